/*
 * Binds the resume toolbar layout. It finds six views once, shows the name variable as a title
 * followed by "'s Resume", and sets icon glyphs on three text views through the
 * FragmentBindingAdapter taken from the binding component. Setters and invalidateAll only record
 * work in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits
 * under the lock and updates only the views whose bits are set. Bit 0x1 marks a changed name and
 * bit 0x2 a full refresh, so the icons are applied only on a full refresh.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.binding.FragmentBindingAdapter;

public class ToolbarResumeBindingImpl extends ToolbarResumeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back-click view is found by its id and stored at slot 5 of the bindings array; the
        // other five views are found by their binding tags.
        sViewsWithIds.put(R.id.backClick, 5);
    }

    public ToolbarResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, slots 0 to 5, which the private constructor
        // reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // executeBindings calls getFragmentBindingAdapter on mBindingComponent, so the component
        // is checked here rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.backCmdDownloadresume.setTag(null);
        this.toolbar.setTag(null);
        this.ttlTextDownloadresume.setTag(null);
        this.ttlTextRefreshdownload.setTag(null);
        this.ttlTextSharedownload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which still matches the 0x3 mask, so the next
                // executeBindings reapplies both the icons and the title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setName or invalidateAll, means executeBindings has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "name" variable
        if (6 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            // Any other id is reported as not set, so the caller knows this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // The bit is OR-ed in, so a pending full refresh (0x2) is kept alongside the name
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed together under the lock, so a setName that runs after
            // this point sets its bit again and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String Name = mName;
        java.lang.String androidStringFormatTtlTextDownloadresumeAndroidStringNameS = null;

        // Mask 0x3 matches either bit: setName alone gives 0x1 and rebuilds only the title. A null
        // name concatenates to "null's Resume".
        if ((dirtyFlags & 0x3L) != 0) {
                androidStringFormatTtlTextDownloadresumeAndroidStringNameS = Name + "'s Resume";
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.backCmdDownloadresume, "\uE80A");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.ttlTextRefreshdownload, "\uE843");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.ttlTextSharedownload, "\uE800");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ttlTextDownloadresume, androidStringFormatTtlTextDownloadresumeAndroidStringNameS);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
