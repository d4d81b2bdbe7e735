/*
 * Shows a candidate's cover letter and sets the fragment's own toolbar as the host activity's
 * action bar with an up arrow. onCreateView inflates the binding and sets up the bar.
 * onActivityCreated, which runs later, reads the cover letter and candidate name, binds the text
 * and initialises the view model. onSaveInstanceState writes both values back under the same keys,
 * so a recreated fragment reads them before the navigation arguments. The host must be a
 * JobListingActivity, or the casts in onCreateView throw.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentCoverLetterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.observer.CoverLetterViewModel
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.autoCleared

import javax.inject.Inject

class CoverLetterFragment : androidx.fragment.app.Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Null until onActivityCreated fills it from saved state or arguments.
     */
    private var coverLetter: String? = null
    private var candidateName: String? = null
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: CoverLetterViewModel
    var binding: FragmentCoverLetterBinding by autoCleared()

    /**
     * Passed to the inflate call in onCreateView so the layout's bindings use this component.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * The same keys are used for writing in onSaveInstanceState and reading in onActivityCreated,
     * so they must stay in step.
     */
    private val ARG_COVER_LETTER = "coverLetter"
    private val ARG_CANDIDATE_NAME = "candidateName"

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(ARG_COVER_LETTER, coverLetter)
        outState.putString(ARG_CANDIDATE_NAME, candidateName)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A saved value wins; the navigation arguments are used only when none was saved, and
        // requireArguments throws if the fragment has no arguments.
        coverLetter = savedInstanceState?.getString(ARG_COVER_LETTER) ?: CoverLetterFragmentArgs.fromBundle(requireArguments()).coverLetter
        candidateName = savedInstanceState?.getString(ARG_CANDIDATE_NAME) ?: CoverLetterFragmentArgs.fromBundle(requireArguments()).candidateName
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CoverLetterViewModel::class.java)
        // A null cover letter leaves the view empty and the view model uninitialised; a null name
        // still shows the text but skips init.
        coverLetter?.let {
            binding.cv = it
            if (candidateName != null) {
                viewModel.init(it, candidateName!!)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment would not receive onOptionsItemSelected for the home/up
        // button.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            requireActivity().onBackPressed()
        }
        // Returns false even after handling home, so the item is not reported as consumed.
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_cover_letter, container, false, dataBindingComponent
        )
        (activity as JobListingActivity).setSupportActionBar(binding.toolbarForgotpassword as Toolbar)
        val actionBar = (activity as JobListingActivity).supportActionBar
        if (actionBar != null) {
            actionBar.title = getString(R.string.cover_letter_lbl)
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowTitleEnabled(true)
        }
        return binding.root
    }
}
