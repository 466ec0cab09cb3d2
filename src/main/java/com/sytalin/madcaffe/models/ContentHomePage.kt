/*
 * Holds the home screen's content as up to five optional parts, mapped from JSON keys through
 * Gson's SerializedName, and flattens them into an Android Parcel. writeToParcel writes the parts
 * in a fixed order, and the Parcel constructor reads them back in that same order, so the two
 * lists must always change together.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ContentHomePage(
    @SerializedName("offers")
    val offers: DashboardSection?=null,
    @SerializedName("events")
    val events: DashboardSection?=null,
    @SerializedName("news")
    val news: DashboardSection?=null,
    @SerializedName("book_table")
    val bookTable: DashboardSection?=null,
    @SerializedName("misc")
    val misc: HomePageMisc?=null
):Parcelable{
    // Each section is preceded by a presence flag: 0 for null, 1 followed by the section data
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DashboardSection.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else DashboardSection.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else DashboardSection.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else DashboardSection.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) HomePageMisc.CREATOR.createFromParcel(parcel) else null) {
    }

    /**
     * The order of the blocks here must match the constructor's reads exactly, because moving one
     * block makes every later section read the wrong values. Each section is written by its own
     * writeToParcel, so DashboardSection's field order sits nested inside this stream.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (offers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            offers.writeToParcel(parcel, flags)
        }
        if (events == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            events.writeToParcel(parcel, flags)
        }
        if (news == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            news.writeToParcel(parcel, flags)
        }
        if (bookTable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bookTable.writeToParcel(parcel, flags)
        }
        // misc is written last and read last. The constructor treats any nonzero flag as present,
        // which agrees with the 1 written below.
        if (misc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            misc.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android can find the static creator that Parcelable
     * requires. It only forwards to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<ContentHomePage> {
        override fun createFromParcel(parcel: Parcel): ContentHomePage {
            return ContentHomePage(parcel)
        }

        override fun newArray(size: Int): Array<ContentHomePage?> {
            return arrayOfNulls(size)
        }
    }
}
