/*
 * Keeps the institute filter state for data binding and serves FilterItem lists from
 * JobListingRepository through LiveData. Request codes posted to apiCall by updateSearch or init
 * flow through the switchMap in init to a repository query, and list carries the result. Callbacks
 * registered on the repository copy its changeFragment value and swap in the saved filter on
 * reset, and onCleared removes both.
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

class InstituteFilterViewModel @Inject constructor(
    val repo: JobListingRepository
) : ViewModel(), Observable {

    var searchString: String? = null

    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    var apiCall: SingleLiveEvent<String> = SingleLiveEvent()

    var list: LiveData<List<FilterItem>>

    var changeFragment: ObservableField<String> = ObservableField()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Keeps changeFragment in step with the repository field, letting views observe this ViewModel
     * instead of the repository.
     */
    private val changeFragmentObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            changeFragment.set(repo.changeFragment.get())
        }
    }

    /**
     * Reset reloads filter from getFilterDetails, not the temp details read in init, and notifies
     * bound views.
     */
    private val resetObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            filter = Converter().getFilterDetails()
            notifyChange()
        }
    }

    var filter: Filter?

    init {
        repo.changeFragment.addOnPropertyChangedCallback(changeFragmentObserver)
        repo.resetObservable.addOnPropertyChangedCallback(resetObserver)
        // filter starts from getTempFilterDetails, and only resetObserver and updateFilter replace
        // it afterwards.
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
     * Passing id 0 with a null argument signals a change to all bound properties at once.
     */
    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun updateFilter(filter: Filter) {
        this.filter = filter
        notifyChange()
        Converter().saveTempFilterDetails(filter)
        // Writing the current time as a string usually gives a value that differs from the
        // previous one, so observers of observeFilterChanges fire after each update.
        repo.observeFilterChanges.set(System.currentTimeMillis().toString())
    }

    fun updateSearch(string: String?) {
        if (string != null) {
            searchString = string
            // searchString is stored first since the switchMap reads it when the post arrives.
            // With string null, "1" is posted and the full list loads instead.
            apiCall.postValue("2")
        } else {
            apiCall.postValue("1")
        }
    }

    fun init(list: List<FilterItem>) {
        appExecutors.diskIO().execute {
            repo.insertFilterList(list)
            // The hop back to the main thread happens after insertFilterList returns, so the
            // full-list query runs over the inserted items.
            appExecutors.mainThread().execute {
                apiCall.postValue("1")
            }
        }
    }

    /**
     * Lets callers detach resetObserver before onCleared, which removes it again.
     */
    fun removeResetObserver() {
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
    }

    override fun onCleared() {
        repo.changeFragment.removeOnPropertyChangedCallback(changeFragmentObserver)
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
        super.onCleared()
    }
}
