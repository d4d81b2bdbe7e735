/*
 * Builds the NavDirections used to leave the candidate list. filterFragment carries no arguments,
 * while candidateDetailFragment requires a Candidate and optionally takes jobTitle and jobId
 * through chained setters. The resulting object gives the navigation library its action id and a
 * Bundle of its arguments. Its equals, hashCode and toString cover every argument plus the action
 * id.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.data.Candidate;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation out of the candidate list: to the filter screen, and to a candidate's details with
 * the job's title and id.
 */
public class CandidateListFragmentDirections {
  /**
   * Private constructor, so only the static factories are used.
   */
  private CandidateListFragmentDirections() {
  }

  @NonNull
  public static NavDirections filterFragment() {
    // Navigates by the id filterFragment with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.filterFragment);
  }

  @NonNull
  public static CandidateListFragmentDirections.CandidateDetailFragment candidateDetailFragment(@NonNull Candidate candidateDetail) {
    return new CandidateListFragmentDirections.CandidateDetailFragment(candidateDetail);
  }

  public static class CandidateDetailFragment implements NavDirections {
    /**
     * Keyed by argument name. candidateDetail is always present because both the constructor and
     * its setter reject null, while jobTitle and jobId appear only once set.
     */
    private final HashMap arguments = new HashMap();

    private CandidateDetailFragment(@NonNull Candidate candidateDetail) {
      if (candidateDetail == null) {
        throw new IllegalArgumentException("Argument \"candidateDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateDetail", candidateDetail);
    }

    /**
     * Replaces the Candidate given to the factory; null is refused here too.
     */
    @NonNull
    public CandidateListFragmentDirections.CandidateDetailFragment setCandidateDetail(@NonNull Candidate candidateDetail) {
      if (candidateDetail == null) {
        throw new IllegalArgumentException("Argument \"candidateDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateDetail", candidateDetail);
      return this;
    }

    /**
     * Optional: if this is never called, the jobTitle key is left out of the Bundle.
     */
    @NonNull
    public CandidateListFragmentDirections.CandidateDetailFragment setJobTitle(@NonNull String jobTitle) {
      if (jobTitle == null) {
        throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobTitle", jobTitle);
      return this;
    }

    @NonNull
    public CandidateListFragmentDirections.CandidateDetailFragment setJobId(@NonNull String jobId) {
      if (jobId == null) {
        throw new IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobId", jobId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("candidateDetail")) {
        Candidate candidateDetail = (Candidate) arguments.get("candidateDetail");
        // Candidate is stored as a Parcelable if its class implements Parcelable, otherwise as a
        // Serializable. A class that is neither throws here, when the Bundle is built, not when
        // the directions are created.
        if (Parcelable.class.isAssignableFrom(Candidate.class) || candidateDetail == null) {
          __result.putParcelable("candidateDetail", Parcelable.class.cast(candidateDetail));
        } else if (Serializable.class.isAssignableFrom(Candidate.class)) {
          __result.putSerializable("candidateDetail", Serializable.class.cast(candidateDetail));
        } else {
          throw new UnsupportedOperationException(Candidate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // jobTitle and jobId go in only when set, so the receiving side sees them as absent rather
      // than null.
      if (arguments.containsKey("jobTitle")) {
        String jobTitle = (String) arguments.get("jobTitle");
        __result.putString("jobTitle", jobTitle);
      }
      if (arguments.containsKey("jobId")) {
        String jobId = (String) arguments.get("jobId");
        __result.putString("jobId", jobId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id the navigation library uses to pick the destination or action for this transition.
      return R.id.candidateDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Candidate getCandidateDetail() {
      return (Candidate) arguments.get("candidateDetail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getJobTitle() {
      // Returns null when jobTitle was never set.
      return (String) arguments.get("jobTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getJobId() {
      return (String) arguments.get("jobId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CandidateListFragmentDirections.CandidateDetailFragment that = (CandidateListFragmentDirections.CandidateDetailFragment) object;
      if (arguments.containsKey("candidateDetail") != that.arguments.containsKey("candidateDetail")) {
        return false;
      }
      if (getCandidateDetail() != null ? !getCandidateDetail().equals(that.getCandidateDetail()) : that.getCandidateDetail() != null) {
        return false;
      }
      if (arguments.containsKey("jobTitle") != that.arguments.containsKey("jobTitle")) {
        return false;
      }
      if (getJobTitle() != null ? !getJobTitle().equals(that.getJobTitle()) : that.getJobTitle() != null) {
        return false;
      }
      if (arguments.containsKey("jobId") != that.arguments.containsKey("jobId")) {
        return false;
      }
      if (getJobId() != null ? !getJobId().equals(that.getJobId()) : that.getJobId() != null) {
        return false;
      }
      // Every instance of this class returns the same action id, so equality in practice rests on
      // the three arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each step multiplies by 31 and adds the next hash, with 0 for an unset value; the action
      // id is added last as a plain int.
      result = 31 * result + (getCandidateDetail() != null ? getCandidateDetail().hashCode() : 0);
      result = 31 * result + (getJobTitle() != null ? getJobTitle().hashCode() : 0);
      result = 31 * result + (getJobId() != null ? getJobId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // candidateDetail is printed through Candidate's own toString.
      return "CandidateDetailFragment(actionId=" + getActionId() + "){"
          + "candidateDetail=" + getCandidateDetail()
          + ", jobTitle=" + getJobTitle()
          + ", jobId=" + getJobId()
          + "}";
    }
  }
}
