/*
 * Builds navigation actions for a batch filter screen. Each static method returns an
 * ActionOnlyNavDirections that wraps one destination id from R and carries no arguments, ready to
 * hand to a NavController's navigate call. The private constructor keeps the class a holder of
 * static factories only.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;

public class BatchFilterFragmentDirections {
  private BatchFilterFragmentDirections() {
  }

  /**
   * Each call creates a new object. The id must name an action or destination reachable from the
   * current screen in the navigation graph, or NavController throws when navigating.
   */
  public static NavDirections industryFilterFragment() {
    return new ActionOnlyNavDirections(R.id.industryFilterFragment);
  }

  public static NavDirections functionalFilterFragment() {
    return new ActionOnlyNavDirections(R.id.functionalFilterFragment);
  }

  public static NavDirections instituteFilterFragment() {
    return new ActionOnlyNavDirections(R.id.instituteFilterFragment);
  }

  public static NavDirections locationFilterFragment() {
    return new ActionOnlyNavDirections(R.id.locationFilterFragment);
  }

  public static NavDirections experienceFilterFragment() {
    return new ActionOnlyNavDirections(R.id.experienceFilterFragment);
  }

  public static NavDirections salaryFilterFragment() {
    return new ActionOnlyNavDirections(R.id.salaryFilterFragment);
  }

  public static NavDirections genderFilterFragment() {
    return new ActionOnlyNavDirections(R.id.genderFilterFragment);
  }

  public static NavDirections noticeFilterFragment() {
    return new ActionOnlyNavDirections(R.id.noticeFilterFragment);
  }
}
