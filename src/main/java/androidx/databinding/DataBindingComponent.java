/*
 * Declares the four adapter instances a data binding component must hand out: activity, fragment,
 * spinner and inverse spinner binding adapters, each fetched through its own getter.
 */
package androidx.databinding;

import com.bravazo.recruiter.binding.ActivityBindingAdapter;
import com.bravazo.recruiter.binding.FragmentBindingAdapter;
import com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings;
import com.bravazo.recruiter.binding.viewBinding.SpinnerBindings;

public interface DataBindingComponent {
    ActivityBindingAdapter getActivityBindingAdapter();
    FragmentBindingAdapter getFragmentBindingAdapter();
    SpinnerBindings getSpinnerBindings();
    InverseSpinnerBindings getInverseSpinnerBindings();
}
