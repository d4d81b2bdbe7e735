package com.bravazo.chat_sdk.ui.owner.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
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
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.helper.Converter
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.databinding.ActivityChatHistoryBotBinding
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel
import com.bravazo.chat_sdk.ui.owner.adapter.ChatHistoryAdapter
import com.bravazo.chat_sdk.ui.provider.DaoProvider
import com.bravazo.chat_sdk.ui.repo.PublishWorker
import java.util.concurrent.TimeUnit
import org.json.JSONArray

class ChatHistoryActivityBot : AppCompatActivity() {

    var channelId: String? = null
    var initialCalls = false
    var imageUrl: String? = null
    var name: String? = null

    lateinit var adapter: ChatHistoryAdapter
    lateinit var binding: ActivityChatHistoryBotBinding
    lateinit var viewModel: ChatHistoryViewModel
    lateinit var layoutManager: LinearLayoutManager
    lateinit var mWorkManager: WorkManager


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_chat_history, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.archive)?.isVisible = false
        menu?.findItem(R.id.hideArchive)?.isVisible = false

        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("channel", channelId)
        outState.putString("imageUrl", imageUrl)
        outState.putString("name", name)
        outState.putBoolean("initialCalls", initialCalls)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        hideKeyBoard()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ChatSdk.activeState()

        ChatSdk.loginClientIfNotRunning()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_history_bot)

        setSupportActionBar(binding.toolbarChatactivity)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Saved state takes precedence over the launching intent for all four values.
        channelId = savedInstanceState?.getString("channel") ?: intent.getStringExtra("channel")
        imageUrl = savedInstanceState?.getString("imageUrl") ?: intent.getStringExtra("imageUrl")
        name = savedInstanceState?.getString("name") ?: intent.getStringExtra("name")
        // When a saved bundle exists, getBoolean returns false for a missing key instead of null,
        // so the intent extra is read only on a fresh launch.
        initialCalls = savedInstanceState?.getBoolean("initialCalls")
            ?: intent.getBooleanExtra("initialCalls",false)

        mWorkManager = WorkManager.getInstance()

        val factory = ChatHistoryViewModel.Factory(this)
        viewModel = ViewModelProviders.of(this, factory).get(ChatHistoryViewModel::class.java)

        viewModel.init(channelId)

        adapter = ChatHistoryAdapter(AppExecutors(), viewModel) {
            _, event,_ ->
            when(event){
                "retry" ->{
                    viewModel.retry()
                }
                else -> return@ChatHistoryAdapter
            }
        }

        binding.recyclerView.adapter = adapter
        layoutManager = LinearLayoutManager(this)
        // Reversed layout puts position 0 (the newest message) at the bottom, so "first visible
        // position == 0" means the newest message is on screen and scrolling to 0 jumps to it.
        layoutManager.reverseLayout = true
        layoutManager.stackFromEnd = false
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.itemAnimator = null

        binding.viewModel = viewModel
        binding.layoutManager = layoutManager



        binding.lifecycleOwner = this

        initPagination()

        imageUrl?.let { url ->
            Glide.with(this).load(url).apply(
                RequestOptions().fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(
                        Converter.convertDptoPx(
                            binding.root.context,
                            40f
                        ).toInt()
                    )
            )
                .into(binding.imageViewRecchatid)
        }

        viewModel.chatHead.observe(this, Observer {
            it?.let { chatHead ->
                if (chatHead.unreadCount > 0) {
                    val position = layoutManager.findFirstVisibleItemPosition()
                    when {
                        position == 0 -> {
                            binding.textViewChatCount.visibility = View.GONE
                            viewModel.markMessagesRead()
                        }
                        position < chatHead.unreadCount -> {
                            binding.textViewChatCount.visibility = View.VISIBLE
                            binding.textViewChatCount.text = position.toString()
                            viewModel.updateUnreadCount(position)
                        }
                        else -> {
                            binding.textViewChatCount.visibility = View.VISIBLE
                            binding.textViewChatCount.text = chatHead.unreadCount.toString()
                        }
                    }
                } else {
                    binding.textViewChatCount.visibility = View.GONE
                }
                // Re-running onPrepareOptionsMenu keeps the archive items hidden after the chat
                // head changes.
                invalidateOptionsMenu()
                adapter.imageUrl = chatHead.img
                adapter.name = chatHead.name
            }

        })

        binding.backClick.setOnClickListener {
            onBackPressed()
        }

        binding.fabDown.setOnClickListener {
            binding.recyclerView.scrollToPosition(0)
        }

        // Cleared first so exactly one scroll listener is attached to the list.
        binding.recyclerView.clearOnScrollListeners()

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                viewModel.notifyChange()

                if (layoutManager.findFirstVisibleItemPosition() == 0) {
                    binding.fabDown.visibility = View.GONE

                } else {
                    binding.fabDown.visibility = View.VISIBLE
                }

                // Repeats the chat head observer's unread logic so the badge and the stored count
                // also follow the user's scrolling, not only chat head updates.
                viewModel.chatHead.value?.let { chatHead ->
                    if (chatHead.unreadCount > 0) {
                        val position = layoutManager.findFirstVisibleItemPosition()
                        when {
                            position == 0 -> {
                                binding.textViewChatCount.visibility = View.GONE
                                viewModel.markMessagesRead()
                            }
                            position < chatHead.unreadCount -> {
                                binding.textViewChatCount.visibility = View.VISIBLE
                                binding.textViewChatCount.text = position.toString()
                                viewModel.updateUnreadCount(position)
                            }
                            else -> {
                                binding.textViewChatCount.visibility = View.VISIBLE
                                binding.textViewChatCount.text = chatHead.unreadCount.toString()
                            }
                        }
                    } else {
                        binding.textViewChatCount.visibility = View.GONE
                    }

                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        binding.setAuto.setOnClickListener {
            startActivityForResult(Intent(Settings.ACTION_DATE_SETTINGS), 0)
        }

        viewModel.activeState.observe(this, Observer {
            viewModel.notifyChange()
        })

        binding.sendMessage.setOnClickListener {
            var message = binding.editText.text.toString().trim()
            // The trimmed text only decides whether to send. The task reads the field's raw text
            // again when it runs.
            if (message.isNotEmpty())
                // The latest message is read on the disk thread, and the send runs on the main
                // thread because it reads and clears the edit text. With no latest message,
                // nothing is sent and the field keeps its text.
                AppExecutors().diskIO().execute {
                    viewModel.getLatestMessage()?.let { latest ->
                        AppExecutors().mainThread().execute(ChatBotResponseTask(latest, this@ChatHistoryActivityBot))
                    }
                }
        }

        sendDeliveryReportRequest()
        viewModel.markMessagesRead()

        // Sizes the content view to the screen height left above the chat bot area
        binding.chatBotArea.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {

                Logger.e(Thread.currentThread(),"measured height ${Converter.convertPxtoDp(this@ChatHistoryActivityBot,binding.chatBotArea.height.toFloat())}")

                var metrics = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(metrics)

                Logger.e(Thread.currentThread(),"total height ${Converter.convertPxtoDp(this@ChatHistoryActivityBot,metrics.heightPixels.toFloat())}")

                val params: ViewGroup.LayoutParams = binding.contentView.layoutParams
                // Height is screen height minus 74dp minus the chat bot area. For example, on a
                // 1920px screen at density 3 with a 300px area, this is 1920 - 222 - 300 = 1398px.
                params.height = (metrics.heightPixels.toFloat() - Converter.convertDptoPx(this@ChatHistoryActivityBot,74f) - binding.chatBotArea.height).toInt()

                Logger.e(Thread.currentThread(),"final height ${Converter.convertPxtoDp(this@ChatHistoryActivityBot,params.height.toFloat())}")


                // Removed after the first layout pass, so later height changes of the chat bot
                // area do not resize the content again.
                binding.chatBotArea.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

    }

    /**
     * Runs on the main thread, because it reads and clears the activity's edit text.
     */
    private class ChatBotResponseTask(private val message: ChatMessage,private val bot: ChatHistoryActivityBot): Runnable{
        override fun run() {
            val text = bot.binding.editText.text.toString()
            // The latest message must have non-null interactionId and event, otherwise this
            // throws.
            ChatSdk.sendChatBotResponse(text,message.interactionId!!,message.event!!,message.id,message.data,bot.binding.editText.text.toString())
            bot.binding.editText.setText("")
        }
    }

    /**
     * Nothing is refreshed while the list is unloaded or empty.
     */
    private fun fetchLatestMessages() {
        viewModel.posts.value?.let { posts ->
            if (posts.isNotEmpty())
                viewModel.refreshLatestMessages()
        }
    }

    private fun hideKeyBoard() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.apply {
            currentFocus?.let { focus ->
                hideSoftInputFromWindow(focus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }


    private fun sendDeliveryReportRequest(){
        channelId?.let {
            val publishRequest = buildPublishRequest(
                "deliveryReport",
                it,
                null,
                null
            )
            // APPEND chains this request behind any pending "PublishMessage" work, so publish
            // operations run one after another in enqueue order.
            mWorkManager.beginUniqueWork("PublishMessage", ExistingWorkPolicy.APPEND, publishRequest)
                .enqueue()
        }
    }
    private fun buildPublishRequest(
        operation: String,
        channel: String,
        text: String?,
        timeStamp: Long?
    ): OneTimeWorkRequest {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        return OneTimeWorkRequest.Builder(PublishWorker::class.java)
            .setInputData(buildInputDataForUpload(operation, channel, text, timeStamp))
            .setBackoffCriteria(BackoffPolicy.LINEAR, 2000L, TimeUnit.MILLISECONDS)
            .setConstraints(constraints)
            .build()
    }

    private fun buildInputDataForUpload(
        operation: String,
        channel: String,
        text: String?,
        timeStamp: Long?
    ): Data {
        val builder = Data.Builder()
        builder.putString("operation",operation)
        builder.putString("channel", channel)
        // Null text or timestamp leaves the key out entirely instead of storing a null value.
        if (text != null)
            builder.putString("text", text)
        if (timeStamp != null)
            builder.putLong("timestamp",timeStamp)
        val data = builder.build()

        return data
    }


    private fun initPagination() {
        viewModel.refreshState.observe(this, Observer {})

        viewModel.posts.observe(this, Observer {
            // Captured before the new list is submitted, so the view follows new messages only if
            // the newest one was already visible.
            val isLastVisible = layoutManager.findFirstVisibleItemPosition() == 0


            AppExecutors().diskIO().execute{
                val latestMessage = viewModel.getLatestMessage()
                AppExecutors().mainThread().execute{
                    // The chat bot area depends on the "type" of the first element in the latest
                    // message's structure JSON. "editText" shows the typing field. The listed
                    // widget types are drawn as views. Any other type, an empty array, a null
                    // structure or no latest message shows the plain bot message. Every branch
                    // clears the old element views first.
                    latestMessage?.let {lastMessage ->
                        lastMessage.structure?.let {
                            // Malformed JSON, or a first element without "type", throws here.
                            val structure = JSONArray(it)
                            if(structure.length() > 0){
                                val stItem = structure.getJSONObject(0)
                                val item = stItem.getString("type")

                                Logger.e(Thread.currentThread(),"last message text ${lastMessage.text}")

                                if(item == "editText"){
                                    binding.chatBotArea.visibility = View.VISIBLE
                                    binding.chatBotMessage.visibility = View.GONE
                                    binding.chatBotElements.removeAllViews()
                                    binding.chatBotElements.visibility = View.GONE
                                    binding.typingArea.visibility = View.VISIBLE
                                }else if(item == "checkbox" || item == "checkboxGroup" || item == "carousel" || item == "starbox" || item == "pills" || item == "multipleOptionCarousel"){
                                    binding.chatBotArea.visibility = View.VISIBLE
                                    binding.chatBotMessage.visibility = View.GONE
                                    binding.chatBotElements.removeAllViews()
                                    binding.chatBotElements.visibility = View.VISIBLE
                                    binding.typingArea.visibility = View.GONE

                                    Converter.drawChatBotDrawer(binding.root.context, lastMessage.structure!!,lastMessage.interactionId!!,lastMessage.event!!,lastMessage.id,lastMessage.data){
                                        binding.chatBotArea.requestFocus()
                                    }.forEach { v ->
                                        binding.chatBotElements.addView(v)
                                    }
                                }else{
                                    binding.chatBotArea.visibility = View.VISIBLE
                                    binding.chatBotMessage.visibility = View.VISIBLE
                                    binding.chatBotElements.removeAllViews()
                                    binding.chatBotElements.visibility = View.GONE
                                    binding.typingArea.visibility = View.GONE
                                }
                            }else{
                                binding.chatBotArea.visibility = View.VISIBLE
                                binding.chatBotMessage.visibility = View.VISIBLE
                                binding.chatBotElements.removeAllViews()
                                binding.chatBotElements.visibility = View.GONE
                                binding.typingArea.visibility = View.GONE
                            }
                        }?:run{
                            binding.chatBotArea.visibility = View.VISIBLE
                            binding.chatBotMessage.visibility = View.VISIBLE
                            binding.chatBotElements.removeAllViews()
                            binding.chatBotElements.visibility = View.GONE
                            binding.typingArea.visibility = View.GONE
                        }
                    } ?: run{
                        binding.chatBotArea.visibility = View.VISIBLE
                        binding.chatBotMessage.visibility = View.VISIBLE
                        binding.chatBotElements.removeAllViews()
                        binding.chatBotElements.visibility = View.GONE
                        binding.typingArea.visibility = View.GONE
                    }
                }

            }


            adapter.submitList(it)
            adapter.notifyDataSetChanged()
            if (isLastVisible) {
                Handler().postDelayed({
                    binding.recyclerView.scrollToPosition(0)
                }, 50)

            }
        })


        viewModel.networkState.observe(this, Observer {
            // Both the network state and its status must be non-null here.
            adapter.updateNetworkState(it!!.status!!)


            channelId?.let { channel ->
                val dao = DaoProvider.getChatDao(this)
                AppExecutors().diskIO().execute {
                    val count = dao.messageCount(channel)
                    AppExecutors().mainThread().execute {
                        // The empty placeholder appears only when the channel has no stored
                        // messages and the last load succeeded. While loading or after an error it
                        // stays hidden.
                        if (count > 0) {
                            binding.emptyMessages.visibility = View.GONE
                        } else {
                            if (it.status == Status.SUCCESS) {
                                binding.emptyMessages.visibility = View.VISIBLE
                            } else {
                                binding.emptyMessages.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        })


    }


    override fun onResume() {
        super.onResume()

        // The channel counts as active only between resume and pause.
        ChatSdk.activeChannel(channelId)

        // The first resume after a fresh launch only sets the flag; later resumes refresh the
        // latest messages. The flag is saved in onSaveInstanceState, so recreation does not skip
        // the refresh again.
        if (initialCalls)
            fetchLatestMessages()
        else
            initialCalls = true

        // A missing setting reads as 0, so the banner is shown unless both automatic time and
        // automatic time zone are on. It is checked on every resume, so returning from the date
        // settings screen opened by setAuto updates it.
        val autoTime =
            Settings.Global.getInt(contentResolver, Settings.Global.AUTO_TIME, 0)
        val autoTimeZone =
            Settings.Global.getInt(contentResolver, Settings.Global.AUTO_TIME_ZONE, 0)

        if (autoTime == 0 || autoTimeZone == 0)
            binding.autoTime.visibility = View.VISIBLE
        else
            binding.autoTime.visibility = View.GONE
    }
    override fun onPause() {
        super.onPause()
        ChatSdk.activeChannel(null)
    }
}
