/*
 * Holds the loyalty expiration warning text that Gson maps from JSON, and carries it between
 * Android components as a Parcelable made of one string.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LevelsMetadata(
    @SerializedName("loyalty_expiration_warning")
    var loyaltyExpirationWarning: String? = null
    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(loyaltyExpirationWarning)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LevelsMetadata> {
        override fun createFromParcel(parcel: Parcel): LevelsMetadata {
            // Reads back the single string that writeToParcel wrote, so a null warning comes back
            // as null.
            return LevelsMetadata(parcel.readString())
        }

        override fun newArray(size: Int): Array<LevelsMetadata?> {
            return arrayOfNulls(size)
        }
    }
}
