/*
 * Holds the text and cover image reference for one home-screen section, mapped from JSON, and
 * parcels its five strings in one fixed order.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DashboardSection(
    @SerializedName("title")
    val title: String?=null,
    @SerializedName("section_title")
    val sectionTitle: String?=null,
    @SerializedName("cover_image")
    val coverImage: String?=null,
    @SerializedName("cta_title")
    val ctaTitle: String?=null,
    @SerializedName("description")
    val description: String?=null
):Parcelable{
    /**
     * Reads the five strings in the order writeToParcel writes them. No presence flags are needed,
     * because writeString and readString carry null values themselves.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString())

    /**
     * ContentHomePage calls this right after its own presence flag. Any change to this order
     * therefore also changes the layout of ContentHomePage's parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(sectionTitle)
        parcel.writeString(coverImage)
        parcel.writeString(ctaTitle)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardSection> {
        override fun createFromParcel(parcel: Parcel): DashboardSection {
            return DashboardSection(parcel)
        }

        override fun newArray(size: Int): Array<DashboardSection?> {
            return arrayOfNulls(size)
        }
    }
}
