/*
 * Fills the work-experience views: company and designation come straight from the item, and the
 * experience text comes from helper.getExpText(item). The setters store a value, set a dirty bit,
 * notify listeners and request a rebind. executeBindings takes and clears the bits under a lock,
 * then refreshes only the views whose inputs changed. Bit 0x4 from invalidateAll forces every view
 * to update.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.job_listing.data.JobsItem;
import com.bravazo.recruiter.job_listing.helper.Converter;

public class LayoutWorkExperienceItemBindingImpl extends LayoutWorkExperienceItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutWorkExperienceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four view slots are filled from the layout's binding tags, since no id table is supplied.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * Slots: 0 is the root ConstraintLayout, 1 the company name, 2 the designation and 3 the
   * experience time.
   */
  private LayoutWorkExperienceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCompanyname.setTag(null);
    this.tvDesignation.setTag(null);
    this.tvExptime.setTag(null);
    setRootTag(root);
    // Forces the first pass to set every text view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with 0x4 instead of adding to them; 0x4 matches both masks in
      // executeBindings.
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

  /**
   * Ids 1 and 14 route to setItem and setHelper; any other id returns false to signal that the
   * layout has no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1: item, 14: helper
    if (1 == variableId) {
      setItem((com.bravazo.recruiter.job_listing.data.JobsItem) variable);
    }
    else if (14 == variableId) {
      setHelper((com.bravazo.recruiter.job_listing.helper.Converter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable JobsItem Item) {
    // The value is stored before the dirty bit is set, so the next pass reads it.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setHelper(@Nullable Converter Helper) {
    this.mHelper = Helper;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the bits under the setters' lock keeps a change made mid-pass for the
    // next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemOrganization = null;
    com.bravazo.recruiter.job_listing.data.JobsItem item = mItem;
    java.lang.String itemDesignation = null;
    com.bravazo.recruiter.job_listing.helper.Converter helper = mHelper;
    java.lang.String helperGetExpTextItem = null;

    // The experience text depends on both variables, so mask 0x7 applies. Example: setHelper alone
    // gives 0x2, which matches 0x7 but not 0x5, so only tvExptime is rewritten.
    if ((dirtyFlags & 0x7L) != 0) {



        // With a null helper the text stays null; with a null item getExpText is still called,
        // receiving null.
        if (helper != null) {
          // read helper.getExpText(item)
          helperGetExpTextItem = helper.getExpText(item);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // A null item leaves company and designation null, and both views are set to that.
        if (item != null) {
          // read item.organization
          itemOrganization = item.getOrganization();
          // read item.designation
          itemDesignation = item.getDesignation();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyname, itemOrganization);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesignation, itemDesignation);
    }
    // Runs after the item-only block, so with a full refresh all three views are updated in one
    // pass.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExptime, helperGetExpTextItem);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): helper
      flag 2 (0x4L): null
    flag mapping end*/
}
