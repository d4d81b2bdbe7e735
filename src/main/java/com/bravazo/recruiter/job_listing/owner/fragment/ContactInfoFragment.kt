/*
 * Shows one candidate's contact details and lets the recruiter email, phone or chat with them
 * about a job. onCreateView inflates the binding and sets up the toolbar. onActivityCreated then
 * restores the candidate, job title, job id and origin, builds the view model, wires every contact
 * view to onClick and observes the view model's feature. Phone taps go through a CALL_PHONE check
 * that can return via onRequestPermissionsResult or, after a settings detour, via onResume. Chat
 * taps wait for the feature observer, which starts the chat or asks for an app update depending on
 * the installed version.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.snackbar.Snackbar
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentContactInformationBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.AppConfig
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility

import javax.inject.Inject

class ContactInfoFragment : Fragment(), Injectable, View.OnClickListener {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Null until onActivityCreated fills it; every action wraps it in let, so with no candidate
     * the email, call and chat actions do nothing.
     */
    private var candidate: Candidate? = null
    private var jobTitle: String? = null
    private var jobId: String? = null
    private var origin: String? = null
    /**
     * Preferences file "permissionStatusCall", keyed by the permission name; a true value means
     * the call permission has been requested at least once before.
     */
    private var permissionStatus: SharedPreferences? = null
    /**
     * Set only when the user is sent to the app settings screen, and consumed once by onResume.
     */
    private var sentToSettings = false

    lateinit var viewModel: ContactInformationViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreateView and read in onActivityCreated and inside the update prompts.
     */
    var binding by autoCleared<FragmentContactInformationBinding>()

    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Keys for the four values written in onSaveInstanceState and read back in onActivityCreated.
     */
    private val ARG_CANDIDATE = "candidateDetail"
    private val ARG_JOB_TITLE = "jobTitle"
    private val ARG_JOB_ID = "jobId"
    private val ARG_ORIGIN = "origin"
    /**
     * Holds a single entry, and the permission code always reads index 0.
     */
    val permissionsRequired = arrayOf(Manifest.permission.CALL_PHONE)
    /**
     * Matched in onRequestPermissionsResult; results with any other code are ignored there.
     */
    private val PERMISSION_CALLBACK_CONSTANT = 100
    private val REQUEST_PERMISSION_SETTING = 101

    /**
     * Saving all four fields lets onActivityCreated prefer them over the navigation arguments
     * after the fragment is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(ARG_CANDIDATE, candidate)
        outState.putString(ARG_JOB_TITLE, jobTitle)
        outState.putString(ARG_JOB_ID, jobId)
        outState.putString(ARG_ORIGIN, origin)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the toolbar's home button would never reach onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The label, value and icon of each channel share one branch. Email needs both the
            // candidate and the job title, so a null title sends nothing. Only the subject is
            // encoded, for example "Android Dev" becomes "Android%20Dev", while the address is
            // inserted as is.
            R.id.txt_email_contactinfo, R.id.txt_email_value_contactinfo, R.id.txt_emailicon_contactinfo -> {
                candidate?.let { candidate ->
                    jobTitle?.let { designation ->
                        val selectorIntent = Intent(Intent.ACTION_VIEW)
                        selectorIntent.data = Uri.parse("mailto:${candidate.email}?subject=${Uri.encode(designation)}")
                        startActivity(selectorIntent)
                    }
                }
            }
            R.id.txt_phone_contactinfo, R.id.txt_phone_value_contactinfo, R.id.txt_phoneicon_contactinfo -> checkAndRequestPermissions()
            R.id.txt_chaticon_contactinfo,R.id.txt_send_chat_msg -> {
                // The chat is not started here; proceed runs later, once the feature observer
                // handles the result.
                viewModel.fetchFeature("myChat")
            }
        }
    }

    /**
     * Starts a chat with the candidate's userID as text and the current jobId, logging the event
     * first when analytics are enabled.
     */
    fun proceed(){
        candidate?.let { candidate->
            Logger.e(Thread.currentThread(),"applicatinId ${candidate.id}")


            // check the Flag for FirebaseAnalytics
            if (AppConfig.FIREBASE_GA) {
                AccountUtils.trackEvents(
                    "ContactInformationActivity", "rtStartChat",
                    "Origin= ContactInfo ,UserId= " + candidate.userID + " ,JobId= " + jobId,
                    null
                )
            }
            ChatSdk.startChat(candidate.userID.toString(), jobId)

        }


    }
    /**
     * Does nothing while permissionStatus is null, that is before onActivityCreated. When the
     * permission is missing, it asks again if a rationale is due. It goes to settings if it has
     * asked before and no rationale is due, the state left by "don't ask again". Otherwise it asks
     * for the first time. For example, a first tap finds the flag false and asks; a later tap
     * after a permanent denial finds it true and opens settings.
     */
    private fun  checkAndRequestPermissions(){
        permissionStatus?.let {permissionStatus ->
            if (ActivityCompat.checkSelfPermission(
                    requireContext(),
                    permissionsRequired[0]
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (shouldShowRequestPermissionRationale(permissionsRequired[0])) {
                    requestPermissions(permissionsRequired, PERMISSION_CALLBACK_CONSTANT)
                } else if (permissionStatus.getBoolean(permissionsRequired[0], false)) {
                    sentToSettings = true
                    //Previously Permission Request was cancelled with 'Dont Ask Again',
                    // Redirect to the app settings
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", requireActivity().packageName, null)
                    intent.data = uri
                    startActivityForResult(intent, REQUEST_PERMISSION_SETTING)
                } else {
                    //just request the permission
                    requestPermissions(permissionsRequired, PERMISSION_CALLBACK_CONSTANT)
                }

                //put to sharedpreferences so that we can handle application behaviour

                val editor = permissionStatus.edit()
                // Written on every path where the permission is missing, so the first request
                // already marks it as asked.
                editor.putBoolean(permissionsRequired[0], true)
                editor.apply()
            } else {
                //You already have the permission, just proceed
                proceedAfterPermission()
            }
        }

    }

    /**
     * Home goes back through the activity; both branches return false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            requireActivity().onBackPressed()
            false
        }
        else -> false
    }


    // this Function is called after all permission are granted
    private fun proceedAfterPermission() {
        // Places the call at once with ACTION_CALL rather than opening the dialer. The
        // SecurityException catch covers the permission being gone by the time the call starts.
        Logger.e(Thread.currentThread(),"We got All Permissions")
        candidate?.let { candidate->
            try {
                val callIntent = Intent(Intent.ACTION_CALL)
                callIntent.data = Uri.parse("tel:" + candidate.phone)
                requireContext().startActivity(callIntent)
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        }

    }


    override fun onRequestPermissionsResult(
        permsRequestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(permsRequestCode, permissions, grantResults)

        // The flag starts false, so an empty result array, as from an interrupted request, counts
        // as denied. [GRANTED] gives true; [GRANTED, DENIED] ends false at the break.
        if (permsRequestCode == PERMISSION_CALLBACK_CONSTANT) {
            //check if all permissions are granted
            var allgranted = false
            for (i in grantResults.indices) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    allgranted = true
                } else {
                    allgranted = false
                    break
                }
            }

            if (allgranted) {
                proceedAfterPermission()

            } else {
                Logger.e(Thread.currentThread(),"Unable to get Permission")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared first so that later resumes do not call again; if the permission is
        // still missing, nothing happens.
        if (sentToSettings) {
            sentToSettings = false
            if (ActivityCompat.checkSelfPermission(
                    requireContext(),
                    permissionsRequired[0]
                ) == PackageManager.PERMISSION_GRANTED
            ) {

                //Got Permission
                proceedAfterPermission()
            }
        }

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Opened here, so phone taps before this point are silently ignored by
        // checkAndRequestPermissions.
        permissionStatus = requireContext().getSharedPreferences("permissionStatusCall", Context.MODE_PRIVATE);
        // Each value falls back on its own: saved state wins, and a null saved value is taken from
        // the navigation arguments instead.
        candidate = savedInstanceState?.getParcelable(ARG_CANDIDATE)
            ?: ContactInfoFragmentArgs.fromBundle(requireArguments()).candidateDetail
        jobTitle = savedInstanceState?.getString(ARG_JOB_TITLE)
            ?: ContactInfoFragmentArgs.fromBundle(requireArguments()).jobTitle
        jobId = savedInstanceState?.getString(ARG_JOB_ID)
            ?: ContactInfoFragmentArgs.fromBundle(requireArguments()).jobId
        origin = savedInstanceState?.getString(ARG_ORIGIN)
            ?: ContactInfoFragmentArgs.fromBundle(requireArguments()).origin

        // init and the view analytics event run only when a candidate was found.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactInformationViewModel::class.java)
        candidate?.let { candidate ->
            viewModel.init(candidate)
            // check the Flag for FirebaseAnalytics
            if (AppConfig.FIREBASE_GA)
                AccountUtils.trackEvents("ContactInformationActivity", "rtViewContactInformation", "Origin= "+origin+" ,UserId= "+candidate.userID+ " ,JobId= " + jobId, null)
        }


        // Needed so LiveData bound in the layout updates while this fragment is active.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.txtEmailiconContactinfo.setOnClickListener(this)
        binding.txtEmailContactinfo.setOnClickListener(this)
        binding.txtEmailValueContactinfo.setOnClickListener(this)
        binding.txtPhoneiconContactinfo.setOnClickListener(this)
        binding.txtPhoneContactinfo.setOnClickListener(this)
        binding.txtPhoneValueContactinfo.setOnClickListener(this)
        binding.txtSendChatMsg.setOnClickListener(this)
        binding.txtChaticonContactinfo.setOnClickListener(this)
        // Registered with the fragment, not its view, as owner. It returns early when
        // featureApiCall holds null, which onDestroyView sets, so a stale value is not acted on. A
        // null feature starts the chat with no version check. With version 45 and min 40, max 0
        // (no upper limit) starts the chat, while max 44 leads to an update prompt.
        viewModel.feature.observe(this, Observer {
            viewModel.featureApiCall.value ?: return@Observer
            if(it!=null){
                val version = Utility.getAppVersion()
                if(version >= it.minVersion && (it.maxVersion == 0 || version <= it.maxVersion) ){
                    proceed()
                }else {
                    // When forceUpdate is 0, a dismissible snackbar offers the store page and the
                    // chat is not started. Any other value shows a blocking dialog instead.
                    if (it.forceUpdate == 0){
                        val snackbar = Snackbar.make(binding.root,"Please Update Your app to enjoy a better experience", Snackbar.LENGTH_LONG)
                        snackbar.setAction("Update"){
                            val browse = Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=${requireActivity().packageName}"))
                            // If no installed app handles the store link, the tap simply does
                            // nothing.
                            try {
                                startActivity(browse)
                            } catch (e: ActivityNotFoundException) {
                                // No installed app handles the store link.
                            }
                        }
                        snackbar.show()
                    }
                    else{
                        // Full-screen and not cancelable by back or outside touches; only the link
                        // dismisses it.
                        val force_update_dialog = Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
                        force_update_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        force_update_dialog.setCanceledOnTouchOutside(false)
                        force_update_dialog.setCancelable(false)
                        // The non-null assertion means a missing inflater service would throw
                        // here.
                        val layoutInflaterAndroid = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
                        force_update_dialog.setContentView(layoutInflaterAndroid!!.inflate(R.layout.update_app, null))

                        val linkText = force_update_dialog.findViewById<View>(R.id.tv_link) as TextView
                        linkText.paintFlags = linkText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                        linkText.setOnClickListener {
                            force_update_dialog.dismiss()
                            val browse = Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=${requireActivity().packageName}"))
                            try {
                                startActivity(browse)
                            } catch (e: ActivityNotFoundException) {
                                // No installed app handles the store link.
                            }
                        }
                        force_update_dialog.show()
                    }
                }
            }else{
                proceed()
            }

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Because the observer's owner is the fragment, it survives view destruction and must be
        // removed here. Otherwise the next onActivityCreated would add a second one. Clearing
        // featureApiCall makes the observer ignore a feature value replayed later.
        viewModel.feature.removeObservers(this)
        // The null is applied immediately on the main thread.
        viewModel.featureApiCall.value = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The fragment's own binding component is passed, so binding adapters in the layout can
        // use it.
        val dataBinding = DataBindingUtil.inflate<FragmentContactInformationBinding>(
            inflater, R.layout.fragment_contact_information, container, false,
            dataBindingComponent
        )
        // Stored before the toolbar lookup below. The casts require the host activity to be a
        // JobListingActivity.
        binding = dataBinding
        (activity as JobListingActivity).setSupportActionBar(binding.toolbarForgotpassword as Toolbar)
        (activity as JobListingActivity).supportActionBar?.apply {
            title = getString(R.string.contact_information)
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
        }

        return binding.root
    }
}
