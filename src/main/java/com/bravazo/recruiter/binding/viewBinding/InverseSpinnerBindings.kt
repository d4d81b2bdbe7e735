/*
 * Two-way binding for a Spinner's selectedValue attribute. Setting the value and registering the
 * change listener are forwarded to SpinnerExtensions. When the selectedValueAttrChanged event
 * fires, generated code reads the current value back through the static getter.
 */
package com.bravazo.recruiter.binding.viewBinding

import android.widget.Spinner
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.bravazo.recruiter.extensions.SpinnerExtensions
import kotlin.jvm.JvmStatic

class InverseSpinnerBindings {

    @BindingAdapter("selectedValue")
    fun setSelectedValue(spinner: Spinner, selectedValue: Any?) {
        SpinnerExtensions.setSpinnerValue(spinner, selectedValue)
    }

    @BindingAdapter("selectedValueAttrChanged")
    fun setInverseBindingListener(spinner: Spinner, inverseBindingListener: InverseBindingListener?) {
        SpinnerExtensions.setSpinnerInverseBindingListener(spinner, inverseBindingListener);
    }

    companion object InverseSpinnerBindings {

        /**
         * JvmStatic makes this a static method, so generated binding code can call it without a
         * component instance.
         */
        @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
        @JvmStatic
        fun getSelectedValue(spinner: Spinner): Any? {
            return SpinnerExtensions.getSpinnerValue(spinner)
        }

    }
}
