/*
 * Keeps the name, user ID and resume path of one candidate, and downloads that resume in the
 * background into a PDF file on external storage. init only stores the three values, and
 * downloadResume needs both the user ID and the resume path to be set, so it does nothing until
 * init has given them. The download runs on the network executor. It creates the target file
 * first, streams the server response into it, and deletes the file if the transfer fails. The
 * class also acts as a data-binding Observable, using a lazily created PropertyChangeRegistry.
 */
package com.bravazo.recruiter.job_listing.observer

import android.os.Environment
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.repo.JobListingRepository
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import javax.inject.Inject

class ResumeViewModel @Inject constructor(repo: JobListingRepository) : ViewModel(), Observable {

    var resumeUrl: String? = null
    var candidateUserID: String? = null
    var candidateName: String? = null
    var downloadResponse = ObservableField<String>()

    /**
     * Field-injected rather than passed to the constructor, so it must be set before
     * downloadResume runs; otherwise the lateinit read throws.
     */
    @Inject
    lateinit var appExecutors: AppExecutors
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }
    /**
     * Property id 0 tells every registered callback that all bindable properties may have changed.
     */
    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    fun init(candidateName:String?, candidateUserID: String?, resumeUrl: String?) {
        this.candidateUserID = candidateUserID
        this.resumeUrl = resumeUrl
        this.candidateName = candidateName
    }

    fun downloadResume() {

        // Local copies let the null check smart-cast, and they fix the values the background task
        // uses even if init is called again meanwhile.
        val resume = resumeUrl
        val userID = candidateUserID
        if (resume != null && userID != null) {
            appExecutors.networkIO().execute {
                val url: URL
                // The file is named after the user ID (for example "42" gives "42.pdf"), so
                // downloading the same candidate again writes over the earlier file.
                val filename = userID + ".pdf"
                val extStorageDirectory = Environment.getExternalStorageDirectory().toString()
                val folder = File(extStorageDirectory + "/Download/", RecruiterApplication.instance.resources.getString(R.string.app_name))
                // The mkdirs result is ignored, so a folder that already exists is fine.
                folder.mkdirs()

                val file = File(folder, filename)
                try {
                    // An existing file makes createNewFile return false, not throw; only an
                    // exception ends the task before any network call.
                    file.createNewFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                    return@execute
                } catch (e1: Exception) {
                    e1.printStackTrace()
                    return@execute
                }

                try {
                    // A recruiter.server.url system property, when set, replaces the built-in base
                    // URL.
                    val baseUrl = System.getProperty("recruiter.server.url") ?: "https://api-rec.example/"
                    Logger.e(Thread.currentThread(), baseUrl)

                    // base URL without its trailing slash, followed by the resume path
                    val link = baseUrl.substring(0, baseUrl.length - 1) + resume

                    Logger.e(Thread.currentThread(), "resume Link " + link)

                    // The resume path is expected to start with a slash; for example, base "B/"
                    // and resume "/r.pdf" give "B/r.pdf".
                    url = URL(link)
                    val connection = url.openConnection()
                    connection.connect()
                    // download the file
                    BufferedInputStream(connection.getInputStream(), 8192).use { input ->
                        FileOutputStream(file).use { output ->

                            val data = ByteArray(1024)
                            // Each pass reads up to 1024 bytes and writes only the count actually
                            // read, so a short final chunk is not padded; -1 means end of stream.
                            while (true) {
                                val count = input.read(data)

                                if (count == -1) {
                                    break
                                }
                                // writing data to file
                                output.write(data, 0, count)
                            }

                            // flushing output
                            output.flush()

                            // closing streams
                            output.close()
                            input.close()
                        }
                    }

                } catch (e: Exception) {
                    // Network or write failures are only printed; the empty or partly written
                    // file is removed, so Share has nothing broken to send.
                    e.printStackTrace()
                    file.delete()
                }
            }
        }

    }
}
