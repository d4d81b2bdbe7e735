// Replacement of the chat API server (ChatSdk.CHAT_BASE_URL, the calls of
// com.bravazo.chat_sdk.core.remote.ChatWebservice) and of its media host, for running and testing the app here.
// Served under /chat/. Users are "<type><id>" ("r12" a recruiter, "j345" a candidate); devices, channels,
// messages and interview invites live in memory; each device has its own event queue, read by subscribe.
package stubserver;

import static stubserver.StubServer.merge;
import static stubserver.StubServer.num;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import stubserver.StubServer.ApiError;
import stubserver.StubServer.Handler;
import stubserver.StubServer.Part;
import stubserver.StubServer.Req;

public final class ChatApi {
    private static final String[] AM = {"10:00", "10:30", "11:00", "11:30"}, PM = {"14:00", "14:30", "15:00", "15:30", "16:00"};

    private final StubServer server;
    private final RecruiterApi recruiter;
    private final Map<String, String> tokens = new HashMap<>(); // chat token -> user
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, Channel> channels = new LinkedHashMap<>();
    private final Map<String, Invite> invites = new HashMap<>(); // calendarId/inviteId -> invite
    private final Set<String> booked = new HashSet<>(); // calendarId/date/slot
    private long pollTimeoutMs = 25_000;
    private final Map<String, Integer> calls = new HashMap<>(); // path -> requests served
    private int nextMessage = 1, nextFile = 1;

    private static final class Device {
        String id, user;
        long lastActive = System.currentTimeMillis();
        int ttl = 100, state = 1, poll; // poll: number of the latest subscribe, the only one that may take the queue
        final Deque<JsonObject> queue = new ArrayDeque<>();
    }

    private static final class Channel {
        String id, jobId;
        int seq;
        List<String> members;
        long lastMessageAt;
        int chatbot; // 1: the other member is a bot, which writes chat-bot messages (payload type 3)
        final Map<String, Integer> archive = new HashMap<>();
        final Map<String, Long> lastSeen = new HashMap<>();
        final List<JsonObject> messages = new ArrayList<>(); // oldest first
    }

    private static final class Invite {
        String channel, messageId, slotDate, slot, confirmMessageId;
        int calendarId, status; // 0 pending, 1 confirmed, 2 cancelled
    }

    ChatApi(StubServer server, RecruiterApi recruiter) {
        this.server = server;
        this.recruiter = recruiter;
        route("POST", "login", this::login);
        route("POST", "init", r -> { attach(user(r), r.json(), true); return ok(null, null); });
        route("POST", "channel-group", r -> { attach(user(r), r.json(), false); return ok(null, null); });
        route("GET", "chats", this::chats);
        route("POST", "channel", this::createChannel);
        route("POST", "subscribe", this::subscribe);
        route("POST", "publish", this::publishRequest);
        route("GET", "history", this::history);
        route("POST", "heartbeat", this::heartbeat);
        route("POST", "presence", this::presence);
        route("POST", "channel-presence", this::channelPresence);
        route("POST", "archive", this::archive);
        route("POST", "external/upload", this::upload);
        route("POST", "addon/getCalendarSlots", this::calendarSlots);
        route("POST", "addon/confirmInterviewInvite", this::confirmInvite);
        route("POST", "addon/cancelInterviewInvite", this::cancelInvite);
    }

    private void route(String method, String path, Handler h) {
        server.route(method, "chat/" + path, r -> { synchronized (this) { calls.merge(path, 1, Integer::sum); return h.handle(r); } });
    }

    // ---------------------------------------------------------------- Java API for tests ("the other side")

    /** Long-poll wait before an empty subscribe answer (default 25 s). */
    public synchronized void setPollTimeoutMillis(long ms) { pollTimeoutMs = ms; }

    /** How many requests the chat API got on a path ("heartbeat", "subscribe", ...) since it started. */
    public synchronized int calls(String path) { return calls.getOrDefault(path, 0); }

    /** A chat token for any user, e.g. "j345", to call the chat API as that user. */
    public synchronized String tokenFor(String user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    /** The channel between a recruiter and a candidate for a job (publishedId), created if needed. */
    public synchronized String openChannel(int recruiterId, int candidateUserId, String jobId) {
        return channelFor("r" + recruiterId, "j" + candidateUserId, jobId);
    }

    /** Makes the channel a bot's: the chat list marks it chatbot 1 (the test then writes the bot's messages). */
    public synchronized void setChatbot(String channel) { channels.get(channel).chatbot = 1; }

    /** Publishes an event to a channel as another user's device: n 1 message, 2 state, 3 hidden/bot. Returns the message id. */
    public synchronized String publish(String fromUser, String deviceId, String channel, int n, JsonObject payload) {
        return publish(fromUser, deviceId, channelOf(fromUser, channel), n, payload, System.currentTimeMillis());
    }

    /** The stored messages of a channel, oldest first. */
    public synchronized List<JsonObject> messages(String channel) {
        List<JsonObject> copy = new ArrayList<>();
        Channel c = channels.get(channel);
        if (c != null) c.messages.forEach(m -> copy.add(m.deepCopy()));
        return copy;
    }

    synchronized void wakeAll() { notifyAll(); }

    // ---------------------------------------------------------------- session and devices

    private String user(Req r) {
        String user = r.bearer() == null ? null : tokens.get(r.bearer());
        if (user == null) throw new ApiError(401, "Unauthorized");
        return user;
    }

    private Object login(Req r) {
        Integer id = recruiter.accountIdForToken(r.form("authToken"));
        if (id == null || !"r".equals(r.form("type")) || !String.valueOf(id).equals(r.form("userId"))) throw new ApiError(401, "Unauthorized");
        return ok(null, obj("accessToken", tokenFor("r" + id), "heartbeatIntreval", 60, "heartbeatIntrevalPassive", 120,
                "presenceInterval", 30, "presenceIntervalPassive", 120, "presence", 1, "heartbeat", 1, "maxActiveStateAttempts", 3));
    }

    private Device device(String user, String id) {
        if (id == null) throw new ApiError(422, "Missing parameters.");
        Device d = devices.computeIfAbsent(id, k -> new Device());
        d.id = id;
        d.user = user;
        return d;
    }

    private void checkSelf(String user, String type, String id) {
        if (!user.equals(String.valueOf(type) + id)) throw new ApiError(401, "Unauthorized");
    }

    /**
     * init registers the device (and its group, which carries nothing more here: events go to every device of a
     * channel's members); both check that the listed channels exist and have this user as a member.
     */
    private void attach(String user, JsonObject b, boolean init) {
        checkSelf(user, str(b, "t"), str(b, "u"));
        Device d = device(user, str(b, "d"));
        if (init) {
            d.lastActive = System.currentTimeMillis();
            if (num(str(b, "ttl")) != null) d.ttl = num(str(b, "ttl"));
        }
        if (b.has("c") && b.get("c").isJsonArray()) for (JsonElement c : b.getAsJsonArray("c")) channelOf(user, c.getAsString());
    }

    private Object heartbeat(Req r) {
        String user = user(r);
        JsonObject b = r.json();
        checkSelf(user, str(b, "t"), str(b, "u"));
        Device d = device(user, str(b, "d"));
        d.lastActive = System.currentTimeMillis();
        if (num(str(b, "ttl")) != null) d.ttl = num(str(b, "ttl"));
        if (num(str(b, "state")) != null) d.state = num(str(b, "state"));
        return ok(null, null);
    }

    /**
     * Long poll: waits until the device's queue has events or the timeout passes, then hands over the queue.
     * A newer subscribe from the same device (the client cancelled the old call) ends the older wait empty.
     */
    private Object subscribe(Req r) throws InterruptedException {
        String user = user(r);
        JsonObject b = r.json();
        if (!user.equals(str(b, "c"))) throw new ApiError(401, "Unauthorized");
        Device d = device(user, str(b, "d"));
        int mine = ++d.poll;
        notifyAll();
        long end = System.currentTimeMillis() + pollTimeoutMs;
        while (d.queue.isEmpty() && d.poll == mine && System.currentTimeMillis() < end) wait(Math.max(1, end - System.currentTimeMillis()));
        JsonArray events = new JsonArray();
        while (d.poll == mine && !d.queue.isEmpty()) events.add(d.queue.poll());
        return ok(null, events);
    }

    // ---------------------------------------------------------------- channels

    private Channel channelOf(String user, String id) {
        Channel c = id == null ? null : channels.get(id);
        if (c == null || !c.members.contains(user)) throw new ApiError(404, "Channel not found");
        return c;
    }

    private String channelFor(String owner, String other, String jobId) {
        for (Channel c : channels.values())
            if (c.members.contains(owner) && c.members.contains(other) && String.valueOf(jobId).equals(String.valueOf(c.jobId))) return c.id;
        Channel c = new Channel();
        c.seq = channels.size() + 1;
        c.id = "c" + c.seq + "-" + jobId + "--" + owner + "-" + other;
        c.jobId = jobId;
        c.members = List.of(owner, other);
        c.lastMessageAt = System.currentTimeMillis();
        channels.put(c.id, c);
        publish(owner, null, c, 2, obj("state", 4), c.lastMessageAt);
        return c.id;
    }

    private Object createChannel(Req r) {
        String user = user(r);
        checkSelf(user, r.form("type"), r.form("userId"));
        String recipient = r.form("recipientId");
        if (recipient == null) throw new ApiError(422, "Missing parameters.");
        if (Character.isDigit(recipient.charAt(0))) recipient = "j" + recipient;
        if (head(recipient) == null) throw new ApiError(404, "User not found");
        return ok(null, channelFor(user, recipient, r.form("jobId")));
    }

    /** What the chat list shows about the other party: a candidate from the seeded data, or a recruiter account. */
    private JsonObject head(String user) {
        Integer id = num(user.substring(1));
        if (id == null) return null;
        JsonObject c = user.startsWith("j") ? recruiter.candidate(id) : null, p = user.startsWith("r") ? recruiter.accountProfile(id) : null;
        if (c != null) {
            JsonObject exp = c.getAsJsonObject("exp");
            return obj("name", str(c, "name"), "img", str(c, "img"), "phone", str(c, "phone"), "designation", str(c, "designation"),
                    "organization", str(c, "organization"), "location", String.valueOf(str(c, "currentLocation")),
                    "exp", obj("year", num(str(exp, "year")), "month", num(str(exp, "month"))), "userId", id, "receiver", user);
        }
        return p == null ? null : obj("name", str(p, "name"), "img", str(p, "img_link"), "phone", str(p, "phone"),
                "designation", str(p, "designation"), "organization", str(p, "organisation"), "location", "", "userId", id, "receiver", user);
    }

    private JsonObject chatHead(String viewer, Channel c) {
        String other = c.members.get(0).equals(viewer) ? c.members.get(1) : c.members.get(0);
        long lastActive = devices.values().stream().filter(d -> d.user.equals(other)).mapToLong(d -> d.lastActive).max().orElse(0);
        return merge(head(other), obj("lastActive", lastActive == 0 ? null : String.valueOf(lastActive), "channel", c.id, "title", recruiter.jobTitle(num(c.jobId)),
                "notify", "1", "jobId", num(c.jobId), "id", c.seq, "status", 1, "lastMessageTimestamp", c.lastMessageAt, "chatbot", c.chatbot));
    }

    private Object chats(Req r) {
        String user = user(r);
        checkSelf(user, r.q("type"), r.q("userId"));
        JsonArray list = new JsonArray();
        if (r.q("channel") != null) {
            list.add(chatHead(user, channelOf(user, r.q("channel"))));
            return ok(null, list);
        }
        int archive = num(r.q("archive")) == null ? 0 : num(r.q("archive"));
        channels.values().stream().filter(c -> c.members.contains(user) && c.archive.getOrDefault(user, 0) == archive)
                .sorted(Comparator.comparingLong((Channel c) -> c.lastMessageAt).reversed())
                .forEach(c -> list.add(chatHead(user, c)));
        return ok(null, list);
    }

    private Object archive(Req r) {
        String user = user(r);
        checkSelf(user, r.form("type"), r.form("userId"));
        Channel c = channelOf(user, r.form("channel"));
        int archive = "1".equals(r.form("archive")) ? 1 : 0;
        c.archive.put(user, archive);
        JsonObject event = event(user, null, c, 2, obj("state", archive == 1 ? 5 : 6), System.currentTimeMillis());
        for (Device d : devices.values()) if (d.user.equals(user)) d.queue.add(event.deepCopy());
        notifyAll();
        return ok(archive == 1 ? "Chat archived" : "Chat unarchived", null);
    }

    // ---------------------------------------------------------------- messages

    private JsonObject event(String from, String device, Channel c, int n, JsonObject p, long t) {
        return obj("c", c.id, "u", from, "t", t, "d", device, "n", n, "id", n == 1 ? "m" + nextMessage++ : "e" + UUID.randomUUID(), "p", p.deepCopy());
    }

    /** Stores a message (n 1), notes a seen report (n 2, state 2), and queues the event on every device of the channel's members. */
    private String publish(String from, String device, Channel c, int n, JsonObject p, long t) {
        JsonObject e = event(from, device, c, n, p, t);
        JsonObject payload = e.getAsJsonObject("p");
        if (n == 1) {
            JsonObject m = e.deepCopy();
            for (String k : List.of("text", "type", "status", "componentId", "name", "html")) if (payload.has(k)) m.add(k, payload.get(k));
            m.addProperty("delivered", 1);
            c.messages.add(m);
            c.lastMessageAt = t;
            c.lastSeen.put(from, t);
            JsonObject meta = payload.has("meta") && payload.get("meta").isJsonObject() ? payload.getAsJsonObject("meta") : null;
            if ("interviewInvite".equals(str(payload, "name")) && meta != null && num(str(meta, "calendarId")) != null) {
                Invite inv = new Invite();
                inv.channel = c.id;
                inv.messageId = str(e, "id");
                inv.calendarId = num(str(meta, "calendarId"));
                invites.put(inv.calendarId + "/" + str(meta, "inviteId"), inv);
            }
        } else if (n == 2 && "2".equals(str(payload, "state"))) {
            c.lastSeen.put(from, t);
        }
        for (Device d : devices.values()) if (c.members.contains(d.user)) d.queue.add(e.deepCopy());
        notifyAll();
        return str(e, "id");
    }

    private Object publishRequest(Req r) {
        String user = user(r);
        JsonObject b = r.json();
        Channel c = channelOf(user, str(b, "c"));
        Integer n = num(str(b, "n"));
        if (n == null || n < 1 || n > 3 || !b.has("p") || !b.get("p").isJsonObject()) throw new ApiError(422, "Missing parameters.");
        Long t = b.has("t") ? b.get("t").getAsLong() : null;
        return ok(null, publish(user, str(b, "d"), c, n, b.getAsJsonObject("p"), t == null ? System.currentTimeMillis() : t));
    }

    private Object history(Req r) {
        Channel c = channelOf(user(r), r.q("channel"));
        List<JsonObject> list = new ArrayList<>(c.messages);
        java.util.Collections.reverse(list); // newest first
        Long since = r.q("startTimestamp") == null ? null : Long.valueOf(r.q("startTimestamp"));
        Set<String> ids = r.q("messageId") == null ? null : Set.of(r.q("messageId").split(","));
        list.removeIf(m -> (since != null && m.get("t").getAsLong() <= since) || (ids != null && !ids.contains(str(m, "id"))));
        int offset = num(r.q("offset")) == null ? 0 : num(r.q("offset"));
        int size = num(r.q("pageContent")) == null ? list.size() : num(r.q("pageContent"));
        JsonArray out = new JsonArray();
        for (JsonObject m : list.subList(Math.min(offset, list.size()), Math.min(list.size(), offset + size))) {
            if (!"id".equals(r.q("responseFields"))) { out.add(m.deepCopy()); continue; }
            out.add(obj("id", m.get("id")));
        }
        return ok(null, out);
    }

    // ---------------------------------------------------------------- presence

    private Object presence(Req r) {
        String user = user(r);
        JsonObject b = r.json();
        checkSelf(user, str(b, "t"), str(b, "u"));
        long now = System.currentTimeMillis();
        JsonObject data = new JsonObject();
        for (Channel c : channels.values()) {
            if (!c.members.contains(user)) continue;
            JsonObject users = new JsonObject();
            for (Device d : devices.values()) {
                if (d.user.equals(user) || !c.members.contains(d.user) || d.lastActive + d.ttl * 1000L < now) continue;
                if (!users.has(d.user)) users.add(d.user, new JsonObject());
                users.getAsJsonObject(d.user).add(d.id, obj("state", d.state, "heartbeatInterval", d.ttl * 1000L, "lastActive", d.lastActive));
            }
            data.add(c.id, users);
        }
        return ok(null, data);
    }

    private Object channelPresence(Req r) {
        String user = user(r);
        JsonObject b = r.json();
        checkSelf(user, str(b, "t"), str(b, "u"));
        JsonArray data = new JsonArray();
        for (Channel c : channels.values()) {
            if (!c.members.contains(user)) continue;
            long seen = c.lastSeen.getOrDefault(user, 0L);
            JsonArray unread = new JsonArray();
            for (JsonObject m : c.messages) {
                if (str(m, "u").equals(user) || m.get("t").getAsLong() <= seen) continue;
                unread.add(obj("unixTimestamp", m.get("t"), "__v", 0, "channel", c.id, "from", str(m, "u"), "_id", str(m, "id"), "type", 1,
                        "message", m.get("p"), "messageTimestamp", m.get("t"), "device", str(m, "d")));
            }
            JsonObject members = new JsonObject();
            for (String member : c.members) members.add(member, obj("lastActive", c.lastSeen.getOrDefault(member, 0L)));
            data.add(obj("channel", c.id, "unreadCount", unread.size(), "members", members, "message", unread));
        }
        return ok(null, data);
    }

    // ---------------------------------------------------------------- media and interview invites

    private Object upload(Req r) {
        user(r);
        Part part = r.parts().stream().filter(p -> p.data().length > 0).findFirst().orElseThrow(() -> new ApiError(422, "No file"));
        String name = part.fileName() == null ? "media" : part.fileName().replaceAll("[^A-Za-z0-9._-]", "_");
        String type = part.contentType() == null ? "application/octet-stream" : part.contentType();
        return ok(null, server.putFile("chat-" + nextFile++ + "-" + name, type, part.data()));
    }

    private Invite invite(Req r) {
        Invite inv = invites.get(r.form("calendarId") + "/" + r.form("inviteId"));
        if (inv == null) throw new ApiError(404, "Invite not found");
        return inv;
    }

    private Object calendarSlots(Req r) {
        Invite inv = invite(r);
        channelOf(user(r), inv.channel);
        String from = r.form("from");
        LocalDate start = from != null && from.length() >= 10 ? LocalDate.parse(from.substring(0, 10)) : LocalDate.now();
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            String date = start.plusDays(i).toString();
            days.add(obj("date", date, "slots", obj("am", freeSlots(inv.calendarId, date, AM), "pm", freeSlots(inv.calendarId, date, PM))));
        }
        return ok(null, obj("slotsData", days));
    }

    private JsonArray freeSlots(int calendarId, String date, String[] times) {
        JsonArray list = new JsonArray();
        for (String from : times) {
            if (!booked.contains(calendarId + "/" + date + "/" + from)) list.add(obj("from", from, "to", LocalTime.parse(from).plusMinutes(30).toString()));
        }
        return list;
    }

    private Object confirmInvite(Req r) {
        String user = user(r);
        Invite inv = invite(r);
        Channel c = channelOf(user, inv.channel);
        String date = r.form("slotDate"), slot = r.form("slot");
        if (date == null || slot == null) throw new ApiError(422, "Missing parameters.");
        String key = inv.calendarId + "/" + date + "/" + slot;
        if (inv.status != 0 || booked.contains(key)) throw new ApiError(409, "Slot already booked. Try again");
        booked.add(key);
        inv.status = 1;
        inv.slotDate = date;
        inv.slot = slot;
        setStatus(c, inv.messageId, 1);
        inv.confirmMessageId = publish(user, r.form("d"), c, 1, inviteMessage("interviewInviteConfirm", inv, r.form("inviteId"),
                "Interview confirmed for " + date + " at " + slot), System.currentTimeMillis());
        return ok("Interview confirmed", null);
    }

    private Object cancelInvite(Req r) {
        String user = user(r);
        Invite inv = invite(r);
        Channel c = channelOf(user, inv.channel);
        if (inv.status != 1) throw new ApiError(400, "Interview already cancelled");
        booked.remove(inv.calendarId + "/" + inv.slotDate + "/" + inv.slot);
        inv.status = 2;
        setStatus(c, inv.confirmMessageId, 1);
        publish(user, r.form("d"), c, 1, inviteMessage("interviewInviteCancel", inv, r.form("inviteId"),
                "Interview on " + inv.slotDate + " at " + inv.slot + " cancelled"), System.currentTimeMillis());
        return ok("Interview cancelled", null);
    }

    private static JsonObject inviteMessage(String name, Invite inv, String inviteId, String text) {
        return obj("text", text, "type", 2, "name", name, "status", 0, "meta", obj("calendarId", inv.calendarId, "inviteId", inviteId,
                "slotDate", inv.slotDate, "slot", inv.slot, "messageId", inv.messageId, "text", text));
    }

    private static void setStatus(Channel c, String messageId, int status) {
        for (JsonObject m : c.messages) {
            if (!m.get("id").getAsString().equals(messageId)) continue;
            m.addProperty("status", status);
            m.getAsJsonObject("p").addProperty("status", status);
        }
    }
}
