/*
 * Turns chat data into display-ready values and builds chat views from JSON descriptions. Message
 * lists pass through flattenChatMessages and flattenMessage, which copy nested payload and meta
 * fields onto each ChatMessage in place, so later code reads flat fields. drawChatBotElements and
 * drawChatBotDrawer parse a structure string as a JSON array of element objects and return
 * unattached views in array order. The first fills headings, images, blurred video thumbnails and
 * GIF stills. The second builds rating bars, chip lists and carousels whose listeners receive
 * interactionId, event, messageId and data. The remaining helpers format selections into display
 * text and ids, and format timestamps against the device clock in the default time zone.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.text.Html
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.data.Messages
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.databinding.LayoutChipListBinding
import com.bravazo.chat_sdk.databinding.LayoutEdittextBinding
import com.bravazo.chat_sdk.databinding.LayoutGifBinding
import com.bravazo.chat_sdk.databinding.LayoutImageBinding
import com.bravazo.chat_sdk.databinding.LayoutInMessageCarouselBinding
import com.bravazo.chat_sdk.databinding.LayoutInterviewInviteConfirmNewBinding
import com.bravazo.chat_sdk.databinding.LayoutInterviewInviteNewBinding
import com.bravazo.chat_sdk.databinding.LayoutRatingBarBinding
import com.bravazo.chat_sdk.ui.data.CarouselItem
import com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages
import com.bravazo.chat_sdk.ui.data.ChatbotElement
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItem
import com.bravazo.chat_sdk.ui.data.SlotsDataItem
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.owner.adapter.CarouselAdapter
import com.bravazo.chat_sdk.ui.owner.adapter.ChipAdapter
import com.bravazo.chat_sdk.ui.owner.adapter.InSelectCarouselAdapter

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import jp.wasabeef.glide.transformations.BlurTransformation

import org.json.JSONArray
import org.json.JSONObject

/**
 * Declares no fields. Each function works only on its arguments, the device clock, and the shared
 * ChatSdk.context and ChatSdk.type, so calls need no particular order. Functions that inflate
 * layouts or start Glide loads need a Context that can do both.
 */
object Converter {

        /**
         * Maps each chat head to its channel in input order, keeping duplicates; an empty list
         * gives an empty list.
         */
        fun convertChatHeadListToChannelList(list:List<ChatHead>):List<String> {
            val newList = arrayListOf<String>()
            list.forEach {
                newList.add(it.channel)
            }
            return newList
        }
        /**
         * TypedValue.applyDimension with COMPLEX_UNIT_DIP multiplies by the display density, so 16
         * at density 2.0 gives 32 pixels. The result is a Float and is not rounded.
         */
        fun convertDptoPx(context: Context,dip:Float):Float{
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,dip,context.resources.displayMetrics
           )
        }
        /**
         * Divides the value passed as dip by the display density, the inverse of convertDptoPx: 32
         * at density 2.0 gives 16. No rounding is applied.
         */
        fun convertPxtoDp(context: Context,dip:Float):Float{
            return dip/ context.resources.displayMetrics.density
        }
        /**
         * Splits on single spaces and drops empty pieces, so runs of spaces do not create empty
         * words. "  alpha   beta gamma" gives "AB" because only the first two words count; "alpha"
         * gives "A"; a blank or all-space name gives ""; null gives null. Tabs and other
         * whitespace are not treated as separators, and upper-casing follows the default locale.
         */
        fun getInitials(name: String?):String?{
            if(name!=null){
                val names = name.split(" ").filter { it.isNotEmpty() }
                return if(names.size >=2){
                    names.get(0).substring(0,1).toUpperCase() + names.get(1).substring(0,1).toUpperCase()
                }else{
                    names.firstOrNull()?.substring(0,1)?.toUpperCase() ?: ""
                }
            }else
               return null
        }
        /**
         * Returns a directory named by the app_name string resource inside the shared Pictures
         * directory, not a file inside it. Missing parent directories are created through mkdirs.
         * Returns null when ChatSdk.context is not set, since the resource string cannot be read
         * without it.
         */
        fun getOutputMediaFile(): File? {

            val context = ChatSdk.context
            if(context!=null) {
                val mediaStorageDir = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ), context.getString(R.string.app_name)
                )
                if (!mediaStorageDir.exists()) {
                    mediaStorageDir.mkdirs()
                }
                return mediaStorageDir
            }else
                return null
        }
        /**
         * On the same day of year this returns 24-hour "HH:mm", for example "14:05". When the day
         * of year is one less it returns "Yesterday". Otherwise it returns "dd/MM/yy". Both need
         * the same year.
         */
        fun getTimeValue(timestamp : Long):String{
            // c1 holds the current time and c2 the given timestamp, both in the default time zone,
            // so whether a message counts as today depends on the device's zone.
            val c1:Calendar = Calendar.getInstance()
            val c2:Calendar = Calendar.getInstance()
            c2.setTimeInMillis(timestamp)
            if(c1.get(Calendar.YEAR)==c2.get(Calendar.YEAR) && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR)) {
                return SimpleDateFormat("HH:mm").format(Date(timestamp))
            }else {
                // A timestamp on a later day of the same year gives a negative difference, so it
                // also falls through to the "dd/MM/yy" form.
                if (c1.get(Calendar.YEAR)==c2.get(Calendar.YEAR) && (c1.get(Calendar.DAY_OF_YEAR) - c2.get(Calendar.DAY_OF_YEAR)) == 1)
                    return "Yesterday";
                else
                    return SimpleDateFormat("dd/MM/yy").format(Date(timestamp))
            }
        }
        /**
         * Sets archive to 1 on every head in place and returns the same list instance, so the
         * caller's objects change as well.
         */
        fun updateUnarchived(list: List<ChatHead>): List<ChatHead> {
            list.forEach{
               it.archive = 1
            }
            return list
        }
        /**
         * Copies the nested message text up to text for each element that has a message; elements
         * without one keep their current text. The list is changed in place and the same instance
         * is returned.
         */
        fun flattenUnreadMessages(list: List<Messages>): List<Messages> {
            list.forEach{
                if(it.message!=null){
                    it.text = it.message?.text
                }
            }
            return list
        }
        /**
         * Runs flattenMessage on each element in place and returns the same list instance, so the
         * input list already holds the flattened values when this returns.
         */
        fun flattenChatMessages(list: List<ChatMessage>): List<ChatMessage> {
            list.forEach{
                flattenMessage(it)

            }
            return list
        }
        /**
         * Copies payload fields onto the message itself and returns the same object. When payload
         * is null the item is returned untouched.
         */
        fun flattenMessage(item:ChatMessage):ChatMessage{
                if(item.payload!=null){
                    // text, componentId, name and status are overwritten even when the payload
                    // holds null. type and isHtml keep their previous values through the elvis
                    // fallback, so a payload without a type leaves the stored type in place.
                    item.text = item.payload?.text
                    item.type = item.payload?.type ?: item.type
                    item.componentId = item.payload?.componentId
                    item.isHtml = item.payload?.html ?: item.isHtml
                    item.name = item.payload?.name
                    item.status = item.payload?.status

                    // Meta fields are copied only when meta exists; without it, calenderId,
                    // inviteId, metaText, the slot fields, interactionId, fileUri, fileType and
                    // event keep whatever the item already held.
                    if(item.payload?.meta!=null) {
                        item.calenderId = item.payload?.meta?.calendarId
                        item.inviteId = item.payload?.meta?.inviteId
                        item.metaText = item.payload?.meta?.text
                        item.slotDate = item.payload?.meta?.slotDate
                        item.slot = item.payload?.meta?.slot
                        item.interactionId = item.payload?.meta?.interactionId
                        val data = item.payload?.meta?.data
                        // data and structure are stored as their toString text and are left
                        // unchanged when null, unlike the neighbouring meta fields, which are
                        // overwritten with null.
                        if(data!=null) {
                            Logger.e(Thread.currentThread(),"data "+data)
                            item.data = data.toString()
                        }
                        item.fileUri = item.payload?.meta?.fileUri
                        item.fileType = item.payload?.meta?.fileType
                        item.event = item.payload?.meta?.event
                        val structure = item.payload?.meta?.structure
                        if(structure!=null) {
                            item.structure = structure.toString()
                        }
                    }
                }
            return item
        }

        /**
         * Inflates with no parent and without attaching, so the caller must add binding.root to a
         * container. The title comes from metaText parsed as HTML and is hidden when metaText is
         * null. The cancel button is shown only for status 0, so a null status hides it, and its
         * background and text color follow self.
         */
        fun createInterviewInviteConfirmViewNew(
            context: Context,
            self:Boolean,
            item: ChatMessage
        ):LayoutInterviewInviteConfirmNewBinding {
            val binding = DataBindingUtil.inflate<LayoutInterviewInviteConfirmNewBinding>(
                LayoutInflater.from(context),
                R.layout.layout_interview_invite_confirm_new,
                null,
                false
            )
            binding.self = self
            if (item.metaText != null) {
                binding.titleText.visibility = View.VISIBLE
                // On API 24 and later the two-argument Html.fromHtml with a flags value is used;
                // older releases only offer the single-argument form.
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                    binding.titleText.text = Html.fromHtml(item.metaText,63)
                else
                    binding.titleText.text = Html.fromHtml(item.metaText)
            }else{
                binding.titleText.visibility = View.GONE
            }
            binding.cancelConfirmeddRecruiter.visibility = if(item.status!=null && item.status == 0) View.VISIBLE else View.GONE
            binding.cancelConfirmeddRecruiter.background = if(self) ContextCompat.getDrawable(context,R.drawable.component_button_self) else ContextCompat.getDrawable(context,R.drawable.component_button)
            if(self){
                // isEnabled is read once at build time from the freshly inflated button, so
                // enabling or disabling it later does not update this text color.
                if(binding.cancelConfirmeddRecruiter.isEnabled)
                    binding.cancelConfirmeddRecruiter.setTextColor(ContextCompat.getColor(context,R.color.chat_colorAccent))
                else
                    binding.cancelConfirmeddRecruiter.setTextColor(ContextCompat.getColor(context,R.color.chat_WhiteColor))
            }else{
                binding.cancelConfirmeddRecruiter.setTextColor(ContextCompat.getColor(context,R.color.chat_WhiteColor))
            }
            // One listener instance holds the message, the binding and the context, so it can act
            // on the same views built here.
            binding.cancelConfirmeddRecruiter.setOnClickListener(
                InterviewInviteConfirmClickListener(
                    item,
                    binding,
                    context
                )
            )
            return binding
        }

        /**
         * The binding reaches the caller only through callback, which runs synchronously, exactly
         * once, before this function returns, and always with Status.SUCCESS in every branch.
         */
        fun createInterviewInviteViewNew(context: Context, appExecutors: AppExecutors,self: Boolean,item: ChatMessage, callback: (status: Status,view:LayoutInterviewInviteNewBinding)->Unit) {
            val binding = DataBindingUtil.inflate<LayoutInterviewInviteNewBinding>(
                LayoutInflater.from(context),
                R.layout.layout_interview_invite_new,
                null,
                false
            )
            binding.self = self
            if (item.metaText != null) {
                binding.titleText.visibility = View.VISIBLE
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                    binding.titleText.text = Html.fromHtml(item.metaText,63)
                else
                    binding.titleText.text = Html.fromHtml(item.metaText)
            }else{
                binding.titleText.visibility = View.GONE
            }
            binding.findSlotButton.visibility = if(item.status!=null && item.status == 0) View.VISIBLE else View.GONE
            // ChatSdk.type selects the variant. When it equals "j", the status row is hidden and
            // the find-slot button follows the status; any other value hides the button and may
            // show the status row instead.
            if(ChatSdk.type == "j"){
                binding.interviewInviteStatus.visibility = View.GONE
                binding.findSlotButton.visibility =if(item.status!=null && item.status == 0) View.VISIBLE else View.GONE
                binding.findSlotButton.background = if(self) ContextCompat.getDrawable(context,R.drawable.component_button_self) else ContextCompat.getDrawable(context,R.drawable.component_button)
                if(self){
                    if(binding.findSlotButton.isEnabled)
                        binding.findSlotButton.setTextColor(ContextCompat.getColor(context,R.color.chat_colorAccent))
                    else
                        binding.findSlotButton.setTextColor(ContextCompat.getColor(context,R.color.chat_WhiteColor))
                }else{
                    binding.findSlotButton.setTextColor(ContextCompat.getColor(context,R.color.chat_WhiteColor))
                }
                // The click listener is attached only under the same status-0 condition that makes
                // the button visible, so a hidden button gets no listener from this call.
                if(item.status!=null && item.status == 0) {
                    binding.findSlotButton.setOnClickListener(InterviewInviteOnClickListener(context, item))
                    callback(Status.SUCCESS,binding)
                }else{
                    callback(Status.SUCCESS,binding)
                }
            }else{
                binding.findSlotButton.visibility = View.GONE
                // A message named "interviewInviteCancel" keeps the status row hidden. Otherwise
                // status 0 shows "Confirmation Pending" with one icon glyph, and any other status,
                // null included, shows "Confirmed" with the other glyph.
                if(item.name == "interviewInviteCancel"){
                    binding.interviewInviteStatus.visibility = View.GONE
                }else {
                    binding.interviewInviteStatus.visibility = View.VISIBLE
                    binding.statusIcon.text = if(item.status!=null && item.status == 0) "\uE802" else "\uE800"
                    binding.statusText.text = if(item.status!=null && item.status == 0) "Confirmation Pending" else "Confirmed"
                }
                callback(Status.SUCCESS,binding)
            }
        }

        /**
         * Requests a Bitmap, so Glide decodes the GIF URL as a single still frame rather than an
         * animation. The placeholder shows until the request resolves, and DiskCacheStrategy.ALL
         * caches both source and transformed data on disk. callback receives SUCCESS or ERROR and
         * may run after this method has returned.
         */
        public fun loadGifAsImage(
            context: Context,
            gifUrl: String,
            imageView: ImageView,
            callback: (Status) -> Unit
        ) {
            Glide.with(context)
                .asBitmap()
                .load(gifUrl)
                .apply(
                    RequestOptions()
                        .fitCenter()
                        .placeholder(R.drawable.gradient_placeholder)
                        .diskCacheStrategy(
                            DiskCacheStrategy.ALL)
                )
                .listener(object: RequestListener<Bitmap>{
                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        dataSource: com.bumptech.glide.load.DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        callback(Status.SUCCESS)
                        // Returning false lets Glide go on to put the bitmap on imageView;
                        // returning true would mark the event as handled and leave the view
                        // unchanged.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        callback(Status.ERROR)
                        // Returning false here lets Glide apply its own failure handling to the
                        // target after callback has been told ERROR.
                        return false
                    }
                })
                .into(imageView)
        }

        /**
         * Same request settings as loadGifAsImage, but asGif makes Glide decode an animated
         * GifDrawable. callback receives that drawable on success and null on failure.
         */
        public fun loadGifAsGif(
            context: Context,
            gifUrl: String,
            imageView: ImageView,
            callback: (Status,GifDrawable?) -> Unit
        ) {
            Glide.with(context)
                .asGif()
                .load(gifUrl)
                .apply(
                    RequestOptions()
                        .fitCenter()
                        .placeholder(R.drawable.gradient_placeholder)
                        .diskCacheStrategy(
                            DiskCacheStrategy.ALL)
                )
                .listener(object:RequestListener<GifDrawable>{
                    override fun onResourceReady(
                        resource: GifDrawable?,
                        model: Any?,
                        target: Target<GifDrawable>?,
                        dataSource: com.bumptech.glide.load.DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // resource is asserted non-null, so a null drawable would throw inside the
                        // Glide listener instead of reaching callback.
                        callback(Status.SUCCESS,resource!!)
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<GifDrawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        callback(Status.ERROR,null)
                        return false
                    }

                })
                .into(imageView)
        }

        /**
         * Parses structure as a JSON array, and each object must carry a "type" string or
         * getString throws JSONException. Types not matched below add no view, so the result can
         * be shorter than the array. Views are returned unattached, in array order. Of the
         * trailing parameters only timeStamp and isHtml are read here.
         */
        public fun drawChatBotElements(context: Context,structure:String,interactionId:String,event:String,messageId:String,status:Int,timeStamp:String,isHtml:Boolean = false):List<View>{
            val viewList = ArrayList<View>()
            val array = JSONArray(structure)
            Logger.e(Thread.currentThread(),"draw $array with isHtml $isHtml")
            for (i in 0 until array.length()){
                val jsonObject = array.getJSONObject(i)
                // The types editText, checkboxGroup, pills, checkbox, carousel,
                // multipleOptionCarousel and starbox all inflate layout_edittext and only fill or
                // hide its heading. A label that is absent or JSON null hides the heading.
                when(jsonObject.getString("type")){
                    "editText"->{
                        val binding = DataBindingUtil.inflate<LayoutEdittextBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_edittext,
                            null,
                            false
                        )
                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            // With isHtml the label is parsed as HTML, in legacy mode on API 24
                            // and later; otherwise it is shown as plain text.
                            if(isHtml){
                                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"),Html.FROM_HTML_MODE_LEGACY)
                                else
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"))
                            }else
                                binding.editTextHeading.text = jsonObject.getString("label")
                        }else
                            binding.editTextHeading.visibility = View.GONE
                        viewList.add(binding.root)
                    }
                    "checkboxGroup" -> {
                        val binding = DataBindingUtil.inflate<LayoutEdittextBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_edittext,
                            null,
                            false
                        )
                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            if(isHtml){
                                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"),Html.FROM_HTML_MODE_LEGACY)
                                else
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"))
                            }else
                                binding.editTextHeading.text = jsonObject.getString("label")
                        }else
                            binding.editTextHeading.visibility = View.GONE
                        viewList.add(binding.root)
                    }
                    "pills" -> {
                        val binding = DataBindingUtil.inflate<LayoutEdittextBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_edittext,
                            null,
                            false
                        )
                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            if(isHtml){
                                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"),Html.FROM_HTML_MODE_LEGACY)
                                else
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"))
                            }else
                                binding.editTextHeading.text = jsonObject.getString("label")
                        }else
                            binding.editTextHeading.visibility = View.GONE
                        viewList.add(binding.root)
                    }
                    "checkbox" -> {
                        val binding = DataBindingUtil.inflate<LayoutEdittextBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_edittext,
                            null,
                            false
                        )
                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            if(isHtml){
                                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"),Html.FROM_HTML_MODE_LEGACY)
                                else
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"))
                            }else
                                binding.editTextHeading.text = jsonObject.getString("label")
                        }else
                            binding.editTextHeading.visibility = View.GONE
                        viewList.add(binding.root)
                    }
                    "carousel" -> {
                        val binding = DataBindingUtil.inflate<LayoutEdittextBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_edittext,
                            null,
                            false
                        )
                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            if(isHtml){
                                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"),Html.FROM_HTML_MODE_LEGACY)
                                else
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"))
                            }else
                                binding.editTextHeading.text = jsonObject.getString("label")
                        }else
                            binding.editTextHeading.visibility = View.GONE
                        viewList.add(binding.root)
                    }
                    "multipleOptionCarousel"->{
                        val binding = DataBindingUtil.inflate<LayoutEdittextBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_edittext,
                            null,
                            false
                        )
                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            if(isHtml){
                                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"),Html.FROM_HTML_MODE_LEGACY)
                                else
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"))
                            }else
                                binding.editTextHeading.text = jsonObject.getString("label")
                        }else
                            binding.editTextHeading.visibility = View.GONE
                        viewList.add(binding.root)
                    }
                    "inMessageCarousel"->{
                        val binding = DataBindingUtil.inflate<LayoutInMessageCarouselBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_in_message_carousel,
                            null,
                            false
                        )
                        // The label here is always plain text regardless of isHtml. "values" is
                        // required and Gson turns it into carousel items through the
                        // InMessageCarouselListType type token. The adapter is built with the
                        // selection string "none" and shown as a horizontal list.
                        val adapter = CarouselAdapter("none",null,AppExecutors(),DrawChatBotElementsAdapter)
                        val array = jsonObject.getJSONArray("values")
                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            binding.heading.text = jsonObject.getString("label")
                        }else
                            binding.heading.visibility = View.GONE
                        val type = InMessageCarouselListType().type
                        adapter.submitList(Gson().fromJson(array.toString(),type))
                        binding.list.adapter = adapter
                        binding.list.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
                        viewList.add(binding.root)
                    }
                    "image" -> {
                        val binding = DataBindingUtil.inflate<LayoutImageBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_image,
                            null,
                            false
                        )

                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            binding.imageHeading.text = jsonObject.getString("label")
                        }else
                            binding.imageHeading.visibility = View.GONE
                        // Unlike the video case, the image case hides the play button and the
                        // media-details block.
                        binding.playButton.visibility = View.GONE
                        binding.mediaDetails.visibility = View.GONE
                        // Only the key's presence is checked, so any "redirectionUrl" entry shows
                        // the text view and a missing key hides it.
                        if(jsonObject.has("redirectionUrl")){
                            binding.imageRedirectionUrl.text = jsonObject.getString("redirectionUrl")
                        }else
                            binding.imageRedirectionUrl.visibility = View.GONE

                        // A click anywhere on the root goes to a listener holding the element's
                        // JSON, the message timeStamp and the binding.
                        binding.root.setOnClickListener(
                            DrawChatBotElementsClickListener(
                                context,
                                jsonObject,
                                timeStamp,
                                binding
                            )
                        )
                        // "imageUrl" is required; getString throws JSONException if it is missing,
                        // before the view is added to the list.
                        Glide.with(context)
                            .load(jsonObject.getString("imageUrl"))
                            .apply(
                                RequestOptions()
                                    .fitCenter()
                                    .placeholder(R.drawable.gradient_placeholder)
                                    .diskCacheStrategy(
                                        DiskCacheStrategy.ALL)
                            )
                            .into(binding.imageView)
                        viewList.add(binding.root)
                    }
                    "video" -> {
                        val binding = DataBindingUtil.inflate<LayoutImageBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_image,
                            null,
                            false
                        )

                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            binding.imageHeading.text = jsonObject.getString("label")
                        }else
                            binding.imageHeading.visibility = View.GONE
                        // A click on the root goes to the video listener with the element JSON.
                        // The play button is not hidden here, unlike in the image case.
                        binding.root.setOnClickListener(DrawChatBotElementsVideoListener(jsonObject,context))
                        // The details block is shown when any of title, description or website
                        // exists; each missing one is then hidden on its own. With none of the
                        // three, the whole block is hidden.
                        if(jsonObject.has("title") || jsonObject.has("description") || jsonObject.has("website")){

                            if(jsonObject.has("title")) {
                                binding.mediaTitle.text = jsonObject.getString("title")
                            }else
                                binding.mediaTitle.visibility = View.GONE
                            if(jsonObject.has("description")) {
                                binding.mediaDescription.text = jsonObject.getString("description")
                            }else
                                binding.mediaDescription.visibility = View.GONE
                            if(jsonObject.has("website")) {
                                binding.mediaWebsite.text = jsonObject.getString("website")
                            }else
                                binding.mediaWebsite.visibility = View.GONE

                        }else
                            binding.mediaDetails.visibility = View.GONE
                        if(jsonObject.has("redirectionUrl")){
                            binding.imageRedirectionUrl.text = jsonObject.getString("redirectionUrl")
                        }else
                            binding.imageRedirectionUrl.visibility = View.GONE

                        // "thumbnail" is required, and the picture is drawn blurred through
                        // BlurTransformation with its default settings before it reaches the image
                        // view.
                        Glide.with(context)
                            .load(jsonObject.getString("thumbnail"))
                            .apply(
                                RequestOptions()
                                    .fitCenter()
                                    .placeholder(R.drawable.gradient_placeholder)
                                    .transform(BlurTransformation())
                                    .diskCacheStrategy(
                                        DiskCacheStrategy.ALL)
                            )
                            .into(binding.imageView)
                        viewList.add(binding.root)
                    }
                    "gif" -> {
                        val binding = DataBindingUtil.inflate<LayoutGifBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_gif,
                            null,
                            false
                        )

                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            binding.imageHeading.text = jsonObject.getString("label")
                        }else
                            binding.imageHeading.visibility = View.GONE
                        // "gifUrl" is required. The GIF is first loaded as a still frame, and
                        // GifStillLoadedCallback receives the load status together with the
                        // binding, context and URL to act on the result.
                        val gifUrl = jsonObject.getString("gifUrl")
                        val imageView = binding.imageView
                        loadGifAsImage(context,gifUrl,imageView,GifStillLoadedCallback(binding,context,gifUrl))
                        viewList.add(binding.root)
                    }
                    "starbox" -> {
                        val binding = DataBindingUtil.inflate<LayoutEdittextBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_edittext,
                            null,
                            false
                        )
                        if(jsonObject.has("label") && !jsonObject.isNull("label")) {
                            if(isHtml){
                                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"),Html.FROM_HTML_MODE_LEGACY)
                                else
                                    binding.editTextHeading.text = Html.fromHtml(jsonObject.getString("label"))
                            }else
                                binding.editTextHeading.text = jsonObject.getString("label")
                        }else
                            binding.editTextHeading.visibility = View.GONE
                        viewList.add(binding.root)
                    }
                }
            }
            return viewList
        }

        /**
         * Uses the same parsing rules as drawChatBotElements: "type" is required and unknown types
         * add nothing. It builds interactive inputs whose listeners receive interactionId, event,
         * messageId and data. callback is passed only into the checkboxGroup, pills, carousel and
         * multipleOptionCarousel selection callbacks, never to starbox or checkbox.
         */
        public fun drawChatBotDrawer(context: Context,structure:String,interactionId:String,event:String,messageId:String,data:String?,callback:()->Unit):List<View>{
            val viewList = ArrayList<View>()
            val array = JSONArray(structure)
            Logger.e(Thread.currentThread(),"draw $array")
            for (i in 0 until array.length()){
                val jsonObject = array.getJSONObject(i)
                when(jsonObject.getString("type")){
                    "starbox" -> {
                        val binding = DataBindingUtil.inflate<LayoutRatingBarBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_rating_bar,
                            null,
                            false
                        )
                        // The star count comes from validations.maxValue, or 5 when "validations"
                        // is absent. A validations object without maxValue makes getInt throw.
                        // stepSize 1.0 limits ratings to whole stars.
                        if(jsonObject.has("validations")){
                            val validations = jsonObject.getJSONObject("validations")
                            binding.ratingBar.numStars = validations.getInt("maxValue")
                        }else
                            binding.ratingBar.numStars = 5
                        binding.ratingBar.stepSize = 1.0f
                        binding.ratingBar.setOnRatingBarChangeListener(ChatBotRatingListener(interactionId,event,messageId,data))
                        viewList.add(binding.root)
                    }
                    "checkboxGroup" -> {
                        val binding = DataBindingUtil.inflate<LayoutChipListBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_chip_list,
                            null,
                            false
                        )
                        // checkboxGroup always uses "multiple" selection. The submit button is
                        // shown but starts disabled, and nothing in this function enables it.
                        lateinit var adapter : ChipAdapter
                        // the callback reads the adapter only when invoked, after it has been assigned
                        adapter = ChipAdapter("multiple", null,AppExecutors()){ DrawerCheckboxGroupCallback(callback,jsonObject,adapter,context,binding)(it) }
                        val type= CheckboxGroupListType().type
                        val list : List<ChatbotElement> = Gson().fromJson(jsonObject.getJSONArray("values").toString(),type)

                        adapter.submitList(list)
                        binding.list.adapter = adapter
                        binding.submitButton.visibility = View.VISIBLE
                        binding.submitButton.isEnabled = false
                        binding.submitButton.setOnClickListener(DrawerCheckboxClickListener(adapter,interactionId,event,messageId,data))
                        binding.list.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
                        viewList.add(binding.root)
                    }
                    "pills" -> {
                        val binding = DataBindingUtil.inflate<LayoutChipListBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_chip_list,
                            null,
                            false
                        )
                        // selection defaults to "single" when the key is absent. The submit button
                        // appears only for "multiple"; in single mode the chip callback is the
                        // only path for a choice.
                        val selection = if(jsonObject.has("selection")) jsonObject.getString("selection") else "single"
                        lateinit var adapter : ChipAdapter
                        // the callback reads the adapter only when invoked, after it has been assigned
                        adapter = ChipAdapter(selection,null,AppExecutors()){ DrawerPillsCallback(selection,callback,jsonObject,adapter,context,binding,interactionId,event,messageId,data)(it) }
                        val array = jsonObject.getJSONArray("values")
                        val type = PillsListType().type
                        val list : List<ChatbotElement> = Gson().fromJson(array.toString(),type)
                        adapter.submitList(list)
                        binding.list.adapter = adapter
                        Logger.e(Thread.currentThread(),"selection of pills $selection")
                        binding.submitButton.visibility = if(selection == "multiple") View.VISIBLE else View.GONE
                        binding.submitButton.isEnabled = false
                        binding.submitButton.setOnClickListener(DrawerPillsClickListener(adapter,interactionId,event,messageId,data))
                        // "orientation" is required, and getString throws if it is absent. Any
                        // value other than "horizontal" or "grid" falls back to a vertical list.
                        when(jsonObject.getString("orientation")){
                            "vertical"->{
                                binding.list.layoutManager = LinearLayoutManager(context)
                            }
                            "horizontal"->{
                                binding.list.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
                            }
                            "grid"->{
                                // A horizontal staggered grid treats its span count as rows. The
                                // count is half the item count rounded down, with a minimum of 1:
                                // 7 items give 3 rows, and 1 item gives 0, so 1 row is used.
                                binding.list.layoutManager = StaggeredGridLayoutManager(if( (list.size/2)==0) 1 else (list.size/2),RecyclerView.HORIZONTAL)
                            }
                            else->{
                                binding.list.layoutManager = LinearLayoutManager(context)
                            }
                        }
                        viewList.add(binding.root)
                    }
                    "checkbox" -> {
                        val binding = DataBindingUtil.inflate<LayoutChipListBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_chip_list,
                            null,
                            false
                        )
                        // Ignores any values in the JSON and always offers Yes (value 1) and No
                        // (value 0) in single selection mode. With the submit button hidden, a tap
                        // goes straight to DrawerAdapterCallback.
                        val adapter = ChipAdapter("single", null,AppExecutors(),DrawerAdapterCallback(interactionId,event,messageId,data))
                        adapter.submitList(listOf(ChatbotElement("Yes",1,"Yes"),ChatbotElement("No",0,"No")))
                        binding.list.adapter = adapter
                        binding.submitButton.visibility = View.GONE
                        binding.list.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
                        viewList.add(binding.root)
                    }
                    "carousel" -> {
                        val binding = DataBindingUtil.inflate<LayoutChipListBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_chip_list,
                            null,
                            false
                        )
                        // Works like pills, but items are deserialized as carousel items through
                        // CarouselListType and the list is always horizontal.
                        val selection = if(jsonObject.has("selection")) jsonObject.getString("selection") else "single"
                        lateinit var adapter : CarouselAdapter
                        // the callback reads the adapter only when invoked, after it has been assigned
                        adapter = CarouselAdapter(selection,null,AppExecutors()){ DrawerCarouselCallback(selection,callback,jsonObject,adapter,context,interactionId,event,messageId,data,binding)(it) }
                        val array = jsonObject.getJSONArray("values")
                        val type = CarouselListType().type
                        adapter.submitList(Gson().fromJson(array.toString(),type))
                        binding.list.adapter = adapter
                        binding.submitButton.visibility = if(selection == "multiple") View.VISIBLE else View.GONE
                        binding.submitButton.isEnabled = false
                        binding.submitButton.setOnClickListener(DrawerCarouselClickListener(adapter,interactionId,event,messageId,data))
                        binding.list.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
                        viewList.add(binding.root)
                    }
                    "multipleOptionCarousel"->{
                        val binding = DataBindingUtil.inflate<LayoutChipListBinding>(
                            LayoutInflater.from(context),
                            R.layout.layout_chip_list,
                            null,
                            false
                        )
                        // The layout manager is created before the adapter so the selection
                        // callback can capture it. The same list instance is shared by the
                        // selection callback, the adapter and the submit listener. Unlike the
                        // other drawer types, the submit button starts visible, enabled and
                        // accent-colored.
                        val selection = if(jsonObject.has("selection")) jsonObject.getString("selection") else "single"
                        lateinit var adapter : InSelectCarouselAdapter
                        lateinit var list : List<InSelectCarouselItem>
                        val layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
                        // the callback reads the list and the adapter only when invoked, after both have been assigned
                        adapter = InSelectCarouselAdapter(selection,null,AppExecutors()){ first, second -> DrawerSelectionCallback(list,adapter,layoutManager,binding,callback)(first, second) }
                        val array = jsonObject.getJSONArray("values")
                        val type = MultipleOptionCarouselListType().type
                        list = Gson().fromJson(array.toString(),type)
                        adapter.submitList(list)
                        binding.list.adapter = adapter
                        binding.submitButton.visibility = View.VISIBLE
                        binding.submitButton.setTextColor(ContextCompat.getColor(context,R.color.chat_colorAccent))
                        binding.submitButton.isEnabled = true
                        binding.submitButton.setOnClickListener(DrawerSubmitClickListener(list,interactionId,event,messageId,data))
                        binding.list.layoutManager = layoutManager
                        viewList.add(binding.root)
                    }
                }
            }
            return viewList
        }

        /**
         * Joins each responseText with " , " and then drops the last two characters, so the space
         * before the final comma stays: ["A","B"] becomes "A , B , " and then "A , B ". The list
         * must hold at least one element, because substring(0, -2) on an empty string throws.
         */
        fun getChatbotElementSelectedText(selectedValues: List<ChatbotElement>): String {
            var values = ""
            selectedValues.forEach{
                values = values + it.responseText + " , "
            }
            return values.substring(0,values.length-2)
        }

        /**
         * Turns each element's value into a string in input order. Every value must be non-null,
         * or the !! assertion throws.
         */
        fun getChatbotElementIdText(selectedValues: List<ChatbotElement>): Array<String> {
            val array = arrayListOf<String>()
            selectedValues.forEach{
                array.add(it.value!!.toString())
            }
            return array.toTypedArray()

        }

        /**
         * Uses the same joining rule as getChatbotElementSelectedText on carousel responseText, so
         * the result keeps the trailing space and needs at least one element.
         */
        fun getCarouselSelectedText(selectedValues: List<CarouselItem>):String{
            var values = ""
            selectedValues.forEach{
                values = values + it.responseText +" , "
            }
            return values.substring(0,values.length-2)
        }

        /**
         * Writes one line per item that has selections, and skips items with none. With item one
         * holding A and B and item two holding C, the steps give "A , B , ", then "A , B ", then
         * "A , B \n", then "A , B \nC \n", and the final trim leaves "A , B \nC".
         */
        fun getInSelectCarouselSelectedText(list:List<InSelectCarouselItem>):String{
            var output = ""
            list.forEach {item->
                if(item.selectedOptions.isNotEmpty()){
                    item.selectedOptions.forEach{
                        output = output + it.responseText + " , "
                    }
                    // Drops the trailing ", " of this item's run, leaving one space before the
                    // line break that comes next.
                    output = output.substring(0,output.length-2)
                    Logger.e(Thread.currentThread(),"output $output")
                    output = output + "\n"
                }
            }
            // Removes the last line's space and newline. At least one item must have a selection,
            // because an empty output would make substring(0, -2) throw.
            output = output.substring(0,output.length-2)
            Logger.e(Thread.currentThread(),"output $output")
            return output
        }

        /**
         * Collects each item's value in input order; an empty list gives an empty array.
         */
        fun getCarouselIdText(selectedValues: List<CarouselItem>):Array<String>{
            val list = arrayListOf<String>()
            selectedValues.forEach{
                list.add(it.value)
            }
            return list.toTypedArray()
        }

        /**
         * Builds a JSON object that maps each item's elementId to an array of its selected values,
         * and skips items with no selections. The Boolean is true once any item has a selection.
         * An item "e1" holding "a" and "b" gives {"e1":["a","b"]} and true. When two items share
         * an elementId, the later put replaces the earlier array.
         */
        fun getInSelectCarouselIdText(list: List<InSelectCarouselItem>):Pair<JSONObject,Boolean>{
            var obj = JSONObject()
            var isSelected = false
            list.forEach{
                if(it.selectedOptions.isNotEmpty()){
                    isSelected = true
                    val valuesArray = JSONArray()
                    it.selectedOptions.forEach {
                        valuesArray.put(it.value)
                    }
                    obj.put(it.elementId,valuesArray)
                }
            }
            return Pair(obj,isSelected)
        }

        /**
         * For each item with slots, slotCount becomes the am count plus the pm count: 3 morning
         * and 2 afternoon slots give 5. When slots is present, both am and pm must be non-null or
         * !! throws. Items whose slots are null keep their slotCount. The list is changed in place
         * and returned.
         */
        fun modifyCalendarData(res: List<SlotsDataItem>): List<SlotsDataItem> {
            for (i in res){
                if(i.slots !=null){
                    i.slotCount = i.slots!!.am!!.size+i.slots!!.pm!!.size
                }
            }
            return res
        }

        fun checkIfTyping(item: ChatHeadWithMessages):Boolean{
            // Typing means a typing status newer than 3000 ms. A status at 10,000 ms reads true
            // until the clock reaches 12,999 and false from 13,000. A null chat head or null
            // status gives false.
            return if(item.chatHead?.lastTypingStatus!=null && item.chatHead?.lastTypingStatus!! + 3000> System.currentTimeMillis()){
                true
            }else{
                false
            }
        }

        fun checkIfTyping(item: ChatHead):Boolean{
            // Applies the same 3000 ms rule to a ChatHead directly; a null lastTypingStatus gives
            // false.
            return if(item.lastTypingStatus!=null && item.lastTypingStatus!! + 3000> System.currentTimeMillis()){
                true
            }else{
                false
            }
        }

        fun getTimeFromTimestamp(timestamp: Long):String{
            // Formats in 12-hour style with an AM/PM marker, using the default locale and time
            // zone, for example "02:05 PM".
            return SimpleDateFormat("hh:mm a").format(Date(timestamp))
        }
        fun compareDayAndHour(timeStamp1:Long, timestamp2:Long):Boolean {
            val calender1 = Calendar.getInstance()
            calender1.timeInMillis = timeStamp1
            val calender2 = Calendar.getInstance()
            calender2.timeInMillis = timestamp2
            // Both times must share the day of year, and timestamp2 minus timeStamp1 must be under
            // 1,800,000 ms (30 minutes): 10:00 and 10:29 give true, 10:00 and 10:30 give false.
            // The year is not compared, and since the check is one-sided, a timestamp2 earlier
            // than timeStamp1 also gives true.
            if (calender1.get(Calendar.DAY_OF_YEAR) == calender2.get(Calendar.DAY_OF_YEAR) && (timestamp2-timeStamp1)<(1000*60*30)) {
                return true;
            } else
                return false;
        }

        /**
         * Gives "Today 02:05 PM" for the current day and "Yesterday 02:05 PM" for the previous day
         * of the same year. Other days of the current year get an abbreviated month, day of month
         * and time, and other years add a four-digit year. All of it uses the default locale and
         * time zone.
         */
        fun getDayFromTimestamp(timestamp: Long):String{
            val currentCalendar:Calendar = Calendar.getInstance()
            val messageCalendar = Calendar.getInstance()
            messageCalendar.setTimeInMillis(timestamp)
            val simpleDateFormat = SimpleDateFormat("MMM dd, hh:mm a")
            val simpleDateFormat2 = SimpleDateFormat("MMM dd yyyy, hh:mm a")
            val simpleDateFormat3 = SimpleDateFormat("hh:mm a")
            if(currentCalendar.get(Calendar.YEAR)==messageCalendar.get(Calendar.YEAR) && (currentCalendar.get(Calendar.DAY_OF_YEAR) == messageCalendar.get(Calendar.DAY_OF_YEAR))) {
                return "Today "+simpleDateFormat3.format(Date(timestamp))
            }else {
                // Like getTimeValue, "Yesterday" needs the same year, so the last day of the
                // previous year gets the month form with a year.
                if (currentCalendar.get(Calendar.YEAR)==messageCalendar.get(Calendar.YEAR) && (currentCalendar.get(Calendar.DAY_OF_YEAR) - messageCalendar.get(Calendar.DAY_OF_YEAR)) == 1)
                    return "Yesterday "+simpleDateFormat3.format(Date(timestamp))
                else
                if(currentCalendar.get(Calendar.YEAR)==messageCalendar.get(Calendar.YEAR))
                    return simpleDateFormat.format(Date(timestamp))
                else
                    return simpleDateFormat2.format(Date(timestamp))
            }
        }
        /**
         * Parses a "yyyy-MM-dd" string and returns the two-digit day of month. An empty string
         * returns null; other input the parser cannot read makes parse throw ParseException.
         */
        fun getDateFromDateString(date:String):String?{
            if(date!=""){
                val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                val dateObj = dateFormat.parse(date)
                val newFormat = SimpleDateFormat("dd")
                return newFormat.format(dateObj)
            }else
                return null
        }
        /**
         * Uses the same parsing as getDateFromDateString, but returns the abbreviated month name
         * in the default locale, such as three letters in English.
         */
        fun getMonthFromDateString(date:String):String?{
            if(date!=""){
                val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                val dateObj = dateFormat.parse(date)
                val newFormat = SimpleDateFormat("MMM")
                return newFormat.format(dateObj)
            }else
                return null
        }

        /**
         * Uses the same parsing again, but returns the abbreviated weekday name in the default
         * locale, such as "Mon" in English; an empty string gives null.
         */
        fun getDayFromDateString(date:String):String?{
            if(date!=""){
                val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                val dateObj = dateFormat.parse(date)
                val newFormat = SimpleDateFormat("EEE")
                return newFormat.format(dateObj)
            }else
                return null
        }

    fun getBackgroundColor()    {

    }

}
