/*
 * Keeps the minimum and maximum batch spinner selections in step with a filter held by the
 * job-listing repository. On construction it registers listeners on the repository's
 * changeFragment and resetObservable and loads the temporary filter. init stores the filter items
 * on the disk executor, then posts to apiCall, which list switches to a repository fetch.
 * updateSelection preselects the items that match the filter's stored ids, and spinnerUpdated
 * writes the choices back, saves them and signals the repository. Both listeners must be removed,
 * which onCleared does.
 */
package com.bravazo.recruiter.job_listing.observer

import androidx.arch.core.util.Function
import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.ObservableField
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.job_listing.data.Filter
import com.bravazo.recruiter.job_listing.data.FilterItem
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.repo.JobListingRepository
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import javax.inject.Inject

class BatchFilterViewModel @Inject constructor(
    val repo: JobListingRepository
) : ViewModel(), Observable {
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Created lazily; it holds the data-binding listeners added through
     * addOnPropertyChangedCallback.
     */
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    var apiCall: SingleLiveEvent<String> = SingleLiveEvent()

    var spinnerList: List<FilterItem> = ArrayList()
    var changeFragment = ObservableField<String>()
    var selectedMinBatch = ObservableField<FilterItem>()
    var selectedMaxBatch = ObservableField<FilterItem>()

    /**
     * Mirrors the repository's changeFragment into this model's own field, so bindings on this
     * view model see each change.
     */
    private val changeFragmentObserver = object : OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            changeFragment.set(repo.changeFragment.get())
        }
    }

    private val resetObserver = object : OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            //Observing reset click in the filter
            filter = Converter().getFilterDetails()
            notifyChange()
        }
    }

    var filter: Filter? = null

    init {
        repo.changeFragment.addOnPropertyChangedCallback(changeFragmentObserver)
        repo.resetObservable.addOnPropertyChangedCallback(resetObserver)
        // Starts from the temporary filter copy, which is the same copy spinnerUpdated saves back.
        filter = Converter().getTempFilterDetails()
    }

    fun notifyChange() {
        // Field id 0 tells data binding that all properties changed.
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun spinnerUpdated() {
        // Nothing is written when no filter was loaded.
        if (filter == null)
            return
        selectedMinBatch.get()?.let {
            // The "Any" item clears the bound instead of storing its id. For example, an item with
            // id 3 sets minBatchFilter to "3".
            if (it.name != "Any")
                filter!!.minBatchFilter = it.id.toString()
            else
                filter!!.minBatchFilter = null
        }
        selectedMaxBatch.get()?.let {
            if (it.name != "Any")
                filter!!.maxBatchFilter = it.id.toString()
            else
                filter!!.maxBatchFilter = null
        }
        // Saves the temporary filter, then sets the current time in milliseconds so the value
        // differs on each call. This matters because ObservableField notifies only when the value
        // changes.
        Converter().saveTempFilterDetails(filter!!)
        repo.observeFilterChanges.set(System.currentTimeMillis().toString())
    }

    /**
     * Each apiCall value starts a new repo.fetchAllFilterList(), while a null value maps to
     * AbsentLiveData.
     */
    var list =
            Transformations.switchMap(
                    apiCall,
                    Function<String?, LiveData<List<FilterItem>>> {
                        if (apiCall.value == null) {
                            AbsentLiveData.create()
                        } else {
                            repo.fetchAllFilterList()
                        }
                    }
            )

    override fun removeOnPropertyChangedCallback(callback: OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }


    fun init(list: List<FilterItem>) {
        // Inserts on the disk executor, then posts "1" from the main executor, so the fetch runs
        // only after the insert finishes.
        appExecutors.diskIO().execute {
            repo.insertFilterList(list)
            appExecutors.mainThread().execute {
                apiCall.postValue("1")
            }
        }
    }
    fun updateSelection(list:List<FilterItem>){
        Logger.o(Thread.currentThread(),list)
        spinnerList = list
        filter?.let {
            it.minBatchFilter?.let {
                // Stored ids are strings, and toInt() throws on a non-numeric one. A stored "5"
                // selects the item whose id is 5; if nothing matches, the selection is left
                // unchanged.
                spinnerList.find { filterItem ->
                    filterItem.id == it.toInt()
                }?.let { selectedMinBatch.set(it) }
            }
            it.maxBatchFilter?.let {
                spinnerList.find { filterItem ->
                    filterItem.id == it.toInt()
                }?.let { selectedMaxBatch.set(it) }
            }
        }
        notifyChange()
    }

    /**
     * Detaches only the reset listener, so later resets no longer replace filter. The
     * changeFragment listener stays attached until onCleared.
     */
    fun removeResetObserver() {
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
    }

    override fun onCleared() {
        // The anonymous listeners reference this view model, so leaving them registered would let
        // the repository keep it reachable.
        repo.changeFragment.removeOnPropertyChangedCallback(changeFragmentObserver)
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
        super.onCleared()
    }
}
