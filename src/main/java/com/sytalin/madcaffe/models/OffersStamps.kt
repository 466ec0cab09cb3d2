/*
 * Describes a stamp-card loyalty offer, read from JSON through the Gson field names and passed
 * between Android components as a Parcelable. getStamps builds the card for display. It makes one
 * Stamp per entry of newStamps, fills the first hasStamps of them and marks the last one as the
 * gift. canGetAward compares hasStamps with stampCount parsed as an integer. Both methods only
 * read constructor values, so they can be called in any order.
 */
package com.sytalin.madcaffe.models

import android.os.Parcelable
import android.util.Log
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Акция типа "Штампы"
 */
@Parcelize
data class OffersStamps
    (@SerializedName("offer") val offer                            : String?          = null,
     @SerializedName("valid") val valid                            : String?          = null,
     @SerializedName("valid_text") val validText                   : String?          = null,
     @SerializedName("nid") val nid                                : String?          = null,
     @SerializedName("used") val used                              : String?          = null,
     @SerializedName("pub") val pub                                : String?          = null,
     @SerializedName("stamp_count") val stampCount                 : String?          = null,
     @SerializedName("stamp_title") val stampTitle                 : String?          = null,
     @SerializedName("title") val title                            : String?          = null,
     @SerializedName("stamp_subtitle") val subtitle                : String?          = null,
     @SerializedName("stamp_inner_title") val innerTitle           : String?          = null,
     @SerializedName("stamp_inner_subtitle") val innerSubtitle     : String?          = null,
     @SerializedName("stamp_inner_description") val innerDescription:String?          = null,
     @SerializedName("stamp_inner_bottom_text") val innerBottomText:String?          = null,
     @SerializedName("stamp_inner_link_url") val innerLinkUrl      : String?          = null,
     @SerializedName("stamp_inner_link_text") val innerLinkText    : String?          = null,
     @SerializedName("stamp_icon") val stampIcon                   : String?          = null,
     @SerializedName("prizestamp_icon") val prizeStampIcon         : String?          = null,
     @SerializedName("emptystamp_icon") val emptyStampIcon         : String?          = null,
     @SerializedName("stampcard_background") val stampCardBackground : String?          = null,
     @SerializedName("has_stamps") val hasStamps                     : Int?          = null,
     @SerializedName("products") val products                        : List<String>? = null,
     @SerializedName("stamps") val newStamps                         : List<String>? = null,
     @SerializedName("loyalty_action_id") val loyaltyActionId        :String?        = null
                                                                        ) : Parcelable {
    /** Карточка штампов: первые hasStamps заполнены, последний штамп подарочный */
    fun getStamps() : List<Stamp>{
        val list = ArrayList<Stamp>()
        // The card length comes from the stamps list, not from stampCount. A null list gives an
        // empty card.
        for (i in 0 until (newStamps?.size ?: 0)) {
            // Positions are 1-based. With hasStamps = 2 and four entries, stamps 1 and 2 are
            // filled and 3 and 4 are empty. A null hasStamps counts as 0, so no stamp is filled.
            val stamp = Stamp(position            = i + 1,
                              filled              = i < (hasStamps ?: 0),
                              gift                = false,
                              giftUrl             = prizeStampIcon,
                              emptyUrl            = emptyStampIcon,
                              filledUrl           = stampIcon,
                              newStamp            = newStamps?.getOrNull(i))
            list.add(stamp)
        }
        // The gift flag is set after the loop, so it lands on the last stamp whether or not that
        // stamp is filled. An empty list leaves nothing to mark.
        list.lastOrNull()?.gift = true
        return list
    }
    /** true, когда собраны все штампы; при ошибке разбора stampCount — false */
    fun canGetAward() : Boolean{
        return try {
            // When stampCount is null, the !! throws, and text that is not a number makes toInt
            // throw. Both cases end in the catch. With hasStamps = 5 and stampCount "5" the result
            // is true. A null hasStamps never equals an Int, so it gives false.
            hasStamps == stampCount!!.toInt()
        }catch (ex : Throwable){
            ex.printStackTrace()
            Log.w("myLog", "catchAll: ${ex.message}")
            false
        }

    }
}
