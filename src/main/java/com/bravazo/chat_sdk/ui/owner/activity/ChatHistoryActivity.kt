package com.bravazo.chat_sdk.ui.owner.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.snackbar.Snackbar
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.helper.Converter
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.databinding.ActivityChatHistoryBinding
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Utility
import com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel
import com.bravazo.chat_sdk.ui.owner.adapter.ChatHistoryAdapter
import com.bravazo.chat_sdk.ui.repo.PublishWorker
import java.util.concurrent.TimeUnit

class ChatHistoryActivity : AppCompatActivity() {

    var channelId:String?=null
    var imageUrl: String?=null
    var name: String?=null

    lateinit var viewModel: ChatHistoryViewModel
    
    var initialCalls:Boolean=false

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_chat_history, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // When chatHead has no value, both items are hidden. The chatHead observer calls
        // invalidateOptionsMenu to run this again.
        menu?.findItem(R.id.archive)?.isVisible = viewModel.chatHead.value?.archive == 0
        menu?.findItem(R.id.hideArchive)?.isVisible = viewModel.chatHead.value?.archive==1
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.archive->{
                viewModel.archiveChat(1)
            }
            R.id.hideArchive->{
                viewModel.archiveChat(0)
            }
        }
        // Every item counts as handled, including ones not matched above.
        return true
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("channel", channelId)
        outState.putString("imageUrl", imageUrl)
        outState.putString("name", name)
        // After recreation, onResume sees initialCalls already true and refreshes messages instead
        // of treating the screen as newly opened.
        outState.putBoolean("initialCalls",initialCalls)

    }

    lateinit var layoutManager: LinearLayoutManager
    lateinit var adapter: ChatHistoryAdapter

    lateinit var binding: ActivityChatHistoryBinding
    override fun onBackPressed() {
        super.onBackPressed()
        hideKeyBoard()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ChatSdk.activeState()
        ChatSdk.loginClientIfNotRunning()
        // Resizing the window keeps the message box above the soft keyboard.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_history)
        setSupportActionBar(binding.toolbarChatactivity)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        channelId = savedInstanceState?.getString("channel")?: intent.getStringExtra("channel")
        imageUrl = savedInstanceState?.getString("imageUrl")?: intent.getStringExtra("imageUrl")
        name = savedInstanceState?.getString("name")?: intent.getStringExtra("name")
        // getBoolean on a saved bundle never returns null, so after recreation the intent extra is
        // never read.
        initialCalls  = savedInstanceState?.getBoolean("initialCalls")?:intent.getBooleanExtra("initialCalls",false)

        mWorkManager = WorkManager.getInstance()

        viewModel = ViewModelProviders.of(
            this,
            ChatHistoryViewModel.Factory(this)
        ).get(ChatHistoryViewModel::class.java)

        // The view model must know the channel before the adapter and observers below read from
        // it.
        viewModel.init(channelId)
        adapter = ChatHistoryAdapter(
            AppExecutors(),
            viewModel
        ) { chatMessage, action, position ->
            when (action) {
                "retry" -> {
                    viewModel.retry()
                }
            }

        }
        binding.recyclerView.adapter = adapter

        layoutManager= LinearLayoutManager(this)
        // Newest messages sit at position 0 at the bottom. The fab and unread logic rely on this
        // order.
        layoutManager.reverseLayout=true
        layoutManager.stackFromEnd=false
        binding.recyclerView.layoutManager=layoutManager
        binding.recyclerView.itemAnimator=null
        binding.viewModel=viewModel
        binding.layoutManager=layoutManager
        binding.imageUrl=imageUrl
        binding.name=name
        binding.lifecycleOwner=this
        // Called after layoutManager is assigned, because the observers and the binding use it.
        initPagination()

        val list=imageUrl?.let {
            val target = Glide.with(binding.root.context)
                .load(it)
                .apply(
                    RequestOptions()
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Converter.convertDptoPx(binding.root.context,40f).toInt())
                ).listener(object : RequestListener<Drawable>{
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        name?.let {
                            binding.imageViewRecchatid.visibility = View.GONE
                            binding.tvChathead.visibility = View.VISIBLE
                        }
                        // Returning true tells Glide the failure is handled, so no error drawable
                        // replaces the view. When name is null, the views keep their current
                        // visibility.
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        resource?.let{
                            binding.imageViewRecchatid.visibility= View.VISIBLE
                            binding.tvChathead.visibility = View.GONE
                            binding.imageViewRecchatid.setImageDrawable(resource)
                        }
                        // Returning true stops Glide from setting the resource on the target, so
                        // the drawable is set by hand above.
                        return true
                    }
                })
                .into(binding.imageViewRecchatid)
            target
        }
        // list is null only when imageUrl is null, so the name text is shown in place of the
        // image.
        if (list==null){
            binding.imageViewRecchatid.visibility=View.GONE
            binding.tvChathead.visibility=View.VISIBLE
        }
        // Observed only after layoutManager is set, since this observer reads positions from it.
        viewModel.chatHead.observe(this, Observer {
            if (it!=null){
                if (it.unreadCount>0){
                    // With reverseLayout, position 0 is the newest message at the bottom, so this
                    // index counts the messages below the screen that have not been shown yet.
                    val lastVisibleUnreadIndex = layoutManager.findFirstVisibleItemPosition()
                    // The newest message is on screen, so every unread message has been seen.
                    if (lastVisibleUnreadIndex==0){
                        binding.textViewChatCount.visibility=View.GONE
                        viewModel.markMessagesRead()
                    }
                    else if (lastVisibleUnreadIndex >= 0 && lastVisibleUnreadIndex < it.unreadCount) {
                        binding.textViewChatCount.visibility=View.VISIBLE
                        binding.textViewChatCount.text=lastVisibleUnreadIndex.toString()
                        viewModel.updateUnreadCount(lastVisibleUnreadIndex)
                    } else {
                        binding.textViewChatCount.visibility=View.VISIBLE
                        binding.textViewChatCount.text=it.unreadCount.toString()

                    }
                }
                else{
                    binding.textViewChatCount.visibility=View.GONE
                }

                binding.msgBox.visibility=if(it.archive==0) View.VISIBLE else View.GONE
                binding.archiveView.visibility=if(it.archive==1) View.VISIBLE else View.GONE
                invalidateOptionsMenu()
                adapter.imageUrl = it.img
                adapter.name = it.name
                viewModel.notifyChange()
            }
        })
        binding.button2.setOnClickListener {
            viewModel.archiveChat(0)
        }

        binding.backClick.setOnClickListener {
            onBackPressed()
        }

        binding.fabDown.setOnClickListener {
            binding.recyclerView.scrollToPosition(0)
        }

        // Clears earlier scroll listeners so only one listener updates the fab and badge.
        binding.recyclerView.clearOnScrollListeners()
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                viewModel.notifyChange()
                if (layoutManager.findFirstVisibleItemPosition()==0){
                    binding.fabDown.visibility=View.GONE
                }
                else{
                    binding.fabDown.visibility=View.VISIBLE
                }
                val chatHead = viewModel.chatHead.value?: return
                // This repeats the chatHead observer logic so the badge follows scrolling as well
                // as data changes.
                if (chatHead.unreadCount>0){
                    val lastVisibleUnreadIndex = layoutManager.findFirstVisibleItemPosition()
                   if (lastVisibleUnreadIndex==0){
                        binding.textViewChatCount.visibility=View.GONE
                        viewModel.markMessagesRead()
                    }
                    else if (lastVisibleUnreadIndex < chatHead.unreadCount) {
                        binding.textViewChatCount.visibility=View.VISIBLE
                        binding.textViewChatCount.text=lastVisibleUnreadIndex.toString()
                        viewModel.updateUnreadCount(lastVisibleUnreadIndex)
                    } else {
                       binding.textViewChatCount.visibility=View.VISIBLE
                       binding.textViewChatCount.text=chatHead.unreadCount.toString()

                    }
                }
                else{
                   binding.textViewChatCount.visibility=View.GONE
                }

            }
        })

        binding.messageEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                val channelId = this@ChatHistoryActivity.channelId?:return
                // Sends at most one typing event per 2000 ms window. The runnable clears
                // typingSent, which allows the next one.
                if (!typingSent && Utility.isNetworkAvailable(this@ChatHistoryActivity)){
                    typingSent = true
                    val request = buildPublishRequest("typing",channelId,null,null)
                    // All publishes share the unique name "PublishMessage" with APPEND, so typing,
                    // delivery reports and sends run one after another in the order they were
                    // queued.
                    mWorkManager.beginUniqueWork("PublishMessage", ExistingWorkPolicy.APPEND,request).enqueue()
                    handler.postDelayed(runnable,2000)
                }

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

        binding.sendMessage.setOnClickListener(SendClickListener(this))
        binding.setAuto.setOnClickListener {
            // Opens the system date settings so the user can turn automatic time on.
            startActivityForResult(Intent(Settings.ACTION_DATE_SETTINGS),0)
        }

        viewModel.archiveResponse.observe(this, Observer {
            it?.apply {
                when(status){
                    Status.SUCCESS->{
                        data?.apply {
                            // This checks the status field of the response body, separate from the
                            // transport Status above.
                            if (status=="success"){
                                val currentArchive = viewModel.chatHead.value?.archive
                                // A null archive state counts as unarchived, so success flips it
                                // to archived. The local flag is toggled rather than read from the
                                // response.
                                val newArchive = if (currentArchive!=null && currentArchive==1 ) 0 else 1
                                viewModel.updateArchive(newArchive)
                                val msg = if (currentArchive!=null && currentArchive==1) "Chat unarchived successfully" else "Chat archived successfully"
                                Snackbar.make(binding.root,msg,Snackbar.LENGTH_SHORT).show()
                            }
                            else{
                                Snackbar.make(binding.root,"Oops! Some error occurred. Try again",Snackbar.LENGTH_SHORT).show()

                            }
                        }
                    }
                    Status.ERROR->{
                        Snackbar.make(binding.root,"Oops! Some error occurred. Try again",Snackbar.LENGTH_SHORT).show()
                    }
                    else->{}
                }
            }
        })


        viewModel.activeState.observe(this, Observer {
            viewModel.notifyChange()
            adapter.notifyDataSetChanged()
        })
        
        // Queued behind any pending publishes. It is skipped when channelId is null.
        sendDeliveryReportRequest()


        viewModel.markMessagesRead()
    }

    private var typingSent = false
    private val handler = Handler()
    private val runnable = object: Runnable{
        override fun run() {
            typingSent = false
        }
    }

    private fun fetchLatestMessages() {
        val posts = viewModel.posts.value
        // Refreshes only when a first page has already loaded.
        if (posts!=null && !posts.isEmpty()){

            viewModel.refreshLatestMessages()
        }
    }

    private fun hideKeyBoard() {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (inputMethodManager!=null){
            val currentFocusedView = this.currentFocus
            if (currentFocusedView!=null){
                inputMethodManager.hideSoftInputFromWindow(currentFocusedView.windowToken,InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }

    }

    private fun sendDeliveryReportRequest() {
        channelId?.let {
            val publishRequest = buildPublishRequest("deliveryReport", it, null, null)
            mWorkManager.beginUniqueWork("PublishMessage",ExistingWorkPolicy.APPEND,publishRequest).enqueue()
        }

    }

    lateinit var mWorkManager: WorkManager

    fun buildPublishRequest(operation: String, channelId: String, text:String?, timeStamp:Long?):OneTimeWorkRequest{
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        return OneTimeWorkRequest.Builder(PublishWorker::class.java)
            .setInputData(buildInputDataForUpload(operation, channelId, text,timeStamp))
            .setBackoffCriteria(BackoffPolicy.LINEAR, 2000L, TimeUnit.MILLISECONDS)
            .setConstraints(constraints)
            .build()
    }


    /**
     * Builds the `Data` to use as input for the [PublishWorker]
     */
    private fun buildInputDataForUpload(operation: String, channelId: String, text:String?,timeStamp:Long?): Data {
        val builder = Data.Builder()
        builder.putString("operation",operation)
        builder.putString("channel",channelId)
        // A null text or timestamp leaves its key out instead of storing null, so the worker sees
        // the key as absent.
        text?.let{
            builder.putString("text",it)
        }
        timeStamp?.let {
            builder.putLong("timestamp",it)
        }
        return builder.build()
    }

    /**
    Observes the paging refresh state, the posts and the network state
     **/

    private fun initPagination() {
        viewModel.refreshState.observe(this, StatusObserver)

        viewModel.posts.observe(this, PagedListObserver(this))
        viewModel.networkState.observe(this, StatusWrapperObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // Marks this channel active only while the screen is in the foreground. onPause clears it.
        ChatSdk.activeChannel(channelId)
        // The first resume skips the refresh because init in onCreate already loads the channel.
        // Every later resume pulls messages that arrived while away.
        if (initialCalls){
            fetchLatestMessages()
        }
        else{
            initialCalls=true
        }
        // A missing setting reads as 0. The warning shows if either automatic time or automatic
        // time zone is off.
        val autoTime = Settings.Global.getInt(contentResolver, Settings.Global.AUTO_TIME, 0)
        val autoTimeZone = Settings.Global.getInt(contentResolver, Settings.Global.AUTO_TIME_ZONE, 0)
        if (autoTime ==0 || autoTimeZone ==0){
            binding.autoTime.visibility=View.VISIBLE
        }
        else{
            binding.autoTime.visibility=View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
        ChatSdk.activeChannel(null)
    }

}
