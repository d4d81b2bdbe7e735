/*
 * Binds one carousel card. From a CarouselItem it fills three text views and hides any whose text
 * is null or empty, hides the image background when the image URL is null or empty, and shows the
 * details view only for a non-empty redirection URL. From the selectedValue list it picks the
 * selected or plain outline drawable for dateCard. setItem and setSelectedValue store their value,
 * set bit 0 or bit 1, notify and request a rebind, and executeBindings recomputes only what
 * changed. Bits above 0x4 are set only on the local copy of the mask.
 */
package com.bravazo.chat_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;

public class LayoutCardBindingImpl extends LayoutCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageView is found by id, at slot 7; slots 0 to 6 are the root and the six bound
        // views, which are found by their binding tags.
        sViewsWithIds.put(R.id.imageView, 7);
    }
    /**
     * The root ConstraintLayout is held only to clear its tag; no binding writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Bit 0: item, bit 1: selectedValue, bit 2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 8 is the array size, covering slots 0 to 7.
     */
    public LayoutCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variables are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.dateCard.setTag(null);
        this.imageBackground.setTag(null);
        this.lowerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.middleText.setTag(null);
        this.showDetails.setTag(null);
        this.topText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; executeBindings tests the masks 0x5 and 0x7, both of
                // which include it, so every block runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bravazo.chat_sdk.ui.data.CarouselItem) variable);
        }
        else if (BR.selectedValue == variableId) {
            // Requires an ArrayList: null passes, but an object of any other type throws
            // ClassCastException at this cast.
            setSelectedValue((java.util.ArrayList<com.bravazo.chat_sdk.ui.data.CarouselItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 makes the next pass recompute every item-derived text and visibility, and also the
     * outline, since selection depends on the item too.
     */
    public void setItem(@Nullable com.bravazo.chat_sdk.ui.data.CarouselItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 1 reaches only the 0x7 block, so a list change rereads the selection and background
     * without touching the text views.
     */
    public void setSelectedValue(@Nullable java.util.ArrayList<com.bravazo.chat_sdk.ui.data.CarouselItem> SelectedValue) {
        this.mSelectedValue = SelectedValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass uses the same item and list even
        // if a setter runs meanwhile.
        com.bravazo.chat_sdk.ui.data.CarouselItem itemComBravazoChat_sdkUiDataCarouselItem = mItem;
        java.util.ArrayList<com.bravazo.chat_sdk.ui.data.CarouselItem> selectedValueJavaUtilArrayListComBravazoChat_sdkUiDataCarouselItem = mSelectedValue;

        java.lang.String itemImageUrl = null;
        java.lang.String itemLowerText = null;
        java.lang.String itemTopText = null;
        java.lang.String itemMiddleText = null;
        java.lang.String itemRedirectionUrl = null;
        boolean itemRedirectionUrlJavaLangObjectNull = false;
        boolean itemRedirectionUrlLengthGt0 = false;
        boolean itemImageUrlLengthGt0 = false;
        boolean itemLowerTextLengthGt0 = false;
        boolean itemTopTextLengthGt0 = false;
        boolean itemMiddleTextLengthGt0 = false;
        boolean selectedValueContainsItem = false;
        int itemImageUrlLength = 0;
        int itemLowerTextLength = 0;
        int itemTopTextLength = 0;
        int itemMiddleTextLength = 0;
        int itemRedirectionUrlLength = 0;
        int GoneImageUrlVISIBLEGONE = 0;
        int GoneLowerTextVISIBLEGONE = 0;
        int GoneTopTextVISIBLEGONE = 0;
        int GoneMiddleTextVISIBLEGONE = 0;
        int showDetailsViewGoneViewISIMAGEURLVISIBLEGONE = 0;
        int androidDrawableComponentCardOutlineSelectedAndroidDrawableComponentCardOutline = 0;
        android.graphics.drawable.Drawable dateCardAndroidGetDrawableDateCardSelectedValueAndroidDrawableComponentCardOutlineSelectedAndroidDrawableComponentCardOutline = null;

        // Entered when the item, the list or a full rebind is pending.
        if ((dirtyFlags & 0x7L) != 0) {

            if((dirtyFlags & 0x5L) != 0) {
                // A null item leaves every string null and every length 0, so all three text
                // views, imageBackground and showDetails end up GONE.
                if (itemComBravazoChat_sdkUiDataCarouselItem != null) {
                    itemImageUrl = itemComBravazoChat_sdkUiDataCarouselItem.getImageUrl();
                    itemLowerText = itemComBravazoChat_sdkUiDataCarouselItem.getLowerText();
                    itemTopText = itemComBravazoChat_sdkUiDataCarouselItem.getTopText();
                    itemMiddleText = itemComBravazoChat_sdkUiDataCarouselItem.getMiddleText();
                    itemRedirectionUrl = itemComBravazoChat_sdkUiDataCarouselItem.getRedirectionUrl();
                }
                if (itemImageUrl != null) {
                    itemImageUrlLength = itemImageUrl.length();
                }
                if (itemLowerText != null) {
                    itemLowerTextLength = itemLowerText.length();
                }
                if (itemTopText != null) {
                    itemTopTextLength = itemTopText.length();
                }
                if (itemMiddleText != null) {
                    itemMiddleTextLength = itemMiddleText.length();
                }
                // Records whether the redirection URL is non-null; when it is, local bit 0x10 is
                // set so its length is read after this block.
                itemRedirectionUrlJavaLangObjectNull = itemRedirectionUrl != null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemRedirectionUrlJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // Null strings keep length 0, so null and empty text are treated alike: a top
                    // text of null or "" gives GONE, while "Offer" gives VISIBLE.
                    itemImageUrlLengthGt0 = itemImageUrlLength > 0;
                    itemLowerTextLengthGt0 = itemLowerTextLength > 0;
                    itemTopTextLengthGt0 = itemTopTextLength > 0;
                    itemMiddleTextLengthGt0 = itemMiddleTextLength > 0;
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemImageUrlLengthGt0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemLowerTextLengthGt0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemTopTextLengthGt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemMiddleTextLengthGt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read itemLowerText.length() > 0 ? VISIBLE : GONE
                        GoneLowerTextVISIBLEGONE = (itemLowerTextLengthGt0) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read itemTopText.length() > 0 ? VISIBLE : GONE
                        GoneTopTextVISIBLEGONE = (itemTopTextLengthGt0) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read itemMiddleText.length() > 0 ? VISIBLE : GONE
                        GoneMiddleTextVISIBLEGONE = (itemMiddleTextLengthGt0) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read itemImageUrl.length() > 0 ? VISIBLE : GONE
                        GoneImageUrlVISIBLEGONE = (itemImageUrlLengthGt0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
                // Runs for item changes and list changes, because selection depends on both;
                // ArrayList.contains compares with equals, and a null list leaves the card
                // unselected.
                if (selectedValueJavaUtilArrayListComBravazoChat_sdkUiDataCarouselItem != null) {
                    // read selectedValue.contains(item)
                    selectedValueContainsItem = selectedValueJavaUtilArrayListComBravazoChat_sdkUiDataCarouselItem.contains(itemComBravazoChat_sdkUiDataCarouselItem);
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(selectedValueContainsItem) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                        // read selectedValue.contains(item) ? @drawable/component_card_outline_selected : @drawable/component_card_outline
                        androidDrawableComponentCardOutlineSelectedAndroidDrawableComponentCardOutline = ((selectedValueContainsItem) ? (R.drawable.component_card_outline_selected) : (R.drawable.component_card_outline));
                        // Resolves the chosen resource id through dateCard, so the drawable comes
                        // from that view's context. For example, a list [A, B] with item B selects
                        // component_card_outline_selected.
                        dateCardAndroidGetDrawableDateCardSelectedValueAndroidDrawableComponentCardOutlineSelectedAndroidDrawableComponentCardOutline = getDrawableFromResource(this.dateCard, androidDrawableComponentCardOutlineSelectedAndroidDrawableComponentCardOutline);
            }
        // Bit 0x10 is set above only when the item was read and its redirection URL was non-null,
        // so length() is never called on null.
        if((dirtyFlags & 0x10L) != 0) {
            if(itemRedirectionUrl != null) {
                // read itemRedirectionUrl.length()
                itemRedirectionUrlLength = itemRedirectionUrl.length();
            }
            itemRedirectionUrlLengthGt0 = itemRedirectionUrlLength > 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Details are shown only for a non-empty redirection URL
            if (!itemRedirectionUrlJavaLangObjectNull) {
                // Traced through the code: a null URL gives GONE, "" reads length 0 and gives
                // GONE, and a one-character URL gives VISIBLE.
                itemRedirectionUrlLengthGt0 = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRedirectionUrlLengthGt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            showDetailsViewGoneViewISIMAGEURLVISIBLEGONE = (itemRedirectionUrlLengthGt0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The background is rewritten whenever the item, the list or a full rebind is pending.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dateCard, dateCardAndroidGetDrawableDateCardSelectedValueAndroidDrawableComponentCardOutlineSelectedAndroidDrawableComponentCardOutline);
        }
        // Item-derived values are written only when bit 0 or the full-rebind bit is set, so a
        // change to the list alone leaves texts and visibilities as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imageBackground.setVisibility(GoneImageUrlVISIBLEGONE);
            this.lowerText.setVisibility(GoneLowerTextVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowerText, itemLowerText);
            this.middleText.setVisibility(GoneMiddleTextVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleText, itemMiddleText);
            this.showDetails.setVisibility(showDetailsViewGoneViewISIMAGEURLVISIBLEGONE);
            this.topText.setVisibility(GoneTopTextVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topText, itemTopText);
        }
    }
}
