/*
 * Backs a functional-area filter screen. It keeps the current Filter, exposes a list of FilterItem
 * rows, and lets data-binding observers watch it through its own callback registry. On
 * construction it subscribes to two repository observables: it copies the repository's
 * changeFragment value into its own field, and it reloads the stored Filter when a reset fires. It
 * then starts from the temporary saved Filter. Rows flow through apiCall: init stores rows and
 * posts "1", updateSearch posts "1" or "2", and list switches to the matching repository query.
 */
package com.bravazo.recruiter.job_listing.observer

import androidx.arch.core.util.Function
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

class FunctionalAreaFilterViewModel @Inject constructor(
    val repo: JobListingRepository)

    : ViewModel(), Observable{

    @Inject
    lateinit var appExecutors: AppExecutors

    var searchString: String? = null

    /**
     * Holds the callbacks registered through addOnPropertyChangedCallback and is created on first
     * use.
     */
    val callbacks:PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    /**
     * Drives list: each posted value chooses which repository query list switches to.
     */
    var apiCall: SingleLiveEvent<String> = SingleLiveEvent()
    var changeFragment = ObservableField<String>()

    private  val changeFragmentObserver:Observable.OnPropertyChangedCallback
    private  val resetObserver:Observable.OnPropertyChangedCallback

    var filter : Filter? = null

    var list: LiveData<List<FilterItem>>

    init {
        changeFragmentObserver = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Copies the repository's value so bindings on this ViewModel's changeFragment see
                // it; sender and propertyId are ignored.
                changeFragment.set(repo.changeFragment.get())
            }
        }

        resetObserver = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // A reset swaps in the stored Filter from getFilterDetails, not the temporary copy
                // read at construction, then refreshes all bindings.
                filter = Converter().getFilterDetails()
                notifyChange()
            }
        }

        repo.changeFragment.addOnPropertyChangedCallback(changeFragmentObserver)

        repo.resetObservable.addOnPropertyChangedCallback(resetObserver)

        filter = Converter().getTempFilterDetails()

        // "1" loads the full list, any other value searches by searchString
        list = Transformations.switchMap(apiCall,object : Function<String,LiveData<List<FilterItem>>>{
            override fun apply(s: String?): LiveData<List<FilterItem>>? {
                // Branches on apiCall.value rather than the argument s; for "2" the search query
                // runs only when searchString has been set.
                return when(apiCall.value){
                    null->{
                        AbsentLiveData.create()
                    }
                    "1"->{
                        repo.fetchAllFilterList()
                    }
                    else->{
                        searchString?.let { repo.fetchFilterList(it) }
                    }
                }
            }
        })

    }

    fun notifyChange() {
        // Property id 0 tells every callback that all properties changed.
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    fun updateFilter(filter: Filter){
        this.filter = filter
        notifyChange()
        Converter().saveTempFilterDetails(filter)
        // A millisecond timestamp gives observeFilterChanges a new value on each call, and
        // ObservableField notifies only when the value differs; for example, two updates produce
        // two distinct time strings.
        repo.observeFilterChanges.set(System.currentTimeMillis().toString())
    }

    fun updateSearch(search:String?){
        if (search != null) {
            // searchString is stored before posting, so the switchMap reads the new text when "2"
            // arrives.
            searchString = search
            apiCall.postValue("2")
        } else {
            apiCall.postValue("1")
        }
    }

    fun init(list:List<FilterItem>){
        appExecutors.diskIO().execute(Runnable {
            repo.insertFilterList(list)
            // The full-list load is posted only after the insert finishes on the disk thread, so
            // the query sees the new rows.
            appExecutors.mainThread().execute(Runnable {
                apiCall.postValue("1")
            })
        })
    }

    /**
     * Only the reset callback is removed. changeFragmentObserver is removed in onCleared.
     */
    fun removeResetObserver(){
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
    }

    override fun onCleared() {
        // Unregisters from the repository so it no longer calls into this ViewModel after
        // clearing.
        repo.changeFragment.removeOnPropertyChangedCallback(changeFragmentObserver)
        super.onCleared()
    }

}
