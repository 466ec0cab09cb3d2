/*
 * Carries a user discount's id and title from JSON and across Android parcels. writeToParcel and
 * CREATOR handle the same two strings in the same order, so a field added to one must be added to
 * the other at the same position.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A discount of the user.
 */
data class Discount(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<Discount> {
        /**
         * The first string read becomes id and the second becomes title, matching the write order;
         * swapping them would exchange the two fields without any error.
         */
        override fun createFromParcel(parcel: Parcel) = Discount(parcel.readString(), parcel.readString())
        override fun newArray(size: Int): Array<Discount?> = arrayOfNulls(size)
    }
}
