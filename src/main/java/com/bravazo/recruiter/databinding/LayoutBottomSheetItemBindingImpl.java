/*
 * Binds one bottom-sheet row: the title shows the item string, and the icon shows whatever
 * converter.getOptionMenuItem returns for that item. setItem marks bit 0x1, setConverter marks
 * 0x2, and invalidateAll marks 0x4; each setter then requests a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the views whose inputs changed. No binding
 * component is required, because both views are set through TextViewBindingAdapter.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutBottomSheetItemBindingImpl extends LayoutBottomSheetItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBottomSheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: 0 is the root layout, 1 is textviewJobsIcon and 2 is
        // textviewJobsTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewJobsIcon.setTag(null);
        this.textviewJobsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, because that bit alone matches both masks in
                // executeBindings (0x7 and 0x5).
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
        // 1 is the id setItem reports and 11 the id setConverter reports. Any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (1 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setConverter((com.bravazo.recruiter.job_listing.helper.Converter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending converter bit, so setting both inputs before a pass refreshes
            // both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setConverter(@Nullable com.bravazo.recruiter.job_listing.helper.Converter Converter) {
        this.mConverter = Converter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.bravazo.recruiter.job_listing.helper.Converter converter = mConverter;
        java.lang.String converterOptionMenuItemIcon = null;

        long itemFlagExtention01 = 0L;
        itemFlagExtention01 = dirtyFlags & 0x7L;
        // The icon depends on both item and converter, so any of the three bits triggers a new
        // lookup, and a null item is still passed to the converter. Example: setConverter alone
        // (0x2) refreshes the icon but leaves the title unchanged.
        if (itemFlagExtention01 != 0) {


                if (converter != null) {
                    // read converter.getOptionMenuItem(item)
                    converterOptionMenuItemIcon = converter.getOptionMenuItem(item);
                }
            }

        long itemFlagExtention010 = 0L;
        itemFlagExtention010 = dirtyFlags & 0x7L;
        if (itemFlagExtention010 != 0) {
            TextViewBindingAdapter.setText(this.textviewJobsIcon, converterOptionMenuItemIcon);
        }
        // 0x5 covers an item change or a full refresh; a null item shows as empty text.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textviewJobsTitle, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): converter
        flag 2 (0x4L): null
    flag mapping end*/
}
