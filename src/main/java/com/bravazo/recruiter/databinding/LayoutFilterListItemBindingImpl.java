/*
 * Concrete binding for a filter row, with five dirty bits: item 0x1, helper 0x2, filters 0x4, type
 * 0x8 and all 0x10. Setters store their value, set their bit, notify and request a rebind.
 * executeBindings takes the bits and, when any is set, calls helper.isFilterSelected(type,
 * filters, id) to pick the checked or unchecked background for checkboxIv. The title is set only
 * when item or all changed.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFilterListItemBindingImpl extends LayoutFilterListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. The root, checkbox and title fill slots 0 to 2 through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutFilterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFilterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed to locate these views and are cleared once the views
        // are captured.
        this.checkboxIv.setTag(null);
        this.filterTitleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It is part of both masks, 0x1f and 0x11, so one
                // invalidation refreshes the background and the title.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 14, 12 and 10 map to item, helper, filters and type. Any other id returns false.
        if (1 == variableId) {
            setItem((com.bravazo.recruiter.job_listing.data.FilterItem) variable);
        }
        else if (14 == variableId) {
            setHelper((com.bravazo.recruiter.job_listing.helper.Converter) variable);
        }
        else if (12 == variableId) {
            setFilters((com.bravazo.recruiter.job_listing.data.Filter) variable);
        }
        else if (10 == variableId) {
            setType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bravazo.recruiter.job_listing.data.FilterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setHelper(@Nullable com.bravazo.recruiter.job_listing.helper.Converter Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setFilters(@Nullable com.bravazo.recruiter.job_listing.data.Filter Filters) {
        this.mFilters = Filters;
        synchronized(this) {
            // Changing filters sets 0x4, which only mask 0x1f covers, so the background is
            // recomputed and the title is not rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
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
            // Copying and clearing under the lock means a setter that runs during the pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.bravazo.recruiter.job_listing.data.FilterItem Item = mItem;
        // helper
        com.bravazo.recruiter.job_listing.helper.Converter Helper = mHelper;
        // filters
        com.bravazo.recruiter.job_listing.data.Filter Filters = mFilters;
        // type
        String Type = mType;
        // item.name
        String ItemName = null;
        // helper.isFilterSelected(type,filters,(item != null) ? item.id : 0)
        boolean selectedMDrawableCheckedMDrawableUncheckedHelperIsFilterSelectedTypeFiltersItemItemIdInt = false;
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // (item != null) ? item.id : 0
        int itemItemIdInt = 0;
        // selected ? @drawable/filter_checked : @drawable/filter_unchecked
        int selectedMDrawableCheckedMDrawableUnchecked = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
                // Mask 0x11 means item or all changed, the only cases in which the title can
                // change.
                if ((dirtyFlags & 0x11L) != 0) {
                    if(Item != null) {
                        // read item.name
                        ItemName = Item.getName();
                    }
                }
            // read item != null
            ItemJavaLangObjectNull = (Item) != (null);
            // read (item != null) ? (item.id) : (0)
            itemItemIdInt = ItemJavaLangObjectNull ? Item.getId() : 0;
            // If the helper is null, the selection stays false and the unchecked drawable is
            // chosen.
            if(Helper != null) {
                // read helper.isFilterSelected(type,filters,(item != null) ? (item.id) : (0))
                selectedMDrawableCheckedMDrawableUncheckedHelperIsFilterSelectedTypeFiltersItemItemIdInt = Helper.isFilterSelected(Type,Filters,itemItemIdInt);
            }
            if((dirtyFlags & 0x1fL) != 0) {
                if(selectedMDrawableCheckedMDrawableUncheckedHelperIsFilterSelectedTypeFiltersItemItemIdInt) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read selected ? @drawable/filter_checked : @drawable/filter_unchecked
            selectedMDrawableCheckedMDrawableUnchecked = selectedMDrawableCheckedMDrawableUncheckedHelperIsFilterSelectedTypeFiltersItemItemIdInt ? com.bravazo.recruiter.R.drawable.filter_checked : com.bravazo.recruiter.R.drawable.filter_unchecked;
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The chosen drawable is applied as the view's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkboxIv, getDrawableFromResource(checkboxIv, selectedMDrawableCheckedMDrawableUnchecked));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // With a null item, ItemName stays null and the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterTitleText, ItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): helper
        flag 2 (0x4L): filters
        flag 3 (0x8L): type
        flag 4 (0x10L): null
    flag mapping end*/
}
