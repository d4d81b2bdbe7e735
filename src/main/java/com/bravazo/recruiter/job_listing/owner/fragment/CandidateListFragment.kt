/*
 * Shows the candidate list for one job, lets the owner filter, sort, act on and chat with
 * candidates, and requests storage permission before a resume download. onActivityCreated reads
 * the job id and title, builds the view model, adapter, paging observers and API observers, then
 * wires the filter and sort panels and starts the first load. Candidate rows report actions to the
 * adapter callback as string keys, which turn into view-model API calls or navigation. Observers
 * are registered with the fragment as lifecycle owner, so onDestroyView removes them and clears
 * the trigger LiveData. A SharedPreferences flag and sentToSettings carry the permission flow
 * across the system dialog and the app settings screen.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentCandidateListBinding
import com.bravazo.recruiter.databinding.LayoutCommentDialogBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.observer.CandidateListViewModel
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.job_listing.owner.adapter.CandidateListAdapter
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.AppConfig
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.MySharedPreference
import com.bravazo.recruiter.util.helperUtils.SimpleItemTouchHelperCallback
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.chat_sdk.core.remote.Status
import javax.inject.Inject

class CandidateListFragment : Fragment(), Injectable {

    /**
     * Keeps the coach-mark tutorial to one showing per fragment instance, however many
     * scroll-state changes arrive.
     */
    var isCoachMarkOnce = false

    var jobId: String? = null

    var jobTitle: String? = null

    /**
     * Holds the "permissionStatusCall" preferences; it stays null until onActivityCreated assigns
     * it, and checkAndRequestPermissions does nothing while it is null.
     */
    private var permissionStatus: SharedPreferences? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Passed both to the layout inflation and to the adapter, so both bind with the same component
     * tied to this fragment.
     */
    private val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: CandidateListViewModel

    private var mItemTouchHelper: ItemTouchHelper? = null

    /**
     * The binding, adapter and dialog binding are autoCleared; reading them before they are set,
     * or after the view is torn down, is not valid.
     */
    var binding by autoCleared<FragmentCandidateListBinding>()

    var commentDialogBinding by autoCleared<LayoutCommentDialogBinding>()

    var candidateListAdapter by autoCleared<CandidateListAdapter>()

    /**
     * These keys are used only for this fragment's saved instance state; the navigation arguments
     * are read through CandidateListFragmentArgs instead.
     */
    private val ARG_JOB_ID = "jobId"

    private val ARG_JOB_TITLE = "jobTitle"

    /**
     * The preference flag keyed by the permission name means "asked at least once". Case by case:
     * with a rationale due, it asks again. Without a rationale but with the flag set, the user has
     * already been asked, so it opens the app's settings page. Otherwise this is the first
     * request, so it asks. The flag is written after every branch. With permission already
     * granted, the download goes ahead at once.
     */
    private fun checkAndRequestPermissions() {
        val p = permissionStatus

        if (p != null) {

            if (ActivityCompat.checkSelfPermission(requireContext(), permissionsRequired[0])
                != PackageManager.PERMISSION_GRANTED
            ) {
                if (shouldShowRequestPermissionRationale(permissionsRequired[0])) {
                    requestPermissions(permissionsRequired, PERMISSION_CALLBACK_CONSTANT)
                } else if (p.getBoolean(permissionsRequired[0], false)) {
                    // Set before the settings screen launches so that onResume, on return, knows
                    // to check the permission again.
                    sentToSettings = true
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", requireActivity().packageName, null)
                    intent.data = uri
                    startActivityForResult(intent, REQUEST_PERMISSION_SETTING)
                } else {
                    requestPermissions(permissionsRequired, PERMISSION_CALLBACK_CONSTANT)
                }


                // Runs after all three branches, including the settings branch, so every later
                // denied call without a rationale goes to settings.
                val editor = p.edit()
                editor.putBoolean(permissionsRequired[0], true)
                editor.apply()
            } else {
                //You already have the permission, just go ahead.
                proceedAfterPermission()
            }

        }

    }

    /**
     * Reached from three paths: permission already held, granted in the system dialog, or granted
     * in settings and seen in onResume. It downloads only with a network and a non-null
     * viewModel.candidate, sending that candidate's id as the download parameter.
     */
    private fun proceedAfterPermission() {
        //We've got the permission, now we can proceed further
        Logger.e(Thread.currentThread(), "We got All Permissions")
        if (Utility.isNetworkAvailable(requireContext())) {
            viewModel.candidate?.let {
                viewModel.setDownloadApiParams(it.id.toString())
                viewModel.callDownloadActionApi()
            }
        }

    }

    /**
     * Only the request code used by checkAndRequestPermissions is handled. Every entry in
     * grantResults must be granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_CALLBACK_CONSTANT) {
            //check if all permissions are granted
            var allgranted = false
            for (grantResult in grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    allgranted = true
                } else {
                    allgranted = false
                    break
                }
            }

            if (allgranted) {
                proceedAfterPermission()
            } else {
                Logger.e(Thread.currentThread(), "Unable to get Permission")
            }
        }
    }

    /**
     * Cleared as soon as onResume reads it, so later resumes do not check the permission again.
     */
    private var sentToSettings = false

    /**
     * Resuming after any other screen changes nothing. Only a return from the settings page
     * started by checkAndRequestPermissions checks the permission again.
     */
    override fun onResume() {
        super.onResume()
        if (sentToSettings) {
            sentToSettings = false
            //Got Back from settings
            //Check if the permissions has been granted or not
            //if permission is granted
            if (ActivityCompat.checkSelfPermission(requireContext(), permissionsRequired[0])
                == PackageManager.PERMISSION_GRANTED
            ) {
                proceedAfterPermission()
            }
        }
    }

    /**
     * Only index 0 is checked and keyed in preferences, though the whole array is passed to
     * requestPermissions.
     */
    val permissionsRequired = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    private val PERMISSION_CALLBACK_CONSTANT = 100

    private val REQUEST_PERMISSION_SETTING = 101

    /**
     * Saving these lets onActivityCreated restore the job without relying on the navigation
     * arguments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(ARG_JOB_ID, jobId)
        outState.putString(ARG_JOB_TITLE, jobTitle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onOptionsItemSelected to receive the toolbar's home button press.
        setHasOptionsMenu(true)
    }

    /**
     * Home acts as the activity back press. Always returning false lets other menu handlers see
     * the item as well.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                requireActivity().onBackPressed()
            }
        }
        return false
    }

    /**
     * Full-screen translucent coach-mark dialog with a local tap counter shared by both listeners.
     * First tap anywhere: counter becomes 1 and the image switches to the left-swipe drawable.
     * Another tap on the parent makes 2 and closes it. Taps on the image go up to 8, and the ninth
     * closes it.
     */
    fun showTutorial() {
        var counter = 0

        val dialog: Dialog =
            Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?

        dialog.setContentView(inflater!!.inflate(R.layout.jobdetail_coachmark, null))

        val imageView_prevnext: ImageView = dialog.findViewById(R.id.imageView_prevnext)!!
        val rl_parent: RelativeLayout = dialog.findViewById(R.id.rl_parent)!!

        imageView_prevnext.setImageResource(R.drawable.right_swipe)

        imageView_prevnext.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // While counter is 0..7 the tap only increments; once it is 8, the next image tap
                // cancels the dialog.
                if (counter in 0..7) {
                    counter++
                    if (counter == 1) {
                        imageView_prevnext.setImageResource(R.drawable.left_swipe)
                    }
                } else {
                    dialog.cancel()
                }
            }
        })
        rl_parent.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Unlike the image listener, the parent closes the dialog as soon as counter
                // passes 1, whatever the image taps added.
                counter++
                if (counter == 1) {
                    imageView_prevnext.setImageResource(R.drawable.left_swipe)
                }
                if (counter > 1) {
                    dialog.cancel()
                }


            }

        })

        dialog.show()
    }

    /**
     * Setup order matters: the view model must exist before the adapter and paging observers use
     * it, and the adapter must exist before posts or network state can reach it. The list is
     * loaded only when a network is present.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        permissionStatus = requireContext().getSharedPreferences(
            "permissionStatusCall",
            Context.MODE_PRIVATE
        )

        // Saved state takes priority over the navigation arguments, so a recreated fragment keeps
        // the job it last showed.
        jobId = savedInstanceState?.getString(ARG_JOB_ID)
            ?: CandidateListFragmentArgs.fromBundle(requireArguments()).jobId
        jobTitle = savedInstanceState?.getString(ARG_JOB_TITLE)
            ?: CandidateListFragmentArgs.fromBundle(requireArguments()).jobTitle

        // Replaces the generic title set in onCreateView; a null jobTitle keeps that generic
        // title.
        jobTitle?.let {
            (activity as JobListingActivity).supportActionBar?.title = it
        }



        viewModel =
                ViewModelProviders.of(this, viewModelFactory)[CandidateListViewModel::class.java]

        // With a null jobId the view model is never initialised, but later calls still run.
        jobId?.let {
            viewModel.init(AccountUtils.getCandId(), it)
        }

        initCandidateListAdapter()
        initPagination()
        initApiCalls()

        if (AppConfig.FIREBASE_GA) AccountUtils.trackerScreen(
            requireActivity(),
            "Candidate Apply List"
        )

        // Needed for LiveData-backed expressions in the layout to update while the fragment is
        // active.
        binding.lifecycleOwner = this

        binding.viewModel = viewModel


        // The view and sort panels never stay open together. Opening one hides the other and
        // resets its arrow, and a rotation of 180 marks the open panel.
        binding.viewTextCLick.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (binding.cardViewFilter.visibility == View.VISIBLE) {
                    binding.cardViewFilter.visibility = View.GONE
                    binding.viewExpandIcon.rotation = 0f

                } else {
                    binding.cardViewFilter.visibility = View.VISIBLE
                    binding.cardSortFilter.visibility = View.GONE
                    binding.sortExpandIcon.rotation = 0f
                    binding.viewExpandIcon.rotation = 180f

                }
            }

        })


        binding.sortTextCLick.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                if (binding.cardSortFilter.visibility == View.VISIBLE) {
                    binding.cardSortFilter.visibility = View.GONE
                    binding.sortExpandIcon.rotation = 0f

                } else {
                    binding.cardSortFilter.visibility = View.VISIBLE
                    binding.cardViewFilter.visibility = View.GONE
                    binding.viewExpandIcon.rotation = 0f
                    binding.sortExpandIcon.rotation = 180f

                }
            }

        })


        // Each sort and filter click follows one pattern. A new value is stored and the list is
        // cleared and reloaded. Picking the current value only calls notifyChange so bindings
        // redraw without a reload.
        binding.magicSortClick.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!viewModel.isSortChipSelected("1")) {
                    viewModel.onSortChipSelected("1")
                    refreshListForNewSelection()
                } else {
                    viewModel.notifyChange()
                }
                // The panel is open when its option is tapped, so performing the header click
                // toggles it closed.
                binding.sortTextCLick.performClick()

            }

        })


        binding.dateClick.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                if (!viewModel.isSortChipSelected("0")) {
                    viewModel.onSortChipSelected("0")
                    refreshListForNewSelection()
                } else {
                    viewModel.notifyChange()
                }
                binding.sortTextCLick.performClick()

            }

        })


        // Status filters pass the literal strings shown, and reviewedClick passes the combined
        // value "4,5,9". The view model decides how each string is used.
        binding.unreadClick.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!viewModel.isChipSelected("0")) {
                    viewModel.onChipSelected("0")
                    refreshListForNewSelection()
                } else {
                    viewModel.notifyChange()
                }
                binding.viewTextCLick.performClick()
            }

        })

        binding.reviewedClick.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!viewModel.isChipSelected("4,5,9")) {
                    viewModel.onChipSelected("4,5,9")
                    refreshListForNewSelection()
                } else {
                    viewModel.notifyChange()
                }
                binding.viewTextCLick.performClick()
            }

        })

        binding.shortlistedClick.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!viewModel.isChipSelected("1")) {
                    viewModel.onChipSelected("1")
                    refreshListForNewSelection()
                } else {
                    viewModel.notifyChange()
                }
                binding.viewTextCLick.performClick()
            }

        })

        binding.rejectedClick.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!viewModel.isChipSelected("2")) {
                    viewModel.onChipSelected("2")
                    refreshListForNewSelection()
                } else {
                    viewModel.notifyChange()
                }
                binding.viewTextCLick.performClick()
            }

        })

        binding.savedClick.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!viewModel.isChipSelected("3")) {
                    viewModel.onChipSelected("3")
                    refreshListForNewSelection()
                } else {
                    viewModel.notifyChange()
                }
                binding.viewTextCLick.performClick()


            }

        })

        binding.fabCandidateList.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Copies the current filter details into the temporary slot before opening the
                // filter screen.
                Converter().saveTempFilterDetails(Converter().getFilterDetails())
                val action = CandidateListFragmentDirections.filterFragment()
                navController().navigate(action)
            }

        })

        binding.candidateList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The button hides on a downward scroll while it is showing; a scroll event
                // that is not downward shows it.
                if (dy > 0 && binding.fabCandidateList.isShown)
                    binding.fabCandidateList.hide()
                else if (dy <= 0)
                    binding.fabCandidateList.show()
            }

            // The tutorial shows on the first scroll-state change only when AccountUtils reports
            // the coach mark as not yet seen, and isCoachMarkOnce stops repeats on later changes.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (!AccountUtils.getBooleanCoachMark()) {
                    if (!isCoachMarkOnce) {
                        showTutorial()
                    }
                    isCoachMarkOnce = true

                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        // Uses the binding root for messages and calls proceed when the feature check allows it.
        viewModel.feature.observe(this, FeatureObserver(this, viewModel.featureApiCall, { binding.root }, ::proceed))

        // The swipe helper gets the adapter, the refresh layout and the view model, and is
        // attached to the same RecyclerView that the adapter fills.
        val callback =
            SimpleItemTouchHelperCallback(
                candidateListAdapter,
                binding.swipeRefreshLayout, viewModel
            )
        mItemTouchHelper = ItemTouchHelper(callback)
        mItemTouchHelper?.attachToRecyclerView(binding.candidateList)


        if (Utility.isNetworkAvailable(requireContext())) {
            viewModel.showCandidateList()
            viewModel.fetchCandidateCount()
        }

    }

    /**
     * Starts a chat with the view model's current candidate for this job; with no candidate,
     * nothing happens.
     */
    fun proceed() {
        viewModel.candidate?.let {
            if (AppConfig.FIREBASE_GA) AccountUtils.trackEvents(
                "NewCandidateListActivity",
                "rtStartChat",
                "Origin= CAL ,UserId= " + it.userID + " ,JobId= " + jobId,
                null
            )
            ChatSdk.startChat(it.userID.toString(), jobId)
        }
    }

    /**
     * Clearing the adapter first keeps the old selection's rows off screen while the new page
     * loads. postValue applies the trigger later on the main thread.
     */
    private fun refreshListForNewSelection() {
        candidateListAdapter.submitList(null)
        viewModel.apiCall.postValue("1")
    }

    /**
     * Both observers take this fragment, so they can reach its views and view model when responses
     * arrive.
     */
    private fun initApiCalls() {

        viewModel.response.observe(
            this,
            ActionApiObserver(this)
        )

        viewModel.countResponse.observe(
            this,
            CountApiObserver(this)
        )

    }


    /**
     * The observers were registered with the fragment, which outlives its view. Removing them here
     * stops a recreated view from getting a second set alongside the first.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.response.removeObservers(this)
        viewModel.posts.removeObservers(this)
        viewModel.refreshState.removeObservers(this)
        viewModel.networkState.removeObservers(this)
        viewModel.countResponse.removeObservers(this)
        viewModel.feature.removeObservers(this)
        // featureApiCall is cleared at once with value, while the other triggers are cleared later
        // through postValue.
        viewModel.featureApiCall.value = null
        viewModel.apiCall.postValue(null)
        viewModel.actionApiCall.postValue(null)
        viewModel.countApiCall.postValue(null)
    }

    /**
     * Refresh state drives the spinner, a pull gesture calls viewModel.refresh, and page lists and
     * network state feed the adapter.
     */
    private fun initPagination() {
        viewModel.refreshState.observe(this, Observer {
            binding.swipeRefreshLayout.isRefreshing = it == Status.LOADING
        })

        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }

        viewModel.posts.observe(this, Observer {
            // A page list arriving while apiCall holds null, as after onDestroyView posts null, is
            // ignored.
            if (viewModel.apiCall.value != null) {
                if (it != null) {
                    // A non-empty list shows the list and hides the empty views. An empty list
                    // hides the list and plays the empty animation. A null list changes nothing.
                    if (!it.isEmpty()) {
                        candidateListAdapter.submitList(it)
                        candidateListAdapter.notifyDataSetChanged()
                        binding.emptyAnimationView.visibility = View.GONE
                        binding.noDataText.visibility = View.GONE
                        binding.swipeRefreshLayout.visibility = View.VISIBLE
                    } else {
                        binding.swipeRefreshLayout.visibility = View.GONE
                        binding.noDataText.visibility = View.VISIBLE
                        binding.emptyAnimationView.visibility = View.VISIBLE
                        binding.emptyAnimationView.playAnimation()
                    }
                }
            }

        })

        // A null network state is not passed on: the observer throws NullPointerException instead.
        viewModel.networkState.observe(this, Observer {
            candidateListAdapter.updateNetworkState(
                it ?: throw NullPointerException()
            )

        })
    }

    /**
     * Initializes the Candidate list adapter
     */
    private fun initCandidateListAdapter() {


        // Each row reports a candidate, an action key and a parent position, and a null candidate
        // is ignored. Any key not matched below falls through to else, which sends status "2" for
        // that candidate.
        candidateListAdapter = CandidateListAdapter(dataBindingComponent, appExecutors) { candidate, action, parentPosition ->
            candidate?.let {
                when (action) {
                    "cover_letter" -> {
                        it.cover?.let { coverLetter ->
                            if (AppConfig.FIREBASE_GA) AccountUtils.trackEvents(
                                "NewCandidateListActivity",
                                "rtViewCoverLetter",
                                "Origin= CAL ,UserId= " + it.userID + " ,JobId= " + jobId,
                                null
                            )
                            // Navigation uses a direction built from
                            // CandidateDetailFragmentDirections, carrying the cover letter and
                            // candidate name. With a null cover letter, nothing happens.
                            val action = CandidateDetailFragmentDirections.coverLetterFragment()
                            action.setCoverLetter(coverLetter)
                            action.setCandidateName((it.name))
                            navController().navigate(action)
                        }

                    }
                    "unread" -> {

                        if (Utility.isNetworkAvailable(requireContext())) {
                            if (AppConfig.FIREBASE_GA) AccountUtils.trackEvents(
                                "NewCandidateListActivity",
                                "rtMarkasunreadCandidate",
                                "Origin= CAL ,UserId= " + it.userID + " ,JobId= " + jobId,
                                null
                            )
                            // The status-changing actions are skipped entirely with no network: no
                            // tracking event and no API call.
                            viewModel.setViewApiParams("0", it.id.toString())
                            viewModel.callViewApi()
                        }


                    }
                    "shortlist" -> {

                        if (Utility.isNetworkAvailable(requireContext())) {
                            if (AppConfig.FIREBASE_GA) AccountUtils.trackEvents(
                                "NewCandidateListActivity",
                                "rtShortlistCandidate",
                                "Origin=  CAL ,UserId= " + it.userID + " ,JobId= " + jobId,
                                null
                            )
                            viewModel.setViewApiParams("1", it.id.toString())
                            viewModel.callViewApi()
                        }

                    }
                    "save_profile" -> {

                        if (Utility.isNetworkAvailable(requireContext())) {

                            Logger.o(Thread.currentThread(), it)
                            var tempStatus = "0"
                            // Toggles the saved state: a candidate with status 3 is sent "0", and
                            // any other status, such as 1, is sent "3".
                            if (it.status == 3) {
                                tempStatus = "0"
                                if (AppConfig.FIREBASE_GA) AccountUtils.trackEvents(
                                    "NewCandidateListActivity",
                                    "rtMarkasunreadCandidate",
                                    "Origin=  CAL ,UserId= " + it.userID + " ,JobId= " + jobId,
                                    null
                                )
                            } else {
                                tempStatus = "3"
                                if (AppConfig.FIREBASE_GA) AccountUtils.trackEvents(
                                    "NewCandidateListActivity",
                                    "rtSaveCandidate",
                                    "Origin=  CAL ,UserId= " + it.userID + " ,JobId= " + jobId,
                                    null
                                )
                            }
                            Logger.e(Thread.currentThread(), tempStatus)
                            viewModel.setViewApiParams(tempStatus, it.id.toString())
                            viewModel.callViewApi()
                        }

                    }
                    "navigate_details" -> {
                        // Opening details is blocked with a snackbar when the stored VIEW_ID value
                        // is null, empty or "0". Any other value allows navigation, with the job
                        // title and id attached when present.
                        val viewCount = MySharedPreference.getKeyValue("VIEW_ID")
                        if (viewCount.isNullOrEmpty() || viewCount == "0") {
                            Snackbar.make(binding.root, getString(R.string.view_limit_message), Snackbar.LENGTH_LONG).show()
                        } else {
                            val actionDetails = CandidateListFragmentDirections.candidateDetailFragment(it)
                            jobTitle?.let { it1 -> actionDetails.setJobTitle(it1) }
                            jobId?.let { it1 -> actionDetails.setJobId(it1) }
                            navController().navigate(actionDetails)
                        }
                    }
                    "resume" -> {
                        // Stores the candidate first, because the download that runs after
                        // permission is granted reads viewModel.candidate.
                        viewModel.setDownloadParams(it)
                        checkAndRequestPermissions()
                    }
                    "option_menu" -> {
                        showOptionMenu(it)
                    }
                    else -> {

                        if (Utility.isNetworkAvailable(requireContext())) {
                            if (AppConfig.FIREBASE_GA) AccountUtils.trackEvents(
                                "NewCandidateListActivity",
                                "rtRejectCandidate",
                                "Origin=  CAL ,UserId= " + it.userID + " ,JobId= " + jobId,
                                null
                            )
                            viewModel.setViewApiParams("2", it.id.toString())
                            viewModel.callViewApi()
                        }
                    }
                }
            }
        }
        binding.candidateList.adapter = candidateListAdapter


    }

    /**
     * The menu labels come from the candidate_list_menu array. The click listener gets this
     * fragment and the candidate, so it handles the chosen index.
     */
    private fun showOptionMenu(candidate: Candidate) {

        val builder = AlertDialog.Builder(requireContext())

        builder.setItems(
            resources.getStringArray(R.array.candidate_list_menu),
            CandidateOptionClickListener(this, candidate)
        )
        builder.show()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflated with the shared binding component. The toolbar becomes the activity's action
        // bar with a generic title and an up button, and a non-null jobTitle replaces that title
        // later in onActivityCreated.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_candidate_list, container,
            false, dataBindingComponent
        )
        (activity as JobListingActivity?)!!.setSupportActionBar(binding.toolbarForgotpassword as Toolbar)

        (activity as JobListingActivity?)!!.supportActionBar?.title =
            getString(R.string.candidate_list)
        (activity as JobListingActivity?)!!.supportActionBar?.setHomeButtonEnabled(true)
        (activity as JobListingActivity?)!!.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as JobListingActivity?)!!.supportActionBar?.setDisplayShowTitleEnabled(true)
        return binding.root
    }


    /**
     * Hides the soft keyboard through the focused view's window token; with no focused view,
     * nothing happens.
     */
    fun hideKeyBoard() {
        val imm: InputMethodManager? =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        //Find the currently focused view, so we can grab the correct window token from it.
        val view = requireActivity().currentFocus
        if (view != null) {
            imm?.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Shared by every navigation in this fragment, so all of them go through this fragment's
     * NavController.
     */
    fun navController() = findNavController()

}
