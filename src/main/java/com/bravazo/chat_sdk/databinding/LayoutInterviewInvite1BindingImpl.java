/*
 * Binds an interview-invite card whose only variable, self, is a Boolean; the views themselves are
 * handed to the superclass, and this class keeps just the two extra text views at slots 5 and 6.
 * setSelf stores the value, marks bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2;
 * executeBindings takes and clears those bits. On either bit it styles findSlotButton from self,
 * reading a null self as false, and gives statusIcon, statusText and titleText a fixed black
 * color. Only the full-invalidate bit writes the fixed strings into the two extra text views.
 */
package com.bravazo.chat_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;

public class LayoutInterviewInvite1BindingImpl extends LayoutInterviewInvite1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 6 hold views found by binding tags; this table places views found only by id
        // into slots 7 to 37, which together make the 38 slots passed to mapBindings. No included
        // layouts are registered.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.interviewInviteStatus, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.selectSlotTitle, 9);
        sViewsWithIds.put(R.id.closeCard, 10);
        sViewsWithIds.put(R.id.closeClick, 11);
        sViewsWithIds.put(R.id.closeBarrier, 12);
        sViewsWithIds.put(R.id.interviewDates, 13);
        sViewsWithIds.put(R.id.confetti, 14);
        sViewsWithIds.put(R.id.shuttleView, 15);
        sViewsWithIds.put(R.id.shuttleDate, 16);
        sViewsWithIds.put(R.id.shuttleMonth, 17);
        sViewsWithIds.put(R.id.shuttleDay, 18);
        sViewsWithIds.put(R.id.dateCard, 19);
        sViewsWithIds.put(R.id.cardDetails, 20);
        sViewsWithIds.put(R.id.date, 21);
        sViewsWithIds.put(R.id.month, 22);
        sViewsWithIds.put(R.id.day, 23);
        sViewsWithIds.put(R.id.shuttleSlot, 24);
        sViewsWithIds.put(R.id.barrier, 25);
        sViewsWithIds.put(R.id.availableSlotTitle, 26);
        sViewsWithIds.put(R.id.amSlotTitle, 27);
        sViewsWithIds.put(R.id.amSlotsCount, 28);
        sViewsWithIds.put(R.id.amSlots, 29);
        sViewsWithIds.put(R.id.pmSlotTitle, 30);
        sViewsWithIds.put(R.id.pmSlotsCount, 31);
        sViewsWithIds.put(R.id.pmSlots, 32);
        sViewsWithIds.put(R.id.noSlotText, 33);
        sViewsWithIds.put(R.id.shuttleSlotCard, 34);
        sViewsWithIds.put(R.id.scheduleOptions, 35);
        sViewsWithIds.put(R.id.schedule, 36);
        sViewsWithIds.put(R.id.cancel, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutInterviewInvite1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 38-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutInterviewInvite1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in the order its constructor declares them, so each
        // slot index here must match that order; a view of another type in a slot fails on its
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (android.widget.Button) bindings[37]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only tag-located views have their tags cleared, since those tags were used up building
        // the array; views found by id keep theirs.
        this.findSlotButton.setTag(null);
        this.interviewInviteJobseeker.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The initial full invalidate makes the first bind write the colors and both fixed strings
        // even if self is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x2 alone already forces every output.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setSelf or from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.self is accepted; other ids return false, and a value that is not a Boolean
        // fails on the cast.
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
        this.mSelf = Self;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses for its snapshot, so a
            // call made during a bind keeps its bit for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.self);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means setters called after this
            // point mark fresh work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean self = mSelf;
        android.graphics.drawable.Drawable findSlotButtonAndroidDrawableComponentButtonSelfFindSlotButtonAndroidDrawableComponentButton = null;
        int statusIconAndroidColorChatBlackColor = 0;
        int statusTextAndroidColorChatBlackColor = 0;
        int titleTextAndroidColorChatBlackColor = 0;
        int findSlotButtonSelfAndroidColorChatColorAccentFindSlotButtonAndroidColorChatWhiteColor = 0;
        boolean selfBoxed = false;

        // Mask 0x3: the styling depends on self, but a full invalidate also recomputes it, so
        // either bit runs this block. safeUnbox turns a null self into false.
        if ((dirtyFlags & 0x3L) != 0) {


                    // read Self
                    selfBoxed = androidx.databinding.ViewDataBinding.safeUnbox(self);
            if((dirtyFlags & 0x3L) != 0) {
                if(selfBoxed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // The black color lookups do not depend on self; they are simply repeated on every
                // pass that enters this block.
                if ((dirtyFlags & 0x3L) != 0) {
                    // read @android:color/chat_BlackColor
                    statusIconAndroidColorChatBlackColor = getColorFromResource(statusIcon, R.color.chat_BlackColor);
                }
                // The text color reads findSlotButton.isEnabled() at bind time: chat_colorAccent
                // only when self is true and the button is enabled, otherwise chat_WhiteColor.
                // Enabling or disabling the button later does not recolor it until another bind
                // runs. For example, setSelf(true) with the button disabled gives the
                // component_button_self background but white text.
                if ((dirtyFlags & 0x3L) != 0) {
                    // read Self ? @drawable/component_button_self : @drawable/component_button
                    findSlotButtonAndroidDrawableComponentButtonSelfFindSlotButtonAndroidDrawableComponentButton = getDrawableFromResource(findSlotButton, selfBoxed ? R.drawable.component_button_self : R.drawable.component_button);
                    // read Self && enabled ? @android:color/chat_colorAccent : @android:color/chat_WhiteColor
                    findSlotButtonSelfAndroidColorChatColorAccentFindSlotButtonAndroidColorChatWhiteColor = getColorFromResource(findSlotButton, selfBoxed && findSlotButton.isEnabled() ? R.color.chat_colorAccent : R.color.chat_WhiteColor);
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // read @android:color/chat_BlackColor
                    statusTextAndroidColorChatBlackColor = getColorFromResource(statusText, R.color.chat_BlackColor);
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // read @android:color/chat_BlackColor
                    titleTextAndroidColorChatBlackColor = getColorFromResource(titleText, R.color.chat_BlackColor);
                }
        }
        // All five values are applied together under the same mask they were computed under, so
        // the button's background and text color come from the same reading of self.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.findSlotButton, findSlotButtonAndroidDrawableComponentButtonSelfFindSlotButtonAndroidDrawableComponentButton);
            this.findSlotButton.setTextColor(findSlotButtonSelfAndroidColorChatColorAccentFindSlotButtonAndroidColorChatWhiteColor);
            this.statusIcon.setTextColor(statusIconAndroidColorChatBlackColor);
            this.statusText.setTextColor(statusTextAndroidColorChatBlackColor);
            this.titleText.setTextColor(titleTextAndroidColorChatBlackColor);
        }
        // Only the full-invalidate bit reaches here, so setSelf alone leaves these two views' text
        // as it was; the strings are constants and need writing just once per invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "\uE8FF");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "\uE8FC");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
