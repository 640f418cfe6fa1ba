/*
 * Sends one HTTP request from the stored settings and returns the raw response bytes from call().
 * The connection comes from ApiClient.openConnection2 with url, method, userAgent, connectTimeout,
 * accept and timeout in that order. A JSON body, when present, is written before the response is
 * read. The connection is disconnected on every path, and any failure escapes unchecked.
 */
package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

import kotlinx.serialization.json.JsonElement;

public final class HttpPostRequest implements Task {

    public final String url;

    public final String method;

    public final String userAgent;

    public final int connectTimeout;

    public final String accept;

    public final int timeout;

    public final JsonElement body;

    public HttpPostRequest(String url, String method, String userAgent, int connectTimeout, String accept, int timeout, JsonElement body) {
        this.url = url;
        this.method = method;
        this.userAgent = userAgent;
        this.connectTimeout = connectTimeout;
        this.accept = accept;
        this.timeout = timeout;
        this.body = body;
    }

    @Override
    public final Object call() {
        try {
            ApiClient instance = ApiClient.instance;
            HttpURLConnection httpURLConnection = ApiClient.openConnection2(this.url, this.method, this.userAgent, this.connectTimeout, this.accept, this.timeout);
            JsonElement jsonElement = this.body;
            try {
                // A null body skips both the output stream and the extra request property.
                if (jsonElement != null) {
                    httpURLConnection.setDoOutput(true);
                    String decode = StringTable.decode(16975, "");
                    String decode2 = StringTable.decode(16976, "");
                    // Set before getOutputStream, because HttpURLConnection rejects new request
                    // properties once it is connected.
                    httpURLConnection.setRequestProperty(decode, decode2);
                    OutputStream outputStream = httpURLConnection.getOutputStream();
                    try {
                        String jsonElement2 = jsonElement.toString();
                        Charset charset = TextEncoding.CHARSET;
                        byte[] bytes = jsonElement2.getBytes(charset);
                        StringTable.decode(16977, "");
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        // Closes the stream with the failure passed along, then rethrows the
                        // original throwable.
                        CloseHelper.closeQuietly(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                }
                byte[] responseBody = ApiClient.readResponseBody(httpURLConnection);
                return responseBody;
            } finally {
                httpURLConnection.disconnect();
            }
        } catch (Throwable thrown) {
            // The caught throwable, checked or not, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, and at the call site T is inferred as
        // RuntimeException, so the compiler needs no throws clause.
        throw (T) thrown;
    }
}
