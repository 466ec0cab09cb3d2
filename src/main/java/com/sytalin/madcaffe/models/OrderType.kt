/*
 * Lists three order kinds, each pairing a numeric id with a filter URL string.
 */
package com.sytalin.madcaffe.models

/**
 * Типы выберений офиса
 * */
enum class OrderType(val id: Int, val filterUrl: String) {
    ELSE(0, ""),
    TAKEAWAY(1, "takeaway_url"),
    BOOK(2, "book_table_url");

    companion object {
        /**
         * A null, non-numeric or unknown id falls back to ELSE. For example, both "7" and "x"
         * become -1 and match no entry.
         */
        fun getById(id: String?): OrderType {
            var idCode = -1
            if (id != null) idCode = id.toIntOrNull() ?: -1
            values().forEach { elem -> if (elem.id == idCode) return elem }
            return ELSE
        }
    }

}
