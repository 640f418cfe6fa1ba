package unnamed;

// The app's own class: an error a form of ContentLambda9 (kind 1) shows: its detail, put into the error message.
public final class ErrorInfo {
    public final String detail;

    public ErrorInfo(String detail) {
        this.detail = detail;
    }
}
