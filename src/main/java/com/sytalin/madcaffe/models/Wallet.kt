/*
 * Wallet model that Gson fills from JSON and Android can pass through a Parcel, holding a nullable
 * id and amount as strings.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Wallet(
    @SerializedName("wallet_id")
    var id: String? = null,

    @SerializedName("amount")
    var amount: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here (id, then amount) must match the read order in createFromParcel, or the
     * two fields come back swapped.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(amount)
    }

    companion object CREATOR : Parcelable.Creator<Wallet> {
        override fun createFromParcel(parcel: Parcel): Wallet {
            return Wallet(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Wallet?> {
            // Every slot starts as null; the platform fills them in afterwards.
            return Array(size, {null})
        }
    }
}
