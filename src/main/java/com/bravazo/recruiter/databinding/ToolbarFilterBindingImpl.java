/*
 * Concrete binding for toolbar_filter. The constructor collects the toolbar root and the three
 * commands into one array through an id map, hands the commands to the base class and schedules a
 * first pass. There are no variables, so setVariable refuses every id and executeBindings has
 * nothing to write. The dirty flag therefore only tells hasPendingBindings whether that pass has
 * run.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The filter toolbar has no variables and no bound expressions; its three commands are found by
 * id. Binding only clears the dirty flags.
 */
public class ToolbarFilterBindingImpl extends ToolbarFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: back 1, reset 2, apply 3. Slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravazo.recruiter.R.id.back_cmd, 1);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.reset_cmd, 2);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.apply_cmd, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;

    public ToolbarFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the toolbar root plus the three commands.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor: 3 (apply), 1 (back), 2 (reset).
        // Swapping them would give each field the wrong TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        // Only the root carries a binding tag to clear; the commands were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the only pass is a full one.
                mDirtyFlags = 0x1L;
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
        // Returns false for any id, so setting a variable on this binding has no effect.
        return false;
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
            // Zeroing the flags is the whole pass. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
