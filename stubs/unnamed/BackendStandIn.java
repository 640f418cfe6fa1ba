package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for the app's back end, the server that LocaleSettings points the app at (the real one can't be had): a
// plain local HTTP server (com.sun.net.httpserver) that keeps everything in memory and serves the calls of the app's
// client (ApiClient and its callers) at their paths, with the app's own JSON keys (its hidden strings stay tokens):
// sign-in by e-mail code (the code is printed on this console instead of being mailed), sessions and the account
// (whose subscription is always the free plan: no paid plan is ever answered), share links with their guests and
// comments, shared items by their share code, remote inspection requests and the answers their responders post,
// notification topics and the activity feed, the update entry and its APK file from <folder>/update (<versionCode>.apk,
// with <versionCode>.txt as its notes), and the help index and pages from <folder>/help (index.json, <lang>/<NN>).
// It is no sign-in service, mail server or store: a wrong or unknown code, token or id is refused.
// Start: java -cp target/classes unnamed.BackendStandIn <port> <folder>
public final class BackendStandIn {
    private final HttpServer server;
    private final File folder;
    private final SecureRandom random = new SecureRandom();
    // E-mail → the code waiting for it; session token → e-mail; the download token of each session.
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> downloads = new HashMap<>();
    // Per e-mail: the time zone and the chosen topics by key.
    private final Map<String, String> zones = new HashMap<>();
    private final Map<String, Map<String, List<String>>> chosenTopics = new HashMap<>();
    // The feeds (name and key) with their events, oldest first.
    private final Map<String, List<String>> feeds = new LinkedHashMap<>();
    // Share links by their key, the shared item of each (its id is the link's title) by id, the items by share code,
    // and the people each item is shared with.
    private final Map<String, LinkViewConfig> links = new LinkedHashMap<>();
    private final Map<String, String> itemKeys = new HashMap<>();
    private final Map<String, String> shareCodes = new HashMap<>();
    private final Map<String, List<String>> shares = new HashMap<>();
    // Inspection requests by id with the entries their responder answers.
    private final Map<String, InspectionRequest> requests = new LinkedHashMap<>();
    private final Map<String, JsonElement> requestEntries = new HashMap<>();

    private BackendStandIn(HttpServer server, File folder) {
        this.server = server;
        this.folder = folder;
    }

    // Starts it on this machine (127.0.0.1; port 0 picks a free one) with the folder of update and help files.
    public static BackendStandIn start(int port, File folder) throws IOException {
        BackendStandIn standIn = new BackendStandIn(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0), folder);
        standIn.server.createContext("/", exchange -> {
            try {
                standIn.handle(exchange);
            } catch (RuntimeException | LinkageError e) {
                standIn.answer(exchange, 500, error("failed", String.valueOf(e)));
            } finally {
                exchange.close();
            }
        });
        standIn.server.start();
        return standIn;
    }

    // The address to point the app's server setting at.
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn standIn = start(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : "."));
        System.out.println("Server stand-in at " + standIn.address() + " (start the app with -Dzvenno.server=" + standIn.address() + ")");
    }

    private static String t(int id) {
        return StringTable.decode(id, "");
    }

    private static JsonObject error(String code, String message) {
        return json("code", code, "message", message);
    }

    private static JsonObject json(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return (JsonObject) AppHelpers2.toJsonElement(map);
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body == null ? null : body.get(key);
        return value instanceof JsonPrimitive && value != kotlinx.serialization.json.JsonNull.INSTANCE ? ((JsonPrimitive) value).getContent() : null;
    }

    // An e-mail as the server compares it: trimmed, in lower case.
    private static String normalize(String text) {
        return text.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private static String decode(String part) {
        return URLDecoder.decode(part, StandardCharsets.UTF_8);
    }

    private String newToken() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    private void answer(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String method = exchange.getRequestMethod();
        byte[] raw = exchange.getRequestBody().readAllBytes();
        JsonElement parsed = null;
        try {
            parsed = raw.length == 0 ? null : JsonTreeDecoder.parseToJsonElement(new String(raw, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            // a body that is no JSON (a file): the calls that take one refuse it below
        }
        JsonObject body = parsed instanceof JsonObject ? (JsonObject) parsed : json();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        String email = token == null ? null : sessions.get(token);
        Object result;
        synchronized (this) {
            result = route(exchange, method, path, body, parsed, token, email);
        }
        if (result instanceof Answer) {
            answer(exchange, ((Answer) result).status, ((Answer) result).body);
        } else {
            answer(exchange, 200, result == null ? "" : result);
        }
    }

    private static final class Answer {
        final int status;
        final Object body;

        Answer(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private static Answer refuse(int status, String code, String message) {
        return new Answer(status, error(code, message));
    }

    private Object route(HttpExchange exchange, String method, String path, JsonObject body, JsonElement parsed, String token,
            String email) throws IOException {
        // Sign-in, unauthenticated: the code is printed here instead of being mailed.
        if (path.equals("/" + t(15401))) {
            String address = text(body, t(18085));
            if (address == null || !address.contains("@")) {
                return refuse(400, "invalid_email", "no e-mail address");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(normalize(address), code);
            System.out.println("Sign-in code for " + address + ": " + code);
            return json();
        }
        if (path.equals("/" + t(17911))) {
            String address = normalize(String.valueOf(text(body, t(18089))));
            String code = text(body, t(18090));
            if (code == null || !code.equals(codes.get(address))) {
                return refuse(400, "wrong_code", "wrong code");
            }
            codes.remove(address);
            String session = newToken();
            String download = newToken();
            sessions.put(session, address);
            downloads.put(download, address);
            return json(t(15187), session, t(15533), "1", t(15542), "1", t(15550), download);
        }
        if (path.equals("/params") || path.equals("/config")) {
            return json();
        }
        // Updates and help, unauthenticated apart from the package's download token.
        if (path.equals("/" + t(15544)) || path.equals("/update")) {
            File apk = newestApk();
            if (apk == null) {
                return refuse(404, "no_update", "no update");
            }
            String version = apk.getName().substring(0, apk.getName().length() - 4);
            File notes = new File(apk.getParentFile(), version + ".txt");
            return json(t(15535), json(t(15536), Long.parseLong(version), t(15537), 0, t(15538),
                    notes.isFile() ? new String(Files.readAllBytes(notes.toPath()), StandardCharsets.UTF_8) : "", t(15539), apk.length()));
        }
        if (path.equals("/" + t(15553))) {
            File apk = newestApk();
            if (token == null || !downloads.containsKey(token)) {
                return refuse(401, "unauthorized", "no download token");
            }
            return apk == null ? refuse(404, "no_update", "no update") : Files.readAllBytes(apk.toPath());
        }
        if (path.equals("/" + t(15076))) {
            File index = new File(folder, "help/index.json");
            if (!index.isFile()) {
                return refuse(404, "no_help", "no help index");
            }
            byte[] bytes = Files.readAllBytes(index.toPath());
            String etag = "\"" + Integer.toHexString(java.util.Arrays.hashCode(bytes)) + "\"";
            exchange.getResponseHeaders().add(t(15082), etag);
            return etag.equals(exchange.getRequestHeaders().getFirst(t(15081))) ? new Answer(304, "") : bytes;
        }
        if (path.startsWith("/" + t(16072)) && path.endsWith(t(16073))) {
            String page = decode(path.substring(t(16072).length() + 1, path.length() - t(16073).length()));
            File file = new File(new File(folder, "help"), page);
            return page.contains("..") || !file.isFile() ? refuse(404, "no_page", "no such page") : Files.readAllBytes(file.toPath());
        }
        // An inspection request's responder answers through the request's own web page, not through the app.
        if (path.startsWith("/respond/")) {
            return respond(decode(path.substring(9)), method, body);
        }
        // Everything else belongs to a signed-in account.
        if (email == null) {
            return refuse(401, "unauthorized", "not signed in");
        }
        if (path.equals("/account")) {
            if (method.equals("DELETE")) {
                sessions.values().removeIf(email::equals);
                downloads.values().removeIf(email::equals);
                return json();
            }
            return json("profile", json("email", email));
        }
        if (path.equals("/timezone")) {
            zones.put(email, text(body, "zone"));
            return json();
        }
        if (path.equals("/sync")) {
            return json();
        }
        if (path.equals("/topics")) {
            Map<String, List<String>> chosen = chosenTopics.computeIfAbsent(email, k -> new HashMap<>());
            if (method.equals("GET")) {
                LinkedHashSet<String> all = new LinkedHashSet<>();
                for (String feed : feeds.keySet()) {
                    all.add(feed.substring(0, feed.indexOf('\n')));
                }
                return json("topics", new ArrayList<>(all));
            }
            chosen.put(String.valueOf(text(body, "key")), topicList(body.get("topics")));
            return json("key", text(body, "key"), "topics", chosen.get(String.valueOf(text(body, "key"))));
        }
        if (path.equals("/events")) {
            List<String> events = feeds.computeIfAbsent(text(body, "feed") + "\n" + text(body, "key"), k -> new ArrayList<>());
            events.addAll(topicList(body.get("ids")));
            return json("position", 0, "items", events, "last", true);
        }
        String links = "/" + t(17463) + t(17764);
        if (path.startsWith(links) && path.contains(t(17467))) {
            String rest = path.substring(links.length());
            int end = rest.lastIndexOf(t(17467));
            return link(decode(rest.substring(0, end)), rest.substring(end + t(17467).length()), method, body);
        }
        if (path.startsWith("/shares/")) {
            List<String> people = shares.computeIfAbsent(decode(path.substring(8)), k -> new ArrayList<>());
            if (!method.equals("GET")) {
                String name = normalize(String.valueOf(text(body, "name")));
                if (!name.contains("@")) {
                    return refuse(400, "invalid_email", "no e-mail address");
                }
                if (!people.contains(name)) {
                    people.add(name);
                }
            }
            return json("names", people);
        }
        if (path.startsWith("/codes/")) {
            String item = shareCodes.get(decode(path.substring(7)));
            return item == null ? refuse(404, t(15181), "no such share code") : json("id", item);
        }
        if (path.startsWith("/" + t(15161))) {
            return sharedItem(path.substring(t(15161).length() + 1), body);
        }
        if (path.equals("/" + t(18519))) {
            return createRequest(body);
        }
        if (path.startsWith("/" + t(17924))) {
            return requestCall(path.substring(t(17924).length() + 1), body, parsed);
        }
        return refuse(404, "not_found", "the stand-in serves no " + method + " " + path);
    }

    private static List<String> topicList(JsonElement element) {
        List<String> list = new ArrayList<>();
        if (element instanceof JsonArray) {
            for (Object item : ((JsonArray) element).content) {
                list.add(((JsonPrimitive) item).getContent());
            }
        }
        return list;
    }

    private File newestApk() {
        File[] files = new File(folder, "update").listFiles((dir, name) -> name.matches("\\d+\\.apk"));
        File newest = null;
        for (File file : files == null ? new File[0] : files) {
            if (newest == null || Long.parseLong(file.getName().replace(".apk", "")) > Long.parseLong(newest.getName().replace(".apk", ""))) {
                newest = file;
            }
        }
        return newest;
    }

    private String encode(ValueSerializer serializer, Object value) {
        return JsonTreeEncoder.encodeToString(serializer, value, false);
    }

    // A share link, on the path AppHelpers2.buildRequestPath makes (its key: the part between the path's tokens), with
    // the operation after it: /open, /renew, /close, /guests[/<name>], /comments/<author>. The answer holds the link's
    // settings under the key that AppHelpers2.parseModel reads (null: no link).
    private Object link(String key, String action, String method, JsonObject body) {
        LinkViewConfig link = links.get(key);
        String[] parts = action.split("/");
        String operation = parts.length > 1 ? parts[1] : "";
        if (operation.equals("open") && link == null) {
            String item = newToken().substring(0, 12);
            itemKeys.put(item, key);
            String code = newCode(item);
            link = new LinkViewConfig(1 | 2 | 1024, item, code, null, null, true, null, 0L, 0, 0, null, address() + "s/" + code, null);
        }
        if (link == null) {
            return method.equals("GET") ? json(t(17480), null) : refuse(404, "no_link", "no share link");
        }
        if (operation.equals("renew")) {
            shareCodes.values().remove(link.title);
            link = withLink(link, newCode(link.title), link.enabled);
        } else if (operation.equals("close") || operation.equals("open")) {
            link = withLink(link, link.subtitle, operation.equals("open"));
        } else if (parts.length > 2) {
            String name = decode(parts[2]);
            boolean guests = operation.equals("guests");
            List kept = new ArrayList(guests ? link.tags : link.items);
            kept.removeIf(entry -> name.equals(entry instanceof GuestLinkData ? ((GuestLinkData) entry).title : ((CommentLinkData) entry).author));
            link = copy(link, link.insets, link.enabled, link.maxLines, link.url, guests ? kept : link.tags, guests ? link.items : kept, link.alignment);
        } else if (operation.equals("guests")) {
            String name = normalize(String.valueOf(text(body, "name")));
            List guests = new ArrayList(link.tags);
            guests.add(new GuestLinkData(15, name, link.url, System.currentTimeMillis(), 0L));
            link = copy(link, link.insets, link.enabled, link.maxLines, link.url, guests, link.items, link.alignment);
        } else if (!method.equals("GET")) {
            link = changed(link, body);
        }
        links.put(key, link);
        return json(t(17480), JsonTreeEncoder.encodeToJsonElement(LinkViewConfig.Companion.serializer(), link, false));
    }

    // A new share code of the item: the link's path (its subtitle, which the app shows after the links' address) and
    // the end of its address.
    private String newCode(String item) {
        String code = Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
        shareCodes.put(code, item);
        return code;
    }

    private LinkViewConfig withLink(LinkViewConfig link, String code, boolean enabled) {
        LinkViewConfig coded = new LinkViewConfig(1 | 2, link.title, code, null, null, true, null, 0L, 0, 0, null, null, null);
        return copy(coded, link.insets, enabled, link.maxLines, address() + "s/" + code, link.tags, link.items, link.alignment);
    }

    private static LinkViewConfig copy(LinkViewConfig link, LinkPerms perms, boolean enabled, Integer maxLines, String url,
            List guests, List comments, LinkKindHolder kind) {
        return new LinkViewConfig(4095, link.title, link.subtitle, kind, perms, enabled, maxLines, link.delayMillis, link.sortOrder,
                link.depth, guests == null ? Collections.emptyList() : guests, url, comments == null ? Collections.emptyList() : comments);
    }

    // The settings the app sends as changes (ContentViewModel.loadContent): kind, permissions, enabled, the limit.
    private static LinkViewConfig changed(LinkViewConfig link, JsonObject body) {
        LinkKindHolder kind = link.alignment;
        if (body.containsKey(t(17474))) {
            kind = t(14257).equals(text(body, t(17474))) ? LinkKindHolder.DEFAULT : otherKind();
        }
        LinkPerms perms = body.containsKey(t(17475))
                ? (LinkPerms) DefaultLabel.json.decodeFromJsonElement(LinkPerms.Companion.serializer(), body.get(t(17475))) : link.insets;
        boolean enabled = body.containsKey(t(17476)) ? Boolean.parseBoolean(text(body, t(17476))) : link.enabled;
        Integer limit = body.containsKey(t(17477)) ? null : body.containsKey(t(17478)) ? Integer.valueOf(text(body, t(17478))) : link.maxLines;
        if (limit != null && limit < 1) {
            throw new IllegalArgumentException("limit " + limit);
        }
        return copy(link, perms, enabled, limit, link.url, link.tags, link.items, kind);
    }

    private static LinkKindHolder otherKind() {
        for (LinkKindHolder kind : LinkKindHolder.values()) {
            if (kind != LinkKindHolder.DEFAULT) {
                return kind;
            }
        }
        return LinkKindHolder.DEFAULT;
    }

    // A shared item as a guest reaches it (AppHelper): its configuration, its data, a comment on it.
    private Object sharedItem(String rest, JsonObject body) {
        int end = rest.indexOf('_');
        String item = decode(end < 0 ? rest : rest.substring(0, end));
        String tail = end < 0 ? "" : rest.substring(end);
        String key = itemKeys.get(item);
        LinkViewConfig link = key == null ? null : links.get(key);
        if (link == null || !link.enabled) {
            return refuse(404, t(15181), "no such shared item");
        }
        if (tail.equals(t(15170))) {
            List comments = new ArrayList(link.items);
            comments.add(new CommentLinkData(15, String.valueOf(text(body, t(15171))), String.valueOf(text(body, t(15172))),
                    link.url, System.currentTimeMillis()));
            links.put(key, copy(link, link.insets, link.enabled, link.maxLines, link.url, link.tags, comments, link.alignment));
            return json();
        }
        // The app sends the item's content nowhere, so the server holds no snapshot of it: no configuration.
        return tail.isEmpty() || tail.equals(t(15162)) ? json(t(15175), t(15176)) : refuse(404, t(15181), "no such file");
    }

    private Object createRequest(JsonObject body) {
        String id = newToken().substring(0, 12);
        String count = text(body, t(17957));
        InspectionRequest request = new InspectionRequest(id, requests.size() + 1, "", "", InspectionStateHolder.DEFAULT,
                count == null ? null : Integer.valueOf(count), 0L, null, 0, true, Collections.emptyList(), Collections.emptyList(), 0,
                new InspectionLink(3, address() + "respond/" + id, id), true, System.currentTimeMillis());
        requests.put(id, request);
        requestEntries.put(id, body.get(t(17956)));
        return requestJson(request);
    }

    private String requestJson(InspectionRequest request) {
        return encode(InspectionRequest.Companion.serializer(), request);
    }

    // Calls on a request: <id>, <id>_17925 (refresh), <id>_17928 (recipients), <id>_17930<item>[suffix] (an item).
    private Object requestCall(String rest, JsonObject body, JsonElement parsed) {
        int end = rest.indexOf('_');
        String id = decode(end < 0 ? rest : rest.substring(0, end));
        String tail = end < 0 ? "" : rest.substring(end);
        InspectionRequest request = requests.get(id);
        if (request == null) {
            return refuse(404, t(17499), "no such request");
        }
        if (tail.isEmpty() && parsed != null) {
            Integer count = body.containsKey(t(13688)) ? null : body.containsKey(t(13689)) ? Integer.valueOf(text(body, t(13689))) : request.count;
            request = new InspectionRequest(request.title, request.type, request.name, request.note, request.mode, count, request.timeout,
                    request.timeoutMs, request.level, request.enabled, request.items, request.children, request.index, request.extra,
                    request.active, System.currentTimeMillis());
        } else if (tail.startsWith(t(17930))) {
            String item = decode(tail.substring(t(17930).length()).replaceAll("_\\d+$", ""));
            List children = new ArrayList(request.children);
            boolean removed = children.removeIf(child -> item.equals(((ServerResponse) child).title));
            if (!removed) {
                return refuse(404, "no_item", "no such item");
            }
            request = new InspectionRequest(request.title, request.type, request.name, request.note, request.mode, request.count,
                    request.timeout, request.timeoutMs, request.level, request.enabled, request.items, children, request.index,
                    request.extra, request.active, System.currentTimeMillis());
        }
        requests.put(id, request);
        return requestJson(request);
    }

    // The responder's page: GET gives the entries to answer, POST adds the answer (title and the answers by entry).
    private Object respond(String id, String method, JsonObject body) {
        InspectionRequest request = requests.get(id);
        if (request == null || !request.active) {
            return refuse(404, t(17499), "no such request");
        }
        if (method.equals("GET")) {
            return json("entries", requestEntries.get(id));
        }
        List children = new ArrayList(request.children);
        children.add(new ServerResponse(1 | 16 | 1024, String.valueOf(text(body, "title")), null, null, null,
                System.currentTimeMillis(), null, null, null, 0, 0, body.get("answers"), null));
        request = new InspectionRequest(request.title, request.type, request.name, request.note, request.mode, request.count,
                request.timeout, request.timeoutMs, children.size(), request.enabled, request.items, children, request.index,
                request.extra, request.active, System.currentTimeMillis());
        requests.put(id, request);
        return json();
    }
}
