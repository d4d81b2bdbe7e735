/*
 * Holds the filter state for a filter screen without search. The Filter starts from Converter's
 * temporary details. It is replaced by updateFilter, which also saves it and signals the
 * repository, or reloaded when the repository's reset signal fires; bound views learn of both
 * through notifyChange. The FilterItem list re-reads the whole stored list each time apiCall gets
 * a value. init stores the given items on the disk executor first and only then posts "1".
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

class NoticeFilterViewModel @Inject constructor(val repo: JobListingRepository) : ViewModel() ,
    Observable {
    @Inject
    lateinit var appExecutors: AppExecutors
    val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }
    var apiCall: SingleLiveEvent<String> = SingleLiveEvent()
    var changeFragment = ObservableField<String>()
    private val changeFragmentObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Copies the repository's current value into this model's field whenever the
            // repository field changes.
            changeFragment.set(repo.changeFragment.get())
        }
    }
    private val resetObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // On a reset, the saved filter details replace the temporary ones, and bound views are
            // told.
            filter = Converter().getFilterDetails()
            notifyChange()
        }
    }

    var filter: Filter?
    var list: LiveData<List<FilterItem>>

    fun notifyChange() {
        // Field id 0 means all properties changed, so bound views refresh as a whole.
        callbacks.notifyCallbacks(this, 0, null)
    }


    init {
        repo.changeFragment.addOnPropertyChangedCallback(changeFragmentObserver)
        repo.resetObservable.addOnPropertyChangedCallback(resetObserver)
        filter = Converter().getTempFilterDetails()
        // Any non-null value, not only "1", reloads the full stored list, and switchMap drops the
        // source from the previous emission.
        list = Transformations.switchMap(apiCall) {
            when (apiCall.value) {
                null -> AbsentLiveData.create()
                else -> {
                    repo.fetchAllFilterList()
                }
            }
        }
    }


    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    fun updateFilter(filter: Filter) {
        this.filter = filter
        notifyChange()
        Converter().saveTempFilterDetails(filter)
        // A new timestamp string always differs from the previous one, so repository listeners
        // fire even when the filter is the same.
        repo.observeFilterChanges.set(System.currentTimeMillis().toString())
    }

    fun init(list: List<FilterItem>) {
        // "1" is posted only after the insert finishes on the disk executor, so the reload sees
        // the new items.
        appExecutors.diskIO().execute {
            repo.insertFilterList(list)
            appExecutors.mainThread().execute {
                apiCall.postValue("1")
            }
        }
    }

    /**
     * Stops reset reloads, so later resets no longer replace the filter held here.
     */
    fun removeResetObserver() {
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
    }


}
