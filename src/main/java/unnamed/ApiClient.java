package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.json.JSONObject;

// The app's own class: talks HTTP (HttpURLConnection) to the app's server, whose address LocaleSettings keeps
// (it is stored in the preferences). Answers are the response bodies; an error status becomes an ApiException
// with the server's error code and message, a failed connection an ApiException with status 0.
public class ApiClient {
    public static final ApiClient instance = new ApiClient();
    // The connection of the running call on this thread, so that a watchdog can cut it (TaskContinuation).
    public static final ThreadLocal connectionHolder = new ThreadLocal();
    static final int CONNECT_TIMEOUT_S = 20;
    static final int READ_TIMEOUT_S = 60;
    // The server addresses the app knows (LocaleSettings), sent with the client's info and device report.
    public static final java.util.List<String> hosts = LocaleSettings.supportedLocales;

    protected ApiClient() {
    }

    // What the user typed as an e-mail address or a code, as the server compares it: trimmed, in lower case.
    public static String normalize(String text) {
        return text.trim().toLowerCase(java.util.Locale.ROOT);
    }

    // The server's base address: the selected one, or the given one.
    static String baseUrl(String server) {
        String base = server != null ? server : LocaleSettings.selectedLocale;
        if (!base.contains("://")) {
            base = "https://" + base;
        }
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    // Opens a connection; token, when given, is sent as the bearer token.
    public static HttpURLConnection openConnection2(String method, String url, String userAgent, int readTimeoutS, String token, int connectTimeoutS) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
        } catch (java.net.ProtocolException e) {
            connection = new AnyMethodConnection(new URL(url), method);
        }
        connection.setConnectTimeout(connectTimeoutS * 1000);
        connection.setReadTimeout(readTimeoutS * 1000);
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        Object holder = connectionHolder.get();
        if (holder instanceof AtomicReference) {
            ((AtomicReference) holder).set(connection);
        }
        return connection;
    }

    // HttpURLConnection carries only the methods it knows; a call whose method is another one (the app's methods are
    // hidden tokens) goes through java.net.http, which carries any, behind the same HttpURLConnection face.
    static final class AnyMethodConnection extends HttpURLConnection {
        private final ByteArrayOutputStream sent = new ByteArrayOutputStream();
        private java.net.http.HttpResponse<InputStream> response;

        AnyMethodConnection(URL url, String method) {
            super(url);
            this.method = method;
        }

        @Override
        public void connect() throws IOException {
            if (response != null) {
                return;
            }
            java.net.http.HttpRequest.Builder request = java.net.http.HttpRequest.newBuilder(java.net.URI.create(url.toString()))
                    .method(method, doOutput ? java.net.http.HttpRequest.BodyPublishers.ofByteArray(sent.toByteArray())
                            : java.net.http.HttpRequest.BodyPublishers.noBody());
            if (getReadTimeout() > 0) {
                request.timeout(java.time.Duration.ofMillis(getReadTimeout()));
            }
            for (java.util.Map.Entry<String, java.util.List<String>> header : getRequestProperties().entrySet()) {
                for (String value : header.getValue()) {
                    request.header(header.getKey(), value);
                }
            }
            java.net.http.HttpClient.Builder client = java.net.http.HttpClient.newBuilder().version(java.net.http.HttpClient.Version.HTTP_1_1);
            if (getConnectTimeout() > 0) {
                client.connectTimeout(java.time.Duration.ofMillis(getConnectTimeout()));
            }
            try {
                response = client.build().send(request.build(), java.net.http.HttpResponse.BodyHandlers.ofInputStream());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new java.io.InterruptedIOException(e.getMessage());
            }
            connected = true;
            responseCode = response.statusCode();
        }

        @Override
        public java.io.OutputStream getOutputStream() {
            return sent;
        }

        @Override
        public int getResponseCode() throws IOException {
            connect();
            return responseCode;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            if (getResponseCode() >= 400) {
                throw new IOException("HTTP " + responseCode);
            }
            return response.body();
        }

        @Override
        public InputStream getErrorStream() {
            return response != null && responseCode >= 400 ? response.body() : null;
        }

        @Override
        public String getHeaderField(String name) {
            return response == null ? null : response.headers().firstValue(name).orElse(null);
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }

    // The response body; an error status throws ApiException(status, code, message, body).
    public static byte[] readResponseBody(HttpURLConnection connection) throws IOException {
        int status = connection.getResponseCode();
        InputStream input = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        byte[] body = new byte[0];
        if (input != null) {
            try (InputStream in = input) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                }
                body = out.toByteArray();
            }
        }
        if (status >= 400) {
            String text = new String(body, java.nio.charset.StandardCharsets.UTF_8);
            String code = null;
            String message = null;
            try {
                JSONObject error = new JSONObject(text);
                code = error.optString("code", null);
                message = error.optString("message", null);
            } catch (org.json.JSONException e) {
                message = text.isEmpty() ? null : text;
            }
            throw new ApiException(status, code, message, text);
        }
        return body;
    }

    // Runs the blocking call and hands back its result; a failed connection becomes ApiException(0).
    public static Object launchTask(Task call, Object continuation) {
        try {
            return call.invoke();
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw new ApiException(0, StringTable.decode(17517, ""), e.getMessage(), null);
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new IllegalStateException(e);
        }
    }

    // Sends the request to the server and returns the response body (byte[]). The bits of mask mark the
    // arguments left at their defaults: token (4), body (8), connect timeout (16), server (32), read timeout (64).
    public static Object sendRequest(ApiClient client, String method, String path, String token, JsonElement body, int connectTimeoutS, String server, int readTimeoutS, Object continuation, int mask) {
        String useToken = (mask & 4) != 0 ? null : token;
        JsonElement useBody = (mask & 8) != 0 ? null : body;
        int connect = (mask & 16) != 0 ? CONNECT_TIMEOUT_S : connectTimeoutS;
        String useServer = (mask & 32) != 0 ? null : server;
        int read = (mask & 64) != 0 ? READ_TIMEOUT_S : readTimeoutS;
        String url = path.contains("://") ? path : baseUrl(useServer) + (path.startsWith("/") ? path : "/" + path);
        return launchTask(new HttpPostRequest(method, url, null, read, useToken, connect, useBody), continuation);
    }

    // Fetches the address (on the server unless it is absolute), with the bearer token when given, and returns the
    // response body (byte[]); ContinuationFrame is its continuation.
    public final Object fetchBytes(String path, String token, Object continuation) {
        return sendRequest(this, "GET", path, token, null, 0, null, 0, continuation, 8 | 16 | 32 | 64);
    }

    // Fetches the address as fetchBytes does and returns the items of the JSON array that it answers (JSONObject
    // or plain values, in order); ResumeContinuationImpl is its continuation.
    public final Object fetchItems(String path, Object continuation) {
        byte[] body = (byte[]) fetchBytes(path, null, continuation);
        try {
            org.json.JSONArray array = new org.json.JSONArray(new String(body, java.nio.charset.StandardCharsets.UTF_8));
            java.util.ArrayList items = new java.util.ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                items.add(array.get(i));
            }
            return items;
        } catch (org.json.JSONException e) {
            throw new ApiException(0, null, e.getMessage(), null);
        }
    }

    // sendRequest under the name of Kotlin's default-arguments bridge.
    public static Object sendRequest$default(ApiClient client, String method, String path, String token, JsonElement body, int connectTimeoutS, String server, int readTimeoutS, Object continuation, int mask) {
        return sendRequest(client, method, path, token, body, connectTimeoutS, server, readTimeoutS, continuation, mask);
    }

    // Fetches the address (on the server unless it is absolute) into the file, with the token, when given, as the
    // bearer token (AppHelper.downloadAndCacheFile, AppUpdater): the response body is written to the file as it comes
    // in, and onProgress, when given, hears the bytes written so far and the expected size after each block. The bits
    // of mask mark the arguments left at their defaults: server (16), onProgress (32). An error status throws
    // ApiException as readResponseBody does, and the file is then left out. It ends with the content's digest, which
    // the callers compare; its algorithm is a hidden string (as in FileDownloader), so none is made: null.
    public static Object uploadFileWithOptions(String path, String token, File file, long expectedSize, String server, Function2 onProgress, Object continuation, int mask) {
        String useServer = (mask & 16) != 0 ? null : server;
        Function2 progress = (mask & 32) != 0 ? null : onProgress;
        String url = path.contains("://") ? path : baseUrl(useServer) + (path.startsWith("/") ? path : "/" + path);
        return launchTask(new Task() {
            @Override
            public Object call() {
                try {
                    HttpURLConnection connection = openConnection2("GET", url, null, READ_TIMEOUT_S, token, CONNECT_TIMEOUT_S);
                    try {
                        if (connection.getResponseCode() >= 400) {
                            readResponseBody(connection);
                        }
                        try (InputStream in = connection.getInputStream(); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                            byte[] buffer = new byte[8192];
                            long done = 0L;
                            int read;
                            while ((read = in.read(buffer)) >= 0) {
                                out.write(buffer, 0, read);
                                done += read;
                                if (progress != null) {
                                    progress.invoke(done, expectedSize);
                                }
                            }
                        }
                    } finally {
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    file.delete();
                    throw new ApiException(0, StringTable.decode(17517, ""), e.getMessage(), null);
                }
                return null;
            }
        }, continuation);
    }

    // The JSON that a request's response body holds (DeviceReportUploader's device report); the second argument is
    // not set by the only caller.
    public static JsonElement parseResult(byte[] body, Object unused) {
        return JsonTreeDecoder.parseToJsonElement(Base64Codec.toText(body));
    }

    // A call for a JSON answer: the method, the path on the server (the selected one when server is null), the bearer
    // token when given and the body (a map, a list or a JSON element) when given. It answers the response's JSON
    // object, an empty one when the response has no body; an answer that is no JSON object fails as a failed
    // connection does.
    public static JsonObject callJson(String method, String path, String token, Object body, String server) {
        byte[] answer = (byte[]) sendRequest(instance, method, path, token, body == null ? null : AppHelpers2.toJsonElement(body), 0,
                server, 0, null, 16 | 64);
        String text = Base64Codec.toText(answer);
        try {
            JsonElement element = text.trim().isEmpty() ? new JsonObject(new java.util.LinkedHashMap()) : JsonTreeDecoder.parseToJsonElement(text);
            if (element instanceof JsonObject) {
                return (JsonObject) element;
            }
        } catch (RuntimeException e) {
            // not JSON: refused below
        }
        throw new ApiException(0, StringTable.decode(17517, ""), null, text);
    }

    // Sends the bytes as the body, of the content type (a file's upload, a form): the method, the address (on the server
    // given, the selected one when null, unless it is absolute) and the bearer token when given; the answer's body.
    public static byte[] sendBytes(String method, String path, String token, String server, String contentType, byte[] body) {
        String url = path.contains("://") ? path : baseUrl(server) + (path.startsWith("/") ? path : "/" + path);
        return (byte[]) launchTask(new Task() {
            @Override
            public Object call() {
                try {
                    HttpURLConnection connection = openConnection2(method, url, null, READ_TIMEOUT_S, token, CONNECT_TIMEOUT_S);
                    try {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", contentType);
                        try (java.io.OutputStream out = connection.getOutputStream()) {
                            out.write(body);
                        }
                        return readResponseBody(connection);
                    } finally {
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    throw new ApiException(0, StringTable.decode(17517, ""), e.getMessage(), null);
                }
            }
        }, null);
    }

    // The texts of the JSON array under the key, in order; empty when there is none.
    public static java.util.ArrayList<String> textList(JsonObject object, String key) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        Object value = object.get(key);
        if (value instanceof kotlinx.serialization.json.JsonArray) {
            for (Object item : ((kotlinx.serialization.json.JsonArray) value).content) {
                if (item instanceof kotlinx.serialization.json.JsonPrimitive && item != kotlinx.serialization.json.JsonNull.INSTANCE) {
                    list.add(((kotlinx.serialization.json.JsonPrimitive) item).getContent());
                }
            }
        }
        return list;
    }

    // The client configuration the server gives (ClientInfoRequest; ContinuationState2 is its frame): GET config (the
    // first commit shows no path: named after the call), whose label and hint ClientInfoRequest sends back with a
    // sign-in. chainInfo keeps the configuration last loaded.
    public static ApiResponse chainInfo;

    public final Object loadConfig(Object continuation) {
        JsonObject config = callJson("GET", "config", null, null, null);
        String label = AppHelpers2.getString(config, "label");
        String hint = AppHelpers2.getString(config, "hint");
        String value = AppHelpers2.getString(config, "value");
        Boolean enabled = AppHelpers2.getBoolean(config, "enabled");
        chainInfo = new ApiResponse(new LabelSpec(label != null ? label : "", hint != null ? hint : "", value != null ? value : "",
                enabled != null && enabled, null));
        return chainInfo;
    }

    // The device's time zone sent to the server before a sync run (SuspendLoop): POST timezone {zone} with the session
    // token (path named after the call).
    public final Object syncTimeZone(Object continuation) {
        callJson("POST", "timezone", PageCache.requireToken(), java.util.Map.of("zone", java.util.TimeZone.getDefault().getID()), null);
        return Unit.INSTANCE;
    }

    // The parameters the server gives for the call (key: the sign-in step) and the name it is for (the e-mail), which
    // ClientInfoRequest and DeviceReportUploader merge into their bodies: POST params {key, name} (path named after
    // the call); the answer's members, by name.
    public static Object fetchParams(String key, String appName, Object continuation) {
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("key", key);
        body.put("name", appName);
        return new java.util.LinkedHashMap(callJson("POST", "params", null, body, null));
    }

    // Functions of which the first commit holds only the frame that re-enters them (SuspendContinuation4/5,
    // CoroutineContinuation, ResultContinuation3); nothing starts them, so they end with the outcome their frame
    // resumed with.
    public final Object executeAuthorized(Object request, Object body, Object continuation) {
        return FrameReentry.resume(continuation, "result", "label");
    }

    public final Object postEvent(Object event, int attempt, Object continuation) {
        return FrameReentry.resume(continuation, "result", "label");
    }

    // The two counts the server gives for the key (CacheLoadContinuation kind 7, a kotlin Pair): GET counts/<key> with
    // the session token (path named after the call), answering {first, second}.
    public final Object fetchCounts(String key, Object continuation) {
        JsonObject counts = callJson("GET", "counts/" + UrlEncoder.encode(key), PageCache.requireToken(), null, null);
        Double first = AppHelpers2.getDouble(counts, "first");
        Double second = AppHelpers2.getDouble(counts, "second");
        return new Pair(first != null ? first.intValue() : 0, second != null ? second.intValue() : 0);
    }

    // Sends the remote item (id) under the name (CacheCoroutine kind 1): POST items/<id>/send {name} with the session
    // token (path named after the call).
    public final Object send(String name, String id, Object continuation) {
        callJson("POST", "items/" + UrlEncoder.encode(id) + "/send", PageCache.requireToken(), java.util.Map.of("name", name), null);
        return Unit.INSTANCE;
    }

    public static Object uploadFileWithOptions$default(String path, String token, File file, long expectedSize, String server, Function2 onProgress, Object continuation, int mask) {
        return uploadFileWithOptions(path, token, file, expectedSize, server, onProgress, continuation, mask);
    }

    public final Object syncWithLock(Object continuation) {
        return FrameReentry.resume(continuation, "result", "label");
    }

    // Posts the picked events to the feed (SearchResultLoader; request: the feed's name and key): POST events {feed,
    // key, ids} with the session token (path named after the call). The server answers the feed's page: its position,
    // its items (the events' ids) and whether it is the last one.
    public final Object postEventBatch(Object first, Object second, Object continuation) {
        StringPair2 request = (StringPair2) first;
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("feed", request.first);
        body.put("key", request.second);
        body.put("ids", new java.util.ArrayList((java.util.Collection) second));
        JsonObject page = callJson("POST", "events", PageCache.requireToken(), body, null);
        Double position = AppHelpers2.getDouble(page, "position");
        Boolean last = AppHelpers2.getBoolean(page, "last");
        return new KeyedItemList(request, position != null ? position.intValue() : 0, textList(page, "items"), last == null || last);
    }

    public final Object fetchWithFallback(Object key, Object first, Object second, Object continuation) {
        return FrameReentry.resume(continuation, "result", "label");
    }

    // The sync that ValidateSuspendLambda awaits before the topics: POST sync with the session token (path named after
    // the call).
    public final Object syncOnce(Object continuation) {
        callJson("POST", "sync", PageCache.requireToken(), java.util.Collections.emptyMap(), null);
        return Unit.INSTANCE;
    }

    // The topics chosen for the key and whether they are on: PUT topics {key, topics, enabled} with the session token
    // (path named after the call).
    public final Object updateTopics(String key, java.util.Set topics, Boolean enabled, Object continuation) {
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("key", key);
        body.put("topics", new java.util.ArrayList(topics));
        body.put("enabled", enabled);
        callJson("PUT", "topics", PageCache.requireToken(), body, null);
        return Unit.INSTANCE;
    }
}
