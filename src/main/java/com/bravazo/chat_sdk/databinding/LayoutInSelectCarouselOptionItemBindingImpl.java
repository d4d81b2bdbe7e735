/*
 * Binds one carousel option to a row whose single text view, showDetails, shows the option's field
 * and switches background and text color depending on whether the option is in the selectedValue
 * list. Each setter stores its value, sets a bit in mDirtyFlags (0x1 for item, 0x2 for
 * selectedValue, 0x4 for a full invalidate) and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the view properties they affect. A null selectedValue counts
 * as not selected, and a null item puts null text in the view.
 */
package com.bravazo.chat_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;

public class LayoutInSelectCarouselOptionItemBindingImpl extends LayoutInSelectCarouselOptionItemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a two-slot array from the inflated root: slot 0 is the root
     * ConstraintLayout and slot 1 is showDetails. No included layouts or id-only views are
     * registered, which is why both static tables are null.
     */
    public LayoutInSelectCarouselOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutInSelectCarouselOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both views were found through their binding tags while the array was built, so those
        // tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.showDetails.setTag(null);
        setRootTag(root);
        // Starting from the full-invalidate bit makes the first executeBindings apply text,
        // background and color even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because bit 0x4 alone already forces
                // every output to be recomputed.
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
        if (BR.item == variableId) {
            setItem((com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption) variable);
        }
        else if (BR.selectedValue == variableId) {
            setSelectedValue((java.util.ArrayList<com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses for its snapshot, so a
            // change made while a bind is running is kept for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectedValue(@Nullable java.util.ArrayList<com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption> SelectedValue) {
        this.mSelectedValue = SelectedValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedValue);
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
            // Copying and zeroing the flags in one locked step means any later setter call starts
            // a fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption item = mItem;
        java.util.ArrayList<com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption> selectedValue = mSelectedValue;
        java.lang.String itemField = null;
        android.graphics.drawable.Drawable showDetailsViewBackgroundDrawable = null;
        boolean selectedValueContainsItem = false;
        int showDetailsTextViewAndroidColorChatColorAccentShowDetailsViewAndroidColorChatBlackColor = 0;

        // Mask 0x7 means any change, because the selected state depends on both item and list. For
        // example, setSelectedValue alone gives 0x2: background and color are recomputed, the 0x5
        // test below fails, and the text is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.field
                        itemField = item.getField();
                    }
                }
                // ArrayList.contains compares with equals, and a null item matches only a null
                // element; with no list at all the option stays unselected.
                if (selectedValue != null) {
                    // read selectedValue.contains(item)
                    selectedValueContainsItem = selectedValue.contains(item);
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Both resources follow the same boolean: selected gives
                // component_redirection_button_selected with chat_colorAccent, otherwise
                // component_redirection_button with chat_BlackColor.
                if(selectedValueContainsItem) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read selectedValue.contains(item) ? @drawable/component_redirection_button_selected : @drawable/component_redirection_button
                showDetailsViewBackgroundDrawable = getDrawableFromResource(showDetails, selectedValueContainsItem ? R.drawable.component_redirection_button_selected : R.drawable.component_redirection_button);
                // read selectedValue.contains(item) ? @android:color/chat_colorAccent : @android:color/chat_BlackColor
                showDetailsTextViewAndroidColorChatColorAccentShowDetailsViewAndroidColorChatBlackColor = getColorFromResource(showDetails, selectedValueContainsItem ? R.color.chat_colorAccent : R.color.chat_BlackColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.showDetails, showDetailsViewBackgroundDrawable);
            this.showDetails.setTextColor(showDetailsTextViewAndroidColorChatColorAccentShowDetailsViewAndroidColorChatBlackColor);
        }
        // The text depends only on item, so it is rewritten only after an item change or a full
        // invalidate.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showDetails, itemField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
