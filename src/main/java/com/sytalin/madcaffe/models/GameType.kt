package com.sytalin.madcaffe.models

/**
 * Kind of a game card.
 */
enum class GameType { SCRATCH, QUIZ }
