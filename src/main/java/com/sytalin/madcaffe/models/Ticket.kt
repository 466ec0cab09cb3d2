/*
 * Maps a ticket JSON object onto a Kotlin data class through Gson field names, then lets it travel
 * between Android components as a Parcelable. writeToParcel and the CREATOR must stay in the same
 * field order, because a Parcel holds only values with no names. getDate and getTime turn
 * checkinStr, read as epoch seconds, into text in the device locale.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Every field is nullable with a null default. identityQr has no SerializedName, so Gson matches
 * it by its own field name.
 */
data class Ticket(
        @field:SerializedName("checkin_time")       val checkinTime: String? = null,
        @field:SerializedName("checkin_str")        val checkinStr: Int? = null,
        @field:SerializedName("comments")           var comments: String? = null,
        @field:SerializedName("nid")                val nid: String? = null,
        @field:SerializedName("checkout_str")       val checkoutStr: Int? = null,
        @field:SerializedName("type")               val type: String? = null,
        @field:SerializedName("checkout_date")      val checkoutDate: String? = null,
        @field:SerializedName("checkin_utc")        val checkinUtc: String? = null,
        @field:SerializedName("checkin")            val checkin: String? = null,
        @field:SerializedName("phone")              val phone: String? = null,
        @field:SerializedName("ticket_nr")          val ticketNr: String? = null,
        @field:SerializedName("checkin_date")       val checkinDate: String? = null,
        @field:SerializedName("checkout_time")      val checkoutTime: String? = null,
        @field:SerializedName("name")               val name: String? = null,
        @field:SerializedName("id")                 val id: String? = null,
        @field:SerializedName("pub")                val pub: String? = null,
        @field:SerializedName("user")               val user: String? = null,
        @field:SerializedName("checkout")           val checkout: String? = null,
        @field:SerializedName("selected")           val selected: Boolean? = null,
        @field:SerializedName("checkout_utc")       val checkoutUtc: String? = null,
        @field:SerializedName("status")             val status: String? = null,
        var identityQr: String? = null) : Parcelable {

    // checkinStr holds epoch seconds
    fun getDate(): String {
        // The !! throws if checkinStr is null. Calling toLong before multiplying avoids Int
        // overflow: 1700000000 * 1000 exceeds Int.MAX_VALUE, but as Long it gives 1700000000000
        // ms.
        val sdf = SimpleDateFormat("EEEE dd MMMM yyyy", Locale.getDefault())
        return sdf.format(Date(checkinStr!!.toLong() * 1000))
    }

    fun getTime(): String {
        // HH gives a 24-hour clock. The formatter uses the device's default time zone, so the same
        // checkinStr can show different times on different devices.
        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
        return sdf.format(Date(checkinStr!!.toLong() * 1000))
    }

    override fun describeContents(): Int {
        // Returning 0 declares no special contents such as file descriptors.
        return 0
    }

    // Each nullable Int or Boolean is written as a presence flag (0 for null, 1 for present),
    // followed by the value only when present. Any change to this order must be mirrored in
    // createFromParcel.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(checkinTime)
        if (checkinStr == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(checkinStr)
        }
        dest.writeString(comments)
        dest.writeString(nid)
        if (checkoutStr == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(checkoutStr)
        }
        dest.writeString(type)
        dest.writeString(checkoutDate)
        dest.writeString(checkinUtc)
        dest.writeString(checkin)
        dest.writeString(phone)
        dest.writeString(ticketNr)
        dest.writeString(checkinDate)
        dest.writeString(checkoutTime)
        dest.writeString(name)
        dest.writeString(id)
        dest.writeString(pub)
        dest.writeString(user)
        dest.writeString(checkout)
        if (selected == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as an Int after its flag. For example, false is written as 1
            // then 0, while null is written as a single 0.
            dest.writeInt(if (selected) 1 else 0)
        }
        dest.writeString(checkoutUtc)
        dest.writeString(status)
        dest.writeString(identityQr)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Ticket> = object : Parcelable.Creator<Ticket> {

            override fun createFromParcel(source: Parcel): Ticket {
                // Kotlin evaluates arguments left to right, so each flag is read before its value.
                // When a flag is 0, the value read is skipped, which keeps the stream aligned. The
                // constructor's parameter order matches writeToParcel's order field by field.
                val ticket = Ticket(source.readString(), if (source.readInt() == 0) null else source.readInt(), source.readString(), source.readString(), if (source.readInt() == 0) null else source.readInt(),
                        source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(),
                        source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(),
                        if (source.readInt() == 0) null else source.readInt() != 0, source.readString(), source.readString(), source.readString())
                return ticket
            }

            override fun newArray(size: Int): Array<Ticket?> {
                // Fills the array with nulls, as the Parcelable contract expects from newArray.
                return arrayOfNulls(size)
            }
        }
    }
}
