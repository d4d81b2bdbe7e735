/*
 * Shows a searchable list of institute filter options and passes the user's picks and search text
 * to InstituteFilterViewModel. In onActivityCreated the view model is seeded with the list from
 * Converter, and its list LiveData feeds the adapter, sorted by name. Row taps reach the view
 * model through the adapter callback. A property callback on changeFragment navigates to whichever
 * sibling filter screen the view model names. The callback and the view model's reset observer are
 * detached in onDestroyView.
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
import com.bravazo.recruiter.databinding.FragmentInstituteFilterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.InstituteFilterViewModel
import com.bravazo.recruiter.job_listing.owner.adapter.FilterListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.autoCleared
import javax.inject.Inject

class InstituteFilterFragment : Fragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: InstituteFilterViewModel

    /**
     * Set in onCreateView through autoCleared, which ties the value to the fragment's view
     * lifetime; the adapter below works the same way.
     */
    var binding by autoCleared<FragmentInstituteFilterBinding>()

    var adapter by autoCleared<FilterListAdapter>()
    /**
     * Created with the fragment and shared by the inflated layout and the adapter, so rows and
     * screen use the same binding component.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentInstituteFilterBinding>(
            inflater,
            R.layout.fragment_institute_filter,
            container,
            false,
            dataBindingComponent
        )
        this.binding = dataBinding
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // init runs on every onActivityCreated, so each time the view model is handed a freshly
        // built list from Converter.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(InstituteFilterViewModel::class.java)
        viewModel.init(Converter().getInstituteFilterList(requireContext()))
        adapter =
            FilterListAdapter(
                dataBindingComponent = dataBindingComponent,
                appExecutors = appExecutors,
                filter = viewModel.filter,
                filterType = "institute",
                callback = { item ->
                    item?.let {
                        Logger.e(Thread.currentThread(),"item clicked")
                        viewModel.updateFilter(item)
                    }
                }
            )
        binding.apply {
            // Needed so LiveData used in the layout's binding expressions updates with this
            // fragment's lifecycle.
            setLifecycleOwner(this@InstituteFilterFragment)
            recyclerView.adapter = adapter
        }

        // Observing with viewLifecycleOwner detaches this observer with the view; a null list is
        // ignored, and each emission is submitted as a new copy sorted by name.
        viewModel.list.observe(viewLifecycleOwner, Observer { list ->
            list?.let { adapter.submitList(it.sortedBy { it.name }) }
        })
        binding.editField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                p0?.let {
                    // Clearing the field sends null instead of an empty string; for example,
                    // deleting the last character calls updateSearch(null).
                    if (it.toString().isNotEmpty()) {
                        viewModel.updateSearch(it.toString())
                    } else {
                        viewModel.updateSearch(null)
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        // Paired with the removal in onDestroyView; the view model outlives the view, so without
        // it each recreation of the view would add one more callback.
        viewModel.changeFragment.addOnPropertyChangedCallback(changeFragmentCallback)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.changeFragment.removeOnPropertyChangedCallback(changeFragmentCallback)
        viewModel.removeResetObserver()
    }
    fun navController(): NavController = findNavController()
    /**
     * Fires on any change to changeFragment and reads its current value; null or unmatched keys do
     * nothing, so only the eight listed keys navigate.
     */
    private val changeFragmentCallback = object : Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewModel.changeFragment.get()?.let {
                when(it){
                    "industry" -> {
                        navController().navigate(InstituteFilterFragmentDirections.industryFilterFragment())
                    }
                    "location" -> {
                        navController().navigate(InstituteFilterFragmentDirections.locationFilterFragment())
                    }
                    "batch" -> {
                        navController().navigate(InstituteFilterFragmentDirections.batchFilterFragment())
                    }
                    "functional" -> {
                        navController().navigate(InstituteFilterFragmentDirections.functionalFilterFragment())
                    }
                    "experience" -> {
                        navController().navigate(InstituteFilterFragmentDirections.experienceFilterFragment())
                    }
                    "salary" -> {
                        navController().navigate(InstituteFilterFragmentDirections.salaryFilterFragment())
                    }
                    "notice" -> {
                        navController().navigate(InstituteFilterFragmentDirections.noticeFilterFragment())
                    }
                    "gender" -> {
                        navController().navigate(InstituteFilterFragmentDirections.genderFilterFragment())
                    }
                }
            }
        }

    }
}
