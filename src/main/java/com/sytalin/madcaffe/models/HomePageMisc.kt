/*
 * Carries the two instruction texts shown with an opened stamp card, read from JSON and passed
 * between screens as a Parcelable. writeToParcel writes stampOpenedInstructions and then
 * stampQrcodeInstructions, and CREATOR reads them back in that order.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Texts of the home page shown with an opened offer or stamp card.
 */
data class HomePageMisc(
    @SerializedName("stamp_opened_instructions")
    val stampOpenedInstructions: String? = null,
    @SerializedName("stamp_qrcode_instructions")
    val stampQrcodeInstructions: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Null strings are written as they are, so a missing text comes back as null after
     * unparcelling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stampOpenedInstructions)
        parcel.writeString(stampQrcodeInstructions)
    }

    companion object CREATOR : Parcelable.Creator<HomePageMisc> {
        /**
         * The first string read fills stampOpenedInstructions and the second fills
         * stampQrcodeInstructions; this order must match writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = HomePageMisc(parcel.readString(), parcel.readString())
        override fun newArray(size: Int): Array<HomePageMisc?> = arrayOfNulls(size)
    }
}
