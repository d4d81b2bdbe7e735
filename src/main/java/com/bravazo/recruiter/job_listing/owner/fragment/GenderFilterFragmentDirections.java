/*
 * Gives the gender filter screen a static factory for each filter screen it can move to. There are
 * eight targets, every filter screen listed here except the gender filter itself. Each call
 * returns a new ActionOnlyNavDirections that holds only an R.id action id and no arguments, ready
 * to pass to a NavController.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;

public class GenderFilterFragmentDirections {
  /**
   * The constructor is private, so the class serves only as a holder of static factories.
   */
  private GenderFilterFragmentDirections() {
  }

  @NonNull
  public static NavDirections industryFilterFragment() {
    return new ActionOnlyNavDirections(R.id.industryFilterFragment);
  }

  @NonNull
  public static NavDirections functionalFilterFragment() {
    return new ActionOnlyNavDirections(R.id.functionalFilterFragment);
  }

  @NonNull
  public static NavDirections instituteFilterFragment() {
    return new ActionOnlyNavDirections(R.id.instituteFilterFragment);
  }

  @NonNull
  public static NavDirections locationFilterFragment() {
    return new ActionOnlyNavDirections(R.id.locationFilterFragment);
  }

  @NonNull
  public static NavDirections experienceFilterFragment() {
    return new ActionOnlyNavDirections(R.id.experienceFilterFragment);
  }

  @NonNull
  public static NavDirections batchFilterFragment() {
    return new ActionOnlyNavDirections(R.id.batchFilterFragment);
  }

  @NonNull
  public static NavDirections salaryFilterFragment() {
    return new ActionOnlyNavDirections(R.id.salaryFilterFragment);
  }

  @NonNull
  public static NavDirections noticeFilterFragment() {
    // Carries no arguments, so the notice filter screen gets nothing beyond the navigation itself.
    return new ActionOnlyNavDirections(R.id.noticeFilterFragment);
  }
}
