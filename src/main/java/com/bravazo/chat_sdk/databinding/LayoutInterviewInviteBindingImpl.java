/*
 * Binds a compact interview-invite layout, with 17 view slots and a LinearLayout root, to a
 * nullable Boolean self. The constructor gathers the views through mapBindings and sViewsWithIds
 * and passes them to the superclass. setSelf and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then restyles the find-slot button and
 * recolours three text views, and after a full invalidation it writes two constant strings.
 */
package com.bravazo.chat_sdk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;

public class LayoutInterviewInviteBindingImpl extends LayoutInterviewInviteBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten ids fill slots 7 to 16. Slots 0 to 6 are found through binding tags instead, with
        // the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.interviewInviteStatus, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.dateSelection, 9);
        sViewsWithIds.put(R.id.interviewDates, 10);
        sViewsWithIds.put(R.id.amSlotsCount, 11);
        sViewsWithIds.put(R.id.amSlots, 12);
        sViewsWithIds.put(R.id.pmSlotsCount, 13);
        sViewsWithIds.put(R.id.pmSlots, 14);
        sViewsWithIds.put(R.id.schedule, 15);
        sViewsWithIds.put(R.id.cancel, 16);
    }
    /**
     * Slots 5 and 6 are kept here only for the constant texts.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutInterviewInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutInterviewInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields are declared. Each slot must hold the cast type, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate these views are cleared after lookup.
        this.findSlotButton.setTag(null);
        this.interviewInviteJobseeker.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Forces a complete first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x2 runs both the style block and the text block on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any dirty mark until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.self is handled, and other ids report false.
        boolean variableSet = true;
        if (BR.self == variableId) {
            setSelf((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable java.lang.Boolean Self) {
        // Null is accepted and binds like false. An equal value still triggers a rebind.
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.self are notified before the rebind request.
        notifyPropertyChanged(BR.self);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a concurrent setSelf from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable findSlotButtonBackground = null;
        java.lang.Boolean self = mSelf;
        int statusTextTextColor = 0;
        int titleTextTextColor = 0;
        int findSlotButtonTextColor = 0;
        int statusIconTextColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null self becomes false here.
            boolean selfUnboxed = ViewDataBinding.safeUnbox(self);
            if ((dirtyFlags & 0x3L) != 0) {
                // record which branch of each conditional expression was taken
                if (selfUnboxed) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x800L | 0x2000L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x400L | 0x1000L;
                }
            }
            // The self drawable is used only when self is true.
            findSlotButtonBackground = getDrawableFromResource(findSlotButton,
                    selfUnboxed ? R.drawable.component_button_self : R.drawable.component_button);
            // The title and both status views are always black.
            titleTextTextColor = getColorFromResource(titleText, R.color.chat_BlackColor);
            // For example, self true with the button disabled gives chat_WhiteColor, and only self
            // true with the button enabled gives chat_colorAccent.
            findSlotButtonTextColor = getColorFromResource(findSlotButton,
                    (selfUnboxed && findSlotButton.isEnabled()) ? R.color.chat_colorAccent : R.color.chat_WhiteColor);
            statusIconTextColor = getColorFromResource(statusIcon, R.color.chat_BlackColor);
            statusTextTextColor = getColorFromResource(statusText, R.color.chat_BlackColor);
        }
        // Applied under the same 0x3 condition that produced the values.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.findSlotButton, findSlotButtonBackground);
            this.findSlotButton.setTextColor(findSlotButtonTextColor);
            this.statusIcon.setTextColor(statusIconTextColor);
            this.statusText.setTextColor(statusTextTextColor);
            this.titleText.setTextColor(titleTextTextColor);
        }
        // Only a full invalidation writes these two constant strings.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "\ue8ff");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "\ue8fc");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
