/*
 * Supplies the data binding component for fragment layouts. It keeps one FragmentBindingAdapter
 * built from the fragment and returns it on every call, while activity and spinner binding objects
 * are created new on each request.
 */
package com.bravazo.recruiter.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings
import com.bravazo.recruiter.binding.viewBinding.SpinnerBindings

class FragmentDataBindingComponent(var fragment: Fragment) : DataBindingComponent {

    private val adapter = FragmentBindingAdapter(fragment)

    override fun getFragmentBindingAdapter(): FragmentBindingAdapter {
        return adapter
    }

    override fun getActivityBindingAdapter(): ActivityBindingAdapter {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity at the time of the call.
        return ActivityBindingAdapter(fragment.requireActivity())
    }

    override fun getSpinnerBindings(): SpinnerBindings {
        return SpinnerBindings()
    }

    override fun getInverseSpinnerBindings(): InverseSpinnerBindings {
        return InverseSpinnerBindings()
    }

}
