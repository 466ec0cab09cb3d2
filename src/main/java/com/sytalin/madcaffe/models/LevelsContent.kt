/*
 * Wraps the list of membership levels and its metadata from a JSON response and flattens both into
 * a Parcel. The list is written as a presence flag, a count, then each Level in turn through
 * Level's own writer, followed by a flag and the metadata. createFromParcel reads the same
 * sequence back through the Level and LevelsMetadata creators.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LevelsContent(
        @SerializedName("memberships")
        val levels: List<Level>? = null,
        @SerializedName("metadata")
        var metadata: LevelsMetadata? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (levels == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(levels.size)
            for (it in levels) {
                it.writeToParcel(parcel, flags)
            }
        }


        if (metadata == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            metadata?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LevelsContent> {
        override fun createFromParcel(parcel: Parcel): LevelsContent {
            val levels = if (parcel.readInt() == 0) null else {
                // The count sizes the list and bounds the loop. An empty list was written as flag
                // 1 and count 0, so it comes back empty rather than null.
                val levelsCount = parcel.readInt()
                val levels_ = ArrayList<Level>(levelsCount)
                for ( i in 0 until levelsCount) {
                    levels_.add(Level.createFromParcel(parcel))
                }
                levels_
            }
            val metadata_ = if (parcel.readInt() == 0) null else {
                LevelsMetadata.createFromParcel(parcel)
            }

            return LevelsContent(levels, metadata_)
        }

        override fun newArray(size: Int): Array<LevelsContent?> {
            return arrayOfNulls(size)
        }
    }


}
