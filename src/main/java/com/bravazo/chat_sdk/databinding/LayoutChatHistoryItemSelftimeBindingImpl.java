/*
 * Binds a chat-history row variant to a ChatMessage item and a ChatHistoryViewModel, filling the
 * message text in both the other and self bubbles, the own-message time, the day header and the
 * sent-status glyph. Setters and the view-model observer only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and updates only the views whose
 * inputs changed. Unlike the sibling row it draws no initials, so only the view model is observed,
 * in slot 0. Bits are 0x1 for the view model, 0x2 for the item and 0x4 for a full rebind.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.core.helper.Converter;

public class LayoutChatHistoryItemSelftimeBindingImpl extends LayoutChatHistoryItemSelftimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Plain view ids map to indexes 6 to 24. Index 0 is the root layout and 1 to 5 are the
        // text views that get bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.profile_picture, 7);
        sViewsWithIds.put(R.id.otherSpace, 8);
        sViewsWithIds.put(R.id.ll_chatrow, 9);
        sViewsWithIds.put(R.id.otherBubble, 10);
        sViewsWithIds.put(R.id.typingStatus, 11);
        sViewsWithIds.put(R.id.actionableComponent, 12);
        sViewsWithIds.put(R.id.statusTimeOther, 13);
        sViewsWithIds.put(R.id.seenBackground, 14);
        sViewsWithIds.put(R.id.imgSeen, 15);
        sViewsWithIds.put(R.id.selfSpace, 16);
        sViewsWithIds.put(R.id.ll_chatrow_self, 17);
        sViewsWithIds.put(R.id.selfBubble, 18);
        sViewsWithIds.put(R.id.actionableComponentSelf, 19);
        sViewsWithIds.put(R.id.statusTimeSelf, 20);
        sViewsWithIds.put(R.id.guideline2, 21);
        sViewsWithIds.put(R.id.guideline3, 22);
        sViewsWithIds.put(R.id.barrier, 23);
        sViewsWithIds.put(R.id.bottomSpace, 24);
    }

    public LayoutChatHistoryItemSelftimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25-slot array holds indexes 0 to 24, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutChatHistoryItemSelftimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.Space) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.bravazo.chat_sdk.ui.helper.CircleImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Space) bindings[8]
            , (com.bravazo.chat_sdk.ui.helper.CircleImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            );
        // Clears the tags of the bound views and the root layout so they are not matched again.
        this.chatMessage.setTag(null);
        this.chatMessageSelf.setTag(null);
        this.chatTimeSelf.setTag(null);
        this.rootLayout.setTag(null);
        this.sentStatus.setTag(null);
        this.textViewChatOnDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, which both masks (0x6 and 0x7) include, so
                // the first pass fills every bound view.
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
        // Returns false for unknown variable ids, telling the caller the value did not apply here.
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
        // The item is not observed, so edits inside the same ChatMessage object appear only after
        // another setItem or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel ViewModel) {
        // Moves the slot 0 observer to the new view model; a null value leaves the slot empty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the view model dirty; single-property
        // notifications are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tMsgTime = null;
        com.bravazo.chat_sdk.core.data.ChatMessage item = mItem;
        long itemTimestamp = 0;
        java.lang.String itemText = null;
        java.lang.String tMsgTimeStamp = null;
        java.lang.String ivDeliverStatus = null;
        float sentStatusTextSize = 0f;
        int sentStatusTextColor = 0;
        com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel viewModel = mViewModel;
        java.lang.String ivStatusAndBoolIvStatusCache = null;
        boolean ivStatusIvDeliverStatusisSead = false;
        boolean ivDeliverStatusisWaiting = false;

        // 0x6 is item (0x2) or full rebind (0x4). A null item leaves the text null and the
        // timestamp 0, which is still converted into time and day strings.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read Item.timestamp
                    itemTimestamp = item.getTimestamp();
                    // read Item.text
                    itemText = item.getText();
                }


                // read com.bravazo.chat_sdk.core.helper.Converter.getTimeFromTimestamp(Item.timestamp)
                tMsgTime = Converter.INSTANCE.getTimeFromTimestamp(itemTimestamp);
                // read com.bravazo.chat_sdk.core.helper.Converter.getDayFromTimestamp(Item.timestamp)
                tMsgTimeStamp = Converter.INSTANCE.getDayFromTimestamp(itemTimestamp);
        }
        // 0x7 includes the view model bit as well, because the status lookup needs both the view
        // model and the item.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.deliverStatus(Item)
                    ivDeliverStatus = viewModel.getDeliverStatus(item);
                }


                // read whether the delivery status is "seen" or "waiting"
                if (ivDeliverStatus != null) {
                    // Matching ignores case. A null status, for example when there is no view
                    // model, counts as neither seen nor waiting.
                    ivStatusIvDeliverStatusisSead = ivDeliverStatus.equalsIgnoreCase("seen");
                    ivDeliverStatusisWaiting = ivDeliverStatus.equalsIgnoreCase("waiting");
                }
            // These branch bits change only the local flag copy and are not written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(ivStatusIvDeliverStatusisSead) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(ivStatusIvDeliverStatusisSead) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ivDeliverStatusisWaiting) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // a seen message gets the larger size and the double-tick color
                sentStatusTextSize = ivStatusIvDeliverStatusisSead ?
                sentStatus.getResources().getDimension(R.dimen.chat_text_size_small) :
                sentStatus.getResources().getDimension(R.dimen.chat_text_size_extra_small);
                // The double-tick color marks only a seen status; waiting and delivered share the
                // plain icon color.
                sentStatusTextColor = ivStatusIvDeliverStatusisSead ?
                getColorFromResource(sentStatus, R.color.chat_double_tick) :
                getColorFromResource(sentStatus, R.color.chat_font_icon_color_code);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if(ivDeliverStatusisWaiting) {
                    ivStatusAndBoolIvStatusCache = "\ue802";
            }
            else {

                // icon glyph: seen or delivered
                ivStatusAndBoolIvStatusCache = (ivStatusIvDeliverStatusisSead) ? ("\ue803") : ("\ue800");
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same text goes into both bubbles, and the time and day strings go into their own
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatMessage, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatMessageSelf, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatTimeSelf, tMsgTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewChatOnDate, tMsgTimeStamp);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Glyph, color and size are written together, so the status view never mixes values
            // from two different statuses.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentStatus, ivStatusAndBoolIvStatusCache);
            this.sentStatus.setTextColor(sentStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.sentStatus, sentStatusTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
