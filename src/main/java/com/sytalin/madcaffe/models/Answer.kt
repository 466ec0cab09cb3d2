/*
 * Holds one selectable answer option, read from the JSON id and label keys, and passes it between
 * Android components as a Parcelable.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Answer(@SerializedName("id") val id: String? = null,
                  @SerializedName("label") val label: String? = null,
                  var selected: Boolean = false) : Parcelable {
    override fun describeContents() = 0

    /**
     * Fields go out as id, label, then selected as 1 or 0; createFromParcel reads them back in
     * this same order, so both must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(label)
        out.writeInt(if (selected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Answer> {
        override fun createFromParcel(parcel: Parcel): Answer = Answer(parcel.readString(), parcel.readString(), parcel.readInt() != 0)
        override fun newArray(size: Int): Array<Answer?> = arrayOfNulls(size)
    }
}
