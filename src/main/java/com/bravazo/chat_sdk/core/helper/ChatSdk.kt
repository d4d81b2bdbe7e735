/*
 * Holds one process-wide chat session: identity, tokens, polling intervals and an application
 * context, all set by init and read by every other method here. init stores the session values,
 * starts in the passive interval set and logs in. Heartbeat and presence checks are posted on
 * main-looper handlers with intervals in seconds that switch between active and passive values and
 * are stretched after repeated failures. Server responses are unpacked here and handed as
 * runnables to the disk executor to write through the chat DAO. Outgoing publishes become
 * WorkManager jobs queued under one unique name, and the rest builds notifications and starts chat
 * screens.
 */
package com.bravazo.chat_sdk.core.helper

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.facebook.stetho.Stetho
import com.google.gson.Gson
import com.bravazo.chat_sdk.core.data.ChannelPresenceResponse
import com.bravazo.chat_sdk.core.data.Device
import com.bravazo.chat_sdk.core.data.SubscribeData
import com.bravazo.chat_sdk.ui.helper.AppConfig
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.helper.ServerCalls
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivity
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivityBot
import com.bravazo.chat_sdk.ui.owner.activity.ChatListActivity
import com.bravazo.chat_sdk.ui.provider.DaoProvider
import com.bravazo.chat_sdk.ui.repo.PublishWorker
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * A singleton, so every field below is shared by all callers and threads in the process, with no
 * locking.
 */
object ChatSdk {

    /**
     * Set true by passiveState and false by activeState; heartBeatSuccess and presenceSuccess read
     * it to choose which base interval to restore.
     */
    private var mActive = false
    /**
     * When true, loginClientIfNotRunning retries the login instead of the subscription.
     */
    internal var loginFailed = false
    /**
     * Compared against 5 in loginClientIfNotRunning to decide whether to resubscribe.
     */
    var subscribeFailCount = 0
    var appVersion: Int = 0
    var enablePresence: Boolean = false
    var enableHeartbeat: Boolean = false
    var allowHistoryStartApi: Boolean = false
    /**
     * Channel currently on screen; a message notification for this channel is not shown.
     */
    var mActiveChannel: String? = null
    lateinit var mWorkManager: WorkManager
    /**
     * Stays null until init, and most methods below do nothing while it is null.
     */
    internal var applicationContext: Context? = null

    /**
     * Cached by getManager on first successful lookup.
     */
    private var manager: NotificationManager? = null

    var authToken = ""
    var chatAuthToken = ""
    var userId = ""
    var type = ""
    var deviceId = ""
    var groupId = ""

    /**
     * Current intervals in seconds, converted to milliseconds with * 1000L when posting; active,
     * passive and failure handling rewrite them.
     */
    var heartbeatInterval = 120
    var presenceInterval = 120
    /**
     * Base active intervals, kept so the failure multiplier and activeState can recompute from a
     * fixed value.
     */
    private var mHeartbeatInterval = 120
    private var mPresenceInterval = 120

    /**
     * Passive-state intervals in seconds, copied into the current intervals by passiveState.
     */
    var passiveHeartbeatInterval = 250
    var passivePresenceInterval = 250

    /**
     * Failure count at which the heartbeat or presence interval is stretched.
     */
    var maxActiveStateAttempts = 5

    // The system property recruiter.server.url points the app (and so its chat) at another server.
    var CHAT_BASE_URL = System.getProperty("recruiter.server.url")?.let { it + "chat/" } ?: "https://api-chat.example/v1/"

    /**
     * Consecutive failure counters, reset to zero by the matching success call.
     */
    private var heartBeatFailedTimes = 0
    private var presenceFailedTimes = 0

    /**
     * The handlers run on the main thread, whichever thread first touches ChatSdk.
     */
    private var heartBeatHandler: Handler = Handler(Looper.getMainLooper())
    private var presenceHandler: Handler = Handler(Looper.getMainLooper())
    private var heartBeatRunnable: Runnable = HeartBeatRunnable()
    private var presenceRunnable: Runnable = PresenceRunnable()
    /**
     * Main-looper handler for the delayed runnable built by createCancelRunnable.
     */
    internal var cancelTypingHandler = Handler(Looper.getMainLooper())
    internal var cancelTypingRunnable: Runnable? = null

    /**
     * Guards haltApis and restartApis so each only acts once per halt/restart cycle.
     */
    private var apisHalted = false

    /**
     * True only when all four identity fields are non-empty; unlike isDataValid it does not check
     * authToken.
     */
    fun isInitialised() : Boolean {
        return (deviceId.isNotEmpty() &&
            userId.isNotEmpty() &&
            type.isNotEmpty()  &&
            groupId.isNotEmpty())
    }

    val context : Context?
        get() = applicationContext


    /**
     * Wraps the channel and recipient in a CancelRunnable for posting on cancelTypingHandler.
     */
    internal fun createCancelRunnable(channelId: String, recipient: String): Runnable {
        return CancelRunnable(
            channelId,
            recipient
        )
    }

    /**
     * Hands the DAO lookup result and both ids to CancelTypingStatus on the disk executor, so the
     * caller does not wait for the write.
     */
    internal fun cancelTypingStatus(channelId: String, charlie: String) {
        val dao = DaoProvider.getChatDao(applicationContext)
        AppExecutors().diskIO().execute(
            CancelTypingStatus(
                dao,
                channelId,
                charlie
            )
        )
    }



    /**
     * Marks channelId as the one on screen, allows the history start call and clears every
     * notification this app has posted, not only those for this channel.
     */
    fun activeChannel(channelId: String?)
    {
        mActiveChannel = channelId
        allowHistoryStartApi = true
        cancelNotifications()
    }

    /**
     * Same checks as isInitialised plus a non-empty authToken; haltApis and restartApis do nothing
     * while this is false.
     */
    fun isDataValid() : Boolean{
        return userId.isNotEmpty() &&
                type.isNotEmpty() &&
                deviceId.isNotEmpty() &&
                groupId.isNotEmpty() &&
                authToken.isNotEmpty()
    }

    /**
     * Does nothing without a context. Otherwise it queues LogoutClient, stops any scheduled
     * polling, cancels the subscribe call and blanks the four ids; authToken is left as is, but
     * isDataValid is still false afterwards.
     */
    fun logoutClient() {
        applicationContext?.let {
            AppExecutors().diskIO().execute(LogoutClient(
                it
            ))
            if(enablePresence)
                presenceHandler.removeCallbacks(presenceRunnable)
            if(enableHeartbeat)
                heartBeatHandler.removeCallbacks(heartBeatRunnable)
            ServerCalls.cancelSubscribeCall()
            groupId = ""
            userId = ""
            type = ""
            deviceId = ""
        }
    }

    /**
     * The callback is passed to DoesMessagesExist on the disk executor; with no context it is
     * never invoked.
     */
    fun doesMessagesExist(callback : (exist : Boolean) -> Unit) {
        applicationContext?.let {
            AppExecutors().diskIO().execute(DoesMessagesExist(
                it,
                callback
            ))
        }
    }

    /**
     * Must run before any method that uses mWorkManager, which is lateinit and throws if read
     * first. WorkManager.getInstance() with no argument needs WorkManager already initialised by
     * the app.
     */
    fun init(context: Context,
        authToken: String,
        groupId: String,
        userId: String,
        type: String,
        deviceId: String) {
        applicationContext = context
        this.authToken = authToken
        this.mWorkManager = WorkManager.getInstance()
        this.groupId = groupId
        this.userId = userId
        this.type = type
        this.deviceId = deviceId
        Stetho.initializeWithDefaults(context)
        // Starts in the passive intervals before logging in, so the first polls use
        // passiveHeartbeatInterval and passivePresenceInterval.
        passiveState()
        Logger.e(Thread.currentThread(), "loginClient called from here")
        loginClient()
    }

    /**
     * Overwrites the current intervals with the active values even if passiveState was in effect;
     * the passive values only take effect on the next passiveState call.
     */
    fun updateChatSdkParams(
        enablePresence: Boolean = true,
        enableHeartbeat: Boolean = true,
        heartbeatInterval: Int,
        presenceInterval: Int,
        passiveHeartbeatInterval : Int,
        passivePresenceInterval : Int,
        maxActiveStateAttempts : Int) {
        this.enablePresence = enablePresence
        this.enableHeartbeat = enableHeartbeat
        this.heartbeatInterval = heartbeatInterval
        this.presenceInterval = presenceInterval
        this.mHeartbeatInterval = heartbeatInterval
        this.mPresenceInterval = presenceInterval
        this.passiveHeartbeatInterval = passiveHeartbeatInterval
        this.passivePresenceInterval = passivePresenceInterval
        this.maxActiveStateAttempts = maxActiveStateAttempts
    }

    /**
     * Stops scheduled polling and the subscription once; repeated calls are ignored until
     * restartApis clears the flag.
     */
    fun haltApis() {
        if(apisHalted == false && isDataValid()) {
            apisHalted = true
            if(enablePresence)
                presenceHandler.removeCallbacks(presenceRunnable)
            if(enableHeartbeat)
                heartBeatHandler.removeCallbacks(heartBeatRunnable)
            ServerCalls.cancelSubscribeCall()
        }
    }

    /**
     * Reverses haltApis: reschedules heartbeat and presence if enabled and re-runs the
     * subscription and self-presence calls, but only after a halt and with valid data.
     */
    fun restartApis() {
        if(apisHalted && isDataValid()) {
            apisHalted = false
            if(enableHeartbeat)
                startSendingHeartbeat()
            if(enablePresence)
                checkPresence()
            subscribeToChannel()
            channelSelfPresence()
        }
    }

    /**
     * Restores the active base intervals; note it sets mActive to false, which the success
     * handlers read as the active case.
     */
    fun activeState() {
        mActive = false
        heartbeatInterval = mHeartbeatInterval
        presenceInterval = mPresenceInterval
    }

    /**
     * Switches the current intervals to the passive values and sets mActive to true.
     */
    fun passiveState() {
        mActive = true
        heartbeatInterval = passiveHeartbeatInterval
        presenceInterval = passivePresenceInterval
    }


    /**
     * Stretches the interval only when the count equals the limit, not above it. With
     * maxActiveStateAttempts 5 and mHeartbeatInterval 120, the fifth failure sets 5 * 120 = 600 s;
     * a sixth failure leaves it at 600.
     */
    fun heartBeatFailed() {
        heartBeatFailedTimes ++
        if(heartBeatFailedTimes == maxActiveStateAttempts)
            heartbeatInterval = heartBeatFailedTimes * mHeartbeatInterval
    }

    fun heartBeatSuccess() {
        // The interval is reset only after at least one failure, so a success never overrides an
        // interval set by activeState or passiveState.
        if(heartBeatFailedTimes != 0) {
            heartBeatFailedTimes = 0
            // Restores mHeartbeatInterval when mActive is false (after activeState), otherwise the
            // passive interval.
            heartbeatInterval = if(mActive.not()) mHeartbeatInterval else passiveHeartbeatInterval
        }
    }

    /**
     * Same rule as heartBeatFailed: at the fifth failure with a 120 s base, presenceInterval
     * becomes 600 s.
     */
    fun presenceFailed() {
        presenceFailedTimes ++
        if(presenceFailedTimes == maxActiveStateAttempts)
            presenceInterval = presenceFailedTimes * mPresenceInterval
    }

    /**
     * Resets the counter and restores the base interval matching the current state, but only if at
     * least one failure was counted.
     */
    fun presenceSuccess() {
        if(presenceFailedTimes != 0) {
            presenceFailedTimes = 0
            presenceInterval = if(mActive.not()) mPresenceInterval else passivePresenceInterval
        }
    }


    /**
     * Chooses one recovery: a failed login takes priority; otherwise the subscription is retried
     * once it has failed at least five times. With neither condition it does nothing.
     */
    fun loginClientIfNotRunning() {
        if(loginFailed) {
            Logger.e(Thread.currentThread(), "loginClient called from here")
            loginClient()
        } else if(subscribeFailCount >= 5) {
            subscribeToChannel()
        }
    }


    /**
     * LoginCallback receives the result; loginFailed is read elsewhere to decide on retries.
     */
    fun loginClient() {
        ServerCalls.loginClient(LoginCallback)
    }

    fun callInitApi() {
        ServerCalls.callInit(CallInitApi())
    }

    /**
     * Requests both lists, archive flag 0 and 1, each with its own handler; the two calls are
     * independent and may complete in either order.
     */
    fun refreshChannelList() {
        ServerCalls.fetchChannelList(
            0,
            ChannelListSuccessHandler
        )
        ServerCalls.fetchChannelList(
            1,
            ChannelListReverseHandler
        )

    }

    /**
     * Fetches with archive flag 1 only, and only when a context exists for the callback.
     */
    fun fetchArchivedChannels() {
        applicationContext?.let {
            ServerCalls.fetchChannelList(1,
                FetchArchivedChannelsCallback(
                    it
                )
            )
        }
    }

    fun channelListApiCall(archive : Int) {
        ServerCalls.fetchChannelList(archive,
            ChannelListApiCallback
        )
    }

    fun addChannelsToGroup(list : List<String>) {
        ServerCalls.addChannelToGroup(list,
            ChannelListStatusNoOp
        )
    }


    /**
     * Sends one heartbeat now and posts heartBeatRunnable after heartbeatInterval seconds; for 120
     * that is 120000 ms. The interval is read at posting time, so later changes affect only the
     * next post.
     */
    internal fun startSendingHeartbeat() {
        ServerCalls.sendHeartbeat(
            HeartbeatStatusHandler
        )
        heartBeatHandler.postDelayed(heartBeatRunnable, heartbeatInterval * 1000L)
    }

    /**
     * Same pattern as startSendingHeartbeat: one presence request now and presenceRunnable posted
     * after presenceInterval seconds.
     */
    fun checkPresence() {
        ServerCalls.checkPresence(
            CheckPresenceCallback
        )
        presenceHandler.postDelayed(presenceRunnable, presenceInterval * 1000L)
    }

    /**
     * Walks a three-level map and queues one PresenceUpdateRunnable per non-null leaf Device. Only
     * the second-level key is passed along; the outer and innermost keys are not used. For example
     * {"a": {"x": {"y": d}}} queues PresenceUpdateRunnable(d, "x", dao).
     */
    internal fun parsePresenceResponse(data: Map<String, Map<String, Map<String, Device>>>) {
        val dao = DaoProvider.getChatDao(applicationContext)
        for (key1 in data.keys) {

            data[key1]?.let { value1 ->
                for (key2 in value1.keys) {

                    value1[key2]?.let { value2 ->
                        for (key3 in value2.keys) {
                            value2[key3]?.let { value3 ->
                                AppExecutors().diskIO().execute(
                                    PresenceUpdateRunnable(
                                        value3,
                                        key2,
                                        dao
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * SubscribeResultHandler receives the result.
     */
    internal fun subscribeToChannel() {
        ServerCalls.subscribe(
            SubscribeResultHandler
        )
    }

    /**
     * Processes items one at a time: each gets a fresh latch and the loop blocks at await until it
     * reaches zero, so the calling thread waits on every item. A null list does nothing.
     */
    internal fun parseSubscribeResponse(data: List<SubscribeData> ?, from : String) {
        if (data != null) {
            val dao = DaoProvider.getChatDao(applicationContext)
            for (value in data) {

                val latch = CountDownLatch(1)

                // Type 1 only dispatches the write and counts down at once, so the loop does not
                // wait for that write. Types 2 and 3 hand the latch to their runnable, so the loop
                // waits until that runnable counts it down.
                when(value.n) {
                    1 -> {
                        val subscribePayload = value.subscribePayload
                        // A null payload or a null payload type queues nothing; a null text
                        // becomes an empty string.
                        subscribePayload?.let { it1 ->
                            val message = it1.text ?: ""
                            it1.type?.let { messageType ->
                                if(value.u.equals(this.type + this.userId))
                                    AppExecutors().diskIO().execute(OwnMessageEchoRunnable(messageType, message, it1, data, value, dao))
                                else
                                    AppExecutors().diskIO().execute(IncomingMessageRunnable(messageType, message, it1, data, value, dao))
                            }
                        }
                        latch.countDown()

                    }
                    2 -> {
                        AppExecutors().diskIO().execute(SubscribeStateRunnable(value, dao,latch))
                    }
                    3 -> {
                        AppExecutors().diskIO().execute(SubscribeResponseRunnable(value,dao,latch,from))
                    }
                    // Unknown types are skipped so the wait below does not block
                    else -> latch.countDown()
                }

                // An interrupted wait is only printed, and the loop goes on to the next item.
                try {
                    latch.await()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }

    }

    /**
     * Uses the four-argument builder, so the work data carries operation "hidden", the channel,
     * the text "charlie " plus from, and the current time in milliseconds.
     */
    fun sendHiddenResponse(channelId : String, from: String) {
        val data = buildPublishRequest(
            "hidden",
            channelId,
            "charlie $from",
            System.currentTimeMillis()
        )
        // Every publish uses the unique name "PublishMessage" with APPEND, so jobs run one after
        // another in enqueue order. Under APPEND, a failed or cancelled earlier job also fails or
        // cancels the ones appended after it.
        mWorkManager.beginUniqueWork("PublishMessage", ExistingWorkPolicy.APPEND,data).enqueue()
    }

    /**
     * Needs both a context and an active channel; otherwise the response is dropped without error.
     */
    fun sendChatBotResponse(text : String, interactionId: String, event : String, messageId : String, data : String ?, value : Any) {
        applicationContext?.let {
            val dao = DaoProvider.getChatDao(it)
            mActiveChannel?.let { it1 ->
                AppExecutors().diskIO().execute(ChatBotResponseTask(it1, dao, messageId, text, interactionId, event, data, value))
            }
        }
    }

    internal fun buildPublishRequest(
        operation: String,
        channelName: String,
        text: String,
        timestamp: Long,
        interactionID: String,
        event : String,
        messageID : String,
        data : String ?,
        value: Any) : OneTimeWorkRequest {
        // The job waits until any network connection is available before it runs.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val uploadBuilder = OneTimeWorkRequest.Builder(PublishWorker::class.java)
        // Retries use linear backoff with a 2000 ms base, so each retry waits a multiple of that
        // base.
        uploadBuilder.setBackoffCriteria(BackoffPolicy.LINEAR, 2000, TimeUnit.MILLISECONDS)

        uploadBuilder.setInputData(
            buildInputDataForUpload(
                operation,
                channelName,
                text,
                timestamp,
                interactionID,
                event,
                messageID,
            data, value)
        )
        uploadBuilder.setConstraints(constraints)
        return uploadBuilder.build()
    }

    /**
     * Packs the fields into WorkManager Data under fixed keys that PublishWorker reads. "data" is
     * added only when non-null.
     */
    private fun buildInputDataForUpload(
        operation: String,
        channelName: String,
        text: String,
        timestamp: Long,
        interactionID: String,
        event : String,
        messageID : String,
        data : String ?,
        value: Any): Data {
        val builder = Data.Builder()
        builder.putString("operation", operation)
        builder.putString("channel", channelName)
        builder.putString("text", text)
        builder.putLong("timestamp", timestamp)
        builder.putString("interactionID", interactionID)
        builder.putString("event", event)
        builder.putString("messageId", messageID)
        data?.let {
            builder.putString("data", it)
        }
        // valueType records how "value" was stored so the reader can pick the right getter. A
        // value of any type not listed here, such as Long or Double, leaves both keys unset.
        when (value) {
            is String -> {
                Logger.e(Thread.currentThread(),"is string")
                builder.putString("valueType", "string")
                builder.putString("value", value)
            }
            is Int -> {
                Logger.e(Thread.currentThread(),"is int")
                builder.putString("valueType", "int")
                builder.putInt("value", value)
            }
            is Float -> {
                Logger.e(Thread.currentThread(),"is float")
                builder.putString("valueType", "float")
                builder.putFloat("value", value)
            }
            is Array<*> -> {
                Logger.e(Thread.currentThread(),"is array")
                builder.putString("valueType", "array")
                builder.putStringArray("value", value as Array<String>)
            }
            is JSONObject -> {
                Logger.e(Thread.currentThread(),"is JsonObject")
                builder.putString("valueType", "jsonObject")
                builder.putString("value", value.toString())
            }
        }
        return builder.build()
    }

    /**
     * Uses the four-argument builder with null text and timestamp, so the job's data carries only
     * operation "deliveryReport" and the channel.
     */
    internal fun sendDeliveryReportRequest(channelId: String) {
        val data = buildPublishRequest(
            "deliveryReport",
            channelId,
            null,
            null
        )
        mWorkManager.beginUniqueWork("PublishMessage", ExistingWorkPolicy.APPEND,data).enqueue()
    }



    /**
     * Shorter overload with the same network constraint and backoff; its input data omits the
     * interaction, event, message and value keys.
     */
    private fun buildPublishRequest(operation: String, channelName: String, text: String ?, timestamp: Long ?) : OneTimeWorkRequest {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val uploadBuilder = OneTimeWorkRequest.Builder(PublishWorker::class.java)
        uploadBuilder.setBackoffCriteria(BackoffPolicy.LINEAR, 2000, TimeUnit.MILLISECONDS)

        uploadBuilder.setInputData(buildInputDataForUpload(operation, channelName, text, timestamp))
        uploadBuilder.setConstraints(constraints)
        return uploadBuilder.build()
    }

    /**
     * Nullable text and timestamp are added only when present, so a reader must expect the keys to
     * be absent.
     */
    private fun buildInputDataForUpload(operation: String, channelName: String, text: String ?, timestamp: Long?): Data {
        val builder = Data.Builder()
        builder.putString("operation", operation)
        builder.putString("channel", channelName)

        text?.let {
            builder.putString("text", text)
        }
        timestamp?.let {
            builder.putLong("timestamp", timestamp)
        }
        return builder.build()
    }

    /**
     * The navigate flag is handed to the callback along with the channel id.
     */
    fun fetchChannelInfo(channelId: String, navigate : Boolean) {
        ServerCalls.fetchChannelInfo(channelId,
            FetchChannelInfoCallback(
                channelId,
                navigate
            )
        )
    }

    /**
     * The type and userId parameters shadow the session fields of the same names and are sent as
     * given.
     */
    fun createNewChannel(type : String, userId : String, recipientId : String, jobId : String ?, navigate : Boolean) {
        ServerCalls.createChannel(type, userId, recipientId, jobId,
            CreateNewChannelCallback(
                navigate
            )
        )
    }

    /**
     * Runs on the disk executor with the DAO; without a context nothing happens.
     */
    fun startChat(userId: String, jobId: String ?) {
        applicationContext?.let {
            val dao = DaoProvider.getChatDao(it)

            AppExecutors().diskIO().execute(StartChat(
                it,
                dao,
                userId,
                jobId
            ))

        }
    }

    fun navigateToChatList() {
        applicationContext?.let {
            val homeIntent = Intent(it, ChatListActivity::class.java)
            it.startActivity(homeIntent)
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the activity start from the application context rather than an
     * activity.
     */
    fun navigateToChatHistory(channelId: String, name: String, imageUrl: String ?) {
        applicationContext?.let {
            val intent = Intent(it, ChatHistoryActivity::class.java)
            intent.putExtra("channel", channelId)
            intent.putExtra("imageUrl", imageUrl)
            intent.putExtra("name", name)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            it.startActivity(intent)
        }
    }

    fun navigateToChatBotHistory(channelId: String, name: String, imageUrl: String ?) {
        applicationContext?.let {
            val intent = Intent(it, ChatHistoryActivityBot::class.java)
            intent.putExtra("channel", channelId)
            intent.putExtra("imageUrl", imageUrl)
            intent.putExtra("name", name)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            it.startActivity(intent)
        }
    }

    /**
     * Builds a back stack of ChatListActivity's declared parents, then ChatListActivity, then the
     * chat screen on top, so Back from the chat returns to the list.
     */
    fun navigateToChatHistoryWithBackstack(channelId: String) {
        applicationContext?.let {
            val argument = Intent(it, ChatHistoryActivity::class.java)
            argument.putExtra("channel", channelId)
            val taskStackBuilder = TaskStackBuilder.create(it)
            taskStackBuilder.addParentStack(ChatListActivity::class.java)
            val backIntent = Intent(it, ChatListActivity::class.java)
            taskStackBuilder.addNextIntent(backIntent)
            taskStackBuilder.addNextIntent(argument)
            taskStackBuilder.startActivities()
        }
    }

    /**
     * Dispatches on the "type" field. A missing "type", a missing "data" object or a missing key
     * inside it throws, and the catch below swallows it. Unknown types and "config_update" do
     * nothing.
     */
    fun handleChatNotification(obj: JSONObject, migrationStatus: String = "success") {
        try {
            Logger.e(Thread.currentThread(), obj.toString())
            when(obj.getString("type")) {
                "archive" -> {
                    val channel = obj.optJSONObject("data").getString("channel")
                    archiveChannel(1, channel)
                }
                "unarchive" -> {
                    val channel = obj.optJSONObject("data").getString("channel")
                    archiveChannel(0, channel)
                }
                "config_update" -> {

                }

                "new_channel" -> {
                    val channelId = obj.optJSONObject("data").getString("c")
                    applicationContext?.let {
                        val dao = DaoProvider.getChatDao(it)
                        AppExecutors().diskIO().execute(
                            ChatNotificationRunnable(
                                dao,
                                channelId
                            )
                        )
                    }
                }

                "message" -> {
                    val jsonObject = obj.optJSONObject("data")
                    val chatMessage = Gson().fromJson(jsonObject.toString(), SubscribeData::class.java)
                    // Runs on the caller's thread and blocks until each item's latch is released
                    // before a notification is considered.
                    parseSubscribeResponse(listOf(chatMessage), from = "notification")
                    // A notification is shown only when the message is for a channel other than
                    // the open one, and type 3 messages are skipped unless AppConfig.DEBUG_MODE is
                    // set. For example, n = 3 in a release build writes the data but shows
                    // nothing.
                    if(mActiveChannel != chatMessage.c && (AppConfig.DEBUG_MODE || chatMessage.n != 3))
                        showMessageNotification(chatMessage, migrationStatus)
                }
            }
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Archive flag 1 archives and 0 unarchives, matching the "archive" and "unarchive"
     * notification types.
     */
    private fun archiveChannel(archive : Int, channelId : String) {
        applicationContext?.let {
            val dao = DaoProvider.getChatDao(it)
            AppExecutors().diskIO().execute(
                ArchiveChannel(dao,
                    archive,
                    channelId
                )
            )
        }
    }

    /**
     * Blocking download and decode: on the main thread the platform throws, and this or any other
     * exception returns null. A stream that cannot be decoded also yields null. The connection is
     * disconnected in every case through finally.
     */
    fun getBitmapFromUrl(imageUrl: String): Bitmap? {
        try {
            val url = URL(imageUrl)
            val connection = url
                .openConnection() as HttpURLConnection
            try {
                connection.doInput = true
                connection.connect()
                val input = connection.inputStream
                return input.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Only creates a channel on API 26 and above; below that, or without a notification manager,
     * it does nothing.
     */
    fun createChannel(channelId : String, channelName : String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            mChannel.enableLights(true)
            mChannel.enableVibration(true)
            mChannel.lightColor = Color.GREEN
            mChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE

            val notificationManager = getManager()
            notificationManager?.createNotificationChannel(mChannel)
        }
    }

    /**
     * Looks the service up lazily; if the context is still null the lookup is repeated on the next
     * call instead of caching null.
     */
    fun getManager(): NotificationManager? {
        if (manager == null) {
            manager = applicationContext?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        }
        return manager
    }

    /**
     * Math.random() is in [0, 1), so the result is in 1..10000; for example 0.12345 gives 1234 + 1
     * = 1235.
     */
    fun randomNumber(): Int {
        val rand = Math.random()
        return ((rand * 10000).toInt() + 1)
    }

    /**
     * Does nothing without a payload or a context; API 24 and above uses NotificationTask, older
     * versions MessageNotificationTask, both on the disk executor.
     */
    fun showMessageNotification(data : SubscribeData, migrationStatus: String = "success") {
        val payload = data.subscribePayload
        payload?.let {
            applicationContext?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val dao = DaoProvider.getChatDao(it)
                    AppExecutors().diskIO().execute(NotificationTask(it,
                        dao,
                        payload,
                        data
                    ))
                } else {
                    val dao = DaoProvider.getChatDao(it)
                    AppExecutors().diskIO().execute(MessageNotificationTask(it,
                        dao,
                        payload,
                        data
                    ))
                }
            }
        }
    }

    fun cancelNotifications() {
        val notificationManager = getManager()
        notificationManager?.cancelAll()
    }

    /**
     * Makes the same presence request as checkPresence but with HereNowCallback and without
     * scheduling a repeat.
     */
    fun hereNow() {
        ServerCalls.checkPresence(
            HereNowCallback
        )
    }

    fun channelSelfPresence() {
        ServerCalls.checkSelfPresence(
            ChannelSelfPresenceCallback
        )
    }

    /**
     * Queues a task that marks all messages read, then per-channel tasks for unread counts above
     * zero, non-empty message lists and each non-null member entry. All go to the disk executor,
     * so their order of completion depends on that executor.
     */
    internal fun parseChannelSelfPresenceResponse(data: ChannelPresenceResponse) {
        applicationContext?.let {
            val dao = DaoProvider.getChatDao(it)
            AppExecutors().diskIO().execute(SetAllMessagesReadRunnable(dao))
            data.data?.let {
                for(channelPresence in it)
                {
                    if(channelPresence.unreadCount > 0) {
                        AppExecutors().diskIO().execute(UnreadCountUpdateRunnable(channelPresence,dao))
                    }
                    channelPresence.message?.let { message ->
                        if(message.isNotEmpty()) {
                            AppExecutors().diskIO().execute(UnreadMessagesInsertRunnable(message,dao))
                        }
                    }
                    channelPresence.members?.let { members ->
                        for(member in members.keys)
                        {
                            members[member]?.let { memberX ->
                                AppExecutors().diskIO().execute(ChannelActiveStateInsertRunnable(memberX,member,channelPresence,dao))
                            }
                        }
                    }
                }
            }
        }
    }

}
