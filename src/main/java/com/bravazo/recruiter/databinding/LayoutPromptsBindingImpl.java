/*
 * Only finds and holds the prompt views, since the layout has no variables to bind. It keeps the
 * usual dirty-flag bookkeeping, but its binding pass writes nothing to any view.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;

public class LayoutPromptsBindingImpl extends LayoutPromptsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps three view ids to array slots 1 to 3, so mapBindings finds those views by id. Slot 0 is
    // taken by the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_prompt, 1);
    sViewsWithIds.put(R.id.txt_promptmessage, 2);
    sViewsWithIds.put(R.id.edit_prompt, 3);
  }

  public LayoutPromptsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three views listed in the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutPromptsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Only the root's tag is cleared; the other three views were found by id.
    this.layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Pending work is reduced to the single 0x1 bit, which only makes hasPendingBindings report
      // true until the next pass.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Reports success for any id without storing the value, since the layout declares no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Clearing the bits makes hasPendingBindings return false after a pass, even though no view is
    // changed.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
