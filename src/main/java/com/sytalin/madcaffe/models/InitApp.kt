/*
 * Describes the app-start configuration that Gson fills from a JSON response, using each
 * serialized name as the JSON key, and extends BaseResponse. Every field is nullable and defaults
 * to null, so any key missing from the JSON leaves its field null and callers must check before
 * use.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * Some Kotlin names differ from their keys: booking_url maps to bookBoardUrl and webshop_url to
 * webShopUrl. The maintenance flag is kept as a String and versions is a list of nullable strings.
 * Only emailVerificationPending and autologout are var, so only these two can be changed after
 * parsing.
 */
data class InitApp(
    @SerializedName(value = "privacy_policy_url")
    val privacyPolicyUrl: String? = null,

    @SerializedName(value = "app_update_image_url")
    val appUpdateImageUrl: String? = null,

    @SerializedName(value = "app_update_link")
    val appUpdateLink: String? = null,

    @SerializedName(value = "maintenance_link")
    val maintenanceLink: String? = null,

    @SerializedName(value = "maintenance_link_title")
    val maintenanceLinkTitle: String? = null,

    @SerializedName(value = "remind_url")
    val remindUrl: String? = null,

    @SerializedName(value = "all_store_id")
    val allStoreId: String? = null,

    @SerializedName(value = "version_check")
    val versionCheck: VersionCheck? = null,

    @SerializedName(value = "support_email")
    val supportEmail: String? = null,

    @SerializedName(value = "change_email_subject")
    val changeEmailSubject: String? = null,

    @SerializedName(value = "maintenance_text")
    val maintenanceText: String? = null,

    @SerializedName(value = "versions")
    val versions: List<String?>? = null,

    @SerializedName(value = "app_update_title")
    val appUpdateTitle: String? = null,

    @SerializedName(value = "app_update_text")
    val appUpdateText: String? = null,

    @SerializedName(value = "app_update_link_title")
    val appUpdateLinkTitle: String? = null,

    @SerializedName(value = "maintenance")
    val maintenance: String? = null,

    @SerializedName(value = "maintenance_image_url")
    val maintenanceImageUrl: String? = null,

    @SerializedName(value = "sign_up_url")
    val signUpUrl: String? = null,

    @SerializedName(value = "webshop_url")
    val webShopUrl: String? = null,

    @SerializedName(value = "booking_url")
    val bookBoardUrl: String? = null,

    @SerializedName(value = "maintenance_title")
    val maintenanceTitle: String? = null,

    @SerializedName(value = "email_verification_pending")
    var emailVerificationPending: String? = null,

    @SerializedName(value = "auto_logout")
    var autologout: Boolean? = null
) : BaseResponse()
