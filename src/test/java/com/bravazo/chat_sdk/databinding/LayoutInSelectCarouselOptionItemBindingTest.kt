/*
 * Binds one carousel option by hand to check its label and text colour. The colour depends on
 * whether the same option object is in the list passed as selectedValue. executePendingBindings
 * applies each change at once instead of on the next frame.
 */
package com.bravazo.chat_sdk.databinding

import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutInSelectCarouselOptionItemBindingTest {

    /** A carousel option shows its label, in the accent colour while it is in the shared selection and black otherwise. */
    @Test
    fun optionIsDrawnSelectedOnlyWhileInTheSelection() {
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(R.layout.layout_in_select_carousel_option_item, null)
        // The generated Impl class is built straight over the inflated root, with no binding
        // component.
        val binding = LayoutInSelectCarouselOptionItemBindingImpl(null, root)
        val option = InSelectCarouselItemOption("Morning", "am", "I prefer mornings")
        // The selection holds this same option instance.
        val selection = arrayListOf(option)

        binding.item = option
        binding.selectedValue = selection
        binding.executePendingBindings()
        assertEquals("Morning", binding.showDetails.text.toString())
        assertEquals(ContextCompat.getColor(context, R.color.chat_colorAccent), binding.showDetails.currentTextColor)

        // Clearing the list in place is not seen by the binding. Assigning it again to
        // selectedValue is what schedules the rebind.
        selection.clear()
        binding.selectedValue = selection
        binding.executePendingBindings()
        assertEquals(ContextCompat.getColor(context, R.color.chat_BlackColor), binding.showDetails.currentTextColor)
    }
}
