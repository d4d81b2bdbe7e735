/*
 * Shows one image full screen with a name, a timestamp and an optional label, and lets the user
 * save it through a background worker. onCreate takes the values from saved state or the launching
 * intent. It loads the bitmap with Glide while the enter transition is held back, and wires tap
 * handlers that show or hide the header. The download button runs a storage-write permission
 * check. Once the permission is granted (at once, through the system dialog callback, or on
 * returning from the app settings page via onResume), proceedAfterPermission enqueues a
 * DownloadWorker with the image URL and a generated output path.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.provider.Settings
import android.view.View
import android.view.View.VISIBLE
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.helper.Converter
import com.bravazo.chat_sdk.databinding.LayoutFullscreenImageBinding
import com.bravazo.chat_sdk.ui.repo.DownloadWorker
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

internal class FullscreenImageActivity : AppCompatActivity() {

    lateinit var binding: LayoutFullscreenImageBinding
    private var imageUrl: String? = null
    private var name: String? = null
    private var time: String? = null
    private var label: String? = null

    private val argUrl = "imageUrl"
    private val argName = "name"
    private val argTime = "time"
    private val argLabel = "label"

    /**
     * Stores the four values under the same keys onCreate reads first, so a recreated activity can
     * restore them before falling back to the intent extras.
     */
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        outState?.putString(argUrl, imageUrl)
        outState?.putString(argName, name)
        outState?.putString(argTime, time)
        outState?.putString(argLabel, label)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mWorkManager = WorkManager.getInstance()
        binding = DataBindingUtil.setContentView(this, R.layout.layout_fullscreen_image)

        // A non-null saved value wins; only when it is null (or there is no saved state) is the
        // intent extra used, so each field can still end up null.
        imageUrl = savedInstanceState?.getString(argUrl)
            ?.let { it } ?: intent.getStringExtra(argUrl)
        name = savedInstanceState?.getString(argName)
            ?.let { it } ?: intent.getStringExtra(argName)
        time = savedInstanceState?.getString(argTime)
            ?.let { it } ?: intent.getStringExtra(argTime)
        label = savedInstanceState?.getString(argLabel)
            ?.let { it } ?: intent.getStringExtra(argLabel)


        // Holds the enter transition until the image is decoded; both Glide callbacks below resume
        // it, so it starts whether the load succeeds or fails.
        supportPostponeEnterTransition()

        binding.back.setOnClickListener {
            onBackPressed()
        }

        binding.download.setOnClickListener{
            checkPermissions()
        }

        Glide.with(this).asBitmap().load(imageUrl).apply(
            RequestOptions().fitCenter()
                .placeholder(R.drawable.gradient_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
        ).listener(object : RequestListener<Bitmap> {
            // Returning false lets Glide carry on with its normal handling (setting the error or
            // placeholder drawable on the target); this listener only restarts the transition.
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Bitmap>,
                isFirstResource: Boolean
            ): Boolean {
                supportStartPostponedEnterTransition()
                return false
            }

            // Returning false here lets Glide put the bitmap into binding.imageView itself.
            override fun onResourceReady(
                resource: Bitmap,
                model: Any?,
                target: Target<Bitmap>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                supportStartPostponedEnterTransition()
                return false
            }
        })
            .into(binding.imageView)
        // Tapping the image toggles the header. The label is only toggled when a label exists, so
        // an absent label, hidden below, never reappears.
        binding.imageView.setOnClickListener {
            if (binding.header.visibility == VISIBLE) {
                binding.header.visibility = View.GONE
                label?.let {
                    binding.label.visibility = View.GONE
                }

            } else {
                binding.header.visibility = VISIBLE
                label?.let {
                    binding.label.visibility = VISIBLE
                }
            }
        }
        label?.let {
            binding.label.setText(it)
        } ?: run {
            binding.label.visibility = View.GONE
        }
        binding.name.setText(name)
        // time must be epoch milliseconds as a decimal string; a non-numeric value makes toLong
        // throw. Example: "86400000" is formatted as "02 Jan 00:00" when the device timezone is
        // UTC.
        time?.let {
            binding.date.setText(
                SimpleDateFormat("dd MMM HH:mm").format(
                    Date(
                        it.toLong()
                    )
                )
            )
        }


    }

    /**
     * Packages the source URL and the destination file path as the worker's input Data under the
     * keys STORY_URL and OUTPUT_URL.
     */
    private fun buildDownloadRequest(url: String,outputUrl:String): OneTimeWorkRequest {
        return OneTimeWorkRequest.Builder(DownloadWorker::class.java)
            .setInputData(buildInputDataForUpload(url,outputUrl))
            .build()
    }

    private fun buildInputDataForUpload(url: String,outputUrl: String): Data {
        return Data.Builder()
            .putString("STORY_URL",url)
            .putString("OUTPUT_URL",outputUrl)
            .build()
    }


    /**
     * Holds a single permission; every check below reads index 0.
     */
    val permissionsRequired = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val PERMISSION_CALLBACK_CONSTANT = 100
    private val REQUEST_PERMISSION_SETTING = 101
    /**
     * Set just before opening the settings page; onResume clears it and re-checks the permission
     * once on return.
     */
    private var sentToSettings = false
    /**
     * Assigned in onCreate; the safe calls in proceedAfterPermission skip enqueueing while it is
     * null.
     */
    private var mWorkManager: WorkManager?=null;


    override fun onResume() {
        super.onResume()
        // Only acts when returning from the settings page, not on every resume.
        if (sentToSettings) {
            sentToSettings = false
            if (ActivityCompat.checkSelfPermission(
                    this,
                    permissionsRequired[0]
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                proceedAfterPermission()
            } else {
                Toast.makeText(
                    this,
                    "Unable to get Permission",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * If the permission is already held, the download starts at once. If a rationale should be
     * shown (the user declined before), the user is sent to this app's details screen in settings.
     * Otherwise the system permission dialog is requested, and its answer arrives in
     * onRequestPermissionsResult.
     */
    private fun checkPermissions() {
        if (ActivityCompat.checkSelfPermission(
                this,
                permissionsRequired[0]
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    permissionsRequired[0]
                )
            ) {
                sentToSettings = true
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivityForResult(intent, REQUEST_PERMISSION_SETTING)
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    permissionsRequired,
                    PERMISSION_CALLBACK_CONSTANT
                )
            }
        } else {
            proceedAfterPermission()
        }
    }

    /**
     * Does nothing unless imageUrl is set and Converter.getOutputMediaFile() returns a directory.
     * The file name is the current time in milliseconds, e.g. 1700000000000.jpg. The unique name
     * "Download Story" with REPLACE means a new download replaces any earlier one still queued or
     * running under that name.
     */
    private fun proceedAfterPermission() {
        imageUrl?.let { URL->
            Converter.getOutputMediaFile()?.let {file ->

                val outputUrl = File(file,System.currentTimeMillis().toString()+".jpg").absolutePath
                val downloadRequest = buildDownloadRequest(URL,outputUrl)
                mWorkManager?.beginUniqueWork("Download Story",ExistingWorkPolicy.REPLACE,downloadRequest)
                    ?.enqueue()
            }


        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // allgranted ends true only if every result is granted. An empty grantResults, as when the
        // request is interrupted, leaves it false and shows the failure toast.
        if (requestCode == PERMISSION_CALLBACK_CONSTANT) {
            var allgranted = false
            for (granted in grantResults) {
                if (granted == PackageManager.PERMISSION_GRANTED) {
                    allgranted = true
                } else {
                    allgranted = false
                    break
                }
            }

            if (allgranted) {
             proceedAfterPermission()
            } else {
                Toast.makeText(
                    this,
                    "Unable to get Permission",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
