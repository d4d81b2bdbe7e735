/*
 * Loads the calendar slots for an interview invite and sends the user's chosen slot back as a
 * confirmation. init stores the message, calendar, invite and channel ids and posts to apiCall.
 * That drives response, which fetches slots for the current time. The UI then sets selectedDate
 * and one of the AM or PM slots and calls callConfirmApi, which drives confirmResponse. Both
 * switchMaps read the mutable fields when they run on the main thread, not when the post is made.
 * Property-change callbacks work as in the chat list model.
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
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.ui.data.CalendarResponse
import com.bravazo.chat_sdk.ui.data.SlotItem
import com.bravazo.chat_sdk.ui.data.SlotsDataItem
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.provider.ChatRepositoryProvider
import com.bravazo.chat_sdk.ui.repo.ChatRepository
import java.text.SimpleDateFormat
import java.util.Date

class InterviewInviteViewModel(val repo: ChatRepository) : ViewModel(),
    Observable {
    val apiCall = MutableLiveData<String>()
    val confirmApiCall = MutableLiveData<String>()
    val callbacks: PropertyChangeRegistry by lazy { (PropertyChangeRegistry()) }
    var response: LiveData<Resource<CalendarResponse>>

    var selectedDate  : SlotsDataItem? = null
    var selectedAmSlot  : SlotItem? = null
    var selectedPmSlot  : SlotItem? = null

    var confirmResponse: LiveData<Resource<CalendarResponse>>

    var messageId: String? = null
    var calendarId: Int? = null
    var inviteId: String? = null
    var channelId: String? = null

    init {
        // If messageId, calendarId or inviteId is null, the lambda yields null. switchMap then
        // leaves response with no source, so observers get nothing rather than an error.
        response = Transformations.switchMap(apiCall) { input: String? ->
            if (apiCall.value == null) {
                AbsentLiveData.create()
            } else {
                // The timestamp is the device's current time, formatted in the default time zone
                // and locale on each trigger.
                messageId?.let { id ->
                    calendarId?.let { calId ->
                        inviteId?.let { invId ->
                            repo.fetchCalendarSlots(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ").format(Date()),id, calId,invId)
                        }
                    }
                }
            }
        }

        confirmResponse = Transformations.switchMap(confirmApiCall) { input: String? ->
            if (confirmApiCall.value == null) {
                AbsentLiveData.create()
            } else {
                 // Every id and selectedDate must be non-null; if any is missing, the chain yields
                 // null and no confirm request is made.
                 channelId?.let { id ->
                    Logger.e(Thread.currentThread(), "call Confirm Api 1")
                    messageId?.let { messageId ->
                        Logger.e(Thread.currentThread(), "call Confirm Api 2")
                        calendarId?.let { calId ->
                            Logger.e(Thread.currentThread(), "call Confirm Api 3")
                            inviteId?.let { invId ->
                                Logger.e(Thread.currentThread(), "call Confirm Api 4")
                                selectedDate?.let { date ->
                                    Logger.e(Thread.currentThread(), "call Confirm Api 5")
                                    // The AM slot wins when both are set. For example, with
                                    // selectedAmSlot null and selectedPmSlot set, the PM slot's
                                    // from value is sent instead.
                                    selectedAmSlot?.let {
                                        Logger.e(Thread.currentThread(), "call Confirm Api 6")
                                        repo.confirmInterviewInvite(date.date,it.from,messageId,calId,invId, id)
                                    }?: selectedPmSlot?.let { selectedPmSlot ->
                                        Logger.e(Thread.currentThread(), "call Confirm Api 7")
                                        repo.confirmInterviewInvite(date.date,selectedPmSlot.from,messageId,calId,invId, id)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Posts a change with field id 0 on the main thread, so every binding re-reads its values.
     */
    fun notifyChange() {
        AppExecutors().mainThread().execute {
            callbacks.notifyCallbacks(this, 0, null)
        }
    }

    /**
     * Removes a previously added listener.
     * @param callback The listener to remove.
     */
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    /**
     * Calls the repository directly, outside the LiveData flow, and does nothing when messageId is
     * null.
     */
    fun updateStatus(){
        messageId?.let {
            repo.updateActionableComponentStatus(it)
        }
    }
    fun callConfirmApi(){
        Logger.e(Thread.currentThread(), "call Confirm Api")
        // The selections must be set before this post is handled, because confirmResponse reads
        // them only when its switchMap runs.
        confirmApiCall.postValue("1");
    }
    /**
     * Adds a listener to be notified when a property that has the [Bindable] annotation
     * changes.
     *
     * @param callback The listener to add.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    /**
     * All four fields are assigned before the post so that the slot fetch sees them; channelId is
     * used only by the confirm request.
     */
    fun init(messageId: String?,calendarId: Int?, inviteId: String?, channelId: String?) {
        this.messageId = messageId
        this.calendarId = calendarId
        this.inviteId = inviteId
        this.channelId = channelId
        apiCall.postValue("1");
    }

    /**
     * One repository per factory is shared by each model it creates, whatever modelClass is
     * requested.
     */
    class Factory(context: Context) : ViewModelProvider.NewInstanceFactory() {
        private val mRepository = ChatRepositoryProvider.getChatRepository(context)
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return InterviewInviteViewModel(mRepository) as T
        }
    }
}
