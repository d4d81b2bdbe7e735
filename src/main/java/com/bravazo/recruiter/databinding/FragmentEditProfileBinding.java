/*
 * Declares the edit profile layout's binding: typed handles to its labels, icons, input fields,
 * location and type spinners, notification radio controls, dividers, button, card and toolbar,
 * plus an included progress bar binding. It carries two bindable variables, an
 * EditProfileViewModel and a Resource; the concrete subclass implements their setters, and the
 * getters return the stored fields. inflate and bind resolve fragment_edit_profile through
 * ViewDataBinding, which constructs the subclass that passes every view to the protected
 * constructor.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.my_profile.observer.EditProfileViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutLbl;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final TextView companyUrlLbl;

  @NonNull
  public final ImageView designationIcon;

  @NonNull
  public final TextView designationLbl;

  @NonNull
  public final EditText editAbout;

  @NonNull
  public final EditText editCompanyUrl;

  @NonNull
  public final EditText editDesignation;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final Spinner editLocation;

  @NonNull
  public final EditText editName;

  @NonNull
  public final RadioGroup editNotification;

  @NonNull
  public final EditText editOrganisation;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final Spinner editType;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailLbl;

  @NonNull
  public final View locationDivider;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationLbl;

  @NonNull
  public final ImageView nameIcon;

  @NonNull
  public final TextView nameLbl;

  @NonNull
  public final View notificationDivider;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationLbl;

  @NonNull
  public final ImageView organisationIcon;

  @NonNull
  public final TextView organisationLbl;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView phoneLbl;

  /**
   * This is the binding of an included progress layout rather than a plain view, so callers reach
   * its views through that object's own fields.
   */
  @NonNull
  public final ViewProgressbarBinding progress;

  @NonNull
  public final RadioButton radioDailyDigest;

  @NonNull
  public final RadioButton radioInstant;

  @NonNull
  public final View toolbarForgotpassword;

  @NonNull
  public final View typeDivider;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final TextView typeLbl;

  /**
   * Both variables stay null until their setters run; the concrete subclass decides how each one
   * is applied to the views.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Declared with the raw Resource type, so no payload type is checked when it is set.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Views are passed by position and many share a type, such as the EditText inputs and the
   * ImageView icons. An argument out of order still compiles but attaches the wrong view to a
   * field.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutLbl, Button button, CardView cardView, ImageView companyIcon,
      TextView companyUrlLbl, ImageView designationIcon, TextView designationLbl,
      EditText editAbout, EditText editCompanyUrl, EditText editDesignation, EditText editEmail,
      Spinner editLocation, EditText editName, RadioGroup editNotification,
      EditText editOrganisation, EditText editPhone, Spinner editType, ImageView emailIcon,
      TextView emailLbl, View locationDivider, ImageView locationIcon, TextView locationLbl,
      ImageView nameIcon, TextView nameLbl, View notificationDivider, ImageView notificationIcon,
      TextView notificationLbl, ImageView organisationIcon, TextView organisationLbl,
      ImageView phoneIcon, TextView phoneLbl, ViewProgressbarBinding progress,
      RadioButton radioDailyDigest, RadioButton radioInstant, View toolbarForgotpassword,
      View typeDivider, ImageView typeIcon, TextView typeLbl) {
    // The superclass call must come first; the local field count passed by the subclass sizes its
    // slots for observed variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLbl = aboutLbl;
    this.button = button;
    this.cardView = cardView;
    this.companyIcon = companyIcon;
    this.companyUrlLbl = companyUrlLbl;
    this.designationIcon = designationIcon;
    this.designationLbl = designationLbl;
    this.editAbout = editAbout;
    this.editCompanyUrl = editCompanyUrl;
    this.editDesignation = editDesignation;
    this.editEmail = editEmail;
    this.editLocation = editLocation;
    this.editName = editName;
    this.editNotification = editNotification;
    this.editOrganisation = editOrganisation;
    this.editPhone = editPhone;
    this.editType = editType;
    this.emailIcon = emailIcon;
    this.emailLbl = emailLbl;
    this.locationDivider = locationDivider;
    this.locationIcon = locationIcon;
    this.locationLbl = locationLbl;
    this.nameIcon = nameIcon;
    this.nameLbl = nameLbl;
    this.notificationDivider = notificationDivider;
    this.notificationIcon = notificationIcon;
    this.notificationLbl = notificationLbl;
    this.organisationIcon = organisationIcon;
    this.organisationLbl = organisationLbl;
    this.phoneIcon = phoneIcon;
    this.phoneLbl = phoneLbl;
    this.progress = progress;
    // Marks progress as contained in this binding, which ties the included binding's rebinds to
    // this one. It must follow the field assignment, or the call would receive null.
    setContainedBinding(this.progress);;
    this.radioDailyDigest = radioDailyDigest;
    this.radioInstant = radioInstant;
    this.toolbarForgotpassword = toolbarForgotpassword;
    this.typeDivider = typeDivider;
    this.typeIcon = typeIcon;
    this.typeLbl = typeLbl;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResource(@Nullable Resource resource);

  /**
   * Returns the stored Resource as last set, or null before the first setResource.
   */
  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view
    // as a child.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is returned detached for the caller to place.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated fragment_edit_profile layout for the cast to
    // hold.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
