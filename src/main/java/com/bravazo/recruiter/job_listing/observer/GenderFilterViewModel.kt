/*
 * Backs a gender filter screen. It holds the current Filter, updates its sexFilter from a radio
 * choice, and lets data-binding observers watch it through its own callback registry. On
 * construction it subscribes to the repository's reset and changeFragment observables: it reloads
 * the stored Filter on reset and copies changeFragment locally. It then starts from the temporary
 * saved Filter. Each radio change saves the temporary Filter, pings the repository and refreshes
 * bindings.
 */
package com.bravazo.recruiter.job_listing.observer

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.job_listing.data.Filter
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.repo.JobListingRepository
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import javax.inject.Inject

class GenderFilterViewModel @Inject constructor(val repo: JobListingRepository)
    :ViewModel(), Observable{

    @Inject
    lateinit var appExecutors: AppExecutors


    val callbacks:PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    var changeFragment = ObservableField<String>()
    private val changeFragmentObserver:Observable.OnPropertyChangedCallback
    private val resetObserver:Observable.OnPropertyChangedCallback

    var filter : Filter? = null

    init {
        changeFragmentObserver = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                changeFragment.set(repo.changeFragment.get())
            }
        }

        resetObserver = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // A reset replaces the edited Filter with the stored one from getFilterDetails and
                // refreshes bindings.
                filter = Converter().getFilterDetails()
                notifyChange()
            }
        }


        repo.resetObservable.addOnPropertyChangedCallback(resetObserver)
        repo.changeFragment.addOnPropertyChangedCallback(changeFragmentObserver)


        filter = Converter().getTempFilterDetails()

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

    fun onRadioChecked(item:String){
        // Does nothing while filter is null, so nothing is saved or notified.
        filter?.let {
            // "-1" clears the gender choice to null; any other string is stored as given.
            if(item != "-1"){
                it.sexFilter = item
            }else{
                it.sexFilter = null
            }
            Converter().saveTempFilterDetails(it)
            // The timestamp gives observeFilterChanges a fresh value, because ObservableField
            // notifies only when the value differs.
            repo.observeFilterChanges.set(System.currentTimeMillis().toString())
            notifyChange()
        }
    }

    /**
     * Only the reset callback is removed. changeFragmentObserver is removed in onCleared.
     */
    fun removeResetObserver(){
        repo.resetObservable.removeOnPropertyChangedCallback(resetObserver)
    }

    override fun onCleared() {
        // Removes the changeFragment callback so the repository no longer calls into this
        // ViewModel after clearing.
        repo.changeFragment.removeOnPropertyChangedCallback(changeFragmentObserver)
        super.onCleared()
    }
}
