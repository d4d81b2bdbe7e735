package com.bravazo.chat_sdk

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.google.gson.JsonObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ChatApi

/** What the chat tests share: a signed-in recruiter whose chat session runs, and the other side of the chat. */
object ChatTestSupport {
    val chat: ChatApi get() = AppTestSupport.server.chat()

    /** The candidate (a seeded applicant) on the other side, and their device. */
    const val CANDIDATE = 345
    const val CANDIDATE_DEVICE = "candidate-phone"

    /**
     * Retrofit tells a device from a plain JVM by java.vm.name ("Dalvik"), so on this host it calls back on OkHttp's
     * threads; on a device it calls back on the main thread, and some of the chat library's callbacks touch views.
     * The chat tests run with the device's platform (and chat services built with it); [stop] puts the JVM's back.
     */
    private fun retrofitPlatform(platform: Any?): Any? {
        val field = Class.forName("retrofit2.Platform").getDeclaredField("PLATFORM")
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val old = unsafe.getObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field))
        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), platform)
        drop(com.bravazo.chat_sdk.core.provider.WebserviceProvider::class.java, "chatWebservice")
        drop(com.bravazo.chat_sdk.core.provider.WebserviceProvider::class.java, "chatSubscribeWebservice")
        return old
    }

    private var jvmPlatform: Any? = null

    private fun drop(owner: Class<*>, field: String, instance: Any? = null) =
        owner.getDeclaredField(field).apply { isAccessible = true }.set(instance, null)

    /** The host for a test, with a short subscribe long poll. */
    fun setUp() {
        AppTestSupport.setUpHost()
        jvmPlatform = retrofitPlatform(Class.forName("retrofit2.Platform\$Android").getDeclaredConstructor().apply { isAccessible = true }.newInstance())
        chat.setPollTimeoutMillis(300)
        // A device's network is validated (WorkManager's network constraint asks for it); Robolectric's isn't.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // On a device the public folders (Pictures) lie in external storage, which FileProvider's external-path
        // names; Robolectric puts them elsewhere. FileProvider keeps the roots it found for the process.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(android.os.Environment
            .getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES).parentFile!!.toPath())
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /**
     * Signs in through the login screen, which logs the chat library in, and waits for the chat session; [beforeLogin]
     * gets the recruiter's id first, so the other side can have written before this device joins. Returns the job list's intent.
     */
    fun signIn(beforeLogin: (recruiterId: Int) -> Unit = {}): Intent {
        val app = RuntimeEnvironment.getApplication()
        // The splash stores the features the drawer lists, as on a first start.
        AppTestSupport.launch<Activity>(Intent().setClassName(app, "com.bravazo.recruiter.landing.owner.activity.LandingActivity"))
        AppTestSupport.nextStartedActivity()
        val email = AppTestSupport.registerAccount()
        val connection = java.net.URL(AppTestSupport.server.baseUrl() + "/recruiter/login").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"email":"$email","password":"secret1"}""".toByteArray()) }
        beforeLogin(com.google.gson.JsonParser.parseString(connection.inputStream.reader().readText())
            .asJsonObject.getAsJsonObject("data").get("id").asInt)
        val login = AppTestSupport.launch<Activity>(Intent().setClassName(app, "com.bravazo.recruiter.login.owner.activity.LoginActivity"))
        login.findViewById<android.widget.EditText>(com.bravazo.recruiter.R.id.login_edt_id)!!.setText(email)
        login.findViewById<android.widget.EditText>(com.bravazo.recruiter.R.id.login_edt_pass)!!.setText("secret1")
        val polls = chat.calls("subscribe")
        login.findViewById<View>(com.bravazo.recruiter.R.id.login_button)!!.performClick()
        val jobList = AppTestSupport.nextStartedActivity()
        idleUntil { ChatSdk.chatAuthToken.isNotEmpty() && chat.calls("subscribe") > polls }
        return jobList
    }

    /** The signed-in recruiter's chat user, "r<id>". */
    val me: String get() = ChatSdk.type + ChatSdk.userId

    /** Opens (on the server) the chat between this recruiter and a candidate about a job. */
    fun channelWith(candidate: Int = CANDIDATE, jobId: String = "5001", recruiterId: Int = ChatSdk.userId.toInt()): String =
        chat.openChannel(recruiterId, candidate, jobId)

    /** The candidate's device publishes on the channel: kind 1 message, 2 state, 3 hidden. */
    fun candidatePublishes(channel: String, n: Int, vararg payload: Pair<String, Any?>, candidate: Int = CANDIDATE): String {
        val p = JsonObject()
        for ((k, v) in payload) when (v) {
            is Number -> p.addProperty(k, v)
            is String -> p.addProperty(k, v)
            is com.google.gson.JsonElement -> p.add(k, v)
        }
        // The clock stands still under Robolectric (the server reads it too): each event gets its own time.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1))
        return chat.publish("j$candidate", CANDIDATE_DEVICE, channel, n, p)
    }

    /** Calls the chat API as this recruiter from another device (form body for POST); returns the answer's data. */
    fun asMe(method: String, path: String, form: String? = null): com.google.gson.JsonElement? {
        val connection = java.net.URL(AppTestSupport.server.baseUrl() + "/chat/" + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Authorization", "Bearer " + chat.tokenFor(me))
        form?.let { body -> connection.doOutput = true; connection.outputStream.use { it.write(body.toByteArray()) } }
        return com.google.gson.JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject.get("data")
    }

    /** A small picture in a format ImageIO writes (png, gif). */
    fun image(format: String): ByteArray {
        val img = java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB)
        return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(img, format, it) }.toByteArray()
    }

    /** The candidate's side stores a file on the chat server's media host; returns its URL there. */
    fun upload(name: String, type: String, data: ByteArray): String {
        val boundary = "b0undary"
        val connection = java.net.URL(AppTestSupport.server.baseUrl() + "/chat/external/upload").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer " + chat.tokenFor("j$CANDIDATE"))
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        connection.outputStream.use {
            it.write("--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"$name\"\r\nContent-Type: $type\r\n\r\n".toByteArray())
            it.write(data)
            it.write("\r\n--$boundary--\r\n".toByteArray())
        }
        return com.google.gson.JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject.get("data").asString
    }

    /** The channels the server lists for this recruiter as archived (1) or not (0). */
    fun serverChats(archive: Int): List<String> =
        asMe("GET", "chats?userId=${ChatSdk.userId}&type=r&archive=$archive")!!.asJsonArray.map { it.asJsonObject.get("channel").asString }

    /**
     * Ends the chat session as the app does at logout, so no loop or long poll outlives the test; then drops the
     * library's process-wide singletons (database, repository, notification manager), as the next process would start
     * without them, so this test's screens get no updates in the next test.
     */
    fun stop() {
        ChatSdk.logoutClient()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(500)
        ChatSdk.mActiveChannel = null
        ChatSdk.chatAuthToken = ""
        retrofitPlatform(jvmPlatform)
        com.bravazo.chat_sdk.ui.provider.DatabaseProvider.getChatDatabase(RuntimeEnvironment.getApplication()).close()
        drop(com.bravazo.chat_sdk.ui.provider.DatabaseProvider::class.java, "database")
        drop(com.bravazo.chat_sdk.ui.provider.ChatRepositoryProvider::class.java, "chatRepository")
        drop(ChatSdk::class.java, "manager", ChatSdk)
    }

    /** The shown views under [root] whose text is [text]. */
    fun viewsWithText(root: View, text: String): List<TextView> {
        val found = ArrayList<TextView>()
        fun walk(v: View) {
            if (v is TextView && v.text.toString() == text && v.isShown) found.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return found
    }

    /** The first view of a class under [root]. */
    fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    fun shows(activity: Activity, text: String) = viewsWithText(activity.window.decorView, text).isNotEmpty()

    /** Taps the shown text as a person would: the nearest view that reacts to a click. */
    fun tap(activity: Activity, text: String) {
        var v: View? = viewsWithText(activity.window.decorView, text).first()
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** The next started activity of the given class, skipping others. */
    fun nextStarted(className: String): Intent {
        var next: Intent? = null
        idleUntil {
            val i = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (i?.component?.className == className) next = i
            next != null
        }
        return next!!
    }
}
