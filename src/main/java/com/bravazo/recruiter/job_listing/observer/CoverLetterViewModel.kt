/*
 * Holds a cover letter and the candidate's name for display. init fills both fields, and views
 * bound through the registry see them only after notifyChange is called.
 */
package com.bravazo.recruiter.job_listing.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel

import com.bravazo.recruiter.job_listing.repo.JobListingRepository

import javax.inject.Inject

class CoverLetterViewModel @Inject constructor(repo: JobListingRepository) : ViewModel(),
    Observable {

    var coverLetter: String? = null
    var candidateName: String? = null
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    fun notifyChange() {
        // Property id 0 tells data binding that every property of this object changed, so bound
        // views re-read all fields.
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    fun init(coverLetter: String, candidateName: String) {
        this.coverLetter = coverLetter
        this.candidateName = candidateName
    }
}
