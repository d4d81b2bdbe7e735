/*
 * Shows a job-listing filter screen in which three toolbar buttons and nine tabs all go through
 * one click handler. Each tab click writes a category key into the view model's currentSelection,
 * then calls changeFragment and notifyChange so the bound layout refreshes. Apply copies
 * Converter's temporary filter details into the saved filters, back clears the temporary ones, and
 * reset clears both. onCreateView must run before onActivityCreated, because the latter reads the
 * binding to attach the view model and the listeners.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentFilterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.FilterViewModel
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.AppConfig
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.autoCleared

import javax.inject.Inject

class FilterFragment : Fragment(), Injectable, View.OnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<FragmentFilterBinding>()

    lateinit var viewModel: FilterViewModel

    /**
     * Set to true only on the apply path and never reset here, so it records whether apply was
     * tapped during this fragment instance.
     */
    var applyClicked: Boolean = false

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Built when the fragment is constructed and passed to inflate, so binding adapters in
     * fragment_filter receive this fragment's component.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false, so the inflated view is not added to container here; the fragment
        // manager adds the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter,
            container,
            false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this fragment and built by the injected factory, so
        // viewModelFactory must already be injected at this point.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FilterViewModel::class.java)

        // The view model is attached before any click can fire, so layout expressions and the
        // handlers below use the same instance.
        binding.viewModel = viewModel



        // The screen view is tracked only when the FIREBASE_GA flag is true.
        if (AppConfig.FIREBASE_GA)
            AccountUtils.trackerScreen(requireActivity(), "Filter")

        // All twelve views share this fragment as their listener, and onClick tells them apart by
        // view id.
        binding.toolbarForgotpassword.applyCmd.setOnClickListener(this)
        binding.toolbarForgotpassword.backCmd.setOnClickListener(this)
        binding.toolbarForgotpassword.resetCmd.setOnClickListener(this)
        binding.tabItem01.setOnClickListener(this)
        binding.tabItem02.setOnClickListener(this)
        binding.tabItem03.setOnClickListener(this)
        binding.tabItem04.setOnClickListener(this)
        binding.tabItem05.setOnClickListener(this)
        binding.tabItem06.setOnClickListener(this)
        binding.tabItem07.setOnClickListener(this)
        binding.tabItem08.setOnClickListener(this)
        binding.tabItem09.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view is ignored.
        v?.let {
            when(v.id){
                R.id.back_cmd -> {
                    // Temporary selections are discarded before leaving, so the saved filters stay
                    // as they were before this screen opened.
                    Converter().clearTempFilters()
                    requireActivity().onBackPressed()
                }
                R.id.apply_cmd -> {
                    applyClicked = true
                    // The temporary details are saved before the back navigation, so whatever
                    // screen is shown next can read the updated filters.
                    Converter().saveFilterDetails(Converter().getTempFilterDetails())
                    requireActivity().onBackPressed()
                }
                // Reset clears the saved and temporary filters and resets the view model, then
                // returns to the industry tab. notifyChange runs before the selection is switched,
                // and changeFragment is not followed by a second notifyChange.
                R.id.reset_cmd -> {
                    Toast.makeText(requireContext(),getString(R.string.filter_removed_msg), Toast.LENGTH_SHORT).show()
                    Converter().clearFilters()
                    Converter().clearTempFilters()
                    viewModel.callReset()
                    viewModel.notifyChange()
                    viewModel.currentSelection = "industry"
                    viewModel.changeFragment()
                }
                // Tabs 01 through 09 map in order to industry, functional, experience, institute,
                // location, batch, salary, gender and notice. Each case sets currentSelection
                // first, then calls changeFragment and notifyChange.
                R.id.tab_item01 -> {
                    viewModel.currentSelection = "industry"
                    viewModel.changeFragment()
                    viewModel.notifyChange()

                }
                R.id.tab_item02 -> {
                    viewModel.currentSelection = "functional"
                    viewModel.changeFragment()
                    viewModel.notifyChange()
                }
                R.id.tab_item03 -> {
                    viewModel.currentSelection = "experience"
                    viewModel.changeFragment()
                    viewModel.notifyChange()
                }
                R.id.tab_item04 -> {
                    viewModel.currentSelection = "institute"
                    viewModel.changeFragment()
                    viewModel.notifyChange()

                }
                R.id.tab_item05 -> {
                    viewModel.currentSelection = "location"
                    viewModel.changeFragment()
                    viewModel.notifyChange()
                }
                R.id.tab_item06 -> {
                    viewModel.currentSelection = "batch"
                    viewModel.changeFragment()
                    viewModel.notifyChange()
                }
                R.id.tab_item07 -> {
                    viewModel.currentSelection = "salary"
                    viewModel.changeFragment()
                    viewModel.notifyChange()
                }
                R.id.tab_item08 -> {
                    viewModel.currentSelection = "gender"
                    viewModel.changeFragment()
                    viewModel.notifyChange()
                }
                R.id.tab_item09 -> {
                    viewModel.currentSelection = "notice"
                    viewModel.changeFragment()
                    viewModel.notifyChange()
                }

            }
        }
    }
}
