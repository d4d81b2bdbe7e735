/*
 * Binds a Job to one card of the job list: text views show its title, creation date, status,
 * message, experience range and application counts, and the premium tag is shown or hidden. The
 * location list and two fixed icon glyphs go through FragmentBindingAdapter from the binding
 * component. setItem ORs bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits and applies only the matching groups. No object is
 * observed, so a change inside a Job reaches the card only through another setItem call.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 item, 0x2 full rebind.
 */
public class LayoutJobListItemBindingImpl extends LayoutJobListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is the only view mapped by id; mapBindings finds the card and the bound text
        // views without this map while it walks the root.
        sViewsWithIds.put(com.bravazo.recruiter.R.id.divider_view, 12);
    }
    // views

    public LayoutJobListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the card root at 0, the bound text views at 1 to 11, the divider at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutJobListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is registered for observation, which is why
        // onFieldChange has no cases; the array entries are cast by position to the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The glyphs and the joined location list go through FragmentBindingAdapter.
        ensureBindingComponentIsNotNull(com.bravazo.recruiter.binding.FragmentBindingAdapter.class);
        this.appButton.setTag(null);
        this.card.setTag(null);
        this.newjobButton.setTag(null);
        this.postedDateTextNew.setTag(null);
        this.premiumTag.setTag(null);
        this.publishIv.setTag(null);
        this.statusButton.setTag(null);
        this.textViewJobDescription.setTag(null);
        this.textviewStatusicon.setTag(null);
        this.textviewStatusiconmsg.setTag(null);
        this.tvJobExperience.setTag(null);
        this.tvJobLocation.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2, so the icons and every item-driven view are set even
        // before an item exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits; 0x2 falls inside both masks used in executeBindings,
                // so it also covers the item bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no includes, so only this binding's own bits decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the item variable; any other id returns false.
        boolean variableSet = true;
        // item
        if (1 == variableId) {
            setItem((com.bravazo.recruiter.job_listing.data.Job) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravazo.recruiter.job_listing.data.Job Item) {
        // Stores the item without registering it, so later changes inside the Job do not mark the
        // card dirty.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields every notification returns false and never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together, so a setItem during this pass schedules another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravazo.recruiter.job_listing.data.Job item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemCreated = null;
        java.util.List<java.lang.String> itemLocation = null;
        java.lang.String itemExpText = null;
        java.lang.String itemStatus = null;
        java.lang.String itemMessage = null;
        java.lang.String itemNewApplicationsText = null;
        java.lang.String itemTotalApplicationsText = null;
        // item.premium == 1 ? View.VISIBLE : View.GONE
        int itemPremiumVisibility = 0;

        // Mask 0x3 is the item bit or the full-rebind bit. With a null item every text stays null
        // and itemPremiumVisibility stays 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((item) != (null)) {
                itemTitle = item.getTitle();
                itemCreated = item.getCreated();
                itemLocation = item.getLocation();
                // For min 2 and max 5 this builds 2 - 5 Yrs; getExp() is called twice.
                itemExpText = ("" + item.getExp().getMin()) + (" - " + item.getExp().getMax() + " Yrs");
                itemStatus = item.getStatus();
                itemMessage = item.getMessage();
                // For example, 3 new and 12 total applications give 3 New and 12 Applications.
                itemNewApplicationsText = item.getNewApplications() + " New";
                itemTotalApplicationsText = item.getTotalApplications() + " Applications";
                itemPremiumVisibility = ((item.getPremium() == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appButton, itemTotalApplicationsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newjobButton, itemNewApplicationsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postedDateTextNew, itemCreated);
            this.premiumTag.setVisibility(itemPremiumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusButton, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobDescription, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStatusiconmsg, itemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobExperience, itemExpText);
            // The location list goes to the adapter's stringify, which fills tvJobLocation; the
            // adapter comes from mBindingComponent, whose presence the constructor checks with
            // ensureBindingComponentIsNotNull.
            this.mBindingComponent.getFragmentBindingAdapter().stringify(this.tvJobLocation, itemLocation);
        }
        // The glyphs are constants, so they are set only on a full rebind; a setItem alone, with
        // bit 0x1, leaves them as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.publishIv, "\ue83a");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.textviewStatusicon, "\ue817");
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
