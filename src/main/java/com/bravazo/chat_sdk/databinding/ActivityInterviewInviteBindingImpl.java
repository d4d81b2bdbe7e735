/*
 * Maps 27 views found under the interview-invite root into an array, hands 25 of them to the
 * abstract parent's fields and keeps two more unnamed text views. It then sets three fixed
 * icon-font strings on buttonIcon and those two views. Dirty state lives in a bit mask guarded by
 * synchronized(this): invalidateAll sets the full-rebind bit and schedules a rebind, and
 * executeBindings snapshots and clears the mask before writing views. The two variable setters
 * only store their value.
 */
package com.bravazo.chat_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;

public class ActivityInterviewInviteBindingImpl extends ActivityInterviewInviteBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 4 to 26 come
        // from ids, while slots 0 to 3 are the root, the two unnamed text views and buttonIcon,
        // which are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.nestedScroll, 5);
        sViewsWithIds.put(R.id.interviewDates, 6);
        sViewsWithIds.put(R.id.dateShimmer, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.availableSlotTitle, 9);
        sViewsWithIds.put(R.id.selectSlotShimmer, 10);
        sViewsWithIds.put(R.id.amSlotTitle, 11);
        sViewsWithIds.put(R.id.amSlotsCount, 12);
        sViewsWithIds.put(R.id.amSlotShimmer, 13);
        sViewsWithIds.put(R.id.amSlots, 14);
        sViewsWithIds.put(R.id.amShimmer, 15);
        sViewsWithIds.put(R.id.barrier1, 16);
        sViewsWithIds.put(R.id.pmSlotTitle, 17);
        sViewsWithIds.put(R.id.pmSlotsCount, 18);
        sViewsWithIds.put(R.id.pmSlotShimmer, 19);
        sViewsWithIds.put(R.id.pmSlots, 20);
        sViewsWithIds.put(R.id.pmShimmer, 21);
        sViewsWithIds.put(R.id.noSlotText, 22);
        sViewsWithIds.put(R.id.schedule, 23);
        sViewsWithIds.put(R.id.buttonText, 24);
        sViewsWithIds.put(R.id.confettiView, 25);
        sViewsWithIds.put(R.id.confetti, 26);
    }
    /**
     * These views are not listed in sViewsWithIds, so the parent has no field for them;
     * executeBindings writes constant glyphs into both.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // Bit 0: viewModel, bit 2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInterviewInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from a fixed slot, so the slot numbers must agree with sViewsWithIds
     * and the tagged views; the 1 passed to super is the local field count for the view model
     * watched in onFieldChange.
     */
    private ActivityInterviewInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these four views.
        this.buttonIcon.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        // Associates this binding with the root view, so a later lookup on that view, such as
        // DataBindingUtil.getBinding, returns it.
        setRootTag(root);
        // Marks a full rebind so the constant icon texts are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit 0x4 covers every other
                // binding.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one pass.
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
        // BR ids are compared in turn; an id matching neither variable leaves variableSet false,
        // so the caller learns that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a dirty bit or requesting a rebind.
     */
    public void setViewModel(@Nullable com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setResource(@Nullable com.bravazo.chat_sdk.core.remote.Resource Resource) {
        this.mResource = Resource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the view model, the only observed slot given the count of 1
                // passed to super.
                return onChangeViewModel((com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and reports true; a change to any single
        // property returns false.
        if (fieldId == BR._all) {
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
            // Taking and clearing the mask under the lock means a change arriving while views are
            // written sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three strings are constants, so they are written only when the full-rebind bit is
        // set, once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // Icon-font glyphs
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonIcon, "\ue802");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "\ue8ff");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "\ue8fc");
        }
    }
}
