/*
 * Formats times and dates for display, as a stateless singleton whose members do not call each
 * other. Each converter builds fresh SimpleDateFormat instances per call, parses the input with
 * one pattern and prints it with another, and most return the input text when parsing fails. Two
 * methods read the system clock to choose a Danish prefix label.
 */
package com.sytalin.madcaffe.helpers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.jvm.JvmStatic
import kotlin.math.floor

object TimeHelper {

    /**
     * Epoch milliseconds divided by 1000, then narrowed to Int.
     */
    val currentTimeInSeconds: Int
        get() {
            val sec = System.currentTimeMillis() / 1000
            return sec.toInt()
        }

    /**
     * Leftover seconds below a whole minute are dropped: 3725 gives 1 hour and 2 minutes, "1 h. 2
     * min.", while 125 gives just "2 min.".
     */
    fun convertSecondsToTime(totalSecs: Long): String {
        val hours = totalSecs / 3600
        val minutes = totalSecs % 3600 / 60
        return if (hours == 0L) "$minutes min." else "$hours h. $minutes min."
    }

    @JvmStatic
    fun convertDate(dateStr: String?): String {
        if (dateStr == null) {
            return ""
        }
        var date: Date
        val oldformat = SimpleDateFormat("yyyy-MM-dd")
        val newformat = SimpleDateFormat("dd MMM, yyyy")
        // Text not matching yyyy-MM-dd is returned unchanged, and month abbreviations follow the
        // default locale.
        return try {
            date = oldformat.parse(dateStr)
            newformat.format(date)
        } catch (e: Exception) {
            dateStr
        }
    }

    @JvmStatic
    fun convertDate2(dateStr: String?): String {
        var date: Date
        val oldformat = SimpleDateFormat("dd/MM/yyyy HH:mm")
        val newformat = SimpleDateFormat("dd.MM.yyyy")
        return try {
            // A null input throws at the !! and is caught, so the result is the empty string.
            date = oldformat.parse(dateStr!!)
            newformat.format(date)
        } catch (e: Exception) {
            dateStr ?: ""
        }
    }

    @JvmStatic
    fun convertDate3(dateStr: String): String {
        var date: Date
        val oldformat = SimpleDateFormat("dd MMMM yyyy")
        val newformat = SimpleDateFormat("dd.MM.yyyy")
        return try {
            date = oldformat.parse(dateStr)
            newformat.format(date)
        } catch (e: Exception) {
            dateStr
        }
    }

    fun convertDateMonth(dateStr: String): String {
        var date: Date
        val oldformat = SimpleDateFormat("yyyy-MM-dd")
        val newformat = SimpleDateFormat("d MMMM yyyy", Locale("DA"))
        return try {
            // Only ParseException is caught here; a date later than now gets the "Udløber "
            // prefix, otherwise "Dato ".
            date = oldformat.parse(dateStr)
            (if (date.time > System.currentTimeMillis()) "Udløber " else "Dato ") + newformat.format(date)
        } catch (e: ParseException) {
            dateStr
        }
    }

    fun convertSecDateTo(secStr: String): String {
        var secStr = secStr
        var date: Date
        // Empty text counts as zero seconds; other non-numeric text makes toLong throw out of this
        // method.
        if (secStr == "") {
            secStr = "0"
        }
        val timer = secStr.toLong()
        val days = floor((timer / 86400).toDouble()).toInt()
        val newformat = SimpleDateFormat("dd.MMMM yyyy", Locale("DA"))
        val secToEnd = System.currentTimeMillis() + timer * 1000
        date = Date(secToEnd)
        return (if (days == 0) "I dag " else "Udløber ") + newformat.format(date)
    }
}
