/*
 * Offers the navigation actions from the salary filter screen to each of eight other filter
 * destinations as NavDirections. Each method wraps a fixed destination ID in
 * ActionOnlyNavDirections, which carries no arguments. The result can be passed straight to
 * NavController.navigate.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;

public class SalaryFilterFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factory methods.
   */
  private SalaryFilterFragmentDirections() {
  }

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

  public static NavDirections batchFilterFragment() {
    return new ActionOnlyNavDirections(R.id.batchFilterFragment);
  }

  public static NavDirections genderFilterFragment() {
    return new ActionOnlyNavDirections(R.id.genderFilterFragment);
  }

  public static NavDirections noticeFilterFragment() {
    return new ActionOnlyNavDirections(R.id.noticeFilterFragment);
  }
}
