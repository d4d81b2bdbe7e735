/*
 * Binds an interview time slot. The text shows the item's from and to values joined by " - ". The
 * background and text colour switch to the selected look when the item equals the view model's
 * selected morning or afternoon slot, chosen by the type string. Setters record a variable and its
 * dirty bit (item 0x1, view model 0x2, type 0x4, full refresh 0x8), then request a rebind.
 * executeBindings clears the bits under the instance lock. It rewrites the text only for item or
 * full refresh, and the look for any bit.
 */
package com.bravazo.chat_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;

/**
 * Binds one interview slot: its time range, drawn as selected while it is the view model's selected slot of its list.
 */
public class LayoutChatInterviewSlotBindingImpl extends LayoutChatInterviewSlotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutChatInterviewSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root layout and index 1 is the slot text view passed to
        // the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutChatInterviewSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slot.setTag(null);
        setRootTag(root);
        // The first pass runs with everything dirty, so the text and look are set even before any
        // variable is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which both masks in
                // executeBindings include.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A value of the wrong class for a known id throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bravazo.chat_sdk.ui.data.SlotItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravazo.chat_sdk.ui.data.SlotItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so the pass sees it. Setting the same item again
            // still rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // The type affects only the selected look, but it still needs its own bit so that
            // switching lists re-reads the matching selected slot.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked. A change to the view model's selected slots shows only after
        // a setter or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits together keeps a setter that fires mid-pass from being
            // dropped; its bit waits for the next pass.
            mDirtyFlags = 0;
        }
        com.bravazo.chat_sdk.ui.data.SlotItem item = mItem;
        com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel viewModel = mViewModel;
        java.lang.String type = mType;
        java.lang.String itemFromItemTo = null;
        com.bravazo.chat_sdk.ui.data.SlotItem viewModelSelectedSlot = null;
        boolean itemSelected = false;
        android.graphics.drawable.Drawable slotBackground = null;
        int slotTextColor = 0;
        // 0x9 = item (0x1) | full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                // Example: ends of 10:00 and 10:30 give "10:00 - 10:30". Concatenation writes
                // "null" for a null end. A null item leaves the text null.
                if (item != null) {
                    // read (item.from) + (" - ") + (item.to)
                    itemFromItemTo = item.getFrom() + " - " + item.getTo();
                }
        }
        // Any of the three variables or a full rebind (0xf) recomputes the selected look.
        if ((dirtyFlags & 0xfL) != 0) {
                // The literal is the receiver, so the test is null-safe and case-sensitive. "am"
                // reads selectedAmSlot, while "AM", "pm" or null read selectedPmSlot. A null view
                // model leaves the slot null, so nothing is selected.
                if (viewModel != null) {
                    // read "am".equals(type) ? viewModel.selectedAmSlot : viewModel.selectedPmSlot
                    viewModelSelectedSlot = "am".equals(type) ? viewModel.getSelectedAmSlot() : viewModel.getSelectedPmSlot();
                }
                // Example: with type "pm" and an item equal to selectedPmSlot this is true, giving
                // the selected drawable and the accent colour. Otherwise the plain drawable and
                // black are used.
                itemSelected = item != null && item.equals(viewModelSelectedSlot);
                slotBackground = getDrawableFromResource(slot, itemSelected ? R.drawable.component_redirection_button_selected : R.drawable.component_redirection_button);
                slotTextColor = getColorFromResource(slot, itemSelected ? R.color.chat_colorAccent : R.color.chat_BlackColor);
        }
        // Example: setType alone gives dirty 0x4. 0x4 & 0xf is non-zero, so the look is reapplied,
        // while 0x4 & 0x9 is zero, so the text is not touched.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.slot, slotBackground);
            this.slot.setTextColor(slotTextColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slot, itemFromItemTo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
