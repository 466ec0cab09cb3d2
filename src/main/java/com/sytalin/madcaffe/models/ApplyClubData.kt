/*
 * Collects a club application form as mutable JSON fields, with a check for whether the required
 * ones are filled in.
 */
package com.sytalin.madcaffe.models

import android.text.TextUtils

import com.google.gson.annotations.SerializedName

data class ApplyClubData (@SerializedName("club_name")        var clubName: String? = null,
                     @SerializedName("amount_members")        var amountMembers: String? = null,
                     @SerializedName("address")        var address: String? = null,
                     @SerializedName("name")      var name: String? = null,
                     @SerializedName("email")     var email: String? = null,
                     @SerializedName("phone")     var phone: String? = null,
                     @SerializedName("notes")      var notes: String? = null){


    val isFilled: Boolean
        get() {
            // TextUtils.isEmpty treats null and "" alike as missing; notes is not checked, so a
            // form with only notes blank still counts as filled.
            return !TextUtils.isEmpty(clubName) && !TextUtils.isEmpty(amountMembers) && !TextUtils.isEmpty(address) &&
                    !TextUtils.isEmpty(name) &&
                    !TextUtils.isEmpty(email) &&
                    !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(name)
        }
}
