/*
 * Binds the interview-invite card layout to one Boolean variable, self, and restyles a fixed set
 * of its views from it. The constructor collects 38 views through mapBindings, passes most of them
 * to the base class, keeps two text views of its own, and then calls invalidateAll so that a first
 * pass runs. setSelf or setVariable stores the value, sets bit 0x1 in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those flags under the object's lock and writes
 * only the views whose bits are set. Bit 0x2 means a full refresh, and only that bit also writes
 * the two fixed strings.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;

public class LayoutInterviewInvite3BindingImpl extends LayoutInterviewInvite3Binding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 7 to 37 are views found only by
        // id. Slots 0 to 6 are not listed here, and the constructor clears their tags after
        // mapping.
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
     * These two views are held here rather than in the base class, because only this class writes
     * to them, and only in the full-refresh branch.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutInterviewInvite3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the size of the bindings array, so indices 0 through 37 are valid in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutInterviewInvite3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are registered, which is why onFieldChange
        // never has anything to handle.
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
        // Clears the tags that mapBindings used to find these views, so the tags cannot be
        // mistaken for binding markers later.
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
        // Without this call the views would keep their layout defaults until setSelf was first
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. It drops a pending 0x1, but nothing is lost,
                // because executeBindings tests the 0x3 mask, which includes 0x2, so the
                // self-dependent values are recomputed as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.self is accepted. Returning false for any other id tells the caller that this
        // binding did not take the variable.
        boolean variableSet = true;
        if (BR.self == variableId) {
            // Null is passed through as is. A non-Boolean value fails at the cast with
            // ClassCastException.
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
            // The bit is set under the lock that executeBindings also takes, so a change made
            // during a pass survives into the next snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.self);
        // This only schedules the pass, so the views change later and not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every field change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together means a setSelf arriving after this point is left for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable findSlotButtonAndroidBackgroundSelfFindSlotButtonAndroidBackgroundComponentButton = null;
        java.lang.Boolean Self = mSelf;
        int findSlotButtonAndroidTextColorSelfEnabledChat_colorAccentChat_WhiteColor = 0;
        int titleTextAndroidTextColorChat_BlackColor = 0;
        int statusIconAndroidTextColorChat_BlackColor = 0;
        int statusTextAndroidTextColorChat_BlackColor = 0;
        boolean Self1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null self keeps Self1 false, so null is styled exactly like false.
                if (Self != null) {
                    // read Self
                    Self1 = Self;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(Self1) {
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

            // These three colours do not depend on self, but they sit in the 0x3 branch, so they
            // are rewritten on every self change as well as on a full refresh.
            statusIconAndroidTextColorChat_BlackColor = getColorFromResource(statusIcon, R.color.chat_BlackColor);
            statusTextAndroidTextColorChat_BlackColor = getColorFromResource(statusText, R.color.chat_BlackColor);
            titleTextAndroidTextColorChat_BlackColor = getColorFromResource(titleText, R.color.chat_BlackColor);
            // Example: with self true and flags 0x1, the background is component_button_self; with
            // self false or null it is component_button.
            findSlotButtonAndroidBackgroundSelfFindSlotButtonAndroidBackgroundComponentButton = getDrawableFromResource(findSlotButton, Self1 ? R.drawable.component_button_self : R.drawable.component_button);
            // accent text only while the own-side button is enabled
            findSlotButtonAndroidTextColorSelfEnabledChat_colorAccentChat_WhiteColor = getColorFromResource(findSlotButton, (Self1 && findSlotButton.isEnabled()) ? R.color.chat_colorAccent : R.color.chat_WhiteColor);
        }
        // Example: after setSelf alone the flags are 0x1, so this check fails and the two texts
        // are left untouched; only invalidateAll reaches it.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "\ue8ff");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "\ue8fc");
        }
        // Applies the values computed above. When self did not change and no full refresh is
        // pending, these views keep their previous styling.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.findSlotButton, findSlotButtonAndroidBackgroundSelfFindSlotButtonAndroidBackgroundComponentButton);
            this.findSlotButton.setTextColor(findSlotButtonAndroidTextColorSelfEnabledChat_colorAccentChat_WhiteColor);
            this.statusIcon.setTextColor(statusIconAndroidTextColorChat_BlackColor);
            this.statusText.setTextColor(statusTextAndroidTextColorChat_BlackColor);
            this.titleText.setTextColor(titleTextAndroidTextColorChat_BlackColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self
        flag 1 (0x2L): null
    flag mapping end*/
}
