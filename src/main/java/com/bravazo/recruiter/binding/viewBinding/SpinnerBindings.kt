/*
 * Binding adapters that fill a Spinner's items, attach a selection listener and set a selected
 * value, each forwarding to SpinnerExtensions. newValue is a one-way setter with no inverse
 * getter, unlike selectedValue.
 */
package com.bravazo.recruiter.binding.viewBinding

import android.widget.Spinner
import androidx.databinding.BindingAdapter
import com.bravazo.recruiter.extensions.SpinnerExtensions

class SpinnerBindings {

    @BindingAdapter("entries")
    fun setEntries(spinner: Spinner, entries: List<Any>?) {
        SpinnerExtensions.setSpinnerEntries(spinner, entries)
    }

    @BindingAdapter("onItemSelected")
    fun setOnItemSelectedListener(spinner: Spinner, itemSelectedListener: SpinnerExtensions.ItemSelectedListener?) {
        SpinnerExtensions.setSpinnerItemSelectedListener(spinner, itemSelectedListener)
    }

    @BindingAdapter("newValue")
    fun setNewValue(spinner: Spinner, newValue: Any?) {
        SpinnerExtensions.setSpinnerValue(spinner, newValue)
    }
}
