/*
 * Holds an image's id and URL, filled by Gson from the JSON keys in the serialized names. As a
 * Parcelable it can be passed between Android components by writing both strings and reading them
 * back in the same order.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName(value = "id")
    val id: String? = null,

    @SerializedName(value = "url")
    val url: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Image> {
            override fun createFromParcel(parcel: Parcel): Image {
                // Reads id first and then url, matching the order writeToParcel wrote them;
                // changing the order on either side would swap the two values.
                return Image(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Image?> {
                return arrayOfNulls(size)
            }
        }
    }

}
