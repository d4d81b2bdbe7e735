/*
 * Tracks the minimum and maximum salary chosen for a job-listing filter and keeps them in step
 * with a temporary Filter stored through Converter. Construction registers two callbacks on the
 * repository: one reloads the saved filter on reset, the other copies the repository's
 * changeFragment value. It then loads the temporary filter and builds list from apiCall. init
 * stores filter items on the disk executor and then triggers apiCall, which makes list fetch all
 * items from the repository. updateSelection matches the filter's stored ids to items,
 * spinnerUpdated writes the choices back, and onCleared removes both callbacks.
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
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import javax.inject.Inject

class SalaryFilterViewModel @Inject constructor(val repo: JobListingRepository) : ViewModel(), Observable {

    @Inject
    lateinit var appExecutors : AppExecutors
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }
    /**
     * Used only as a trigger; posting any value makes list switch to the repository query.
     */
    var apiCall: SingleLiveEvent<String> = SingleLiveEvent()
    var spinnerList: List<FilterItem> = ArrayList()

    var changeFragment = ObservableField<String>()
    var selectedMinSalary = ObservableField<FilterItem>()
    var selectedMaxSalary = ObservableField<FilterItem>()

    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    /**
     * A selection named "Any" clears that bound, and any other item stores its id as text (id 5
     * gives "5"). A null selection leaves the bound as it was.
     */
    fun spinnerUpdated() {

        if (filter != null) {
            if (selectedMinSalary.get() != null) {

                if (selectedMinSalary.get()?.name != "Any") {
                    filter?.minSalaryFilter = selectedMinSalary.get()!!.id.toString()
                } else {
                    filter?.minSalaryFilter = null
                }
            }
            if (selectedMaxSalary.get() != null) {
                if (selectedMaxSalary.get()?.name != "Any") {
                    filter?.maxSalaryFilter = selectedMaxSalary.get()!!.id.toString()
                } else {
                    filter!!.maxSalaryFilter = null
                }
            }
            // Setting the repository field to the current time in milliseconds gives a new value
            // on each call, so ObservableField, which notifies only when the value differs, fires
            // for every update.
            Converter().saveTempFilterDetails(filter!!)
            repo.observeFilterChanges.set(System.currentTimeMillis().toString())
        }
    }

    private val changeFragmentObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            changeFragment.set(repo.changeFragment.get())
        }
    }

    var filter: Filter? = null

    /**
     * A reset replaces the temporary filter with the saved details; the spinner selections are not
     * matched again here.
     */
    private val resetObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            filter = Converter().getFilterDetails()
            notifyChange()
        }
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }


    /**
     * The main-thread post is queued only after the insert finishes, so the fetch that apiCall
     * triggers sees the new rows.
     */
    fun init(list: List<FilterItem>) {

        appExecutors.diskIO().execute {
            repo.insertFilterList(list)
            appExecutors.mainThread().execute {
                apiCall.postValue("1")
            }
        }

    }

    var list: LiveData<List<FilterItem>>

    /**
     * resetObserver stays on the repository until removeResetObserver is called or the view model is cleared.
     */
    init {
        // These callbacks are declared above this init block, and Kotlin runs initializers in
        // declaration order, so they are already set when registered.
        repo.resetObservable.addOnPropertyChangedCallback(resetObserver)

        repo.changeFragment.addOnPropertyChangedCallback(changeFragmentObserver)
        filter = Converter().getTempFilterDetails()
        // Until apiCall has a value the result is an empty AbsentLiveData; after that each new
        // value starts a fresh fetchAllFilterList.
        list = Transformations.switchMap(apiCall, Function<String, LiveData<List<FilterItem>>> {
            if (apiCall.value == null) {
                AbsentLiveData.create()
            } else {
                repo.fetchAllFilterList()
            }
        })

    }

    /**
     * A stored bound is parsed with toInt and compared with each item's id. The first match
     * becomes the selection, and no match leaves the selection unchanged. Text that is not a
     * number throws NumberFormatException.
     */
    fun updateSelection(list: List<FilterItem>) {
        Logger.o(Thread.currentThread(), list)
        spinnerList = list
        if (filter != null) {


            if (filter!!.minSalaryFilter != null) {
                for (item in spinnerList) {
                    if (item.id == filter!!.minSalaryFilter!!.toInt()) {
                        selectedMinSalary.set(item)
                        break
                    }
                }
            }
            if (filter!!.maxSalaryFilter != null) {
                for (item in spinnerList) {
                    if (item.id == filter!!.maxSalaryFilter!!.toInt()) {
                        selectedMaxSalary.set(item)
                        break
                    }
                }
            }
        }

        // Runs even when filter is null, so bindings refresh with whatever selections already
        // exist.
        notifyChange()
    }

    /**
     * Detaches only the reset callback; changeFragmentObserver stays registered until onCleared.
     */
    fun removeResetObserver() {
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
    }

    /**
     * Both callbacks are removed so the repository does not keep this view model after it is
     * cleared.
     */
    override fun onCleared() {
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
        repo.changeFragment.removeOnPropertyChangedCallback(changeFragmentObserver)
        super.onCleared()
    }

}
