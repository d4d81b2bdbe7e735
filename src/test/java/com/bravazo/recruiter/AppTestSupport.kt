package com.bravazo.recruiter

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** What the app's tests share: the stub servers the app is pointed at, and waiting as the app runs. */
object AppTestSupport {
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("recruiter.server.url", it.baseUrl() + "/") }
    }

    /**
     * Does the host's part for each test's application: WorkManager's initialiser provider of the
     * manifest doesn't run under Robolectric, so WorkManager is set up here (anew for each test's
     * application), on a background executor.
     */
    fun initWorkManager() {
        server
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

    /** Runs a blocking call (Room refuses the main thread) on another thread. */
    fun <T> offMain(call: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { call() }).get()
}
