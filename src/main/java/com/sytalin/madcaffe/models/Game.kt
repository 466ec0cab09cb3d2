package com.sytalin.madcaffe.models

/**
 * A card of the games list: a quiz or the scratch game.
 */
data class Game(
    val title: String?,
    val type: GameType,
    val gameCardBackground: String?,
    val quiz: Quiz? = null,
    val scratch: ResponseScratch? = null
)
