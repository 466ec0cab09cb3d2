/*
 * Groups shared string constants in one object. Since they are const val, their values are inlined
 * into callers at compile time. Names and values do not always match, for example FIREBASE_TOKEN
 * is "push_token", and values mix upper and lower case. Search by the exact value when tracing
 * where one is used.
 */
package com.sytalin.madcaffe.ui.base

object Const {
    const val TOKEN = "TOKEN"
    const val REFRESH_TOKEN = "REFRESH_TOKEN"
    const val REGISTRATION = "REGISTRATION"
    const val OFFER = "offer"
    const val SMS_MARKETING = "SMS_MARKETING"
    const val FIREBASE_TOKEN = "push_token"

    const val ACCESS_TOKEN = "ACCESS_TOKEN"
    const val INIT = "init"
    const val VERIFY_EMAIL = "verify_email"
    const val PASSWORD_CHANGED = "PASSWORD_CHANGED"
    const val OPEN = "open"
    const val USER = "user"
    const val REMIND_PASSWORD_EMAIL_SENT = "REMIND_PASSWORD_EMAIL_SENT"
    const val COUNTRY_CODE = "country_code"

    const val VALUE = "value"
    const val LOGOUT = "LOGOUT"

    const val ONBOARDING = "onboarding"
    const val TERMS = "terms"
    const val POLICY = "policy"
    const val DECLINE = "decline"
    const val DECLINE_TERMS = "decline_terms"
    const val DECLINE_POLICY = "decline_policy"
    const val ARTICLE = "article"

    const val PASSWORD_RESET = "PASSWORD_RESET"

    const val INVITE_TITLE = "invite_title"
    const val INVITE_MESSAGE = "invite_message"

    const val NEED_OPEN_OFFER_NID = "need_open_offer_nid"

    const val HOME_PAGE = "home_page"

    const val NOTE = "note"
}
