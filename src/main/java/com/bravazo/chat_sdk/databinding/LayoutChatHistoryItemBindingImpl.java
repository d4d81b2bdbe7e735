/*
 * Binds one chat-history row to a ChatMessage item and a ChatHistoryViewModel, filling the day
 * header, the own-message time, the sent-status glyph and the two initials badges. Setters and
 * observer callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and touches only the views whose inputs changed. The item drives the
 * time texts, the view model's chatHead LiveData drives the initials and badge tint, and item plus
 * view model together drive the delivery status. The view model sits in observer slot 1 and
 * chatHead in slot 0, so changes to either come back through onFieldChange.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.core.helper.Converter;
import com.bravazo.chat_sdk.ui.helper.ColorGenerator;

public class LayoutChatHistoryItemBindingImpl extends LayoutChatHistoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its index in the bindings array, from 6 to 27; index 0 is the
        // root and 1 to 5 are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_picture, 6);
        sViewsWithIds.put(R.id.iv_profile_picture, 7);
        sViewsWithIds.put(R.id.ll_chatrow, 8);
        sViewsWithIds.put(R.id.otherBubble, 9);
        sViewsWithIds.put(R.id.actionableComponent, 10);
        sViewsWithIds.put(R.id.chat_message, 11);
        sViewsWithIds.put(R.id.typingStatus, 12);
        sViewsWithIds.put(R.id.ll_chatrow_self, 13);
        sViewsWithIds.put(R.id.selfBubble, 14);
        sViewsWithIds.put(R.id.actionableComponentSelf, 15);
        sViewsWithIds.put(R.id.chat_message_self, 16);
        sViewsWithIds.put(R.id.seenBackground, 17);
        sViewsWithIds.put(R.id.imgSeen, 18);
        sViewsWithIds.put(R.id.space, 19);
        sViewsWithIds.put(R.id.otherSpace, 20);
        sViewsWithIds.put(R.id.selfSpace, 21);
        sViewsWithIds.put(R.id.bottomSpace, 22);
        sViewsWithIds.put(R.id.statusTimeOther, 23);
        sViewsWithIds.put(R.id.statusTimeSelf, 24);
        sViewsWithIds.put(R.id.barrier, 25);
        sViewsWithIds.put(R.id.guideline2, 26);
        sViewsWithIds.put(R.id.guideline3, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutChatHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 28 slots, indexes 0 to 27, matching the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutChatHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots this binding uses: 0 for the chatHead LiveData and
        // 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (android.widget.Space) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Space) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Space) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Space) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            );
        // Clears the tags on the bound views so they are not matched again on a later pass.
        this.chatTimeSelf.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sentStatus.setTag(null);
        this.textViewChatOnDate.setTag(null);
        this.tvImgSeen.setTag(null);
        this.tvProfilePicture.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first frame fills every view even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which belongs to every mask in executeBindings (0xc, 0xb and
                // 0xe), so one full pass runs.
                mDirtyFlags = 0x8L;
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
        // Returns false for any variable id this layout does not declare, so a caller can tell
        // that the value was ignored.
        if (BR.item == variableId) {
            setItem((com.bravazo.chat_sdk.core.data.ChatMessage) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bravazo.chat_sdk.core.data.ChatMessage Item) {
        // The item is stored but not observed, so changes made inside the same ChatMessage show
        // only after setItem is called again or after invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel ViewModel) {
        // Moves the slot 1 observer from the old view model to the new one, and drops it when the
        // new value is null.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, so case 0 is chatHead and case 1 is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatHead((androidx.lifecycle.LiveData<com.bravazo.chat_sdk.core.data.ChatHead>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatHead(androidx.lifecycle.LiveData<com.bravazo.chat_sdk.core.data.ChatHead> ViewModelChatHead, int fieldId) {
        // Only a whole-object change (BR._all) marks chatHead dirty; other property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tMsgTime = null;
        com.bravazo.chat_sdk.core.data.ChatMessage item = mItem;
        long itemTimestamp = 0;
        java.lang.String tMsgTimeStamp = null;
        com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel viewModel = mViewModel;
        int sentStatusTextColor = 0;
        float sentStatusTextSize = 0f;
        java.lang.String ivStatusDeliverStatus = null;
        boolean ivStatusTDeliverStatusisSead = false;
        java.lang.String tImgCoor = null;
        androidx.lifecycle.LiveData<com.bravazo.chat_sdk.core.data.ChatHead> viewModelChatHead = null;
        com.bravazo.chat_sdk.core.data.ChatHead viewModelChatHeadGetValue = null;
        java.lang.String viewModelChatHeadGetName = null;
        java.lang.Integer initialsColor = null;
        java.lang.String ivStatusIvStatusAndBoolTDelCache = null;
        boolean tDeliveryTypesWaiting = false;

        // 0xc means the item changed (0x4) or there is a full rebind (0x8). With a null item the
        // timestamp stays 0 and is still converted.
        if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read Item.timestamp
                    itemTimestamp = item.getTimestamp();
                }


                // read com.bravazo.chat_sdk.core.helper.Converter.getTimeFromTimestamp(Item.timestamp)
                tMsgTime = Converter.INSTANCE.getTimeFromTimestamp(itemTimestamp);
                // read com.bravazo.chat_sdk.core.helper.Converter.getDayFromTimestamp(Item.timestamp)
                tMsgTimeStamp = Converter.INSTANCE.getDayFromTimestamp(itemTimestamp);
        }
        // 0xb covers chatHead (0x1), view model (0x2) and full rebind (0x8), the three inputs of
        // the initials.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.chatHead
                    viewModelChatHead = viewModel.getChatHead();
                }
                // Re-registers on each pass, so a different LiveData instance replaces the old
                // observer and a null view model removes it.
                updateLiveDataRegistration(0, viewModelChatHead);


                if (viewModelChatHead != null) {
                    // read ViewModel.chatHead.getValue()
                    viewModelChatHeadGetValue = viewModelChatHead.getValue();
                }
                // With no view model, chat head or value, a null name goes to getInitials, and the
                // color is derived from whatever that returns.
                if (viewModelChatHeadGetValue != null) {
                    // read ViewModel.chatHead.Value.Name
                    viewModelChatHeadGetName = viewModelChatHeadGetValue.getName();
                }

                // read com.bravazo.chat_sdk.core.helper.Converter.getInitials(ViewModel.chatHead.Value.Name)
                tImgCoor = Converter.INSTANCE.getInitials(viewModelChatHeadGetName);
                // read com.bravazo.chat_sdk.ui.helper.ColorGenerator.coordinatedColor(initials)
                initialsColor = ColorGenerator.INSTANCE.coordinatedColor(tImgCoor);
        }
        // 0xe covers view model (0x2), item (0x4) and full rebind (0x8), because getDeliverStatus
        // depends on both variables.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.deliverStatus(Item)
                    ivStatusDeliverStatus = viewModel.getDeliverStatus(item);
                }


                // read whether the delivery status is "seen" or "waiting"
                if (ivStatusDeliverStatus != null) {
                    // The comparison ignores case, so "Seen" and "SEEN" both match. A null status
                    // leaves both flags false, which selects the delivered glyph, the extra-small
                    // size and the plain icon color.
                    ivStatusTDeliverStatusisSead = ivStatusDeliverStatus.equalsIgnoreCase("seen");
                    tDeliveryTypesWaiting = ivStatusDeliverStatus.equalsIgnoreCase("waiting");
                }
            // These branch bits go only into the local copy of the flags; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0xeL) != 0) {
                if(ivStatusTDeliverStatusisSead) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(ivStatusTDeliverStatusisSead) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(tDeliveryTypesWaiting) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // a seen message gets the larger size and the double-tick color
                sentStatusTextSize = ivStatusTDeliverStatusisSead ?
                sentStatus.getResources().getDimension(R.dimen.chat_text_size_small) :
                sentStatus.getResources().getDimension(R.dimen.chat_text_size_extra_small);
                // Uses the double-tick color for seen and the plain icon color for every other
                // status, including waiting.
                sentStatusTextColor = ivStatusTDeliverStatusisSead ?
                getColorFromResource(sentStatus, R.color.chat_double_tick) :
                getColorFromResource(sentStatus, R.color.chat_font_icon_color_code);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if(tDeliveryTypesWaiting) {
                    ivStatusIvStatusAndBoolTDelCache = "\ue802";
            }
            else {

                // icon glyph: seen or delivered
                ivStatusIvStatusAndBoolTDelCache = (ivStatusTDeliverStatusisSead) ? ("\ue803") : ("\ue800");
            }
        }
        // Writes to the views only under the same masks that computed their values, so unchanged
        // views are not reset.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatTimeSelf, tMsgTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewChatOnDate, tMsgTimeStamp);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentStatus, ivStatusIvStatusAndBoolTDelCache);
            this.sentStatus.setTextColor(sentStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.sentStatus, sentStatusTextSize);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Background tint lists need API 21. Below that the badges keep their default tint,
            // but the initials text is still set.
            if (getBuildSdkInt() >= 21) {
                this.tvImgSeen.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(initialsColor));
                this.tvProfilePicture.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(initialsColor));
            }


            // The same initials go to both the seen badge and the profile badge, so the two stay
            // the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImgSeen, tImgCoor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfilePicture, tImgCoor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatHead
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
