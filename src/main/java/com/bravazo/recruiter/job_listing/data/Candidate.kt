/*
 * Holds one candidate record mapped from JSON by Gson through the SerializedName key on each
 * constructor property, and lets it pass between Android components as a Parcelable. writeToParcel
 * flattens every property into the Parcel in one fixed sequence. The nested Creator's
 * createFromParcel reads that same sequence back and passes the values positionally to the
 * constructor. Nullable Ints and nested objects get a leading presence int, lists of nested
 * objects get a presence int and a count, while Strings and String lists rely on the Parcel's own
 * null handling. The write order and read order are a shared contract: adding, removing or moving
 * a property needs the same change in both methods.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Gson or callers can build an instance from any subset of
 * fields. Only name and status are non-nullable, defaulting to an empty string and 0. As a data
 * class, its equality, hashCode and copy cover every constructor property listed here.
 */
data class Candidate(
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("education")
    var education: List<EducationItem>? = null,
    @SerializedName("screenQuestions")
    var screenQuestions: List<String>? = null,
    @SerializedName("certify")
    var certify: Certify? = null,
    @SerializedName("about")
    var about: String? = null,
    @SerializedName("recommendation")
    var recommendation: List<Recommendation>? = null,
    @SerializedName("userID")
    var userID: Int? = null,
    @SerializedName("sixDays")
    var sixDays: Int? = null,
    @SerializedName("magicScore")
    var magicScore: Int? = null,
    @SerializedName("cover")
    var cover: String? = null,
    @SerializedName("score")
    var score: Score? = null,
    @SerializedName("ctc")
    var ctc: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("exp")
    var exp: From? = null,
    @SerializedName("expectedCtc")
    var expectedCtc: String? = null,
    @SerializedName("differentlyAbled")
    var differentlyAbled: Int? = null,
    @SerializedName("batch")
    var batch: Int? = null,
    @SerializedName("pro")
    var pro: Int? = null,
    @SerializedName("audioPath")
    var audioPath: String? = null,
    @SerializedName("tags")
    var tags: List<Tag?>? = null,
    @SerializedName("videoPath")
    var videoPath: String? = null,
    @SerializedName("assessmentFlags")
    var assessmentFlags: AssessmentFlags? = null,
    @SerializedName("percentile")
    var percentile: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("dob")
    var dob: String? = null,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("emailVer")
    var emailVer: String? = null,
    @SerializedName("institute")
    var institute: String? = null,
    @SerializedName("designation")
    var designation: String? = null,
    @SerializedName("maritalStatus")
    var maritalStatus: Int? = null,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("img")
    var img: String? = null,
    @SerializedName("lastActive")
    var lastActive: String? = null,
    @SerializedName("handleTeam")
    var handleTeam: Int? = null,
    @SerializedName("skill")
    var skill: Int? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("timestamp")
    var timestamp: String? = null,
    @SerializedName("notice")
    var notice: String? = null,
    @SerializedName("resume")
    var resume: String? = null,
    @SerializedName("languages")
    var languages: String? = null,
    @SerializedName("social")
    var social: Social? = null,
    @SerializedName("sex")
    var sex: Int? = null,
    @SerializedName("jobs")
    var jobs: List<JobsItem?>? = null,
    @SerializedName("phoneVer")
    var phoneVer: String? = null,
    @SerializedName("follow")
    var follow: Int? = null,
    @SerializedName("preferredLocation")
    var preferredLocation: List<String?>? = null,
    @SerializedName("currentLocation")
    var currentLocation: String? = null,
    @SerializedName("joinStartup")
    var joinStartup: Int? = null,
    @SerializedName("relocate")
    var relocate: Int? = null,
    @SerializedName("organization")
    var organization: String? = null,
    @SerializedName("permit")
    var permit: Int? = null,
    @SerializedName("comment")
    var comment: String? = null,
    @SerializedName("invite")
    var invite: Int? = null,
    @SerializedName("travel")
    var travel: Int? = null
) : Parcelable {
    // Returns 0 because no property is written as a file descriptor or other special object that
    // the Parcelable contents bitmask would need to flag.
    override fun describeContents(): Int {
        return 0
    }

    // Each field is written at the same position that Creator.createFromParcel reads it. The flags
    // argument is not forwarded, so nested objects are always written with flags 0.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null directly, so nullable String properties need no presence
        // marker.
        dest.writeString(date)
        // Lists of nested objects use a three-part layout: a presence int, an element count, then
        // each element's own parcel data. A null list writes just 0, an empty list writes 1 then
        // 0, and two items write 1, 2 and then both item payloads.
        if (education == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count is needed on read to know how many EducationItem payloads to consume
            // before the next field starts.
            dest.writeInt(education!!.size)
            for (`val` in education!!) {
                `val`.writeToParcel(dest, 0)
            }
        }
        // writeStringList encodes a null list itself and is matched by createStringArrayList on
        // the read side, so no presence int precedes it.
        dest.writeStringList(screenQuestions)
        // A single nested object gets only a presence int before its payload, with no count.
        if (certify == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            certify!!.writeToParcel(dest, 0)
        }
        dest.writeString(about)
        if (recommendation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(recommendation!!.size)
            for (`val` in recommendation!!) {
                `val`.writeToParcel(dest, 0)
            }
        }
        // Nullable Int pattern: a null value writes a single 0, otherwise 1 followed by the value,
        // so userID = 42 produces 1, 42. The marker keeps a real 0 distinct from null.
        if (userID == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(userID!!)
        }
        if (sixDays == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sixDays!!)
        }
        if (magicScore == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(magicScore!!)
        }
        dest.writeString(cover)
        if (score == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            score!!.writeToParcel(dest, 0)
        }
        dest.writeString(ctc)
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id!!)
        }
        if (exp == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            exp!!.writeToParcel(dest, 0)
        }
        dest.writeString(expectedCtc)
        if (differentlyAbled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(differentlyAbled!!)
        }
        if (batch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(batch!!)
        }
        if (pro == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(pro!!)
        }
        dest.writeString(audioPath)
        if (tags == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tags!!.size)
            // Every element of tags must be non-null here. A null element makes the `!!` throw
            // NullPointerException, and the write stops partway through.
            for (`val` in tags!!) {
                `val`!!.writeToParcel(dest, 0)
            }
        }
        dest.writeString(videoPath)
        if (assessmentFlags == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            assessmentFlags!!.writeToParcel(dest, 0)
        }
        dest.writeString(percentile)
        dest.writeString(phone)
        dest.writeString(dob)
        // name is non-nullable, so a real string is always written here. Creator relies on this
        // when it applies `!!` to the value it reads back.
        dest.writeString(name)
        dest.writeString(emailVer)
        dest.writeString(institute)
        dest.writeString(designation)
        if (maritalStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(maritalStatus!!)
        }
        // status is a non-nullable Int, so it is written bare with no presence marker and read
        // back with a single readInt.
        dest.writeInt(status)
        dest.writeString(img)
        dest.writeString(lastActive)
        if (handleTeam == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(handleTeam!!)
        }
        if (skill == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(skill!!)
        }
        dest.writeString(email)
        dest.writeString(timestamp)
        dest.writeString(notice)
        dest.writeString(resume)
        dest.writeString(languages)
        if (social == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            social!!.writeToParcel(dest, 0)
        }
        if (sex == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sex!!)
        }
        if (jobs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(jobs!!.size)
            // Same precondition as tags: every element of jobs must be non-null, or the `!!`
            // throws while writing.
            for (`val` in jobs!!) {
                `val`!!.writeToParcel(dest, 0)
            }
        }
        dest.writeString(phoneVer)
        if (follow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(follow!!)
        }
        // preferredLocation may hold null entries. writeStringList writes each entry, nulls
        // included, so they survive the round trip.
        dest.writeStringList(preferredLocation)
        dest.writeString(currentLocation)
        if (joinStartup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(joinStartup!!)
        }
        if (relocate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(relocate!!)
        }
        dest.writeString(organization)
        if (permit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(permit!!)
        }
        dest.writeString(comment)
        if (invite == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(invite!!)
        }
        // travel is the last field written, so Creator's final read must also be travel. After any
        // mismatch in order, every later field would be read from the wrong offset.
        if (travel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(travel!!)
        }
    }

    // Rebuilds a Candidate from a Parcel produced by writeToParcel. Android finds it through the
    // CREATOR field of the companion object.
    class Creator : Parcelable.Creator<Candidate?> {
        /**
         * Reads are strictly sequential, and each local consumes exactly the ints or strings its
         * counterpart wrote. One extra or missing read shifts every later value, which usually
         * gives wrong data or an exception rather than a clear failure.
         */
        override fun createFromParcel(source: Parcel): Candidate {
            val date = source.readString()
            var education: MutableList<EducationItem>? = null
            // A nonzero presence int means a count follows. A zero leaves education as null rather
            // than an empty list, which keeps the null/empty distinction made on write.
            if (source.readInt() != 0) {
                val education_ = source.readInt()
                // The list is created with the read count as its initial capacity, then filled by
                // delegating each element to EducationItem.CREATOR. That creator must consume
                // exactly what EducationItem.writeToParcel produced.
                education = ArrayList(education_)
                for (i in 0 until education_) {
                    education.add(EducationItem.CREATOR.createFromParcel(source))
                }
            }
            val screenQuestions = source.createStringArrayList()
            // The presence int comes first, and the nested payload is read only when it is
            // nonzero, mirroring the single-object branch of writeToParcel.
            val certify =
                if (source.readInt() != 0) Certify.CREATOR.createFromParcel(source) else null
            val about = source.readString()
            var recommendation: MutableList<Recommendation>? = null
            if (source.readInt() != 0) {
                val recommendation_ = source.readInt()
                recommendation = ArrayList(recommendation_)
                for (i in 0 until recommendation_) {
                    recommendation.add(Recommendation.CREATOR.createFromParcel(source))
                }
            }
            // The first readInt is the presence marker, and the second runs only if that marker is
            // nonzero. For the ints 1, 42 this yields 42. For a single 0 it yields null and
            // consumes nothing more.
            val userID = if (source.readInt() != 0) source.readInt() else null
            val sixDays = if (source.readInt() != 0) source.readInt() else null
            val magicScore = if (source.readInt() != 0) source.readInt() else null
            val cover = source.readString()
            val score = if (source.readInt() != 0) Score.CREATOR.createFromParcel(source) else null
            val ctc = source.readString()
            val id = if (source.readInt() != 0) source.readInt() else null
            val exp = if (source.readInt() != 0) From.CREATOR.createFromParcel(source) else null
            val expectedCtc = source.readString()
            val differentlyAbled = if (source.readInt() != 0) source.readInt() else null
            val batch = if (source.readInt() != 0) source.readInt() else null
            val pro = if (source.readInt() != 0) source.readInt() else null
            val audioPath = source.readString()
            // Elements are typed as nullable to match the property's type, although each element
            // here comes from Tag.CREATOR.
            var tags: MutableList<Tag?>? = null
            if (source.readInt() != 0) {
                val tags_ = source.readInt()
                tags = ArrayList(tags_)
                for (i in 0 until tags_) {
                    tags.add(Tag.CREATOR.createFromParcel(source))
                }
            }
            val videoPath = source.readString()
            val assessmentFlags =
                if (source.readInt() != 0) AssessmentFlags.CREATOR.createFromParcel(source) else null
            val percentile = source.readString()
            val phone = source.readString()
            val dob = source.readString()
            // readString returns a nullable String. The `!!` at construction holds as long as the
            // Parcel came from writeToParcel, which always writes a non-null name.
            val name = source.readString()
            val emailVer = source.readString()
            val institute = source.readString()
            val designation = source.readString()
            val maritalStatus =
                if (source.readInt() != 0) source.readInt() else null
            // Read without a marker because writeToParcel writes status bare.
            val status = source.readInt()
            val img = source.readString()
            val lastActive = source.readString()
            val handleTeam =
                if (source.readInt() != 0) source.readInt() else null
            val skill = if (source.readInt() != 0) source.readInt() else null
            val email = source.readString()
            val timestamp = source.readString()
            val notice = source.readString()
            val resume = source.readString()
            val languages = source.readString()
            val social = if (source.readInt() != 0) Social.CREATOR.createFromParcel(source) else null
            val sex = if (source.readInt() != 0) source.readInt() else null

            // Uses the same presence, count and payload layout as education, with each item
            // rebuilt by JobsItem.CREATOR.
            var jobs: MutableList<JobsItem?>? = null
            if (source.readInt() != 0) {
                val jobs_ = source.readInt()
                jobs = ArrayList(jobs_)
                for (i in 0 until jobs_) {
                    jobs.add(JobsItem.CREATOR.createFromParcel(source))
                }
            }

            val phoneVer = source.readString()
            val follow = if (source.readInt() != 0) source.readInt() else null
            val preferredLocation = source.createStringArrayList()
            val currentLocation = source.readString()
            val joinStartup =
                if (source.readInt() != 0) source.readInt() else null
            val relocate =
                if (source.readInt() != 0) source.readInt() else null
            val organization = source.readString()
            val permit = if (source.readInt() != 0) source.readInt() else null
            val comment = source.readString()
            val invite = if (source.readInt() != 0) source.readInt() else null
            // This is the last read. Afterwards the Parcel position sits just past this
            // Candidate's data, so any further reads from the same Parcel start at the right
            // place.
            val travel = if (source.readInt() != 0) source.readInt() else null

            // Arguments are positional and must follow the constructor's parameter order. Swapping
            // two values of the same type, such as two Int? fields, would still compile but would
            // silently assign them to the wrong properties.
            return Candidate(
                date,
                education,
                screenQuestions,
                certify,
                about,
                recommendation,
                userID,
                sixDays,
                magicScore,
                cover,
                score,
                ctc,
                id,
                exp,
                expectedCtc,
                differentlyAbled,
                batch,
                pro,
                audioPath,
                tags,
                videoPath,
                assessmentFlags,
                percentile,
                phone,
                dob,
                name!!,
                emailVer,
                institute,
                designation,
                maritalStatus,
                status,
                img,
                lastActive,
                handleTeam,
                skill,
                email,
                timestamp,
                notice,
                resume,
                languages,
                social,
                sex,
                jobs,
                phoneVer,
                follow,
                preferredLocation,
                currentLocation,
                joinStartup,
                relocate,
                organization,
                permit,
                comment,
                invite,
                travel
            )
        }

        /**
         * Returns an array of nulls of the requested size, used when a typed Candidate array is
         * created from a Parcel.
         */
        override fun newArray(size: Int): Array<Candidate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Candidate?> = Creator()
    }
}
