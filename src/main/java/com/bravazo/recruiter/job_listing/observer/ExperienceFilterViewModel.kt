/*
 * Edits the minimum and maximum experience bounds of the shared temporary filter. init stores the
 * filter options on the disk thread, then triggers list. The result of list is passed back to
 * updateSelection to preselect stored values, and spinnerUpdated writes the choices back and
 * signals the repository. Observers on the repository mirror its changeFragment value and reload
 * the filter on reset.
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
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData

import java.util.ArrayList

import javax.inject.Inject

class ExperienceFilterViewModel @Inject constructor(val repo: JobListingRepository) : ViewModel(),
    Observable {

    @Inject
    lateinit var appExecutors: AppExecutors

    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }
    var apiCall: SingleLiveEvent<String> = SingleLiveEvent()
    var spinnerList: List<FilterItem> = ArrayList<FilterItem>()
    var changeFragment = ObservableField<String>()
    var selectedMinExperience = ObservableField<FilterItem>()
    var selectedMaxExperience = ObservableField<FilterItem>()

    private val changeFragmentObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Copies the repository's current value so bindings on this model see the same
            // fragment name.
            changeFragment.set(repo.changeFragment.get())
        }
    }

    private val resetObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Reloads through getFilterDetails, not getTempFilterDetails as the initializer does.
            filter = Converter().getFilterDetails()
            notifyChange()
        }
    }

    var filter: Filter? = null

    init {
        // The repository outlives this model. changeFragmentObserver is removed in onCleared, but
        // resetObserver is removed only by removeResetObserver.
        repo.changeFragment.addOnPropertyChangedCallback(changeFragmentObserver)
        repo.resetObservable.addOnPropertyChangedCallback(resetObserver)
        filter = Converter().getTempFilterDetails()
    }

    var list: LiveData<List<FilterItem>> = Transformations.switchMap(apiCall) {
        when {
            // Any non-null apiCall value triggers fetchAllFilterList; its content is never read.
            apiCall.value == null -> AbsentLiveData.create()
            else -> repo.fetchAllFilterList()
        }
    }

    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun spinnerUpdated() {
        filter?.apply {
            selectedMinExperience.get()?.let {
                // An item named Any clears the bound; otherwise its id is stored as a string, so
                // id 5 becomes "5". A null selection leaves the field unchanged.
                if (it.name != "Any")
                    minExperienceFilter = it.id.toString()
                else minExperienceFilter = null
            }
            selectedMaxExperience.get()?.let {
                if (it.name != "Any")
                    maxExperienceFilter = it.id.toString()
                else maxExperienceFilter = null
            }
            Converter().saveTempFilterDetails(this)
            // A timestamp makes each value differ, and ObservableField notifies only on a changed
            // value. FilterViewModel's changeObserver then reloads the temporary filter.
            repo.observeFilterChanges.set(System.currentTimeMillis().toString())
        }
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    fun init(list: List<FilterItem>) {
        // Insertion runs off the main thread, and apiCall is posted only after it finishes, so
        // list reads the inserted items.
        appExecutors.diskIO().execute {
            repo.insertFilterList(list)
            appExecutors.mainThread().execute {
                apiCall.postValue("1")
            }
        }
    }

    fun updateSelection(list: List<FilterItem>) {
        Logger.o(Thread.currentThread(), list)
        spinnerList = list
        filter?.apply {
            minExperienceFilter?.let {
                // Stored ids are matched by int value; an id missing from the list leaves the
                // previous selection in place.
                spinnerList.firstOrNull { p -> p.id == it.toInt() }?.let {
                    selectedMinExperience.set(it)
                }
            }
            maxExperienceFilter?.let {
                spinnerList.firstOrNull { p -> p.id == it.toInt() }?.let {
                    selectedMaxExperience.set(it)
                }
            }
        }
        notifyChange()
    }

    fun removeResetObserver() {
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
    }

    override fun onCleared() {
        repo.changeFragment.removeOnPropertyChangedCallback(changeFragmentObserver)
        super.onCleared()
    }
}
