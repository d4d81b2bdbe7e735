/*
 * Spinner helpers that take the spinner as a parameter. Entries go in through an ArrayAdapter,
 * setSpinnerValue finds a matching entry by equality, and getSpinnerValue reads the current
 * selection. Two setters install an AdapterView.OnItemSelectedListener that forwards either the
 * chosen item or a bare change signal. Both setters write the spinner's single listener slot, so
 * the one that runs last is the one that fires.
 */
package com.bravazo.recruiter.extensions

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.InverseBindingListener

/**
 * What the spinner binding adapters do: fill a spinner with values shown through toString, select
 * a value, read the selected one, and report selections.
 */
object SpinnerExtensions {

    interface ItemSelectedListener {
        fun onItemSelected(item: Any)
    }

    /**
     * A null list leaves the current adapter and selection untouched rather than clearing them.
     */
    fun setSpinnerEntries(spinner: Spinner, entries: List<Any>?) {
        if (entries != null) {
            val adapter = ArrayAdapter(spinner.context, android.R.layout.simple_spinner_item, entries)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinner.adapter = adapter
        }
    }

    fun setSpinnerItemSelectedListener(spinner: Spinner, listener: ItemSelectedListener?) {
        spinner.onItemSelectedListener = listener?.let {
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    // getItemAtPosition returns the adapter entry itself, so with FilterItem
                    // entries the listener gets the FilterItem and not its displayed name.
                    it.onItemSelected(parent.getItemAtPosition(position))
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        }
    }

    fun setSpinnerInverseBindingListener(spinner: Spinner, listener: InverseBindingListener?) {
        spinner.onItemSelectedListener = listener?.let {
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    // Passes no value; the listener learns only that the selection changed.
                    it.onChange()
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        }
    }

    /**
     * Selects the entry equal to value; a value that isn't an entry changes nothing.
     */
    fun setSpinnerValue(spinner: Spinner, value: Any?) {
        val adapter = spinner.adapter ?: return
        for (position in 0 until adapter.count) {
            // Matches by equals, so data-class entries such as FilterItem match on name and id
            // rather than identity, and the first match wins.
            if (adapter.getItem(position) == value) {
                spinner.setSelection(position, false)
                return
            }
        }
    }

    fun getSpinnerValue(spinner: Spinner): Any? = spinner.selectedItem
}
