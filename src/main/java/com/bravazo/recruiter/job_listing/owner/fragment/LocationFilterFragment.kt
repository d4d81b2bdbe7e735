/*
 * Shows a searchable list of location filter options, lets the user toggle them, and moves to
 * another filter screen when the view model asks for one. onCreateView inflates the binding with
 * this fragment's data binding component. onActivityCreated then gets the view model, seeds it
 * with the location list, and wires the adapter, the list observer and the search box. It also
 * registers the navigation callback, which onDestroyView unregisters, so each created view holds
 * one registration.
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
import com.bravazo.recruiter.databinding.FragmentLocationFilterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.LocationFilterViewModel
import com.bravazo.recruiter.job_listing.owner.adapter.FilterListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.chat_sdk.ui.helper.Logger
import javax.inject.Inject

class LocationFilterFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var viewModel: LocationFilterViewModel

    var binding by autoCleared<FragmentLocationFilterBinding>()
    var adapter by autoCleared<FilterListAdapter>()
    /**
     * Created when the fragment is constructed, and shared by the layout inflation and the adapter
     * so both use the same binding component.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LocationFilterViewModel::class.java)
        val converter = Converter()
        // Seeds the view model with the location options that Converter builds from the context;
        // this runs again each time onActivityCreated runs.
        viewModel.init(converter.getLocationFilterList(this.requireContext()))
        // The adapter gets the view model's filter and the "location" key. Its click callback
        // drops null items and passes every other item to updateFilter.
        adapter = FilterListAdapter(
            dataBindingComponent,
            appExecutors,
            viewModel.filter,
            "location"
        ) {
            it?.let { it1 ->
                Logger.e(Thread.currentThread(), "item clicked")
                viewModel.updateFilter(it1)
            }

        }
        binding.apply {
            // Setting the lifecycle owner lets LiveData expressions in the layout refresh while
            // the view is active.
            lifecycleOwner = this@LocationFilterFragment
            recyclerView.adapter = adapter
        }

        viewModel.apply {
            // Observed with the view's lifecycle owner rather than the fragment's, so the observer
            // ends with the view. Each emitted list replaces the adapter's contents through
            // submitList.
            list.observe(this@LocationFilterFragment.viewLifecycleOwner, Observer {
                adapter.submitList(it)

            })
        }

        binding.editField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                p0?.let {
                    // Clearing the box sends null instead of an empty string. For example,
                    // deleting "Pune" down to "" calls updateSearch(null). A null Editable sends
                    // nothing.
                    if (p0.toString().isNotEmpty()) {
                        viewModel.updateSearch(p0.toString())
                    } else {
                        viewModel.updateSearch(null)
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })
        // This must run after viewModel is assigned above. onDestroyView removes the same callback
        // instance.
        viewModel.changeFragment.addOnPropertyChangedCallback(changeFragmentCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this removal, the view model would keep calling back into a fragment whose view
        // is gone.
        viewModel.changeFragment.removeOnPropertyChangedCallback(changeFragmentCallback)
        viewModel.removeResetObserver()
    }

    fun navController(): NavController = findNavController()

    /**
     * Reads the view model's current changeFragment value and ignores the sender. Eight keys map
     * to navigation directions; null and any other value, "location" included, do nothing. For
     * example, setting "salary" navigates to the salary filter screen. The property is initialized
     * during construction, so it exists before onActivityCreated registers it.
     */
    private val changeFragmentCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewModel.changeFragment.get()?.let {
                when (it) {
                    "gender" -> {
                        val directions =
                            LocationFilterFragmentDirections.genderFilterFragment()
                        navController().navigate(directions)
                    }
                    "notice" -> {
                        val directions =
                            LocationFilterFragmentDirections.noticeFilterFragment()
                        navController().navigate(directions)
                    }
                    "salary" -> {
                        val directions =
                            LocationFilterFragmentDirections.salaryFilterFragment()
                        navController().navigate(directions)
                    }
                    "experience" -> {
                        val directions =
                            LocationFilterFragmentDirections.experienceFilterFragment()
                        navController().navigate(directions)
                    }
                    "functional" -> {
                        val directions =
                            LocationFilterFragmentDirections.functionalFilterFragment()
                        navController().navigate(directions)
                    }
                    "institute" -> {
                        val directions =
                            LocationFilterFragmentDirections.instituteFilterFragment()
                        navController().navigate(directions)
                    }
                    "batch" -> {
                        val directions =
                            LocationFilterFragmentDirections.batchFilterFragment()
                        navController().navigate(directions)
                    }
                    "industry" -> {
                        val directions =
                            LocationFilterFragmentDirections.industryFilterFragment()
                        navController().navigate(directions)
                    }

                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val bin: FragmentLocationFilterBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_location_filter,
            container,
            false,
            dataBindingComponent
        )
        binding = bin
        return binding.root
    }
}
