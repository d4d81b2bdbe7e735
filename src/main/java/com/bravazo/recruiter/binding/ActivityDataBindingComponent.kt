/*
 * Supplies the data binding component for activity layouts. Every call hands generated binding
 * code the same ActivityBindingAdapter, which is built from the given activity, while spinner
 * binding objects are created new on each call.
 */
package com.bravazo.recruiter.binding

import android.app.Activity
import androidx.databinding.DataBindingComponent
import com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings
import com.bravazo.recruiter.binding.viewBinding.SpinnerBindings

class ActivityDataBindingComponent(activity: Activity) : DataBindingComponent {

    /**
     * Created once per component, so every layout bound through this component shares one adapter
     * and its activity.
     */
    private val adapter = ActivityBindingAdapter(activity)

    override fun getActivityBindingAdapter(): ActivityBindingAdapter {
        return adapter
    }

    override fun getFragmentBindingAdapter(): FragmentBindingAdapter {
        TODO("not implemented")
    }

    override fun getInverseSpinnerBindings(): InverseSpinnerBindings {
        return InverseSpinnerBindings()
    }

    override fun getSpinnerBindings(): SpinnerBindings {
        return SpinnerBindings()
    }

}
