/*
 * Binds the bottom dialog's status and reason strings to its views, turning the status string into
 * an icon glyph, an icon color and a label. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bit 0x1 marks status, 0x2 marks statusMsg,
 * and 0x4 marks a full refresh; the constructor calls invalidateAll so that the first pass fills
 * every view. Higher bits are set only locally, to record which case-insensitive status tests ran
 * and which branches follow.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravazo.recruiter.R;

public class LayoutBottomDialogBindingImpl extends LayoutBottomDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views are used, so all five bound views come from
        // mapBindings' tag lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and collects the five bound views into an array indexed by binding
     * position, with 0 being the root ConstraintLayout.
     */
    public LayoutBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 is crossIcon, 2 is statusIcon, 3 is statusTxt and 4 is reasonTxt; the superclass
     * receives them in its own parameter order, with no observable fields to watch.
     */
    private LayoutBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Checks that a binding component is present, because executeBindings calls
        // getFragmentBindingAdapter on it to set both icon glyphs.
        this.ensureBindingComponentIsNotNull(com.bravazo.recruiter.binding.FragmentBindingAdapter.class);
        // Clears the tags that were used to find these views, leaving each view's tag free for
        // other use.
        this.crossIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonTxt.setTag(null);
        this.statusIcon.setTag(null);
        this.statusTxt.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can look the binding up
        // from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone matches every top-level mask in
                // executeBindings (0x4, 0x5 and 0x6), so the per-variable bits add nothing here.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately, so several setter calls
        // made before the pass are applied together.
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
        // Routes a value by numeric id. 18 is the id setStatus reports and 15 the id setStatusMsg
        // reports. Any other id leaves the binding untouched and returns false, and a non-String
        // value for either id fails at the cast.
        if (18 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setStatusMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // OR keeps any bit still pending from the other setter, so setting status and then
            // statusMsg before a pass refreshes both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setStatusMsg(@Nullable java.lang.String StatusMsg) {
        this.mStatusMsg = StatusMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Copying and clearing the flags inside the lock means that a setter called during
            // this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String statusMsg = mStatusMsg;
        boolean statusPublishedBoolean = false;
        boolean statusPendingBoolean = false;
        boolean statusUpdatedPublishedBoolean = false;
        boolean statusRejectedBoolean = false;
        boolean statusPublishedOrUpdatedBoolean = false;
        int statusFallbackColor = 0;
        java.lang.String statusFallbackFontello = null;
        int statusIconColor = 0;
        java.lang.String statusIconFontello = null;
        java.lang.String statusFallbackText = null;
        java.lang.String jobStatusText = null;

        // each status check marks flag bits that select the branches evaluated further down
        long statusFlags = dirtyFlags & 0x5L;
        // Runs when status changed or on a full refresh. "published" in any letter case sets
        // 0x100, 0x1000 and 0x100000. Any other status, null included, sets 0x80, 0x800 and
        // 0x80000, which request the pending and updated-published tests below.
        if (statusFlags != 0) {
                if (status != null) {
                    statusPublishedBoolean = status.equalsIgnoreCase("published");
                }
                if(statusFlags != 0) {
                    if(statusPublishedBoolean) {
                            dirtyFlags |= 0x100L | 0x1000L | 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x800L | 0x80000L;
                    }
                }
            }
        // For a non-published status, this tests for "pending" and marks either 0x10000 and
        // 0x40000 on a match or 0x8000 and 0x20000 otherwise. It then tests for
        // "updated-published".
        if ((dirtyFlags & 0x80880L) != 0) {
                if((dirtyFlags & 0x80800L) != 0) {
                        if (status != null) {
                            statusPendingBoolean = status.equalsIgnoreCase("pending");
                        }
                        if((dirtyFlags & 0x200L) != 0) {
                            if(statusPendingBoolean) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        if((dirtyFlags & 0x80000L) != 0) {
                            if(statusPendingBoolean) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x800L) != 0) {
                            if(statusPendingBoolean) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                    }
                if((dirtyFlags & 0x80L) != 0) {
                        if (status != null) {
                            statusUpdatedPublishedBoolean = status.equalsIgnoreCase("updated-published");
                        }
                        if((dirtyFlags & 0x2000L) != 0) {
                            if(statusUpdatedPublishedBoolean) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                    }
            }
        // Published and updated-published both take BlackColor directly. 0x400 records that case,
        // while 0x200 marks every other status, which then falls back to the pending and rejected
        // tests.
        long statusPublishedOrUpdatedFlags = dirtyFlags & 0x5L;
        if (statusPublishedOrUpdatedFlags != 0) {
                statusPublishedOrUpdatedBoolean = statusPublishedBoolean ? true : statusUpdatedPublishedBoolean;
                if(statusPublishedOrUpdatedFlags != 0) {
                    if(statusPublishedOrUpdatedBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        // Repeats the pending test for the 0x200 case. A match sets 0x40; otherwise 0x20 is set,
        // which requests the rejected test.
        long statusPendingFlags = dirtyFlags & 0x200L;
        if (statusPendingFlags != 0) {
                if (status != null) {
                    statusPendingBoolean = status.equalsIgnoreCase("pending");
                }
                if(statusPendingFlags != 0) {
                    if(statusPendingBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(statusPendingBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(statusPendingBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        // "rejected" picks red_clr and one glyph string, while other statuses reaching here pick
        // BlackColor and a second glyph. The color is chosen only under 0x20. Updated-published
        // never sets 0x20, so its fallback color stays 0, and it takes BlackColor from the
        // published-or-updated check instead.
        if ((dirtyFlags & 0x28020L) != 0) {
                if (status != null) {
                    statusRejectedBoolean = status.equalsIgnoreCase("rejected");
                }
                if((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= statusRejectedBoolean ? 0x10L : 0x8L;
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(statusRejectedBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= statusRejectedBoolean ? 0x1000000L : 0x800000L;
                }
                statusFallbackColor = ((dirtyFlags & 0x20L) != 0) ? ((statusRejectedBoolean) ? (getColorFromResource(statusIcon, R.color.red_clr)) : (getColorFromResource(statusIcon, R.color.BlackColor))) : 0;
                statusFallbackFontello = ((dirtyFlags & 0x20000L) != 0) ? ((statusRejectedBoolean) ? "\ue847" : "\ue844") : null;
            }
        // Under 0x200, a pending status takes BlackColor and any other status keeps the
        // rejected-test color. Without 0x200 the fallback becomes 0, and it is never read in that
        // case.
        if ((dirtyFlags & 0x200L) != 0) {
                if(statusPendingBoolean) {
                    statusFallbackColor = getColorFromResource(statusIcon, R.color.BlackColor);
                }
            }
        else {
                statusFallbackColor = 0;
            }
        // The glyph follows the same pattern: pending takes its own string and other statuses keep
        // the rejected-test choice. Without 0x800, which happens only for published or when status
        // did not change, the fallback glyph is null and goes unread.
        if ((dirtyFlags & 0x800L) != 0) {
                if(statusPendingBoolean) {
                    statusFallbackFontello = "\ue848";
                }
            }
        else {
                statusFallbackFontello = null;
            }
        // Worked cases: "published" gets BlackColor and its own glyph, and "pending" gets
        // BlackColor through the fallback. "rejected" gets red_clr, while "updated-published" and
        // any other value, null included, get BlackColor with the non-rejected glyph.
        if ((dirtyFlags & 0x5L) != 0) {
                statusIconColor = ((statusPublishedOrUpdatedBoolean) ? (getColorFromResource(statusIcon, R.color.BlackColor)) : (statusFallbackColor));
                statusIconFontello = ((statusPublishedBoolean) ? "\ue849" : statusFallbackFontello);
            }
        // This is reached only through the non-rejected branch. "updated-published" becomes
        // "Updated Published", and any other status that is neither pending nor rejected, null
        // included, becomes "Unpublished".
        long statusUpdatedPublishedFlags = dirtyFlags & 0x2000L;
        if (statusUpdatedPublishedFlags != 0) {
                if (status != null) {
                    statusUpdatedPublishedBoolean = status.equalsIgnoreCase("updated-published");
                }
                if(statusUpdatedPublishedFlags != 0) {
                    if(statusUpdatedPublishedBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                statusFallbackText = ((statusUpdatedPublishedBoolean) ? "Updated Published" : "Unpublished");
            }
        // The next two checks overwrite the label only for a matching status: "rejected" under
        // 0x8000 and "pending" under 0x80000. When a bit is absent, the label is cleared, which
        // affects only published and pending, since both get their text elsewhere.
        if ((dirtyFlags & 0x8000L) != 0) {
                if(statusRejectedBoolean) {
                    statusFallbackText = "Rejected";
                }
            }
        else {
                statusFallbackText = null;
            }
        if ((dirtyFlags & 0x80000L) != 0) {
                if(statusPendingBoolean) {
                    statusFallbackText = "Under Review";
                }
            }
        else {
                statusFallbackText = null;
            }
        // Example: "Pending" ends as "Under Review", "REJECTED" as "Rejected", and a null status
        // as "Unpublished".
        long statusBindFlags = dirtyFlags & 0x5L;
        if (statusBindFlags != 0) {
                jobStatusText = ((statusPublishedBoolean) ? "Published" : statusFallbackText);
            }
        // The close icon's glyph never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.crossIcon, "\ue842");
        }
        // 0x6 covers a statusMsg change or a full refresh, and a null message shows as empty text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.reasonTxt, statusMsg);
        }
        // All three status views are updated together, so the icon, its color and the label always
        // come from the same pass.
        if (statusBindFlags != 0) {
            this.statusIcon.setTextColor(statusIconColor);
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.statusIcon, statusIconFontello);
            TextViewBindingAdapter.setText(this.statusTxt, jobStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): statusMsg
        flag 2 (0x4L): null
    flag mapping end*/
}
