/*
 * Fills one plan card from a Plan. Name, tagline, amount and button text go into their views, and
 * each text view is hidden when its string is null. The buy button's background shape and tint are
 * chosen from the plan id. setItem and invalidateAll mark the mask and request a rebind.
 * executeBindings snapshots and clears the mask, reads the Plan once, records each branch taken in
 * local bits, then applies all view updates together.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.buy_now.data.Plan;

public class LayoutBuyNowItemBindingImpl extends LayoutBuyNowItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Views reached only by id, at slots 5 to 7; the four tagged views fill slots 1 to 4 and the
    // root fills slot 0.
    sViewsWithIds.put(R.id.view_buynow, 5);
    sViewsWithIds.put(R.id.view_buynowbtn, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutBuyNowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, four tagged views and three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutBuyNowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.Button) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.TextView) bindings[1]
      , (android.view.View) bindings[5]
      , (android.view.View) bindings[6]
      );
    this.amountBuynow.setTag(null);
    this.btnBuynow.setTag(null);
    this.headerBuynow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleBuynow.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending item bit is absorbed into the full-refresh bit.
        mDirtyFlags = 0x2L;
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
    // Id 1 is the id that setItem announces; other ids return false.
    if (1 == variableId) {
      setItem((Plan) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Plan Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      mDirtyFlags = 0;
    }
    java.lang.String itemButtonText = null;
    java.lang.String itemAmount = null;
    java.lang.String itemTagline = null;
    java.lang.String itemName = null;
    int itemId = 0;
    boolean taglineNotNull = false;
    boolean amountNotNull = false;
    boolean nameNotNull = false;
    boolean itemIdLangInt3 = false;
    boolean itemIdLangInt2 = false;
    android.graphics.drawable.Drawable btnBuynowAndroidDrawableBtnRoundShapeGreyInsteadItemIdLangInt3PtrBuynowAndroidDrawableBtnRoundShapeItemIdLangInt2AndroidDrawableBtnRoundShapeBlue = null;
    int btnBuynowAndroidColorBuynowSignatureHeaderItemIdLangInt2BtnBuynowAndroidColorBuynowPlatinumHeader = 0;
    int btnBuynowAndroidColorBuynowBasicHeaderInsteadItemIdLangInt3PtrBuynowAndroidColorBuynowSignatureHeaderBtnBuynowAndroidColorBuynowPlatinumHeader = 0;

    com.bravazo.recruiter.buy_now.data.Plan item = mItem;

    // Values are derived only when the item changed or a full refresh is pending; otherwise the
    // whole pass leaves the views untouched.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every string stays null and itemId stays 0. All three text views are
        // then hidden and the button gets the blue shape with platinum tint.
        if (item != null) {
          // read item.buttonText
          itemButtonText = item.getButtonText();
          // read item.tagline
          itemTagline = item.getTagline();
          // read item.amount
          itemAmount = item.getAmount();
          // read item.name
          itemName = item.getName();
          // read item.id
          itemId = item.getId();
        }


        // read item.tagline != null
        taglineNotNull = (itemTagline) != (null);
        // read itemAmount != null
        amountNotNull = (itemAmount) != (null);
        // read itemName != null
        nameNotNull = (itemName) != (null);
        // read item.id == 3
        itemIdLangInt3 = (itemId == 3);
      // These bits only record which side of each null check was taken; the view updates below
      // test the booleans directly.
      if((dirtyFlags & 0x3L) != 0) {
        if(taglineNotNull) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(amountNotNull) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(nameNotNull) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
      // Id 3 sets 0x20 and 0x80, and any other id sets 0x10 and 0x40, which opens the id-2 block
      // below.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemIdLangInt3) {
            dirtyFlags |= 0x20L | 0x80L;
        }
        else {
            dirtyFlags |= 0x10L | 0x40L;
        }
      }
    }
    // plans other than id 3 pick signature or platinum styling by id 2
    if ((dirtyFlags & 0x50L) != 0) {

        // read item.id == 2
        itemIdLangInt2 = (itemId == 2);
      // 0x10 gates the drawable choice and 0x40 the tint choice; both are set together, so id 2 is
      // compared once for both.
      if((dirtyFlags & 0x10L) != 0) {
        if(itemIdLangInt2) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x40L) != 0) {
        if(itemIdLangInt2) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
      }
      if ((dirtyFlags & 0x10L) != 0) {
        // Id 2 gets the plain round shape and any other id except 3 gets the blue one; for
        // example, id 1 gives blue.
        btnBuynowAndroidDrawableBtnRoundShapeGreyInsteadItemIdLangInt3PtrBuynowAndroidDrawableBtnRoundShapeItemIdLangInt2AndroidDrawableBtnRoundShapeBlue = ((itemIdLangInt2) ? (getDrawableFromResource(btnBuynow, R.drawable.btn_round_shape)) : (getDrawableFromResource(btnBuynow, R.drawable.btn_round_shape_blue)));
      }
      if ((dirtyFlags & 0x40L) != 0) {
        // Id 2 gets the signature header color and other ids except 3 get the platinum one; this
        // is only a candidate value until the id-3 check below.
        btnBuynowAndroidColorBuynowSignatureHeaderItemIdLangInt2BtnBuynowAndroidColorBuynowPlatinumHeader = ((itemIdLangInt2) ? (getColorFromResource(btnBuynow, R.color.buynow_signature_header)) : (getColorFromResource(btnBuynow, R.color.buynow_platinum_header)));
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        if (itemIdLangInt3) {
          // Id 3 overrides the shape with the grey one; for other ids the value from the block
          // above is kept.
          btnBuynowAndroidDrawableBtnRoundShapeGreyInsteadItemIdLangInt3PtrBuynowAndroidDrawableBtnRoundShapeItemIdLangInt2AndroidDrawableBtnRoundShapeBlue = getDrawableFromResource(btnBuynow, R.drawable.btn_round_shape_grey);
        }
        // Worked cases: id 3 gives the grey shape with basic tint, id 2 the round shape with
        // signature tint, and id 5 the blue shape with platinum tint.
        btnBuynowAndroidColorBuynowBasicHeaderInsteadItemIdLangInt3PtrBuynowAndroidColorBuynowSignatureHeaderBtnBuynowAndroidColorBuynowPlatinumHeader = ((itemIdLangInt3) ? (getColorFromResource(btnBuynow, R.color.buynow_basic_header)) : (btnBuynowAndroidColorBuynowSignatureHeaderItemIdLangInt2BtnBuynowAndroidColorBuynowPlatinumHeader));

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountBuynow, itemAmount);
      // GONE rather than INVISIBLE, so a card without an amount frees that space; the tagline and
      // name views below follow the same rule.
      this.amountBuynow.setVisibility((amountNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // This code never changes the button's visibility; only its text may be null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBuynow, itemButtonText);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnBuynow, btnBuynowAndroidDrawableBtnRoundShapeGreyInsteadItemIdLangInt3PtrBuynowAndroidDrawableBtnRoundShapeItemIdLangInt2AndroidDrawableBtnRoundShapeBlue);
      // View.setBackgroundTintList exists only from API 21, so older devices show the chosen
      // drawable without a tint.
      if (getBuildSdkInt() >= 21) {
        this.btnBuynow.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnBuynowAndroidColorBuynowBasicHeaderInsteadItemIdLangInt3PtrBuynowAndroidColorBuynowSignatureHeaderBtnBuynowAndroidColorBuynowPlatinumHeader));
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerBuynow, itemTagline);
      this.headerBuynow.setVisibility((taglineNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBuynow, itemName);
      this.titleBuynow.setVisibility((nameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
  }
}
