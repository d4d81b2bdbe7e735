/*
 * Shows purchasable plans in a paged view and, for a paid plan, collects a phone number before
 * asking the view model to buy it. onActivityCreated reads the job ID from the launching intent,
 * builds the view model, starts the plan fetch, attaches an initially empty adapter and registers
 * two observers that are handed this fragment. Those observers read binding, adapter and
 * viewModel, so these must be assigned before the observe calls. A plan click arrives through
 * onAdapterClicked. Continue in the phone dialog calls setPhone and then buyPlan, and the outcome
 * reaches CommonApiResponseObserver.
 */
package com.bravazo.recruiter.buy_now.owner.fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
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
import com.bravazo.recruiter.buy_now.data.Plan
import com.bravazo.recruiter.buy_now.helper.BuyNowAdapterCallback
import com.bravazo.recruiter.buy_now.observer.BuyNowViewModel
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity
import com.bravazo.recruiter.buy_now.owner.adapter.BuyNowAdapter
import com.bravazo.recruiter.databinding.FragmentBuyNowBinding
import com.bravazo.recruiter.databinding.LayoutPromptsBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.autoCleared
import javax.inject.Inject

class BuyNowFragment : Fragment(), Injectable, BuyNowAdapterCallback {

    /**
     * Injected factory that onActivityCreated uses to build BuyNowViewModel, so injection must
     * happen before that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onActivityCreated; both observers also call it through the fragment to retry a
     * failed request.
     */
    lateinit var viewModel: BuyNowViewModel

    /**
     * Both observers push every non-null resource into this binding through setResource.
     */
    var binding by autoCleared<FragmentBuyNowBinding>()
    var dialogBinding by autoCleared<LayoutPromptsBinding>()

    /**
     * Filled by PlanResponseObserver through submitList once the plans load.
     */
    var adapter by autoCleared<BuyNowAdapter>()

    /**
     * Written to the saved state, but onActivityCreated takes it from the intent every time rather
     * than from savedInstanceState.
     */
    private var jobID: String? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Created together with the fragment and handed to the adapter for its item bindings.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * One key serves both the intent extra and the saved-state entry.
     */
    private val ARG_JOB_ID = "jobID"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onOptionsItemSelected would not receive the Up press that onCreateView
        // enables.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up finishes the whole host activity; every other item is also reported as handled,
        // because the method returns true either way.
        if (item.itemId == android.R.id.home) {
            requireActivity().finish()
            return true
        }
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The cast throws if the fragment is hosted by any other activity, so this screen works
        // only inside BuyNowActivity.
        val actionBar = (activity as BuyNowActivity).supportActionBar
        actionBar?.run {
            title = "Buy Now"
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
        }

        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_buy_now,
            container, false
        )

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(ARG_JOB_ID, jobID)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The job ID is read from the launching intent under "jobID". When it is absent,
        // viewModel.init is skipped, and the plan fetch below then sends no request.
        this.jobID = requireActivity().intent.getStringExtra(ARG_JOB_ID)

        // The view model is scoped to this fragment, so the same instance is returned after a
        // configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(BuyNowViewModel::class.java)

        // Inside run, this is the non-null job ID string, which is passed as the last argument to
        // init.
        jobID?.run {
            val candID = AccountUtils.getCandId()
            val recruiterEmail = AccountUtils.getEmail()
            val recruiterContactNumber = AccountUtils.getContactNumber()
            val recruiterName = AccountUtils.getRecruiterName()
            viewModel.init(candID, recruiterEmail, recruiterContactNumber, recruiterName, this)
        }

        viewModel.callFetchPlanApi()

        // The adapter starts empty; the real plans arrive later through submitList in
        // PlanResponseObserver.
        adapter =
                BuyNowAdapter(requireContext(), dataBindingComponent, appExecutors, emptyList())
        adapter.setCallback(this)

        binding.viewpagerBuynow.adapter = adapter
        // With a 100-pixel inset on each side and clipping turned off, the pages next to the
        // current one stay partly visible.
        binding.viewpagerBuynow.clipToPadding = false
        binding.viewpagerBuynow.setPadding(100, 0, 100, 0)

        // The fragment itself is the lifecycle owner, and each observer receives this fragment so
        // it can reach binding, adapter and viewModel.
        viewModel.planResponse.observe(this, PlanResponseObserver(this))

        viewModel.buyPlanResponse.observe(this, CommonApiResponseObserver(this))
    }

    override fun onAdapterClicked(plan: Plan) {

        // Matching is case-insensitive. A null name does nothing, "Basic" shows a toast and
        // finishes with no request, "signature posting" selects Signature, and any other name, for
        // example "Gold", selects Platinum.
        val planName = plan.name
        planName?.let {
            if (it.equals("basic", ignoreCase = true)) {

                Toast.makeText(
                    requireContext(),
                    "We have captured your request. You will be contacted soon",
                    Toast.LENGTH_SHORT
                ).show()
                requireActivity().finish()

            } else {

                if (it.equals("SIGNATURE POSTING", ignoreCase = true)) {
                    viewModel.setPlanName("Signature")
                } else {
                    viewModel.setPlanName("Platinum")
                }


                // A fresh layout is inflated on every click with no parent, since the dialog hosts
                // it, and the autoCleared property then points at the newest one.
                dialogBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(requireContext()),
                        R.layout.layout_prompts,
                        null,
                        false

                    )

                val builder = AlertDialog.Builder(requireContext())

                builder.setView(dialogBinding.root)

                if (it.equals("SIGNATURE POSTING", true)) {
                    dialogBinding.txtPrompt.text =
                        getString(R.string.signature_plan_prompt)
                } else {
                    dialogBinding.txtPrompt.text =
                        getString(R.string.platinum_plan_prompt)
                }

                // A saved contact number is prefilled for confirmation; otherwise the field starts
                // empty.
                val number: String? = AccountUtils.getContactNumber()

                (if (null == number || number.isEmpty()) {
                    dialogBinding.txtPromptmessage.text =
                        "Please fill your phone number below. We will call you back."
                    dialogBinding.editPrompt.setText("")
                } else {
                    dialogBinding.txtPromptmessage.text =
                        "Please confirm your phone number below. We will call you back."
                    dialogBinding.editPrompt.setText(number)
                })

                // This logic is kept as a named listener so that the same code can be reattached
                // to the shown button below.
                val onContinue = DialogInterface.OnClickListener { dialog, id ->

                    val text = dialogBinding.editPrompt.text.toString()

                    // Only the trimmed length is checked, so any 10 characters pass. setPhone
                    // receives the trimmed text.
                    if (text.trim().isNotEmpty() && text.trim().length == 10) {

                        viewModel.setPhone(text.trim())
                        viewModel.buyPlan()

                        // The dialog closes only after valid input has started the purchase.
                        dialog.cancel()
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Please fill the 10 digit contact number",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                // The dialog is not cancelable, so back presses and outside taps cannot close it;
                // only the two buttons can.
                builder.setCancelable(false).setPositiveButton("Continue", onContinue).setNegativeButton(
                    "Cancel"
                ) { dialog, _ ->
                    dialog.cancel()
                }

                val alert = builder.create()
                alert.show()
                // Rebinding the positive button after show keeps the dialog open on invalid input,
                // because a listener given to setPositiveButton dismisses the dialog after its
                // click. getButton also has no button to return before show.
                alert.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setOnClickListener { onContinue.onClick(alert, AlertDialog.BUTTON_POSITIVE) }

                // Both buttons are tinted gray after show, once the buttons exist.
                alert.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(Color.GRAY)
                alert.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(Color.GRAY)
            }
        }
    }
}
