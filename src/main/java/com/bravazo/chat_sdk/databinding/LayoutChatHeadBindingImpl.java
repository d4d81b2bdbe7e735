/*
 * Fills one chat list row from a ChatHeadWithMessages: the contact name, the first message text
 * and an initials badge tinted with a color computed from those initials. setItem stores the item,
 * sets dirty bit 0x1, notifies BR.item and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, reads chatHead.name and the first
 * element of lastMessages, derives the initials and color, and writes all four view values
 * whenever either bit is set. The three id-only views passed to the base constructor are never
 * written here.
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
 * Binds one chat list row: the name, the newest message and the initials shown when there is no picture.
 */
public class LayoutChatHeadBindingImpl extends LayoutChatHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without expressions to slots 4 to 6; slots 0 to 3 hold the root
        // and the three views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_recchatid, 4);
        sViewsWithIds.put(R.id.lastMessageTime, 5);
        sViewsWithIds.put(R.id.tvTyping, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutChatHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, so the bindings array has indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutChatHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: imageViewRecchatid slot 4,
        // lastMessageTime 5, textMessage 3, tvChathead 1, tvTyping 6; slot 2, the name text, is
        // kept here as mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textMessage.setTag(null);
        this.tvChathead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; it is separate from the item bit 0x1, but
                // executeBindings treats the two bits the same.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a full-rebind bit that an earlier invalidateAll left pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled, not run now; executePendingBindings forces it, for example
        // inside an adapter's bind step.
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
        com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages item = mItem;
        com.bravazo.chat_sdk.core.data.ChatHead itemChatHead = null;
        java.lang.String itemChatHeadName = null;
        java.lang.String lastMessage = null;
        java.lang.String tImgCoor = null;
        java.lang.Integer initialsColor = null;
        // 0x3 = item (0x1) | full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the name and message stay null, yet the initials and color are
                // still computed from that null name.
                if (item != null) {
                    // read item.chatHead
                    itemChatHead = item.getChatHead();
                    // read item.lastMessages[0].message, the newest message of the channel
                    if (!item.getLastMessages().isEmpty()) {
                        // Only the first element of lastMessages is shown; an empty list leaves
                        // lastMessage null.
                        lastMessage = item.getLastMessages().get(0).getMessage();
                    }
                }
                // A missing chatHead leaves the name null instead of throwing.
                if (itemChatHead != null) {
                    // read item.chatHead.name
                    itemChatHeadName = itemChatHead.getName();
                }
                // read com.bravazo.chat_sdk.core.helper.Converter.getInitials(item.chatHead.name)
                tImgCoor = com.bravazo.chat_sdk.core.helper.Converter.INSTANCE.getInitials(itemChatHeadName);
                // read com.bravazo.chat_sdk.ui.helper.ColorGenerator.coordinatedColor(initials)
                initialsColor = com.bravazo.chat_sdk.ui.helper.ColorGenerator.INSTANCE.coordinatedColor(tImgCoor);
        }
        // Same 0x3 mask as above, so a change to the item or a full invalidate rewrites all four
        // view values together.
        if ((dirtyFlags & 0x3L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices show the badge
            // without the tint computed from the initials.
            if (getBuildSdkInt() >= 21) {
                this.tvChathead.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(initialsColor));
            }
            // mboundView2 shows the contact name, while tvChathead shows the initials over the
            // tinted background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChatHeadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, lastMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChathead, tImgCoor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
