/*
 * Drives one chat channel's screen by turning values posted into the string LiveData triggers into
 * repository loads: paged message history, channel header details, participants' active state, new
 * messages and archive results. init stores the channel id, and callApis then posts "1" to four
 * triggers on the main thread, so each switchMap re-runs against the current channelId. Calls that
 * act on the channel read channelId and skip their work while it is null, so init should come
 * first. It also implements data binding's Observable through a lazily built
 * PropertyChangeRegistry, which notifyChange fires on the main thread.
 */
package com.bravazo.chat_sdk.ui.observer

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.data.CommonApiResponse
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.ui.data.ChannelActiveState
import com.bravazo.chat_sdk.ui.data.ChatNewMessage
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Utility
import com.bravazo.chat_sdk.ui.provider.ChatRepositoryProvider
import com.bravazo.chat_sdk.ui.repo.ChatRepository

class ChatHistoryViewModel(val repo: ChatRepository) : ViewModel(), Observable {
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    /**
     * Built on first use by add, remove or notifyChange, so a view model nobody binds to never
     * creates it.
     */
    val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }

    val apiCall : MutableLiveData<String> = MutableLiveData()
    val detailApiCall : MutableLiveData<String> = MutableLiveData()
    val activeStateApiCall : MutableLiveData<String> = MutableLiveData()
    val newMessageApiCall : MutableLiveData<String> = MutableLiveData()
    val archiveApiCall : MutableLiveData<String> = MutableLiveData()

    var channelId :String? = null

    /**
     * Each apiCall emission builds a new listing from the repository for the current channelId, or
     * null when none is set; the posted string itself is ignored.
     */
    val reposResult = Transformations.map(apiCall) { request ->
        channelId?.let {
            repo.notificationList(it)
        }
    }

    /**
     * posts, networkState and refreshState follow whichever listing is newest; a null listing
     * gives switchMap no source, so these stay silent until a channel is set.
     */
    val posts = Transformations.switchMap(reposResult) { it?.pagedList }!!

    val networkState = Transformations.switchMap(reposResult) { it?.networkState }!!

    val refreshState = Transformations.switchMap(reposResult) { it?.refreshState }!!

    /**
     * Acts on the listing currently held; while reposResult has no value (nothing posted yet, or
     * not observed), refresh and retry do nothing.
     */
    fun refresh() {
        reposResult.value?.refresh?.invoke()
    }

    fun retry() {
        reposResult.value?.retry?.invoke()
    }

    fun updateArchive(archive :Int) {
        channelId?.let {
            repo.updateArchive(archive,it)
        }
    }

    var messageToRefresh : Long? = null

    fun markMessagesRead() {
        channelId?.let {
            // The repository write runs on the disk IO executor, off the calling thread.
            AppExecutors().diskIO().execute {
                repo.markAsRead(it)
            }
        }
    }

    fun updateUnreadCount(count :Int) {
        channelId?.let {
            AppExecutors().diskIO().execute {
                repo.updateUnreadCount(it, count)
            }
        }
    }

    fun notifyChange() {
        // Field id 0 tells data binding that all properties changed, so every bound expression
        // re-reads this object.
        AppExecutors().mainThread().execute {
            callbacks.notifyCallbacks(this,0,null)
        }
    }

    fun checkForLatestMessages(lastMessageTimestamp : String) {
        channelId?.let {
            repo.fetchLatestMessages(it,lastMessageTimestamp)
        }

    }

    fun refreshLatestMessages() {
        channelId?.let {
            repo.refreshLatestMessages(it)
        }
    }

    fun getLatestMessage() : ChatMessage? {
        channelId?.let {
            return repo.getLatestMessage(it)
        }
        return null
    }

    // The other user counts as typing for 3 seconds after the last typing status
    fun isTypingVisible() : Boolean {
        // Example: lastTypingStatus 10000 and now 12500 give 13000 > 12500, so true; at now 13000
        // it is false. A missing chat head or status also gives false.
        return (chatHead.value?.lastTypingStatus?.let {
            it + 3000 > System.currentTimeMillis()
        }) ?: false
    }

    var chatHead: LiveData<ChatHead> = Transformations.switchMap(detailApiCall) {
        // A null trigger yields an absent source; a null channelId yields null, which leaves the
        // result with no source.
        if (detailApiCall.value == null) {
            AbsentLiveData.create()
        } else {
            channelId?.let {
                repo.fetchChatHeadDetails(it)
            }
        }
    }

    var activeState: LiveData<List<ChannelActiveState>> = Transformations.switchMap(activeStateApiCall) {
        if (activeStateApiCall.value == null) {
            AbsentLiveData.create()
        } else {
            channelId?.let {
                repo.fetchActiveState(it)
            }
        }
    }

    var newMessages: LiveData<List<ChatNewMessage>> = Transformations.switchMap(newMessageApiCall) {
        if (newMessageApiCall.value == null) {
            AbsentLiveData.create()
        } else {
            channelId?.let {
                repo.fetchChatNewMessages(it)
            }
        }
    }

    var archiveResponse: LiveData<Resource<CommonApiResponse>> = Transformations.switchMap(archiveApiCall) {
        // "1" archives with flag 1 and any other non-null value uses 0, so archiveChat(2) posts
        // "2" and calls archiveChannel(id, 0).
        when {
            archiveApiCall.value == null -> {
                AbsentLiveData.create()
            }
            archiveApiCall.value == "1" -> {
                channelId?.let {
                    repo.archiveChannel(it, 1)
                }
            }
            else -> {
                channelId?.let {
                    repo.archiveChannel(it, 0)
                }
            }
        }
    }

    fun archiveChat(archive : Int) {
        // postValue allows calls from any thread; several posts before the main thread runs
        // deliver only the last value.
        archiveApiCall.postValue(archive.toString())
    }

    fun init(channelId :String?) {
        this.channelId = channelId
        // Each branch ends in callApis, so the triggers are posted whether or not a context or
        // network is available.
        AppExecutors().diskIO().execute {
            ChatSdk.context?.let {
                if (Utility.isNetworkAvailable(it)) {
                    if (channelId != null) {
                        callApis()
                    } else {
                        callApis()
                    }
                } else {
                    callApis()
                }
            } ?: kotlin.run {
                callApis()
            }
        }
    }

    fun callApis() {
        // Posting order sets detailApiCall first, then the history, active state and new messages
        // triggers.
        AppExecutors().mainThread().execute {
            detailApiCall.postValue("1")
            apiCall.postValue("1")
            activeStateApiCall.postValue("1")
            newMessageApiCall.postValue("1")
        }
    }

    fun getDeliverStatus(chatMessage: ChatMessage):String {
        // A message with delivered 0 is reported as "waiting" without consulting active state.
        if (chatMessage.delivered == 0) {
            return "waiting"
        } else {
            activeState.value?.let {
                // Channel ids hold both user ids after "--", separated by "-"
                val subString = chatMessage.channelId.substring(chatMessage.channelId.indexOf("--")+2)
                val users = subString.split("-")
                // Example: a channel id ending in "--u5-u9", with ChatSdk.type plus userId equal
                // to "u5", splits to ["u5", "u9"], so the other user is "u9".
                val otherUserId = if (users[0] == ChatSdk.type+ ChatSdk.userId) users[1] else users[0]
                it.forEach {
                    if (it.userId == otherUserId) {
                        // Example: message timestamp 1000 and the other user's lastActive 1500
                        // give "seen"; a lastActive of 1000 or less gives "delivered".
                        return if (chatMessage.timestamp < it.lastActive) {
                            "seen"
                        } else {
                            "delivered"
                        }

                    }

                }
            }
            // Reached when activeState has no value or holds no entry for the other user.
            return "delivered"
        }
    }

    fun insertMessage(text :String, callback :(Long) ->Unit) {
        channelId?.let {
            // The same timestamp goes into the stored message, the message id (sender plus
            // timestamp), the channel's last-message update and the callback, so the caller can
            // match its row to the insert.
            val timeStamp = System.currentTimeMillis()
            repo.insertNewMessage(ChatMessage(
                it,
                ChatSdk.type+ ChatSdk.userId,
                timeStamp,
                1,
                null,
                text,
                1,
                ChatSdk.type+ ChatSdk.userId+timeStamp.toString(),
                0
            ))
            updateLastMessageTimestamp(timeStamp, text)
            // The callback runs only when channelId is set; otherwise nothing is inserted and it
            // is never called.
            callback(timeStamp)
        }
    }

    fun updateLastMessageTimestamp(timestamp : Long, message: String) {
        channelId?.let {
            repo.updateLastMessageTimestamp(timestamp, message, it)
        }
    }

    fun getChatHeadDetails() : ChatHead? {
        return chatHead.value
    }

    /**
     * Factory for ViewModels
     */
    class Factory(context: Context) : ViewModelProvider.NewInstanceFactory() {

        /**
         * Resolved once per factory, so every view model this factory creates shares one
         * repository.
         */
        private val mRepository: ChatRepository = ChatRepositoryProvider.getChatRepository(context)

        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored; asking this factory for any other view model type fails at
            // the cast.
            return ChatHistoryViewModel(mRepository) as T
        }
    }
}
