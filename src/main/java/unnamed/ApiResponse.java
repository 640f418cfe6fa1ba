package unnamed;

// The app's own class (lost from the first commit): the server's client configuration as ApiClient loads it (or
// keeps it in chainInfo); ClientInfoRequest reads its label and hint from config.
public final class ApiResponse {
    public final LabelSpec config;

    public ApiResponse(LabelSpec config) {
        this.config = config;
    }
}
