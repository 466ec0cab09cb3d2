/*
 * Countdown flows that emit once per second on Dispatchers.Default, plus properties that reformat
 * ISO local date-time strings for display. A collector sees a value immediately, then each next
 * one a second later.
 */
package com.sytalin.madcaffe.utils

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

fun timer(time: Long) = flow{
    // Emits time+1 values, with 0 last: time=3 gives 3, 2, 1, 0. A one-second delay also follows
    // the final value.
    for (t in time downTo 0){
        emit(t)
        kotlinx.coroutines.delay(1000)
    }
}.flowOn(Dispatchers.Default)

/** timer(this) in extension form; its own JVM name, as it has the same signature as timer. */
@JvmName("timerFrom")
fun Long.timer() = timer(this)

fun timerString(time: Long) = flow{
    // Stops at 1, so zero is never emitted. Each value is split into hours, minutes and seconds:
    // 3725 gives "01:02:05".
    for (t in time downTo 1){
        emit("${String.format("%02d", t / 3600)}:${String.format("%02d", (t % 3600) / 60)}:${String.format("%02d", t % 60)}")
        kotlinx.coroutines.delay(1000)
    }
}.flowOn(Dispatchers.Default)

/**
 * Throws DateTimeParseException unless the string is ISO local date-time. Replacing the hyphen
 * puts day and month on separate lines.
 */
val String.toShortDate
    get() = LocalDateTime.parse(this).format(DateTimeFormatter.ofPattern("dd-MMM")).replace("-", "\n")

val String.toShortDate_EEE_dd_MMM_HH_mm
    get() = LocalDateTime.parse(this).format(DateTimeFormatter.ofPattern("EEEE, dd MMM, HH:mm")).replace("-", "\n")
