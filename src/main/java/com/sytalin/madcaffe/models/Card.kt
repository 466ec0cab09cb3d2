/*
 * Holds one payment card as Gson maps it from JSON and passes it between Android components as a
 * Parcelable. writeToParcel writes the five strings and then the two flags, and CREATOR reads them
 * back in exactly that order. Any new field must go at the same position in both.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class Card(
    @SerializedName(value = "masked_card")
    val maskedCard: String? = null,

    @SerializedName(value = "exp_date")
    val expDate: String? = null,

    @SerializedName(value = "card_type")
    val cardType: String? = null,

    @SerializedName(value = "card_icon")
    val cardIcon: String? = null,

    @SerializedName(value = "card_id")
    val cardId: String? = null,

    @SerializedName(value = "favorite_card")
    var favoriteCard: Boolean = false,

    var last: Boolean = false

) : Parcelable {

    // Card type with its first letter upper-cased, or "" when missing
    fun getFixedCardType(): String {
        // For "visa" this gives "Visa". Null and "" both fall to the else branch.
        return if (cardType != null && cardType.isNotEmpty()) {
            // Locale.ROOT keeps the result the same whatever the device language is.
            cardType.substring(0, 1).uppercase(Locale.ROOT) + cardType.substring(1)
        } else {
            // Only null or "" reach here, and both return "".
            cardType ?: ""
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(maskedCard)
        parcel.writeString(expDate)
        parcel.writeString(cardType)
        parcel.writeString(cardIcon)
        parcel.writeString(cardId)
        // Parcel has no boolean write here, so each flag is stored as 1 or 0.
        parcel.writeInt(if (favoriteCard) 1 else 0)
        parcel.writeInt(if (last) 1 else 0)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Card> {
            // A non-zero int reads back as true.
            override fun createFromParcel(parcel: Parcel): Card = Card(
                maskedCard = parcel.readString(),
                expDate = parcel.readString(),
                cardType = parcel.readString(),
                cardIcon = parcel.readString(),
                cardId = parcel.readString(),
                favoriteCard = parcel.readInt() != 0,
                last = parcel.readInt() != 0
            )
            override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
        }
    }
}
