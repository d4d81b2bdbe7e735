/*
 * Carries the arguments of a candidate detail screen: a required Candidate and optional jobTitle
 * and jobId strings, all kept in one untyped HashMap keyed by argument name. fromBundle reads a
 * Bundle into that map with presence and null checks, toBundle writes it back, and Builder
 * assembles or copies instances without a Bundle. Equality, hashing and toString all read values
 * through the getters, which return null for a missing key.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bravazo.recruiter.job_listing.data.Candidate;

import java.io.Serializable;
import java.util.HashMap;

public class CandidateDetailFragmentArgs implements NavArgs {
  /**
   * Keys are the same argument names used in Bundles. A missing key means the optional argument
   * was never supplied, and its getter then returns null.
   */
  private final HashMap arguments = new HashMap();

  private CandidateDetailFragmentArgs() {
  }

  /**
   * Copies the map, so later changes to a Builder's map do not alter an instance that was already
   * built.
   */
  private CandidateDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CandidateDetailFragmentArgs fromBundle(Bundle bundle) {
    CandidateDetailFragmentArgs __result = new CandidateDetailFragmentArgs();
    // The class loader is set before reading so that a Parcelable Candidate can be unmarshalled
    // with this app's classes.
    bundle.setClassLoader(CandidateDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("candidateDetail")) {
      // Checks at runtime that Candidate can travel in a Bundle. If it is neither Parcelable nor
      // Serializable, the read is refused with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Candidate.class) || Serializable.class.isAssignableFrom(Candidate.class)) {
        Candidate candidateDetail = (Candidate) bundle.get("candidateDetail");
        if (candidateDetail == null) {
          throw new IllegalArgumentException("Argument \"candidateDetail\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("candidateDetail", candidateDetail);
      } else {
        throw new UnsupportedOperationException(Candidate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // candidateDetail has no default, so a Bundle without that key fails here. jobTitle and
      // jobId below are simply left out of the map when absent.
      throw new IllegalArgumentException("Required argument \"candidateDetail\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("jobTitle")) {
      String jobTitle;
      jobTitle = bundle.getString("jobTitle");
      // A key that is present but holds null is rejected; only a missing key counts as unset.
      if (jobTitle == null) {
        throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("jobTitle", jobTitle);
    }
    if (bundle.containsKey("jobId")) {
      String jobId;
      jobId = bundle.getString("jobId");
      if (jobId == null) {
        throw new IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("jobId", jobId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Candidate getCandidateDetail() {
    return (Candidate) arguments.get("candidateDetail");
  }

  @SuppressWarnings("unchecked")
  public String getJobTitle() {
    return (String) arguments.get("jobTitle");
  }

  @SuppressWarnings("unchecked")
  public String getJobId() {
    return (String) arguments.get("jobId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("candidateDetail")) {
      Candidate candidateDetail = (Candidate) arguments.get("candidateDetail");
      // Parcelable is tried first, so a Candidate implementing both interfaces is written with
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(Candidate.class) || candidateDetail == null) {
        __result.putParcelable("candidateDetail", Parcelable.class.cast(candidateDetail));
      } else if (Serializable.class.isAssignableFrom(Candidate.class)) {
        __result.putSerializable("candidateDetail", Serializable.class.cast(candidateDetail));
      } else {
        throw new UnsupportedOperationException(Candidate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CandidateDetailFragmentArgs that = (CandidateDetailFragmentArgs) object;
    // Each argument is compared first by presence and then by value with a null-tolerant equals;
    // all three must match.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three values together with multiplier 31. With all three absent: 1 → 31 → 961 →
    // 29791.
    result = 31 * result + (getCandidateDetail() != null ? getCandidateDetail().hashCode() : 0);
    result = 31 * result + (getJobTitle() != null ? getJobTitle().hashCode() : 0);
    result = 31 * result + (getJobId() != null ? getJobId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CandidateDetailFragmentArgs{"
        + "candidateDetail=" + getCandidateDetail()
        + ", jobTitle=" + getJobTitle()
        + ", jobId=" + getJobId()
        + "}";
  }

  /**
   * Assembles instances without a Bundle. The Candidate constructor enforces the one required
   * argument, and the copy constructor starts from an existing instance's map.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(Candidate candidateDetail) {
      if (candidateDetail == null) {
        throw new IllegalArgumentException("Argument \"candidateDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateDetail", candidateDetail);
    }

    public Builder(CandidateDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each build copies the current map, so one Builder can produce several instances, and later
     * setter calls do not affect earlier results.
     */
    public CandidateDetailFragmentArgs build() {
      CandidateDetailFragmentArgs result = new CandidateDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCandidateDetail(@NonNull Candidate candidateDetail) {
      if (candidateDetail == null) {
        throw new IllegalArgumentException("Argument \"candidateDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateDetail", candidateDetail);
      return this;
    }

    @NonNull
    public Builder setJobTitle(@NonNull String jobTitle) {
      // Null is refused rather than treated as clearing jobTitle; an argument cannot be removed
      // once set.
      if (jobTitle == null) {
        throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobTitle", jobTitle);
      return this;
    }

    @NonNull
    public Builder setJobId(@NonNull String jobId) {
      if (jobId == null) {
        throw new IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobId", jobId);
      return this;
    }

    public Candidate getCandidateDetail() {
      return (Candidate) arguments.get("candidateDetail");
    }

    public String getJobTitle() {
      return (String) arguments.get("jobTitle");
    }

    public String getJobId() {
      return (String) arguments.get("jobId");
    }
  }
}
