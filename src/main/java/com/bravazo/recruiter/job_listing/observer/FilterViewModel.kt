/*
 * Drives section switching on the filter screen and keeps its copy of the temporary filter
 * current. It writes the selected section to repo.changeFragment and reloads the filter whenever
 * repo.observeFilterChanges fires. It starts resets by setting repo.resetObservable, which
 * ExperienceFilterViewModel observes.
 */
package com.bravazo.recruiter.job_listing.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel

import com.bravazo.recruiter.job_listing.data.Filter
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.repo.JobListingRepository

import javax.inject.Inject

class FilterViewModel @Inject constructor(val repo: JobListingRepository) : ViewModel(),
    Observable {
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }
    var currentSelection: String = "industry"

    private val changeObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            filter = Converter().getTempFilterDetails()
            notifyChange()
        }
    }

    var filter: Filter? = null

    init {
        // Every new instance starts on the industry section, matching the default of
        // currentSelection.
        repo.changeFragment.set("industry")
        filter = Converter().getTempFilterDetails()
        // Registered after the first load, and removed in onCleared because the repository
        // outlives this model.
        repo.observeFilterChanges.addOnPropertyChangedCallback(changeObserver)
    }

    fun changeFragment() {
        repo.changeFragment.set(currentSelection)
    }

    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    override fun onCleared() {
        repo.observeFilterChanges.removeOnPropertyChangedCallback(changeObserver)
        super.onCleared()
    }

    fun callReset() {
        filter = Converter().getTempFilterDetails()
        // A timestamp string differs on each call, so ObservableField notifies every reset
        // observer each time.
        repo.resetObservable.set(System.currentTimeMillis().toString())
    }
}
