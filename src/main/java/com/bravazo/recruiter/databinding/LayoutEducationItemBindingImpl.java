/*
 * Concrete binding for the education item. It tracks three dirty bits: item (0x1), helper (0x2)
 * and invalidate-all (0x4). Each setter stores its value, ORs in its bit, notifies and requests a
 * rebind. executeBindings takes and clears the bits under the lock and recomputes only the texts
 * that depend on the changed bits. Institute and degree text depend on the item alone; tvExptime
 * depends on both the item and the helper.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutEducationItemBindingImpl extends LayoutEducationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. The root and the three TextViews are found through their
        // binding tags and fill slots 0 to 3 of the array of size 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutEducationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEducationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags have served to find the views, so they are cleared once the views are
        // captured.
        this.rootLayout.setTag(null);
        this.tvCompanyname.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvExptime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "everything". Every mask tested in executeBindings includes it, so
                // one invalidation refreshes all three TextViews.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to item and id 14 to helper. Any other id returns false, telling the caller
        // the variable is not part of this layout.
        if (1 == variableId) {
            setItem((com.bravazo.recruiter.job_listing.data.EducationItem) variable);
        }
        else if (14 == variableId) {
            setHelper((com.bravazo.recruiter.job_listing.helper.Converter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bravazo.recruiter.job_listing.data.EducationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setHelper(@Nullable com.bravazo.recruiter.job_listing.helper.Converter Helper) {
        this.mHelper = Helper;
        // Only the helper bit is set, so the next pass rewrites tvExptime but leaves the institute
        // and degree texts alone.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during the
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.bravazo.recruiter.job_listing.data.EducationItem Item = mItem;
        // helper
        com.bravazo.recruiter.job_listing.helper.Converter Helper = mHelper;
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // helper.getEduText(item)
        String HelperGetEduTextItem = null;
        // item.institute
        String itemInstitute = null;
        // item != null ? item.institute : null
        java.lang.String itemInstituteItemNull = null;
        // item.degree
        java.lang.String itemDegree = null;
        // item.courseType
        java.lang.String itemCourseType = null;
        // item.degree + " (" + item.courseType + ")"
        java.lang.String itemDegreeItemCourseTypeItemNull = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Mask 0x5 means item or all changed, and only these affect institute, degree and
                // course type.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(Item != null) {
                        // read item.institute
                        itemInstitute = Item.getInstitute();
                        // read item.degree
                        itemDegree = Item.getDegree();
                        // read item.courseType
                        itemCourseType = Item.getCourseType();
                    }
                    // read item != null
                    ItemJavaLangObjectNull = (Item) != (null);
                    // read (item != null) ? (item.institute) : (null)
                    itemInstituteItemNull = ItemJavaLangObjectNull ? itemInstitute : null;
                    // read (item.degree) + (" (")
                    itemDegreeItemCourseTypeItemNull = (itemDegree) + (" (");


                    // read ((item.degree) + (" (")) + (item.courseType)
                    itemDegreeItemCourseTypeItemNull = (itemDegreeItemCourseTypeItemNull) + (itemCourseType);


                    // read (((item.degree) + (" (")) + (item.courseType)) + (")")
                    itemDegreeItemCourseTypeItemNull = (itemDegreeItemCourseTypeItemNull) + (")");
                }
                if ((dirtyFlags & 0x7L) != 0) {

                        // If the helper is null, tvExptime gets null text even when an item is
                        // set.
                        if(Helper != null) {
                            // read helper.getEduText(item)
                            HelperGetEduTextItem = Helper.getEduText(Item);
                        }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // These two views are written only under mask 0x5, so a change that sets only the
            // helper bit (0x2) leaves them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyname, itemInstituteItemNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesignation, itemDegreeItemCourseTypeItemNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExptime, HelperGetEduTextItem);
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
