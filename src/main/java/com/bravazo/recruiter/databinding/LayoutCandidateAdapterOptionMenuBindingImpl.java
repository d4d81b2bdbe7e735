/*
 * Binds the candidate option menu by mapping views only: all five text views are found by id, and
 * no variable or field change alters them. Its mask holds only a full-refresh bit. executeBindings
 * clears that bit without touching any view, so a rebind only empties the pending state.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravazo.recruiter.R;

public class LayoutCandidateAdapterOptionMenuBindingImpl extends LayoutCandidateAdapterOptionMenuBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // These ids fill slots 1 to 5, and slot 0 holds the root.
    sViewsWithIds.put(R.id.txt1_newcandidate, 1);
    sViewsWithIds.put(R.id.txt2_newcandidate, 2);
    sViewsWithIds.put(R.id.txt3_newcandidate, 3);
    sViewsWithIds.put(R.id.txt4_newcandidate, 4);
    sViewsWithIds.put(R.id.txt5_newcandidate, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutCandidateAdapterOptionMenuBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutCandidateAdapterOptionMenuBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only bit here; it keeps hasPendingBindings true until the next
        // executeBindings.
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
        // Reports every id as handled and stores nothing, so no value passed here reaches the
        // views.
        return true;
  }



  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the mask under the lock is the method's whole effect, because no expressions are
    // bound.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
