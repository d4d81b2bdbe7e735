/*
 * Fills the navigation item views from the item and the converter. The title shows the item's
 * alias, and the divider is shown only when the item's divider value is 1. The icon's background
 * comes from converter.getNavigationIcon applied to that alias. Each setter stores its value, sets
 * its dirty bit, notifies property listeners and requests a rebind. executeBindings later takes
 * the bits under a lock and updates only the views those bits cover. invalidateAll sets bit 0x4,
 * which lies inside both masks, to force a full pass.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.job_listing.helper.Converter;
import com.bravazo.recruiter.landing.data.AppFeature;

public class LayoutNavigationItemBindingImpl extends LayoutNavigationItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings collects four views into an array; with no id table, they are found by the tags
   * the layout gives them.
   */
  public LayoutNavigationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * Array slots: 0 is the root ConstraintLayout, 1 the icon, 2 the title and 3 the divider.
   * Clearing each tag afterwards drops the lookup markers that are no longer needed.
   */
  private LayoutNavigationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.divider.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textviewJobsIcon.setTag(null);
    this.textviewJobsTitle.setTag(null);
    setRootTag(root);
    // Ensures the first binding pass updates every view, even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so any pending bits are replaced by 0x4, which every mask in
      // executeBindings matches.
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
   * Lets callers set a variable by numeric id. Ids 1 and 11 map to item and converter, and any
   * other id returns false so the caller can tell this layout does not declare it.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1: item, 11: converter
    if (1 == variableId) {
      setItem((com.bravazo.recruiter.landing.data.AppFeature) variable);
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
  public void setItem(@Nullable AppFeature Item) {
    // The field is written before the dirty bit is set, so a pass that sees the bit also sees the
    // new value.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setConverter(@Nullable Converter Converter) {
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
    // The bits are copied and cleared under the same lock the setters use. A setter that runs
    // during the pass sets a fresh bit and triggers another pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemAlias = null;
    com.bravazo.recruiter.landing.data.AppFeature item = mItem;
    int itemVisible = 0;
    android.graphics.drawable.Drawable converterGetNavigationIconItemAlias = null;
    com.bravazo.recruiter.job_listing.helper.Converter converter = mConverter;

    // 0x7 covers item, converter and full refresh, because the icon needs both. For example,
    // setConverter alone gives 0x2: the alias is read again here only to pass it in, while the 0x5
    // blocks below are skipped.
    if ((dirtyFlags & 0x7L) != 0) {



        if (item != null) {
          // read item.alias
          itemAlias = item.getAlias();
        }
        // With a null item the alias stays null and the converter is still asked for an icon with
        // null; with a null converter the background is set to null.
        if (converter != null) {
          // read converter.getNavigationIcon(itemAlias)
          converterGetNavigationIconItemAlias = converter.getNavigationIcon(itemAlias);
        }
    }
    // 0x5 covers item changes and full refresh only; converter changes never reach the title or
    // the divider.
    if ((dirtyFlags & 0x5L) != 0) {
        int itemDivider = 0;

        // A null item leaves the divider value at 0, which hides the divider.
        if (item != null) {
          // read item.divider
          itemDivider = item.getDivider();
        }


        // read (item.divider) == (1)
        boolean itemDividerVisible = (itemDivider == 1) ? true : false;
      if((dirtyFlags & 0x5L) != 0) {
        if(itemDividerVisible) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read (item.divider) == (1) ? true : false
        itemVisible = itemDividerVisible ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        this.divider.setVisibility(itemVisible);
        // The title refreshes in the same item-only block as the divider.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewJobsTitle, itemAlias);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The drawable is applied as the view's background, not as its image source.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textviewJobsIcon, converterGetNavigationIconItemAlias);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): converter
      flag 2 (0x4L): null
      flag 3 (0x8L): (item.divider) == (1) is false
      flag 4 (0x10L): (item.divider) == (1) is true
    flag mapping end*/
}
