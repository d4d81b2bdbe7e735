/*
 * Binds an interview date card to a slot-date item and an interview view model. The three text
 * views show the month, day number and weekday that Converter parses from the item's date string.
 * The card outline switches to the selected drawable when the item equals the view model's
 * selected date. Each setter stores its variable, sets its dirty bit under the instance lock (item
 * 0x1, view model 0x2, full refresh 0x4) and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs are dirty.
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
 * Binds one interview date card: month, day of month and weekday, drawn as selected while it is the view model's selected date.
 */
public class LayoutChatInterviewDateBindingImpl extends LayoutChatInterviewDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutChatInterviewDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five bound views from the root. Index 0 is the root layout, 1 is
        // the date card handed to the parent constructor, and 2 to 4 are the month, day-number and
        // weekday text views. No included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutChatInterviewDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each mapped view has its tag reset to null. setRootTag then stores this binding on the
        // root so it can be found again from that view.
        this.dateCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the texts and outline even before any
        // variable arrives. With both variables null, the texts become null and the plain outline
        // is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x4. 0x4 lies
                // inside both the 0x5 and 0x7 masks, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong class for a
        // known id fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.bravazo.chat_sdk.ui.data.SlotsDataItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravazo.chat_sdk.ui.data.SlotsDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees the item as dirty.
            // There is no equality check, so passing the same item again still rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model is read only inside executeBindings, and nothing here observes it. A
            // new selected date therefore shows only after a setter or invalidateAll runs again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable is registered and there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravazo.chat_sdk.ui.data.SlotsDataItem item = mItem;
        com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel viewModel = mViewModel;
        java.lang.String itemMonth = null;
        java.lang.String itemDate = null;
        java.lang.String itemDay = null;
        com.bravazo.chat_sdk.ui.data.SlotsDataItem viewModelSelectedDate = null;
        boolean itemSelected = false;
        android.graphics.drawable.Drawable dateCardBackground = null;
        // 0x5 = item (0x1) | full rebind (0x4): the texts depend only on the item.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the three texts stay null and the card shows empty text.
                if (item != null) {
                    // read Converter.getMonthFromDateString(item.date), getDateFromDateString and getDayFromDateString
                    itemMonth = com.bravazo.chat_sdk.core.helper.Converter.INSTANCE.getMonthFromDateString(item.getDate());
                    itemDate = com.bravazo.chat_sdk.core.helper.Converter.INSTANCE.getDateFromDateString(item.getDate());
                    itemDay = com.bravazo.chat_sdk.core.helper.Converter.INSTANCE.getDayFromDateString(item.getDate());
                }
        }
        // The selected look depends on both the item and the view model's selected date.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null view model leaves the selected date null. A null item is never selected.
                // In either case the plain outline is drawn.
                if (viewModel != null) {
                    // read viewModel.selectedDate
                    viewModelSelectedDate = viewModel.getSelectedDate();
                }
                // read item == viewModel.selectedDate
                itemSelected = item != null && item.equals(viewModelSelectedDate);
                // Example: if only setViewModel ran since the last pass, dirty is 0x2. 0x2 & 0x7
                // is non-zero, so the outline is recomputed, while 0x2 & 0x5 is zero, so the texts
                // are left alone.
                dateCardBackground = getDrawableFromResource(dateCard, itemSelected ? R.drawable.component_card_outline_selected : R.drawable.component_card_outline);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The apply steps reuse the masks of the compute steps, so a view is touched only when
            // its value was computed in this pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dateCard, dateCardBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All three texts are written together because each comes from the same item date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
