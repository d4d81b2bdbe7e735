/*
 * Binds a second interview-invite card layout to one nullable Boolean, self. mapBindings fills a
 * 38-slot array from tagged views in slots 0 to 6 and from the ids in sViewsWithIds, and the
 * superclass receives them as typed fields. setSelf and invalidateAll record dirty bits under the
 * object lock and request a rebind. executeBindings consumes those bits to restyle the find-slot
 * button, the title and the status views, and sets two constant texts after a full invalidation.
 */
package com.bravazo.chat_sdk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;

public class LayoutInterviewInvite8BindingImpl extends LayoutInterviewInvite8Binding  {

    /**
     * mapBindings gets null for included layouts because this layout includes none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with its array slot. The untagged-by-id slots 0 to 6 hold the root and
        // the tagged views.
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
     * These two text views stay private to this class because only the constant texts in
     * executeBindings touch them.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutInterviewInvite8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots, indexed 0 to 37, match the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutInterviewInvite8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared. Slot 35, scheduleOptions, is cast to Barrier
        // here, so the view at that id must be a Barrier or construction throws
        // ClassCastException.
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
        // The binding tags found by mapBindings are cleared now that the views are held in fields.
        this.findSlotButton.setTag(null);
        this.interviewInviteJobseeker.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        // Attaches this binding to the root so the root can hand it back later.
        setRootTag(root);
        // Sets the initial dirty state so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 makes both tests in executeBindings pass, because 0x2 & 0x3 and 0x2 & 0x2
        // are both non-zero, and discards any earlier bits.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag means a bind is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.self are rejected by returning false. A value that is not a Boolean
        // fails the cast.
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
        // Bit 0x1 records that self changed. It is set even when the new value equals the old one.
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies self observers first, then schedules executeBindings.
        notifyPropertyChanged(BR.self);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step, so bits set during this pass stay in
        // mDirtyFlags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean self = mSelf;
        Drawable findSlotButtonBackground = null;
        int statusIconTextColor = 0;
        int findSlotButtonTextColor = 0;
        int statusTextTextColor = 0;
        int titleTextTextColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null self unboxes to false.
            boolean selfUnboxed = ViewDataBinding.safeUnbox(self);
            if ((dirtyFlags & 0x3L) != 0) {
                // record which branch of each conditional expression was taken
                if (selfUnboxed) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x2000L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x1000L;
                }
            }
            // These three views get chat_BlackColor regardless of self.
            titleTextTextColor = getColorFromResource(titleText, R.color.chat_BlackColor);
            statusIconTextColor = getColorFromResource(statusIcon, R.color.chat_BlackColor);
            // component_button_self is chosen when self is true, and component_button when it is
            // false or null.
            findSlotButtonBackground = getDrawableFromResource(findSlotButton,
                    selfUnboxed ? R.drawable.component_button_self : R.drawable.component_button);
            // Accent text needs both self true and the button enabled at this moment. A disabled
            // button, or self false, gets white text.
            findSlotButtonTextColor = getColorFromResource(findSlotButton,
                    (selfUnboxed && findSlotButton.isEnabled()) ? R.color.chat_colorAccent : R.color.chat_WhiteColor);
            statusTextTextColor = getColorFromResource(statusText, R.color.chat_BlackColor);
        }
        // Writes the styles only on the same condition that computed them, so the unset defaults
        // are never applied.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.findSlotButton, findSlotButtonBackground);
            this.findSlotButton.setTextColor(findSlotButtonTextColor);
            this.statusIcon.setTextColor(statusIconTextColor);
            this.statusText.setTextColor(statusTextTextColor);
            this.titleText.setTextColor(titleTextTextColor);
        }
        // The constant texts are written only after invalidateAll, not after setSelf alone.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "\ue8ff");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "\ue8fc");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
