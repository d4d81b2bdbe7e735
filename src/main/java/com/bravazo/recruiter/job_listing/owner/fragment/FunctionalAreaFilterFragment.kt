/*
 * Shows a searchable list of functional-area filter options and hands the user's choices and
 * search text to FunctionalAreaFilterViewModel. onCreateView inflates the binding first, and
 * onActivityCreated then needs it to wire everything up: it seeds the view model from Converter,
 * builds the adapter and attaches it to the list, and forwards item clicks to updateFilter and
 * search text to updateSearch. The view model's list LiveData feeds the adapter, sorted by name. A
 * property callback on changeFragment moves to another filter screen. onDestroyView detaches that
 * callback and calls removeResetObserver.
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
import com.bravazo.recruiter.databinding.FragmentFunctionalAreaFilterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.FunctionalAreaFilterViewModel
import com.bravazo.recruiter.job_listing.owner.adapter.FilterListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.chat_sdk.ui.helper.Logger
import javax.inject.Inject

class FunctionalAreaFilterFragment : Fragment(), Injectable {
    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    var binding by autoCleared<FragmentFunctionalAreaFilterBinding>()
    var adapter by autoCleared<FilterListAdapter>()

    /**
     * Built when the fragment is constructed, and the same instance goes both to the layout
     * inflation and to the adapter.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    lateinit var viewModel : FunctionalAreaFilterViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment, so the view model outlives a rebuilt view and keeps its filter
        // state.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FunctionalAreaFilterViewModel::class.java)

        // The view model must be initialised before the adapter is built, because the adapter
        // takes viewModel.filter at construction.
        viewModel.init(Converter().getFunctionalAreaFilterList(requireContext()))

        // The click lambda ignores null items, and any other clicked item goes straight to
        // updateFilter.
        adapter = FilterListAdapter(dataBindingComponent, appExecutors, viewModel.filter, "functional") {
            it?.apply {
                Logger.e(Thread.currentThread(), "item clicked")
                viewModel.updateFilter(this)
            }
        }

        binding.run {
            // Data-binding expressions that read LiveData only refresh when the binding has a
            // lifecycle owner.
            lifecycleOwner = this@FunctionalAreaFilterFragment
            recyclerView.adapter = adapter
        }

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed. Each
        // emission is copied into a new list sorted by name: for example, "Sales", "Admin" is
        // submitted as "Admin", "Sales".
        viewModel.list.observe(viewLifecycleOwner, Observer {
            it?.apply {
                adapter.submitList(it.sortedBy { item -> item.name })
            }
        })

        binding.editField.addTextChangedListener(object : TextWatcher {
            // Empty text is sent as null rather than "". For example, typing "de" sends "de", and
            // clearing the field sends null.
            override fun afterTextChanged(p0: Editable?) {
                p0?.let {
                    if(p0.toString().isNotEmpty()){
                        viewModel.updateSearch(p0.toString())
                    } else {
                        viewModel.updateSearch(null)
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })

        // Registered again every time onActivityCreated runs for a new view, which is why
        // onDestroyView must remove it.
        viewModel.changeFragment.addOnPropertyChangedCallback(changeFragmentCallback)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this, each rebuilt view would add one more callback, and one change to
        // changeFragment would navigate several times.
        viewModel.changeFragment.removeOnPropertyChangedCallback(changeFragmentCallback)
        viewModel.removeResetObserver()
    }

    // Navigates to the filter screen named by the view model's changeFragment value.
    private val changeFragmentCallback = object : Observable.OnPropertyChangedCallback() {
        // propertyId is not checked. A null value or a string not listed below leads to no
        // navigation. Each listed value goes to the generated action for that filter screen.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewModel.changeFragment.get()?.let {
                when(it){
                    "institute" -> {
                        val direction = FunctionalAreaFilterFragmentDirections.instituteFilterFragment()
                        navController().navigate(direction)
                    }
                    "batch" -> {
                        val direction = FunctionalAreaFilterFragmentDirections.batchFilterFragment()
                        navController().navigate(direction)
                    }
                    "gender" -> {
                        val direction = FunctionalAreaFilterFragmentDirections.genderFilterFragment()
                        navController().navigate(direction)
                    }
                    "notice" -> {
                        val direction = FunctionalAreaFilterFragmentDirections.noticeFilterFragment()
                        navController().navigate(direction)
                    }
                    "salary" -> {
                        val direction = FunctionalAreaFilterFragmentDirections.salaryFilterFragment()
                        navController().navigate(direction)
                    }
                    "industry" -> {
                        val direction = FunctionalAreaFilterFragmentDirections.industryFilterFragment()
                        navController().navigate(direction)
                    }
                    "location" -> {
                        val direction = FunctionalAreaFilterFragmentDirections.locationFilterFragment()
                        navController().navigate(direction)
                    }
                    "experience" -> {
                        val direction = FunctionalAreaFilterFragmentDirections.experienceFilterFragment()
                        navController().navigate(direction)
                    }
                }
            }
        }
    }

    /**
     * Looks up the NavController that hosts this fragment.
     */
    fun navController(): NavController = findNavController()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate<FragmentFunctionalAreaFilterBinding>(inflater, R.layout.fragment_functional_area_filter, container, false, dataBindingComponent)

        return binding.root
    }


}
