/*
 * Binds one carousel card by copying the item's top and lower text into two TextViews, while the
 * image view and options list receive nothing here. setItem stores the item, sets a dirty bit
 * under the lock and schedules a rebind. executeBindings later takes a snapshot of the flags and
 * clears them under that same lock, then reads the item and writes both texts outside it.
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
 * Binds one carousel card with options: its top and lower text. The adapter loads the image and fills the options.
 */
public class LayoutInSelectCarouselItemBindingImpl extends LayoutInSelectCarouselItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view and the options list are found by id, at slots 3 and 4. Slots 1 and
        // 2 hold the two text views, which are located by their binding tags, and slot 0 holds the
        // root, so the array has 5 entries.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.options, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutInSelectCarouselItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutInSelectCarouselItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means the item changed. Assigning
                // 0x2 replaces the all-ones starting value so that only these two known bits
                // remain.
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
        // Returns false for any other variable id, so callers of the generic setter can tell that
        // this layout does not declare it.
        if (BR.item == variableId) {
            setItem((com.bravazo.chat_sdk.ui.data.InSelectCarouselItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravazo.chat_sdk.ui.data.InSelectCarouselItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses. A change that arrives
            // after a snapshot is therefore kept for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravazo.chat_sdk.ui.data.InSelectCarouselItem item = mItem;
        java.lang.String itemTopText = null;
        java.lang.String itemLowerText = null;
        // Either bit triggers a rewrite of both texts. After construction the flags are 0x2, and
        // after setItem they are 0x3; both values are nonzero when masked with 0x3. A null item
        // leaves both strings null, and null is what the text views receive.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.topText
                    itemTopText = item.getTopText();
                    // read item.lowerText
                    itemLowerText = item.getLowerText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTopText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLowerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
