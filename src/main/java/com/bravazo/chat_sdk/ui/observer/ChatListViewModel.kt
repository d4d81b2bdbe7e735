/*
 * Exposes a paged list of chat heads that reloads each time a value is posted to a trigger
 * LiveData. init and updateSearch first store the archive flag or the search query, then post to
 * that trigger. The switchMap then reads the stored fields and picks the search or the unfiltered
 * repository query. The class also implements data-binding Observable with a lazily created
 * callback registry, and notifyChange sends a blanket change on the main thread.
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
import androidx.paging.PagedList
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.provider.ChatRepositoryProvider
import com.bravazo.chat_sdk.ui.repo.ChatRepository

class ChatListViewModel(val repo: ChatRepository) : ViewModel(),
    androidx.databinding.Observable {
    val chatListApiCall = MutableLiveData<String>()
    var query : String?  = null
    val callbacks: PropertyChangeRegistry by lazy { (PropertyChangeRegistry()) }
    var archive = 0
    var chatListResponse: LiveData<PagedList<ChatHeadWithMessages>>

    init {
        // The posted string is ignored; only its presence matters. LiveData notifies on every
        // post, even an equal one, so posting "1" again still reruns this and replaces the old
        // paged source. A non-null query uses the search overload with archive; null uses the
        // archive-only overload.
        chatListResponse = Transformations.switchMap(chatListApiCall) { input: String? ->
            if (chatListApiCall.value == null) {
                AbsentLiveData.create()
            } else query?.let { repo.fetchPagedChatHeadList(it, archive) }
                ?: repo.fetchPagedChatHeadList(archive)
        }

    }

    fun notifyChange(){
        AppExecutors().mainThread().execute {
            // Field id 0 is the id data binding treats as all properties, so every bound
            // expression re-reads.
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
     * Adds a listener to be notified when a property that has the [Bindable] annotation
     * changes.
     *
     * @param callback The listener to add.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    fun init(archive: Int,){
       this.archive = archive
        // archive is set before posting because postValue runs the switchMap later on the main
        // thread; several quick posts may merge into one reload.
        chatListApiCall.postValue("1");
    }
    fun updateSearch(query : String?){
        // Passing null clears the search, so the next reload uses the unfiltered list.
        this.query = query
        chatListApiCall.postValue("1");
    }
    class Factory(context: Context) : ViewModelProvider.NewInstanceFactory() {
        /**
         * The repository is fetched once per factory, and every model this factory creates shares
         * it; modelClass is not checked.
         */
        private val mRepository = ChatRepositoryProvider.getChatRepository(context)
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return ChatListViewModel(mRepository) as T
        }
    }
}
