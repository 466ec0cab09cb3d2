/*
 * Describes a club, with its logo, discount, title and front and back card images, for Gson and
 * for Parcelable transfer. The selected flag is JVM-transient, so Gson neither writes nor reads
 * it. It still travels in the parcel, so a selection survives passing the object between
 * components.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Club(
    @SerializedName("nid")
    val nid: String? = null,

    @SerializedName("logo")
    val logo: String? = null,

    @SerializedName("discount")
    val discount: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("card_image")
    val cardImage: String? = null,

    @SerializedName("card_image_back")
    val cardImageBack: String? = null,

    @kotlin.jvm.Transient
    var selected: Boolean = false

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nid)
        parcel.writeString(logo)
        parcel.writeString(discount)
        parcel.writeString(title)
        parcel.writeString(cardImage)
        parcel.writeString(cardImageBack)
        // selected is written last as 1 or 0 and must stay last in createFromParcel.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Club> {
            // The fields are read back in the order writeToParcel wrote them.
            override fun createFromParcel(parcel: Parcel) = Club(
                nid = parcel.readString(),
                logo = parcel.readString(),
                discount = parcel.readString(),
                title = parcel.readString(),
                cardImage = parcel.readString(),
                cardImageBack = parcel.readString(),
                selected = parcel.readInt() != 0
            )
            // Gives an array of the requested size with every slot null.
            override fun newArray(size: Int) = arrayOfNulls<Club?>(size)
        }
    }
}
