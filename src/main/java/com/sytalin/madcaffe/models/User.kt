/*
 * Holds a user account record that Gson fills from the JSON keys named in each @SerializedName,
 * that can be passed between Android components as a Parcelable, and that data binding can
 * observe. writeToParcel and Creator.createFromParcel must stay in lockstep: the reader supplies
 * constructor arguments in the exact order the writer emits values. Adding, removing or reordering
 * a field therefore means editing the constructor, the writer and the reader together. Only the
 * privacy policy and terms flags raise binding notifications, through their explicit setters;
 * other mutable fields change silently.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.sytalin.madcaffe.BR

/**
 * As a data class, equals, hashCode and copy cover only these constructor properties. copy builds
 * a new BaseObservable, so callbacks registered on the old instance do not carry over. The
 * underscored nullable Booleans are wrapped by Bindable getter and setter pairs further down.
 */
data class User(
    @SerializedName("id")
    val id: String = "",

    @SerializedName("uuid")
    val uuid: String = "",

    @SerializedName("picture")
    val picture: String? = null,

    @SerializedName("membership_id")
    val membershipId: String? = null,

    @SerializedName("membership")
    val membership: String? = null,

    @SerializedName("points")
    var points: String? = null,

    @SerializedName("visited_pubs")
    val visitedPubs: String? = null,

    @SerializedName("wallet")
    val wallet: String? = null,

    @SerializedName("wallet_code")
    val walletCode: String? = null,

    @SerializedName("wallet_code_title")
    val walletCodeTitle: String? = null,

    @SerializedName("t_c")
    var _tC: Boolean? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("device_id")
    val deviceId: List<String>? = null,

    @SerializedName("cards")
    val cards: List<Card>? = null,

    @SerializedName("push_token")
    var push_token: List<String>? = null,

    @SerializedName("role1")
    val role: String? = null,

    @SerializedName("pub")
    var pub: String? = null,

    @SerializedName("pub_ordering")
    var pubOrdering: String? = null,

    @SerializedName("pub_ordering_name")
    var pubOrderingName: String? = null,

    @SerializedName("privacy_policy")
    var _privacyPolicy: Boolean? = null,

    @SerializedName("email_verification_pending")
    var emailVerificationPending: Boolean? = null,

    @SerializedName("phone")
    var phone: String? = null,

    @SerializedName("first_name")
    var firstName: String? = null,

    @SerializedName("last_name")
    var lastName: String? = null,

    @SerializedName("address")
    var address: String? = null,

    @SerializedName("postcode")
    var postcode: String? = null,

    @SerializedName("identity_qr")
    val identityQr: String? = null,

    @SerializedName("birthday")
    var birthday: String? = null,

    @SerializedName("country_code")
    var countryCode: String? = null,

    @SerializedName("pub_name")
    var pubName: String? = null,

    @SerializedName("pub_candidate_canceled")
    var pubCandidateCanceled: Boolean = false,

    @SerializedName("sms_marketing")
    var smsMarketing: Boolean? = null,

    @SerializedName("pub_candidate")
    var pubCandidate: String? = null,

    @SerializedName("gender")
    var gender: String? = null,

    @SerializedName("first_card_placeholder_title")
    var firstCardPlaceholderTitle: String? = null,

    @SerializedName("first_card_placeholder_body")
    var firstCardPlaceholderBody: String? = null,

    @SerializedName("first_card_placeholder_body_1")
    var firstCardPlaceholderBody1: String? = null,

    @SerializedName("next_card_placeholder_title")
    var nextCardPlaceholderTitle: String? = null,

    @SerializedName("next_card_placeholder_body")
    var nextCardPlaceholderBody: String? = null,

    @SerializedName("action")
    val action: String? = null,

    @SerializedName("discounts")
    var discounts: List<Discount>? = null,

    @SerializedName("verification_code")
    val verificationCode: String? = null,

    @SerializedName("loyalty_action_id")
    val loyaltyId: String? = null,

    ) : BaseObservable(), Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }

    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            // Arguments are positional, so each read must line up with its write in writeToParcel.
            // A nullable Boolean reads a presence int and reads a second int only when the first
            // is nonzero. For example, false is written as 1, 0 and comes back as false, while
            // null is written as a single 0 and comes back as null without consuming another int.
            return User(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString() ,
                parcel.readString() ,
                parcel.readString() ,
                parcel.readString() ,
                parcel.readString() ,
                parcel.readString() ,
                parcel.readString() ,
                parcel.readString() ,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else ArrayList<Card>().apply {
                    // The element count follows the presence flag, so an empty list written as 1,
                    // 0 comes back as an empty list, not null.
                    repeat(parcel.readInt()) {
                        add(Card.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ArrayList<Discount>().apply {
                    // Discounts use the same flag, count and element layout as cards, so they must
                    // be read in that same sequence.
                    repeat(parcel.readInt()) {
                        add(Discount.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString(),
                parcel.readString()

            )
        }

        /**
         * Returns an array of the requested length with every slot null, for the framework to
         * fill.
         */
        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    @Bindable
    fun getPrivacyPolicy(): Boolean? {
        return _privacyPolicy
    }

    // Updates the backing field, then notifies binding for this one property. The following
    // notifyChange also tells observers that every property may have changed, so all bindings on
    // this User refresh. Assigning _privacyPolicy directly skips both notifications.
    fun setPrivacyPolicy(value: Boolean?) {
        _privacyPolicy = value
        notifyPropertyChanged(BR.privacyPolicy)
        notifyChange()
    }

    @Bindable
    fun getTC(): Boolean? {
        return _tC
    }

    // Same notification sequence as setPrivacyPolicy, keyed to the tC binding id; writing _tC
    // directly bypasses it.
    fun setTC(value: Boolean?) {
        _tC = value
        notifyPropertyChanged(BR.tC)
        notifyChange()
    }

    // Parses points as a decimal Int and treats null or empty as 0. For example, "250" gives 250,
    // while "12.5" or a value above Int.MAX_VALUE makes toInt throw NumberFormatException.
    val pointsInt: Int
        get() = if (points.isNullOrEmpty()) 0 else points!!.toInt()

    // Computes exactly the same value as pointsInt, with the same parsing and exception behaviour.
    val pointsProgress: Int
        get() = if (points.isNullOrEmpty()) 0 else points!!.toInt()

    override fun describeContents(): Int {
        // 0 declares that the parcel contents carry no file descriptors.
        return 0
    }

    // The order of writes here defines the format that Creator.createFromParcel reads back, and
    // flags is passed on to each Card and Discount.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(uuid)
        parcel.writeString(picture)
        parcel.writeString(membershipId)
        parcel.writeString(membership)
        parcel.writeString(points)
        parcel.writeString(visitedPubs)
        parcel.writeString(wallet)
        parcel.writeString(walletCode)
        parcel.writeString(walletCodeTitle)
        // Nullable booleans are written as a presence flag followed by the value
        val tC = _tC
        if (tC == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (tC) 1 else 0)
        }
        parcel.writeString(email)
        // writeStringList marks a null list so that createStringArrayList returns null, which
        // keeps the null versus empty distinction for deviceId and push_token.
        parcel.writeStringList(deviceId)
        // Lists are written as a presence flag, then the size, then each element in order,
        // matching the repeat loop in the reader.
        val cards = this.cards
        if (cards == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cards.size)
            for (card in cards) {
                card.writeToParcel(parcel, flags)
            }
        }
        parcel.writeStringList(push_token)
        parcel.writeString(role)
        parcel.writeString(pub)
        parcel.writeString(pubOrdering)
        parcel.writeString(pubOrderingName)
        val privacyPolicy = _privacyPolicy
        if (privacyPolicy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (privacyPolicy) 1 else 0)
        }
        val emailVerificationPending = this.emailVerificationPending
        if (emailVerificationPending == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (emailVerificationPending) 1 else 0)
        }
        parcel.writeString(phone)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(address)
        parcel.writeString(postcode)
        parcel.writeString(identityQr)
        parcel.writeString(birthday)
        parcel.writeString(countryCode)
        parcel.writeString(pubName)
        // pubCandidateCanceled is non-nullable, so it takes a single int with no presence flag,
        // unlike the nullable Booleans around it.
        parcel.writeInt(if (pubCandidateCanceled) 1 else 0)
        val smsMarketing = this.smsMarketing
        if (smsMarketing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (smsMarketing) 1 else 0)
        }
        parcel.writeString(pubCandidate)
        parcel.writeString(gender)
        parcel.writeString(firstCardPlaceholderTitle)
        parcel.writeString(firstCardPlaceholderBody)
        parcel.writeString(firstCardPlaceholderBody1)
        parcel.writeString(nextCardPlaceholderTitle)
        parcel.writeString(nextCardPlaceholderBody)
        parcel.writeString(action)
        // discounts is a var, so it is copied into a local first; that lets Kotlin smart-cast it
        // to non-null for the size and the loop.
        val discounts = this.discounts
        if (discounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discounts.size)
            for (discount in discounts) {
                discount.writeToParcel(parcel, flags)
            }
        }
        // The last two strings close the format, and anything appended after them must also be
        // read after the discounts block in createFromParcel.
        parcel.writeString(verificationCode)
        parcel.writeString(loyaltyId)
    }


}
