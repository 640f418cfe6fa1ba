package unnamed;

// Another name of ApiClient (the app's HTTP client); its callers reach ApiClient's members through it.
public final class ApiCaller extends ApiClient {
    public static final ApiCaller instance = new ApiCaller();

    private ApiCaller() {
    }
}
