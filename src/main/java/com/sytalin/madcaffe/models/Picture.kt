/*
 * Models a Gson-mapped image with win and status flags. It is Parcelable so it can pass between
 * Android components, which means writeToParcel and the Parcel constructor must agree on field
 * order.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Picture(

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("win")
	val win: Boolean? = null,

	var status: Boolean? = false
) : Parcelable {
	// Each nullable Boolean is stored as a presence flag followed by its value
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		if (parcel.readInt() == 0) null else parcel.readInt() != 0
	) {
	}

	/**
	 * Writes image, then a presence int for win and for status, each followed by a 1/0 value only
	 * when present. For example, win=true writes 1,1 and status=null writes just 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(image)
		val win = this.win
		if (win == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (win) 1 else 0)
		}
		val status = this.status
		if (status == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (status) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android looks up this CREATOR object to rebuild Picture instances and arrays from a Parcel.
	 */
	companion object CREATOR : Parcelable.Creator<Picture> {
		override fun createFromParcel(parcel: Parcel): Picture {
			return Picture(parcel)
		}

		override fun newArray(size: Int): Array<Picture?> {
			return arrayOfNulls(size)
		}
	}
}
