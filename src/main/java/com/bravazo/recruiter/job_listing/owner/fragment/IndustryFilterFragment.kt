/*
 * Shows a searchable list of industry filter options and passes clicks and search text to
 * IndustryFilterViewModel, which holds the filter state. The view model is seeded with the list
 * that Converter builds from the context. Its list LiveData then feeds the adapter, sorted by
 * name. Typed text goes to updateSearch and item clicks go to updateFilter. A property callback on
 * changeFragment moves to another filter screen; it is added in onActivityCreated and removed in
 * onDestroyView.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import com.bravazo.recruiter.databinding.FragmentIndustryFilterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.IndustryFilterViewModel
import com.bravazo.recruiter.job_listing.owner.adapter.FilterListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.autoCleared
import javax.inject.Inject

class IndustryFilterFragment : Fragment(), Injectable {
    /**
     * Both use autoCleared delegates: binding is assigned in onCreateView and adapter in
     * onActivityCreated, so each must be set before it is read.
     */
    var binding by autoCleared<FragmentIndustryFilterBinding>()
    var adapter by autoCleared<FilterListAdapter>()
    /**
     * Built once with this fragment, then passed to both the inflated layout and the adapter so
     * they share one component.
     */
    val dataBindingComponent:DataBindingComponent = FragmentDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel:IndustryFilterViewModel

    // Navigates to the filter screen named by the view model's changeFragment value
    private val changeFragmentCallback=object : Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Any value other than the eight names listed, including null, matches no branch and
            // leaves the screen unchanged.
            when(viewModel.changeFragment.get()){
                "gender"->
                    navController().navigate(IndustryFilterFragmentDirections.genderFilterFragment())
                "notice"->
                    navController().navigate(IndustryFilterFragmentDirections.noticeFilterFragment())
                "salary"->
                    navController().navigate(IndustryFilterFragmentDirections.salaryFilterFragment())
                "experience"->
                    navController().navigate(IndustryFilterFragmentDirections.experienceFilterFragment())
                "functional"->
                    navController().navigate(IndustryFilterFragmentDirections.functionalFilterFragment())
                "institute"->
                    navController().navigate(IndustryFilterFragmentDirections.instituteFilterFragment())
                "batch"->
                    navController().navigate(IndustryFilterFragmentDirections.batchFilterFragment())
                "location"->
                    navController().navigate(IndustryFilterFragmentDirections.locationFilterFragment())
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(IndustryFilterViewModel::class.java)

        val converter= Converter()
        // init runs before filter is read and before list is observed, so the adapter and the
        // observer start from the seeded view model.
        viewModel.init(converter.getIndustryFilterList(requireContext()))
        val filter = viewModel.filter
        // The adapter receives the view model's filter and the tag "industry"; its click lambda
        // drops null items and passes the rest to updateFilter.
        adapter= FilterListAdapter(dataBindingComponent, appExecutors,
            filter, "industry") {
            if (it != null) {
                Logger.e(Thread.currentThread(), "item clicked")
                viewModel.updateFilter(it)
            }
        }
        // The lifecycle owner lets LiveData in the layout's binding expressions update the views.
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = adapter
        viewModel.list.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Null emissions are skipped, and each list is sorted by name before it is
                // submitted; for example, "Retail" and "Banking" are shown as "Banking", "Retail".
                adapter.submitList(it.sortedBy { i-> i.name })
            }
        })

        // Only afterTextChanged acts. A non-empty query is passed as typed, and clearing the field
        // sends null instead of an empty string.
        binding.editField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                if (p0!=null){
                    if (p0.toString().isNotEmpty()){
                        viewModel.updateSearch(p0.toString())
                    }else{
                        viewModel.updateSearch(null)
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        // Registered last, after the adapter and observer are in place, so changes made before
        // this line cause no navigation.
        viewModel.changeFragment.addOnPropertyChangedCallback(changeFragmentCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the add in onActivityCreated, so a view model that outlives this view does
        // not navigate through a fragment that has no view.
        viewModel.changeFragment.removeOnPropertyChangedCallback(changeFragmentCallback)
        viewModel.removeResetObserver()
    }

    /**
     * Each call looks up the controller at the moment navigation happens.
     */
    fun navController(): NavController = findNavController()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the shared dataBindingComponent and not attached to the container, because
        // the returned root is added by the fragment machinery.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_industry_filter,
            container,false,
            dataBindingComponent)
        return binding.root
    }
}
