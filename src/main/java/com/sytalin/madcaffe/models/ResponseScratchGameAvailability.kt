/*
 * Holds whether the scratch game can be played now, a countdown value and a title, parsed by Gson
 * and made Parcelable. The parcel layout is the canPlay flag and value, then the countdown flag
 * and long, then the title, and the parcel constructor reads them back in that order.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseScratchGameAvailability(
    @SerializedName("can_play")
    val canPlay: Boolean? = null,
    @SerializedName("countdown")
    val countdown: Long? = null,
    @SerializedName("title")
    val title: String? = null
):BaseResponse(), Parcelable{
    // Nullable values are stored as an int presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (canPlay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canPlay) 1 else 0)
        }
        // A countdown of 5000 writes 1 then 5000L; null writes only 0, so the reader returns null
        // without reading a long.
        if (countdown == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(countdown)
        }
        // The title goes last because the constructor reads it third.
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseScratchGameAvailability> {
        override fun createFromParcel(parcel: Parcel): ResponseScratchGameAvailability {
            return ResponseScratchGameAvailability(parcel)
        }

        override fun newArray(size: Int): Array<ResponseScratchGameAvailability?> {
            return arrayOfNulls(size)
        }
    }
}
