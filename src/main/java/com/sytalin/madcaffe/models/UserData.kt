package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * Fields for a user update. Each screen fills only the fields it changes; null fields are not
 * sent. notifications is sent as given (text or number).
 */
data class UserData(
    @SerializedName("text_notifications") val textNotifications: String? = null,
    @SerializedName("notifications") val notifications: Any? = null,
    @SerializedName("favorite_pub") val favoritePub: Int? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("country_code_id") val countryCodeId: String? = null,
    @SerializedName("accept_sms_marketing") val acceptSmsMarketing: String? = null,
    @SerializedName("push_token") val push_token: String? = null,
    @SerializedName("device_id") val device_id: String? = null,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("uid") val uid: Int? = null,
    @SerializedName("pushToken") val pushToken: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("phone_number") val phoneNumber: String? = null,
    @SerializedName("zip_code") val zipCode: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("birthday") val birthday: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("sms_marketing") val smsMarketing: String? = null,
    @SerializedName("agreement") val agreement: String? = null,
    @SerializedName("notification_id") val notificationId: String? = null,
    @SerializedName("firstname") val firstname: String? = null,
    @SerializedName("pub_id") val pubId: Int? = null,
    @SerializedName("deviceId") var deviceId: String? = null,
    @SerializedName("push") val push: String? = null,
    @SerializedName("expotoken") val expotoken: String? = null,
    @SerializedName("mobile_push") val mobilePush: Int? = null
)
