/*
 * Describes one country's code entry parsed from JSON and carries it through a Parcel. The four
 * strings are written first, then the selected flag, in the order the Parcel constructor reads
 * them back.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CountryCode(
    @SerializedName("country")
    val country: String?=null,
    @SerializedName("code")
    val code: String?=null,
    @SerializedName("tid")
    val tid: String?=null,
    @SerializedName("flag_url")
    val flagUrl: String?=null,
    var selected:Boolean=false
):Parcelable{
    /**
     * Reads the values in writeToParcel's order. A null string written earlier comes back as null,
     * which the nullable fields accept.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeString(code)
        parcel.writeString(tid)
        parcel.writeString(flagUrl)
        // The Boolean is stored as an int: true becomes 1 and false becomes 0. On reading, any
        // nonzero value counts as true.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryCode> {
        override fun createFromParcel(parcel: Parcel): CountryCode {
            return CountryCode(parcel)
        }

        override fun newArray(size: Int): Array<CountryCode?> {
            return arrayOfNulls(size)
        }
    }
}
