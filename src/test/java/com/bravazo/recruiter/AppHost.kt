/*
 * Runs as a JUnit test so that Robolectric sets up the Android environment, while main wraps that
 * run with a stub server and a process exit code. The run loop launches the launcher activity,
 * then idles the main looper until the app starts another activity. It prints the current screen's
 * visible texts and moves on to that next intent.
 */
package com.bravazo.recruiter

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import kotlin.system.exitProcess

/**
 * The app's host: starts the replacement servers, then runs the app under Robolectric from the
 * manifest's launcher activity, following each screen the app opens and printing what it shows.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        AppTestSupport.setUpHost()
        // [0] takes the first launcher match and throws if the manifest declares none.
        val launcher = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0)[0]
        var intent: Intent? = Intent().setClassName(app, launcher.activityInfo.name)
        var screens = 0
        // Stops when a screen starts nothing within its wait, or after five screens: screens++
        // compares before incrementing, so only the values 0 through 4 pass.
        while (intent != null && screens++ < 5) {
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className)
                .asSubclass(Activity::class.java), intent).setup().get()
            var next: Intent? = null
            // Each screen gets up to 15 seconds of wall time; idling advances posted work, and the
            // sleep gives background threads such as network calls time to progress.
            val end = System.currentTimeMillis() + 15_000
            while (next == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
                Thread.sleep(50)
                // Reading nextStartedActivity consumes the recorded start, so each intent is taken
                // only once.
                next = shadowOf(app).nextStartedActivity
            }
            // Printed after the wait, so the texts show the screen as it stood when it started the
            // next one or when its time ran out.
            println("== ${activity.javaClass.simpleName}: ${texts(activity.window.decorView)}")
            intent = next
        }
    }

    /**
     * Collects texts depth-first in child order. An invisible view hides its whole subtree. A
     * TextView with blank text falls back to its hint, and that is dropped too if blank.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString().ifBlank { view.hint?.toString().orEmpty() }).filter { it.isNotBlank() }
        else -> emptyList()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Port 0 lets the system choose a free port, and the property set next points the app
            // at it before any test code runs.
            val server = StubServer.start(0)
            System.setProperty("recruiter.server.url", server.baseUrl() + "/")
            // JUnitCore runs the class in this same JVM, so the system property set above is
            // visible to the app.
            val result = JUnitCore().run(AppHost::class.java)
            result.failures.forEach { println(it.trace) }
            server.stop()
            // Exits with 1 when any test failed, after each failure's trace has been printed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
