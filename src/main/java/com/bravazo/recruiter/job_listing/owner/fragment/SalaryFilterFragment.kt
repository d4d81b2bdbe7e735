/*
 * Runs the salary filter screen: it inflates a data-bound layout, gets a SalaryFilterViewModel
 * from the injected factory, seeds it with the list built by Converter, and wires the view model's
 * observables back to this fragment. A new value in the view model's list LiveData is passed back
 * to updateSelection, a change to either salary observable calls spinnerUpdated, and a change to
 * changeFragment triggers navigation. onCreateView must run before onActivityCreated, because the
 * binding it stores is read there.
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
import com.bravazo.recruiter.databinding.FragmentSalaryFilterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.data.FilterItem
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.autoCleared
import javax.inject.Inject

class SalaryFilterFragment : Fragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView and read in onActivityCreated; the autoCleared delegate manages how
     * long it is held.
     */
    var binding by autoCleared<FragmentSalaryFilterBinding>()
    /**
     * Assigned in onActivityCreated; both callbacks below read it, so they must only fire after
     * that point.
     */
    lateinit var viewModel: SalaryFilterViewModel

    /**
     * Passed to DataBindingUtil.inflate so the layout's binding adapters receive a component built
     * for this fragment.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * One instance is shared by the min and max salary observables, so a change to either leads to
     * the same spinnerUpdated call; the sender and propertyId are ignored.
     */
    private val  spinnerCallback = object : Observable.OnPropertyChangedCallback()
    {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int)
        {
            viewModel.spinnerUpdated()
        }
    }

    // Navigates to the filter screen named by the view model
    private val changeFragmentCallback = object : Observable.OnPropertyChangedCallback()
    {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int)
        {
            // The when has no else branch, so a null or unlisted name leaves the screen where it
            // is.
            val name=viewModel.changeFragment.get()
            when(name){
                "batch"->{
                    val navigationDirection =
                        SalaryFilterFragmentDirections.batchFilterFragment()
                    navController().navigate(navigationDirection)
                }
              "experience"->{
                val navigationDirection =
                    SalaryFilterFragmentDirections.experienceFilterFragment()
                navController().navigate(navigationDirection)
            }
                "notice"->{
                    val navigationDirection =
                        SalaryFilterFragmentDirections.noticeFilterFragment()
                    navController().navigate(navigationDirection)
                }
                "gender"->{
                    val navigationDirection =
                        SalaryFilterFragmentDirections.genderFilterFragment()
                    navController().navigate(navigationDirection)
                }
                "functional"->{
                    val navigationDirection =
                        SalaryFilterFragmentDirections.functionalFilterFragment()
                    navController().navigate(navigationDirection)
                }
                "industry"->{
                    val navigationDirection =
                        SalaryFilterFragmentDirections.industryFilterFragment()
                    navController().navigate(navigationDirection)
                }
                "institute"->{
                    val navigationDirection =
                        SalaryFilterFragmentDirections.instituteFilterFragment()
                    navController().navigate(navigationDirection)
                }
                "location"->{
                    val navigationDirection =
                        SalaryFilterFragmentDirections.locationFilterFragment()
                    navController().navigate(navigationDirection)
                }
            }


        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?)
    {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this fragment, so it outlives the view while the fragment
        // sits on the back stack.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SalaryFilterViewModel::class.java)
        // requireContext throws if the fragment is not attached to a context.
        val arrayList = Converter().getSalaryFilterList(requireContext())
        viewModel.init(arrayList)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The observer is tied to the view's lifecycle and is dropped with the view; null
        // emissions are logged but not applied.
        viewModel.list.observe(viewLifecycleOwner, Observer<List<FilterItem>> {
            Logger.o(Thread.currentThread(), it)
            if (it != null) {
                viewModel.updateSelection(it)
            }
        })

        viewModel.changeFragment.addOnPropertyChangedCallback(changeFragmentCallback)
        viewModel.selectedMinSalary.addOnPropertyChangedCallback(spinnerCallback)
        viewModel.selectedMaxSalary.addOnPropertyChangedCallback(spinnerCallback)

    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // The view model survives view destruction, so without this step the callback would stay
        // registered and a second copy would be added on the next onActivityCreated, which could
        // navigate twice.
        viewModel.changeFragment.removeOnPropertyChangedCallback(changeFragmentCallback)
        viewModel.removeResetObserver()
    }

    /**
     * findNavController throws if this fragment is not hosted in a navigation graph.
     */
    fun navController(): NavController = findNavController()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_salary_filter,
            container,
            false,
            dataBindingComponent
        )

        return binding.root

    }

}
