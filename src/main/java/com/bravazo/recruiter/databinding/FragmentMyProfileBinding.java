/*
 * Gives typed access to the views of the fragment_my_profile layout and declares two bindable
 * variables, a Resource and a MyProfileViewModel. The fields that hold the variables live here,
 * while the setters are left to the concrete subclass. Callers get an instance through the static
 * inflate or bind factories. The overloads without a component pass DataBindingUtil's default
 * component on to ViewDataBinding, which builds the concrete binding for that layout id. The
 * constructor stores each view reference once, so the fields stay final for the binding's
 * lifetime, and it links the included progress binding to this one as a contained child.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.my_profile.observer.MyProfileViewModel;
import com.bravazo.chat_sdk.ui.helper.CircleImageView;
import com.bravazo.chat_sdk.core.remote.Resource;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView designationText;

  @NonNull
  public final ImageView editIv;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final CircleImageView idProfilePic;

  @NonNull
  public final LinearLayout imgFrame;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final ImageView lastLoginIcon;

  @NonNull
  public final TextView lastLoginText;

  @NonNull
  public final TextView lastLoginTitle;

  @NonNull
  public final CoordinatorLayout llParentUserprofile;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneTitle;

  /**
   * Binding of the included progress-bar layout rather than a View; its views and its own Resource
   * variable are reached through this object.
   */
  @NonNull
  public final ViewProgressbarBinding progress;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final Toolbar toolbarUserprofile;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView typeTitle;

  @NonNull
  public final TextView viewCountText;

  @NonNull
  public final ImageView viewedIcon;

  @NonNull
  public final TextView viewedTitle;

  /**
   * Read by getResource and by the subclass when it binds; assigned only in the subclass's
   * setResource, which also flags a rebind.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Assigned in the subclass's setViewModel, which also starts observing the view model so that
   * its changes refresh the profile texts.
   */
  @Bindable
  protected MyProfileViewModel mViewModel;

  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, TextView aboutText, AppBarLayout appBar, TextView designationText,
      ImageView editIv, ImageView emailIcon, TextView emailText, TextView emailTitle,
      CircleImageView idProfilePic, LinearLayout imgFrame, RelativeLayout imgLayout,
      ImageView lastLoginIcon, TextView lastLoginText, TextView lastLoginTitle,
      CoordinatorLayout llParentUserprofile, ImageView locationIcon, TextView locationText,
      TextView locationTitle, ImageView notificationIcon, TextView notificationText,
      TextView notificationTitle, ImageView phoneIcon, TextView phoneText, TextView phoneTitle,
      ViewProgressbarBinding progress, RelativeLayout rlTitle, CollapsingToolbarLayout toolbarLayout,
      Toolbar toolbarUserprofile, ImageView typeIcon, TextView typeText, TextView typeTitle,
      TextView viewCountText, ImageView viewedIcon, TextView viewedTitle) {
    // _localFieldCount sizes the table of observed local fields; the concrete class passes 2, with
    // slot 0 for the progress binding and slot 1 for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.aboutText = aboutText;
    this.appBar = appBar;
    this.designationText = designationText;
    this.editIv = editIv;
    this.emailIcon = emailIcon;
    this.emailText = emailText;
    this.emailTitle = emailTitle;
    this.idProfilePic = idProfilePic;
    this.imgFrame = imgFrame;
    this.imgLayout = imgLayout;
    this.lastLoginIcon = lastLoginIcon;
    this.lastLoginText = lastLoginText;
    this.lastLoginTitle = lastLoginTitle;
    this.llParentUserprofile = llParentUserprofile;
    this.locationIcon = locationIcon;
    this.locationText = locationText;
    this.locationTitle = locationTitle;
    this.notificationIcon = notificationIcon;
    this.notificationText = notificationText;
    this.notificationTitle = notificationTitle;
    this.phoneIcon = phoneIcon;
    this.phoneText = phoneText;
    this.phoneTitle = phoneTitle;
    this.progress = progress;
    // Registers progress as a child of this binding; it reads the field assigned just above, so it
    // has to follow that assignment.
    setContainedBinding(this.progress);
    this.rlTitle = rlTitle;
    this.toolbarLayout = toolbarLayout;
    this.toolbarUserprofile = toolbarUserprofile;
    this.typeIcon = typeIcon;
    this.typeText = typeText;
    this.typeTitle = typeTitle;
    this.viewCountText = viewCountText;
    this.viewedIcon = viewedIcon;
    this.viewedTitle = viewedTitle;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x4 and requests a rebind that hands the
   * resource on to progress.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * The subclass also registers the view model as observed local field 1, so whole-object change
   * notifications from it mark the profile texts dirty.
   */
  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete class requires a non-null component, because the profile picture and last-login
   * bindings go through its FragmentBindingAdapter, so a default component must be set before this
   * is called.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_profile, attaching it to root only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that a container would supply are not applied
    // to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of fragment_my_profile, since the
   * lookup is keyed by that layout id.
   */
  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is created for R.layout.fragment_my_profile.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
