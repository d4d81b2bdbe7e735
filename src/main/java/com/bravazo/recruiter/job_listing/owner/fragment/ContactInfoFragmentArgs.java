/*
 * Carries the arguments for the contact-info screen in a string-keyed map: a required Candidate
 * under "candidateDetail" and the optional strings "jobId", "origin" and "jobTitle". fromBundle
 * reads and checks them from a Bundle, toBundle writes them back under the same keys, and Builder
 * assembles a new set in code, so the key strings must stay identical across all three paths. An
 * argument that was not supplied is left out of the map instead of being stored as null, and its
 * getter then returns null. equals and hashCode use both which keys are present and their values.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bravazo.recruiter.job_listing.data.Candidate;

import java.io.Serializable;
import java.util.HashMap;

public class ContactInfoFragmentArgs implements NavArgs {
  /**
   * Holds only the arguments actually supplied. Every path that adds an entry rejects null first,
   * so no entry here is ever null, and key presence alone tells whether an argument was given.
   */
  private final HashMap arguments = new HashMap();

  private ContactInfoFragmentArgs() {
  }

  private ContactInfoFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so later setter calls on the
    // builder do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ContactInfoFragmentArgs fromBundle(Bundle bundle) {
    ContactInfoFragmentArgs __result = new ContactInfoFragmentArgs();
    // The class loader is set before anything is read so the Bundle can rebuild the Candidate
    // object from its stored form; without it, reading a Parcelable of an app class can fail to
    // find that class.
    bundle.setClassLoader(ContactInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("candidateDetail")) {
      // Checks whether Candidate can be carried in a Bundle at all. The test depends only on the
      // class, so it gives the same answer on every call.
      if (Parcelable.class.isAssignableFrom(Candidate.class) || Serializable.class.isAssignableFrom(Candidate.class)) {
        // The untyped get returns the value whether it was stored as a Parcelable or as a
        // Serializable, so both forms written by toBundle can be read back here.
        Candidate candidateDetail = (Candidate) bundle.get("candidateDetail");
        if (candidateDetail == null) {
          throw new IllegalArgumentException("Argument \"candidateDetail\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("candidateDetail", candidateDetail);
      } else {
        throw new UnsupportedOperationException(Candidate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // candidateDetail is the only required argument: a Bundle without it is rejected, while the
      // three strings below are optional and are simply left out when absent.
      throw new IllegalArgumentException("Required argument \"candidateDetail\" is missing and does not have an android:defaultValue");
    }
    // A missing jobId is allowed, but a key that is present and maps to null is an error, so the
    // map never receives a null value.
    if (bundle.containsKey("jobId")) {
      String jobId;
      jobId = bundle.getString("jobId");
      if (jobId == null) {
        throw new IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("jobId", jobId);
    }
    if (bundle.containsKey("origin")) {
      String origin;
      origin = bundle.getString("origin");
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("origin", origin);
    }
    if (bundle.containsKey("jobTitle")) {
      String jobTitle;
      jobTitle = bundle.getString("jobTitle");
      if (jobTitle == null) {
        throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("jobTitle", jobTitle);
    }
    return __result;
  }

  /**
   * Returns null when the argument was never supplied; candidateDetail is always present in
   * instances from fromBundle or Builder.
   */
  @SuppressWarnings("unchecked")
  public Candidate getCandidateDetail() {
    return (Candidate) arguments.get("candidateDetail");
  }

  @SuppressWarnings("unchecked")
  public String getJobId() {
    return (String) arguments.get("jobId");
  }

  @SuppressWarnings("unchecked")
  public String getOrigin() {
    return (String) arguments.get("origin");
  }

  @SuppressWarnings("unchecked")
  public String getJobTitle() {
    return (String) arguments.get("jobTitle");
  }

  /**
   * Builds a new Bundle and writes only the keys present in the map, so an optional argument that
   * was left out stays left out when fromBundle reads the result back.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("candidateDetail")) {
      Candidate candidateDetail = (Candidate) arguments.get("candidateDetail");
      // Parcelable is tried first, so if Candidate implements both interfaces it is stored as a
      // Parcelable and Serializable is used only otherwise.
      if (Parcelable.class.isAssignableFrom(Candidate.class) || candidateDetail == null) {
        __result.putParcelable("candidateDetail", (Parcelable) Parcelable.class.cast(candidateDetail));
      } else if (Serializable.class.isAssignableFrom(Candidate.class)) {
        __result.putSerializable("candidateDetail", (Serializable) Serializable.class.cast(candidateDetail));
      } else {
        throw new UnsupportedOperationException(Candidate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("jobId")) {
      String jobId = (String) arguments.get("jobId");
      __result.putString("jobId", jobId);
    }
    if (arguments.containsKey("origin")) {
      String origin = (String) arguments.get("origin");
      __result.putString("origin", origin);
    }
    if (arguments.containsKey("jobTitle")) {
      String jobTitle = (String) arguments.get("jobTitle");
      __result.putString("jobTitle", jobTitle);
    }
    return __result;
  }

  /**
   * Two instances are equal only if each key is present in both or in neither and the values
   * match; one with jobId set and one without it differ even when every other argument is the
   * same.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ContactInfoFragmentArgs that = (ContactInfoFragmentArgs) object;
    if (arguments.containsKey("candidateDetail") != that.arguments.containsKey("candidateDetail")) {
      return false;
    }
    if (getCandidateDetail() != null ? !getCandidateDetail().equals(that.getCandidateDetail()) : that.getCandidateDetail() != null) {
      return false;
    }
    if (arguments.containsKey("jobId") != that.arguments.containsKey("jobId")) {
      return false;
    }
    if (getJobId() != null ? !getJobId().equals(that.getJobId()) : that.getJobId() != null) {
      return false;
    }
    if (arguments.containsKey("origin") != that.arguments.containsKey("origin")) {
      return false;
    }
    if (getOrigin() != null ? !getOrigin().equals(that.getOrigin()) : that.getOrigin() != null) {
      return false;
    }
    if (arguments.containsKey("jobTitle") != that.arguments.containsKey("jobTitle")) {
      return false;
    }
    if (getJobTitle() != null ? !getJobTitle().equals(that.getJobTitle()) : that.getJobTitle() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the four values in a fixed order by multiplying by 31, with 0 for a missing value. With
   * only candidateDetail set and its hash h, the result is (31 + h) * 29791, wrapping on int
   * overflow. Equal instances always get equal hashes.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCandidateDetail() != null ? getCandidateDetail().hashCode() : 0);
    result = 31 * result + (getJobId() != null ? getJobId().hashCode() : 0);
    result = 31 * result + (getOrigin() != null ? getOrigin().hashCode() : 0);
    result = 31 * result + (getJobTitle() != null ? getJobTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ContactInfoFragmentArgs{"
        + "candidateDetail=" + getCandidateDetail()
        + ", jobId=" + getJobId()
        + ", origin=" + getOrigin()
        + ", jobTitle=" + getJobTitle()
        + "}";
  }

  /**
   * Starts either from a required Candidate or from a copy of an existing instance. Setters fill
   * in the optional strings, and build copies the map into a new instance, so the builder can keep
   * being changed and reused afterwards.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(Candidate candidateDetail) {
      if (candidateDetail == null) {
        throw new IllegalArgumentException("Argument \"candidateDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateDetail", candidateDetail);
    }

    @SuppressWarnings("unchecked")
    public Builder(ContactInfoFragmentArgs original) {
      // Copies the original's entries, so setter calls on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ContactInfoFragmentArgs build() {
      ContactInfoFragmentArgs result = new ContactInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCandidateDetail(@NonNull Candidate candidateDetail) {
      if (candidateDetail == null) {
        throw new IllegalArgumentException("Argument \"candidateDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateDetail", candidateDetail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setJobId(@NonNull String jobId) {
      if (jobId == null) {
        throw new IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobId", jobId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOrigin(@NonNull String origin) {
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setJobTitle(@NonNull String jobTitle) {
      if (jobTitle == null) {
        throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobTitle", jobTitle);
      return this;
    }

    /**
     * Reads the value the builder currently holds, reflecting any setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Candidate getCandidateDetail() {
      return (Candidate) arguments.get("candidateDetail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getJobId() {
      return (String) arguments.get("jobId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrigin() {
      return (String) arguments.get("origin");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getJobTitle() {
      return (String) arguments.get("jobTitle");
    }
  }
}
