/*
 * Fills the my-profile screen from a MyProfileViewModel and forwards a Resource to the included
 * progress-bar binding. The constructor maps the inflated view tree into 35 slots, hands them to
 * the base class and schedules a full bind. After that, setters and observed changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads the view model's profile and location once and derives the display strings. It writes only
 * the groups whose bits are set: 0x2 or 0x8 refresh the profile texts, and 0x4 or 0x8 refresh the
 * progress resource. The included binding's own pending work runs at the end of every pass.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.binding.FragmentBindingAdapter;
import com.bravazo.recruiter.my_profile.observer.MyProfileViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 slots cover every mapped view: 0 to 12 are the root, the include host and the views
        // that bind expressions write, 13 is the included binding, and 14 to 34 are views mapped
        // by id alone; the include hangs under slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(4, 
            new String[] {"view_progressbar"},
            new int[] {13},
            new int[] {com.bravazo.recruiter.R.layout.view_progressbar});
        // Views that carry an id but no expression; each R.id maps to the slot the constructor
        // reads it from, for example app_bar to 14 and about to 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravazo.recruiter.R.id.app_bar, 14);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.img_layout, 15);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.img_frame, 16);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.edit_iv, 17);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.rl_title, 18);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.toolbar_userprofile, 19);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.viewed_icon, 20);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.viewed_title, 21);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.last_login_icon, 22);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.last_login_title, 23);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.email_icon, 24);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.email_title, 25);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.phone_icon, 26);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.phone_title, 27);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.type_icon, 28);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.type_title, 29);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.location_icon, 30);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.location_title, 31);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.notification_icon, 32);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.notification_title, 33);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.about, 34);
    }
    /**
     * Include host at slot 4; it has no id, so it is kept here privately rather than exposed on
     * the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public FragmentMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 35-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must name the slot for its parameter; 2 is the count of observed local fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (com.bravazo.chat_sdk.ui.helper.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (com.bravazo.recruiter.databinding.ViewProgressbarBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Fails early when no binding component is present, since executeBindings calls
        // getFragmentBindingAdapter on it for the picture and last-login views.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        // Each view located through a binding tag during mapping has that tag reset to null.
        this.mboundView4.setTag(null);
        this.aboutText.setTag(null);
        this.designationText.setTag(null);
        this.emailText.setTag(null);
        this.idProfilePic.setTag(null);
        this.lastLoginText.setTag(null);
        this.llParentUserprofile.setTag(null);
        this.locationText.setTag(null);
        this.notificationText.setTag(null);
        this.phoneText.setTag(null);
        this.toolbarLayout.setTag(null);
        this.typeText.setTag(null);
        this.viewCountText.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects both the profile group (mask
                // 0xa) and the progress group (mask 0xc).
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included binding as well makes a full refresh reach the progress view
        // too.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here, even when this
        // binding's own bits are clear.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 7 are the variable ids for resource and viewModel; any other id returns false so
        // the caller knows it was not applied, and a value of the wrong type fails at the cast.
        if (3 == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.my_profile.observer.MyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        // Resource is not registered for observation, so only calls to this setter set bit 0x4;
        // changes inside the object itself trigger no rebind.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MyProfileViewModel ViewModel) {
        // Observes the new view model as local field 1 and drops the listener on the previous one,
        // so later whole-object notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle as this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered: 0 for progress, 1 for the
        // view model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.recruiter.my_profile.observer.MyProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(ViewProgressbarBinding Progress, int fieldId) {
        // Only field id 0, the notification that the whole object changed, sets bit 0x1; a change
        // to one property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MyProfileViewModel ViewModel, int fieldId) {
        // Same rule: a whole-object change sets 0x2, the bit setViewModel sets, so the profile
        // group is recomputed.
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one consistent pair
        // of values.
        com.bravazo.chat_sdk.core.remote.Resource resource = mResource;
        com.bravazo.recruiter.my_profile.observer.MyProfileViewModel viewModel = mViewModel;
        // These defaults stand when the view model or its profile is null: strings stay null and
        // profileType stays 0.
        java.lang.String about = null;
        java.lang.String organizationDesignation = null;
        java.lang.String imgLink = null;
        java.lang.String email = null;
        java.lang.String NotitificationSubscription = null;
        java.lang.Integer hits = null;
        java.lang.String viewCount = null;
        java.lang.String organization = null;
        java.lang.String type = null;
        java.lang.String name = null;
        java.lang.String location = null;
        java.lang.String lastLogin = null;
        int profileType = 0;
        java.lang.String designation = null;
        java.lang.String phone = null;
        com.bravazo.recruiter.my_profile.data.Profile profile = null;

        // 0xa is 0x8 (full invalidation) or 0x2 (view model set or changed); either one requires
        // recomputing every profile string.
        if ((dirtyFlags & 0xaL) != 0) {



                // location comes from the view model itself, not from the profile, so it can carry
                // a value even when profile is null.
                if (viewModel != null) {
                    // read viewModel.locationValue
                    location = viewModel.getLocationValue();
                    // read viewModel.profile
                    profile = viewModel.getProfile();
                }


                if (profile != null) {
                    // read profile.imgLink
                    imgLink = profile.getImgLink();
                    // read profile.email
                    email = profile.getEmail();
                    // read profile.name
                    name = profile.getName();
                    // read profile.phone
                    phone = profile.getPhone();
                    // read profile.type
                    profileType = profile.getType();
                    // read profile.lastLogin
                    lastLogin = profile.getLastLogin();
                    // read profile.about
                    about = profile.getAbout();
                    // read profile.notificationEmail
                    NotitificationSubscription = profile.getNotificationEmail();
                    // read profile.designation
                    designation = profile.getDesignation();
                    // read profile.hits
                    hits = profile.getHits();
                    // read profile.organisation
                    organization = profile.getOrganisation();
                }


                // read profile.type == 2
                boolean typeProfileType2 = (profileType) == (2);
            // The branch bits 0x20 and 0x10, like 0x80 and 0x40 below, go only into the local
            // copy, which is dropped at the end of the pass.
            if((dirtyFlags & 0xaL) != 0) {
                if(typeProfileType2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (profile.designation) + (' at ')
                organizationDesignation = (designation) + (" at ");
                // read (profile.hits) + (' times')
                viewCount = (hits) + (" times");


                // read profile.type == 2 ? "Recruitment Firm" : "Direct Employer"
                type = ((typeProfileType2) ? ("Recruitment Firm") : ("Direct Employer"));
                // read (profile.designation) + (' at ') + (profile.organisation)
                organization = (organizationDesignation) + (organization);


                // read profile.notificationEmail.equalsIgnoreCase("1")
                boolean NotitificationSubscriptionEqual1 = false;
                // A null notificationEmail skips the comparison and counts as false.
                if(NotitificationSubscription != null)
                 {
                    NotitificationSubscriptionEqual1 = (NotitificationSubscription).equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(NotitificationSubscriptionEqual1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read profile.notificationEmail.equalsIgnoreCase("1") ? "Instant" : "Daily digest mail"
                NotitificationSubscription = ((NotitificationSubscriptionEqual1) ? ("Instant") : ("Daily digest mail"));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutText, about);
            // organization now holds designation + " at " + organisation, and string concatenation
            // turns null into "null": "Lead" and "Studio" give "Lead at Studio", while a missing
            // profile gives "null at null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.designationText, organization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, email);
            // Goes through the component's FragmentBindingAdapter; a null imgLink is passed on
            // unchanged.
            this.mBindingComponent.getFragmentBindingAdapter().bindImage(this.idProfilePic, imgLink);
            // The format string is read from resources on every pass and handed to setTimestamp
            // together with the raw lastLogin value.
            this.mBindingComponent.getFragmentBindingAdapter().setTimestamp(this.lastLoginText, lastLogin, lastLoginText.getResources().getString(R.string.day_long_format));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, location);
            // The variable now holds display text: "Instant" when notificationEmail equals "1",
            // otherwise "Daily digest mail", including when it was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationText, NotitificationSubscription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, phone);
            // The collapsing toolbar shows the profile name as its title; a null name is passed
            // straight to setTitle.
            this.toolbarLayout.setTitle(name);
            // profileType 2 gives "Recruitment Firm"; any other value, including the 0 left when
            // there is no profile, gives "Direct Employer".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, type);
            // hits of 42 give "42 times"; null hits give "null times".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCountText, viewCount);
        }
        // 0xc is 0x8 or 0x4, so the resource reaches progress after setResource or a full
        // invalidation, but not after a view model change.
        if ((dirtyFlags & 0xcL) != 0) {

            this.progress.setResource(resource);
        }
        // Runs on every pass, whatever bits were set, so pending work in the included binding is
        // flushed together with this one.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
