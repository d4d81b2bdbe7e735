/*
 * Shows one candidate's profile for a job listing and lets the job owner change the candidate's
 * status, edit a comment, open the cover letter or contact info, start a chat and request a resume
 * download. onCreate turns on the options menu, onCreateView inflates the binding and sets up the
 * toolbar, and onActivityCreated restores the candidate, job title and job id, builds the
 * ViewModel and adapters, and attaches the observers. Status actions change the shared candidate
 * object in place, call notifyChange on the ViewModel, and then call the action API only when the
 * network is available. The resume download first goes through a storage permission flow that can
 * detour through system settings. onDestroyView detaches the observers and clears the ViewModel's
 * pending call values.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentCandidateDetailsBinding
import com.bravazo.recruiter.databinding.LayoutCommentDialogBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.job_listing.owner.adapter.EducationAdapter
import com.bravazo.recruiter.job_listing.owner.adapter.WorkExperienceAdapter
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.AppConfig
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import javax.inject.Inject

class CandidateDetailFragment : Fragment(), Injectable, View.OnClickListener {
    /**
     * The same three keys are written in onSaveInstanceState and read back in onActivityCreated,
     * so changing one key would silently drop that value on recreation.
     */
    private val ARG_CANDIDATE = "candidateDetail"
    private val ARG_JOB_TITLE = "jobTitle"
    private val ARG_JOB_ID = "jobId"
    var workExperienceAdapter by autoCleared<WorkExperienceAdapter>()
    var educationAdapter by autoCleared<EducationAdapter>()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: CandidateDetailViewModel
    var binding by autoCleared<FragmentCandidateDetailsBinding>()
    var dialogBinding by autoCleared<LayoutCommentDialogBinding>()
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * The fields on this one instance are changed directly by the shortlist, reject and save
     * actions, and the whole object is saved as a Parcelable, so a recreated screen shows the
     * changed status.
     */
    var candidate: Candidate? = null
    var jobTitle: String? = null
    var jobId: String? = null
    /**
     * This flag lives only in this instance and is not saved in the bundle, so a newly created
     * fragment calls the view action API again.
     */
    private var firstTime: Boolean = false
    /**
     * Each status change records the status it replaces here before writing the new value.
     */
    var oldStatus: Int? = null
    // Runtime permission state
    private var permissionStatus: SharedPreferences? = null
    /**
     * Set just before the app settings screen opens; onResume uses it to re-check the permission
     * once the user comes back.
     */
    private var sentToSettings = false
    /**
     * Every check in this class reads only the first element.
     */
    val permissionsRequired = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val PERMISSION_CALLBACK_CONSTANT = 100
    /**
     * The settings screen is started with this code, but its return is handled in onResume through
     * sentToSettings, not through a result callback.
     */
    private val REQUEST_PERMISSION_SETTING = 101
    /**
     * Writes the current candidate, job title and job id, including any status change made on
     * screen, so that onActivityCreated prefers them over the navigation arguments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(ARG_CANDIDATE, candidate)
        outState.putString(ARG_JOB_TITLE, jobTitle)
        outState.putString(ARG_JOB_ID, jobId)
    }

    //Check for runtime permission
    private fun checkAndRequestPermissions() {
        // permissionStatus stays null until onActivityCreated, so before that a tap on the resume
        // does nothing. Traced: on the first tap the saved flag is false and no rationale is due,
        // so the permission is requested; after one denial a rationale is due, so it is requested
        // again; once the rationale is no longer due but the flag is true, the app settings screen
        // opens instead.
        permissionStatus?.let { sharedPreferences ->
            if (ActivityCompat.checkSelfPermission(
                    requireContext(),
                    permissionsRequired[0]
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // No rationale UI is shown here; this branch only requests the permission again.
                if (shouldShowRequestPermissionRationale(
                        permissionsRequired[0]
                    )) {
                    requestPermissions(permissionsRequired,
                        PERMISSION_CALLBACK_CONSTANT
                    )
                } else if (sharedPreferences.getBoolean(permissionsRequired[0], false)) {
                    //Permission was asked before, redirect to Settings

                    sentToSettings = true
                    // Builds a "package:" URI for this app so that the settings screen opens on
                    // this app's details page.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", requireActivity().packageName, null)
                    intent.data = uri
                    startActivityForResult(
                        intent,
                        REQUEST_PERMISSION_SETTING
                    )
                } else {
                    //just request the permission
                    requestPermissions(permissionsRequired,
                        PERMISSION_CALLBACK_CONSTANT
                    )
                }
                // Every branch that does not grant the permission records that it has been asked,
                // keyed by the permission name. The next denied attempt then falls through to the
                // settings branch.
                val editor = sharedPreferences.edit()
                editor.putBoolean(permissionsRequired[0], true)
                editor.apply()
            } else {
                //You already have the permission, just go ahead.
                proceedAfterPermission()
            }
        }

    }

    private fun proceedAfterPermission() {
        //We've got the permission, now we can proceed further
        Logger.e(Thread.currentThread(), "We got All Permissions")
        // Offline, the download is skipped and the user gets no message.
        if (requireContext().let { Utility.isNetworkAvailable(it) }) {
            viewModel.callDownloadActionApi()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_CALLBACK_CONSTANT) {
            //check if all permissions are granted
            var allgranted = false
            // The flag starts false, so an empty grantResults array counts as not granted. With
            // two results [GRANTED, DENIED], the loop sets true, then false, and stops.
            for (i in grantResults) {
                if (i == PackageManager.PERMISSION_GRANTED) {
                    allgranted = true
                } else {
                    allgranted = false
                    break
                }
            }
            if (allgranted) {
                //Proceed after permission
                proceedAfterPermission()
            } else {
                //if the permission is not granted
                Logger.e(Thread.currentThread(), "Unable to get Permission")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fires only once per trip to settings, because the flag is reset before the re-check.
        if (sentToSettings) {
            //Got Back to the application from Settings.
            sentToSettings = false
            if (ActivityCompat.checkSelfPermission(
                    requireContext(),
                    permissionsRequired[0]
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                proceedAfterPermission()
            }
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This must be set before any resume tap, since checkAndRequestPermissions only runs when
        // it is non-null.
        permissionStatus =
            requireContext().getSharedPreferences("permissionStatusCall", Context.MODE_PRIVATE)
        val userId = AccountUtils.getCandId()
        // Saved state wins over navigation arguments for each value on its own. If only the job id
        // were missing from the bundle, it would come from the arguments.
        candidate = savedInstanceState?.getParcelable(ARG_CANDIDATE)
            ?: CandidateDetailFragmentArgs.fromBundle(requireArguments()).candidateDetail
        jobTitle = savedInstanceState?.getString(ARG_JOB_TITLE)
            ?: CandidateDetailFragmentArgs.fromBundle(requireArguments()).jobTitle
        jobId = savedInstanceState?.getString(ARG_JOB_ID)
            ?: CandidateDetailFragmentArgs.fromBundle(requireArguments()).jobId

        // Scoped to this fragment, so the ViewModel and its state survive view recreation as long
        // as the fragment does.
        this.viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(CandidateDetailViewModel::class.java)

        this.workExperienceAdapter =
            WorkExperienceAdapter(dataBindingComponent, appExecutors)
        this.educationAdapter =
            EducationAdapter(dataBindingComponent, appExecutors)
        if(AppConfig.FIREBASE_GA)
            AccountUtils.trackerScreen(requireActivity(), "Candidate Profile")

        with(binding) {
            // Without a lifecycle owner, LiveData used in the layout's bindings would not update
            // the views.
            lifecycleOwner = this@CandidateDetailFragment
            viewModel = this@CandidateDetailFragment.viewModel
            helper = Converter()
            educationList.adapter = educationAdapter
            workExperienceList.adapter = workExperienceAdapter
            contactInformation.setOnClickListener(this@CandidateDetailFragment)
            contactInformationIcon.setOnClickListener(this@CandidateDetailFragment)
            llShortlist.setOnClickListener(this@CandidateDetailFragment)
            llReject.setOnClickListener(this@CandidateDetailFragment)
            coverLetter.setOnClickListener(this@CandidateDetailFragment)
            coverLetterIcon.setOnClickListener(this@CandidateDetailFragment)
            resume.setOnClickListener(this@CandidateDetailFragment)
            resumeIcon.setOnClickListener(this@CandidateDetailFragment)
        }

        // These observers use the fragment as owner rather than the view. Because this method runs
        // again when the view is recreated, onDestroyView has to remove them, or they would pile
        // up.
        this.viewModel.response.observe(this, ResponseObserver(this))
        // The root is passed as a lambda so the observer reads the binding at the time it runs.
        // proceed is handed over as a callback, so the chat started from the menu goes through
        // this observer.
        this.viewModel.feature.observe(this, FeatureObserver(this, viewModel.featureApiCall, { binding.root }, ::proceed))
        candidate?.let {
            // The ViewModel is initialised only when both a user id and a job id exist. The menu
            // is then invalidated so that onPrepareOptionsMenu builds its titles and icons from
            // the candidate.
            if (userId != null && jobId!= null) {
                requireActivity().invalidateOptionsMenu()
                this.viewModel.init(
                    it,
                    userId,
                    jobId!!
                )
            }
            // The experience and education lists are filled whether or not the ViewModel was
            // initialised.
            workExperienceAdapter.submitList(it.jobs)
            educationAdapter.submitList(it.education)
            // Only when online: a candidate arriving with status 0 gets oldStatus 0 and status 4,
            // while any other status stays as it is. Offline, both are left unchanged.
            if (requireContext().let { Utility.isNetworkAvailable(it) }){
                oldStatus = it.status
                if (it.status == 0) {
                        it.status = 4
                }
                // Ensures callViewActionApi runs at most once per fragment instance, even when the
                // view is recreated.
                if(!firstTime) {
                    firstTime = true
                    this.viewModel.callViewActionApi()
                }
            }
        }

    }
    /**
     * Starts a chat with the candidate's userID as a string and the current jobId, which can be
     * null. It does nothing when there is no candidate.
     */
    fun proceed(){
        candidate?.let {
            Logger.o(Thread.currentThread(), it)
            if (AppConfig.FIREBASE_GA)
                AccountUtils.trackEvents("NewCandidateDetailsActivity", "rtStartChat", "Origin= CandidateProfile ,UserId= ${it.userID} ,JobId= ${jobId}", null)
            ChatSdk.startChat(it.userID.toString(),jobId)
        }
    }
    override fun onClick(p0: View?) {
        when (p0?.id) {
            // Navigates only when the candidate has a cover letter, passing both the name and the
            // text.
            R.id.cover_letter,R.id.cover_letter_icon -> {
                candidate?.let { candidate ->
                    candidate.cover?.let {
                        if (AppConfig.FIREBASE_GA)
                            AccountUtils.trackEvents("NewCandidateDetailsActivity", "rtViewCoverLetter", "Origin= CandidateProfile ,UserId= ${candidate.userID} ,JobId= ${jobId}", null)
                        val action =
                            CandidateDetailFragmentDirections.coverLetterFragment()
                        action.setCandidateName(candidate.name)
                        action.setCoverLetter(it)
                        navController().navigate(action)
                    }

                }
            }
            R.id.resume,R.id.resume_icon -> {
                checkAndRequestPermissions()
            }
            // The same navigation as the contact info menu item, except the origin is
            // "CandidateProfile"; a missing title or id is simply not set.
            R.id.contact_information_icon, R.id.contact_information -> {
                candidate?.let {
                    val action =
                        CandidateDetailFragmentDirections.contactInfoFragment(
                            it
                        )
                    action.setOrigin("CandidateProfile")
                    jobTitle?.let {
                        action.setJobTitle(it)
                    }
                    jobId?.let {
                        action.setJobId(it)
                    }
                    navController().navigate(action)
                }

            }
            // Toggles between 1 and 0. Traced: status 2 or null becomes 1, and status 1 becomes 0.
            R.id.ll_shortlist -> {
                candidate?.let {
                    oldStatus = it.status
                    if (oldStatus == null || oldStatus!! != 1) {
                        it.status = 1
                        if (AppConfig.FIREBASE_GA)
                            AccountUtils.trackEvents("NewCandidateDetailsActivity", "rtShortlistCandidate", "Origin= CandidateProfile ,UserId= ${it.userID} ,JobId= ${jobId}", null)
                    } else {
                        it.status = 0
                        if (AppConfig.FIREBASE_GA)
                            AccountUtils.trackEvents("NewCandidateDetailsActivity", "rtMarkasunreadCandidate", "Origin= CandidateProfile ,UserId= ${it.userID} ,JobId= ${jobId}", null)
                    }
                    // The change is announced before the API call, so the screen updates even
                    // offline. Offline, the new status stays only on the local object.
                    viewModel.notifyChange()
                    if (requireContext().let { Utility.isNetworkAvailable(it) }) {
                        viewModel.callActionApi()
                    }
                }
            }
            // The same toggle as shortlist, but with 2: status 1 or null becomes 2, and status 2
            // becomes 0.
            R.id.ll_reject -> {
                candidate?.let {
                    oldStatus = it.status
                    if (oldStatus == null || oldStatus!! != 2) {
                        it.status = 2
                        if (AppConfig.FIREBASE_GA)
                            AccountUtils.trackEvents("NewCandidateDetailsActivity", "rtRejectCandidate", "Origin= CandidateProfile ,UserId= ${it.userID} ,JobId= ${jobId}", null)
                    } else {
                        it.status = 0
                        if (AppConfig.FIREBASE_GA)
                            AccountUtils.trackEvents("NewCandidateDetailsActivity", "rtMarkasunreadCandidate", "Origin= CandidateProfile ,UserId= ${it.userID} ,JobId= ${jobId}", null)
                    }
                    viewModel.notifyChange()
                    if (requireContext().let { Utility.isNetworkAvailable(it) }) {
                        viewModel.callActionApi()
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_profile_resume, menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onPrepareOptionsMenu are never called for
        // this fragment.
        setHasOptionsMenu(true)
    }

    /**
     * Runs again after each invalidateOptionsMenu. The comment title follows whether a comment
     * exists, and status 3 shows the saved icon.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        candidate?.let {
            if (it.comment.isNullOrEmpty())
                menu.findItem(R.id.action_profile_resume_comment)?.title = "Add Comment"
            else
                menu.findItem(R.id.action_profile_resume_comment)?.title = "Edit Comment"

            if (it.status == 3)
                menu.findItem(R.id.action_profile_resume_save)?.icon =
                    resources.getDrawable(R.drawable.saved)
            else
                menu.findItem(R.id.action_profile_resume_save)?.icon =
                    resources.getDrawable(R.drawable.save)
        }
    }

    /**
     * Works only when the activity has a focused view whose window token can be used; otherwise
     * nothing happens.
     */
    private fun hideKeyBoard() {
        val imm =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.let { inputMethodManager ->
            requireActivity().currentFocus?.let {
                inputMethodManager.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_profile_resume_comment -> {
                // A new dialog binding is inflated on each open, and an existing comment fills the
                // text box.
                candidate?.let { it ->
                    dialogBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(requireContext()),
                        R.layout.layout_comment_dialog,
                        null,
                        false
                    )
                    val builder = AlertDialog.Builder(requireContext())
                    builder.setView(dialogBinding.root)

                    if (it.comment.isNullOrEmpty())
                        builder.setTitle("Post Comment")
                    else {
                        dialogBinding.editText.setText(it.comment!!)
                        builder.setTitle("Update Comment")
                    }
                    // Not cancelable, so only Submit or Cancel closes the dialog. AlertDialog
                    // buttons dismiss it in both cases, so a blank entry closes it and leaves only
                    // the toast.
                    builder.setCancelable(false)
                        .setPositiveButton(
                            "Submit",
                            object : DialogInterface.OnClickListener {
                                override fun onClick(
                                    di: DialogInterface,
                                    i: Int
                                ) {
                                    val text = dialogBinding.editText.text.toString()
                                    // Text made only of whitespace is rejected. Accepted text is
                                    // sent without trimming, since it is read again from the box.
                                    if (text.trim().length > 0) {
                                        hideKeyBoard()
                                        // Offline, the comment is dropped without any message.
                                        if (requireContext().let { Utility.isNetworkAvailable(it) }) {
                                            viewModel.setCommentParams(dialogBinding.editText.text.toString())
                                            viewModel.callCommentApi()
                                        }

                                    } else
                                        Toast.makeText(
                                            requireContext(),
                                            "Please enter a comment",
                                            Toast.LENGTH_LONG
                                        ).show()
                                }
                            }
                        )
                        .setNegativeButton(
                            "Cancel",
                            object : DialogInterface.OnClickListener {
                                override fun onClick(
                                    di: DialogInterface,
                                    i: Int
                                ) {
                                    hideKeyBoard()
                                }
                            }
                        )
                    val alert = builder.create()
                    alert.show()
                    // getButton returns the buttons only after show(), so the colours can only be
                    // set after this point.
                    val positiveText = alert.getButton(DialogInterface.BUTTON_POSITIVE)
                    positiveText.setTextColor(Color.GRAY)
                    val negativeText = alert.getButton(DialogInterface.BUTTON_NEGATIVE)
                    negativeText.setTextColor(Color.GRAY)
                }
            }
            R.id.action_profile_resume_chat -> {
                // Only asks the ViewModel for the "myChat" feature; the chat itself starts through
                // the feature observer's callback.
                viewModel.fetchFeature("myChat")
            }
            R.id.action_profile_resume_contactinfo -> {
                candidate?.let {
                    val action =
                        CandidateDetailFragmentDirections.contactInfoFragment(
                            it
                        )
                    action.setOrigin("CandidateProfileEllipses")
                    jobTitle?.let {
                        action.setJobTitle(it)
                    }
                    jobId?.let {
                        action.setJobId(it)
                    }
                    navController().navigate(action)
                }
            }
            // Toggles between 3 and 0: status 3 becomes 0, and any other value becomes 3. The menu
            // is invalidated so the icon swaps at once.
            R.id.action_profile_resume_save -> {
                candidate?.let {
                    oldStatus = it.status
                    if (it.status == 3){
                        it.status = 0
                        if (AppConfig.FIREBASE_GA)
                            AccountUtils.trackEvents("NewCandidateDetailsActivity", "rtMarkasunreadCandidate", "Origin= CandidateProfile ,UserId= ${it.userID} ,JobId= ${jobId}", null)
                    }
                    else {
                        it.status = 3
                        if (AppConfig.FIREBASE_GA)
                            AccountUtils.trackEvents("NewCandidateDetailsActivity", "rtSaveCandidate", "Origin= CandidateProfile ,UserId= ${it.userID} ,JobId= ${jobId}", null)
                    }
                    viewModel.notifyChange()
                    requireActivity().invalidateOptionsMenu()
                    if (requireContext().let { Utility.isNetworkAvailable(it) }) {
                        viewModel.callActionApi()
                    }
                }

            }


            android.R.id.home -> requireActivity().onBackPressed()

        }
        // Every item returns false, so the selection is never marked as handled here.
        return false
    }

    /**
     * Undoes the observer registration done in onActivityCreated and clears both call values, so a
     * later view does not pick up a stale call. apiCall is posted asynchronously, while
     * featureApiCall is set at once.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        this.viewModel.response.removeObservers(this)
        this.viewModel.apiCall.postValue(null)
        this.viewModel.feature.removeObservers(this)
        this.viewModel.featureApiCall.value = null
    }

    internal fun navController() = findNavController()

    /**
     * Needs the host to be a JobListingActivity; any other host fails the cast. The binding's
     * toolbar becomes the action bar, with the title and an up button.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_candidate_details,
            container,
            false,
            dataBindingComponent
        )
        (activity as JobListingActivity).setSupportActionBar(binding.toolbarForgotpassword as Toolbar)
        (activity as JobListingActivity).supportActionBar?.let { actionBar ->
            actionBar.title = getString(R.string.candidate_details)
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowTitleEnabled(true)
        }
        return binding.root
    }

    /**
     * Created when the fragment is constructed, so it already exists when onCreateView and
     * onActivityCreated use it.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
}
