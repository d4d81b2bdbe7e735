/*
 * Declares the chat backend's HTTP endpoints for Retrofit, with each method mapping one relative
 * path to a request. Most methods return Call, which the caller runs with execute or enqueue. The
 * few that return LiveData<ApiResponse<...>> depend on LiveDataCallAdapterFactory being registered
 * on the Retrofit instance. Several paths appear twice, once for each return style or query set,
 * so the caller picks a variant by how it will consume the result.
 */
package com.bravazo.chat_sdk.core.remote

import androidx.lifecycle.LiveData

import com.bravazo.chat_sdk.core.data.ChannelPresenceResponse
import com.bravazo.chat_sdk.core.data.ChatHistoryResponse
import com.bravazo.chat_sdk.core.data.ChatListResponse
import com.bravazo.chat_sdk.core.data.ChatPostBody
import com.bravazo.chat_sdk.core.data.CommonApiResponse
import com.bravazo.chat_sdk.core.data.CreateChannelResponse
import com.bravazo.chat_sdk.core.data.HeartbeatPostBody
import com.bravazo.chat_sdk.core.data.LoginApiResponse
import com.bravazo.chat_sdk.core.data.PresencePostBody
import com.bravazo.chat_sdk.core.data.PresenceResponse
import com.bravazo.chat_sdk.core.data.PublishMessageBody
import com.bravazo.chat_sdk.core.data.SubscribePostBody
import com.bravazo.chat_sdk.core.data.SubscribeResponse
import com.bravazo.chat_sdk.ui.data.CalendarResponse

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ChatWebservice {
    /**
     * Uses the same "chats" path as fetchChannelInfo; this one filters by the archive flag and the
     * other by a single channel.
     */
    @GET("chats")
    fun fetchChatList(@Query("userId")userId:String?,@Query("type")type:String?,@Query("archive")archive:Int):Call<ChatListResponse>

    @GET("chats")
    fun fetchChannelInfo(@Query("userId")userId:String?,@Query("type")type:String?,@Query("channel")channelId:String?):Call<ChatListResponse>

    /**
     * Returns LiveData, unlike fetchCalendarSlots on the same path, which returns Call and takes a
     * non-null inviteId.
     */
    @FormUrlEncoded
    @POST("addon/getCalendarSlots")
    fun fetchCalendarData(@Field("from")timestamp:String?,@Field("messageId")messageId:String,@Field("calendarId")calendarId:Int,@Field("inviteId")inviteId: String?):LiveData<ApiResponse<CalendarResponse>>

    /**
     * Loads history from a start timestamp, while fetchChatHistory pages by pageContent and
     * offset.
     */
    @GET("history")
    fun fetchChatHistoryByTime(@Query("startTimestamp")timestamp:String,@Query("channel")channel:String?):Call<ChatHistoryResponse>

    /**
     * The defaulted responseFields and messageId stay out of the URL unless the caller passes
     * them.
     */
    @GET("history")
    fun fetchChatHistory(@Query("pageContent")pageContent:String?,@Query("offset")offset:String?,@Query("channel")channel:String?,@Query("responseFields")responseFields:String?=null,@Query("messageId")messageId:String?=null):Call<ChatHistoryResponse>

    @POST("channel-group")
    fun addChannelstoGroup(@Body body: ChatPostBody):Call<CommonApiResponse>

    @POST("channel-presence")
    fun checkUnreadMessages(@Body body:PresencePostBody):Call<ChannelPresenceResponse>

    @POST("init")
    fun chatInit(@Body body: ChatPostBody):Call<CommonApiResponse>

    @POST("presence")
    fun checkPresence(@Body body: PresencePostBody):Call<PresenceResponse>

    /**
     * archiveChannelApi and archiveChannel post the same form to "archive" and differ only in
     * returning LiveData or Call.
     */
    @FormUrlEncoded
    @POST("archive")
    fun archiveChannelApi(@Field("userId")userId: String?,@Field("archive")archive:Int,@Field("type")type:String?,@Field("channel")channel: String?):LiveData<ApiResponse<CommonApiResponse>>

    @FormUrlEncoded
    @POST("archive")
    fun archiveChannel(@Field("userId")userId: String?,@Field("archive")archive:Int,@Field("type")type:String?,@Field("channel")channel: String?):Call<CommonApiResponse>

    /**
     * Sends a single multipart part, and the caller builds that part with its form name and file
     * body.
     */
    @Multipart
    @POST("external/upload")
    fun uploadMedia(@Part file: MultipartBody.Part):Call<CommonApiResponse>

    /**
     * Shares its path and fields with confirmInterview; this one returns LiveData and the other
     * returns Call.
     */
    @FormUrlEncoded
    @POST("addon/confirmInterviewInvite")
    fun confirmInterviewInvite(@Field("slotDate")slotDate:String?,@Field("slot")slot:String?,@Field("c")c:String?,@Field("d")deviceId: String?,@Field("u")userId: String?,@Field("messageId")messageId: String?,@Field("calendarId")calendarId: Int,@Field("inviteId")inviteId: String?):LiveData<ApiResponse<CalendarResponse>>

    @FormUrlEncoded
    @POST("addon/cancelInterviewInvite")
    fun cancelInterview(@Field("slotDate")slotDate:String?,@Field("slot")slot:String?,@Field("c")c:String?,@Field("d")deviceId: String?,@Field("u")userId: String?,@Field("messageId")messageId: String?,@Field("calendarId")calendarId: Int,@Field("inviteId")inviteId: String?):Call<CalendarResponse>

    @FormUrlEncoded
    @POST("addon/confirmInterviewInvite")
    fun confirmInterview(@Field("slotDate")slotDate:String?,@Field("slot")slot:String?,@Field("c")c:String?,@Field("d")deviceId: String?,@Field("u")userId: String?,@Field("messageId")messageId: String?,@Field("calendarId")calendarId: Int,@Field("inviteId")inviteId: String?):Call<CalendarResponse>

    @FormUrlEncoded
    @POST("addon/getCalendarSlots")
    fun fetchCalendarSlots(@Field("from")from:String?,@Field("messageId")messageId:String,@Field("calendarId")calendarId:Int,@Field("inviteId")inviteId: String):Call<CalendarResponse>

    @FormUrlEncoded
    @POST("channel")
    fun createChannel(
        @Field("type") type: String?,
        @Field("userId") userId: String?,
        @Field("recipientId") recipientId: String?,
        @Field("jobId") jobId: String?
    ): Call<CreateChannelResponse>



    @POST("subscribe")
    fun subscribeToChannel(@Body body: SubscribePostBody):Call<SubscribeResponse>

    @POST("heartbeat")
    fun sendHeartbeat(@Body body: HeartbeatPostBody):Call<CommonApiResponse>

    @POST("publish")
    fun publishMessage(@Body body: PublishMessageBody):Call<CommonApiResponse>


    /**
     * authToken is non-null, so it is always sent, while a null type or userId is left out of the
     * form.
     */
    @FormUrlEncoded
    @POST("login")
    fun loginApi(@Field("authToken")authToken:String,@Field("type")type:String?,@Field("userId")userId: String?):Call<LoginApiResponse>
}
