/*
 * Lists the kinds of dashboard section. The constant names are lowercase, so name returns them in
 * lowercase.
 */
package com.sytalin.madcaffe.models

enum class DashboardType{
    offers,news,book, events
}
