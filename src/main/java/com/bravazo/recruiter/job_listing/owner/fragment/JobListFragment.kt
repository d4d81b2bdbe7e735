/*
 * Shows the recruiter's own jobs as a paged list inside a navigation drawer, with a filter card
 * that picks which job status the list loads. JobListViewModel is created in onActivityCreated and
 * sits at the centre: the fragment calls its fetch and call methods, then reacts to the LiveData
 * results through observer objects that are each handed this fragment. Row taps from
 * JobListAdapter come back as (job, action, position) callbacks, which open a status sheet, a
 * per-status option menu or the candidate list. proceed maps a short code string to a reload, the
 * post-job screen, a job-detail request or the chat list. onDestroyView detaches every observer
 * and nulls the call values, so a recreated view starts without stale results.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.bravazo.chat_sdk.ui.owner.activity.ChatListActivity
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.chat.ChatConstants
import com.bravazo.recruiter.chat.ChatManager
import com.bravazo.recruiter.chat.ChatPreferences
import com.bravazo.recruiter.chat.ChatSyncTask
import com.bravazo.recruiter.chat.Constant
import com.bravazo.recruiter.databinding.FragmentJobListBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.data.Job
import com.bravazo.recruiter.job_listing.data.UnPublishReason
import com.bravazo.recruiter.job_listing.observer.JobListViewModel
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.job_listing.owner.adapter.JobListAdapter
import com.bravazo.recruiter.job_listing.owner.adapter.NavigationListAdapter
import com.bravazo.recruiter.post_job.helper.Converter
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.AppConfig
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.recruiter.util.helperUtils.Constants
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.recruiter.util.viewUtils.BottomSheetDialog
import javax.inject.Inject

class JobListFragment : Fragment(), Injectable {

    /**
     * Passed to both list adapters when they are built in initNavigationDrawer and
     * initJobListAdapter.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Used once in onActivityCreated to obtain JobListViewModel, so it must be injected before
     * that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var resendDialog: Dialog? = null

    /**
     * Assigned in onCreateView. Listeners, observers and menus all read the binding through this
     * property, so none of them may run before onCreateView.
     */
    var binding by autoCleared<FragmentJobListBinding>()
    /**
     * Drawer adapter, created in initNavigationDrawer and filled from featureListResponse.
     */
    var adapter by autoCleared<NavigationListAdapter>()
    /**
     * Created in initJobListAdapter. Its row callback is the single place where per-job actions
     * are dispatched.
     */
    private var jobListAdapter by autoCleared<JobListAdapter>()

    /**
     * Assigned in onActivityCreated. The lifecycle runs that before onResume and onDestroyView,
     * which both read it.
     */
    lateinit var viewModel: JobListViewModel

    /**
     * One instance per fragment, shared by the inflated binding and both adapters.
     */
    private val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Source of the unpublish dialog. showUnpublished indexes it by the chosen dialog position, so
     * its order must match the string list built from it.
     */
    var reasonList: List<UnPublishReason> = emptyList()


    override fun onResume() {
        super.onResume()
        // Requests the jobList feature each time the fragment becomes visible. The answer arrives
        // on appFeatureResponse, which is observed at the end of onActivityCreated.
        viewModel.fetchFeature("jobList")

    }

    /**
     * Order matters here. The view model must exist before init and before any init helper
     * observes its LiveData. Binding is already set, because onCreateView runs earlier.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        Logger.e(Thread.currentThread(), "onActivityCreated")

        // The device's ANDROID_ID is given to the view model together with the candidate id from
        // AccountUtils.
        val deviceId = Settings.Secure.getString(
                requireActivity().contentResolver,
                Settings.Secure.ANDROID_ID)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JobListViewModel::class.java)


        viewModel.init(AccountUtils.getCandId(), deviceId)

        initNavigationDrawer()
        // The adapter is built before initPagination, because the posts and networkState observers
        // there use jobListAdapter.
        initJobListAdapter()
        initPagination()
        initReasonApi()

        if (AppConfig.FIREBASE_GA)
            AccountUtils.trackerScreen(requireActivity(), "My Jobs")

        // The chat preferences receive the application context before checkChatCount reads from
        // them.
        ChatPreferences.getChatSharedInstance().setContextPreference(RecruiterApplication.getInstance())

        checkChatCount()

        binding.apply {
            // The lifecycleOwner lets LiveData bound in the layout update on its own. Inside
            // apply, viewModel names the binding variable, so the fragment's property has to be
            // qualified with this@JobListFragment.
            lifecycleOwner = this@JobListFragment
            viewModel = this@JobListFragment.viewModel
            fabJoblist.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.plus))
            fabJoblist.setOnClickListener {

                // The fab only requests the postJob feature. Nothing here opens the post screen
                // directly.
                this@JobListFragment.viewModel.fetchFeature("postJob")
            }

            profileImage.setOnClickListener(ProfileMenuClickListener(this@JobListFragment))

            profileRoot.setOnClickListener(ProfileMenuClickListener2(this@JobListFragment))

            username.setOnClickListener(ProfileMenuClickListener3(this@JobListFragment))

            email.setOnClickListener(ProfileMenuClickListener4(this@JobListFragment))

            expandClick.setOnClickListener {


                // Toggles the filter card and turns the arrow icon 180 degrees while it is open.
                // The view model is then notified so that bound views can refresh.
                if (cardViewFilter.visibility == View.VISIBLE) {
                    cardViewFilter.visibility = View.GONE
                    expandIcon.rotation = 0f
                } else {
                    cardViewFilter.visibility = View.VISIBLE
                    expandIcon.rotation = 180f
                }
                this@JobListFragment.viewModel.notifyChange()

                if (AppConfig.FIREBASE_GA)
                    // The tracked event text includes the currently selected type.
                    AccountUtils.trackEvents("My Jobs", "rtViewJobStatus",
                            "Origin= JobList, Selection= ${this@JobListFragment.viewModel.type} " +
                                    ",UserId=  ,JobId= ", null)
            }
            pendingClick.setOnClickListener {
               // Each status tab sets the view model's selection, then resets the list. The same
               // pattern repeats for pending, published, unpublished and rejected.
               this@JobListFragment.viewModel.viewSelected("pending")
                refreshListForNewSelection()
            }

            publishedClick.setOnClickListener {
                this@JobListFragment.viewModel.viewSelected("published")
                refreshListForNewSelection()
            }

            unpublishedClick.setOnClickListener {
                this@JobListFragment.viewModel.viewSelected("unpublished")
                refreshListForNewSelection()
            }

            rejectedClick.setOnClickListener {
                this@JobListFragment.viewModel.viewSelected("rejected")
                refreshListForNewSelection()
            }

            okBtn.setOnClickListener {
                // Closes the filter card without changing the selection.
                cardViewFilter.visibility = View.GONE
                expandIcon.rotation = 0f
                this@JobListFragment.viewModel.notifyChange()
            }


            jobList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                    // Scrolling down (dy > 0) hides the fab. Any other scroll, including dy == 0
                    // or scrolling up, shows it again.
                    if (dy > 0) { if (binding.fabJoblist.isShown) binding.fabJoblist.hide() }
                    else
                        binding.fabJoblist.show()
                }

            })

        }

        viewModel.appFeatureResponse.observe(this, JobListFeatureObserver<Any>(this))

    }


    /**
     *
     * call=1 reloads the job list and profile data
     * call=2 opens the post job screen
     * call=3 and call=4 fetch the job details
     * call=5 opens the chat list
     *
     * */
    fun proceed(call: String) {
        // A code not listed in the when does nothing.
        when (call) {
            "1" -> {
                // With no network nothing happens, not even the list clear.
                if (Utility.isNetworkAvailable(requireContext())) {
                    // Emptying the adapter first keeps stale rows off the screen while the reload
                    // runs.
                    jobListAdapter.submitList(null)
                    viewModel.showJobList()
                    viewModel.fetchReasonList()
                    viewModel.fetchRecruiterLimit()
                    viewModel.refreshProfile()
                    viewModel.callTokenRegisterApi()
                }
            }
            "2" -> {
                // Clears any saved job details before the post screen starts, and passes
                // action=new as an extra.
                Converter().clearSavedJobDetails()
                val intent = Intent(activity, PostJobActivity::class.java)
                intent.putExtra("action", "new")
                requireActivity().startActivity(intent)
            }
            "3", "4" -> {
                viewModel.callJobDetailApi()
            }
            "5" -> {
                startActivity(Intent(requireActivity(), ChatListActivity::class.java))
            }
        }
    }

    /**
     * Any exception from PubNub setup or the sync task is caught and printed, so a chat problem
     * never escapes this method into onActivityCreated.
     */
    private fun checkChatCount() {
        try {
            ChatManager.getInstance().initializePubNub()
            // Copies the stored UUID under ChatConstants.CHAT_UUID before the sync task runs.
            ChatPreferences.getChatSharedInstance().setChatPreference(ChatConstants.CHAT_UUID, ChatPreferences.getChatSharedInstance().getChatPreference("UUID"))
            val chatSyncTask = ChatSyncTask(4)
            chatSyncTask.execute()

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    private fun initReasonApi() {
        // Registers six result observers on this fragment, each constructed with the fragment so
        // it can act on it.
        viewModel.resendResponse.observe(this, ResendVerificationObserver(this))
        viewModel.reasonResult.observe(this, ReasonListObserver(this))
        viewModel.profileResponse.observe(this, ProfileObserver<Any>(this))
        viewModel.recruiterLimitResponse.observe(this, RecruiterLimitObserver<Any>(this))
        viewModel.jobActionResponse.observe(this, JobActionObserver<Any>(this))
        viewModel.jobDetailResponse.observe(this, JobDetailsObserver<Any>(this))
    }

    private fun initPagination() {
        viewModel.refreshState.observe(this, Observer {
            // The pull-to-refresh spinner is shown only while refreshState is LOADING.
            binding.swipeRefreshLayout.isRefreshing = (it == Status.LOADING)
        })

        binding.swipeRefreshLayout.setOnRefreshListener {
            // A pull gesture asks the view model to refresh.
            viewModel.refresh()
        }

        viewModel.posts.observe(this, Observer {
            // Results are ignored while apiCall is null. That covers posts emitted before any
            // request and those after onDestroyView nulls apiCall. A null list also leaves the
            // views unchanged.
            if(viewModel.apiCall.value!=null) {
                if (it != null ) {
                    Logger.e(Thread.currentThread(), "size ${it.size}")
                    // A non-empty list shows the RecyclerView and hides the empty state. An empty
                    // list hides the list, shows the no-data text and plays the empty animation.
                    if (it.isNotEmpty()) {

                        jobListAdapter.submitList(it)
                        jobListAdapter.notifyDataSetChanged()
                        binding.emptyAnimationView.visibility = View.GONE
                        binding.noDataText.visibility = View.GONE
                        binding.swipeRefreshLayout.visibility = View.VISIBLE

                    } else {
                        binding.swipeRefreshLayout.visibility = View.GONE
                        binding.noDataText.visibility = View.VISIBLE
                        binding.emptyAnimationView.apply {
                            visibility = View.VISIBLE
                            playAnimation()
                        }
                    }
                }
            }

        })

        viewModel.networkState.observe(this, Observer {
            // networkState is expected never to emit null, because the value is force-unwrapped
            // before it reaches the adapter.
            jobListAdapter.updateNetworkState(it!!)
        })
    }

    /**
     * function to initialize the navigation Drawer and load the upcoming feature from
     * server
     */
    private fun initNavigationDrawer() {

        // Ties the toolbar's home icon to the drawer. syncState matches the icon to the drawer's
        // current open or closed state.
        val toggle = object : ActionBarDrawerToggle(requireActivity(), binding.drawer, binding.toolbarForgotpassword as Toolbar, R.string.openDrawer, R.string.closeDrawer) {
        }

        binding.drawer.addDrawerListener(toggle)
        toggle.syncState()

        // Drawer item clicks go to DrawerItemClickHandler, which is constructed with this
        // fragment.
        adapter = NavigationListAdapter(dataBindingComponent, appExecutors, DrawerItemClickHandler(this))

        binding.drawerList.adapter = adapter

        viewModel.featureListResponse.observe(this, Observer {
            // A null feature list is skipped, so the drawer keeps its previous items.
            it?.let { list ->
                adapter.submitList(list)
            }
        })

    }

    private fun initJobListAdapter() {

        // The callback receives the job, an action string and the row position. A null job ignores
        // the callback entirely, and an action not listed below does nothing.
        jobListAdapter = JobListAdapter(dataBindingComponent, appExecutors)
        { jobObj, action, pos ->
            run {
                jobObj?.let {
                    when (action) {
                        "status" -> {
                            // The status is lowercased only for choosing the sheet text. The
                            // option_menu and navigate_applications branches compare it exactly as
                            // stored.
                            val p = jobObj.status
                            if (p != null) {
                                // "pending" always shows the fixed review text. "rejected"
                                // shows its message, or the guideline text when it is null. Other
                                // statuses fall back to the guideline text when the message is
                                // empty.
                                val details = when (p.toLowerCase()) {
                                    "pending" -> "Our team is reviewing this job.This usually takes upto 24 hours."
                                    "rejected" -> jobObj.message ?: ("We regret that we can not post this job as it doesn\u2019t adhere " +
                                            "to our platform guidelines. You can report this issue for more clarification.")
                                    else -> {
                                        when {
                                            jobObj.message.isNullOrEmpty() -> "We regret that we can not post this job as it doesn\u2019t adhere " +
                                                    "to our platform guidelines. You can report this issue for more clarification."
                                            else -> jobObj.message!!
                                        }
                                    }
                                }

                                val myBottomSheetDialog = BottomSheetDialog.newInstance(p, details)
                                // The sheet is shown on the child fragment manager, so it belongs
                                // to this fragment.
                                myBottomSheetDialog.show(childFragmentManager, "bottom_dialog")
                            }
                        }
                        "option_menu" -> {
                            if (jobObj.status != null) {
                                // Rejected and updated-unpublished jobs share the unpublished
                                // menu. Every other non-null status, such as published or
                                // updated-published, gets the published menu along with the row
                                // position.
                                when (jobObj.status) {
                                    "pending" -> showPendingJobMenu(jobObj)
                                    "unpublished" -> showUnPublishedJobMenu(jobObj)
                                    "rejected" -> showUnPublishedJobMenu(jobObj)
                                    "updated-unpublished" -> showUnPublishedJobMenu(jobObj)
                                    else -> showPublishedJobMenu(jobObj, pos)
                                }
                            }
                        }

                        "navigate_applications" -> {
                            if (jobObj.status != null) {
                                // Pending and rejected jobs only show a toast. Other statuses open
                                // the candidate list only when totalApplications is above 0, for
                                // example 3; with 0 a toast is shown instead.
                                when (jobObj.status) {
                                    "pending" -> Toast.makeText(requireContext(),
                                            this@JobListFragment.getString(R.string.pending_msg),Toast.LENGTH_SHORT).show()
                                    "rejected"-> Toast.makeText(requireContext(),
                                            this@JobListFragment.getString(R.string.rejected_msg),Toast.LENGTH_SHORT).show()
                                    else -> {
                                        if (jobObj.totalApplications > 0) {
                                            // Fully qualified because the imported Converter is
                                            // the post_job one. This one clears the candidate
                                            // filters before navigating.
                                            com.bravazo.recruiter.job_listing.helper.Converter().clearFilters()

                                            if (AppConfig.FIREBASE_GA)
                                                AccountUtils.trackEvents("My Jobs", "rtViewCandidateApplyList", "Origin= JobList ," +
                                                        "UserId= ${jobObj.uid} ,JobId= ${jobObj.id}", null)

                                            // The candidate list receives publishedId, not id, as
                                            // its job id. A null publishedId becomes the string
                                            // "null" through toString().
                                            navController().navigate(JobListFragmentDirections.candidateListFragment().apply {
                                                setJobId(jobObj.publishedId.toString())
                                                setJobTitle(jobObj.title)
                                            })
                                            // The same published id is also kept in
                                            // Constant.PUBLISHED_ID after navigation.
                                            Constant.PUBLISHED_ID = jobObj.publishedId.toString()
                                        } else Toast.makeText(requireContext(), "No Applications Exists For This Job!", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        }
                        "retry" -> {
                            // Asks the view model to retry loading, for example from a retry row
                            // in the adapter.
                            viewModel.retry()
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        binding.jobList.adapter = jobListAdapter
    }

    private fun navController() = findNavController()

    /**
     *  function to show menu to the pending job item
     */
    private fun showPendingJobMenu(item: Job) {

        // Only index 0 (edit) has an action. Any other entry in pending_job_menu just closes the
        // dialog.
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setItems(resources.getStringArray(R.array.pending_job_menu)) { dialog, which ->
            dialog.dismiss()
            when (which) {
                0 -> {
                    /*case Edit Job option*/
                    viewModel.fetchJobDetails(item.id.toString(), item.status)
                    // Details are fetched with the job's status, then the editJob feature is
                    // requested.
                    viewModel.fetchFeature("editJob")
                }
            }
        }
        alertDialog.show()
    }


    /**
     *  function to show menu to the unpublished job item
     */
    private fun showUnPublishedJobMenu(item: Job) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setItems(resources.getStringArray(R.array.unpublished_job_menu)) { dialog, which ->
            dialog.dismiss()

            // Only index 0 acts. It fetches details with the stored status and requests the
            // viewJob feature.
            when (which) {
                0 -> {
                    viewModel.fetchJobDetails(item.id.toString(), item.status)
                    viewModel.fetchFeature("viewJob")
                }
            }
        }
        alertDialog.show()
    }

    /**
     *  function to show menu to the published job item
     */

    private fun showPublishedJobMenu(item: Job, position: Int) {

        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setItems(resources.getStringArray(R.array.published_job_menu)) { dialog, which ->
            dialog.dismiss()

            when (which) {

                0 -> {
                    /* case View published Page*/
                    viewModel.fetchJobDetails(item.id.toString(), null)
                    viewModel.fetchFeature("viewJob")
                }
                1 -> {
                    // Unpublish is offered only for published and updated-published jobs. Other
                    // statuses that reach this menu get a snackbar.
                    if (item.status == "published" || item.status == "updated-published") {
                        showUnpublished(item, position)
                    } else Snackbar.make(binding.drawer, resources.getString(R.string.not_published_msg), Snackbar.LENGTH_SHORT).show()
                }
                2 -> {
                    // Refresh requires refreshable to equal exactly 1. Null or any other value
                    // shows a snackbar.
                    if (item.refreshable != null && item.refreshable == 1) {
                        showRefreshJob(item, position)
                    } else Snackbar.make(binding.drawer, resources.getString(R.string.not_refresh_msg), Snackbar.LENGTH_SHORT).show()
                }
                3 -> {
                    /* case report Job */
                    val userAgent: String = System.getProperty("http.agent") + " " +
                            this.resources.getString(R.string.app_name) + " " + Utility.getAppVersionName()
                    val subject = "Issue with Job: ${item.title}\n" +
                            "Jobcode: ${item.id}\n" + userAgent
                    var emailBody = ""
                    // The title, job id and user agent go at the end of the body after blank
                    // lines, while the mail subject is a fixed text.
                    emailBody = "\n\n\n\n\n$subject"
                    //use an intent
                    val email = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",
                            "feedback@${RecruiterApplication.getInstance().getString(R.string.app_literal)}.com", null))
                    email.putExtra(Intent.EXTRA_SUBJECT, "Issue with a job Content")
                    email.putExtra(Intent.EXTRA_TEXT, emailBody)
                    requireActivity().startActivity(Intent.createChooser(email, "Send email"))


                }
                4 -> {
                    // The share text is the title on one line, then the share host followed by the
                    // job's url.
                    val shareBody = "${item.title}\n${Constants.SHARE_JOB_HOST}${item.url}"
                    val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
                    sharingIntent.type = "text/plain"
                    // The share target is launched in its own document task.
                    sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share Job")
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody)
                    requireActivity().startActivity(Intent.createChooser(sharingIntent, "Share Job"))
                }
            }
        }
        alertDialog.show()

    }


    /**
     * function to show job refresh menu
     */
    private fun showRefreshJob(item: Job, position: Int) {

        // Without a network the method returns and gives no feedback.
        if (Utility.isNetworkAvailable(requireContext())) {
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle(resources.getString(R.string.refresh_jobs_lbl)).setMessage(resources.getString(R.string.refresh_msg_lbl))

            // setCancelable(false) means the dialog closes only through Cancel or OK.
            builder.setCancelable(false)
                    .setNegativeButton(resources.getString(R.string.cancle_lbl), DismissRefreshJobListener)
                    .setPositiveButton(resources.getString(R.string.OK_lbl)) { dialog, _ ->
                        dialog.dismiss()
                        // A refresh is sent only for jobs with a publishedId. refreshJob is given
                        // the id and row position before callRefreshJobApi is invoked.
                        if (item.publishedId != null) {
                            viewModel.refreshJob(item.id.toString(), position)
                            viewModel.callRefreshJobApi()
                        }
                    }
            val alertDialog = builder.create()

            alertDialog.show()

            // AlertDialog buttons are read after show(), where they exist, and both are coloured
            // gray.
            val nbutton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            nbutton.setTextColor(Color.GRAY)
            val cbutton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            cbutton.setTextColor(Color.GRAY)
        }


    }

    /**
     * function to show a dialog to mark the job as unpublished with  provided reason
     */
    private fun showUnpublished(item: Job, position: Int) {

        // Does nothing without a network, or when the reason strings are empty.
        if (Utility.isNetworkAvailable(requireContext())) {
            val list = com.bravazo.recruiter.job_listing.helper.Converter().getStringList(reasonList).toTypedArray()
            if (list.isNotEmpty()) {
                // reasonId starts with the first reason, matching the preselected index 0. The
                // listener replaces it on each pick; for example, choosing the third entry sets
                // reasonList[2].id. OK sends whichever value is current.
                var reasonId: String = reasonList[0].id.toString()
                val builder = AlertDialog.Builder(requireContext(), R.style.MaterialThemeDialog)
                builder.setTitle(resources.getString(R.string.unpublish_reasons_lbl))
                builder.setSingleChoiceItems(list, 0) { _, which ->
                    reasonId = reasonList[which].id.toString()
                }.setCancelable(false)
                        .setNegativeButton(resources.getString(R.string.cancle_lbl), DismissUnpublishedListener)
                        .setPositiveButton(resources.getString(R.string.OK_lbl)) { dialog, _ ->
                            dialog.dismiss()
                            // The view model gets the job id, the chosen reason and the row
                            // position before the unpublish call is triggered.
                            viewModel.unPublishJob(item.id.toString(), reasonId, position)
                            viewModel.callUnpublishApi()
                        }
                val alertDialog = builder.create()
                alertDialog.show()
                val nbutton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                nbutton.setTextColor(Color.GRAY)
                val cbutton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                cbutton.setTextColor(Color.GRAY)
            }
        }
    }

    /**
     * The observers were registered with the fragment as owner, not the view lifecycle, so they
     * stay attached after the view is gone. Removing them here stops a recreated view from adding
     * a second observer to each stream.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Logger.e(Thread.currentThread(),"on Destroy")


        viewModel.posts.removeObservers(this)
        viewModel.jobDetailResponse.removeObservers(this)
        viewModel.jobActionResponse.removeObservers(this)
        viewModel.reasonResult.removeObservers(this)
        viewModel.resendResponse.removeObservers(this)
        viewModel.appFeatureResponse.removeObservers(this)
        viewModel.profileResponse.removeObservers(this)
        viewModel.recruiterLimitResponse.removeObservers(this)
        viewModel.refreshState.removeObservers(this)
        viewModel.networkState.removeObservers(this)
        viewModel.featureListResponse.removeObservers(this)
        // The null is applied immediately on the main thread.
        viewModel.featureApiCall.value = null
        // The other call values are cleared with postValue, which takes effect on a later
        // main-thread pass.
        viewModel.apiCall.postValue(null)
        viewModel.jobDetailsApiCall.postValue(null)
        viewModel.jobActionApiCall.postValue(null)
        viewModel.reasonApiCall.postValue(null)
        viewModel.resendVerificationApiCall.postValue(null)
    }

    /**
     * Scrolls to the top and empties the adapter before the new status loads, so rows from the old
     * selection do not remain.
     */
    private fun refreshListForNewSelection() {

        binding.jobList.scrollToPosition(0)
        (binding.jobList.adapter as? JobListAdapter)?.submitList(null)
        // A load is requested only when a type is selected. A null or empty type shows the empty
        // state instead.
        if (viewModel.type!=null && viewModel.type!!.isNotEmpty())
            // Posting "1" makes apiCall non-null again, which the posts observer in initPagination
            // requires before it shows results.
            viewModel.apiCall.postValue("1")
        else{
            binding.swipeRefreshLayout.visibility = View.GONE
            binding.noDataText.visibility = View.VISIBLE
            binding.emptyAnimationView.apply {
                visibility = View.VISIBLE
                playAnimation()
            }
        }
        // Notifies the view model so the tabs reflect the new selection.
        viewModel.notifyChange()
    }


    /**
     * Inflates with the shared dataBindingComponent and installs the toolbar as the activity's
     * action bar. The cast requires the host activity to be JobListingActivity.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment

        val dataBinding = DataBindingUtil.inflate<FragmentJobListBinding>(inflater, R.layout.fragment_job_list, container, false, dataBindingComponent)
        binding = dataBinding
        (activity as JobListingActivity).setSupportActionBar(binding.toolbarForgotpassword as Toolbar)
        (activity as JobListingActivity).supportActionBar?.apply {
            title = getString(R.string.my_jobs_lbl)
            // The home button is disabled here, because the drawer toggle set up in
            // initNavigationDrawer controls the home icon.
            setHomeButtonEnabled(false)
            setDisplayShowTitleEnabled(true)
        }
        return binding.root
    }

}
