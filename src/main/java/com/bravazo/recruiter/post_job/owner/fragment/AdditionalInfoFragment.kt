/*
 * Lets a recruiter enter the additional details of a job post (tags, a category, a functional area
 * and a minimum and maximum batch), then post a new job, update an existing one, or just close the
 * screen. onActivityCreated seeds the view model from the saved job details and restores tags and
 * selections from its job. It then wires the spinners, observes the category, functional-area and
 * post-job streams, and sets click handlers. The four selection fields share one callback that
 * calls notifyChange on the view model, so bindings that read it refresh; onDestroyView removes
 * that callback. A successful post clears the saved details and either closes the screen or opens
 * the buy-now screen, depending on the account's credit.
 */
package com.bravazo.recruiter.post_job.owner.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity
import com.bravazo.recruiter.databinding.FragmentAdditionalInfoBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.post_job.data.Category
import com.bravazo.recruiter.post_job.data.FunctionalArea
import com.bravazo.recruiter.post_job.helper.Converter
import com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.chat_sdk.core.remote.Status
import javax.inject.Inject

/**
 * Hosts the additional-info step of the post-job flow; onCreateView must run before
 * onActivityCreated because every handler there goes through binding.
 */
class AdditionalInfoFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<FragmentAdditionalInfoBinding>()

    lateinit var viewModel: AdditionalInfoViewModel

    /**
     * Passed to DataBindingUtil.inflate in onCreateView so the layout's binding adapters are
     * resolved through a component tied to this fragment.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onOptionsItemSelected to receive the toolbar's home button.
        setHasOptionsMenu(true)
        Logger.e(Thread.currentThread(), "created")
    }

    /**
     * Shared by all four selection fields; any change to one of them re-notifies every binding
     * that reads the view model.
     */
    val spinnerSelectionCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.notifyChange()
            }
        }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(AdditionalInfoViewModel::class.java)

        // Loads the locally saved job details, so fields entered on the basic-info step or on an
        // earlier visit come back.
        viewModel.init(Converter().savedJobDetails)

        // Added on every view creation and removed in onDestroyView, because the view model
        // outlives the view.
        viewModel.selectedMaxBatch.addOnPropertyChangedCallback(spinnerSelectionCallback)
        viewModel.selectedMinBatch.addOnPropertyChangedCallback(spinnerSelectionCallback)
        viewModel.selectedCategory.addOnPropertyChangedCallback(spinnerSelectionCallback)
        viewModel.selectedFunctionalArea.addOnPropertyChangedCallback(spinnerSelectionCallback)

        binding.viewModel = viewModel
        requireActivity().intent.hasExtra("action")
        // May be null when the activity was started without an action extra.
        binding.action = requireActivity().intent.getStringExtra("action")

        // Only IME_ACTION_DONE adds a chip. An empty field still adds a chip with empty text.
        binding.tagEdt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Hides the keyboard before the chip is built, so the typed text is read after the
                // user has finished entering it.
                hideKeyBoard()
                val chip = Chip(activity)
                var text = binding.tagEdt.text.toString()
                chip.setChipText(text)
                chip.setCloseIconEnabled(true)
                chip.setClickable(true)
                chip.setCheckable(false)
                binding.chipGroup.addView(chip)
                // Each chip's close handler captures its own text, so removing a chip reports
                // exactly the tag it was created with.
                viewModel.notifyAddTag(text)
                binding.tagEdt.setText("")
                chip.setOnCloseIconClickListener {
                    binding.chipGroup.removeView(chip)
                    viewModel.notifyRemoveTag(text)
                }

            }
            // Returning false leaves the action unconsumed, so the editor's default handling for
            // it still runs.
            false
        }
        viewModel.job?.let { jobPost ->
            if (jobPost.tags.isNotEmpty()) {
                // Clears existing chips before rebuilding them from the job's tags, so a recreated
                // view does not show each tag twice.
                binding.chipGroup.removeAllViews()
                for (tag in jobPost.tags) {
                    val chip = Chip(activity)
                    chip.setChipText(tag)
                    chip.setCloseIconEnabled(true)
                    chip.setClickable(true)
                    chip.setCheckable(false)
                    binding.chipGroup.addView(chip)
                    binding.tagEdt.setText("")
                    chip.setOnCloseIconClickListener {
                        binding.chipGroup.removeView(chip)
                        viewModel.notifyRemoveTag(tag)
                    }
                }
            }
            // A null batch leaves the spinner and selection field untouched.
            jobPost.batch.minBatch?.let {
                viewModel.selectedMinBatch.set(it)
                binding.minBatchSpinner.setSelection(it)
            }
            jobPost.batch.maxBatch?.let {
                viewModel.selectedMaxBatch.set(it)
                binding.maxBatchSpinner.setSelection(it)
            }
        }

        // The spinner hands back an untyped item; only a Category is stored, and null or any other
        // type is ignored.
        binding.categorySpinner.setListener { item ->
            item?.let {
                if (item is Category) {
                    viewModel.selectedCategory.set(item)
                    binding.categorySpinner.setSelection(item)
                }
            }
        }

        binding.functionalAreaSpinner.setListener { item ->
            item?.let {
                if (item is FunctionalArea) {
                    viewModel.selectedFunctionalArea.set(item)
                    binding.functionalAreaSpinner.setSelection(item)
                }
            }
        }

        // Both batch spinners take their items from the same string array resource.
        binding.minBatchSpinner.setItems(
            resources.getStringArray(R.array.batch).asList(),
            "Select",
            "Select Min Batch"
        )

        // Only String items are accepted as batch values.
        binding.minBatchSpinner.setListener { item ->
            item?.let {
                if (item is String) {
                    viewModel.selectedMinBatch.set(item)
                    binding.minBatchSpinner.setSelection(item)
                }
            }
        }

        binding.maxBatchSpinner.setItems(
            resources.getStringArray(R.array.batch).asList(),
            "Select",
            "Select Max Batch"
        )

        binding.maxBatchSpinner.setListener { item ->
            item?.let {
                if (item is String) {
                    viewModel.selectedMaxBatch.set(item)
                    binding.maxBatchSpinner.setSelection(item)
                }
            }
        }

        // Repeats the batch restore now that both batch spinners have their item lists.
        viewModel.job?.let { job ->
            job.batch.minBatch?.let {
                viewModel.selectedMinBatch.set(it)
                binding.minBatchSpinner.setSelection(it)
            }
            job.batch.maxBatch?.let {
                viewModel.selectedMaxBatch.set(it)
                binding.maxBatchSpinner.setSelection(it)
            }
        }

        // The status branches do nothing, so the list is applied whenever data is present,
        // whatever the status.
        viewModel.categoryList.observe(viewLifecycleOwner, Observer {
            it?.let {
                Logger.o(Thread.currentThread(), it)
                when (it.status) {
                    Status.LOADING -> {

                    }
                    Status.SUCCESS -> {

                    }
                    Status.ERROR -> {

                    }
                }
                it.data?.let {
                    binding.categorySpinner.setItems(
                        it,
                        "Select Category",
                        "SelectCategory"
                    )
                    // The job keeps its category as text and matches it with toInt against each
                    // item's id; for example, "12" selects the item with id 12. Non-numeric text
                    // would throw, and an id missing from the list leaves the selection unset.
                    viewModel.job?.let { job ->
                        job.category?.let { category ->
                            it.find { category1 -> category1.id == category.toInt() }?.let { item ->
                                viewModel.selectedCategory.set(item)
                                binding.categorySpinner.setSelection(item)
                            }
                        }
                    }
                }
                // Runs on every emission, including ones with no data.
                viewModel.notifyChange()
            }
        })


        // Mirrors the category observer: the list is applied whenever data is present, and the
        // job's stored functional area is matched by numeric id.
        viewModel.functionalAreaList.observe(viewLifecycleOwner, Observer {
            it?.let {
                Logger.o(Thread.currentThread(), it)
                when (it.status) {
                    Status.LOADING -> {

                    }
                    Status.SUCCESS -> {

                    }
                    Status.ERROR -> {

                    }
                }
                it.data?.let {
                    binding.functionalAreaSpinner.setItems(
                        it,
                        "Select Functional Area",
                        "Select Functional Area"
                    )
                    viewModel.job?.let { job ->
                        job.functionalArea?.let { functionalArea ->
                            it.find { functionalArea1 -> functionalArea1.id == functionalArea.toInt() }
                                ?.let { functionalAreaItem ->
                                    viewModel.selectedFunctionalArea.set(functionalAreaItem)
                                    binding.functionalAreaSpinner.setSelection(
                                        functionalAreaItem
                                    )
                                }
                        }
                    }
                }
                viewModel.notifyChange()
            }
        })


        viewModel.postJobResponse.observe(viewLifecycleOwner, Observer {
            it?.let {
                Logger.o(Thread.currentThread(), it)
                // Hands the whole resource to the layout, so bound views can react to its status
                // and message.
                binding.resource = it
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            if (data.status != null && data.status == "success") {
                                // Credit above zero ends the flow at once. With zero credit, for
                                // example, the job ID from the response is passed to the buy-now
                                // screen; if that ID is null, nothing happens and the saved
                                // details are kept.
                                if (AccountUtils.getCredit().toInt() > 0) {
                                    Converter().clearSavedJobDetails()
                                    requireActivity().finish()
                                } else {
                                    data.data?.let { jobID ->
                                        Converter().clearSavedJobDetails()
                                        var intent = Intent(requireContext(), BuyNowActivity::class.java)
                                        intent.putExtra("jobID", jobID)
                                        requireContext().startActivity(intent)
                                        requireActivity().finish()
                                    }
                                }
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                    Status.ERROR -> {
                        // HTTP code chooses the handling: 401 logs the user out, 400 and 422 show
                        // the server's message, and every other code offers a retry.
                        when (it.code) {
                            401 -> {
                                val intent = Intent(requireContext(), LogoutActivity::class.java)
                                requireContext().startActivity(intent)
                                requireActivity().finish()
                            }
                            400, 422 -> {
                                it.message?.let { message ->
                                    val jObject = Utility.errorBody(activity, message)
                                    if (jObject != null && jObject.has("message")) {
                                        if (!jObject.isNull("message"))
                                            Utility.showToastMessage(
                                                activity,
                                                jObject.getString("message"),
                                                Toast.LENGTH_LONG
                                            )

                                    }
                                }
                            }
                            else -> {
                                val builder = AlertDialog.Builder(activity)
                                // The dialog is cancelable, so dismissing it without pressing OK
                                // does not retry.
                                builder.setTitle(getString(R.string.error_lbl))
                                    .setMessage(getString(R.string.server_error_message))
                                    .setCancelable(true)
                                    .setPositiveButton(
                                        getString(R.string.ok_lbl),
                                        DialogInterface.OnClickListener { p0, p1 ->
                                            p0.dismiss()
                                            // Retries the same request the next button would have
                                            // sent: an update when the activity has a jobId extra,
                                            // otherwise a new post.
                                            if (requireActivity().intent.hasExtra("jobId")) {
                                                viewModel.callUpdateJobApi(requireActivity().intent.getStringExtra("jobId")!!)
                                            } else {
                                                viewModel.callPostJobApi()
                                            }
                                        })
                                val alert = builder.create()
                                alert.show()
                                // The button is fetched only after show, because an AlertDialog
                                // creates its buttons when it is shown.
                                val okButton = alert.getButton(AlertDialog.BUTTON_POSITIVE)
                                okButton.setTextColor(Color.GRAY)
                            }
                        }
                    }
                }
            }
        })


        binding.toolbarForgotpassword.findViewById<RelativeLayout>(R.id.rl_basicinfo)!!.setOnClickListener {
            // Saves before navigating, so the edits on this step are kept when the user returns.
            viewModel.saveData()
            val action =
                AdditionalInfoFragmentDirections.basicInfo()
            findNavController().navigate(action)
        }

        binding.nextButton.setOnClickListener {
            // With no action extra, the button just closes the screen.
            if (requireActivity().intent.hasExtra("action")) {

                when (requireActivity().intent.getStringExtra("action")) {
                    ("new") -> {
                        // Invalid input is not saved or sent; the view model's error message is
                        // shown in a short snackbar instead.
                        if (viewModel.verifyData()) {
                            viewModel.saveData()
                            viewModel.callPostJobApi()
                        } else {
                            Snackbar.make(
                                binding.rootLayout,
                                viewModel.getErrorMessage(),
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }
                    }
                    ("view") -> {
                        // "view" opens the form read-only, so the button only closes the screen.
                        requireActivity().finish()
                    }
                    else -> {
                        // Any action other than "new" or "view" is treated as an edit of an
                        // existing job.
                        if (viewModel.verifyData()) {
                            viewModel.saveData()
                            val jobId = requireActivity().intent.getStringExtra("jobId")
                            // Requires a jobId extra; without one the non-null assertion throws.
                            viewModel.callUpdateJobApi(jobId!!)
                        } else {
                            Snackbar.make(
                                binding.rootLayout,
                                viewModel.getErrorMessage(),
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            } else
                requireActivity().finish()

        }
        binding.backButton.setOnClickListener {
            // Same save-then-navigate step as the toolbar's basic-info link.
            viewModel.saveData()
            val action =
                AdditionalInfoFragmentDirections.basicInfo()
            findNavController().navigate(action)
        }
    }

    override fun onDestroyView() {
        // Guarded because the view can be destroyed before onActivityCreated has assigned the view
        // model.
        if (::viewModel.isInitialized) {
            viewModel.selectedMaxBatch.removeOnPropertyChangedCallback(spinnerSelectionCallback)
            viewModel.selectedMinBatch.removeOnPropertyChangedCallback(spinnerSelectionCallback)
            viewModel.selectedCategory.removeOnPropertyChangedCallback(spinnerSelectionCallback)
            viewModel.selectedFunctionalArea.removeOnPropertyChangedCallback(spinnerSelectionCallback)
        }
        super.onDestroyView()
    }

    internal fun hideKeyBoard() {
        // Uses the view that currently has focus; when nothing has focus, no call is made.
        val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null) {
            requireActivity().currentFocus?.let {
                imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button closes the whole activity, not just this step.
        if (item.itemId == android.R.id.home) {
            requireActivity().finish()
        }
        // Returns true for every item, so this fragment consumes all menu selections.
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val bd =
            DataBindingUtil.inflate<FragmentAdditionalInfoBinding>(
                inflater,
                R.layout.fragment_additional_info,
                container,
                false,
                dataBindingComponent
            )
        // Stored before the action bar setup so binding.root is available to return.
        binding = bd
        // Assumes the host is PostJobActivity; any other host fails the cast.
        var actionBar: ActionBar? = (activity as PostJobActivity).supportActionBar
        if (actionBar != null) {
            actionBar.title = getString(R.string.post_jobs_lbl)
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowTitleEnabled(true)
        }
        return binding.root
    }

}
