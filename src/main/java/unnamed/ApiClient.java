package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.json.JsonElement;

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

    // The failure of a server call whose request the app's code does not show: the server is out of reach for it,
    // so it fails as a failed connection does (launchTask), through the caller's own error path.
    // The JSON that a request's response body holds (DeviceReportUploader's device report); the second argument is
    // not set by the only caller.
    public static JsonElement parseResult(byte[] body, Object unused) {
        return JsonTreeDecoder.parseToJsonElement(Base64Codec.toText(body));
    }

    public static ApiException unreachable() {
        return new ApiException(0, StringTable.decode(17517, ""), null, null);
    }

    // The client configuration the server gives (ClientInfoRequest; ContinuationState2 is its frame); request not
    // shown. chainInfo keeps the configuration last loaded for a request that gets none: none has been loaded.
    public static ApiResponse chainInfo;

    public final Object loadConfig(Object continuation) {
        throw unreachable();
    }

    // The device's time zone sent to the server before a sync run (SuspendLoop); request not shown.
    public final Object syncTimeZone(Object continuation) {
        throw unreachable();
    }

    // The parameters the server gives for the key and the app name (DeviceReportUploader, before it sends a device
    // report); request not shown.
    public static Object fetchParams(String key, String appName, Object continuation) {
        throw unreachable();
    }

    // A signed-in request and an event post to the server, whose frames SuspendContinuation4/5 re-enter; requests not
    // shown.
    public final Object executeAuthorized(Object request, Object body, Object continuation) {
        throw unreachable();
    }

    public final Object postEvent(Object event, int attempt, Object continuation) {
        throw unreachable();
    }

    // The two counts the server gives for the key (CacheLoadContinuation kind 7, a kotlin Pair); request not shown.
    public final Object fetchCounts(String key, Object continuation) {
        throw unreachable();
    }

    // Sends the remote item (id) under the name (CacheCoroutine kind 1); request not shown.
    public final Object send(String name, String id, Object continuation) {
        throw unreachable();
    }

    public static Object uploadFileWithOptions$default(String path, String token, File file, long expectedSize, String server, Function2 onProgress, Object continuation, int mask) {
        return uploadFileWithOptions(path, token, file, expectedSize, server, onProgress, continuation, mask);
    }

    // The sync with the server under the client's lock, whose frame CoroutineContinuation re-enters; request not shown.
    public final Object syncWithLock(Object continuation) {
        throw unreachable();
    }

    // An event-batch post and a fetch with a fallback, whose frames AltResultContinuation / ResultContinuation3
    // re-enter; requests not shown.
    public final Object postEventBatch(Object first, Object second, Object continuation) {
        throw unreachable();
    }

    public final Object fetchWithFallback(Object key, Object first, Object second, Object continuation) {
        throw unreachable();
    }

    // A sync and the topics update (the key, the chosen topics, the enabled flag) that ValidateSuspendLambda awaits;
    // requests not shown.
    public final Object syncOnce(Object continuation) {
        throw unreachable();
    }

    public final Object updateTopics(String key, java.util.Set topics, Boolean enabled, Object continuation) {
        throw unreachable();
    }
}
