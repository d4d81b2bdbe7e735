/*
 * Shows the gender filter screen and sends the user on to the other filter screens. onCreateView
 * inflates the data-bound layout, then onActivityCreated gets the view model, attaches it to the
 * binding and subscribes to its changeFragment observable. The callback maps a known key to a
 * generated navigation direction and ignores null or unlisted keys. onDestroyView drops that
 * subscription and the view model's reset observer.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentGenderFilterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.observer.GenderFilterViewModel
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.autoCleared
import javax.inject.Inject

class GenderFilterFragment :  Fragment(),Injectable {

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory
    /**
     * Assigned in onActivityCreated; the callback only reads it after that assignment because it
     * is registered there.
     */
    lateinit var viewModel : GenderFilterViewModel

    /**
     * Set in onCreateView and held through autoCleared, so it is reached only while a view exists.
     */
    var binding by autoCleared<FragmentGenderFilterBinding>()

    /**
     * Built once per fragment instance and passed to inflate so the layout's binding adapters get
     * this fragment.
     */
    val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    @Inject
    lateinit var appExecutors : AppExecutors




    // Navigates to the filter screen whose key the view model sets in changeFragment
    private val changeFragmentCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Keys match exactly, so "salary" opens the salary filter while "Salary" or null does
            // nothing.
            viewModel.changeFragment.get()?.let {
                when(it) {

                    "functional" -> {
                        navController().navigate(GenderFilterFragmentDirections.functionalFilterFragment())
                    }
                    "experience" -> {
                        navController().navigate(GenderFilterFragmentDirections.experienceFilterFragment())
                    }

                    "salary" -> {
                        navController().navigate(GenderFilterFragmentDirections.salaryFilterFragment())
                    }


                    "notice" -> {
                        navController().navigate(GenderFilterFragmentDirections.noticeFilterFragment())
                    }
                    "location" -> {
                        navController().navigate(GenderFilterFragmentDirections.locationFilterFragment())
                    }
                    "industry" -> {
                        navController().navigate(GenderFilterFragmentDirections.industryFilterFragment())
                    }
                    "batch" -> {
                        navController().navigate(GenderFilterFragmentDirections.batchFilterFragment())
                    }
                    "institute" -> {
                        navController().navigate(GenderFilterFragmentDirections.instituteFilterFragment())
                    }


                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)[GenderFilterViewModel::class.java]

        // The binding exists here because onCreateView runs before onActivityCreated.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Registered only after viewModel is assigned, since the callback dereferences it.
        viewModel.changeFragment.addOnPropertyChangedCallback(changeFragmentCallback)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onActivityCreated; without it the view model would keep
        // referencing this fragment through the callback after its view is gone.
        viewModel.changeFragment.removeOnPropertyChangedCallback(changeFragmentCallback)
        viewModel.removeResetObserver()
    }
    fun navController() : NavController {
        return findNavController()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gender_filter,container,false,dataBindingComponent)
       return binding.root

    }



}
