/*
 * Binds the edit-profile screen's views to an EditProfileViewModel and a Resource, pushes values
 * into the views and writes user edits back. Setters, observed-field callbacks and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits and runs only the view updates whose masks they hit. Text fields write back into the
 * view model's Profile through InverseBindingListeners, and most also report each edit to
 * onEditTextChanged. The two spinners write into the selectedLocation and selectedType observable
 * fields, radio clicks call onChecked with "daily" or "instant", and the included progress-bar
 * binding receives the Resource and runs inside each pass.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings;
import com.bravazo.recruiter.my_profile.data.Profile;
import com.bravazo.recruiter.my_profile.observer.EditProfileViewModel;

/**
 * Implements both callback listener interfaces so each per-view callback object made in the
 * constructor calls back into this class with an integer source id, and that id picks the action.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.bravazo.recruiter.generated.callback.AfterTextChanged.Listener, com.bravazo.recruiter.generated.callback.OnClickListener.Listener {

    /**
     * Layout plan for included layouts, passed to mapBindings; it is filled once in the static
     * block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total number of binding slots and matches the count that the public
        // constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The root (slot 0) holds one include, the progress-bar layout, whose binding lands in
        // slot 13 and is cast to ViewProgressbarBinding in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"view_progressbar"},
            new int[] {13},
            new int[] {com.bravazo.recruiter.R.layout.view_progressbar});
        // Views without binding expressions are found by resource id, and each value is the
        // bindings-array slot that the private constructor casts and hands to the superclass, here
        // slots 12 and 14 through 38.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravazo.recruiter.R.id.toolbar_forgotpassword, 12);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.name_icon, 14);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.name_lbl, 15);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.phone_icon, 16);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.phone_lbl, 17);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.email_icon, 18);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.email_lbl, 19);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.organisation_icon, 20);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.organisation_lbl, 21);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.designation_icon, 22);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.designation_lbl, 23);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.location_icon, 24);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.location_lbl, 25);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.location_divider, 26);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.type_icon, 27);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.type_lbl, 28);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.type_divider, 29);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.company_icon, 30);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.company_url_lbl, 31);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.notification_icon, 32);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.notification_lbl, 33);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.edit_notification, 34);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.notification_divider, 35);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.about_lbl, 36);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.cardView, 37);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.button, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final TextViewBindingAdapter.AfterTextChanged mCallback6;
    /**
     * Each callback carries a source id set in the constructor, and the _internalCallback methods
     * switch on it: ids 1 to 5 and 8 are after-text callbacks, 6 and 7 are click callbacks.
     */
    private final View.OnClickListener mCallback9;
    private final TextViewBindingAdapter.AfterTextChanged mCallback5;
    private final View.OnClickListener mCallback8;
    private final TextViewBindingAdapter.AfterTextChanged mCallback4;
    private final TextViewBindingAdapter.AfterTextChanged mCallback10;
    private final TextViewBindingAdapter.AfterTextChanged mCallback7;
    private final TextViewBindingAdapter.AfterTextChanged mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener editAboutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.profile.about
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editAbout);
            // Reads mViewModel once into a local, and the write is skipped when the view model or
            // its profile is null, so an edit made before a view model is set reaches no model.
            EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                Profile viewModelProfile = viewModel.getProfile();
                if (viewModelProfile != null) {
                    // Profile is not registered for observation, so this write sets no dirty bit
                    // and causes no rebind; the text view is refreshed from the profile only when
                    // the view model or full-rebind bit is set.
                    viewModelProfile.setAbout(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same null handling as the about listener, with the text going into the company URL field of
     * the profile.
     */
    private InverseBindingListener editCompanyUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.profile.wurl
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editCompanyUrl);
            EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                Profile viewModelProfile = viewModel.getProfile();
                if (viewModelProfile != null) {
                    viewModelProfile.setWurl(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same null handling as the about listener, with the text going into the designation.
     */
    private InverseBindingListener editDesignationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.profile.designation
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editDesignation);
            EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                Profile viewModelProfile = viewModel.getProfile();
                if (viewModelProfile != null) {
                    viewModelProfile.setDesignation(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.profile.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmail);
            EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                Profile viewModelProfile = viewModel.getProfile();
                if (viewModelProfile != null) {
                    // editEmail is given no after-text callback in executeBindings, so this
                    // profile write is the only effect an email edit has.
                    viewModelProfile.setEmail(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener editLocationselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the spinner selection back to viewModel.selectedLocation
            Object callbackArg_0 = InverseSpinnerBindings.getSelectedValue(editLocation);
            EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSelectedLocation = viewModel.getSelectedLocation();
                if (viewModelSelectedLocation != null) {
                    // The selected value is cast to String: null passes through, but a non-String
                    // spinner item would make the cast throw. When the value changes, the field
                    // notifies slot 2, which sets 0x4 and pushes the selection back to the spinner
                    // on the next pass.
                    viewModelSelectedLocation.set((String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.profile.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editName);
            EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                Profile viewModelProfile = viewModel.getProfile();
                if (viewModelProfile != null) {
                    // Same null handling as the about listener, with the text going into the name.
                    viewModelProfile.setName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener editOrganisationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.profile.organisation
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editOrganisation);
            EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                Profile viewModelProfile = viewModel.getProfile();
                if (viewModelProfile != null) {
                    // Same null handling as the about listener, with the text going into the
                    // organisation.
                    viewModelProfile.setOrganisation(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.profile.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
            EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                Profile viewModelProfile = viewModel.getProfile();
                if (viewModelProfile != null) {
                    // Same null handling as the about listener, with the text going into the
                    // phone.
                    viewModelProfile.setPhone(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener editTypeselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the spinner selection back to viewModel.selectedType
            Object callbackArg_0 = InverseSpinnerBindings.getSelectedValue(editType);
            EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSelectedType = viewModel.getSelectedType();
                if (viewModelSelectedType != null) {
                    // Same cast and notification rule as the location spinner, but through slot 1,
                    // which sets 0x2.
                    viewModelSelectedType.set((String) callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 progress binding, 0x2 selectedType field, 0x4 selectedLocation
     * field, 0x8 view model, 0x10 resource, 0x20 full rebind. It starts at -1, but the
     * constructor's invalidateAll replaces that with 0x20, and later changes happen under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation path: mapBindings walks root and fills a 39-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot to its view type.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local slots that onFieldChange switches on: 0 progress,
        // 1 selectedType, 2 selectedLocation, 3 view model.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[36]
            , (android.widget.Button) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.bravazo.recruiter.databinding.ViewProgressbarBinding) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // executeBindings calls getSpinnerBindings and getInverseSpinnerBindings on
        // mBindingComponent, so a component without them is rejected here instead of at the first
        // pass.
        ensureBindingComponentIsNotNull(InverseSpinnerBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked bound views for mapBindings, so the views carry no leftover
        // binding tag, and setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.editAbout.setTag(null);
        this.editCompanyUrl.setTag(null);
        this.editDesignation.setTag(null);
        this.editEmail.setTag(null);
        this.editLocation.setTag(null);
        this.editName.setTag(null);
        this.editOrganisation.setTag(null);
        this.editPhone.setTag(null);
        this.editType.setTag(null);
        this.radioDailyDigest.setTag(null);
        this.radioInstant.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 4);
        mCallback9 = new com.bravazo.recruiter.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 3);
        mCallback8 = new com.bravazo.recruiter.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 2);
        mCallback10 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 8);
        mCallback7 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 5);
        mCallback3 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 1);
        // Schedules the first pass with only the full-rebind bit, and that bit is what installs
        // the text watchers, spinner listeners and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit is set here or if the included progress binding has work of its own,
        // and the lock is released before the child is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, telling the caller the value was
        // ignored; 3 goes to setResource and 7 to setViewModel, the same ids the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (3 == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.my_profile.observer.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable com.bravazo.chat_sdk.core.remote.Resource Resource) {
        // The resource is stored without updateRegistration, so only replacing it sets 0x10, and
        // changes inside the same Resource object are not seen here. 0x10 alone matches only the
        // 0x30 mask, so the pass just hands the resource to the progress binding.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravazo.recruiter.my_profile.observer.EditProfileViewModel ViewModel) {
        // Registers slot 3 before storing, which moves the listener off any earlier view model.
        // Example: 0x8 matches masks 0x28, 0x2a and 0x2c, so texts, radios, location list and both
        // spinner selections are re-read, while the 0x20-only listener block does not run again.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so it observes with the same
        // lifecycle as this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from the constructor's count of 4, and returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.bravazo.recruiter.my_profile.observer.EditProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.bravazo.recruiter.databinding.ViewProgressbarBinding Progress, int fieldId) {
        // fieldId 0 is the whole-object change id; any other property id is ignored and returns
        // false, so it causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedType(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedType, int fieldId) {
        // Example: selectedType.set with a new value arrives here with fieldId 0 and sets 0x2. The
        // next pass then runs only the 0x2a blocks: it re-reads the field and sets editType's
        // selection, and leaves the texts and radios untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedLocation, int fieldId) {
        // Like selectedType but for the location spinner, and 0x4 leads only to the 0x2c blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.recruiter.my_profile.observer.EditProfileViewModel ViewModel, int fieldId) {
        // A whole-object notification from the view model sets the view-model bit again, so every
        // value read through it is refreshed as if setViewModel had been called with the same
        // object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once so the whole pass uses one resource and one view model
        // even if a setter runs at the same time.
        com.bravazo.chat_sdk.core.remote.Resource resource = mResource;
        com.bravazo.recruiter.my_profile.observer.EditProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedType = null;
        java.lang.String about = null;
        java.lang.String wurl = null;
        java.lang.String designation = null;
        java.util.List<java.lang.String> viewModelLocationList = null;
        boolean viewModelIsCheckedDaily = false;
        java.lang.String viewModelSelectedLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedLocation = null;
        java.lang.String name = null;
        boolean viewModelIsCheckedInstant = false;
        java.lang.String phone = null;
        java.lang.String organization = null;
        java.lang.String email = null;
        java.lang.String viewModelSelectedTypeGet = null;
        com.bravazo.recruiter.my_profile.data.Profile viewModelProfile = null;

        // 0x2e is the union of the three read masks below, so all reads are skipped when only the
        // resource or progress bits are set.
        if ((dirtyFlags & 0x2eL) != 0) {
            // Texts, radio states and the location list depend only on the view model object (0x8)
            // or a full rebind (0x20), because neither Profile nor the location list is observed
            // here.
            if ((dirtyFlags & 0x28L) != 0) {

                    // With a null view model every value keeps its default of null or false, so
                    // the text views get null text and both radios are unchecked.
                    if (viewModel != null) {
                        // read viewModel.isChecked("instant")
                        viewModelIsCheckedInstant = viewModel.isChecked("instant");
                        // read viewModel.isChecked("daily")
                        viewModelIsCheckedDaily = viewModel.isChecked("daily");
                        // read viewModel.profile
                        viewModelProfile = viewModel.getProfile();
                        // read viewModel.locationList
                        viewModelLocationList = viewModel.getLocationList();
                    }


                    // A null profile leaves all seven text values null, and the setText calls
                    // below then empty the edit texts.
                    if (viewModelProfile != null) {
                        // read viewModel.profile.email
                        email = viewModelProfile.getEmail();
                        // read viewModel.profile.name
                        name = viewModelProfile.getName();
                        // read viewModel.profile.phone
                        phone = viewModelProfile.getPhone();
                        // read viewModel.profile.about
                        about = viewModelProfile.getAbout();
                        // read viewModel.profile.designation
                        designation = viewModelProfile.getDesignation();
                        // read viewModel.profile.organisation
                        organization = viewModelProfile.getOrganisation();
                        // read viewModel.profile.wurl
                        wurl = viewModelProfile.getWurl();
                    }
            }
            // 0x2a covers a full rebind, a new view model, or a change to the selectedType field.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedType
                        viewModelSelectedType = viewModel.getSelectedType();
                    }
                    // Called even when the value is null so that the observer follows the current
                    // field object: a new view model's field is watched, and null unregisters the
                    // old one.
                    updateRegistration(1, viewModelSelectedType);


                    if (viewModelSelectedType != null) {
                        // read viewModel.selectedType.get()
                        viewModelSelectedTypeGet = viewModelSelectedType.get();
                    }
            }
            // 0x2c is the same pattern for the location field, observed in slot 2.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedLocation
                        viewModelSelectedLocation = viewModel.getSelectedLocation();
                    }
                    updateRegistration(2, viewModelSelectedLocation);


                    if (viewModelSelectedLocation != null) {
                        // read viewModel.selectedLocation.get()
                        viewModelSelectedLocationGet = viewModelSelectedLocation.get();
                    }
            }
        }

        // The location entries are set in this block, before the selection blocks below, so when
        // both are dirty the selected location is applied to the new list.
        if ((dirtyFlags & 0x28L) != 0) {

            mBindingComponent.getSpinnerBindings().setEntries(this.editLocation, viewModelLocationList);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioDailyDigest, viewModelIsCheckedDaily);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioInstant, viewModelIsCheckedInstant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAbout, about);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCompanyUrl, wurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDesignation, designation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrganisation, organization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, phone);
        }
        // Watchers and listeners are installed only on a full rebind. Replacing the view model
        // does not reinstall them, and none is needed because each handler reads mViewModel when
        // its event fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAbout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback10, editAboutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCompanyUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback7, editCompanyUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDesignation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback6, editDesignationandroidTextAttrChanged);
            // Email gets an inverse listener but a null after-text callback, so editing it updates
            // the profile without calling onEditTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            // Spinners write back through InverseSpinnerBindings listeners, not text watchers.
            mBindingComponent.getInverseSpinnerBindings().setInverseBindingListener(this.editLocation, editLocationselectedValueAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback3, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrganisation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback5, editOrganisationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback4, editPhoneandroidTextAttrChanged);
            mBindingComponent.getInverseSpinnerBindings().setInverseBindingListener(this.editType, editTypeselectedValueAttrChanged);
            // The daily radio uses source id 7 and instant uses 6: the checked state comes in from
            // isChecked above, and clicks go out to onChecked.
            this.radioDailyDigest.setOnClickListener(mCallback9);
            this.radioInstant.setOnClickListener(mCallback8);
        }
        // Runs on a full rebind, a new view model, or a location-field change, and after the entry
        // list block in the same pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            mBindingComponent.getInverseSpinnerBindings().setSelectedValue(this.editLocation, viewModelSelectedLocationGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            mBindingComponent.getInverseSpinnerBindings().setSelectedValue(this.editType, viewModelSelectedTypeGet);
        }
        // 0x30 covers a full rebind or a new resource, and only the resource is forwarded.
        if ((dirtyFlags & 0x30L) != 0) {

            this.progress.setResource(resource);
        }
        // Runs the included binding's own pending work on every pass, after its resource may have
        // been replaced above.
        executeBindingsOn(progress);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // Notify the view model that one of the edit texts changed
        switch(sourceId) {
            // Ids 8, 5, 1, 2, 3 and 4 (about, company URL, name, phone, organisation, designation)
            // all do the same thing, and any other id does nothing.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.bravazo.recruiter.my_profile.observer.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Skips the call when no view model is set, for example for text typed before
                // setViewModel.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEditTextChanged();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.bravazo.recruiter.my_profile.observer.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEditTextChanged();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bravazo.recruiter.my_profile.observer.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEditTextChanged();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bravazo.recruiter.my_profile.observer.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEditTextChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.bravazo.recruiter.my_profile.observer.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEditTextChanged();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.bravazo.recruiter.my_profile.observer.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEditTextChanged();
                }
                break;
            }
        }
    }
    /**
     * Click handler for the two radio buttons. It reads mViewModel into locals once so a
     * concurrent setViewModel cannot make it null between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bravazo.recruiter.my_profile.observer.EditProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bravazo.recruiter.my_profile.observer.EditProfileViewModel viewModel_1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;



        // Id 7 (daily radio) calls onChecked("daily") and id 6 (instant radio) calls
        // onChecked("instant"), and with no view model set the click is not passed on.
        switch(sourceId) {
            case 7: {
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.onChecked("daily");
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChecked("instant");
                }
                break;
            }
        }
    }
}
