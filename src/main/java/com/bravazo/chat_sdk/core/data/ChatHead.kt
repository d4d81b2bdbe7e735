/*
 * ChatHead holds one conversation entry, stored by Room in table ChatHeadMaster, filled by Gson
 * and passed between Android components as a Parcelable. The secondary constructor rebuilds an
 * instance by reading the parcel in exactly the order writeToParcel wrote it. The nullable jobId,
 * exp and lastTypingStatus travel behind a 1/0 presence flag. exp is marked @Ignore, so Room
 * leaves it out of the table.
 */
package com.bravazo.chat_sdk.core.data

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * channel is the sole primary key, so two ChatHead rows with the same channel cannot both be
 * stored.
 */
@Entity(tableName = "ChatHeadMaster")
data class ChatHead(
    @SerializedName("img")
    var img: String?=null,

    @SerializedName("lastActive")
    var lastActive: String?=null,

    @SerializedName("receiver")
    var receiver: String="",

    @PrimaryKey
    @SerializedName("channel")
    var channel: String="",

    @SerializedName("title")
    var title: String?=null,

    @SerializedName("userId")
    var userId: Int=0,

    @SerializedName("notify")
    var notify: String="",

    @SerializedName("jobId")
    var jobId: Int?=null,

    @SerializedName("phone")
    var phone: String?=null,

    @SerializedName("organization")
    var organization: String?=null,

    @SerializedName("name")
    var name: String="",

    @SerializedName("location")
    var location: String="",

    @SerializedName("id")
    var id: Int=0,

    @SerializedName("designation")
    var designation: String?=null,

    @Ignore
    @SerializedName("exp")
    var exp: Exp?=null,
    @SerializedName("status")
    var status: Int=0,
    var onlineStatus: Int=0,
    var unreadCount: Int=0,
    var onlineTill: Long=System.currentTimeMillis(),
    var lastTypingStatus: Long?=null,
    var archive: Int=0,
    @SerializedName("lastMessageTimestamp")
    var lastMessageTimestamp: Long=0,
    @SerializedName("chatbot")
    var chatBot: Int=0,
    var cancelledTypingReason : String?=null,
): Parcelable {
    /**
     * Reads are positional, so adding, removing or reordering a field here or in writeToParcel
     * shifts every later value. The !! reads match properties declared non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) Exp.CREATOR.createFromParcel(parcel) else null,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(img)
        parcel.writeString(lastActive)
        parcel.writeString(receiver)
        parcel.writeString(channel)
        parcel.writeString(title)
        parcel.writeInt(userId)
        parcel.writeString(notify)
        // A flag precedes the optional value. For example, jobId 42 writes 1 then 42, while null
        // writes only 0, and the reader skips the value on 0.
        if (jobId!=null){
            parcel.writeInt(1)
            parcel.writeInt(jobId!!)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(phone)
        parcel.writeString(organization)
        parcel.writeString(name)
        parcel.writeString(location)
        parcel.writeInt(id)
        parcel.writeString(designation)
        // Exp writes its own fields inline with no length, so Exp.CREATOR must read back exactly
        // what Exp writes.
        if (exp!=null){
            parcel.writeInt(1)
            exp!!.writeToParcel(parcel,0)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeInt(status)
        parcel.writeInt(onlineStatus)
        parcel.writeInt(unreadCount)
        // The stored onlineTill is restored, not the construction-time default.
        parcel.writeLong(onlineTill)
        if (lastTypingStatus!=null){
            parcel.writeInt(1)
            parcel.writeLong(lastTypingStatus!!)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeInt(archive)
        parcel.writeLong(lastMessageTimestamp)
        parcel.writeInt(chatBot)
        // Last field written; it must also stay last in the reading constructor.
        parcel.writeString(cancelledTypingReason)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable creator through the static CREATOR field that this named
     * companion produces.
     */
    companion object CREATOR : Parcelable.Creator<ChatHead> {
        override fun createFromParcel(parcel: Parcel): ChatHead {
            return ChatHead(parcel)
        }

        override fun newArray(size: Int): Array<ChatHead?> {
            return arrayOfNulls(size)
        }
    }
}
