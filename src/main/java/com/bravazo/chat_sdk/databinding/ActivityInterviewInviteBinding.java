/*
 * Exposes the views of the activity_interview_invite layout as final fields and declares two
 * bindable variables, a Resource and an InterviewInviteViewModel, whose setters a concrete
 * subclass implements. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * fixed layout resource to ViewDataBinding.inflateInternal or to the base bind method. The getters
 * return the protected fields directly, so their result depends on the subclass setters having
 * stored a value.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.core.remote.Resource;
import com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel;

/**
 * Abstract because setVariable, executeBindings and the two variable setters come from
 * ActivityInterviewInviteBindingImpl; the public view fields are what callers use to reach views.
 */
public abstract class ActivityInterviewInviteBinding extends ViewDataBinding {

   @NonNull
   public final ShimmerFrameLayout amShimmer;

   @NonNull
   public final ShimmerFrameLayout amSlotShimmer;

   @NonNull
   public final LinearLayout amSlotTitle;

   @NonNull
   public final RecyclerView amSlots;

   @NonNull
   public final TextView amSlotsCount;

   @NonNull
   public final TextView availableSlotTitle;

   @NonNull
   public final Barrier barrier;

   @NonNull
   public final Barrier barrier1;

   @NonNull
   public final TextView buttonIcon;

   @NonNull
   public final TextView buttonText;

   @NonNull
   public final LottieAnimationView confetti;

   @NonNull
   public final ConstraintLayout confettiView;

   @NonNull
   public final ShimmerFrameLayout dateShimmer;

   @NonNull
   public final RecyclerView interviewDates;

   @NonNull
   public final NestedScrollView nestedScroll;

   @NonNull
   public final TextView noSlotText;

   @NonNull
   public final ShimmerFrameLayout pmShimmer;

   @NonNull
   public final ShimmerFrameLayout pmSlotShimmer;

   @NonNull
   public final LinearLayout pmSlotTitle;

   @NonNull
   public final RecyclerView pmSlots;

   @NonNull
   public final TextView pmSlotsCount;

   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ConstraintLayout schedule;

   @NonNull
   public final ShimmerFrameLayout selectSlotShimmer;

   @NonNull
   public final Toolbar toolbar;

   /**
    * Holds the last value given to setResource and is read back by getResource; it is protected so
    * the subclass setter can write it, and it stays null until a resource is set.
    */
   @Bindable
   protected Resource mResource;

   /**
    * Follows the same pattern as mResource for the view model; getViewModel returns null before
    * setViewModel is called.
    */
   @Bindable
   protected InterviewInviteViewModel mViewModel;

   /**
    * _localFieldCount tells the base how many observable variables it watches, and the subclass
    * passes 1 for the view model. The subclass casts the views from its bindings array and passes
    * them in parameter order. A swapped argument of the same type, such as the two Barriers or the
    * TextViews, would still compile but point a field at the wrong view.
    */
   protected ActivityInterviewInviteBinding(Object _bindingComponent, View _root,
       int _localFieldCount, ShimmerFrameLayout amShimmer, ShimmerFrameLayout amSlotShimmer,
       LinearLayout amSlotTitle, RecyclerView amSlots, TextView amSlotsCount,
       TextView availableSlotTitle, Barrier barrier, Barrier barrier1, TextView buttonIcon,
       TextView buttonText, LottieAnimationView confetti, ConstraintLayout confettiView,
       ShimmerFrameLayout dateShimmer, RecyclerView interviewDates, NestedScrollView nestedScroll,
       TextView noSlotText, ShimmerFrameLayout pmShimmer, ShimmerFrameLayout pmSlotShimmer,
       LinearLayout pmSlotTitle, RecyclerView pmSlots, TextView pmSlotsCount,
       ConstraintLayout rootView, ConstraintLayout schedule, ShimmerFrameLayout selectSlotShimmer,
       Toolbar toolbar) {
     super(_bindingComponent, _root, _localFieldCount);
     this.amShimmer = amShimmer;
     this.amSlotShimmer = amSlotShimmer;
     this.amSlotTitle = amSlotTitle;
     this.amSlots = amSlots;
     this.amSlotsCount = amSlotsCount;
     this.availableSlotTitle = availableSlotTitle;
     this.barrier = barrier;
     this.barrier1 = barrier1;
     this.buttonIcon = buttonIcon;
     this.buttonText = buttonText;
     this.confetti = confetti;
     this.confettiView = confettiView;
     this.dateShimmer = dateShimmer;
     this.interviewDates = interviewDates;
     this.nestedScroll = nestedScroll;
     this.noSlotText = noSlotText;
     this.pmShimmer = pmShimmer;
     this.pmSlotShimmer = pmSlotShimmer;
     this.pmSlotTitle = pmSlotTitle;
     this.pmSlots = pmSlots;
     this.pmSlotsCount = pmSlotsCount;
     this.rootView = rootView;
     this.schedule = schedule;
     this.selectSlotShimmer = selectSlotShimmer;
     this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass; whether setting it refreshes any view depends on that
   * implementation.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable InterviewInviteViewModel viewModel);

  @Nullable
  public InterviewInviteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated root and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static ActivityInterviewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component replaces the default DataBindingComponent for binding adapters in this
   * one inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityInterviewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterviewInviteBinding>inflateInternal(inflater, R.layout.activity_interview_invite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityInterviewInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterviewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterviewInviteBinding>inflateInternal(inflater, R.layout.activity_interview_invite, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_interview_invite, using the default component.
   */
  public static ActivityInterviewInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterviewInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_interview_invite; the layout id lets the base
    // pick the matching binding class.
    return (ActivityInterviewInviteBinding)bind(component, view, R.layout.activity_interview_invite);
  }
}
