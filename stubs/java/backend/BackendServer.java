/*
 * Stand-in for the app's backend, for running the app here: an HTTP server on 127.0.0.1 that
 * serves the REST API of src/main/java/com/sytalin/madcaffe/data/Api.kt (plus Countly's /countly/i)
 * with the JSON of the app's models. State lives in memory, seeded from stubs/data/seed.json
 * (system property backend.seed); keys starting with "_" in the seed stay on the server.
 * E-mail codes and password-reset tokens are written to stdout instead of being mailed.
 * Settings: backend.port (8089), backend.user / backend.password (basic auth, madcaffe-app /
 * madcaffe-basic), backend.latency (milliseconds before each answer, as a network takes; 0).
 * Tests: BackendServer.start(port), stop(), lastCode(email), resetToken(uid), records(kind),
 * appState(minVersion, maintenance), resetUser(uid).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

    /** A failed request with an HTTP status (404 unknown id, 400 bad body, 405 wrong method). */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    /** One request: path groups, decoded query, parsed JSON body (or empty) and raw bytes. */
    record Req(HttpExchange x, Matcher m, Map<String, String> q, JsonObject body, byte[] raw) {
        String g(int i) { return m.group(i); }
        /** The payload of a SendData body ({"data": {...}}). */
        JsonObject data() {
            if (!body.has("data") || !body.get("data").isJsonObject()) throw new Fail(400, "Mangler data");
            return body.getAsJsonObject("data");
        }
    }

    interface Handler { Object handle(Req r) throws Exception; }

    record Route(String method, Pattern path, Handler h) { }

    final HttpServer http;
    final String base, authHeader;
    final JsonObject seed;
    final JsonArray users;
    final List<Route> routes = new ArrayList<>();
    final Map<String, String> codes = new HashMap<>(), resetTokens = new HashMap<>(), widgets = new HashMap<>();
    final Map<String, byte[]> pictures = new HashMap<>();
    final Map<String, JsonArray> records = new TreeMap<>();
    final Random random = new Random(42);

    public static void main(String[] args) throws IOException {
        start(Integer.getInteger("backend.port", 8089));
    }

    /** Starts a server on 127.0.0.1:port with fresh state from the seed file. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public void stop() { http.stop(0); }

    /** The last e-mail code logged for this address (registration or resend), or null. */
    public synchronized String lastCode(String email) { return codes.get(email.toLowerCase(Locale.ROOT)); }

    /** The password-reset token logged for the user with this id, or null. */
    public synchronized String resetToken(String uid) { return resetTokens.get(uid); }

    /** What the app reported of one kind (feedback, push_opened, bookings, ...), oldest first. */
    public synchronized JsonArray records(String kind) { return records.getOrDefault(kind, new JsonArray()).deepCopy(); }

    /** Sets what api/app answers: the lowest app version that needs no update, and the maintenance flag ("1" on). */
    public synchronized void appState(String minVersion, String maintenance) {
        seed.addProperty("minVersion", minVersion);
        seed.getAsJsonObject("init").addProperty("maintenance", maintenance);
    }

    /** Puts the user with this id back as the seed file has it (points, wallet, games played, ...). */
    public synchronized void resetUser(String uid) throws IOException {
        JsonObject fresh = find(readSeed().getAsJsonArray("users"), "id", uid);
        if (fresh == null) throw new Fail(404, "Ukendt bruger");
        users.set(users.asList().indexOf(user(uid)), fresh);
    }

    /** The seed file (system property backend.seed), with {base} replaced by this server's address. */
    JsonObject readSeed() throws IOException {
        String text = Files.readString(Path.of(System.getProperty("backend.seed", "stubs/data/seed.json")));
        return JsonParser.parseString(text.replace("{base}", base)).getAsJsonObject();
    }

    BackendServer(int port) throws IOException {
        base = "http://127.0.0.1:" + port + "/";
        authHeader = "Basic " + Base64.getEncoder().encodeToString((System.getProperty("backend.user", "madcaffe-app")
                + ":" + System.getProperty("backend.password", "madcaffe-basic")).getBytes(StandardCharsets.UTF_8));
        seed = readSeed();
        users = seed.getAsJsonArray("users");
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        log("listening on " + base);
    }

    static final long LATENCY = Long.getLong("backend.latency", 0);

    static void log(String s) { System.out.println("[backend] " + s); System.out.flush(); }

    // ---------------------------------------------------------------- HTTP plumbing

    void route(String method, String regex, Handler h) { routes.add(new Route(method, Pattern.compile(regex), h)); }

    void serve(HttpExchange x) throws IOException {
        try { Thread.sleep(LATENCY); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        String path = x.getRequestURI().getRawPath();
        try {
            // Paths resolve against the base URL or, with a leading slash, the host root: both land here.
            String p = path.replaceFirst("^.*?/(?=(api|user|countly|files|cards-widget)/)", "");
            byte[] raw = x.getRequestBody().readAllBytes();
            Object res = null;
            boolean pathKnown = false;
            for (Route rt : routes) {
                Matcher m = rt.path.matcher(p);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!rt.method.equals(x.getRequestMethod()) && !(rt.method.equals("ANY"))) continue;
                if (!isPublic(p) && !authHeader.equals(x.getRequestHeaders().getFirst("Authorization"))) {
                    x.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"madcaffe\"");
                    throw new Fail(401, "Unauthorized");
                }
                JsonObject body = new JsonObject();
                String ct = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
                if (raw.length > 0 && (ct.contains("json") || ct.equals("null"))) {
                    try {
                        JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                        if (e.isJsonObject()) body = e.getAsJsonObject();
                    } catch (RuntimeException e) { throw new Fail(400, "Ugyldig JSON"); }
                }
                synchronized (this) { res = rt.h.handle(new Req(x, m, query(x.getRequestURI().getRawQuery()), body, raw)); }
                break;
            }
            if (res == null) throw new Fail(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "Not found");
            if (res instanceof byte[] b) {
                out = b;
                type = p.startsWith("files/img/") ? "image/png" : p.startsWith("files/pictures/") ? "image/jpeg" : "text/html; charset=utf-8";
            } else {
                if (res instanceof Object[] a) { status = (Integer) a[0]; res = a[1]; }
                out = GSON.toJson((JsonElement) res).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = GSON.toJson(msg(null, f.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (NumberFormatException e) {
            status = 400;
            out = GSON.toJson(msg(null, "Ugyldigt tal: " + e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = GSON.toJson(msg(null, "Serverfejl: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        log(x.getRequestMethod() + " " + x.getRequestURI() + " -> " + status);
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        x.getResponseBody().write(out);
        x.close();
    }

    static boolean isPublic(String p) {
        return p.contains("auth/passw") || p.startsWith("countly/") || p.startsWith("files/") || p.startsWith("cards-widget/");
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (kv.isEmpty()) continue;
            q.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
        }
        return q;
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    // ---------------------------------------------------------------- JSON helpers

    static JsonObject msg(Integer success, String message) {
        JsonObject o = new JsonObject();
        if (success != null) o.addProperty("success", success);
        if (message != null) o.addProperty("message", message);
        return o;
    }

    static JsonObject ok(String message) { return msg(1, message); }

    /** A broken rule: HTTP 200 with success 0, which DataSource turns into an error with this message. */
    static JsonObject no(String message) { return msg(0, message); }

    /** The first of the keys present with a non-null primitive value, as a string. */
    static String s(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o == null ? null : o.get(k);
            if (e != null && e.isJsonPrimitive()) return e.getAsString();
        }
        return null;
    }

    static boolean blank(String s) { return s == null || s.isBlank(); }

    static boolean truthy(String s) { return s != null && (s.equals("1") || s.equalsIgnoreCase("true")); }

    static int num(String s) {
        try { return s == null ? 0 : (int) Double.parseDouble(s.replace(',', '.')); } catch (NumberFormatException e) { return 0; }
    }

    /** Deep copy without the server-only keys (those starting with "_"). */
    static JsonElement pub(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                if (!en.getKey().startsWith("_")) o.add(en.getKey(), pub(en.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(v -> a.add(pub(v)));
            return a;
        }
        return e;
    }

    static JsonObject with(String key, JsonElement value, JsonObject o) { o.add(key, value); return o; }

    static JsonObject obj(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonObject()) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    static JsonObject find(JsonArray a, String key, String value) {
        if (value != null) for (JsonElement e : a) if (value.equals(s(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    JsonArray list(String key) { return seed.getAsJsonArray(key); }

    JsonObject user(String uid) {
        JsonObject u = find(users, "id", uid);
        if (u == null) throw new Fail(404, "Ukendt bruger");
        return u;
    }

    JsonObject userByEmail(String email) {
        for (JsonElement e : users)
            if (email != null && email.trim().equalsIgnoreCase(s(e.getAsJsonObject(), "email"))) return e.getAsJsonObject();
        return null;
    }

    JsonObject record(String kind, String uid, JsonObject data) {
        JsonObject r = data.deepCopy();
        if (uid != null) r.addProperty("_uid", uid);
        r.addProperty("_time", System.currentTimeMillis());
        records.computeIfAbsent(kind, k -> new JsonArray()).add(r);
        return r;
    }

    // ---------------------------------------------------------------- users, levels, points

    /** The user as the app reads it (ResponseUser.user[0]), membership from the points. */
    JsonObject userOut(JsonObject u) {
        JsonObject o = pub(u).getAsJsonObject();
        JsonObject[] lv = levels(num(s(u, "points")));
        o.addProperty("membership", s(lv[0], "name"));
        o.addProperty("membership_id", s(lv[0], "membership_id"));
        return o;
    }

    /** The current level for these points and the next one (or null). */
    JsonObject[] levels(int points) {
        JsonArray ls = list("levels");
        JsonObject cur = ls.get(0).getAsJsonObject(), next = null;
        for (JsonElement e : ls) {
            JsonObject l = e.getAsJsonObject();
            if (num(s(l, "min_points")) <= points) cur = l; else if (next == null) next = l;
        }
        return new JsonObject[]{cur, next};
    }

    /** A Membership (api/memberships, user membership) made from a Level of the seed. */
    static JsonObject membership(JsonObject l, JsonObject next) {
        JsonObject m = new JsonObject();
        m.addProperty("id", s(l, "membership_id"));
        m.addProperty("nid", s(l, "membership_id"));
        m.addProperty("title", s(l, "name"));
        m.addProperty("description", s(l, "description"));
        m.addProperty("level", s(l, "level"));
        m.addProperty("badge_image", s(l, "image"));
        m.addProperty("min_points", s(l, "min_points"));
        m.addProperty("min_pubs", "0");
        if (next != null) { m.addProperty("next_min_points", s(next, "min_points")); m.addProperty("next_min_pubs", "0"); }
        return m;
    }

    void addPoints(JsonObject u, int points, String title) {
        int total = num(s(u, "points")) + points;
        u.addProperty("points", String.valueOf(total));
        JsonArray w = arr(u, "_wallet");
        JsonObject p = new JsonObject();
        p.addProperty("id", String.valueOf(System.nanoTime()));
        p.addProperty("index", String.valueOf(w.size() + 1));
        p.addProperty("datetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        p.addProperty("title", title);
        p.addProperty("change", "+" + points);
        p.addProperty("subtotal", String.valueOf(total));
        JsonArray n = new JsonArray();
        n.add(p);
        n.addAll(w);
        u.add("_wallet", n);
    }

    void addTo(JsonObject u, String key, String value) {
        if (blank(value)) return;
        JsonArray a = arr(u, key);
        if (!a.contains(new JsonPrimitive(value))) a.add(value);
    }

    String newCode(String email) {
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(email.toLowerCase(Locale.ROOT), code);
        log("e-mail code for " + email + ": " + code);
        return code;
    }

    /** Applies the fields of a UserData (camelCase or snake_case names) to the stored user, all or none. */
    JsonObject updateUser(JsonObject stored, JsonObject d) {
        JsonObject u = stored.deepCopy();
        String v = s(d, "birthday");
        if (v != null && !v.startsWith("null") && !v.isEmpty()) {
            v = v.split("T")[0];
            if (!v.matches("\\d{4}-\\d{2}-\\d{2}")) return no("Ugyldig fødselsdato");
            u.addProperty("birthday", v);
        }
        v = s(d, "favoritePub", "favorite_pub", "pubId", "pub_id", "uid", "pub");
        if (v != null) {
            JsonObject p = find(list("pubs"), "nid", v);
            if (p == null) throw new Fail(404, "Ukendt spisested");
            u.addProperty("pub", s(p, "id"));
            u.addProperty("pub_name", s(p, "title"));
        }
        String[][] plain = {{"first_name", "firstName"}, {"last_name", "lastName"}, {"address", "address"},
                {"postcode", "zipCode", "zip_code"}, {"gender", "gender"}, {"phone", "phoneNumber", "phone_number"}};
        for (String[] f : plain) if ((v = s(d, f)) != null) u.addProperty(f[0], v);
        // The app keeps the country code's tid in the user's country_code (ProfileViewModel matches it by tid).
        if ((v = s(d, "countryCodeId", "country_code_id", "countryCode", "country_code")) != null) u.addProperty("country_code", v);
        if ((v = s(d, "acceptSmsMarketing", "accept_sms_marketing", "smsMarketing", "sms_marketing")) != null)
            u.addProperty("sms_marketing", truthy(v));
        if ((v = s(d, "agreement", "t_c", "tC")) != null) u.addProperty("t_c", truthy(v));
        if ((v = s(d, "firstname", "privacy_policy", "privacyPolicy")) != null) u.addProperty("privacy_policy", truthy(v));
        addTo(u, "push_token", s(d, "push_token", "pushToken", "notificationId", "push", "expotoken"));
        addTo(u, "device_id", s(d, "device_id", "deviceId", "uuid", "id"));
        for (String k : new String[]{"notifications", "textNotifications", "text_notifications", "mobilePush", "mobile_push"})
            if ((v = s(d, k)) != null) obj(u, "_notifications").addProperty(k, v);
        u.entrySet().forEach(en -> stored.add(en.getKey(), en.getValue()));
        return ok("Dine oplysninger er gemt");
    }

    // ---------------------------------------------------------------- offers, games

    JsonArray offersOf(JsonObject u) {
        JsonArray a = new JsonArray();
        JsonObject st = obj(u, "_offers");
        for (JsonElement e : list("offers")) {
            JsonObject o = pub(e).getAsJsonObject();
            if (st.has(s(o, "id"))) o.add("status", st.get(s(o, "id")));
            a.add(o);
        }
        return a;
    }

    JsonObject scratchCheck(JsonObject u) {
        JsonObject sc = seed.getAsJsonObject("scratch");
        long left = (u.has("_scratch_at") ? u.get("_scratch_at").getAsLong() : 0)
                + num(s(sc, "_cooldown_hours")) * 3600_000L - System.currentTimeMillis();
        JsonObject o = ok(null);
        o.addProperty("can_play", left <= 0);
        o.addProperty("countdown", Math.max(0, left / 1000));
        o.addProperty("title", left <= 0 ? s(sc, "list_title") : s(sc, "_wait_title"));
        return o;
    }

    /** The user's dealt scratch card; a new one is dealt when none is open. */
    JsonObject scratchCard(JsonObject u) {
        if (!u.has("_scratch")) {
            JsonObject sc = seed.getAsJsonObject("scratch");
            boolean win = random.nextDouble() < sc.get("_win_chance").getAsDouble();
            List<String> pics = new ArrayList<>();
            String prize = s(sc, "_prize_image");
            for (JsonElement e : sc.getAsJsonArray("_images")) { pics.add(e.getAsString()); pics.add(e.getAsString()); }
            Collections.shuffle(pics, random);
            pics = new ArrayList<>(pics.subList(0, win ? 3 : 5));
            pics.add(prize);
            if (win) { pics.add(prize); pics.add(prize); }
            Collections.shuffle(pics, random);
            JsonArray a = new JsonArray();
            for (String p : pics) {
                JsonObject pic = new JsonObject();
                pic.addProperty("image", p);
                pic.addProperty("win", win && p.equals(prize));
                a.add(pic);
            }
            JsonObject card = pub(sc).getAsJsonObject();
            card.addProperty("success", 1);
            card.addProperty("win", win);
            if (!win) { card.addProperty("prize_title", s(sc, "_lose_title")); card.addProperty("prize_body", s(sc, "_lose_body")); }
            card.add("pictures", a);
            u.add("_scratch", card);
        }
        return u.getAsJsonObject("_scratch");
    }

    JsonObject quizOut(JsonObject u, JsonObject quiz) {
        JsonObject o = pub(quiz).getAsJsonObject();
        o.addProperty("can_play", !obj(u, "_quizzes").has(s(quiz, "nid")));
        return o;
    }

    JsonObject quizAnswers(JsonObject u, JsonObject d) {
        JsonObject quiz = find(list("quizzes"), "nid", s(d, "nid"));
        if (quiz == null) throw new Fail(404, "Ukendt quiz");
        if (obj(u, "_quizzes").has(s(quiz, "nid"))) return no("Du har allerede deltaget i denne quiz");
        Map<String, Set<String>> given = new HashMap<>();
        for (JsonElement e : arr(d, "questions")) {
            JsonObject a = e.getAsJsonObject();
            Set<String> ids = new HashSet<>();
            arr(a, "answers").forEach(x -> ids.add(x.getAsString()));
            given.put(s(a, "question_id", "questionId"), ids);
        }
        JsonArray qs = quiz.getAsJsonArray("questions");
        int right = 0;
        for (JsonElement e : qs) {
            Set<String> correct = new HashSet<>();
            for (JsonElement a : e.getAsJsonObject().getAsJsonArray("answers"))
                if (truthy(s(a.getAsJsonObject(), "_correct"))) correct.add(s(a.getAsJsonObject(), "id"));
            if (correct.equals(given.get(s(e.getAsJsonObject(), "nid")))) right++;
        }
        boolean win = right == qs.size();
        int points = win ? num(s(quiz, "_points")) : 0;
        if (points > 0) addPoints(u, points, "Quiz: " + s(quiz, "title"));
        obj(u, "_quizzes").addProperty(s(quiz, "nid"), right + "/" + qs.size());
        JsonObject r = seed.getAsJsonObject("quizResult").getAsJsonObject(win ? "win" : "lose").deepCopy();
        r.addProperty("body", String.format(s(r, "body"), right, qs.size(), points));
        r.addProperty("success", 1);
        record("quiz_answers", s(u, "id"), d);
        return r;
    }

    // ---------------------------------------------------------------- routes

    static JsonObject need(JsonObject d, String what, String... keys) {
        for (String k : keys) if (blank(s(d, k))) throw new Fail(400, "Mangler " + what);
        return d;
    }

    void routes() {
        String U = "api/users/([^/]+)";
        // Auth
        route("POST", "api/v2/auth/passw", r -> {
            JsonObject u = userByEmail(s(r.body, "email"));
            if (u == null || !Objects.equals(s(u, "_password"), s(r.body, "password"))) return no("Forkert e-mail eller adgangskode");
            if (truthy(s(u, "email_verification_pending"))) return no("user_blocked");
            JsonObject cu = new JsonObject();
            cu.addProperty("uid", s(u, "id"));
            cu.addProperty("name", s(u, "email"));
            JsonObject o = with("content", with("current_user", cu, new JsonObject()), ok(null));
            o.addProperty("csrf_token", UUID.randomUUID().toString());
            o.addProperty("logout_token", UUID.randomUUID().toString());
            return o;
        });
        route("POST", "api/v2/auth/check-email", r -> {
            String email = s(r.body, "email");
            if (blank(email) || !email.contains("@")) return no("Ugyldig e-mail");
            boolean taken = userByEmail(email) != null;
            JsonObject o = ok(taken ? "E-mailen er allerede i brug" : null);
            o.addProperty("email_taken", taken ? 1 : 0);
            return o;
        });
        route("POST", "api/v2/customers", r -> {
            String email = s(r.body, "email"), password = s(r.body, "password");
            if (blank(email) || !email.contains("@")) return no("Ugyldig e-mail");
            if (password == null || password.length() < 8) return no("Adgangskoden skal indeholde mindst 8 tegn");
            // RegisterViewModel reads this message on a successful response.
            if (userByEmail(email) != null) return msg(null, "User already exists.");
            int id = 1000;
            for (JsonElement e : users) id = Math.max(id, num(s(e.getAsJsonObject(), "id")));
            JsonObject u = seed.getAsJsonObject("newUser").deepCopy();
            u.addProperty("id", String.valueOf(id + 1));
            u.addProperty("uuid", UUID.randomUUID().toString());
            u.addProperty("email", email.trim());
            u.addProperty("_password", password);
            u.addProperty("first_name", s(r.body, "firstName", "first_name"));
            u.addProperty("last_name", s(r.body, "lastName", "last_name"));
            u.addProperty("phone", s(r.body, "phone"));
            u.addProperty("wallet_code", "MC" + (id + 1));
            u.addProperty("identity_qr", "MC-" + (id + 1));
            u.addProperty("loyalty_action_id", "LA" + (id + 1));
            // The register page makes the user accept terms and privacy before it sends.
            u.addProperty("t_c", true);
            u.addProperty("privacy_policy", true);
            u.addProperty("email_verification_pending", true);
            users.add(u);
            newCode(email.trim());
            JsonObject o = ok("Vi har sendt en kode til " + email.trim());
            JsonObject c = new JsonObject();
            c.addProperty("customer_id", id + 1);
            o.add("content", c);
            o.addProperty("valid", 1);
            o.addProperty("time_validation", true);
            return o;
        });
        route("POST", "api/v2/auth/email-code", r -> {
            JsonObject u = userByEmail(s(r.body, "email"));
            if (u == null) return no("Ukendt e-mail");
            String code = codes.get(s(u, "email").toLowerCase(Locale.ROOT));
            if (code == null || !code.equals(s(r.body, "code"))) return no("Forkert kode");
            codes.remove(s(u, "email").toLowerCase(Locale.ROOT));
            u.addProperty("email_verification_pending", false);
            JsonObject o = ok("Din email er verificeret!");
            JsonObject c = new JsonObject();
            c.addProperty("customer_id", num(s(u, "id")));
            o.add("content", c);
            return o;
        });
        route("POST", "api/v2/auth/resend-code", r -> {
            JsonObject u = userByEmail(s(r.body, "email"));
            if (u == null) return no("Ukendt e-mail");
            if (!truthy(s(u, "email_verification_pending"))) return no("E-mailen er allerede bekræftet");
            newCode(s(u, "email"));
            record("resend_code", s(u, "id"), r.body);
            return ok("Vi har sendt en ny kode");
        });
        route("POST", "user/lost-password", r -> {
            JsonObject u = userByEmail(s(r.body, "email"));
            if (u == null) return no("Der findes ingen bruger med den e-mail");
            String token = UUID.randomUUID().toString().replace("-", "");
            resetTokens.put(s(u, "id"), token);
            log("password reset for " + s(u, "email") + ": userid=" + s(u, "id") + "&user_token=" + token);
            JsonObject o = ok("Vi har sendt dig et link, så du kan vælge en ny adgangskode.");
            o.addProperty("title", "Tjek din e-mail");
            return o;
        });
        route("PATCH", "api/user/([^/]+)", r -> {
            JsonObject d = r.data(), u = user(r.g(1));
            if (!"user--user".equals(s(d, "type")) || !r.g(1).equals(s(d, "id"))) throw new Fail(400, "Forkert ressource");
            String pass = s(d.has("attributes") ? d.getAsJsonObject("attributes") : null, "pass");
            if (blank(pass)) throw new Fail(400, "Mangler adgangskode");
            if (resetTokens.remove(s(u, "id")) == null) return no("Linket er udløbet. Bed om et nyt.");
            u.addProperty("_password", pass);
            return ok("Din adgangskode er ændret");
        });
        route("POST", "user/change-password", r -> {
            JsonObject u = user(s(r.body, "uid"));
            if (!Objects.equals(s(u, "_password"), s(r.body, "old_pass"))) return no("Den nuværende adgangskode er forkert");
            String p = s(r.body, "new_pass");
            if (p == null || p.length() < 8) return no("Adgangskoden skal indeholde mindst 8 tegn");
            u.addProperty("_password", p);
            return ok("Din adgangskode er ændret");
        });
        // App start, texts
        route("GET", "api/app", r -> {
            JsonObject o = seed.getAsJsonObject("init").deepCopy();
            JsonObject vc = new JsonObject();
            boolean old = older(r.q.getOrDefault("version", "0"), s(seed, "minVersion"));
            vc.addProperty("result", old ? "1" : "0");
            vc.addProperty("message", old ? s(o, "app_update_text") : "OK");
            o.add("version_check", vc);
            JsonObject u = find(users, "id", r.q.get("uid"));
            if (u != null) {
                addTo(u, "push_token", r.q.get("push_token"));
                addTo(u, "device_id", r.q.get("device_id"));
                o.addProperty("email_verification_pending", truthy(s(u, "email_verification_pending")) ? "1" : "0");
            }
            return o;
        });
        route("GET", "api/country_codes", r -> with("country_codes", list("countryCodes").deepCopy(), ok(null)));
        route("GET", "api/privacy", r -> {
            JsonObject p = new JsonObject();
            p.addProperty("privacy_policy", s(seed, "privacy"));
            JsonArray a = new JsonArray();
            a.add(p);
            return with("privacy_policy", a, new JsonObject());
        });
        route("GET", "api/t_c", r -> {
            JsonArray a = new JsonArray();
            a.add(seed.get("terms").deepCopy());
            return with("t_c", a, new JsonObject());
        });
        route("GET", "api/sms_marketing", r -> {
            JsonObject p = new JsonObject();
            p.addProperty("sms_marketing", s(seed, "smsMarketing"));
            JsonArray a = new JsonArray();
            a.add(p);
            return with("sms_marketing", a, ok(null));
        });
        route("GET", "api/web-link", r -> with("products", list("products").deepCopy(), ok(null)));
        route("GET", "api/v2/memberships", r -> {
            JsonObject c = with("memberships", list("levels").deepCopy(), new JsonObject());
            c.add("metadata", seed.get("levelsMetadata").deepCopy());
            return with("content", c, ok(null));
        });
        route("GET", "api/memberships", r -> {
            JsonArray a = new JsonArray(), ls = list("levels");
            for (int i = 0; i < ls.size(); i++)
                a.add(membership(ls.get(i).getAsJsonObject(), i + 1 < ls.size() ? ls.get(i + 1).getAsJsonObject() : null));
            return with("memberships", a, new JsonObject());
        });
        route("GET", U + "/(?:membership|memberships)(?:/get)?", r -> {
            JsonObject[] lv = levels(num(s(user(r.g(1)), "points")));
            JsonObject m = with("current", membership(lv[0], lv[1]), new JsonObject());
            if (lv[1] != null) m.add("next", membership(lv[1], levels(num(s(lv[1], "min_points")))[1]));
            return with("membership", m, new JsonObject());
        });
        // Home: homepage, dashboard, news, events
        route("GET", "api/v2/homepage", r -> with("content", pub(seed.get("homepage")), new JsonObject()));
        route("GET", "api/dashboard", r -> {
            JsonArray a = new JsonArray();
            for (String k : new String[]{"offers", "events", "news", "book_table"}) a.add(seed.getAsJsonObject("homepage").get(k).deepCopy());
            return with("sections", a, new JsonObject());
        });
        route("GET", "api/v2/news", r -> {
            if (!blank(r.q.get("customer_id"))) user(r.q.get("customer_id"));
            JsonArray all = list("news"), a = new JsonArray();
            if (r.q.containsKey("id")) {
                JsonObject n = find(all, "id", r.q.get("id"));
                if (n == null) throw new Fail(404, "Ukendt nyhed");
                a.add(n.deepCopy());
            } else {
                // limit is the offset of a page of ten (NewsViewModel sends page * 10).
                int from = Math.max(0, num(r.q.get("limit")));
                for (int i = from; i < Math.min(all.size(), from + 10); i++) a.add(all.get(i).deepCopy());
            }
            return with("content", a, new JsonObject());
        });
        route("GET", "api/v2/events", r -> {
            if (!blank(r.q.get("customer_id"))) user(r.q.get("customer_id"));
            return with("content", list("events").deepCopy(), new JsonObject());
        });
        // Pubs
        route("GET", "api/pubs", r -> pubs(r.q, false));
        route("GET", "api/pubs/all", r -> pubs(Map.of("uid", r.q.getOrDefault("uid", ""), "page", "-1"), false));
        route("GET", "api/ordering-pubs", r -> pubs(r.q, true));
        // User
        route("GET", U, r -> {
            JsonArray a = new JsonArray();
            a.add(userOut(user(r.g(1))));
            return with("user", a, ok(null));
        });
        route("PATCH", U + "/update", r -> updateUser(user(r.g(1)), r.data()));
        route("POST", "api/user/([^/]+)/user_picture", r -> {
            JsonObject u = find(users, "uuid", r.g(1));
            if (u == null) u = user(r.g(1));
            byte[] b = r.raw;
            String ct = String.valueOf(r.x.getRequestHeaders().getFirst("Content-Type"));
            if (ct.startsWith("multipart/")) b = firstPart(b, ct);
            if (b.length == 0) throw new Fail(400, "Tom fil");
            String url = base + "files/pictures/" + s(u, "uuid") + "-" + System.currentTimeMillis() + ".jpg";
            pictures.put(url.substring(base.length()), b);
            u.addProperty("picture", url);
            JsonObject f = new JsonObject();
            f.addProperty("type", "file--file");
            f.addProperty("id", UUID.randomUUID().toString());
            f.add("attributes", with("uri", with("url", new JsonPrimitive(url), new JsonObject()), new JsonObject()));
            return new Object[]{201, with("data", f, new JsonObject())};
        });
        route("POST", U + "/logout", r -> {
            JsonObject u = user(r.g(1)), d = r.data();
            String token = s(d, "push_token", "pushToken");
            if (token != null) arr(u, "push_token").remove(new JsonPrimitive(token));
            // ProfileViewModel logs out with the terms and privacy answers ("0" when declined); Home asks again.
            for (String k : new String[]{"t_c", "privacy_policy"}) if (s(d, k) != null) u.addProperty(k, truthy(s(d, k)));
            record("logout", r.g(1), d);
            return ok("Du er logget ud");
        });
        // Cards
        route("GET", U + "/cards/widget", r -> {
            user(r.g(1));
            String token = UUID.randomUUID().toString().replace("-", "");
            widgets.put(token, r.g(1));
            JsonObject w = new JsonObject();
            w.addProperty("id", token);
            w.addProperty("url", base + "cards-widget/" + token);
            return with("cards_widget", w, new JsonObject());
        });
        route("GET", "cards-widget/([^/]+)", r -> {
            String uid = widgets.remove(r.g(1));
            if (uid == null) throw new Fail(404, "Linket er udløbet");
            JsonArray cards = arr(user(uid), "cards");
            JsonObject c = new JsonObject();
            c.addProperty("card_id", "c" + System.nanoTime());
            c.addProperty("masked_card", String.format("**** **** **** %04d", random.nextInt(10000)));
            c.addProperty("exp_date", "12/29");
            c.addProperty("card_type", "visa");
            c.addProperty("card_icon", base + "files/img/visa.png");
            c.addProperty("favorite_card", cards.isEmpty());
            cards.add(c);
            return "<html><body><h1>Kortet er tilføjet</h1></body></html>".getBytes(StandardCharsets.UTF_8);
        });
        route("GET", U + "/cards/del", r -> {
            JsonArray cards = arr(user(r.g(1)), "cards");
            JsonObject c = find(cards, "card_id", r.q.get("card_id"));
            if (c == null) throw new Fail(404, "Ukendt kort");
            cards.remove(c);
            return ok("Kortet er slettet");
        });
        // Offers, stamps
        route("GET", U + "/offers/get", r -> with("offers", offersOf(user(r.g(1))), new JsonObject()));
        route("GET", U + "/offer/([^/]+)/([^/]+)", r -> {
            JsonObject u = user(r.g(1));
            JsonObject o = find(offersOf(u), "id", r.g(2));
            if (o == null) throw new Fail(404, "Ukendt tilbud");
            String st = r.g(3).toLowerCase(Locale.ROOT);
            int now = num(s(o, "status"));
            int status = st.matches("1|activate|active|on|add") ? 1 : st.matches("0|deactivate|inactive|off|remove") ? 0 : 1 - now;
            obj(u, "_offers").addProperty(r.g(2), status);
            JsonObject res = ok(status == 1 ? "Tilbuddet er aktiveret" : "Tilbuddet er deaktiveret");
            res.addProperty("status", status);
            return res;
        });
        route("GET", U + "/get_offers_stamps", r -> {
            JsonObject st = obj(user(r.g(1)), "_stamps");
            JsonArray a = new JsonArray();
            for (JsonElement e : list("stampCards")) {
                JsonObject c = pub(e).getAsJsonObject();
                c.addProperty("has_stamps", st.has(s(c, "nid")) ? st.get(s(c, "nid")).getAsInt() : 0);
                a.add(c);
            }
            return with("offers_stamps", a, ok(null));
        });
        // Receipts, wallet, wardrobe
        route("GET", U + "/transactions", r -> with("transactions", pub(arr(user(r.g(1)), "_transactions")), new JsonObject()));
        route("GET", U + "/transaction/([^/]+)", r -> {
            JsonObject t = find(arr(user(r.g(1)), "_transactions"), "id", r.g(2));
            if (t == null) throw new Fail(404, "Ukendt kvittering");
            return t.getAsJsonObject("_detail").deepCopy();
        });
        route("GET", U + "/wallet_history", r -> {
            JsonObject u = user(r.g(1));
            JsonArray w = arr(u, "_wallet"), page = new JsonArray();
            int p = Math.max(0, num(r.q.get("page")));
            for (int i = p * 10; i < Math.min(w.size(), p * 10 + 10); i++) page.add(w.get(i).deepCopy());
            JsonObject o = seed.getAsJsonObject("wallet").deepCopy();
            o.addProperty("pages", (w.size() + 9) / 10);
            o.addProperty("wallet_code", s(u, "wallet_code"));
            o.addProperty("wallet_code_title", s(u, "wallet_code_title"));
            o.addProperty("loyalty_action_id", s(u, "loyalty_action_id"));
            return with("wallet", page, o);
        });
        route("GET", U + "/wardrobe/get", r -> {
            JsonObject u = user(r.g(1));
            JsonArray a = new JsonArray();
            for (JsonElement e : arr(u, "_tickets"))
                if (!r.q.containsKey("status") || r.q.get("status").equals(s(e.getAsJsonObject(), "status"))) a.add(e.deepCopy());
            JsonObject w = with("tickets", a, new JsonObject());
            w.addProperty("has_cards", !arr(u, "cards").isEmpty());
            return with("wardrobe", w, ok(null));
        });
        route("PATCH", U + "/wardrobe/([^/]+)", r -> {
            JsonObject t = find(arr(user(r.g(1)), "_tickets"), "id", r.g(2));
            if (t == null) throw new Fail(404, "Ukendt billet");
            t.addProperty("comments", s(r.data(), "comments"));
            return ok("Kommentaren er gemt");
        });
        // Clubs
        route("GET", "api/clubs", r -> with("clubs", list("clubs").deepCopy(), new JsonObject()));
        route("GET", U + "/clubs/get", r -> {
            JsonArray mine = arr(user(r.g(1)), "_clubs"), a = new JsonArray();
            for (JsonElement e : list("clubs")) if (mine.contains(e.getAsJsonObject().get("nid"))) a.add(e.deepCopy());
            return with("clubs", a, new JsonObject());
        });
        route("POST", U + "/clubs/apply", r -> {
            user(r.g(1));
            JsonObject d = r.data();
            for (String k : new String[]{"club_name", "amount_members", "address", "name", "email", "phone"})
                if (blank(s(d, k))) return no("Udfyld venligst alle felter");
            record("club_applications", r.g(1), d);
            JsonObject o = ok("Tak for din ansøgning");
            o.addProperty("body", "Vi kontakter " + s(d, "club_name") + " inden for få dage.");
            return o;
        });
        // Reported by the app: invitations, bookings, competitions, feedback, answers, pushes
        route("POST", U + "/invitation/create", r -> {
            user(r.g(1));
            JsonObject d = r.data();
            if (blank(s(d, "friend_name")) || blank(s(d, "phone"))) return no("Udfyld navn og telefonnummer");
            record("invitations", r.g(1), d);
            JsonObject o = ok(null);
            o.addProperty("title", "Invitationen er sendt");
            o.addProperty("body", s(d, "friend_name") + " får en SMS med din invitation.");
            return o;
        });
        route("POST", U + "/bookings/add", r -> {
            user(r.g(1));
            JsonObject d = r.data();
            if (num(s(d, "amount")) < 1 || blank(s(d, "arrival_date")) || blank(s(d, "arrival_time"))) return no("Vælg antal, dato og tid");
            record("bookings", r.g(1), d);
            return ok("Tak for din booking");
        });
        route("POST", U + "/competitions/save", r -> {
            user(r.g(1));
            JsonObject d = need(r.data(), "konkurrence", "competition_id");
            if (blank(s(d, "name")) || blank(s(d, "email"))) return no("Udfyld navn og e-mail");
            record("competitions", r.g(1), d);
            return ok("Tak for din deltagelse");
        });
        route("POST", U + "/feedback", r -> {
            user(r.g(1));
            JsonObject d = r.data();
            int rating = num(s(d, "rating"));
            if (rating < 1 || rating > 5) return no("Vælg en bedømmelse fra 1 til 5");
            record("feedback", r.g(1), d);
            return ok("Tak for din feedback");
        });
        route("POST", U + "/questions/answers", r -> {
            user(r.g(1));
            record("question_answers", r.g(1), need(r.data(), "spørgsmål", "question_id"));
            return ok("Tak for dit svar");
        });
        route("POST", "api/push/(opened|received)", r -> {
            record("push_" + r.g(1), null, r.data());
            return ok(null);
        });
        // Games
        route("GET", U + "/game_questions/get", r -> {
            JsonObject u = user(r.g(1));
            JsonArray a = new JsonArray();
            for (JsonElement e : list("quizzes")) a.add(quizOut(u, e.getAsJsonObject()));
            return with("quizes", a, ok(null));
        });
        route("POST", U + "/game_questions/answers", r -> quizAnswers(user(r.g(1)), r.data()));
        route("GET", U + "/scratch_game/check", r -> scratchCheck(user(r.g(1))));
        route("GET", U + "/scratch_game/get", r -> scratchCard(user(r.g(1))).deepCopy());
        route("GET", U + "/scratch_game/finish", r -> {
            JsonObject u = user(r.g(1));
            if (!u.has("_scratch")) return no("Du har ikke et skrabelod");
            if (!scratchCheck(u).get("can_play").getAsBoolean()) return no(s(seed.getAsJsonObject("scratch"), "_wait_title"));
            JsonObject card = u.remove("_scratch").getAsJsonObject();
            u.addProperty("_scratch_at", System.currentTimeMillis());
            if (card.get("win").getAsBoolean()) addPoints(u, num(s(seed.getAsJsonObject("scratch"), "_points")), "Skrabespil");
            return ok(s(card, "prize_title"));
        });
        // Countly and files (no basic auth)
        route("ANY", "countly/i", r -> with("result", new JsonPrimitive("Success"), new JsonObject()));
        route("GET", "files/(img|web|pictures)/.*", r -> {
            String p = r.m.group();
            if (r.g(1).equals("img")) return PNG;
            if (r.g(1).equals("web")) return ("<html><body><h1>MadCaffe</h1><p>" + p + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            byte[] b = pictures.get(p);
            if (b == null) throw new Fail(404, "Ukendt billede");
            return b;
        });
    }

    /**
     * Pubs for api/pubs (page of ten from 0, title search, nearest first when latitude/longitude
     * are given, filter_by a link field such as takeaway_url), api/pubs/all (page -1: all) and
     * api/ordering-pubs. With uid, the user's favourite pub is marked.
     */
    JsonObject pubs(Map<String, String> q, boolean ordering) {
        String uid = q.get("uid"), title = q.get("title"), filter = q.get("filter_by");
        String fav = blank(uid) ? null : s(user(uid), "pub");
        List<JsonObject> ps = new ArrayList<>();
        for (JsonElement e : list("pubs")) {
            JsonObject p = e.getAsJsonObject();
            if (ordering && !truthy(s(p, "_ordering"))) continue;
            if (!blank(title) && !s(p, "title").toLowerCase(Locale.ROOT).contains(title.toLowerCase(Locale.ROOT))) continue;
            if (!blank(filter) && blank(s(p, filter, camel(filter)))) continue;
            JsonObject o = pub(p).getAsJsonObject();
            o.addProperty("favorite", s(p, "id").equals(fav));
            // The pub's plain name, which the pubs screen hands back to registration.
            o.addProperty("real_title", s(p, "title"));
            ps.add(o);
        }
        if (q.containsKey("latitude") && q.containsKey("longitude")) {
            double la = Double.parseDouble(q.get("latitude")), lo = Double.parseDouble(q.get("longitude"));
            ps.sort(Comparator.comparingDouble(p -> Math.hypot(Double.parseDouble(s(p, "latitude")) - la,
                    (Double.parseDouble(s(p, "longitude")) - lo) * Math.cos(Math.toRadians(la)))));
        }
        int page = q.containsKey("page") ? num(q.get("page")) : -1;
        JsonArray a = new JsonArray();
        for (int i = 0; i < ps.size(); i++) if (page < 0 || i / 10 == page) a.add(ps.get(i));
        return with("pubs", a, ok(null));
    }

    /** Whether version a ("1.00", "1.2.3") is below version b. */
    static boolean older(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = num(i < x.length ? x[i] : "0") - num(i < y.length ? y[i] : "0");
            if (d != 0) return d < 0;
        }
        return false;
    }

    static String camel(String snake) {
        StringBuilder b = new StringBuilder();
        for (String part : snake.split("_")) b.append(b.length() == 0 ? part : part.isEmpty() ? "" : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        return b.toString();
    }

    /** The content of the first part of a multipart body. */
    static byte[] firstPart(byte[] body, String contentType) {
        String boundary = "--" + contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String s = new String(body, StandardCharsets.ISO_8859_1);
        int start = s.indexOf("\r\n\r\n", s.indexOf(boundary));
        int end = s.indexOf("\r\n" + boundary, start + 4);
        if (start < 0 || end < 0) return new byte[0];
        return Arrays.copyOfRange(body, start + 4, end);
    }
}
