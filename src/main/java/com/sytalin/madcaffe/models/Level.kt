/*
 * Holds one membership level parsed from JSON, with its point bounds, reward and discount data,
 * and flattens it into a Parcel, either on its own or inside LevelsContent. Strings are written
 * directly, and each nullable Int is preceded by a 0/1 presence flag. createFromParcel must read
 * the eleven values in exactly the order writeToParcel writes them.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Level(
        @SerializedName("membership_id")
        val id: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("min_points")
        val minPoints: Int? = null,
        @SerializedName("max_points")
        val maxPoints: Int? = null,
        @SerializedName("level")
        val level: Int? = null,
        @SerializedName("image")
        val image: String? = null,
        @SerializedName("reward_name")
        val rewardName: String? = null,
        @SerializedName("discount_type")
        val discountType: String? = null,
        @SerializedName("discount_amount")
        val discountAmount: Int? = null,
        @SerializedName("color")
        var color: String? = null
): Parcelable {

        /**
         * Builds a label from the bounds. With min 100 and max 500 it gives "100-500 point". Equal
         * bounds, a smaller max, or a null max (taken as 0 in the test) give "100+ point". The 0
         * defaults apply only to the comparison, and the templates print the raw values.
         */
        fun getRange(): String {
                if ((minPoints?:0) < (maxPoints?:0)) {
                        return "${minPoints}-${maxPoints} point"
                } else {
                        return "${minPoints}+ point"
                }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
                parcel.writeString(name)
                parcel.writeString(description)
                // Flag 0 marks a null minPoints, and nothing else is written for it. Flag 1 is
                // followed by the value, matching the readInt test in createFromParcel.
                if (minPoints == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(minPoints)
                }
                if (maxPoints == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(maxPoints)
                }

                if (level == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(level)
                }


                // Strings need no flag, because writeString and readString carry null themselves.
                parcel.writeString(image)
                parcel.writeString(rewardName)
                parcel.writeString(discountType)

                if (discountAmount == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(discountAmount)
                }

                parcel.writeString(color)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<Level> {
                /**
                 * Read order: three strings, three flagged ints (min, max, level), three strings,
                 * the flagged discount amount, then color.
                 */
                override fun createFromParcel(parcel: Parcel): Level {
                        return Level(
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                parcel.readString())
                }

                override fun newArray(size: Int): Array<Level?> {
                        return arrayOfNulls(size)
                }
        }
}
