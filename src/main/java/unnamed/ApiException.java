package unnamed;

// The app's own class: an error answer of the server (HTTP status, the server's error code, its message and
// details), or a failed connection (status 0). Callers branch on code and status.
public final class ApiException extends RuntimeException {
    public final int status;
    public final String code;
    public final String details;
    // The same values under the names some callers read.
    public final int statusCode;
    public final String errorCode;

    public ApiException(int status, String code, String message, String details) {
        super(message != null ? message : code);
        this.status = status;
        this.code = code;
        this.details = details;
        this.statusCode = status;
        this.errorCode = code;
    }
}
