/*
 * Binds the views of an interview-invite card layout and restyles a few of them from one nullable
 * Boolean variable, Self. Construction maps 38 view slots from the inflated root, passes them to
 * the base binding, keeps two text views privately, and schedules a first full bind. setSelf
 * stores the value, raises bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings takes and clears the flags under the object lock. It then
 * reapplies the button background and four text colors when either bit is set, and writes two
 * fixed strings only when bit 0x2 is set.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;

public class LayoutInterviewInvite5BindingImpl extends LayoutInterviewInvite5Binding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array, filling slots 7 to 37; slots 0
     * to 6 are not listed in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Text views held only by this class, from slots 5 and 6; executeBindings writes fixed strings
     * into them on a full bind.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root into a 38-element array, slots 0 to 37, which the private
     * constructor then unpacks.
     */
    public LayoutInterviewInvite5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutInterviewInvite5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Each cast view goes to the base class in a fixed argument order, so moving a
        // slot index or an argument puts the wrong view in a field or fails the cast.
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
        // Once mapping is done, the tags on the views this binding touches are cleared.
        this.findSlotButton.setTag(null);
        this.interviewInviteJobseeker.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[5];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[6];
        this.mboundView2.setTag(null);
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then sets bit 0x2 and
        // requests the first bind, so the fixed texts and the styling are applied even if setSelf
        // is never called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing. Because executeBindings tests mask 0x3 for
     * styling, a full bind also redoes the Self-dependent styling from the current mSelf.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work; the read uses the same lock as setSelf and
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.self is accepted, and any other id returns false so the caller knows it was ignored.
     * A non-Boolean value passed for BR.self fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.self == variableId) {
            setSelf((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x1 is raised, so the next executeBindings reads it; null is
     * allowed and binds as false. Bit 0x1 alone never passes the 0x2 test, so only the styling is
     * redone.
     */
    @Override
    public void setSelf(@Nullable java.lang.Boolean Self) {
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.self);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so nothing outside setSelf and invalidateAll marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setSelf(Boolean.TRUE) the flags are 0x1. Since 0x1 & 0x3 is nonzero,
     * safeUnbox gives true, the button gets component_button_self, and it gets the accent text
     * color if it is enabled. Since 0x1 & 0x2 is zero, the fixed texts stay as they are. With
     * setSelf(null), safeUnbox gives false, which yields component_button and white text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setSelf arriving mid-bind sets
        // fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mSelf is read once, outside the lock. A value set after this read is handled by the
        // rebind that its own flag bit requests.
        java.lang.Boolean self = mSelf;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelf = false;
        int chatBlackColor = 0;
        android.graphics.drawable.Drawable findSlotButtonAndroidDrawableComponentButtonSelfSelfAndroidDrawableComponentButton = null;
        int chatColorAccentChatWhiteColor = 0;
        int chatBlackColor0 = 0;
        int chatBlackColor1 = 0;

        // Both the first full bind (0x2) and a Self change (0x1) recompute everything below. The
        // three black colors do not depend on Self but are still re-read from resources on each
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {


                // read Self
                androidxDatabindingViewDataBindingSafeUnboxSelf = androidx.databinding.ViewDataBinding.safeUnbox(self);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelf) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read chatBlackColor
                chatBlackColor = getColorFromResource(titleText, R.color.chat_BlackColor);
                // read chatBlackColor
                chatBlackColor0 = getColorFromResource(statusIcon, R.color.chat_BlackColor);
                // read Self ? @drawable/component_button_self : @drawable/component_button
                findSlotButtonAndroidDrawableComponentButtonSelfSelfAndroidDrawableComponentButton = androidxDatabindingViewDataBindingSafeUnboxSelf ? getDrawableFromResource(findSlotButton, R.drawable.component_button_self) : getDrawableFromResource(findSlotButton, R.drawable.component_button);
                // accent text only while Self and the button is enabled, white otherwise
                chatColorAccentChatWhiteColor = (androidxDatabindingViewDataBindingSafeUnboxSelf && findSlotButton.isEnabled()) ? getColorFromResource(findSlotButton, R.color.chat_colorAccent) : getColorFromResource(findSlotButton, R.color.chat_WhiteColor);
                // read chatBlackColor
                chatBlackColor1 = getColorFromResource(statusText, R.color.chat_BlackColor);
        }
        // Values are applied only after all of them are computed. The background goes through the
        // binding adapter, while text colors are set directly on each view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.findSlotButton, findSlotButtonAndroidDrawableComponentButtonSelfSelfAndroidDrawableComponentButton);
            this.findSlotButton.setTextColor(chatColorAccentChatWhiteColor);
            this.statusIcon.setTextColor(chatBlackColor0);
            this.statusText.setTextColor(chatBlackColor1);
            this.titleText.setTextColor(chatBlackColor);
        }
        // These two strings depend on no variable, so they are written on a full bind (0x2) and
        // never on a Self-only change.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "\ue8ff");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "\ue8fc");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
