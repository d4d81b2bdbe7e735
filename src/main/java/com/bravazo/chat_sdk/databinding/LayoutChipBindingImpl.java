/*
 * Binds one chip. Its text is the item's field, and its background and text colour switch to the
 * selected look while the shared selection list contains the item. Setters store the item (bit
 * 0x1) or the list (bit 0x2), set the bit under the instance lock and request a rebind.
 * executeBindings takes and clears the bits together. The text is rewritten only under mask 0x5,
 * meaning item or full refresh (0x4).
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
 * Binds one chat bot choice. The text and its selected look come from the item and the shared selection list.
 */
public class LayoutChipBindingImpl extends LayoutChipBinding {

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

    public LayoutChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root layout and index 1 is the chip text view passed to
        // the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slot.setTag(null);
        setRootTag(root);
        // The first pass runs fully dirty, so a chip with no variables shows null text and the
        // unselected look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which both masks in executeBindings contain.
                mDirtyFlags = 0x4L;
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
            setItem((com.bravazo.chat_sdk.ui.data.ChatbotElement) variable);
        }
        else if (BR.selectedValue == variableId) {
            // Only the ArrayList class is checked by the cast; element types are erased.
            setSelectedValue((java.util.ArrayList<com.bravazo.chat_sdk.ui.data.ChatbotElement>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravazo.chat_sdk.ui.data.ChatbotElement Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so the pass sees the item as dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectedValue(@Nullable java.util.ArrayList<com.bravazo.chat_sdk.ui.data.ChatbotElement> SelectedValue) {
        this.mSelectedValue = SelectedValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Locking the copy and clear together keeps a setter that fires mid-pass from being
            // lost.
            mDirtyFlags = 0;
        }
        com.bravazo.chat_sdk.ui.data.ChatbotElement item = mItem;
        java.util.ArrayList<com.bravazo.chat_sdk.ui.data.ChatbotElement> selectedValue = mSelectedValue;
        java.lang.String itemField = null;
        android.graphics.drawable.Drawable slotBackground = null;
        boolean selectedValueContainsItem = false;
        int slotTextColor = 0;
        // Any of item, list or full refresh (0x7) recomputes the selected look, because it depends on
        // both values.
        if ((dirtyFlags & 0x7L) != 0) {
                // If only the list changed, itemField stays null but is not applied, since setText
                // below checks the same 0x5 mask.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.field
                        itemField = item.getField();
                    }
                }
                // contains uses equals and allows a null item, which is selected only if the list
                // holds null. A null list leaves the chip unselected.
                if (selectedValue != null) {
                    // read selectedValue.contains(item)
                    selectedValueContainsItem = selectedValue.contains(item);
                }
                // read selectedValue.contains(item) ? @drawable/component_redirection_button_selected : @drawable/component_redirection_button
                slotBackground = getDrawableFromResource(slot, selectedValueContainsItem ? R.drawable.component_redirection_button_selected : R.drawable.component_redirection_button);
                // read selectedValue.contains(item) ? @color/chat_colorAccent : @color/chat_BlackColor
                slotTextColor = getColorFromResource(slot, selectedValueContainsItem ? R.color.chat_colorAccent : R.color.chat_BlackColor);
        }
        // Example: setItem alone gives dirty 0x1. 0x1 & 0x7 re-checks membership for the new item,
        // and 0x1 & 0x5 rewrites its text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.slot, slotBackground);
            this.slot.setTextColor(slotTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slot, itemField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
