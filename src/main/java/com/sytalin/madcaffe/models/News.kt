/*
 * A news item that Gson parses from JSON and that can be sent through a Parcel. writeToParcel and
 * createFromParcel must handle the fields in the same order. Nullable Booleans and the layout list
 * get an int presence flag first. Layout items use their own writeToParcel and LayoutItem.CREATOR.
 * Equality and hashing depend on id alone.
 */
package com.sytalin.madcaffe.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Objects

data class News(
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("video_image")
    val videoImage: Boolean? = false,
    @SerializedName("video_embedded")
    val videoEmbedded: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("body")
    val body: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("news_id")
    val nid: String? = null,

    @SerializedName("video")
    val video: Boolean? = false,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("images")
    var images: MutableList<String>? = mutableListOf(),
    @SerializedName("description_layout")
    val descriptionLayout: List<LayoutItem>? = null,
    @SerializedName("type")
    val type: String? = null
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(image)
        // Nullable booleans are written as a presence flag followed by the value
        val videoImage = this.videoImage
        if (videoImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, true writes 1 then 1, false writes 1 then 0, and null writes only 0.
            parcel.writeInt(if (videoImage) 1 else 0)
        }
        parcel.writeString(videoEmbedded)
        parcel.writeString(description)
        parcel.writeString(body)
        parcel.writeString(id)
        parcel.writeString(nid)
        val video = this.video
        if (video == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (video) 1 else 0)
        }
        parcel.writeString(title)
        // A null list is written as a marker, so createStringArrayList returns null for it.
        parcel.writeStringList(images)
        val descriptionLayout = this.descriptionLayout
        // Uses the same flag scheme: 0 for null, otherwise 1, the count, and then each item; two
        // items write 1, 2, item, item.
        if (descriptionLayout == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(descriptionLayout.size)
            for (item in descriptionLayout) {
                // Each item appends its own fields, and LayoutItem.CREATOR must read them back in
                // the same order.
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        // Only ids are compared; the nullable-receiver equals treats two items whose ids are both
        // null as equal.
        return this.id.equals((other as News).id)
    }

    override fun hashCode(): Int {
        // Uses id alone to match equals, so a null id hashes to 31.
        return Objects.hash(id)
    }

    companion object CREATOR : Parcelable.Creator<News> {
        override fun createFromParcel(parcel: Parcel): News {
            val date = parcel.readString()
            val image = parcel.readString()
            // The value int is read only when the flag is nonzero, which matches the single 0
            // written for null.
            val videoImage = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val videoEmbedded = parcel.readString()
            val description = parcel.readString()
            val body = parcel.readString()
            val id = parcel.readString()
            val nid = parcel.readString()
            val video = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val title = parcel.readString()
            val images = parcel.createStringArrayList()
            var descriptionLayout: ArrayList<LayoutItem>? = null
            // Any nonzero flag means a count and items follow; otherwise the layout stays null.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val items = ArrayList<LayoutItem>(size)
                for (i in 0 until size) {
                    items.add(LayoutItem.CREATOR.createFromParcel(parcel))
                }
                descriptionLayout = items
            }
            val type = parcel.readString()
            // Arguments are passed by position, so they must follow the constructor's parameter
            // order.
            return News(date, image, videoImage, videoEmbedded, description, body, id, nid, video, title, images,
                descriptionLayout, type)
        }

        override fun newArray(size: Int): Array<News?> {
            return arrayOfNulls(size)
        }
    }
}
