/*
 * Wraps the chat backend's REST endpoints in asynchronous Retrofit calls. Each method builds a
 * request from the shared ChatSdk values (user id, type, device id, group id) or from its own
 * arguments, enqueues it, and reports the outcome to a caller-supplied result lambda. A reply
 * counts as SUCCESS only when the HTTP call succeeds and, in most methods, the body's status
 * equals "success". Transport failures, non-2xx codes, a null body or any other status become
 * ERROR, usually with null data. Login, heartbeat, presence and subscribe also write their outcome
 * back into ChatSdk. The only state held here is the in-flight subscribe call, kept so it can be
 * cancelled.
 */
package com.bravazo.chat_sdk.ui.helper

import android.annotation.SuppressLint
import com.bravazo.chat_sdk.core.data.ChannelPresenceResponse
import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.core.data.ChatHistoryResponse
import com.bravazo.chat_sdk.core.data.ChatListResponse
import com.bravazo.chat_sdk.core.data.ChatPostBody
import com.bravazo.chat_sdk.core.data.CommonApiResponse
import com.bravazo.chat_sdk.core.data.CreateChannelResponse
import com.bravazo.chat_sdk.core.data.Device
import com.bravazo.chat_sdk.core.data.HeartbeatPostBody
import com.bravazo.chat_sdk.core.data.LoginApiResponse
import com.bravazo.chat_sdk.core.data.PresencePostBody
import com.bravazo.chat_sdk.core.data.PresenceResponse
import com.bravazo.chat_sdk.core.data.PublishMessageBody
import com.bravazo.chat_sdk.core.data.SubscribeData
import com.bravazo.chat_sdk.core.data.SubscribePostBody
import com.bravazo.chat_sdk.core.data.SubscribeResponse
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.provider.WebserviceProvider
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.data.CalendarData
import com.bravazo.chat_sdk.ui.data.CalendarResponse
import java.text.SimpleDateFormat
import java.util.Date
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Apart from subscribeCall, the object holds no state. Every method returns as soon as its request
 * is enqueued, so the final outcome is known only when the result lambda runs.
 */
object ServerCalls {
    /**
     * Holds the most recent subscribe request so cancelSubscribeCall can reach it. Each
     * subscribe() overwrites it, so only the latest call can be cancelled.
     */
    private var subscribeCall: Call<SubscribeResponse>?=null
    /**
     * Logs in with ChatSdk.authToken, type and userId. On success it stores the returned chat
     * token and timing settings in ChatSdk, then reports SUCCESS with the HTTP code. A non-2xx
     * reply passes its own code, so a 401 arrives as (ERROR, 401).
     */
    fun loginClient(result: (status: Status, statusCode:Int) -> Unit) {
        // When isDataValid() is false, no request is made and result is never invoked. The same
        // guard in callInit, sendHeartbeat, checkPresence and subscribe leaves their callers
        // without any callback too.
        if (ChatSdk.isDataValid()) {
            WebserviceProvider.getChatWebservice(false).loginApi(
                ChatSdk.authToken, ChatSdk.type, ChatSdk.userId
            )
                .enqueue(object : Callback<LoginApiResponse> {
                    override fun onFailure(call: Call<LoginApiResponse>, t: Throwable) {
                        // A transport failure has no HTTP response to read a code from, so a fixed
                        // 503 is reported instead of response.code().
                        result.invoke(Status.ERROR, 503)
                    }

                    override fun onResponse(
                        call: Call<LoginApiResponse>,
                        response: Response<LoginApiResponse>
                    ) {
                        if (response.isSuccessful) {
                            // status is compared through Kotlin's nullable equals. A missing body
                            // or status gives null.equals("success"), which is false, so both fall
                            // into the ERROR branch with the real code; a 200 with no body reports
                            // (ERROR, 200).
                            if (response.body()?.status.equals("success")) {
                                response.body()?.data?.let {
                                    ChatSdk.chatAuthToken = it.authToken
                                    // The integer flags presence and heartbeat become booleans by
                                    // comparing with 1, so any other value, such as 0 or 2, turns
                                    // the feature off. The four intervals and
                                    // maxActiveStateAttempts are passed on unchanged.
                                    ChatSdk.updateChatSdkParams(
                                        it.presence == 1,
                                        it.heartbeat == 1,
                                        it.heartbeatInterval,
                                        it.presenceInterval,
                                        it.heartbeatIntervalPassive,
                                        it.presenceIntervalPassive,
                                        it.maxActiveStateAttempts
                                    )
                                    // SUCCESS is reported only after the token and parameters are
                                    // written, so the caller can rely on ChatSdk holding them
                                    // inside the callback.
                                    result.invoke(Status.SUCCESS, response.code())
                                } ?: result.invoke(Status.ERROR, response.code())
                            } else {
                                result.invoke(
                                    Status.ERROR,
                                    response.code()
                                )
                            }
                        } else {
                            result.invoke(Status.ERROR, response.code())
                        }
                    }
                })
        }
    }

    /**
     * Registers the session by sending the user, device, type and group ids with an empty channel
     * list. It shares ChatPostBody with addChannelToGroup, which fills that list slot with real
     * channel ids. Only SUCCESS or ERROR is reported, with no HTTP code.
     */
    @SuppressLint("VisibleForTests")
    fun callInit(result: (status: Status) -> Unit) {
        if (ChatSdk.isDataValid()) {
            WebserviceProvider.getChatWebservice(false)
                .chatInit(ChatPostBody(ChatSdk.userId, ChatSdk.deviceId, ChatSdk.type, ChatSdk.groupId, emptyList()))
                .enqueue(object : Callback<CommonApiResponse> {
                    override fun onFailure(call: Call<CommonApiResponse>, t: Throwable) {
                        result.invoke(Status.ERROR)
                    }

                    override fun onResponse(
                        call: Call<CommonApiResponse>,
                        response: Response<CommonApiResponse>
                    ) {
                        if (response.isSuccessful) {
                            if (response.body()?.status.equals("success")) {
                                result.invoke(Status.SUCCESS)
                            } else {
                                result.invoke(
                                    Status.ERROR
                                )
                            }
                        } else {
                            result.invoke(Status.ERROR)
                        }
                    }
                })
        }
    }

    /**
     * Fetches the channel list, with archive passed straight through to the endpoint. Unlike most
     * methods here, it neither checks ChatSdk.isDataValid() nor reads the body's status field, so
     * any 2xx reply with non-null data counts as SUCCESS.
     */
    @SuppressLint("VisibleForTests")
    fun fetchChannelList(archive:Int,result: (status: Status,data:List<ChatHead>?) -> Unit) {
        WebserviceProvider.getChatWebservice(false)
            .fetchChatList(ChatSdk.userId, ChatSdk.type,archive)
            .enqueue(object : Callback<ChatListResponse> {
                override fun onFailure(call: Call<ChatListResponse>, t: Throwable) {
                    result.invoke(Status.ERROR, null)
                }

                override fun onResponse(
                    call: Call<ChatListResponse>,
                    response: Response<ChatListResponse>
                ) {
                    if (response.isSuccessful) {
                        // A null body or null data reports (ERROR, null). An empty list is still
                        // SUCCESS, so callers handle an empty result themselves.
                        response.body()?.data?.let {
                            result.invoke(Status.SUCCESS, it)
                        } ?: result.invoke(Status.ERROR, null)
                    } else {
                        result.invoke(Status.ERROR, null)
                    }
                }
            })
    }

    /**
     * Sends channelList along with the current user, device, type and group ids. There is no
     * isDataValid() guard, so the request is made whatever ChatSdk holds.
     */
    @SuppressLint("VisibleForTests")
    fun addChannelToGroup(channelList: List<String>,result: (status: Status) -> Unit) {
        WebserviceProvider.getChatWebservice(false)
            .addChannelstoGroup(ChatPostBody(ChatSdk.userId, ChatSdk.deviceId, ChatSdk.type, ChatSdk.groupId, channelList))
            .enqueue(object : Callback<CommonApiResponse> {
                override fun onFailure(call: Call<CommonApiResponse>, t: Throwable) {
                    result.invoke(Status.ERROR)
                }

                override fun onResponse(
                    call: Call<CommonApiResponse>,
                    response: Response<CommonApiResponse>
                ) {
                    if (response.isSuccessful) {
                        if (response.body()?.status.equals("success")) {
                            result.invoke(Status.SUCCESS)
                        } else {
                            result.invoke(
                                Status.ERROR
                            )
                        }
                    } else {
                        result.invoke(Status.ERROR)
                    }
                }
            })
    }

    /**
     * Posts a heartbeat carrying ChatSdk.heartbeatInterval and lets ChatSdk track the outcome
     * through heartBeatSuccess or heartBeatFailed.
     */
    @SuppressLint("VisibleForTests")
    fun sendHeartbeat(result: (status: Status) -> Unit) {
        if (ChatSdk.isDataValid()) {
            WebserviceProvider.getChatWebservice(false)
                .sendHeartbeat(
                    HeartbeatPostBody(
                        ChatSdk.userId,
                        ChatSdk.deviceId,
                        ChatSdk.type,
                        ChatSdk.heartbeatInterval,
                        1
                    )
                )
                .enqueue(object : Callback<CommonApiResponse> {
                    // A transport failure only logs and reports ERROR; heartBeatFailed() is not
                    // called on this path. ChatSdk therefore hears only about failures where the
                    // server answered.
                    override fun onFailure(call: Call<CommonApiResponse>, t: Throwable) {
                        Logger.e(Thread.currentThread(), " failed")
                        result.invoke(Status.ERROR)
                    }

                    override fun onResponse(
                        call: Call<CommonApiResponse>,
                        response: Response<CommonApiResponse>
                    ) {
                        if (response.isSuccessful) {
                            Logger.e(Thread.currentThread(), " onResponse success")
                            if (response.body()?.status.equals("success")) {
                                // On success, result runs before heartBeatSuccess(); on failure,
                                // heartBeatFailed() runs before result. A callback that reads
                                // ChatSdk state therefore sees the update only in the failure
                                // case.
                                result.invoke(Status.SUCCESS)
                                ChatSdk.heartBeatSuccess()
                            } else {
                                ChatSdk.heartBeatFailed()
                                result.invoke(
                                    Status.ERROR
                                )
                            }
                        } else {
                            ChatSdk.heartBeatFailed()
                            result.invoke(Status.ERROR)
                            Logger.e(Thread.currentThread(), " onResponse fail")
                        }
                    }
                })
        }
    }

    /**
     * Asks for presence data for this user and device and returns the body's three-level nested
     * map, ending in Device values, unchanged. presenceSuccess and presenceFailed record HTTP and
     * status outcomes in ChatSdk. A transport failure only logs and reports ERROR.
     */
    @SuppressLint("VisibleForTests")
    fun checkPresence(result: (status: Status,data:Map<String, Map<String, Map<String, Device>>>?) -> Unit) {
        if (ChatSdk.isDataValid()) {
            WebserviceProvider.getChatWebservice(false)
                .checkPresence(
                    PresencePostBody(
                        ChatSdk.userId,
                        ChatSdk.deviceId,
                        ChatSdk.type
                    )
                )
                .enqueue(object : Callback<PresenceResponse> {
                    override fun onFailure(call: Call<PresenceResponse>, t: Throwable) {
                        Logger.e(Thread.currentThread(), " failed")
                        result.invoke(Status.ERROR,null)
                    }

                    override fun onResponse(
                        call: Call<PresenceResponse>,
                        response: Response<PresenceResponse>
                    ) {
                        if (response.isSuccessful) {
                            Logger.e(Thread.currentThread(), " onResponse success")
                            if (response.body()?.status.equals("success")) {
                                ChatSdk.presenceSuccess()
                                // SUCCESS can still carry null when the body has no data, so
                                // callers need a null check even on success.
                                result.invoke(Status.SUCCESS, response.body()?.data)
                            } else {
                                ChatSdk.presenceFailed()
                                result.invoke(
                                    Status.ERROR,
                                    null
                                )
                            }
                        } else {
                            ChatSdk.presenceFailed()
                            result.invoke(Status.ERROR,null)
                            Logger.e(Thread.currentThread(), " onResponse fail")
                        }
                    }
                })
        }
    }

    /**
     * Opens a subscribe request for the group and device. It uses getChatWebservice(true), as do
     * archiveChannel and publishMessage; the other methods pass false. subscribeFailCount is reset
     * to 0 on a "success" status and raised by one for each failed attempt.
     */
    @SuppressLint("VisibleForTests")
    fun subscribe(result: (status: Status, data: List<SubscribeData>?) -> Unit) {
        if (ChatSdk.isDataValid()) {
            // The subscriber id is type followed directly by userId with no separator: type "c"
            // and userId "7" give "c7". confirmInterviewInvite and cancelInterviewInvite build the
            // same value.
            subscribeCall = WebserviceProvider.getChatWebservice(true)
                .subscribeToChannel(
                    SubscribePostBody(
                        ChatSdk.groupId,
                        ChatSdk.deviceId,
                        ChatSdk.type + ChatSdk.userId
                    )
                )
            // The call is stored before enqueue so cancelSubscribeCall can reach it while it is in
            // flight.
            subscribeCall?.enqueue(object : Callback<SubscribeResponse> {
                override fun onFailure(call: Call<SubscribeResponse>, t: Throwable) {
                    // A cancelled Retrofit call is delivered to onFailure. This check keeps a
                    // deliberate cancel from raising subscribeFailCount or reaching result, so the
                    // caller gets no callback for a cancelled subscribe.
                    if(!call.isCanceled) {
                        ChatSdk.subscribeFailCount++
                        result.invoke(Status.ERROR, null)
                    }
                }

                override fun onResponse(
                    call: Call<SubscribeResponse>,
                    response: Response<SubscribeResponse>
                ) {
                    if (response.isSuccessful) {
                        if (response.body()?.status.equals("success")) {
                            // Zeroing here makes the counter track consecutive failures: two
                            // errors then one success leave it at 0, not 2.
                            ChatSdk.subscribeFailCount = 0
                            result.invoke(Status.SUCCESS, response.body()?.data)
                        } else {
                            ChatSdk.subscribeFailCount++
                            result.invoke(
                                Status.ERROR, null
                            )
                        }
                    } else {
                        ChatSdk.subscribeFailCount++
                        result.invoke(Status.ERROR, null)
                    }
                }
            })
        }
    }

    /**
     * Does nothing when no subscribe has been made. isExecuted becomes true once enqueue has run,
     * so the check skips only a call that never started. After a cancel, subscribe's onFailure
     * sees isCanceled and stays silent.
     */
    fun cancelSubscribeCall(){
        Logger.e(Thread.currentThread(), "subscribeCall cancelled")
        subscribeCall?.let {
            if(it.isExecuted){
                it.cancel()
            }
        }
    }

    /**
     * Sends archive for channelId with the current user and type. It has no isDataValid() guard,
     * changes nothing in ChatSdk and reports only SUCCESS or ERROR.
     */
    @SuppressLint("VisibleForTests")
    fun archiveChannel(archive: Int,channelId: String,result: (status: Status) -> Unit) {
        WebserviceProvider.getChatWebservice(true)
            .archiveChannel(
                ChatSdk.userId,
                archive,
                ChatSdk.type,
                channelId
            )
            .enqueue(object : Callback<CommonApiResponse> {
                override fun onFailure(call: Call<CommonApiResponse>, t: Throwable) {
                    Logger.e(Thread.currentThread(), " failed")
                    result.invoke(Status.ERROR)
                }

                override fun onResponse(
                    call: Call<CommonApiResponse>,
                    response: Response<CommonApiResponse>
                ) {
                    if (response.isSuccessful) {
                        Logger.e(Thread.currentThread(), " onResponse success")
                        if (response.body()?.status.equals("success")) {
                            result.invoke(Status.SUCCESS)
                        } else {
                            result.invoke(
                                Status.ERROR
                            )
                        }
                    } else {
                        result.invoke(Status.ERROR)
                        Logger.e(Thread.currentThread(), " onResponse fail")
                    }
                }
            })
    }

    /**
     * Publishes the caller-built PublishMessageBody as it is. Nothing from ChatSdk is added, so
     * sender and channel details come only from that body.
     */
    @SuppressLint("VisibleForTests")
    fun publishMessage(postBody: PublishMessageBody,result: (status: Status) -> Unit) {
        WebserviceProvider.getChatWebservice(true)
            .publishMessage(
                postBody
            )
            .enqueue(object : Callback<CommonApiResponse> {
                override fun onFailure(call: Call<CommonApiResponse>, t: Throwable) {
                    Logger.e(Thread.currentThread(), " failed")
                    result.invoke(Status.ERROR)
                }

                override fun onResponse(
                    call: Call<CommonApiResponse>,
                    response: Response<CommonApiResponse>
                ) {
                    if (response.isSuccessful) {
                        Logger.e(Thread.currentThread(), " onResponse success")
                        if (response.body()?.status.equals("success")) {
                            result.invoke(Status.SUCCESS)
                        } else {
                            result.invoke(
                                Status.ERROR
                            )
                        }
                    } else {
                        result.invoke(Status.ERROR)
                        Logger.e(Thread.currentThread(), " onResponse fail")
                    }
                }
            })
    }

    /**
     * Calls the checkUnreadMessages endpoint with the user, device and type. On success it hands
     * back the whole ChannelPresenceResponse rather than just its data.
     */
    @SuppressLint("VisibleForTests")
    fun checkSelfPresence(result: (status: Status, data: ChannelPresenceResponse?) -> Unit) {
        WebserviceProvider.getChatWebservice(false)
            .checkUnreadMessages(
                PresencePostBody(
                    ChatSdk.userId,
                    ChatSdk.deviceId,
                    ChatSdk.type
                )
            )
            .enqueue(object : Callback<ChannelPresenceResponse> {
                override fun onFailure(call: Call<ChannelPresenceResponse>, t: Throwable) {
                    t.printStackTrace()
                    Logger.e(Thread.currentThread(), " failed ")
                    result.invoke(Status.ERROR, null)
                }

                override fun onResponse(
                    call: Call<ChannelPresenceResponse>,
                    response: Response<ChannelPresenceResponse>
                ) {
                    if (response.isSuccessful) {
                        Logger.e(Thread.currentThread(), " onResponse success")
                        if (response.body()?.status.equals("success")) {
                            result.invoke(Status.SUCCESS, response.body())
                        } else {
                            result.invoke(
                                Status.ERROR, null
                            )
                        }
                    } else {
                        result.invoke(Status.ERROR, null)
                        Logger.e(Thread.currentThread(), " onResponse fail")
                    }
                }
            })
    }

    /**
     * Requests history for channelId keyed by startTimestamp through fetchChatHistoryByTime. The
     * endpoint takes the timestamp first and the channel second, the reverse of this method's
     * parameters. Both are Strings, so swapping them would still compile.
     */
    @SuppressLint("VisibleForTests")
    fun fetchLatestMessages(channelId: String, startTimestamp:String, result: (status: Status, data: ChatHistoryResponse?) -> Unit) {
        WebserviceProvider.getChatWebservice(false)
            .fetchChatHistoryByTime(
               startTimestamp,
                channelId
            )
            .enqueue(object : Callback<ChatHistoryResponse> {
                override fun onFailure(call: Call<ChatHistoryResponse>, t: Throwable) {
                    t.printStackTrace()
                    Logger.e(Thread.currentThread(), " failed")
                    result.invoke(Status.ERROR, null)
                }

                override fun onResponse(
                    call: Call<ChatHistoryResponse>,
                    response: Response<ChatHistoryResponse>
                ) {
                    if (response.isSuccessful) {
                        Logger.e(Thread.currentThread(), " onResponse success")
                        if (response.body()?.status.equals("success")) {
                            result.invoke(Status.SUCCESS, response.body())
                        } else {
                            result.invoke(
                                Status.ERROR, null
                            )
                        }
                    } else {
                        result.invoke(Status.ERROR, null)
                        Logger.e(Thread.currentThread(), " onResponse fail")
                    }
                }
            })
    }

    /**
     * Creates a channel from explicit arguments rather than ChatSdk fields, so any type/user pair
     * can be used. jobId may be null and is passed on unchanged. On success, the body's data is
     * returned as the channel id and may be null even then.
     */
    @SuppressLint("VisibleForTests")
    fun createChannel(type: String, userId: String, recipientId: String,jobId: String?,result: (status: Status, channelId: String?) -> Unit) {
        WebserviceProvider.getChatWebservice(false)
            .createChannel(
                type, userId, recipientId,jobId
            )
            .enqueue(object : Callback<CreateChannelResponse> {
                override fun onFailure(call: Call<CreateChannelResponse>, t: Throwable) {
                    Logger.e(Thread.currentThread(), " failed")
                    result.invoke(Status.ERROR, null)
                }

                override fun onResponse(
                    call: Call<CreateChannelResponse>,
                    response: Response<CreateChannelResponse>
                ) {
                    if (response.isSuccessful) {
                        Logger.e(Thread.currentThread(), " onResponse success")
                        if (response.body()?.status.equals("success")) {
                            result.invoke(Status.SUCCESS, response.body()?.data)
                        } else {
                            result.invoke(
                                Status.ERROR, null
                            )
                        }
                    } else {
                        result.invoke(Status.ERROR, null)
                        Logger.e(Thread.currentThread(), " onResponse fail")
                    }
                }
            })
    }

    /**
     * Reuses the list endpoint's ChatListResponse for a single channel and returns its first
     * element.
     */
    @SuppressLint("VisibleForTests")
    fun fetchChannelInfo(channelId: String,result: (status: Status, data: ChatHead?) -> Unit) {
        WebserviceProvider.getChatWebservice(false)
            .fetchChannelInfo(
                ChatSdk.userId, ChatSdk.type, channelId
            )
            .enqueue(object : Callback<ChatListResponse> {
                override fun onFailure(call: Call<ChatListResponse>, t: Throwable) {
                    Logger.e(Thread.currentThread(), " failed")
                    result.invoke(Status.ERROR, null)
                }

                override fun onResponse(
                    call: Call<ChatListResponse>,
                    response: Response<ChatListResponse>
                ) {
                    if (response.isSuccessful) {
                        Logger.e(Thread.currentThread(), " onResponse success")
                        if (response.body()?.status.equals("success")) {
                            response.body()?.data?.let {
                                // An empty list is reported as ERROR because there is no channel
                                // to return. Entries after the first are ignored, so a list of
                                // three returns only index 0.
                                if (it.isNotEmpty()) {
                                    result.invoke(Status.SUCCESS, it[0])
                                } else {
                                    result.invoke(
                                        Status.ERROR, null
                                    )
                                }
                            } ?: result.invoke(Status.ERROR, null)
                        } else {
                            result.invoke(
                                Status.ERROR, null
                            )
                        }
                    } else {
                        result.invoke(Status.ERROR, null)
                        Logger.e(Thread.currentThread(), " onResponse fail")
                    }
                }
            })
    }

    /**
     * Fetches calendar slots for an invite. It sends the current device time as a formatted
     * timestamp along with messageId, calenderId and inviteId.
     */
    @SuppressLint("VisibleForTests")
    fun fetchCalendarSlots(
        calenderId: Int,
        inviteId: String,
        messageId: String,
        result: (status: Status, data: CalendarData?) -> Unit
    ) {
        // A new SimpleDateFormat is built on each call with the default locale and time zone, so
        // the time carries the device's offset. Building it per call also avoids sharing that
        // formatter, which is not thread-safe, across threads.
        WebserviceProvider.getChatWebservice(false)
            .fetchCalendarSlots(
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ").format(Date()), messageId, calenderId, inviteId
            )
            .enqueue(object : Callback<CalendarResponse> {
                override fun onFailure(call: Call<CalendarResponse>, t: Throwable) {
                    Logger.e(Thread.currentThread(), " failed")
                    result.invoke(Status.ERROR, null)
                }

                override fun onResponse(
                    call: Call<CalendarResponse>,
                    response: Response<CalendarResponse>
                ) {
                    if (response.isSuccessful) {
                        Logger.e(Thread.currentThread(), " onResponse success")
                        if (response.body()?.status.equals("success")) {
                            result.invoke(Status.SUCCESS, response.body()?.data)
                        } else {
                            result.invoke(
                                Status.ERROR, null
                            )
                        }
                    } else {
                        result.invoke(Status.ERROR, null)
                        Logger.e(Thread.currentThread(), " onResponse fail")
                    }
                }
            })
    }

    /**
     * Confirms an interview slot. The slot details are sent with ChatSdk.deviceId and the
     * type+userId subscriber id; the reply is parsed as CalendarResponse, but only its status is
     * checked.
     */
    @SuppressLint("VisibleForTests")
    fun confirmInterviewInvite(
        slotDate: String, slot: String, channel: String,calenderId: Int,
        inviteId: String, messageId: String, result: (status: Status) -> Unit
    ) {
        WebserviceProvider.getChatWebservice(false)
            .confirmInterview(slotDate, slot, channel, ChatSdk.deviceId, ChatSdk.type + ChatSdk.userId, messageId,calenderId, inviteId)
            .enqueue(object : Callback<CalendarResponse> {
                override fun onFailure(call: Call<CalendarResponse>, t: Throwable) {
                    Logger.e(Thread.currentThread(), " failed")
                    result.invoke(Status.ERROR)
                }

                override fun onResponse(
                    call: Call<CalendarResponse>,
                    response: Response<CalendarResponse>
                ) {
                    if (response.isSuccessful) {
                        Logger.e(Thread.currentThread(), " onResponse success")
                        if (response.body()?.status.equals("success")) {
                            result.invoke(Status.SUCCESS)
                        } else {
                            result.invoke(Status.ERROR)
                        }
                    } else {
                        result.invoke(Status.ERROR)
                        Logger.e(Thread.currentThread(), " onResponse fail")
                    }
                }
            })
    }


    /**
     * Takes the same arguments as confirmInterviewInvite, but calls its (status, statusCode)
     * lambda twice. First comes LOADING with code 0, synchronously on the calling thread; then one
     * final SUCCESS or ERROR once the request completes.
     */
    @SuppressLint("VisibleForTests")
    fun cancelInterviewInvite(
        slotDate: String, slot: String, channel: String,calenderId: Int,
        inviteId: String, messageId: String, result: (status: Status, statusCode: Int) -> Unit
    ) {
        val chatWebservice = WebserviceProvider.getChatWebservice(false)
        // Report the pending state before the request goes out
        result.invoke(Status.LOADING, 0)
        chatWebservice
            .cancelInterview(slotDate, slot, channel, ChatSdk.deviceId, ChatSdk.type + ChatSdk.userId, messageId,calenderId, inviteId)
            .enqueue(object : Callback<CalendarResponse> {
                override fun onFailure(call: Call<CalendarResponse>, t: Throwable) {
                    Logger.e(Thread.currentThread(), " failed")
                    // A transport failure has no HTTP code, so 503 is reported here; every other
                    // ERROR passes the real response code.
                    result.invoke(Status.ERROR, 503)
                }

                override fun onResponse(
                    call: Call<CalendarResponse>,
                    response: Response<CalendarResponse>
                ) {
                    if (response.isSuccessful) {
                        Logger.e(Thread.currentThread(), " onResponse success")
                        if (response.body()?.status.equals("success")) {
                            // Both this success and the status-level error pass the real HTTP
                            // code. So (ERROR, 200) means the server answered but its status was
                            // not "success".
                            result.invoke(Status.SUCCESS, response.code())
                        } else {
                            result.invoke(
                                Status.ERROR,
                                response.code()
                            )
                        }
                    } else {
                        result.invoke(Status.ERROR, response.code())
                        Logger.e(Thread.currentThread(), " onResponse fail")
                    }
                }
            })
    }
}
