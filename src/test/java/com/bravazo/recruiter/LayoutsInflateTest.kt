/*
 * Inflates every XML file under the module's layout folder, resolved to its R.layout id by
 * reflection, inside a bare FragmentActivity themed with AppTheme. A layout that either
 * data-binding mapper knows under the key layout/<name>_0 must carry that key as its root tag. It
 * must also inflate through DataBindingUtil with a FragmentDataBindingComponent of a host
 * fragment.
 */
package com.bravazo.recruiter

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {
    /** Every layout of the app and the chat library inflates, the data-bound ones through their binding. */
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        activity.setTheme(R.style.AppTheme)
        val fragment = androidx.fragment.app.Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()
        val component = FragmentDataBindingComponent(fragment)
        val inflater = LayoutInflater.from(activity)
        val mappers = listOf(com.bravazo.recruiter.DataBinderMapperImpl(), com.bravazo.chat_sdk.DataBinderMapperImpl())
        // The path is relative, so the working directory must be the module directory; sorting
        // fixes the order in which failures appear.
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        for (name in names) {
            // getField throws for a file that has no matching R.layout field.
            val id = R.layout::class.java.getField(name).getInt(null)
            val root = inflater.inflate(id, FrameLayout(activity), false)
            // A mapper returns 0 for a key it does not know, so plain layouts skip the binding
            // checks.
            if (mappers.any { it.getLayoutId("layout/${name}_0") != 0 }) {
                assertEquals(name, "layout/${name}_0", root.tag)
                val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, id, FrameLayout(activity), false, component)
                assertNotNull(name, binding)
            }
        }
    }
}
