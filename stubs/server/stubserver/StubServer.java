// Replacement of the app's servers (the recruiter API at https://api.jobboard.example/, the chat API at
// ChatSdk.CHAT_BASE_URL and the file hosts for resumes and pictures), for running and testing the app here.
// One JDK HTTP server on 127.0.0.1: recruiter API at /, chat API at /chat/, stored files at /files/.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers HTTP requests through one handler, which strips leading slashes from the path, tries the
 * registered routes in order, and runs the first route whose pattern matches the whole path and
 * whose method agrees. If a path matches but no method does, the reply is 405; if no path matches,
 * it is 404. A handler's result is sent raw with its own content type when it is a StoredFile, and
 * as JSON otherwise. An ApiError becomes its code with an error JSON body, and any other exception
 * becomes 500. Req reads the whole body up front, then parses query, form, JSON, multipart parts
 * and the bearer token when asked, and files kept by putFile are held in memory and served through
 * the files/{name} route.
 */
public final class StubServer {
    static final Gson GSON = new Gson();

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    private final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final RecruiterApi recruiter;
    private final ChatApi chat;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        recruiter = new RecruiterApi(this);
        chat = new ChatApi(this, recruiter);
        route("GET", "files/{name}", r -> {
            StoredFile f = files.get(r.param(0));
            if (f == null) throw new ApiError(404, "File not found");
            return f;
        });
    }

    /** Starts the server on the given port (0 = any free port). */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    /** http://127.0.0.1:port (no trailing slash). */
    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public RecruiterApi recruiter() { return recruiter; }

    public ChatApi chat() { return chat; }

    /** Test hook: each request received so far, as "METHOD /path?query". */
    public List<String> requests() { return new ArrayList<>(requests); }

    public void stop() {
        chat.wakeAll();
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("StubServer listening on " + server.baseUrl() + "/ (chat API at " + server.baseUrl() + "/chat/)");
    }

    /** Keeps a file and returns its absolute URL on this server. */
    String putFile(String name, String contentType, byte[] data) {
        files.put(name, new StoredFile(contentType, data));
        return baseUrl() + "/files/" + name;
    }

    // ---------------------------------------------------------------- routing

    interface Handler { Object handle(Req r) throws Exception; }

    private record Route(String method, Pattern pattern, Handler handler) {}

    record StoredFile(String contentType, byte[] data) {}

    record Part(String name, String fileName, String contentType, byte[] data) {}

    static final class ApiError extends RuntimeException {
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
    }

    /** Registers a route; {x} in the pattern matches one path segment, read back with param(i). */
    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pattern.replaceAll("\\{\\w+}", "([^/]+)")), handler));
    }

    static JsonObject ok(String message, Object data) { return obj("status", "success", "message", message, "data", data); }

    /** Adds (or replaces) the fields of from in into; returns into. */
    static JsonObject merge(JsonObject into, JsonObject from) {
        from.entrySet().forEach(e -> into.add(e.getKey(), e.getValue()));
        return into;
    }

    /** A JSON object from key, value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            if (kv[i + 1] != null) o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object result;
        try {
            Req req = new Req(ex);
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            result = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!route.method.equals(ex.getRequestMethod())) continue;
                for (int i = 1; i <= m.groupCount(); i++) req.params.add(URLDecoder.decode(m.group(i), StandardCharsets.UTF_8));
                result = route.handler.handle(req);
                break;
            }
            if (result == null) throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "Not found");
        } catch (Exception e) {
            code = e instanceof ApiError a ? a.code : 500;
            result = obj("status", "error", "message", e instanceof ApiError ? e.getMessage() : String.valueOf(e));
        }
        byte[] body;
        if (result instanceof StoredFile f) {
            ex.getResponseHeaders().set("Content-Type", f.contentType());
            body = f.data();
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            body = GSON.toJson(result instanceof JsonElement e ? e : GSON.toJsonTree(result)).getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    /** One request: path parameters, query, form, JSON and multipart bodies, bearer token. */
    static final class Req {
        final List<String> params = new ArrayList<>();
        final Map<String, String> query;
        final String contentType;
        final String authorization;
        final byte[] body;
        private Map<String, String> form;

        Req(HttpExchange ex) throws IOException {
            query = decode(ex.getRequestURI().getRawQuery());
            contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            authorization = ex.getRequestHeaders().getFirst("Authorization");
            body = ex.getRequestBody().readAllBytes();
        }

        String param(int i) { return params.get(i); }

        /** Query value; an empty value (Retrofit sends "" for unset filters) counts as absent. */
        String q(String name) { return blankToNull(query.get(name)); }

        String form(String name) {
            if (form == null) form = decode(new String(body, StandardCharsets.UTF_8));
            return blankToNull(form.get(name));
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
            }
            throw new ApiError(422, "Missing parameters. Details in message response");
        }

        String bearer() {
            if (authorization == null || !authorization.startsWith("Bearer ")) return null;
            return blankToNull(authorization.substring(7).trim());
        }

        boolean isMultipart() { return contentType.startsWith("multipart/"); }

        List<Part> parts() {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
            List<Part> parts = new ArrayList<>();
            if (!m.find()) return parts;
            byte[] delim = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length + 2; // skip CRLF after the boundary
                int next = indexOf(body, delim, start);
                if (next < 0) break;
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
                parts.add(new Part(header(headers, " name=\"([^\"]*)\""), header(headers, "filename=\"([^\"]*)\""),
                        header(headers, "(?i)content-type:\\s*([^\\r\\n]+)"), data));
                pos = next;
            }
            return parts;
        }

        private static String header(String headers, String regex) {
            Matcher m = Pattern.compile(regex).matcher(headers);
            return m.find() ? m.group(1).trim() : null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }

        private static Map<String, String> decode(String s) {
            Map<String, String> map = new HashMap<>();
            if (s == null || s.isEmpty()) return map;
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return map;
        }
    }

    static String blankToNull(String s) { return s == null || s.isBlank() ? null : s; }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : blankToNull(e.isJsonPrimitive() ? e.getAsString() : e.toString());
    }

    static Integer num(String s) {
        try { return s == null ? null : Integer.valueOf(s.trim()); } catch (NumberFormatException e) { return null; }
    }
}
