/*
 * Models a Gson-mapped point entry made of nullable strings, Parcelable for passing between
 * Android components. Equality and hashing look only at id, so two Points with equal ids count as
 * the same whatever their other fields hold.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Objects

data class Point(

	@field:SerializedName("datetime")
	val datetime: String? = null,

	@field:SerializedName("subtotal")
	val subtotal: String? = null,

	@field:SerializedName("change")
	val change: String? = null,

	@field:SerializedName("index")
	val index: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("id")
	val id: String? = null
): Parcelable {
	/**
	 * A null or different-class argument gives false. Two Points with null ids are equal, since
	 * String?.equals treats null against null as true.
	 */
	override fun equals(other: Any?): Boolean {
		if (other == null || javaClass != other.javaClass) return false
		val point = other as Point
		return id.equals(point.id, ignoreCase = false)
	}

	/**
	 * Hashes id alone to stay consistent with equals, so Points that are equal land in the same
	 * hash bucket.
	 */
	override fun hashCode(): Int = Objects.hash(id)

	override fun toString(): String {
		return "Point(datetime=$datetime, subtotal=$subtotal, change=$change, index=$index, title=$title, id=$id)"
	}

	/**
	 * Reads the six strings in exactly the order writeToParcel writes them. Changing either order
	 * silently swaps fields.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString()
	) {
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(datetime)
		parcel.writeString(subtotal)
		parcel.writeString(change)
		parcel.writeString(index)
		parcel.writeString(title)
		parcel.writeString(id)
	}

	companion object CREATOR : Parcelable.Creator<Point> {
		override fun createFromParcel(parcel: Parcel): Point {
			return Point(parcel)
		}

		override fun newArray(size: Int): Array<Point?> {
			return arrayOfNulls(size)
		}
	}
}
