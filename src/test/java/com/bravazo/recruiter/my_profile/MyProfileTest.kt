/*
 * Robolectric tests that drive the recruiter's My Profile screens: reaching them from the job
 * list's drawer and header, changing the photo through a camera or gallery app plus a crop app,
 * and editing the profile form. openProfile launches the screen from an intent the app itself
 * started and waits for the fetched profile. serverProfile reads the server's copy of the profile
 * over HTTP with the signed-in token. Together they let each test check the screen and the server
 * against each other. The photo test installs fake apps in the package manager first, so the
 * camera, gallery and crop intents have activities to resolve to.
 */
package com.bravazo.recruiter.my_profile

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.ContentValues
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.room.Room
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.AppTestSupport.offMain
import com.bravazo.recruiter.R
import com.bravazo.recruiter.data.LocalDatabase
import com.bravazo.recruiter.job_listing.JobTestSupport
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.job_listing.awaitProfile
import com.bravazo.recruiter.job_listing.snackbarTexts
import com.bravazo.recruiter.job_listing.tapDrawerItem
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity
import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment
import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.google.gson.JsonParser
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MyProfileTest {
    /**
     * The Robolectric application, used for the package manager, the content resolver and the
     * database.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = AppTestSupport.setUpHost()

    /** The screen the profile's navigation host shows. */
    private fun shown(activity: MyProfileActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.my_profile_host)!!.childFragmentManager.fragments.first()

    /** Opens My Profile and waits until the profile fetched from the server is shown. */
    private fun openProfile(intent: Intent): Pair<MyProfileActivity, MyProfileFragment> {
        // The intent was captured earlier by nextStartedActivity, so the launch follows the app's
        // own navigation.
        val activity = launch<MyProfileActivity>(intent)
        // The cast fails the test if the host opens on any other screen.
        val fragment = shown(activity) as MyProfileFragment
        // Waits for the view model's profile request to report success, because the assertions
        // that follow read the bound layout.
        idleUntil { fragment.viewModel.profileResponse.value?.status == Status.SUCCESS }
        // The email comes from the signed-in account, so a match shows the screen is bound to that
        // account's profile.
        assertEquals(AccountUtils.getEmail(), fragment.binding.emailText.text.toString())
        return activity to fragment
    }

    /** The profile the server holds for the signed-in recruiter. */
    private fun serverProfile() = JsonParser.parseString((URL(AppTestSupport.server.baseUrl() + "/recruiter/" + AccountUtils.getCandId())
        .openConnection().apply { setRequestProperty("Authorization", "Bearer " + AccountUtils.getAuthToken()) })
        .getInputStream().reader().readText()).asJsonObject.getAsJsonObject("data")

    /** The job list of a verified account, once its own profile request has come back. */
    private fun openJobListWithProfile(): JobListingActivity = JobTestSupport.openJobList().also { awaitProfile(it) }

    @Test
    fun myProfileFromTheDrawerAndTheHeaderShowsTheServersProfileAndKeepsIt() {
        // A verified account whose profile has already come back, so the drawer and the header
        // have data behind them.
        val jobs = openJobListWithProfile()
        tapDrawerItem(jobs, "My Profile")
        // Both entry points start MyProfileActivity. The drawer's intent is kept and launched
        // later; the header's intent is only checked.
        val intent = nextStartedActivity()
        assertEquals(MyProfileActivity::class.java.name, intent.component!!.className)
        jobs.findViewById<View>(R.id.profile_image)!!.performClick()
        assertEquals(MyProfileActivity::class.java.name, nextStartedActivity().component!!.className)

        val (_, fragment) = openProfile(intent)
        with(fragment.binding) {
            // Each label is checked against what the test server returns for this account; the
            // notification setting and the view count are shown as words, not raw values.
            assertEquals("Asha Rao", toolbarLayout.title.toString())
            assertEquals("9876543210", phoneText.text.toString())
            assertEquals("HR at Acme", designationText.text.toString())
            assertEquals("Direct Employer", typeText.text.toString())
            assertEquals("Instant", notificationText.text.toString())
            assertEquals("0 times", viewCountText.text.toString())
        }
        // Opens the app's Room database by its file name; a row with the account's email shows the
        // fetched profile was also stored locally.
        val db = Room.databaseBuilder(app, LocalDatabase::class.java, "recruiter.db").build()
        // offMain runs the query away from the main thread, where Room refuses queries by default.
        assertEquals(AccountUtils.getEmail(), offMain { db.profileDao().fetchProfileData() }!!.email)
    }

    /** A JPEG as a camera, gallery or crop app would write it. */
    private fun picture(rgb: Int): ByteArray {
        // A 256 by 256 picture in one colour. Its size matches the crop output the app asks for,
        // and the colour tells one round's upload from the other's.
        val image = java.awt.image.BufferedImage(256, 256, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 256) for (y in 0 until 256) image.setRGB(x, y, rgb)
        // Encoded as JPEG bytes in memory; these exact bytes are later compared with what the
        // server serves.
        return ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "jpg", it) }.toByteArray()
    }

    /** Installs an app whose activity answers [filter]. */
    private fun installApp(name: String, filter: IntentFilter) {
        // A separate made-up package per name, so each call adds a distinct activity.
        val component = ComponentName("com.example.$name", "com.example.$name.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        // Implicit intents only reach activities whose filters include the default category, so it
        // is added to every filter.
        shadowOf(app.packageManager).addIntentFilterForActivity(component, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    /**
     * Runs the whole photo flow twice, once per source, reusing the drawer's intent each time and
     * expecting a new server link in each round.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes pictures as a device does (a bounds-only decode returns null)
    fun changeThePhotoFromTheCameraOrTheGalleryCropsUploadsAndShowsTheServersPicture() {
        // As on a device, the app's external files lie under the external storage its FileProvider serves.
        val storage = app.getExternalFilesDir(null)!!.parentFile!!.parentFile!!.parentFile!!
        // Points external storage at that root so the FileProvider's paths resolve to real files
        // in the test.
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
        installApp("camera", IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE))
        installApp("gallery", IntentFilter(Intent.ACTION_PICK).apply { addDataScheme("content") })
        // Two crop apps answer the crop action under different names; the camera branch below
        // expects to choose between them.
        for (crop in listOf("crop", "photoeditor")) installApp(crop, IntentFilter("com.android.camera.action.CROP").apply { addDataType("image/*") })
        val jobs = openJobListWithProfile()
        tapDrawerItem(jobs, "My Profile")
        val intent = nextStartedActivity()

        // The previous round's link. It is null in the first round, where any link counts as new.
        var before: String? = null
        for ((source, colour) in listOf("Take Photo" to 0xCC3333, "Choose from Gallery" to 0x3333CC)) {
            val (activity, fragment) = openProfile(intent)
            val shadow = shadowOf(activity)
            // Tapping the picture opens the source choice, after a permission request on first
            // use.
            fragment.binding.idProfilePic.performClick()
            // The first time the system asks for the permissions, which the user grants; they must be in the manifest.
            shadow.lastRequestedPermission?.let { asked ->
                shadowOf(app).grantPermissions(*asked.requestedPermissions)
                // The granted result is handed to the activity directly, as the system would after
                // the user answers.
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
                // Every permission asked for must be declared in the app's manifest.
                assertTrue(declared.toList().containsAll(asked.requestedPermissions.toList()))
            }
            val options = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            // Reads the option labels from the dialog's adapter so the tap below can go by label
            // rather than by position.
            val items = (0 until options.listView.adapter.count).map { options.listView.adapter.getItem(it).toString() }
            assertEquals(listOf("Take Photo", "Choose from Gallery", "Cancel"), items)
            shadowOf(options).clickOnItem(items.indexOf(source))

            // The source app started for a result; its intent carries the action the app chose.
            val taken = shadow.nextStartedActivityForResult
            if (source == "Take Photo") {
                assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, taken.intent.action)
                // The camera writes where the app's FileProvider link (root "external") points.
                val shot = taken.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
                // The output link belongs to the app's FileProvider, whose authority is the
                // package name plus ".provider".
                assertEquals(app.packageName + ".provider", shot.authority)
                // A path of the form /external/<rest> maps to <rest> under the storage root set
                // above, so the picture lands where the app will read it.
                File(storage, shot.path!!.removePrefix("/external/")).writeBytes(picture(0x999999))
                // No data intent is passed: the camera's result is read from the file named in
                // EXTRA_OUTPUT.
                shadow.receiveResult(taken.intent, Activity.RESULT_OK, null)
                // Two crop apps: the code offers the choice.
                val chooser = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
                assertEquals(2, chooser.listView.adapter.count)
                // Picks the second of the two crop apps.
                shadowOf(chooser).clickOnItem(1)
            } else {
                assertEquals(Intent.ACTION_PICK, taken.intent.action)
                // A picture of the media store, which the gallery hands over by its content link.
                val picked = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, "holiday.jpg"); put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg") })!!
                // The shadow resolver has no bytes for the new media row until a supplier is
                // registered for its link.
                shadowOf(app.contentResolver).registerInputStreamSupplier(picked) { picture(0x999999).inputStream() }
                // The gallery's result carries the picked picture's content link as its data.
                shadow.receiveResult(taken.intent, Activity.RESULT_OK, Intent().setData(picked))
            }
            // Both sources end in the crop step, which is also started for a result.
            val cropping = shadow.nextStartedActivityForResult
            assertEquals("com.android.camera.action.CROP", cropping.intent.action)
            // The crop width asked for, 256, matches the picture size used here.
            assertEquals(256, cropping.intent.getIntExtra("outputX", 0))
            // The crop app writes to the file path taken from EXTRA_OUTPUT; this round's coloured
            // picture is written there.
            val output = File(cropping.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.path!!)
            val cropped = picture(colour)
            output.writeBytes(cropped)
            shadow.receiveResult(cropping.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(output)))
            val preview = fragment.binding.idProfilePic.drawable
            // Before the upload completes, the cropped file is shown as a local bitmap preview.
            assertTrue(preview is BitmapDrawable)

            // The server keeps the cropped picture under a new link, which comes back and is loaded in place of the preview.
            idleUntil { fragment.viewModel.profile?.imgLink.let { it != null && it != before } }
            val link = fragment.viewModel.profile!!.imgLink!!
            // The screen's link is the one the server now reports for the account.
            assertEquals(link, serverProfile().get("img_link").asString)
            // Downloading the link returns exactly the cropped bytes that were written for the
            // crop result.
            assertArrayEquals(cropped, URL(link).readBytes())
            // A different bitmap object shows the server's picture was loaded over the preview.
            idleUntil { fragment.binding.idProfilePic.drawable.let { it is BitmapDrawable && it !== preview } }
            before = link
            // Finishing lets the next round launch a fresh screen from the same intent.
            activity.finish()
        }
    }

    /**
     * Edits every field, checks each validation message one at a time, then saves and reads the
     * result back from both the screen and the server.
     */
    @Test
    fun editMyProfileChecksTheFormSendsTheUpdateAndShowsTheNewProfile() {
        val jobs = openJobListWithProfile()
        tapDrawerItem(jobs, "My Profile")
        val (activity, profile) = openProfile(nextStartedActivity())
        // The toolbar menu item opens the edit form inside the same navigation host.
        shadowOf(activity).clickMenuItem(R.id.action_user_profile)
        idleUntil { shown(activity) is EditProfileFragment }
        val edit = shown(activity) as EditProfileFragment
        val view = edit.requireView()
        // field and pick look views up by id on every call, so they always read the current view.
        fun field(id: Int) = view.findViewById<EditText>(id)!!
        fun pick(id: Int, value: String) = view.findViewById<Spinner>(id)!!.run {
            // Selects the first adapter entry whose label equals the value; first throws if none
            // matches, which fails the test on an unknown label.
            setSelection((0 until adapter.count).first { adapter.getItem(it).toString() == value }) }
        // The form fills after it appears; the name showing means the current profile has been
        // loaded into it.
        idleUntil { field(R.id.edit_name).text.toString() == "Asha Rao" }
        assertEquals("Direct Employer", view.findViewById<Spinner>(R.id.edit_type)!!.selectedItem)
        assertEquals(AccountUtils.getEmail(), field(R.id.edit_email).text.toString())

        field(R.id.edit_name).setText("Asha Menon")
        field(R.id.edit_phone).setText("9123456789")
        field(R.id.edit_organisation).setText("Globex")
        field(R.id.edit_designation).setText("Talent Lead")
        field(R.id.edit_company_url).setText("https://globex.example")
        field(R.id.edit_about).setText("We hire engineers")
        pick(R.id.edit_location, "Pune")
        pick(R.id.edit_type, "Recruitment Firm")
        view.findViewById<View>(R.id.radio_daily_digest)!!.performClick()
        // Waits until the view model holds both spinner picks before any submit.
        idleUntil { edit.viewModel.selectedLocation.get() == "Pune" && edit.viewModel.selectedType.get() == "Recruitment Firm" }

        // The form's checks: the first problem is shown and nothing is sent.
        for ((breakIt, message) in listOf<Pair<() -> Unit, String>>(
            { field(R.id.edit_name).setText("") } to "Name cannot be empty",
            { field(R.id.edit_phone).setText("91234") } to "Please enter a valid Phone Number",
            { field(R.id.edit_organisation).setText("") } to "Organisation cannot be empty",
            { field(R.id.edit_designation).setText("") } to "Designation cannot be empty",
            { pick(R.id.edit_location, "Select Location") } to "Please enter a valid Location",
            { pick(R.id.edit_type, "Select") } to "Please select a type")) {
            // Saves the four text fields so they can be put back afterwards; each round breaks
            // only one thing in an otherwise valid form.
            val name = field(R.id.edit_name).text.toString(); val phone = field(R.id.edit_phone).text.toString()
            val organisation = field(R.id.edit_organisation).text.toString(); val designation = field(R.id.edit_designation).text.toString()
            breakIt()
            // Called only for its idling, since the condition is already met.
            idleUntil { true }
            view.findViewById<View>(R.id.button)!!.performClick()
            // The broken field's message must appear as a snackbar.
            idleUntil { message in snackbarTexts(activity) }
            idleUntil { snackbarTexts(activity).isEmpty() } // a snackbar asked for while another shows waits, and may be dropped
            // The form stays on screen, so a failed check does not navigate back.
            assertTrue(shown(activity) is EditProfileFragment)
            field(R.id.edit_name).setText(name); field(R.id.edit_phone).setText(phone)
            field(R.id.edit_organisation).setText(organisation); field(R.id.edit_designation).setText(designation)
            // Restores the spinners as well, undoing the location and type breaks.
            pick(R.id.edit_location, "Pune"); pick(R.id.edit_type, "Recruitment Firm")
            idleUntil { true }
        }
        // After six failed submits the server still has the old name, so none of them sent an
        // update.
        assertEquals("Asha Rao", serverProfile().get("name").asString)

        view.findViewById<View>(R.id.button)!!.performClick()
        // Waits on the MyProfileFragment object taken when the screen first opened. Going back
        // gives it a view again, and the new type text marks the refreshed profile.
        idleUntil { shown(activity) is MyProfileFragment && profile.view != null && profile.binding.typeText.text.toString() == "Recruitment Firm" }
        with(profile.binding) {
            assertEquals("Asha Menon", toolbarLayout.title.toString())
            assertEquals("9123456789", phoneText.text.toString())
            // Designation and organisation are shown joined with "at".
            assertEquals("Talent Lead at Globex", designationText.text.toString())
            assertEquals("Pune", locationText.text.toString())
            assertEquals("Daily digest mail", notificationText.text.toString())
            assertEquals("We hire engineers", aboutText.text.toString())
        }
        val stored = serverProfile()
        // The server keeps codes, not labels: the location as 5, the type as 2 and the daily
        // digest as "0".
        assertEquals(5, stored.get("location").asInt)
        assertEquals(2, stored.get("type").asInt)
        assertEquals("0", stored.get("notificationEmail").asString)
        assertEquals("https://globex.example", stored.get("wurl").asString)
    }
}
