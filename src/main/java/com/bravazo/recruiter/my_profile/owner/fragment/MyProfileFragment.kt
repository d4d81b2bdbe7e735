/*
 * Shows the signed-in candidate's profile and lets them replace the profile picture with a camera
 * shot or a gallery image, which is cropped and uploaded. Tapping the picture or the edit icon
 * runs the permission check, and on success it opens a chooser dialog. Each chosen intent returns
 * through onActivityResult, which launches a crop activity and, when the crop result arrives,
 * shows the round image and passes its file path to the view model for upload. Two view model
 * streams are observed, each gated on its own trigger value. The steps pass state to each other
 * through mImageCaptureUri, outPutFile and filePath.
 */
package com.bravazo.recruiter.my_profile.owner.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentMyProfileBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.my_profile.data.Profile
import com.bravazo.recruiter.my_profile.data.ProfileResponse
import com.bravazo.recruiter.my_profile.helper.CropingOptionAdapter
import com.bravazo.recruiter.my_profile.observer.MyProfileViewModel
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.AppConfig
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.CompressPostedImage
import com.bravazo.recruiter.util.helperUtils.CropingOption
import com.bravazo.recruiter.util.helperUtils.GraphicalUtil
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status
import org.json.JSONObject
import java.io.File
import java.io.InputStream
import javax.inject.Inject

/**
 * The host must be MyProfileActivity, because onCreateView casts the activity to that type to
 * install the toolbar.
 */
class MyProfileFragment : Fragment(), Injectable {

    /**
     * Request code for the camera capture. onActivityResult tells the image flows and the settings
     * return apart by these codes, so each code must stay distinct from the others.
     */
    private var REQUEST_CAMERA = 0

    /**
     * Content Uri given to the camera as its output target and later used as the crop input. It is
     * saved in onSaveInstanceState so it survives if the fragment is recreated while the camera
     * app runs.
     */
    private var mImageCaptureUri: Uri? = null

    /**
     * Path last sent for upload. The gallery flow sets it from filePath and the camera flow sets
     * it from outPutFile.
     */
    private var strUserImagePath: String? = null

    var binding by autoCleared<FragmentMyProfileBinding>()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: MyProfileViewModel

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Fixed file in the external storage root that every camera crop writes to and the crop result
     * reads back, so each new crop overwrites the same temp.jpg.
     */
    private var outPutFile: File? = null

    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var currentPicturePath: String? = null
    /**
     * The checks index this array by position. Entry 0, the camera permission, alone decides the
     * settings return and the stored "asked before" flag.
     */
    private val permissionsRequired =
        arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
    private val PERMISSION_CALLBACK_CONSTANT = 100
    private val REQUEST_PERMISSION_SETTING = 101
    /**
     * Set just before the app settings screen opens, so that onResume rechecks the permission once
     * when the user comes back.
     */
    private var sentToSettings = false
    /**
     * Preferences that hold a boolean per permission name, recording that the permission was
     * requested before. Only the entry for the camera permission is ever written.
     */
    private var permissionStatus: SharedPreferences? = null

    private val REQUEST_GALLERY_IMAGE = 1
    private val REQUEST_CROP_CAMERA_IMAGE = 2
    private val REQUEST_CROP_GALLERY_IMAGE = 3
    /**
     * Path of the compressed gallery image. It is set when the gallery result arrives and read
     * again when the crop result arrives, so its value has to last between those two results.
     */
    private var filePath: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // checkAndRequestPermissions does nothing while this is null, so it is loaded before any
        // tap can happen.
        permissionStatus = requireContext().getSharedPreferences("permissionStatus", Context.MODE_PRIVATE)
        outPutFile = File(Environment.getExternalStorageDirectory(), "temp.jpg")
        // Restores the capture Uri written by onSaveInstanceState; on a fresh start it stays null.
        mImageCaptureUri = savedInstanceState?.getParcelable("image_capture_uri")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("image_capture_uri", mImageCaptureUri)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_user_profile, menu)
    }

    private fun selectImageOption() {
        val items = arrayOf<CharSequence>(
            resources.getString(R.string.cap_photo_lbl),
            resources.getString(R.string.choose_gallery_lbl),
            resources.getString(R.string.cancel_lbl)
        )

        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("  " + resources.getString(R.string.add_photo_lbl))
        // The clicked row is matched by comparing its label with the same string resources, so the
        // three labels must differ. The cancel row only dismisses the dialog.
        builder.setItems(items) { dialog, item ->
            if (items[item] == resources.getString(R.string.cap_photo_lbl)) {
                captureImageFromCamera()
            } else if (items[item] == resources.getString(R.string.choose_gallery_lbl)) {
                openGalleryImage()
            } else if (items[item] == resources.getString(R.string.cancel_lbl)) {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * The camera writes the full-size photo to the EXTRA_OUTPUT Uri, so the result intent carries
     * nothing needed. cropingIMG later reads the image through mImageCaptureUri instead.
     */
    private fun captureImageFromCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val file = Utility.generatePicturePath()
        // getUriForFile needs a FileProvider declared with the authority "package name plus
        // .provider" whose paths cover the generated file, or it throws IllegalArgumentException.
        mImageCaptureUri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".provider", file)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        currentPicturePath = file.absolutePath
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
        startActivityForResult(intent, REQUEST_CAMERA)
    }

    /**
     * The observers use the fragment, not its view, as lifecycle owner, and onActivityCreated adds
     * them again for every new view. Removing them here prevents duplicates. Nulling both triggers
     * makes the gates inside the observers ignore later results.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.profileResponse.removeObservers(this)
        viewModel.imageResponse.removeObservers(this)
        viewModel.imageApiCall.postValue(null)
        viewModel.apiCall.postValue(null)
    }

    private fun openGalleryImage() {
        val packageManager = requireContext().packageManager
        val intent = Intent(

            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )

        // MATCH_DEFAULT_ONLY keeps only activities that accept implicit intents. If none is found,
        // the tap does nothing and no message is shown.
        val list = packageManager.queryIntentActivities(
            intent,
            PackageManager.MATCH_DEFAULT_ONLY
        )

        if (list.size > 0) {
            startActivityForResult(intent, REQUEST_GALLERY_IMAGE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result other than RESULT_OK, such as a cancelled pick or crop, returns here before
        // any branch runs or any field changes.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == REQUEST_CAMERA) {

            Logger.e(Thread.currentThread(), "Camera Image URI : $mImageCaptureUri")
            cropingIMG()
        } else if (requestCode == REQUEST_GALLERY_IMAGE) {
            if (data != null) {

                // filePath ends up holding the path that compressImage returns for the picked Uri.
                // That compressed file becomes the crop's output target below, and the later crop
                // result uploads it.
                val selectedImage = data.data
                filePath = Utility.getPath(selectedImage, requireContext())
                filePath = CompressPostedImage(requireContext()).compressImage(selectedImage!!.toString())

                // The extras ask for a 1:1 crop scaled to 256 by 256 pixels, drawn as a circle,
                // with return-data asking the cropper to return the image in the result as well.
                val intent = Intent("com.android.camera.action.CROP")
                intent.type = "image/*"
                intent.data = selectedImage
                intent.putExtra("outputX", 256)
                intent.putExtra("outputY", 256)
                intent.putExtra("aspectX", 1)
                intent.putExtra("aspectY", 1)
                intent.putExtra("scale", true)
                intent.putExtra("crop", "true")
                intent.putExtra("circleCrop", "")
                intent.putExtra("return-data", true)
                // If compression returns no path, the crop is never launched and the flow ends
                // silently after the pick.
                if (filePath != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(File(filePath!!)))
                    startActivityForResult(intent, REQUEST_CROP_GALLERY_IMAGE)
                }
            }
        } else if (requestCode == REQUEST_CROP_GALLERY_IMAGE) {
            // Gallery crop result: the image is read from the Uri in the result, decoded, turned
            // into a circle and shown at once. The upload then sends filePath, the compressed file
            // named as the crop output, rather than the Uri read here.
            if (data != null) {
                val imageUri = data.data

                if (imageUri != null) {
                    try {
                        val imageStream: InputStream? = requireContext().contentResolver.openInputStream(imageUri)

                        if (imageStream != null) {
                            // use closes the stream even when decodeStream throws.
                            val selectedImage = imageStream.use { BitmapFactory.decodeStream(it) }
                            binding.idProfilePic.setImageBitmap(GraphicalUtil().getCircleBitmap(selectedImage))
                            strUserImagePath = filePath
                            if (strUserImagePath != null)
                                viewModel.callImageUploadApi(strUserImagePath!!)
                        }
                    } catch (e: Exception) {
                        // Any exception from opening, decoding, drawing or starting the upload
                        // ends here: a snackbar is shown and nothing further runs.
                        e.printStackTrace()
                        Snackbar.make(binding.llParentUserprofile, "Error while save image", Snackbar.LENGTH_SHORT).show()
                    }

                }

            }
        } else if (requestCode == REQUEST_CROP_CAMERA_IMAGE) {
            // Camera crop result: the cropper wrote into outPutFile through EXTRA_OUTPUT, so the
            // result intent is ignored. Whether the file exists decides between showing and
            // uploading it or showing the error snackbar.
            if (outPutFile != null) {
                try {
                    if (outPutFile!!.exists()) {
                        val photo = Utility.decodeFile(outPutFile)
                        binding.idProfilePic.setImageBitmap(Utility.getRoundedShape(photo))
                        strUserImagePath = outPutFile!!.absolutePath

                        if (strUserImagePath != null)
                            viewModel.callImageUploadApi(strUserImagePath!!)
                    } else {
                        Snackbar.make(binding.llParentUserprofile, "Error while save image", Snackbar.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Snackbar.make(binding.llParentUserprofile, "Error while save image", Snackbar.LENGTH_SHORT).show()
                }

            }
        } else if (requestCode == REQUEST_PERMISSION_SETTING) {
            if (ActivityCompat.checkSelfPermission(requireContext(), permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED) {
                //Got Permission
                proceedAfterPermission()
            }
        }
    }

    /**
     * Looks for every activity that answers the crop action for images. With none, a snackbar ends
     * the flow. With one, that activity is launched directly with an explicit component. With two
     * or more, a dialog lists them, each row carrying a ready explicit intent. For example, with
     * two crop apps the list has size 2, the loop builds both rows, and clicking row 1 launches
     * cropOptions[1].appIntent with REQUEST_CROP_CAMERA_IMAGE.
     */
    private fun cropingIMG() {

        val cropOptions = ArrayList<CropingOption>()
        val intent = Intent("com.android.camera.action.CROP")
        // The grant flags let the cropper read the FileProvider Uri of the capture and write its
        // output.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.type = "image/*"
        val list: List<ResolveInfo> = requireContext().packageManager.queryIntentActivities(intent, 0)
        val size: Int = list.size

        if (size == 0) {
            Snackbar.make(binding.llParentUserprofile, "Can't find image cropping app", Snackbar.LENGTH_SHORT).show()
            return
        } else {
            // The extras are set after the query so that each copy made with Intent(intent)
            // carries them. The copies are separate objects, so setting a component on one leaves
            // the others unchanged.
            intent.data = mImageCaptureUri

            intent.putExtra("outputX", 256)
            intent.putExtra("outputY", 256)
            intent.putExtra("aspectX", 1)
            intent.putExtra("aspectY", 1)
            intent.putExtra("scale", true)
            // A plain file Uri for outPutFile, which the REQUEST_CROP_CAMERA_IMAGE branch reads
            // back directly by path.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(outPutFile))

            if (size == 1) {
                val i = Intent(intent)
                val res: ResolveInfo = list[0]

                i.component = ComponentName(res.activityInfo.packageName, res.activityInfo.name)
                startActivityForResult(i, REQUEST_CROP_CAMERA_IMAGE)

            } else {
                for (res in list) {
                    val cropingOption = CropingOption()

                    cropingOption.title = requireContext().packageManager.getApplicationLabel(res.activityInfo.applicationInfo)
                    cropingOption.icon = requireContext().packageManager.getApplicationIcon(res.activityInfo.applicationInfo)
                    val i = Intent(intent)
                    i.component = ComponentName(res.activityInfo.packageName, res.activityInfo.name)
                    cropingOption.appIntent = i
                    cropOptions.add(cropingOption)

                }
                val cropAdapter = CropingOptionAdapter(requireContext(), cropOptions)
                val builder = AlertDialog.Builder(requireContext())
                builder.setTitle("Choose Cropping App")
                builder.setCancelable(false)
                builder.setAdapter(
                    cropAdapter
                ) { dialog, item ->
                    startActivityForResult(
                        cropOptions[item]
                            .appIntent, REQUEST_CROP_CAMERA_IMAGE
                    )
                }
                // Cancelling the chooser deletes the captured picture through the content resolver
                // and clears mImageCaptureUri, so a later crop cannot pick up the deleted image.
                builder.setOnCancelListener { dialog ->

                    if (mImageCaptureUri != null) {
                        requireContext().contentResolver.delete(
                            mImageCaptureUri!!, null, null
                        )
                        mImageCaptureUri = null
                    }
                }
                val alert = builder.create()
                alert.show()

            }
        }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_CALLBACK_CONSTANT) {
            //check if all permissions are granted
            Logger.e(Thread.currentThread(), "permission callback")
            // allgranted starts false, so an empty grantResults array, which Android delivers when
            // the request is interrupted, counts as refused. The loop stops at the first denial:
            // for [GRANTED, DENIED, GRANTED] it ends false after two entries.
            var allgranted = false
            LOOP@ for (grantResult in grantResults) {
                Logger.e(Thread.currentThread(), "permission result $grantResult")
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    allgranted = true
                } else {
                    allgranted = false
                    break@LOOP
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
     * Edit goes to the edit-profile destination through the generated directions. The up arrow
     * enabled in onCreateView is handled as a back press. Returning false leaves the item
     * unconsumed in both cases.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        when (id) {
            R.id.action_user_profile -> navController().navigate(MyProfileFragmentDirections.editProfileFragment())
            android.R.id.home -> requireActivity().onBackPressed()
        }
        return false
    }

    fun navController() = findNavController()


    /**
     * If all three permissions are held, the chooser opens at once. Otherwise, a rationale for any
     * of them leads to a new request. Failing that, a stored flag for the camera permission means
     * it was asked before, so the user is sent to the app settings screen. If neither applies, the
     * permissions are requested plainly.
     */
    private fun checkAndRequestPermissions() {
        Logger.e(Thread.currentThread(), "1")
        // Without the preferences loaded in onCreate, a tap does nothing.
        if (permissionStatus != null) {
            if (ActivityCompat.checkSelfPermission(requireActivity(), permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(requireActivity(), permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                    requireActivity(), permissionsRequired[2]

                ) != PackageManager.PERMISSION_GRANTED) {

                Logger.e(Thread.currentThread(), "2")
                if (shouldShowRequestPermissionRationale(permissionsRequired[0])
                    || shouldShowRequestPermissionRationale(permissionsRequired[1]) || shouldShowRequestPermissionRationale(
                        permissionsRequired[2]
                    )
                ) {
                    Logger.e(Thread.currentThread(), "4")
                    requestPermissions(permissionsRequired, PERMISSION_CALLBACK_CONSTANT)
                } else if (permissionStatus?.getBoolean(permissionsRequired[0], false)!!) {
                    Logger.e(Thread.currentThread(), "5")
                    sentToSettings = true
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", requireActivity().packageName, null)
                    intent.data = uri
                    startActivityForResult(intent, REQUEST_PERMISSION_SETTING)
                } else {
                    //just request the permission
                    Logger.e(Thread.currentThread(), "6")
                    requestPermissions(permissionsRequired, PERMISSION_CALLBACK_CONSTANT)
                }


                // Written after either non-granted path runs. The first call therefore always
                // takes the plain request, and later calls without a rationale go to settings.
                val editor = permissionStatus!!.edit()
                editor.putBoolean(permissionsRequired[0], true)
                editor.apply()
            } else {
                //You already have the permission, just go ahead.
                Logger.e(Thread.currentThread(), "3")
                proceedAfterPermission()
            }
        }

    }

    /**
     * After a trip to settings, the permission is rechecked once. sentToSettings is cleared first
     * so that later resumes do not reopen the chooser.
     */
    override fun onResume() {
        super.onResume()
        if (sentToSettings) {
            sentToSettings = false
            if (ActivityCompat.checkSelfPermission(requireContext(), permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED) {
                //Got Permission
                proceedAfterPermission()
            }
        }


    }

    /**
     * Every granted path ends here and opens the camera or gallery chooser.
     */
    private fun proceedAfterPermission() {
        Logger.e(Thread.currentThread(), "We got All Permissions")
        selectImageOption()
    }


    /**
     * Runs for each new view. It obtains the view model, passes it the stored candidate id, wires
     * both tap targets to the permission flow, and registers the two observers before the first
     * fetch. That fetch starts only when a network is available.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyProfileViewModel::class.java)

        viewModel.init(AccountUtils.getCandId())
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        if (AppConfig.FIREBASE_GA)
            AccountUtils.trackerScreen(requireActivity(), "My Profile")
        binding.idProfilePic.setOnClickListener {
            checkAndRequestPermissions()

        }
        binding.editIv.setOnClickListener {
            checkAndRequestPermissions()
        }

        // Upload results are ignored unless imageApiCall holds a value, and onDestroyView clears
        // that value. A result arriving after the clear therefore changes nothing.
        viewModel.imageResponse.observe(this, Observer<Resource<ProfileResponse>> { resource ->
            if (viewModel.imageApiCall.value != null) {
                if (resource != null) {
                    binding.resource = resource
                    Logger.o(Thread.currentThread(), resource)
                    when (resource.status) {
                        Status.LOADING -> {

                        }
                        Status.ERROR -> {

                            // Errors are handled by HTTP code. A 401 opens LogoutActivity and
                            // finishes the host. A 400 or 422 expects a JSON body whose "message"
                            // field is shown as a toast; for example, {"message":"File too large"}
                            // shows that text. Any other code opens a retry dialog.
                            when (resource.code) {
                                401 -> {
                                    val intent = Intent(requireContext(), LogoutActivity::class.java)
                                    requireContext().startActivity(intent)
                                    requireActivity().finish()

                                }
                                422, 400 -> {
                                    resource.message?.let {
                                        try {
                                            val jObjError = JSONObject(it)
                                            if (jObjError.has("message") && !jObjError.isNull("message"))
                                                Utility.showToastMessage(activity, jObjError.getString("message"), Toast.LENGTH_LONG)
                                        } catch (e: Exception) {
                                            // A body that is not valid JSON falls back to a fixed
                                            // upload-failure toast.
                                            e.printStackTrace()
                                            Utility.showToastMessage(activity, "Unable to Upload Profile Picture! Please try again", Toast.LENGTH_LONG)
                                        }
                                    }
                                }
                                else -> {
                                    val builder = AlertDialog.Builder(activity)
                                    builder.setTitle(getString(R.string.error_lbl))
                                        .setMessage(getString(R.string.server_error_message))
                                        .setCancelable(true)
                                        .setPositiveButton(getString(R.string.ok_lbl)) { dialog, which ->
                                            dialog.dismiss()
                                            // The retry here runs callApi, the same call the
                                            // profile observer retries.
                                            viewModel.callApi()
                                        }
                                    val dialog = builder.create()
                                    dialog.show()
                                    val yesButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                    // getButton returns the button only after show(), which is why
                                    // the colour is set after the dialog is shown.
                                    yesButton.setTextColor(Color.GRAY)
                                }

                            }

                        }
                        Status.SUCCESS -> {
                            resource.data?.let {
                                // Only a body whose status field equals "success" and whose data
                                // is non-null updates the view model. Any other body is dropped
                                // without a message.
                                if (it.status != null && it.status == "success") {
                                    if (it.data != null)
                                        viewModel.setApiResult(it.data)
                                }
                            }
                        }
                    }
                }
            }

        })

        // Gated on apiCall in the same way as the upload observer. Any data in the resource goes
        // to setApiResult before the status switch, so it is applied whatever the status.
        viewModel.profileResponse.observe(this, Observer<Resource<Profile>> { resource ->
            if (viewModel.apiCall.value != null) {
                if (resource != null) {
                    Logger.o(Thread.currentThread(), resource)
                    resource.data?.let { viewModel.setApiResult(it) }
                    when (resource.status) {
                        Status.LOADING -> {

                        }
                        Status.ERROR -> {

                            when (resource.code) {
                                401 -> {
                                    val intent = Intent(requireContext(), LogoutActivity::class.java)
                                    requireContext().startActivity(intent)
                                    requireActivity().finish()

                                }
                                422, 400 -> {
                                    resource.message?.let {
                                        try {
                                            val jObjError = JSONObject(it)
                                            if (jObjError.has("message") && !jObjError.isNull("message"))
                                                Utility.showToastMessage(activity, jObjError.getString("message"), Toast.LENGTH_LONG)
                                        } catch (e: Exception) {
                                            // Unlike the upload observer, an error body that
                                            // cannot be parsed here only prints the stack trace.
                                            e.printStackTrace()
                                        }
                                    }
                                }
                                else -> {
                                    val builder = AlertDialog.Builder(activity)
                                    builder.setTitle(getString(R.string.error_lbl))
                                        .setMessage(getString(R.string.server_error_message))
                                        .setCancelable(true)
                                        .setPositiveButton(getString(R.string.ok_lbl)) { dialog, which ->
                                            dialog.dismiss()
                                            viewModel.callApi()
                                        }
                                    val dialog = builder.create()
                                    dialog.show()
                                    val yesButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                    yesButton.setTextColor(Color.GRAY)
                                }

                            }

                        }
                        Status.SUCCESS -> {
                        }
                    }
                }
            }

        })
        // Without a network, no fetch starts from here and no message is shown.
        if (Utility.isNetworkAvailable(requireContext())) {
            viewModel.callApi()
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // dataBindingComponent is passed so the layout's binding adapters receive this fragment's
        // component. The casts that follow throw ClassCastException under any host other than
        // MyProfileActivity.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_profile, container, false, dataBindingComponent)
        (activity as MyProfileActivity).setSupportActionBar(binding.toolbarUserprofile)
        (activity as MyProfileActivity).supportActionBar?.let {
            // The title is left empty and an up arrow is shown. Its android.R.id.home click
            // becomes a back press in onOptionsItemSelected.
            it.title = ""
            it.setDisplayShowHomeEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
        }
        return binding.root
    }
}
