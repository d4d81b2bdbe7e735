/*
 * Gives a fragment typed access to every view of the job-list layout: a drawer, a collapsible
 * filter card with four status rows (published, pending, unpublished, rejected), a refreshable job
 * list, an empty-state area and an included progress view. Instances come only from the static
 * inflate and bind methods, which obtain the binding for R.layout.fragment_job_list through
 * ViewDataBinding. The subclass fills the views and supplies the two setters. Callers set the view
 * model and a resource, and the subclass pushes their values into the views on its next binding
 * pass.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.observer.JobListViewModel;
import com.bravazo.chat_sdk.ui.helper.CircleImageView;
import com.bravazo.chat_sdk.core.remote.Resource;

public abstract class FragmentJobListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewFilter;

  @NonNull
  public final CardView cardViewsJoblist;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final RecyclerView drawerList;

  @NonNull
  public final TextView email;

  @NonNull
  public final LottieAnimationView emptyAnimationView;

  @NonNull
  public final View expandClick;

  @NonNull
  public final TextView expandIcon;

  @NonNull
  public final FloatingActionButton fabJoblist;

  @NonNull
  public final RecyclerView jobList;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final View pendingClick;

  @NonNull
  public final TextView pendingJobsLbl;

  @NonNull
  public final TextView pendingTick;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ConstraintLayout profileRoot;

  /**
   * Holds the binding of the included progress layout rather than a plain view. The constructor
   * registers it as a contained binding so it is bound together with this one.
   */
  @NonNull
  public final ViewProgressbarBinding progress;

  @NonNull
  public final View publishedClick;

  @NonNull
  public final TextView publishedJobsLbl;

  @NonNull
  public final TextView publishedTick;

  @NonNull
  public final View rejectedClick;

  @NonNull
  public final TextView rejectedJobsLbl;

  @NonNull
  public final TextView rejectedTick;

  @NonNull
  public final TextView selectedText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View toolbarForgotpassword;

  @NonNull
  public final View unpublishedClick;

  @NonNull
  public final TextView unpublishedJobsLbl;

  @NonNull
  public final TextView unpublishedTick;

  @NonNull
  public final TextView username;

  /**
   * Holds the last value passed to setResource, which the subclass hands to the included progress
   * binding. It is read through getResource and is never assigned in this class.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Holds the last view model passed to setViewModel. While it is null, the subclass binds empty
   * texts and the unselected colour to every status row.
   */
  @Bindable
  protected JobListViewModel mViewModel;

  /**
   * Receives the located views from the subclass in a fixed order and stores each one.
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking.
   */
  protected FragmentJobListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewFilter, CardView cardViewsJoblist, CoordinatorLayout coordinator,
      DrawerLayout drawer, RecyclerView drawerList, TextView email,
      LottieAnimationView emptyAnimationView, View expandClick, TextView expandIcon,
      FloatingActionButton fabJoblist, RecyclerView jobList, NavigationView navigationView,
      TextView noDataText, Button okBtn, View pendingClick, TextView pendingJobsLbl,
      TextView pendingTick, CircleImageView profileImage, ConstraintLayout profileRoot,
      ViewProgressbarBinding progress, View publishedClick, TextView publishedJobsLbl,
      TextView publishedTick, View rejectedClick, TextView rejectedJobsLbl, TextView rejectedTick,
      TextView selectedText, SwipeRefreshLayout swipeRefreshLayout, TextView titleTextView,
      View toolbarForgotpassword, View unpublishedClick, TextView unpublishedJobsLbl,
      TextView unpublishedTick, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewFilter = cardViewFilter;
    this.cardViewsJoblist = cardViewsJoblist;
    this.coordinator = coordinator;
    this.drawer = drawer;
    this.drawerList = drawerList;
    this.email = email;
    this.emptyAnimationView = emptyAnimationView;
    this.expandClick = expandClick;
    this.expandIcon = expandIcon;
    this.fabJoblist = fabJoblist;
    this.jobList = jobList;
    this.navigationView = navigationView;
    this.noDataText = noDataText;
    this.okBtn = okBtn;
    this.pendingClick = pendingClick;
    this.pendingJobsLbl = pendingJobsLbl;
    this.pendingTick = pendingTick;
    this.profileImage = profileImage;
    this.profileRoot = profileRoot;
    this.progress = progress;
    // Registers the included binding as a child of this one, so the two are scheduled and bound
    // together.
    setContainedBinding(this.progress);
    this.publishedClick = publishedClick;
    this.publishedJobsLbl = publishedJobsLbl;
    this.publishedTick = publishedTick;
    this.rejectedClick = rejectedClick;
    this.rejectedJobsLbl = rejectedJobsLbl;
    this.rejectedTick = rejectedTick;
    this.selectedText = selectedText;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleTextView = titleTextView;
    this.toolbarForgotpassword = toolbarForgotpassword;
    this.unpublishedClick = unpublishedClick;
    this.unpublishedJobsLbl = unpublishedJobsLbl;
    this.unpublishedTick = unpublishedTick;
    this.username = username;
  }

  /**
   * Implemented by the subclass, which stores the value, fires a property-change notification and
   * schedules a rebind.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * Implemented by the subclass, which also starts observing the new view model for change
   * notifications before scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable JobListViewModel viewModel);

  @Nullable
  public JobListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, root only supplies
   * layout parameters and the tree is not added to it.
   */
  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that ViewDataBinding creates for R.layout.fragment_job_list. The layout
    // id fixes which binding class is built.
    return ViewDataBinding.<FragmentJobListBinding>inflateInternal(inflater, R.layout.fragment_job_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobListBinding>inflateInternal(inflater, R.layout.fragment_job_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_job_list instead of inflating a new tree, using
   * the default component.
   */
  public static FragmentJobListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for view. The result is then
    // cast to this type.
    return (FragmentJobListBinding)bind(component, view, R.layout.fragment_job_list);
  }
}
