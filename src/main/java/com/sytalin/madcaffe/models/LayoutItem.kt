/*
 * Describes one layout entry parsed from JSON (a type, a value, a list of cells and a column
 * count) and lets it travel in a Parcel. Fields are written and read back in one fixed order, so
 * writeToParcel and createFromParcel must change together.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LayoutItem(
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("value")
        val value: String? = null,
        @SerializedName("cells")
        val cells: List<String>? = null,
        @SerializedName("count_column")
        val countColumn: Int? = 0) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(value)
        parcel.writeStringList(cells)
        // presence flag followed by the value
        if (countColumn == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countColumn)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LayoutItem> {
        /**
         * Reads in the order writeToParcel wrote; the column count is read only after a non-zero
         * flag, so a null count comes back as null, not 0.
         */
        override fun createFromParcel(parcel: Parcel): LayoutItem {
            return LayoutItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<LayoutItem?> {
            return arrayOfNulls(size)
        }
    }
}
