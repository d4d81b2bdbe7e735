/*
 * Builds the one navigation action from the job list to the candidate list, which carries a job id
 * and a job title as string arguments. candidateListFragment returns an empty builder. setJobId
 * and setJobTitle store their values in a map and return the same object for chaining, and
 * getArguments copies whatever was set into a Bundle. Equality and hashing cover both arguments
 * and the action id.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;

import java.util.HashMap;

public class JobListFragmentDirections {
  private JobListFragmentDirections() {
  }

  @NonNull
  public static JobListFragmentDirections.CandidateListFragment candidateListFragment() {
    return new JobListFragmentDirections.CandidateListFragment();
  }

  public static class CandidateListFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. A key exists only after its setter has run, and both
     * getArguments and equals check for that.
     */
    private final HashMap arguments = new HashMap();

    private CandidateListFragment() {
    }

    @NonNull
    public JobListFragmentDirections.CandidateListFragment setJobId(@NonNull String jobId) {
      // The @NonNull annotation is not checked at run time, so a null is rejected here before it
      // can be stored.
      if (jobId == null) {
        throw new IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobId", jobId);
      return this;
    }

    @NonNull
    public JobListFragmentDirections.CandidateListFragment setJobTitle(
        @NonNull String jobTitle) {
      if (jobTitle == null) {
        throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobTitle", jobTitle);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Keys that were never set are left out of the Bundle instead of being written as null. If
      // only setJobId("42") ran, the Bundle holds just jobId.
      if (arguments.containsKey("jobId")) {
        String jobId = (String) arguments.get("jobId");
        __result.putString("jobId", jobId);
      }
      if (arguments.containsKey("jobTitle")) {
        String jobTitle = (String) arguments.get("jobTitle");
        __result.putString("jobTitle", jobTitle);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.candidateListFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getJobId() {
      return (String) arguments.get("jobId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getJobTitle() {
      return (String) arguments.get("jobTitle");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      JobListFragmentDirections.CandidateListFragment that = (JobListFragmentDirections.CandidateListFragment) object;
      // Presence is compared before value. Two directions that both have jobId "42", where only
      // one also has a jobTitle set, are unequal at the jobTitle presence check.
      if (arguments.containsKey("jobId") != that.arguments.containsKey("jobId")) {
        return false;
      }
      if (getJobId() != null ? !getJobId().equals(that.getJobId()) : that.getJobId() != null) {
        return false;
      }
      if (arguments.containsKey("jobTitle") != that.arguments.containsKey("jobTitle")) {
        return false;
      }
      if (getJobTitle() != null ? !getJobTitle().equals(that.getJobTitle()) : that.getJobTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each step multiplies by 31, and an unset argument adds 0, so the result is
      // 31*(31*(31+h(jobId))+h(jobTitle))+actionId.
      result = 31 * result + (getJobId() != null ? getJobId().hashCode() : 0);
      result = 31 * result + (getJobTitle() != null ? getJobTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "CandidateListFragment(actionId=" + getActionId() + "){"
          + "jobId=" + getJobId()
          + ", jobTitle=" + getJobTitle()
          + "}";
    }
  }
}
