/*
 * Exposes the views of the fragment_candidate_list layout as final fields, together with two
 * bindable variables: a Resource and a CandidateListViewModel. Instances come only from the static
 * inflate and bind factories, which hand the layout id to ViewDataBinding. Because the class is
 * abstract, what they return is always a subclass, and that subclass supplies setResource and
 * setViewModel. Most filter rows appear as a triple of a click target View, a label TextView and a
 * tick TextView. The included progress layout is its own binding nested inside this one.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.observer.CandidateListViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

@SuppressWarnings("unchecked")
public abstract class FragmentCandidateListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView candidateList;

  @NonNull
  public final CardView cardSortFilter;

  @NonNull
  public final CardView cardViewFilter;

  @NonNull
  public final CardView cardViewsJoblist;

  @NonNull
  public final View dateClick;

  @NonNull
  public final TextView dateLbl;

  @NonNull
  public final TextView dateTick;

  @NonNull
  public final LottieAnimationView emptyAnimationView;

  @NonNull
  public final FloatingActionButton fabCandidateList;

  @NonNull
  public final View magicSortClick;

  @NonNull
  public final TextView magicSortLbl;

  @NonNull
  public final TextView magicSortTick;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final ViewProgressbarBinding progress;

  @NonNull
  public final View rejectedClick;

  @NonNull
  public final TextView rejectedLbl;

  @NonNull
  public final TextView rejectedTick;

  @NonNull
  public final View reviewedClick;

  @NonNull
  public final TextView reviewedLbl;

  @NonNull
  public final TextView reviewedTick;

  @NonNull
  public final View savedClick;

  @NonNull
  public final TextView savedLbl;

  @NonNull
  public final TextView savedTick;

  @NonNull
  public final View shortlistedClick;

  @NonNull
  public final TextView shortlistedLbl;

  @NonNull
  public final TextView shortlistedTick;

  @NonNull
  public final TextView sortExpandIcon;

  @NonNull
  public final TextView sortLbl;

  @NonNull
  public final TextView sortSelectedText;

  @NonNull
  public final View sortTextCLick;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final View toolbarForgotpassword;

  @NonNull
  public final View unreadClick;

  @NonNull
  public final TextView unreadLbl;

  @NonNull
  public final TextView unreadTick;

  @NonNull
  public final TextView viewExpandIcon;

  @NonNull
  public final TextView viewLbl;

  @NonNull
  public final TextView viewSelectedText;

  @NonNull
  public final View viewTextCLick;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected CandidateListViewModel mViewModel;

  /**
   * The subclass has already found every view and passes them in the order of this parameter list.
   * _localFieldCount is the number of observable slots the subclass tracks. For example,
   * FragmentChangePasswordBindingImpl passes 2, for progress and its view model.
   */
  protected FragmentCandidateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView candidateList, CardView cardSortFilter, CardView cardViewFilter,
      CardView cardViewsJoblist, View dateClick, TextView dateLbl, TextView dateTick,
      LottieAnimationView emptyAnimationView, FloatingActionButton fabCandidateList,
      View magicSortClick, TextView magicSortLbl, TextView magicSortTick, TextView noDataText,
      ViewProgressbarBinding progress, View rejectedClick, TextView rejectedLbl,
      TextView rejectedTick, View reviewedClick, TextView reviewedLbl, TextView reviewedTick,
      View savedClick, TextView savedLbl, TextView savedTick, View shortlistedClick,
      TextView shortlistedLbl, TextView shortlistedTick, TextView sortExpandIcon, TextView sortLbl,
      TextView sortSelectedText, View sortTextCLick, SwipeRefreshLayout swipeRefreshLayout,
      View toolbarForgotpassword, View unreadClick, TextView unreadLbl, TextView unreadTick,
      TextView viewExpandIcon, TextView viewLbl, TextView viewSelectedText, View viewTextCLick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candidateList = candidateList;
    this.cardSortFilter = cardSortFilter;
    this.cardViewFilter = cardViewFilter;
    this.cardViewsJoblist = cardViewsJoblist;
    this.dateClick = dateClick;
    this.dateLbl = dateLbl;
    this.dateTick = dateTick;
    this.emptyAnimationView = emptyAnimationView;
    this.fabCandidateList = fabCandidateList;
    this.magicSortClick = magicSortClick;
    this.magicSortLbl = magicSortLbl;
    this.magicSortTick = magicSortTick;
    this.noDataText = noDataText;
    this.progress = progress;
    // Registers progress as a binding contained in this one, so its rebinds are driven through
    // this binding. It reads the field, so it has to follow the assignment above.
    setContainedBinding(this.progress);
    this.rejectedClick = rejectedClick;
    this.rejectedLbl = rejectedLbl;
    this.rejectedTick = rejectedTick;
    this.reviewedClick = reviewedClick;
    this.reviewedLbl = reviewedLbl;
    this.reviewedTick = reviewedTick;
    this.savedClick = savedClick;
    this.savedLbl = savedLbl;
    this.savedTick = savedTick;
    this.shortlistedClick = shortlistedClick;
    this.shortlistedLbl = shortlistedLbl;
    this.shortlistedTick = shortlistedTick;
    this.sortExpandIcon = sortExpandIcon;
    this.sortLbl = sortLbl;
    this.sortSelectedText = sortSelectedText;
    this.sortTextCLick = sortTextCLick;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarForgotpassword = toolbarForgotpassword;
    this.unreadClick = unreadClick;
    this.unreadLbl = unreadLbl;
    this.unreadTick = unreadTick;
    this.viewExpandIcon = viewExpandIcon;
    this.viewLbl = viewLbl;
    this.viewSelectedText = viewSelectedText;
    this.viewTextCLick = viewTextCLick;
  }

  /**
   * Implementations are expected to store the value in mResource, because getResource returns that
   * field and nothing else.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable CandidateListViewModel viewModel);

  @Nullable
  public CandidateListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has set a default
   * component. The same holds for the other overloads that delegate this way.
   */
  @NonNull
  public static FragmentCandidateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument should be a DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static FragmentCandidateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout into root, attaches the result only when attachToRoot is
    // true, and maps the inflated views to a binding of this type.
    return ViewDataBinding.<FragmentCandidateListBinding>inflateInternal(inflater, R.layout.fragment_candidate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCandidateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument should be a DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static FragmentCandidateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, so the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentCandidateListBinding>inflateInternal(inflater, R.layout.fragment_candidate_list, null, false, component);
  }

  public static FragmentCandidateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument should be a DataBindingComponent instance.
   */
  @Deprecated
  public static FragmentCandidateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view. The cast assumes the view was inflated
    // from fragment_candidate_list.
    return (FragmentCandidateListBinding)bind(component, view, R.layout.fragment_candidate_list);
  }
}
