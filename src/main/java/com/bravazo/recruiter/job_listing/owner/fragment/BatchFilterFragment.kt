/*
 * Shows the batch filter screen and routes to the other filter screens. onCreateView inflates the
 * bound layout. onActivityCreated then gets BatchFilterViewModel from the injected factory, seeds
 * it with Converter's batch list and binds it to the layout. Each list change is reordered and
 * handed back to updateSelection, a change to either batch spinner value calls spinnerUpdated, and
 * a key set on changeFragment picks the screen to open. All callbacks are attached only after
 * viewModel is assigned, since each one reads it.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentBatchFilterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.data.FilterItem
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.autoCleared
import javax.inject.Inject

/**
 * viewModelFactory and appExecutors are lateinit fields filled by injection through Injectable, so
 * reading either before injection throws.
 */
class BatchFilterFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    // binding
    var binding by autoCleared<FragmentBatchFilterBinding>()
    /**
     * Created once per fragment instance and passed to DataBindingUtil.inflate so the layout's
     * binding adapters resolve through this component.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    lateinit var viewModel: BatchFilterViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(BatchFilterViewModel::class.java)
        // init runs each time onActivityCreated runs, seeding the view model with a list that
        // Converter builds from the context.
        viewModel.init(Converter().getBatchFilterList(requireContext()))
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // list
        viewModel.list.observe(viewLifecycleOwner, object : Observer<List<FilterItem>> {
            override fun onChanged(list: List<FilterItem>?) {
                Logger.o(Thread.currentThread(), list)
                list?.apply {
                    // get copy of list
                    var localList = ArrayList<FilterItem>()
                    // Keeps the first item in front and reverses the rest. For [A, B, C, D] the
                    // list is [A, D, C, B, A] after addAll and [A, D, C, B] after removeAt.
                    // Because this[0] is read, the observed list must not be empty.
                    localList.add(this[0]) // adds first item
                    localList.addAll(this.reversed()) // adds reversed
                    localList.removeAt(localList.size - 1) // removes last item
                    // modifies selection
                    viewModel.updateSelection(localList)
                }
            }
        })

        // changeFragment holds a screen key, and this callback turns each change of it into a
        // navigation.
        viewModel.changeFragment.addOnPropertyChangedCallback(changeFragmentCallback)
        // Min and max share one callback, so a change to either value makes the view model
        // recompute through spinnerUpdated, and propertyId is ignored.
        viewModel.selectedMinBatch.addOnPropertyChangedCallback(spinnerCallback)
        viewModel.selectedMaxBatch.addOnPropertyChangedCallback(spinnerCallback)
    }

    /**
     * Set up as a property initializer, so it already exists when onActivityCreated registers it.
     */
    private val spinnerCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewModel.spinnerUpdated()
        }
    }

    // load respective filter fragment
    private val changeFragmentCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
            // navigate to proper page
            when (viewModel.changeFragment.get()) {
                "gender" -> {
                    navController().navigate(BatchFilterFragmentDirections.genderFilterFragment())
                }
                "functional" -> {
                    navController().navigate(
                        BatchFilterFragmentDirections.functionalFilterFragment()
                    )
                }
                "industry" -> {
                    navController().navigate(
                        BatchFilterFragmentDirections.industryFilterFragment()
                    )
                }
                "experience" -> {
                    navController().navigate(
                        BatchFilterFragmentDirections.experienceFilterFragment()
                    )
                }
                "institute" -> {
                    navController().navigate(
                        BatchFilterFragmentDirections.instituteFilterFragment()
                    )
                }
                "location" -> {
                    navController().navigate(
                        BatchFilterFragmentDirections.locationFilterFragment()
                    )
                }
                "notice" -> {
                    navController().navigate(BatchFilterFragmentDirections.noticeFilterFragment())
                }
                "salary" -> {
                    navController().navigate(BatchFilterFragmentDirections.salaryFilterFragment())
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_batch_filter,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    /**
     * The view model can outlive this view, so the navigation callback is detached here to keep a
     * later key change from navigating after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.changeFragment.removeOnPropertyChangedCallback(changeFragmentCallback)
        viewModel.removeResetObserver()
    }

    /**
     * Every navigation in this fragment goes through this wrapper around findNavController.
     */
    fun navController(): NavController = findNavController()
}
