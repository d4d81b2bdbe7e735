// Replacement of the recruiter API server (https://api.jobboard.example/, the calls of
// com.bravazo.recruiter.remote.WebService) and of its resume host, for running and testing the app here.
// Accounts, jobs, applications and profiles live in memory; the applications come from applications.json.
package stubserver;

import static stubserver.StubServer.GSON;
import static stubserver.StubServer.merge;
import static stubserver.StubServer.num;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import stubserver.StubServer.ApiError;
import stubserver.StubServer.Handler;
import stubserver.StubServer.Part;
import stubserver.StubServer.Req;

/**
 * Serves the recruiter HTTP routes from in-memory maps, registering every handler with the server
 * wrapped in a lock on this object, so requests and the public test hooks run one at a time. A
 * bearer token issued by login, register or the cookie exchange maps to an account, and most
 * routes then require the id in the path to match that account. Posted or edited jobs stay pending
 * until the publishJob hook gives them a publishedId and attaches copies of the seeded
 * applications, each with a generated PDF resume stored on the server; only after that do the
 * application list, count, detail and action routes find the job. Application actions change the
 * status codes that stats counts, and the first view of an application by an account spends one of
 * that account's views. Forgot-password, feedback and buy requests are only recorded, so tests can
 * read them back.
 */
public final class RecruiterApi {
    static final Map<String, String> CATEGORIES = map("1", "Software Development", "2", "Sales & Marketing",
            "3", "Finance & Accounts", "4", "Operations", "5", "Human Resources", "6", "Design", "7", "Customer Support");
    static final Map<String, String> FUNCTIONAL_AREAS = map("1", "Engineering", "2", "Business Development",
            "3", "Accounting", "4", "Administration", "5", "Recruitment", "6", "Product Design", "7", "Customer Service");
    static final Map<String, String> INDUSTRIES = map("1", "IT Services", "2", "Internet", "3", "Banking",
            "4", "Education", "5", "Healthcare", "6", "Manufacturing", "7", "Retail");
    static final Map<String, String> UNPUBLISH_REASONS = map("1", "Position filled", "2", "Enough applications received",
            "3", "Hiring on hold", "4", "Posted by mistake");
    static final int INITIAL_VIEWS = 50;
    private static final long DAY_MS = 24L * 3600 * 1000;

    private final StubServer server;
    private final JsonArray candidates;
    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, JsonObject> jobs = new LinkedHashMap<>();
    private final Map<Integer, List<JsonObject>> applications = new HashMap<>(); // publishedId -> applications
    private final Map<String, List<JsonObject>> records = new HashMap<>();
    private final Map<String, String> cities = new HashMap<>();
    private int nextAccountId = 101, nextJobId = 1001, nextPublishedId = 5001, nextApplicationId = 90001, nextFile = 1;

    static final class Account {
        int id, type, verified, credits, views = INITIAL_VIEWS;
        String name, email, phone, password, designation, organisation, about, wurl, imgLink, lastLogin;
        String notificationEmail = "1", uuid = UUID.randomUUID().toString(), cookie = UUID.randomUUID().toString();
        Integer location;
        final Map<String, String> pushTokens = new HashMap<>(); // deviceId -> push token
        final Set<Integer> viewed = new HashSet<>(); // application ids whose details were opened
    }

    RecruiterApi(StubServer server) {
        this.server = server;
        try (InputStreamReader in = new InputStreamReader(
                RecruiterApi.class.getResourceAsStream("/stubserver/applications.json"), StandardCharsets.UTF_8)) {
            candidates = JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("applications");
        } catch (Exception e) {
            throw new IllegalStateException("stubserver/applications.json not on the class path", e);
        }
        // The cities by id, as the app's assets/filterlocation.txt (on the class path beside applications.json) names them.
        try (InputStreamReader in = new InputStreamReader(
                RecruiterApi.class.getResourceAsStream("/stubserver/filterlocation.txt"), StandardCharsets.UTF_8)) {
            JsonParser.parseReader(in).getAsJsonObject().entrySet().forEach(country -> country.getValue().getAsJsonObject()
                    .entrySet().forEach(city -> cities.put(city.getKey(), city.getValue().getAsString())));
        } catch (Exception e) {
            throw new IllegalStateException("stubserver/filterlocation.txt not on the class path", e);
        }
        route("POST", "recruiter/login/verify", this::connectToToken);
        route("POST", "recruiter/login", this::login);
        route("POST", "recruiter/forgot-password", this::forgotPassword);
        route("POST", "recruiter/register", this::register);
        route("POST", "recruiter/logout", this::logout);
        route("POST", "recruiter/resend", this::resend);
        route("GET", "recruiter/init/version/1", r -> ok(null, initData()));
        route("POST", "recruiter/{id}/apn", this::registerPushToken);
        route("POST", "recruiter/{id}/set", this::changePassword);
        route("GET", "recruiter/{id}/constants", this::constants);
        route("POST", "recruiter/{id}/job", r -> saveJob(owner(r), null, r.json()));
        route("GET", "recruiter/{id}/jobs", this::listJobs);
        route("GET", "recruiter/{id}/jobs/{publishedId}/applications/count", r -> ok(null, stats(filtered(r, false))));
        route("GET", "recruiter/{id}/jobs/{publishedId}/applications/{applicationId}", r -> ok(null, List.of(candidateOut(application(r)))));
        route("GET", "recruiter/{id}/jobs/{publishedId}/applications", this::listApplications);
        route("POST", "recruiter/{id}/job/{publishedId}/application/{applicationId}/action/{action}", this::applicationAction);
        route("POST", "recruiter/{id}/job/{jobId}/action/{action}", this::jobAction);
        route("GET", "recruiter/{id}/job/{jobId}", r -> ok(null, List.of(jobOut(job(owner(r), r.param(1))))));
        route("POST", "recruiter/{id}/job/{jobId}", r -> { Account a = owner(r); return saveJob(a, job(a, r.param(1)), r.json()); });
        route("GET", "recruiter/{id}/plans", r -> { owner(r); return ok(null, plans()); });
        route("POST", "recruiter/{id}/buy", this::buy);
        route("POST", "recruiter/{id}/feedback", this::feedback);
        route("GET", "recruiter/{id}/limit", r -> ok(null, limits(owner(r))));
        route("GET", "recruiter/{id}", r -> ok(null, profile(owner(r))));
        route("POST", "recruiter/{id}", r -> r.isMultipart() ? uploadPicture(r) : updateProfile(r));
    }

    private void route(String method, String pattern, Handler h) {
        server.route(method, pattern, r -> { synchronized (this) { return h.handle(r); } });
    }

    // ---------------------------------------------------------------- test hooks (Java API)

    /** Publishes a pending job (the review the app can't do): assigns a publishedId and attaches the seeded applications. */
    public synchronized int publishJob(int jobId) {
        JsonObject job = jobs.get(jobId);
        if (job == null || !"pending".equals(str(job, "status"))) throw new IllegalStateException("no pending job " + jobId);
        int publishedId = nextPublishedId++;
        merge(job, obj("status", "published", "publishedId", publishedId, "timestamp", now()));
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : candidates) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            int id = nextApplicationId++;
            a.addProperty("id", id);
            // The app joins its file host and this path (ResumeViewModel, ResumeFragment).
            a.addProperty("resume", server.putFile("resume-" + id + ".pdf", "application/pdf", resumePdf(a)).substring(server.baseUrl().length()));
            list.add(a);
        }
        applications.put(publishedId, list);
        return publishedId;
    }

    /** Rejects a pending job with the review team's message. */
    public synchronized void rejectJob(int jobId, String message) {
        JsonObject job = jobs.get(jobId);
        if (job == null || !"pending".equals(str(job, "status"))) throw new IllegalStateException("no pending job " + jobId);
        merge(job, obj("status", "rejected", "reject", 1, "message", message));
    }

    public synchronized void addCredits(int recruiterId, int credits) { accounts.get(recruiterId).credits += credits; }

    /** Sets the candidate-profile views left (the plan's allowance, which the app only spends). */
    public synchronized void setViews(int recruiterId, int views) { accounts.get(recruiterId).views = views; }

    /** The legacy cookie (USER_COOKIE) that recruiter/login/verify exchanges for a token. */
    public synchronized String legacyCookie(int recruiterId) { return accounts.get(recruiterId).cookie; }

    /** What the server recorded: "forgot-password", "feedback" or "buy" requests. */
    public synchronized List<JsonObject> recorded(String kind) { return new ArrayList<>(records.getOrDefault(kind, List.of())); }

    // ---------------------------------------------------------------- used by the chat API

    synchronized Integer accountIdForToken(String token) { return token == null ? null : tokens.get(token); }

    synchronized JsonObject candidate(int userId) {
        for (JsonElement e : candidates) if (e.getAsJsonObject().get("userID").getAsInt() == userId) return e.getAsJsonObject();
        return null;
    }

    synchronized JsonObject accountProfile(int id) { Account a = accounts.get(id); return a == null ? null : profile(a); }

    synchronized String jobTitle(Integer publishedId) {
        for (JsonObject j : jobs.values()) if (publishedId != null && publishedId.equals(num(str(j, "publishedId")))) return str(j, "title");
        return null;
    }

    // ---------------------------------------------------------------- accounts

    private Account auth(Req r) {
        Integer id = accountIdForToken(r.bearer());
        if (id == null) throw new ApiError(401, "Session expired");
        return accounts.get(id);
    }

    /** The bearer's account, which must be the one named in the path. */
    private Account owner(Req r) {
        Account a = auth(r);
        if (!String.valueOf(a.id).equals(r.param(0))) throw new ApiError(401, "Session expired");
        return a;
    }

    private JsonObject session(Account a, String message) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a.id);
        a.lastLogin = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        return ok(message, obj("id", a.id, "authToken", token, "name", a.name, "email", a.email, "phone", a.phone,
                "designation", a.designation, "organisation", a.organisation, "type", a.type));
    }

    private Account byEmail(String email) {
        for (Account a : accounts.values()) if (a.email.equalsIgnoreCase(email.trim())) return a;
        return null;
    }

    private Object connectToToken(Req r) {
        String cookie = r.form("oldEnCookie");
        if (cookie == null) throw new ApiError(422, "Missing parameters.");
        for (Account a : accounts.values()) if (a.cookie.equals(cookie)) return session(a, "Logged in");
        throw new ApiError(401, "Session expired");
    }

    private Object login(Req r) {
        JsonObject b = r.json();
        String email = str(b, "email"), password = str(b, "password");
        if (email == null || password == null) throw new ApiError(422, "Missing parameters. please pass in username and password.");
        Account a = byEmail(email);
        if (a == null) throw new ApiError(404, "Email address does not exist");
        if (!a.password.equals(password)) throw new ApiError(401, "Incorrect password");
        return session(a, "Logged in");
    }

    private Object forgotPassword(Req r) {
        String email = str(r.json(), "email");
        if (email == null) throw new ApiError(422, "Missing parameters. Details in message response");
        if (byEmail(email) == null) throw new ApiError(404, "Email address does not exist");
        record("forgot-password", Map.of("email", email.trim()));
        return ok("A link to reset your password has been sent to " + email.trim(), null);
    }

    private Object register(Req r) {
        JsonObject b = r.json();
        List<String> missing = new ArrayList<>();
        for (String k : List.of("name", "email", "phone", "password", "confirmPassword", "designation", "organisation", "type"))
            if (str(b, k) == null) missing.add(k);
        if (!missing.isEmpty()) throw new ApiError(422, "Missing parameters: " + String.join(", ", missing));
        if (!str(b, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(422, "Please enter a valid email");
        if (str(b, "password").length() < 6 || !str(b, "password").equals(str(b, "confirmPassword")))
            throw new ApiError(422, "Password and Confirm Password should be same and at least 6 characters.");
        if (byEmail(str(b, "email")) != null) throw new ApiError(409, "This email is already registered. Please login.");
        Account a = new Account();
        a.id = nextAccountId++;
        a.password = str(b, "password");
        a.email = str(b, "email").trim();
        a.type = num(str(b, "type")) == null ? 2 : num(str(b, "type"));
        setDetails(a, b);
        accounts.put(a.id, a);
        return session(a, "Registered. Please verify your email");
    }

    private Object logout(Req r) {
        Account a = auth(r);
        String device = r.form("deviceId");
        if (device != null) a.pushTokens.remove(device);
        tokens.remove(r.bearer());
        return ok("Logged out", null);
    }

    /** There is no mail here: sending the verification link and following it are one step. */
    private Object resend(Req r) {
        Account a = auth(r);
        a.verified = 1;
        return ok("Verification link sent to " + a.email, null);
    }

    private Object registerPushToken(Req r) {
        Account a = owner(r);
        String token = r.form("token"), device = r.form("deviceId");
        if (token == null || device == null) throw new ApiError(422, "Missing parameters. Details in message response");
        a.pushTokens.put(device, token);
        return ok("Token registered", null);
    }

    private Object changePassword(Req r) {
        Account a = owner(r);
        JsonObject b = r.json();
        String old = str(b, "password"), pw = str(b, "newPassword"), confirm = str(b, "confirmPassword");
        if (old == null || pw == null || confirm == null) throw new ApiError(422, "Missing parameters. Details in message response");
        if (!a.password.equals(old)) throw new ApiError(401, "Old Password mismatch");
        if (pw.length() < 6 || !pw.equals(confirm)) throw new ApiError(400, "password is not valid");
        if (pw.equals(old)) throw new ApiError(409, "Old password is same as the new password");
        a.password = pw;
        return ok("Password changed", null);
    }

    private final Map<String, JsonObject> features = new LinkedHashMap<>();
    {
        String[][] list = {{"jobList", "My Jobs", "0"}, {"postJob", "Post Job", "0"}, {"myProfile", "My Profile", "0"},
                {"myChat", "My Chat", "1"}, {"rateApp", "Rate App", "0"}, {"shareApp", "Share App", "1"}, {"feedback", "Feedback", "0"},
                {"changePassword", "Change Password", "0"}, {"logout", "Logout", "0"}};
        for (String[] f : list)
            features.put(f[0], obj("featureName", f[0], "alias", f[1], "minVersion", 34, "maxVersion", 0, "forceUpdate", 0, "divider", Integer.parseInt(f[2])));
    }

    /** Test hook: the version range (and force-update flag) init gives a feature from now on. */
    public synchronized void setFeatureVersions(String featureName, int minVersion, int maxVersion, int forceUpdate) {
        merge(features.get(featureName), obj("minVersion", minVersion, "maxVersion", maxVersion, "forceUpdate", forceUpdate));
    }

    private synchronized JsonObject initData() {
        JsonArray list = new JsonArray();
        features.values().forEach(list::add);
        return obj("schemaVersion", 1, "features", list);
    }

    // ---------------------------------------------------------------- profile

    private JsonObject profile(Account a) {
        return obj("id", a.id, "email", a.email, "phone", a.phone, "uuid", a.uuid, "name", a.name, "organisation", a.organisation,
                "designation", a.designation, "verified", a.verified, "type", a.type, "about", a.about, "location", a.location,
                "lastLogin", a.lastLogin, "availableCredits", a.credits, "img_link", a.imgLink, "wurl", a.wurl,
                "notificationEmail", a.notificationEmail, "hits", 0); // no candidate views profiles here
    }

    private Object updateProfile(Req r) {
        Account a = owner(r);
        JsonObject b = r.json();
        if (str(b, "name") == null) throw new ApiError(422, "Name cannot be empty");
        if (str(b, "phone") == null || str(b, "phone").length() != 10) throw new ApiError(422, "Please enter a valid Phone Number");
        if (str(b, "organisation") == null) throw new ApiError(422, "Organisation cannot be empty");
        if (str(b, "designation") == null) throw new ApiError(422, "Designation cannot be empty");
        setDetails(a, b);
        a.about = str(b, "about");
        a.wurl = str(b, "wurl");
        a.location = num(str(b, "location"));
        if (num(str(b, "type")) != null) a.type = num(str(b, "type"));
        if (str(b, "notificationEmail") != null) a.notificationEmail = str(b, "notificationEmail");
        return ok("Profile updated", null);
    }

    private static void setDetails(Account a, JsonObject b) {
        a.name = str(b, "name");
        a.phone = str(b, "phone");
        a.organisation = str(b, "organisation");
        a.designation = str(b, "designation");
    }

    private Object uploadPicture(Req r) {
        Account a = owner(r);
        Part image = r.parts().stream().filter(p -> "image".equals(p.name()) && p.data().length > 0).findFirst()
                .orElseThrow(() -> new ApiError(422, "Unable to Upload Profile Picture! Please try again"));
        String type = image.contentType() == null || image.contentType().contains("*") ? "image/jpeg" : image.contentType();
        a.imgLink = server.putFile("profile-" + a.id + "-" + nextFile++ + ".jpg", type, image.data());
        return ok("Profile picture updated", profile(a));
    }

    private Object feedback(Req r) {
        Account a = owner(r);
        JsonObject b = r.json();
        if (str(b, "description") == null) throw new ApiError(422, "Please enter your feedback");
        record("feedback", Map.of("recruiterId", String.valueOf(a.id), "title", String.valueOf(str(b, "title")), "description", str(b, "description")));
        return ok("Thank you for your feedback", null);
    }

    private JsonObject limits(Account a) {
        return obj("views", a.views, "limits", obj("views", a.views), "availableCredits", a.credits);
    }

    // ---------------------------------------------------------------- constants, plans, buy

    private Object constants(Req r) {
        owner(r);
        JsonObject d = new JsonObject();
        for (String field : String.valueOf(r.q("fields")).split(",")) {
            switch (field.trim()) {
                case "category" -> d.add("category", GSON.toJsonTree(CATEGORIES));
                case "functionalArea" -> d.add("functionalArea", GSON.toJsonTree(FUNCTIONAL_AREAS));
                case "industry" -> d.add("industry", GSON.toJsonTree(INDUSTRIES));
                case "unpublishReasons" -> {
                    JsonArray reasons = new JsonArray();
                    UNPUBLISH_REASONS.forEach((id, name) -> reasons.add(obj("id", Integer.parseInt(id), "name", name)));
                    d.add("unpublishReasons", reasons);
                }
                default -> throw new ApiError(422, "Unknown field: " + field);
            }
        }
        return ok(null, d);
    }

    private static JsonArray plans() {
        Object[][] plans = {
                {3, "basic", "Free", "Post jobs and get applications", "Contact Us", List.of("Standard job posting", "Applications by email")},
                {2, "SIGNATURE POSTING", "4999", "Stand out to the right candidates", "Buy Now", List.of("Premium job posting", "Top of search results", "50 profile views")},
                {1, "PLATINUM", "9999", "Hire faster with a dedicated manager", "Buy Now", List.of("5 premium job postings", "Dedicated account manager", "Unlimited profile views")}};
        JsonArray list = new JsonArray();
        for (Object[] p : plans) list.add(obj("id", p[0], "name", p[1], "amount", p[2], "tagline", p[3], "buttonText", p[4], "features", p[5]));
        return list;
    }

    private Object buy(Req r) {
        Account a = owner(r);
        String plan = r.form("planName"), phone = r.form("phone");
        if (!"Signature".equals(plan) && !"Platinum".equals(plan)) throw new ApiError(422, "Unknown plan");
        if (phone == null || !phone.trim().matches("\\d{10}")) throw new ApiError(422, "Please fill the 10 digit contact number");
        Map<String, String> rec = new LinkedHashMap<>();
        rec.put("recruiterId", String.valueOf(a.id));
        for (String k : List.of("email", "phone", "recruiterName", "planName", "jobId")) rec.put(k, r.form(k));
        record("buy", rec);
        return ok("We have captured your request. You will be contacted soon", null);
    }

    private void record(String kind, Map<String, String> fields) {
        JsonObject o = GSON.toJsonTree(fields).getAsJsonObject();
        o.addProperty("time", System.currentTimeMillis());
        records.computeIfAbsent(kind, k -> new ArrayList<>()).add(o);
    }

    // ---------------------------------------------------------------- jobs

    private JsonObject job(Account a, String jobId) {
        JsonObject job = jobs.get(num(jobId));
        if (job == null || job.get("uid").getAsInt() != a.id) throw new ApiError(404, "job not found");
        return job;
    }

    private Object saveJob(Account a, JsonObject job, JsonObject b) {
        List<String> missing = new ArrayList<>();
        for (String k : List.of("title", "description", "category", "functionalArea")) if (str(b, k) == null) missing.add(k);
        if (!b.has("location") || !b.get("location").isJsonArray() || b.getAsJsonArray("location").size() == 0) missing.add("location");
        JsonObject exp = b.has("exp") && b.get("exp").isJsonObject() ? b.getAsJsonObject("exp") : null;
        Integer min = num(str(exp, "min")), max = num(str(exp, "max"));
        if (min == null || max == null) missing.add("exp");
        if (!missing.isEmpty()) throw new ApiError(422, "Missing parameters: " + String.join(", ", missing));
        if (max < min) throw new ApiError(422, "Minimum experience can not greater than maximum experience");
        if (!CATEGORIES.containsKey(str(b, "category"))) throw new ApiError(422, "Unknown category");
        if (!FUNCTIONAL_AREAS.containsKey(str(b, "functionalArea"))) throw new ApiError(422, "Unknown functional area");
        boolean premium = num(str(b, "premium")) != null && num(str(b, "premium")) == 1;
        boolean wasPremium = job != null && job.get("premium").getAsInt() == 1;
        if (job != null && !"pending".equals(str(job, "status"))) throw new ApiError(400, "Only pending jobs can be edited");
        if (premium && !wasPremium && a.credits <= 0) throw new ApiError(400, "Not enough credits to post a premium job");
        if (premium && !wasPremium) a.credits--;
        JsonObject saved = merge(b.deepCopy(), obj("exp", obj("min", min, "max", max), "premium", premium ? 1 : 0,
                "catid", Integer.parseInt(str(b, "category")), "updatedAt", now()));
        if (job != null) return ok("Job updated", merge(job, saved).get("id"));
        int id = nextJobId++;
        jobs.put(id, merge(saved, obj("id", id, "uid", a.id, "status", "pending", "timestamp", now(), "views", 0,
                "created", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                "url", "/job/" + id + "/" + str(b, "title").toLowerCase().replaceAll("[^a-z0-9]+", "-"))));
        return ok("Job posted. It will be published after review", id);
    }

    /** The job as the list and detail calls return it, with its computed fields. */
    private JsonObject jobOut(JsonObject job) {
        JsonObject o = job.deepCopy();
        String status = str(job, "status");
        Long refreshed = job.has("refreshedAt") ? job.get("refreshedAt").getAsLong() : null;
        o.remove("refreshedAt");
        List<JsonObject> apps = applications.getOrDefault(num(str(job, "publishedId")), List.of());
        return merge(o, obj("editable", "pending".equals(status) ? 1 : 0,
                "refreshable", "published".equals(status) && (refreshed == null || System.currentTimeMillis() - refreshed >= DAY_MS) ? 1 : 0,
                "totalApplications", apps.size(), "newApplications", apps.stream().filter(x -> x.get("status").getAsInt() == 0).count()));
    }

    private Object listJobs(Req r) {
        Account a = owner(r);
        Set<String> types = r.q("type") == null ? Set.of() : Arrays.stream(r.q("type").split(",")).map(String::trim).collect(Collectors.toSet());
        List<JsonObject> mine = jobs.values().stream()
                .filter(j -> j.get("uid").getAsInt() == a.id)
                .filter(j -> types.contains(str(j, "status")) || types.contains(str(j, "status").replace("updated-", "")))
                .sorted(Comparator.comparingLong((JsonObject j) -> j.get("timestamp").getAsLong()).reversed())
                .collect(Collectors.toList());
        JsonArray list = new JsonArray();
        page(mine, r, 10).forEach(j -> {
            // The list names each location's city; the job's own call (for editing) keeps the ids.
            JsonObject out = jobOut(j);
            JsonArray names = new JsonArray();
            out.getAsJsonArray("location").forEach(id -> names.add(cities.getOrDefault(id.getAsString(), id.getAsString())));
            out.add("location", names);
            list.add(out);
        });
        return ok(null, list);
    }

    private Object jobAction(Req r) {
        Account a = owner(r);
        JsonObject job = job(a, r.param(1));
        boolean published = "published".equals(str(job, "status")) || "updated-published".equals(str(job, "status"));
        switch (r.param(2)) {
            case "unpublish" -> {
                if (!published) throw new ApiError(400, "Only published jobs can be unpublished");
                String reason = UNPUBLISH_REASONS.get(String.valueOf(r.form("reasonId")));
                if (reason == null) throw new ApiError(422, "Please select a reason");
                job.addProperty("status", "unpublished");
                job.addProperty("message", reason);
                return ok("Job unpublished", null);
            }
            case "refresh" -> {
                if (!published) throw new ApiError(400, "Only published jobs can be refreshed");
                if (jobOut(job).get("refreshable").getAsInt() != 1) throw new ApiError(400, "Job not eligible for refresh. please wait");
                job.addProperty("refreshedAt", System.currentTimeMillis());
                job.addProperty("timestamp", now());
                return ok("Job refreshed", null);
            }
            default -> throw new ApiError(404, "Unknown action");
        }
    }

    // ---------------------------------------------------------------- applications

    private List<JsonObject> jobApplications(Req r) {
        Account a = owner(r);
        Integer publishedId = num(r.param(1));
        JsonObject job = jobs.values().stream().filter(j -> publishedId != null && publishedId.equals(num(str(j, "publishedId"))))
                .findFirst().orElse(null);
        if (job == null || job.get("uid").getAsInt() != a.id) throw new ApiError(404, "job not found");
        return applications.get(publishedId);
    }

    /** The job's applications under the app's filters (and, when asked, its status list). */
    private List<JsonObject> filtered(Req r, boolean byStatus) {
        Set<String> statuses = byStatus && r.q("status") != null ? Set.of(r.q("status").split(",")) : null;
        return jobApplications(r).stream().filter(a -> {
            JsonObject f = a.getAsJsonObject("filter");
            if (statuses != null && !statuses.contains(a.get("status").getAsString())) return false;
            for (String k : List.of("industry", "functionalArea", "institute", "location"))
                if (r.q(k) != null && !List.of(r.q(k).split(",")).contains(str(f, k))) return false;
            if (r.q("sex") != null && !r.q("sex").equals(str(a, "sex"))) return false;
            if (r.q("notice") != null && !r.q("notice").equals(str(f, "notice"))) return false;
            return within(num(str(a.getAsJsonObject("exp"), "year")), r.q("minExp"), r.q("maxExp"))
                    && within(num(str(a, "batch")), r.q("minBatch"), r.q("maxBatch"))
                    && within(num(str(f, "ctc")), r.q("minCtc"), r.q("maxCtc"));
        }).collect(Collectors.toList());
    }

    private static boolean within(Integer value, String min, String max) {
        if (num(min) != null && (value == null || value < num(min))) return false;
        return num(max) == null || (value != null && value <= num(max));
    }

    private static JsonObject stats(List<JsonObject> apps) {
        int[] byStatus = new int[10];
        apps.forEach(a -> byStatus[a.get("status").getAsInt()]++);
        JsonObject s = new JsonObject();
        s.addProperty("total", apps.size());
        s.addProperty("shortlisted", byStatus[1]);
        s.addProperty("rejected", byStatus[2]);
        s.addProperty("save", byStatus[3]);
        s.addProperty("reviewed", byStatus[4] + byStatus[5] + byStatus[9]);
        return s;
    }

    private static JsonObject candidateOut(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.remove("filter");
        return o;
    }

    private Object listApplications(Req r) {
        long started = System.currentTimeMillis();
        List<JsonObject> apps = filtered(r, true);
        Comparator<JsonObject> order = "0".equals(r.q("orderBy"))
                ? Comparator.comparingLong((JsonObject a) -> a.get("timestamp").getAsLong())
                : Comparator.comparingInt((JsonObject a) -> a.get("magicScore").getAsInt());
        apps.sort(order.reversed());
        JsonArray list = new JsonArray();
        page(apps, r, 10).forEach(a -> list.add(candidateOut(a)));
        JsonObject o = ok(null, list);
        o.add("stats", stats(filtered(r, false)));
        o.addProperty("restTime", String.valueOf(System.currentTimeMillis() - started));
        return o;
    }

    private JsonObject application(Req r) {
        for (JsonObject a : jobApplications(r)) if (a.get("id").getAsString().equals(r.param(2))) return a;
        throw new ApiError(404, "Application not found");
    }

    private Object applicationAction(Req r) {
        Account account = owner(r);
        JsonObject a = application(r);
        int status = a.get("status").getAsInt();
        switch (r.param(3)) {
            case "unread" -> a.addProperty("status", 0);
            case "shortlist" -> a.addProperty("status", 1);
            case "reject" -> a.addProperty("status", 2);
            case "save" -> a.addProperty("status", 3);
            case "comment" -> {
                if (r.form("comment") == null) throw new ApiError(422, "Please enter a comment");
                a.addProperty("comment", r.form("comment"));
            }
            case "view" -> {
                int id = a.get("id").getAsInt();
                if (!account.viewed.contains(id)) {
                    if (account.views <= 0) throw new ApiError(422, "You have used all your profile views");
                    account.views--;
                    account.viewed.add(id);
                }
                if (status == 0) a.addProperty("status", 4);
            }
            case "download" -> { if (status == 0 || status == 4) a.addProperty("status", 5); }
            default -> throw new ApiError(404, "Unknown action");
        }
        return ok("Done", limits(account));
    }

    // ---------------------------------------------------------------- helpers

    private static <T> List<T> page(List<T> all, Req r, int defaultSize) {
        int page = Math.max(1, num(r.q("pageNumber")) == null ? 1 : num(r.q("pageNumber")));
        int size = Math.max(1, num(r.q("pageContent")) == null ? defaultSize : num(r.q("pageContent")));
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private static long now() { return System.currentTimeMillis() / 1000; }

    private static Map<String, String> map(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    /** A one-page PDF resume written from the candidate's record. */
    private static byte[] resumePdf(JsonObject c) {
        List<String> lines = new ArrayList<>(List.of(str(c, "name"), str(c, "designation") + ", " + str(c, "organization"),
                "Email: " + str(c, "email") + "   Phone: " + str(c, "phone"), "Location: " + str(c, "currentLocation"), "", "About", String.valueOf(str(c, "about"))));
        if (c.has("education")) for (JsonElement e : c.getAsJsonArray("education"))
            lines.add("Education: " + str(e.getAsJsonObject(), "degree") + ", " + str(e.getAsJsonObject(), "institute"));
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 790 Td 16 TL\n");
        for (String l : lines)
            text.append('(').append(l.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        text.append("ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
