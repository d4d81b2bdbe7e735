package com.bravazo.recruiter

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.bravazo.chat_sdk.core.provider.WebserviceProvider
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import stubserver.StubServer
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** What the app's tests share: the stub servers the app is pointed at, and waiting as the app runs. */
object AppTestSupport {
    val server: StubServer by lazy { StubServer.start(0) }

    /**
     * Does the host's part for each test's application, as a device would have it: the servers
     * running, a device id (Robolectric has none), and WorkManager (its initialiser provider of the
     * manifest doesn't run under Robolectric), anew for each application, on a background executor.
     */
    fun setUpHost() {
        // Each of Robolectric's sandboxes (one a graphics mode) has its own server: point the app at this one's.
        System.setProperty("recruiter.server.url", server.baseUrl() + "/")
        // The chat library's HTTP clients are static: an earlier test's application has left its loops (long-polling
        // subscribe, heartbeats) running in this JVM on the shared chat state. A device runs one application: stop them.
        for (name in listOf("chatWebservice", "chatSubscribeWebservice")) {
            val service = WebserviceProvider::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) ?: continue
            val retrofit = Proxy.getInvocationHandler(service).let { h -> h.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(h) }
            ((retrofit as Retrofit).callFactory() as OkHttpClient).dispatcher().cancelAll()
        }
        // Nor a snackbar of an earlier test's screens still current (its timeout went with that test's looper).
        Class.forName("com.google.android.material.snackbar.SnackbarManager").let { manager ->
            val instance = manager.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
            for (name in listOf("currentSnackbar", "nextSnackbar")) manager.getDeclaredField(name).apply { isAccessible = true }.set(instance, null)
        }
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        // A fresh process has no FileProvider roots cached from an earlier test's storage.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
        // initialize keeps a default instance once made (the first test's, with that test's queue of work): drop it too.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(RuntimeEnvironment.getApplication(),
            Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build())
    }

    /** Runs the main looper (and its delayed posts) until [done] holds, failing after [seconds]. */
    fun idleUntil(seconds: Long = 15, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The next activity the app started, once it has started one. */
    fun nextStartedActivity(seconds: Long = 15): Intent {
        var next: Intent? = null
        idleUntil(seconds) { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    /** Creates and shows the activity an intent names, as the system would. */
    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Registers a recruiter account on the stub server, as the register screen would; returns its email. */
    fun registerAccount(email: String = "rec${System.nanoTime()}@example.com", password: String = "secret1"): String {
        val body = """{"name":"Asha Rao","email":"$email","phone":"9876543210","password":"$password",""" +
            """"confirmPassword":"$password","designation":"HR","organisation":"Acme","type":1}"""
        val connection = java.net.URL(server.baseUrl() + "/recruiter/register").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        check(connection.responseCode == 200) { "register: " + connection.responseCode }
        return email
    }

    /** Signs in through the login screen with a new account and returns the job list's intent. */
    fun signIn(password: String = "secret1"): Intent {
        val email = registerAccount(password = password)
        val login = launch<Activity>(Intent().setClassName(RuntimeEnvironment.getApplication(),
            "com.bravazo.recruiter.login.owner.activity.LoginActivity"))
        login.findViewById<android.widget.EditText>(R.id.login_edt_id)!!.setText(email)
        login.findViewById<android.widget.EditText>(R.id.login_edt_pass)!!.setText(password)
        login.findViewById<android.view.View>(R.id.login_button)!!.performClick()
        return nextStartedActivity()
    }

    /** Runs a blocking call (Room refuses the main thread) on another thread. */
    fun <T> offMain(call: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { call() }).get()
}
