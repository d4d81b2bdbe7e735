/*
 * Shows the list of notice filter categories and opens the matching filter screen when the view
 * model names one. onCreateView inflates the binding. onActivityCreated then builds the view model
 * and seeds it with Converter's category list. It also wires the adapter, whose item clicks go to
 * updateFilter, and feeds each new list into the adapter. Navigation is driven by the
 * changeFragment string through a property-changed callback that is added in onActivityCreated and
 * removed in onDestroyView.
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
import com.bravazo.recruiter.databinding.FragmentNoticeFilterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.NoticeFilterViewModel
import com.bravazo.recruiter.job_listing.owner.adapter.FilterListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.autoCleared
import javax.inject.Inject

class NoticeFilterFragment : Fragment() , Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: NoticeFilterViewModel
    var binding by autoCleared<FragmentNoticeFilterBinding>()
    var adapter by autoCleared<FilterListAdapter>()

    /**
     * One component per fragment instance is passed to both the layout inflation and the adapter,
     * so the screen and its rows use the same binding adapters.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NoticeFilterViewModel::class.java)
        viewModel.init(Converter().getNoticeFilterList(requireContext()))
        // The click lambda receives a nullable item. A null is ignored, and any other item is
        // handed to updateFilter.
        adapter = FilterListAdapter(dataBindingComponent, appExecutors, viewModel.filter, "notice") {
            it?.let {
                viewModel.updateFilter(it)
            }
        }
        binding.setLifecycleOwner(this)
        binding.recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, while
        // the view model keeps the list.
        viewModel.list.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
        // This runs only after viewModel is assigned, because the callback reads
        // viewModel.changeFragment when it fires.
        viewModel.changeFragment.addOnPropertyChangedCallback(changeFragmentCallback)
    }

    /**
     * The callback reads the current value of changeFragment instead of using sender. For example,
     * "salary" navigates to the salary filter, while any string not listed below does nothing.
     */
    private val changeFragmentCallback=object : androidx.databinding.Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            when(viewModel.changeFragment.get())
            {
                "gender" -> {
                    navController().navigate(NoticeFilterFragmentDirections.genderFilterFragment())
                }
                "salary" -> {
                    navController().navigate(NoticeFilterFragmentDirections.salaryFilterFragment())
                }
                "experience" -> {
                    navController().navigate(NoticeFilterFragmentDirections.experienceFilterFragment())
                }
                "functional" -> {
                    navController().navigate(NoticeFilterFragmentDirections.functionalFilterFragment())
                }
                "institute" -> {
                    navController().navigate(NoticeFilterFragmentDirections.instituteFilterFragment())
                }
                "batch" -> {
                    navController().navigate(NoticeFilterFragmentDirections.batchFilterFragment())
                }
                "industry" -> {
                    navController().navigate(NoticeFilterFragmentDirections.industryFilterFragment())
                }
                "location" -> {
                    navController().navigate(NoticeFilterFragmentDirections.locationFilterFragment())
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model is scoped to the fragment and outlives its view. Without removal, a later
        // change could trigger navigation from a fragment without a view, and the next
        // onActivityCreated would add a second registration.
        viewModel.changeFragment.removeOnPropertyChangedCallback(changeFragmentCallback)
        viewModel.removeResetObserver()
    }

    fun navController(): NavController = findNavController()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notice_filter,
            container,
            false,
            dataBindingComponent
        )

        return binding.root
    }
}
