/*
 * Keeps the chat history header in step with its view model and the contact's name. Setters and
 * observed changes only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits, recomputes only the groups whose masks they hit, and writes the matching
 * views. The view model is observed in slot 1 and its chatHead LiveData in slot 0, so a change to
 * either reaches onFieldChange and sets a bit. imageUrl and layoutManager are stored but set no
 * bit, so setting them never causes a rebind.
 */
package com.bravazo.chat_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.bravazo.chat_sdk.BR;
import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.core.data.ChatHead;
import com.bravazo.chat_sdk.core.helper.Converter;
import com.bravazo.chat_sdk.ui.helper.ColorGenerator;
import com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel;

/**
 * Binds the chat history header to the contact's name and a ChatHistoryViewModel. Dirty bits: 0x1
 * is the chatHead LiveData, 0x2 the view model, 0x4 the name and 0x8 a full invalidate. Mask 0xb
 * gates the chatHead-derived views, 0xa the values read off the view model and 0xc the name.
 */
public class ActivityChatHistoryBindingImpl extends ActivityChatHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings fills every slot from this layout's own tags and
        // ids.
        sIncludes = null;
        // Slots 0 to 6 are found by layout tags and slots 7 to 31 by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_chatactivity, 7);
        sViewsWithIds.put(R.id.txtbackicon_chatactivity, 8);
        sViewsWithIds.put(R.id.backClick, 9);
        sViewsWithIds.put(R.id.imageView_recchatid, 10);
        sViewsWithIds.put(R.id.autoTime, 11);
        sViewsWithIds.put(R.id.autoTimeIcon, 12);
        sViewsWithIds.put(R.id.auto_time_tv, 13);
        sViewsWithIds.put(R.id.auto_subhead, 14);
        sViewsWithIds.put(R.id.setAuto, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.fabDown, 17);
        sViewsWithIds.put(R.id.textView_chatCount, 18);
        sViewsWithIds.put(R.id.barrier, 19);
        sViewsWithIds.put(R.id.msgBox, 20);
        sViewsWithIds.put(R.id.attachment, 21);
        sViewsWithIds.put(R.id.message_et, 22);
        sViewsWithIds.put(R.id.sendMessage, 23);
        sViewsWithIds.put(R.id.archiveView, 24);
        sViewsWithIds.put(R.id.archiveIcon, 25);
        sViewsWithIds.put(R.id.archiveText, 26);
        sViewsWithIds.put(R.id.button2, 27);
        sViewsWithIds.put(R.id.emptyMessages, 28);
        sViewsWithIds.put(R.id.noMessageIcon, 29);
        sViewsWithIds.put(R.id.no_message_tv, 30);
        sViewsWithIds.put(R.id.textView, 31);
    }
    /**
     * The root layout from slot 0; it has no binding expressions and only has its tag cleared in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChatHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: 7 tagged views (0 to 6) plus 25 views found by id (7 to 31).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityChatHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the chatHead LiveData and slot 1 the view model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.Button) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
        // Slots 0 to 6 were found by their layout tags; once mapped, those tags are cleared.
        this.imageView.setTag(null);
        this.ivChatonlinestatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLinkRec.setTag(null);
        this.textViewNameRec.setTag(null);
        this.textViewTyping.setTag(null);
        this.tvChathead.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Schedules a first full bind without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough: each group mask, 0xb, 0xa and 0xc, contains it, so the
                // next pass recomputes every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // ignored.
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // No expression reads imageUrl; the activity loads the picture itself.
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // A name change sets only 0x4. Since 0xb & 0x4 and 0xa & 0x4 are both 0, only the
        // initials, their color and the name texts are redone.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // No expression reads layoutManager.
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setViewModel(@Nullable com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel ViewModel) {
        // Moves the slot 1 observer onto the new view model, so its whole-object changes set 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0xb and 0xa, so a new view model redoes the chatHead group and the
            // view-model group but not the name group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the registration slot: 0 from updateLiveDataRegistration, 1 from
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatHead((androidx.lifecycle.LiveData<com.bravazo.chat_sdk.core.data.ChatHead>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatHead(androidx.lifecycle.LiveData<com.bravazo.chat_sdk.core.data.ChatHead> ViewModelChatHead, int fieldId) {
        // Only a whole-object change marks chatHead dirty; any other field id returns false and
        // causes no rebind.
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
        // Bits are taken and cleared under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatHistoryViewModel viewModel = mViewModel;
        java.lang.String name = mName;
        LiveData<ChatHead> viewModelChatHead = null;
        ChatHead viewModelChatHeadGetValue = null;
        java.lang.String viewModelChatHeadGetValueDesignation = null;
        java.lang.String viewModelChatHeadGetValueOrganization = null;
        java.lang.String designationAtOrganization = null;
        boolean viewModelIsTypingVisible = false;
        boolean textViewLinkRecShown = false;
        java.lang.String viewModelGetChannelId = null;
        ChatHead viewModelGetChatHeadDetails = null;
        boolean onlineStatusShown = false;
        java.lang.String tImgCoor = null;
        java.lang.Integer initialsColor = null;

        // Runs after a chatHead update, a new view model or a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getChatHead()
                    viewModelChatHead = viewModel.getChatHead();
                    // read viewModel.isTypingVisible()
                    viewModelIsTypingVisible = viewModel.isTypingVisible();
                }
                // Points slot 0 at this view model's chatHead LiveData on every pass, or drops it
                // when there is none, so each new ChatHead value sets 0x1.
                updateLiveDataRegistration(0, viewModelChatHead);
                if (viewModelChatHead != null) {
                    // The LiveData may not hold a value yet, which leaves the ChatHead null.
                    viewModelChatHeadGetValue = viewModelChatHead.getValue();
                }
                // With no ChatHead, both parts stay null and the joined text reads "null at null",
                // which the visibility test hides. One missing part, such as "Engineer" with no
                // organization, also hides the line.
                if (viewModelChatHeadGetValue != null) {
                    viewModelChatHeadGetValueDesignation = viewModelChatHeadGetValue.getDesignation();
                    viewModelChatHeadGetValueOrganization = viewModelChatHeadGetValue.getOrganization();
                }
                // read (designation) + (" at ") + (organization)
                designationAtOrganization = viewModelChatHeadGetValueDesignation + " at " + viewModelChatHeadGetValueOrganization;
                // the link line is shown only with designation and organization set and no typing indicator
                textViewLinkRecShown = viewModelChatHeadGetValueDesignation != null && viewModelChatHeadGetValueDesignation.length() > 0
                        && viewModelChatHeadGetValueOrganization != null && viewModelChatHeadGetValueOrganization.length() > 0
                        && !viewModelIsTypingVisible;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // Channel id and chat head details are plain reads, not observed, so they
                    // refresh only when 0x2 or 0x8 is set.
                    viewModelGetChannelId = viewModel.getChannelId();
                    viewModelGetChatHeadDetails = viewModel.getChatHeadDetails();
                }
                // Visible only when status is 1 and onlineTill is already in the past, as in the bot screen.
                onlineStatusShown = viewModelGetChatHeadDetails != null && viewModelGetChatHeadDetails.getOnlineStatus() == 1
                        && viewModelGetChatHeadDetails.getOnlineTill() < System.currentTimeMillis();
        }
        // The name group: initials taken from the name, and a color chosen from those initials.
        if ((dirtyFlags & 0xcL) != 0) {
                // read Converter.getInitials(name)
                tImgCoor = Converter.INSTANCE.getInitials(name);
                // read ColorGenerator.coordinatedColor(initials)
                initialsColor = ColorGenerator.INSTANCE.coordinatedColor(tImgCoor);
        }
        // Whenever 0xa matches, 0xb does too, because both contain 0x2 and 0x8. So
        // isTypingVisible, read in the first group, is current here.
        if ((dirtyFlags & 0xaL) != 0) {
            // Transition names and background tint lists need API 21, so older devices skip them.
            if(getBuildSdkInt() >= 21) {
                // With channel id "42" the names become imageView42, designation42 and name42, one
                // set per channel.
                this.imageView.setTransitionName("imageView" + viewModelGetChannelId);
                this.textViewLinkRec.setTransitionName("designation" + viewModelGetChannelId);
                this.textViewNameRec.setTransitionName("name" + viewModelGetChannelId);
            }
            this.ivChatonlinestatus.setVisibility(onlineStatusShown ? View.VISIBLE : View.GONE);
            this.textViewTyping.setVisibility(viewModelIsTypingVisible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.textViewLinkRec, designationAtOrganization);
            this.textViewLinkRec.setVisibility(textViewLinkRecShown ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (getBuildSdkInt() >= 21) {
                // Tints the initials badge with the color derived from the initials.
                this.tvChathead.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(initialsColor));
            }
            TextViewBindingAdapter.setText(this.textViewNameRec, name);
            TextViewBindingAdapter.setText(this.tvChathead, tImgCoor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatHead
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): name
        flag 3 (0x8L): null
    flag mapping end*/
}
