/*
 * Shows the owner's chat list as a paged RecyclerView fed by ChatListViewModel, with a search box
 * that filters it and a menu that switches between regular and archived chats. The archive flag is
 * the shared state: it is saved across recreation, drives the title and which menu item shows, and
 * is passed to viewModel.init. Every view switch, and every resume, invalidates the current paged
 * list's data source. The activity also tracks ChatSdk presence and shows a banner whenever
 * automatic date or time zone is off.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.work.WorkManager

import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.databinding.ActivityChatListBinding
import com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.observer.ChatListViewModel
import com.bravazo.chat_sdk.ui.owner.adapter.ChatHeadAdapter

class ChatListActivity : AppCompatActivity() {
    lateinit var binding: ActivityChatListBinding
    var adapter: ChatHeadAdapter? = null
    /**
     * Only 0 (regular chats) or 1 (archived chats) is ever assigned. The value is the argument to
     * viewModel.init.
     */
    var archive: Int = 0
    private val PERMISSIONS_START_CALL = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    private val PERMISSIONS_REQUEST_START_CALL = 101
    /**
     * Holds the pending call intent while the permission dialog is open, so
     * onRequestPermissionsResult can still launch it afterwards.
     */
    private var startCallIntent: Intent? = null
    lateinit var viewModel: ChatListViewModel
    lateinit var mWorkManager: WorkManager
    private val CONNECTION_REQUEST = 1
    var initialApiCalls = false

    /**
     * These keys must match the ones read in onCreate, so that a recreated activity reopens in the
     * same list view.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("initialApi", initialApiCalls)
        outState.putInt("archive", archive)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_chat_list, menu)
        return true
    }

    /**
     * Exactly one of showArchive and hideArchive is visible at a time, chosen by the current
     * archive value.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.showArchive)?.isVisible = archive == 0
        menu?.findItem(R.id.hideArchive)?.isVisible = archive == 1

        val searchItem = menu?.findItem(R.id.action_search)
        // The cast needs the menu to contain action_search with a SearchView as its action view. A
        // missing item gives null, and the cast then throws.
        val searchView = searchItem?.actionView as SearchView
        searchView.isActivated = true
        searchView.queryHint = "Type your search here..."
        searchView.isIconified = true

        val searchEditFrame = searchView.findViewById<View>(R.id.search_edit_frame) as LinearLayout
        val layoutParams = searchEditFrame.layoutParams as LinearLayout.LayoutParams
        val searchPlate = searchView.findViewById<View>(R.id.search_plate)!!
        searchPlate.background = null
        // Converts 4dp to pixels for the current screen density. For example, density 2.0 gives
        // 8.0, and toInt truncates any fraction.
        layoutParams.topMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, resources.displayMetrics).toInt()
        layoutParams.bottomMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, resources.displayMetrics).toInt()
        searchEditFrame.setBackgroundColor(ContextCompat.getColor(this, R.color.chat_colorPrimary))
        searchEditFrame.background = ContextCompat.getDrawable(this, R.drawable.background_rounded_filled_white)

        val icon = searchView.findViewById<View>(androidx.appcompat.R.id.search_close_btn) as ImageView
        icon.setImageResource(R.drawable.ic_close)

        // The same listener object is set on every prepare, so running this repeatedly does not
        // stack listeners.
        searchView.setOnQueryTextListener(searchListener);
        return true
    }

    /**
     * Returns true for every item, including ids it does not handle.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == R.id.showArchive) {
            supportActionBar?.title = "Archived Chats"
            archive = 1
            // The old source is invalidated first so its PagedList stops serving the previous
            // view's pages. init then reloads with archive set to 1.
            viewModel.chatListResponse.value?.dataSource?.invalidate()
            viewModel.init(archive)
        } else if (id == R.id.hideArchive) {
            supportActionBar?.title = "My Chat"
            archive = 0
            viewModel.chatListResponse.value?.dataSource?.invalidate()
            viewModel.init(archive)
        } else if (id == android.R.id.home) {
            // The up arrow goes through onBackPressed, so from the archived view it returns to the
            // regular list instead of finishing.
            onBackPressed()
        }

        return true
    }

    /**
     * Without permission the intent is stored and the launch waits for the permission result.
     * Otherwise it starts at once.
     */
    private fun startCallActivity(intent: Intent) {
        if (!hasPermissions(this, *PERMISSIONS_START_CALL)) {
            startCallIntent = intent
            ActivityCompat.requestPermissions(
                this,
                PERMISSIONS_START_CALL,
                PERMISSIONS_REQUEST_START_CALL
            )
        } else {
            Logger.e(
                Thread.currentThread(),
                "starting activity"
            )
            startActivity(intent)
        }
    }

    /**
     * A null context, or an empty permission list, returns true. The loop returns false at the
     * first permission that is not granted.
     */
    private fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
        if (context != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    Logger.e(
                        Thread.currentThread(),
                        "returning false"
                    )
                    return false
                }
            }
        }
        Logger.e(
            Thread.currentThread(),
            "returning true"
        )
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == PERMISSIONS_REQUEST_START_CALL) {
            // This re-checks the live permission state rather than reading grantResults, so both
            // camera and audio must be granted before the stored intent starts.
            if (hasPermissions(this, *PERMISSIONS_START_CALL)) {
                startCallIntent?.let { startActivity(it) }
            } else {
                Toast.makeText(
                    this, "Required permissions denied.",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Back in the archived view returns to regular chats, using the same invalidate-then-init
     * steps as the hideArchive item. Only the regular view finishes the activity.
     */
    override fun onBackPressed() {
        if (archive == 1) {
            supportActionBar?.title = "My Chat"
            archive = 0
            viewModel.chatListResponse.value?.dataSource?.invalidate()
            viewModel.init(archive)
        } else {
            finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The SDK client is logged in and marked active, and the channel list refreshed, before
        // any UI is built.
        ChatSdk.loginClientIfNotRunning()
        ChatSdk.activeState()
        ChatSdk.refreshChannelList()
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // On first launch there is no bundle, so the defaults are false and 0 (regular chats).
        initialApiCalls = savedInstanceState?.getBoolean("initialApi") ?: false
        archive = savedInstanceState?.getInt("archive") ?: 0

        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_list)
        setSupportActionBar(binding.toolbar)
        // The title follows the restored archive value, so a rotated archived view keeps the
        // "Archived Chats" title.
        title = if (archive == 1) "Archived Chats" else getString(R.string.my_chat)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        mWorkManager = WorkManager.getInstance()

        val factory = ChatListViewModel.Factory(this)
        // The provider keeps the same ViewModel across configuration changes. init still runs on
        // every onCreate with the restored archive value.
        viewModel = ViewModelProviders.of(this, factory).get(ChatListViewModel::class.java)
        viewModel.init(archive)

        // The trailing lambda is empty, so this adapter callback does nothing here.
        adapter = ChatHeadAdapter(
            dataBindingComponent = null,
            appExecutors = AppExecutors()
        ) { }

        binding.recyclerView.adapter = adapter
        // A null item animator means resubmitted pages replace rows without change animations.
        binding.recyclerView.itemAnimator = null

        // Observation starts after the adapter is attached, since the observer hands each list to
        // adapter?.submitList.
        observerApiResponses()

        binding.setAuto.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens the system date settings so the user can switch automatic time on.
                startActivityForResult(Intent(Settings.ACTION_DATE_SETTINGS), 0)
            }

        })

    }


    /**
     * viewModel is read only when the callback fires, which is after onCreate has initialised it.
     */
    val searchListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String): Boolean {
            // Submitting does nothing extra, because filtering already happens on every text
            // change.
            return false
        }

        override fun onQueryTextChange(newText: String): Boolean {
            viewModel.updateSearch(newText)
            return false
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with ChatSdk.activeState in onCreate.
        ChatSdk.passiveState()
    }

    override fun onResume() {
        super.onResume()
        ChatSdk.hereNow()
        // Show the banner while automatic date/time or time zone is switched off
        val autoTimeEnabled = Settings.Global.getInt(contentResolver, Settings.Global.AUTO_TIME, 0) != 0
        val autoTimeZoneEnabled = Settings.Global.getInt(contentResolver, Settings.Global.AUTO_TIME_ZONE, 0) != 0
        if (!autoTimeEnabled || !autoTimeZoneEnabled) {
            binding.autoTime.visibility = View.VISIBLE
        } else {
            binding.autoTime.visibility = View.GONE
        }
        // Invalidating on every resume reloads the list, so changes made while the activity was in
        // the background appear.
        viewModel.chatListResponse.value?.dataSource?.invalidate()
    }

    fun observerApiResponses() {
        // The observer is tied to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        viewModel.chatListResponse.observe(this,object: Observer<PagedList<ChatHeadWithMessages>> {
            override fun onChanged(chatHeadWithMessages: PagedList<ChatHeadWithMessages>?) {
                chatHeadWithMessages?.let { data ->
                    if (data.isEmpty()) {
                        binding.emptyMessages.visibility = View.VISIBLE
                    } else {
                        binding.emptyMessages.visibility = View.GONE
                    }

                    Logger.e(
                        Thread.currentThread(),
                        "paged list ${data.size}"
                    )
                    adapter?.submitList(data)
                    viewModel.notifyChange()
                }
            }
        })
    }
}
