/*
 * Shows an experience filter screen and connects its data-bound layout to
 * ExperienceFilterViewModel. onCreateView inflates and stores the binding first. onActivityCreated
 * then gets the view model from the injected factory and seeds it with a list that Converter
 * builds from the context. It binds that view model to the layout and wires the observers. From
 * then on, changes to the minimum or maximum experience fields trigger spinnerUpdated. Each
 * LiveData list emission is passed to updateSelection. A string written to changeFragment
 * navigates to another filter screen.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.fragment.app.Fragment

import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentExperienceFilterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.chat_sdk.ui.helper.Logger

import javax.inject.Inject

class ExperienceFilterFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var viewModel: ExperienceFilterViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreateView and read in onActivityCreated, so the view must be created before
     * the activity-created step touches it.
     */
    var binding: FragmentExperienceFilterBinding by autoCleared()
    // For Data Binding
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)


    /**
     * One callback instance is registered on both the minimum and maximum experience fields, so a
     * change to either bound value reruns spinnerUpdated.
     */
    private val spinnerCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            viewModel.spinnerUpdated()
        }

    }

    private val changeFragmentCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // A null value does nothing. A string matching none of the branches also falls through
            // the when without navigating. For example, setting "salary" navigates to the salary
            // filter destination.
            viewModel.changeFragment.get()?.let {
                when (it) {
                    "gender" -> {
                        val direction =
                            ExperienceFilterFragmentDirections.genderFilterFragment()
                        navController().navigate(direction)
                    }
                    "notice" -> {
                        val direction =
                            ExperienceFilterFragmentDirections.noticeFilterFragment()
                        navController().navigate(direction)
                    }
                    "salary" -> {
                        val direction =
                            ExperienceFilterFragmentDirections.salaryFilterFragment()
                        navController().navigate(direction)
                    }
                    "functional" -> {
                        val direction =
                            ExperienceFilterFragmentDirections.functionalFilterFragment()
                        navController().navigate(direction)
                    }
                    "institute" -> {
                        val direction =
                            ExperienceFilterFragmentDirections.instituteFilterFragment()
                        navController().navigate(direction)
                    }
                    "batch" -> {
                        val direction =
                            ExperienceFilterFragmentDirections.batchFilterFragment()
                        navController().navigate(direction)
                    }
                    "industry" -> {
                        val direction =
                            ExperienceFilterFragmentDirections.industryFilterFragment()
                        navController().navigate(direction)
                    }
                    "location" -> {
                        val direction =
                            ExperienceFilterFragmentDirections.locationFilterFragment()
                        navController().navigate(direction)
                    }
                }
            }
        }
    }


    /**
     * viewModel is lateinit and first assigned here, so both callbacks depend on this step having
     * run before any bound field changes.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ExperienceFilterViewModel::class.java)

        val converter = Converter()
        // A new Converter list is passed to init every time this method runs, including when the
        // view is recreated.
        viewModel.init(converter.getExperienceFilterList(this.requireContext()))
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The observer is bound to viewLifecycleOwner, so it stops receiving emissions once the
        // view is destroyed. Null emissions are skipped before updateSelection is called.
        viewModel.list.observe(viewLifecycleOwner, Observer {
            Logger.o(Thread.currentThread(), it)

            it?.let {
                viewModel.updateSelection(it)
            }
        })
        // This registration is paired with the removal in onDestroyView. Without that removal, a
        // later view would add a second copy of the same callback.
        viewModel.changeFragment.addOnPropertyChangedCallback(changeFragmentCallback)


        viewModel.selectedMaxExperience.addOnPropertyChangedCallback(spinnerCallback)
        viewModel.selectedMinExperience.addOnPropertyChangedCallback(spinnerCallback)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching here stops navigation requests from reaching a fragment whose view, and thus
        // its NavController use, is gone.
        viewModel.changeFragment.removeOnPropertyChangedCallback(changeFragmentCallback)
        viewModel.removeResetObserver()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root for the framework to attach.
        // The fragment's DataBindingComponent is passed so the layout's binding adapters resolve
        // through it.
        val dataBinding = DataBindingUtil.inflate<FragmentExperienceFilterBinding>(
            inflater,
            R.layout.fragment_experience_filter,
            container,
            false,
            dataBindingComponent
        )
        binding = dataBinding
        return dataBinding.root

    }

    /**
     * Used by the changeFragment callback for every navigation branch.
     */
    fun navController(): NavController = findNavController()
}
