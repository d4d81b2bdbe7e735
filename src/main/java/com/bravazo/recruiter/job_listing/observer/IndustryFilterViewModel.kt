/*
 * Holds the industry filter state and exposes it to data binding as an Observable. It also turns
 * search requests into a LiveData list of FilterItem from JobListingRepository. updateSearch and
 * init post request codes into apiCall, and the switchMap built in init maps each code to a
 * repository query whose result appears in list. Two callbacks on the repository copy its
 * changeFragment value and reload filter on reset.
 */
package com.bravazo.recruiter.job_listing.observer

import androidx.databinding.Observable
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
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import javax.inject.Inject

class IndustryFilterViewModel @Inject constructor(
    val repo: JobListingRepository
) : ViewModel(), Observable {

    var searchString: String? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    var apiCall: SingleLiveEvent<String> = SingleLiveEvent()

    var list: LiveData<List<FilterItem>>

    var changeFragment: ObservableField<String> = ObservableField()

    /**
     * Copies the repository's changeFragment into this model's own field on every change, so views
     * bind to this ViewModel only.
     */
    private val changeFragmentObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            changeFragment.set(repo.changeFragment.get())
        }
    }

    /**
     * On reset, this loads getFilterDetails rather than the temp details used at start, then
     * refreshes bound views.
     */
    private val resetObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            filter = Converter().getFilterDetails()
            notifyChange()
        }
    }

    var filter: Filter?

    init {
        repo.resetObservable.addOnPropertyChangedCallback(resetObserver)
        repo.changeFragment.addOnPropertyChangedCallback(changeFragmentObserver)
        filter = Converter().getTempFilterDetails()
        // "1" loads the whole list, any other value searches with searchString
        list = Transformations.switchMap(apiCall) {
            return@switchMap when (apiCall.value) {
                null -> {
                    AbsentLiveData.create()
                }
                "1" -> {
                    repo.fetchAllFilterList()
                }
                else -> {
                    searchString?.let {
                        repo.fetchFilterList(it)
                    }
                }
            }
        }
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    /**
     * Property id 0 tells data binding that all properties changed, so each callback re-reads
     * every bound value.
     */
    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun updateFilter(filter: Filter) {
        this.filter = filter
        notifyChange()
        Converter().saveTempFilterDetails(filter)
        // A millisecond timestamp gives a new string on each call, so the field notifies even when
        // the same filter is applied twice.
        repo.observeFilterChanges.set(System.currentTimeMillis().toString())
    }

    fun updateSearch(string: String?) {
        if (string != null) {
            // This is set before posting because the switchMap reads it later, so
            // updateSearch("java") leads to fetchFilterList("java").
            searchString = string
            apiCall.postValue("2")
        } else {
            apiCall.postValue("1")
        }
    }

    fun init(list: List<FilterItem>) {
        appExecutors.diskIO().execute {
            repo.insertFilterList(list)
            // Posting only after the disk insert finishes lets fetchAllFilterList see the inserted
            // rows.
            appExecutors.mainThread().execute {
                apiCall.postValue("1")
            }
        }
    }

    /**
     * onCleared leaves resetObserver registered, so this is the only place it is detached.
     */
    fun removeResetObserver() {
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
    }

    override fun onCleared() {
        repo.changeFragment.removeOnPropertyChangedCallback(changeFragmentObserver)
        super.onCleared()
    }
}
