/*
 * Shows a job candidate's resume inside a WebView and lets the recruiter share or reload it. On
 * activity creation the fragment restores the candidate name, resume path, user ID and job title
 * from saved state, falling back to navigation arguments, and hands them to ResumeViewModel.
 * WebView load progress is written into the view model's downloadResponse string. A property
 * callback maps that string onto the binding's Resource status. The share button attaches a
 * locally stored PDF only when it already exists on external storage.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentResumeBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.observer.ResumeViewModel
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status

import java.io.File
import java.net.URLEncoder

import javax.inject.Inject

class ResumeFragment :Fragment(),Injectable{

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var viewModel: ResumeViewModel
    /**
     * The binding is held through autoCleared, so it is reachable only between onCreateView and
     * the fragment's view teardown.
     */
    var binding by autoCleared<FragmentResumeBinding>()
    private val ARG_CANDIDATE_NAME: String = "candidateName"
    private val ARG_RESUME: String = "resume"
    private val ARG_CANDIDATE_USERID: String = "candidateUserID"
    private val ARG_JOB_TITLE: String = "jobTitle"
    private var resource: Resource<String?>?=null
    private var candidateName: String? = null
    private var resume: String? = null
    private var candidateUserID: String? = null
    private var jobTitle: String? = null
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Stores the four fields under the same keys that onActivityCreated reads first, so a
     * recreated fragment keeps them even without re-reading the arguments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(ARG_CANDIDATE_NAME, candidateName)
        outState.putString(ARG_RESUME, resume)
        outState.putString(ARG_CANDIDATE_USERID, candidateUserID)
        outState.putString(ARG_JOB_TITLE, jobTitle)
    }

    /**
     * Removes the callback and swaps in plain clients, so the WebView and the observable field no
     * longer refer to this fragment's anonymous objects.
     */
    override fun onDestroyView() {
        viewModel.downloadResponse.removeOnPropertyChangedCallback(callback)
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = null
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A saved value wins over the navigation argument. If a saved value is null, the argument
        // is used, so each field falls back independently.
        candidateName  = savedInstanceState?.getString(ARG_CANDIDATE_NAME) ?: ResumeFragmentArgs.fromBundle(requireArguments()).candidateName;
        resume  = savedInstanceState?.getString(ARG_RESUME) ?: ResumeFragmentArgs.fromBundle(requireArguments()).resumeUrl;
        jobTitle  = savedInstanceState?.getString(ARG_JOB_TITLE) ?: ResumeFragmentArgs.fromBundle(requireArguments()).jobTitle;
        candidateUserID  = savedInstanceState?.getString(ARG_CANDIDATE_USERID) ?: ResumeFragmentArgs.fromBundle(requireArguments()).candidateUserID

        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ResumeViewModel::class.java)
        // Must run before the binding gets the view model, so the layout sees an initialised
        // model.
        viewModel.init( candidateName,candidateUserID, resume)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.downloadResponse.addOnPropertyChangedCallback(callback)
        binding.webView.isScrollContainer = false
        // Returning true keeps every link navigation inside this WebView instead of handing it to
        // another app. JavaScript and DOM storage are re-enabled before each such load.
        binding.webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                binding.webView.settings.javaScriptEnabled = true
                binding.webView.settings.domStorageEnabled = true
                view.loadUrl(url)
                return true
            }
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Only an exact 100 counts as finished. For example, 40 or 99 sets "downloading",
                // and the callback below turns that into Status.LOADING.
                if (newProgress == 100) {
                    viewModel.downloadResponse.set("success")
                } else {
                    viewModel.downloadResponse.set("downloading")
                }

            }
        }

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.pluginState = WebSettings.PluginState.ON
        binding.webView.isVerticalScrollBarEnabled = false
        // When offline, neither the viewer page nor downloadResume runs, so the WebView stays
        // empty until refresh is tapped with a connection.
        if (Utility.isNetworkAvailable(requireContext())) {
            // The resume is shown through the Google Docs viewer
            val url = resumeViewerUrl()
            binding.webView.loadUrl(url)
            viewModel.downloadResume()
        }
        binding.toolbarForgotpassword.ttlTextSharedownload.setOnClickListener(View.OnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            // For a candidateUserID of "42", this resolves to the app-name folder under Download
            // on external storage, with file name 42.pdf.
            val filePath = Environment.getExternalStorageDirectory()
                .toString() + "/Download/" + resources.getString(R.string.app_name) + "/" + candidateUserID + ".pdf"
            val file = File(filePath)
            // If the PDF is absent, the tap does nothing and no chooser is shown.
            if (file.exists()) {
                intent.type = "application/pdf"
                // The authority is the package name plus ".provider", and it has to match a
                // FileProvider declared with that authority or getUriForFile throws.
                intent.putExtra(
                    Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(
                        RecruiterApplication.getInstance(),
                        requireContext().packageName + ".provider",
                        file
                    )
                )
                intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    RecruiterApplication.getInstance()
                        .getString(R.string.app_literal) + ".com | " + candidateName + "'s Resume"
                )
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Hi\nPlease find attached " + candidateName + "'s Resume who has applied for the position - " + jobTitle + "."
                )
                // Wrapping the intent in a chooser makes the user pick the receiving app each
                // time.
                startActivity(Intent.createChooser(intent, "Share File"))
            }
        })

        binding.toolbarForgotpassword.ttlTextRefreshdownload.setOnClickListener(View.OnClickListener {
            // Refresh only reloads the viewer page. It does not call downloadResume again, so the
            // local PDF used for sharing is not re-fetched.
            if (Utility.isNetworkAvailable(requireContext())) {
                val url = resumeViewerUrl()
                binding.webView.loadUrl(url)
            }
        })

        binding.toolbarForgotpassword.backClick.setOnClickListener(View.OnClickListener {
            requireActivity().onBackPressed()
        })
    }

    /**
     * dataBindingComponent is passed here so that binding adapters needing this fragment can be
     * used by the inflated layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentResumeBinding>(inflater, R.layout.fragment_resume, container, false, dataBindingComponent)

        return binding.root

    }

    /**
     * The whole backend URL is percent-encoded so any '?' or '&' in the resume path stays inside
     * the viewer's url parameter. For example, "/files/a b.pdf" becomes
     * "https%3A%2F%2Fapi.jobportal.example%2Ffiles%2Fa+b.pdf". The system property
     * recruiter.server.url, when set, replaces the file host.
     */
    private fun resumeViewerUrl(): String =
        "https://docs.google.com/gview?embedded=true&url=" +
            URLEncoder.encode((System.getProperty("recruiter.server.url")?.dropLast(1) ?: "https://api.jobportal.example") + resume, "UTF-8")

    // Maps the download state reported by the view model to the binding's resource status
    private val callback = object : Observable.OnPropertyChangedCallback() {
        // A null downloadResponse value is ignored. Every non-null value is logged before it is
        // mapped.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewModel.downloadResponse.get()?.let {

                Logger.e(Thread.currentThread(), it)

                // Only these three strings change binding.resource. Any other value leaves the
                // previous status in place but still triggers notifyChange.
                when (it) {
                    "success" -> binding.resource = Resource(Status.SUCCESS,null,null,200)
                    "downloading" -> binding.resource = Resource(Status.LOADING,null,null,200)
                    "error" -> binding.resource = Resource(Status.ERROR,null,null,200)
                }
                // notifyChange is handed to the main-thread executor from appExecutors, so the
                // view model's observers are notified there whatever thread set downloadResponse.
                appExecutors.mainThread().execute{
                    viewModel.notifyChange()
                } }
        }
    }
}
