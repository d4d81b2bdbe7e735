/*
 * Implements the confirmed-invite binding and recolours the cancel button and title from self.
 * mapBindings fills four slots: slot 0 is the root LinearLayout, 1 the title, 2 the button, and 3
 * the progress bar, which is found by its id. mDirtyFlags, guarded by synchronized(this), uses bit
 * 0x1 for a changed self and bit 0x2 for a full invalidation. setSelf and invalidateAll set these
 * bits and request a rebind, and executeBindings later consumes them to compute and apply the
 * colours.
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
 * Binds a confirmed interview invite: the cancel button's look follows self.
 */
public class LayoutInterviewInviteConfirmNewBindingImpl extends LayoutInterviewInviteConfirmNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the progress bar is looked up by id, because no expressions target it and so it
        // carries no binding tag; it lands in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInterviewInviteConfirmNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title, the button and the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutInterviewInviteConfirmNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here fixes which view each base-class field receives, and changing it would
        // put the wrong view into a typed field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views that had binding tags; the progress bar was found by id
        // and has none.
        this.cancelConfirmeddRecruiter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        // Lets bind or getBinding on the same root return this binding.
        setRootTag(root);
        // Queues the first pass, so the colours are applied even if setSelf is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the full-rebind bit, replacing the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while either dirty bit is still set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.self is accepted, and the method returns false for any other id so callers can
        // tell it was ignored.
        if (BR.self == variableId) {
            // A value that is not a Boolean makes this cast throw ClassCastException.
            setSelf((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable java.lang.Boolean Self) {
        // Stores the value before setting the bit so the next pass reads the new value.
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear of the change, and requestRebind then schedules the
        // recolouring.
        notifyPropertyChanged(BR.self);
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
            // Snapshotting and clearing under the lock means a setSelf that lands during this pass
            // sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // Reads mSelf outside the lock, so the pass uses whatever value is current when it starts.
        java.lang.Boolean self = mSelf;
        android.graphics.drawable.Drawable cancelConfirmeddRecruiterBackground = null;
        int cancelConfirmeddRecruiterTextColor = 0;
        int titleTextTextColor = 0;
        // Either bit 0x1 (self changed) or bit 0x2 (full invalidate) recomputes the colours.
        if ((dirtyFlags & 0x3L) != 0) {
            // Null unboxes to false here, so an unset self looks like false: component_button and
            // white text.
            boolean selfUnboxed = ViewDataBinding.safeUnbox(self);
            cancelConfirmeddRecruiterBackground = getDrawableFromResource(cancelConfirmeddRecruiter,
                    selfUnboxed ? R.drawable.component_button_self : R.drawable.component_button);
            // If self is true and the button is enabled, the text is chat_colorAccent; otherwise it is
            // chat_WhiteColor. The enabled state is read only at bind time.
            cancelConfirmeddRecruiterTextColor = getColorFromResource(cancelConfirmeddRecruiter,
                    (selfUnboxed && cancelConfirmeddRecruiter.isEnabled()) ? R.color.chat_colorAccent : R.color.chat_WhiteColor);
            // The title colour does not depend on self, but it is reapplied whenever either bit is
            // set.
            titleTextTextColor = getColorFromResource(titleText, R.color.chat_BlackColor);
        }
        // The same mask as above, so the values are applied only when they were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, with self true and the button enabled, the button gets
            // component_button_self and chat_colorAccent; with self false it gets component_button
            // and chat_WhiteColor.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cancelConfirmeddRecruiter, cancelConfirmeddRecruiterBackground);
            this.cancelConfirmeddRecruiter.setTextColor(cancelConfirmeddRecruiterTextColor);
            this.titleText.setTextColor(titleTextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
