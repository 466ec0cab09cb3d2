/*
 * Carries a scratch-card game result parsed by Gson and makes it Parcelable so it can be passed
 * between Android components. writeToParcel and the parcel constructor must handle the fields in
 * the same order: five strings, the win flag, the picture list, then prizeBody and scratchIcon.
 * Any reordering misaligns every later read.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseScratch(
    @SerializedName("list_title")
    val listTitle: String? = null,
    @SerializedName("prize_title")
    val prizeTitle: String? = null,
    @SerializedName("prize_icon")
    val prizeIcon: String? = null,
    @SerializedName("game_card_background")
    val gameCardBackground: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("win")
    val win: Boolean? = null,
    @SerializedName("pictures")
    val pictures: List<Picture>? = null,
    @SerializedName("prize_body")
    val prizeBody: String? = null,
    @SerializedName("scratch_icon")
    val scratchIcon: String? = null,

):BaseResponse(), Parcelable{
    // Nullable values are stored as an int presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Picture.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The order here mirrors the parcel constructor exactly, so a new field must go at the same
     * position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(listTitle)
        parcel.writeString(prizeTitle)
        parcel.writeString(prizeIcon)
        parcel.writeString(gameCardBackground)
        parcel.writeString(description)
        // For example, win true writes 1 then 1, false writes 1 then 0, and null writes only 0, so
        // the reader skips the second int.
        if (win == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (win) 1 else 0)
        }
        if (pictures == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the elements so the reader can build a List of that size; two
            // pictures give 1, 2, then each picture's own data.
            parcel.writeInt(pictures.size)
            for (picture in pictures) {
                picture.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(prizeBody)
        parcel.writeString(scratchIcon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseScratch> {
        override fun createFromParcel(parcel: Parcel): ResponseScratch {
            return ResponseScratch(parcel)
        }

        override fun newArray(size: Int): Array<ResponseScratch?> {
            return arrayOfNulls(size)
        }
    }

}
