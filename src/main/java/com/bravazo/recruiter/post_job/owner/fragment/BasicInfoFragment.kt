/*
 * Runs the basic-info step of posting a job: it builds the location name and id lists and the
 * saved job details through Converter, starts BasicInfoViewModel with them and the account
 * credits, and binds that view model to the layout. The experience spinners write into the view
 * model's observable fields, and the location spinner turns selected positions into location ids,
 * keeping at most 15. Both the toolbar button and the next button validate, save and navigate to
 * the add-info step, or show the view model's error in a snackbar. onCreateView must run before
 * onActivityCreated, which reads binding, and onDestroyView detaches the callbacks registered
 * there.
 */
package com.bravazo.recruiter.post_job.owner.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentBasicInfoBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.post_job.helper.Converter
import com.bravazo.recruiter.post_job.observer.BasicInfoViewModel
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.recruiter.util.viewUtils.MultiSelectionSpinner
import com.bravazo.recruiter.util.viewUtils.SingleSelectSpinner
import javax.inject.Inject

class BasicInfoFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: BasicInfoViewModel
    var binding by autoCleared<FragmentBasicInfoBinding>()
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * locationItems and locationItemsId are parallel lists: spinner position i shows
     * locationItems[i] and stands for the id locationItemsId[i], which is parsed to Int when
     * stored.
     */
    var locationItems : List<String> = emptyList()
    var locationItemsId : List<String> = emptyList()

    //function to refresh page after any updation
    val callback = object : Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Notifies on the whole view model, so every binding expression that depends on min or
            // max experience is re-evaluated.
            viewModel.notifyChange()
        }
    }

    //to set options from menu
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        Logger.e(Thread.currentThread(), "created")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val credits = AccountUtils.getCredit()
        val converter = Converter()
        locationItems = converter.getLocationListPostJob(requireContext())
        locationItemsId = Converter().getLocationIdListPostJob(requireContext())
        // viewModel is first assigned here, and onDestroyView reads it, so it relies on this
        // method having run.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[BasicInfoViewModel::class.java]

        val savedata = Converter().savedJobDetails
        // init must run before viewModel.job is read further down to restore earlier selections.
        viewModel.init(savedata,credits)
        viewModel.selectedMaxExperience.addOnPropertyChangedCallback(callback)
        viewModel.selectedMinExperience.addOnPropertyChangedCallback(callback)

        // The job description wraps instead of scrolling sideways, and is capped at 10 lines.
        binding.editjobdescPostjobbasic.setHorizontallyScrolling(false)
        binding.editjobdescPostjobbasic.maxLines = 10

        binding.viewModel = viewModel
        // binding.action is only set when the activity intent carries an "action" extra.
        if (requireActivity().intent.hasExtra("action")) binding.action = requireActivity().intent.getStringExtra("action")


        binding.minExpSpinner.setItems(resources.getStringArray(R.array.experience).asList(),"Select","Select Min Experience")
        binding.minExpSpinner.setListener(object : SingleSelectSpinner.OnItemSelectedlistener{
            override fun onItemSelected(item: Any?) {
                // Null or non-String selections are ignored and leave the view model unchanged.
                if(item != null && item is String){
                    viewModel.selectedMinExperience.set(item)
                }
            }

        })

        binding.maxExpSpinner.setItems(resources.getStringArray(R.array.experience).asList(),"Select","Select Max Experience")
        binding.maxExpSpinner.setListener(object : SingleSelectSpinner.OnItemSelectedlistener{
            override fun onItemSelected(item: Any?) {
                if(item != null && item is String){
                    viewModel.selectedMaxExperience.set(item)
                }
            }
        })

        binding.locationSpinner.setItems(locationItems,"Select Location","Select Location")
        binding.locationSpinner.setListener(object : MultiSelectionSpinner.OnMultipleItemsSelectedListener{
            override fun selectedStrings(strings: MutableList<String>?) {
            }

            override fun selectedIndices(indices: MutableList<Int>?) {
                if(indices != null){
                    var locationSpinnerIdArray:ArrayList<Int> = ArrayList()
                    // at most 15 locations are kept, further selections are undone
                    for(i in indices.indices){
                        if(i <= 14){
                            if(indices.get(i) < locationItemsId.size)locationSpinnerIdArray.add(locationItemsId[indices.get(i)].toInt())
                        }else{
                            binding.locationSpinner.removeSelection(indices.get(i))
                        }
                    }
                    // The view model receives the whole new id list on every change, not a delta.
                    viewModel.setLocations(locationSpinnerIdArray)
                    if(indices.size > 15)Utility.showToastMessage(this@BasicInfoFragment.activity,"You can select upto 15 cities",Toast.LENGTH_LONG)
                }
            }

            override fun selectedMultiSelectionSpinnerId(id: Int, text: MutableList<String>?) {
            }
        })

        val jd = viewModel.job
        if(jd != null){
            var indices: ArrayList<Int> = ArrayList()
            for(l in jd.location!!){
                // The saved id is normalised through Int, so "07" becomes "7" and matches the id
                // list; ids that are not found are skipped.
                val i = locationItemsId.indexOf(l.toInt().toString())
                if (i != -1 && i < locationItems.size){
                    indices.add(i)
                }
            }
            // The spinner selection is only changed when at least one saved location matched.
            if(indices.isNotEmpty())binding.locationSpinner.setSelection(indices.toIntArray())
            val minExperience = jd.experience.minExperience
            if(minExperience != null) {
                // Setting the field also fires the callback registered above, so the bound layout
                // refreshes as well as the spinner.
                viewModel.selectedMinExperience.set(minExperience)
                binding.minExpSpinner.setSelection(minExperience)
            }
            val maxExperience = jd.experience.maxExperience
            if(maxExperience != null) {
                viewModel.selectedMaxExperience.set(maxExperience)
                binding.maxExpSpinner.setSelection(maxExperience)
            }
        }

        // This toolbar button does the same as the next button below.
        binding.toolbarForgotpassword.findViewById<RelativeLayout>(R.id.rl_addinfo)!!.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // saveData and navigation only happen after verifyData passes; on failure nothing
                // is saved and the message from getErrorMessage is shown.
                if(viewModel.verifyData()){
                    viewModel.saveData()
                    val action = BasicInfoFragmentDirections.addInfo()
                    findNavController().navigate(action)
                }
                else{
                    val snackBar = Snackbar.make(binding.rootLayout, viewModel.getErrorMessage(), Snackbar.LENGTH_SHORT)
                    snackBar.show()
                }
            }

        })

        binding.nextButton.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if(viewModel.verifyData()){
                    viewModel.saveData()
                    val action = BasicInfoFragmentDirections.addInfo()
                    findNavController().navigate(action)
                }
                else{
                    val snackBar = Snackbar.make(binding.rootLayout, viewModel.getErrorMessage(), Snackbar.LENGTH_SHORT)
                    snackBar.show()
                }
            }
        })
    }

    override fun onDestroyView() {
        // The callbacks are removed because the view model can outlive this view, and it would
        // otherwise keep calling back into a fragment whose view is gone.
        viewModel.selectedMaxExperience.removeOnPropertyChangedCallback(callback)
        viewModel.selectedMinExperience.removeOnPropertyChangedCallback(callback)
        super.onDestroyView()
    }

    //if home/up is pressed then finish the activity
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            requireActivity().finish()
        }
        // Returns true for every item, so every menu item is reported as handled, not only home.
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate<FragmentBasicInfoBinding>(
            inflater, R.layout.fragment_basic_info, container, false, dataBindingComponent)

        (activity as PostJobActivity).supportActionBar?.let { actionBar ->
            actionBar.title = getString(R.string.post_jobs_lbl)
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowTitleEnabled(true)
        }

        return binding.root
    }
}
