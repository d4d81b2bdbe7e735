/*
 * Keeps the contact information screen in step with a ContactInformationViewModel by writing the
 * candidate's email and phone into two text views. It also sets three icon glyphs through the
 * component's FragmentBindingAdapter. setViewModel observes the model as local field 0 and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * the object lock, then applies only the groups those bits select.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.binding.FragmentBindingAdapter;

public class FragmentContactInformationBindingImpl extends FragmentContactInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id rather than by binding tag take slots 7 to 11, after the seven tagged
        // views in slots 0 to 6; the constructor casts each slot to its field.
        sViewsWithIds.put(R.id.toolbar_forgotpassword, 7);
        sViewsWithIds.put(R.id.txt_send_chat_msg, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.txt_email_contactinfo, 10);
        sViewsWithIds.put(R.id.txt_phone_contactinfo, 11);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the seven tagged views plus the five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentContactInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Construction fails when no component is present, instead of failing later when
        // executeBindings calls getFragmentBindingAdapter.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtChaticonContactinfo.setTag(null);
        this.txtEmailValueContactinfo.setTag(null);
        this.txtEmailiconContactinfo.setTag(null);
        this.txtPhoneValueContactinfo.setTag(null);
        this.txtPhoneiconContactinfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still runs both groups in executeBindings, because the text group
                // tests mask 0x3; a full invalidate therefore reapplies both the icons and the
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id setViewModel notifies; any other id is reported as not handled.
        if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel ViewModel) {
        // Registering the model as local field 0 routes its change callbacks to onFieldChange with
        // localFieldId 0, replacing the registration held for any previous model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel ViewModel, int fieldId) {
        // Only field id 0, a change of the whole object, marks the view model dirty. A
        // notification for a single property returns false and leaves the texts as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCandidateEmail = null;
        com.bravazo.recruiter.job_listing.data.Candidate viewModelCandidate = null;
        com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel viewModel = mViewModel;
        java.lang.String viewModelCandidatePhone = null;

        // For example, after setViewModel alone the flags are 0x1. Since 0x1 & 0x3 is non-zero,
        // the candidate is reread; since 0x1 & 0x2 is zero, the icons are not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model, or a model with a null candidate, leaves email and phone null.
                // Those nulls are still written, which empties both text views.
                if (viewModel != null) {
                    // read viewModel.candidate
                    viewModelCandidate = viewModel.getCandidate();
                }


                if (viewModelCandidate != null) {
                    // read viewModel.candidate.email
                    viewModelCandidateEmail = viewModelCandidate.getEmail();
                    // read viewModel.candidate.phone
                    viewModelCandidatePhone = viewModelCandidate.getPhone();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The glyph strings are fixed, so this group runs only on a full invalidate, which the
            // constructor performs once.
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtChaticonContactinfo, "\ue82a");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtEmailiconContactinfo, "\ue81a");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtPhoneiconContactinfo, "\ue841");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailValueContactinfo, viewModelCandidateEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneValueContactinfo, viewModelCandidatePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
