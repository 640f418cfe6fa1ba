package unnamed;

// The app's own class (lost from the first commit), written from StateHolderTask (case 8): a request to open the
// item of the first and second keys, submitted to the editor once the counts are taken.
public final class OpenRequest {
    public final String first;
    public final Object extra;
    public final String second;

    public OpenRequest(String first, Object extra, String second) {
        this.first = first;
        this.extra = extra;
        this.second = second;
    }
}
