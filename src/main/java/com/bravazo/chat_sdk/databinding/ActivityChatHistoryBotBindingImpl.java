/*
 * Binds the chat-history screen's header to a ChatHistoryViewModel: the contact's name, a
 * "designation at organization" line, a typing indicator, an online-status icon and transition
 * names built from the channel ID. setViewModel and changes to the view model's chatHead LiveData
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, reads only the values the set bits require, and pushes text and visibility to the views.
 * Bit 0x1 stands for a chatHead value change, 0x2 for the view model itself and 0x8 for a full
 * invalidate; higher bits are set only inside one executeBindings pass, to record which side of
 * each condition was taken.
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
import com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel;

public class ActivityChatHistoryBotBindingImpl extends ActivityChatHistoryBotBinding {

    /**
     * No layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slots 6 to 29 are filled by this ID
        // lookup, while slot 0 is the root and slots 1 to 5 are views found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_chatactivity, 6);
        sViewsWithIds.put(R.id.txtbackicon_chatactivity, 7);
        sViewsWithIds.put(R.id.backClick, 8);
        sViewsWithIds.put(R.id.imageView_recchatid, 9);
        sViewsWithIds.put(R.id.nestedScroll, 10);
        sViewsWithIds.put(R.id.contentView, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.fabDown, 13);
        sViewsWithIds.put(R.id.textView_chatCount, 14);
        sViewsWithIds.put(R.id.chatBotArea, 15);
        sViewsWithIds.put(R.id.chatBotElements, 16);
        sViewsWithIds.put(R.id.typingArea, 17);
        sViewsWithIds.put(R.id.editText, 18);
        sViewsWithIds.put(R.id.sendMessage, 19);
        sViewsWithIds.put(R.id.chatBotMessage, 20);
        sViewsWithIds.put(R.id.autoTime, 21);
        sViewsWithIds.put(R.id.autoTimeIcon, 22);
        sViewsWithIds.put(R.id.auto_time_tv, 23);
        sViewsWithIds.put(R.id.auto_subhead, 24);
        sViewsWithIds.put(R.id.setAuto, 25);
        sViewsWithIds.put(R.id.emptyMessages, 26);
        sViewsWithIds.put(R.id.noMessageIcon, 27);
        sViewsWithIds.put(R.id.no_message_tv, 28);
        sViewsWithIds.put(R.id.textView, 29);
    }
    /**
     * Root ConstraintLayout taken from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChatHistoryBotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill a 30-slot array, one slot per view named in the ID
        // table or tagged for binding, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityChatHistoryBotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for the chatHead LiveData and slot 1 for
        // the view model, matching the two cases in onFieldChange. The casts follow slot order, so
        // any renumbering of slots has to change here and in sViewsWithIds together.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Views that were located by binding tag have that tag reset to null once they are
        // captured in fields.
        this.imageView.setTag(null);
        this.ivChatonlinestatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLinkRec.setTag(null);
        this.textViewNameRec.setTag(null);
        this.textViewTyping.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass before any view model is set; with none, the link line, typing
        // view and status icon end GONE and the name text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidate bit 0x8, which lies inside
                // both masks 0xb and 0xa, so every block of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x1 or 0x2 from an observed change, means a pass has not yet
        // applied it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the value by its BR id; an id this layout does not declare leaves variableSet
        // false, so the caller learns the variable was not accepted.
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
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
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Only stores the manager: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setViewModel(@Nullable com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel ViewModel) {
        // Points observer slot 1 at the new view model so its later change notifications arrive in
        // onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of both masks 0xb and 0xa, so a new view model refreshes the header
            // text as well as typing, status and transition names.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot; returning true tells the base class that the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatHead((androidx.lifecycle.LiveData<com.bravazo.chat_sdk.core.data.ChatHead>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatHead(androidx.lifecycle.LiveData<com.bravazo.chat_sdk.core.data.ChatHead> ViewModelChatHead, int fieldId) {
        // A LiveData value change arrives with BR._all and sets bit 0x1, which is in mask 0xb but
        // not 0xa, so only the name and link line are recomputed on that pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel ViewModel, int fieldId) {
        // Only a notification for all properties marks the view model dirty; a change reported for
        // a single property id returns false and leaves the views as they are.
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model reference is read once, so the whole pass works from one instance even if
        // setViewModel runs meanwhile.
        ChatHistoryViewModel viewModel = mViewModel;
        LiveData<ChatHead> viewModelChatHead = null;
        ChatHead viewModelChatHeadGetValue = null;
        java.lang.String viewModelChatHeadGetValueDesignation = null;
        java.lang.String viewModelChatHeadGetValueOrganization = null;
        java.lang.String viewModelChatHeadGetValueName = null;
        java.lang.String viewModelChatHeadGetValueDesignationJavaLangStringAt = null;
        java.lang.String viewModelChatHeadGetValueDesignationJavaLangStringAtOrganization = null;
        boolean viewModelChatHeadGetValueDesignationNotNull = false;
        boolean viewModelChatHeadGetValueDesignationNotEmpty = false;
        int viewModelChatHeadGetValueDesignationLength = 0;
        boolean designationShown = false;
        boolean viewModelChatHeadGetValueOrganizationNotNull = false;
        boolean viewModelChatHeadGetValueOrganizationNotEmpty = false;
        int viewModelChatHeadGetValueOrganizationLength = 0;
        boolean organizationNotNullShown = false;
        boolean organizationShown = false;
        boolean viewModelIsTypingVisible = false;
        boolean viewModelIsTypingVisibleNot = false;
        boolean textViewLinkRecShown = false;
        int textViewLinkRecVisibility = 0;
        int viewModelIsTypingVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetChannelId = null;
        java.lang.String viewModelGetChannelIdJavaLangStringDesignation = null;
        java.lang.String viewModelGetChannelIdJavaLangStringName = null;
        java.lang.String viewModelGetChannelIdJavaLangStringImageView = null;
        ChatHead viewModelGetChatHeadDetails = null;
        int viewModelChatHeadDetailsOnlineStatus = 0;
        boolean viewModelChatHeadDetailsOnlineStatus1 = false;
        long viewModelChatHeadDetailsOnlineTill = 0;
        boolean viewModelChatHeadDetailsOnlineTillPassed = false;
        boolean onlineStatusShown = false;
        int ivChatonlinestatusVisibility = 0;

        // Mask 0xb covers a chatHead change, a view model change and a full invalidate, so the
        // chatHead value and its text are recomputed on any of them.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChatHead()
                    viewModelChatHead = viewModel.getChatHead();
                }
                // Called even when the LiveData is null, so slot 0 tracks the chatHead of the
                // current view model and its later value changes come back through onFieldChange
                // case 0.
                updateLiveDataRegistration(0, viewModelChatHead);

                if (viewModelChatHead != null) {
                    // read viewModel.getChatHead().getValue()
                    viewModelChatHeadGetValue = viewModelChatHead.getValue();
                }

                // With no value all three strings stay null; string concatenation then turns the
                // link text into "null at null", which stays hidden because the visibility chain
                // below ends in GONE.
                if (viewModelChatHeadGetValue != null) {
                    // read viewModelChatHeadGetValue.getOrganization()
                    viewModelChatHeadGetValueOrganization = viewModelChatHeadGetValue.getOrganization();
                    // read viewModelChatHeadGetValue.getName()
                    viewModelChatHeadGetValueName = viewModelChatHeadGetValue.getName();
                    // read viewModelChatHeadGetValue.getDesignation()
                    viewModelChatHeadGetValueDesignation = viewModelChatHeadGetValue.getDesignation();
                }

                // read viewModelChatHeadGetValue.getDesignation() != null
                viewModelChatHeadGetValueDesignationNotNull = (viewModelChatHeadGetValueDesignation) != (null);
                // read (viewModelChatHeadGetValue.getDesignation()) + (" at ")
                viewModelChatHeadGetValueDesignationJavaLangStringAt = viewModelChatHeadGetValueDesignation + " at ";

            // Records which side of the designation null test was taken; 0x80 means the length
            // check further down must run.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelChatHeadGetValueDesignationNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read ((viewModelChatHeadGetValue.getDesignation()) + (" at ")) + (viewModelChatHeadGetValue.getOrganization())
                viewModelChatHeadGetValueDesignationJavaLangStringAtOrganization = viewModelChatHeadGetValueDesignationJavaLangStringAt + viewModelChatHeadGetValueOrganization;

            // Mask 0xa leaves out the chatHead bit, so typing, channel ID and chat head details
            // are read only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTypingVisible()
                        viewModelIsTypingVisible = viewModel.isTypingVisible();
                        // read viewModel.getChannelId()
                        viewModelGetChannelId = viewModel.getChannelId();
                        // read viewModel.getChatHeadDetails()
                        viewModelGetChatHeadDetails = viewModel.getChatHeadDetails();
                    }

                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelIsTypingVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read (viewModel.isTypingVisible()) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsTypingVisibleViewVISIBLEViewGONE = (viewModelIsTypingVisible) ? (View.VISIBLE) : (View.GONE);
                    // read ("designation") + (viewModel.getChannelId())
                    viewModelGetChannelIdJavaLangStringDesignation = "designation" + viewModelGetChannelId;
                    // read ("name") + (viewModel.getChannelId())
                    viewModelGetChannelIdJavaLangStringName = "name" + viewModelGetChannelId;
                    // read ("imageView") + (viewModel.getChannelId())
                    viewModelGetChannelIdJavaLangStringImageView = "imageView" + viewModelGetChannelId;

                    // Without details the status stays 0, so the test for 1 below fails and the
                    // status icon ends GONE.
                    if (viewModelGetChatHeadDetails != null) {
                        // read viewModel.getChatHeadDetails().getOnlineStatus()
                        viewModelChatHeadDetailsOnlineStatus = viewModelGetChatHeadDetails.getOnlineStatus();
                    }

                    // read (viewModel.getChatHeadDetails().getOnlineStatus()) == (1)
                    viewModelChatHeadDetailsOnlineStatus1 = (viewModelChatHeadDetailsOnlineStatus) == (1);
                // Bit 0x20000 marks status 1, the only case in which onlineTill has to be read.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (viewModelChatHeadDetailsOnlineStatus1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // onlineTill is compared with System.currentTimeMillis() at bind time, so the result does
        // not change as time passes until another rebind happens.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModelGetChatHeadDetails != null) {
                    // read viewModel.getChatHeadDetails().getOnlineTill()
                    viewModelChatHeadDetailsOnlineTill = viewModelGetChatHeadDetails.getOnlineTill();
                }

                // read (viewModel.getChatHeadDetails().getOnlineTill()) < (System.currentTimeMillis())
                viewModelChatHeadDetailsOnlineTillPassed = (viewModelChatHeadDetailsOnlineTill) < (System.currentTimeMillis());
        }
        // Reached only for a non-null designation, so length() never meets null; "Lead" gives 4
        // and counts as shown, while "" gives 0 and hides the line.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelChatHeadGetValueDesignation != null) {
                    // read viewModelChatHeadGetValue.getDesignation().length()
                    viewModelChatHeadGetValueDesignationLength = viewModelChatHeadGetValueDesignation.length();
                }

                // read (viewModelChatHeadGetValue.getDesignation().length()) > (0)
                viewModelChatHeadGetValueDesignationNotEmpty = (viewModelChatHeadGetValueDesignationLength) > (0);
        }
        // designationShown is true only for a non-null, non-empty designation; bit 0x20 then tells
        // the next step to test organization for null.
        if ((dirtyFlags & 0xbL) != 0) {

                // read (designation != null) ? (designation.length() > 0) : (false)
                designationShown = ((viewModelChatHeadGetValueDesignationNotNull) ? (viewModelChatHeadGetValueDesignationNotEmpty) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(designationShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: status 1 with an onlineTill earlier than the current time gives VISIBLE; status
        // 1 with a later onlineTill, or any other status, gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read (onlineStatus == 1) ? (onlineTill < System.currentTimeMillis()) : (false)
                onlineStatusShown = ((viewModelChatHeadDetailsOnlineStatus1) ? (viewModelChatHeadDetailsOnlineTillPassed) : (false));
            if((dirtyFlags & 0xaL) != 0) {
                if(onlineStatusShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                ivChatonlinestatusVisibility = (onlineStatusShown) ? (View.VISIBLE) : (View.GONE);
        }
        // The organization null test runs only after the designation was found shown; otherwise it
        // stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (viewModelChatHeadGetValue.getOrganization()) != (null)
                viewModelChatHeadGetValueOrganizationNotNull = (viewModelChatHeadGetValueOrganization) != (null);
        }
        // Each step of the link-line condition builds on the previous one, so an early false skips
        // the later reads; bit 0x200 enables the organization length check.
        if ((dirtyFlags & 0xbL) != 0) {

                organizationNotNullShown = ((designationShown) ? (viewModelChatHeadGetValueOrganizationNotNull) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(organizationNotNullShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: organization "Ops" has length 3 and passes, while an empty string gives 0 and
        // keeps organizationShown false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelChatHeadGetValueOrganization != null) {
                    // read viewModelChatHeadGetValue.getOrganization().length()
                    viewModelChatHeadGetValueOrganizationLength = viewModelChatHeadGetValueOrganization.length();
                }

                // read (viewModelChatHeadGetValue.getOrganization().length()) > (0)
                viewModelChatHeadGetValueOrganizationNotEmpty = (viewModelChatHeadGetValueOrganizationLength) > (0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                organizationShown = ((organizationNotNullShown) ? (viewModelChatHeadGetValueOrganizationNotEmpty) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(organizationShown) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Typing is read again here because on a chatHead-only pass (bit 0x1) the 0xa block above
        // was skipped and viewModelIsTypingVisible would still hold its default false.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTypingVisible()
                    viewModelIsTypingVisible = viewModel.isTypingVisible();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelIsTypingVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read !(viewModel.isTypingVisible())
                viewModelIsTypingVisibleNot = !(viewModelIsTypingVisible);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // the link line is shown only with designation and organization set and no typing indicator
                textViewLinkRecShown = ((organizationShown) ? (viewModelIsTypingVisibleNot) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(textViewLinkRecShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // Example: designation "Lead", organization "Ops" and no typing gives the visible
                // text "Lead at Ops"; as soon as typing is visible the same line is set GONE.
                textViewLinkRecVisibility = (textViewLinkRecShown) ? (View.VISIBLE) : (View.GONE);
        }
        // The status icon, typing view and transition names are written only under mask 0xa, so a
        // chatHead-only change leaves them as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            // View.setTransitionName exists only from API 21, so older devices skip it; each name
            // is a fixed prefix plus the channel ID, e.g. channel "42" gives "imageView42",
            // "name42" and "designation42", giving each channel's views distinct names.
            if(getBuildSdkInt() >= 21) {

                this.imageView.setTransitionName(viewModelGetChannelIdJavaLangStringImageView);
                this.textViewLinkRec.setTransitionName(viewModelGetChannelIdJavaLangStringDesignation);
                this.textViewNameRec.setTransitionName(viewModelGetChannelIdJavaLangStringName);
            }
            this.ivChatonlinestatus.setVisibility(ivChatonlinestatusVisibility);
            this.textViewTyping.setVisibility(viewModelIsTypingVisibleViewVISIBLEViewGONE);
        }
        // Under mask 0xb the link text, its visibility and the name are written every time, so the
        // text is updated even while the line is hidden.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.textViewLinkRec, viewModelChatHeadGetValueDesignationJavaLangStringAtOrganization);
            this.textViewLinkRec.setVisibility(textViewLinkRecVisibility);
            TextViewBindingAdapter.setText(this.textViewNameRec, viewModelChatHeadGetValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatHead
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
