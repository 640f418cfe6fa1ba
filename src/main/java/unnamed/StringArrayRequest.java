package unnamed;

// The app's own class (lost from the first commit): a request that carries names (ActionRunner6 case 17).
public final class StringArrayRequest {
    public final String[] names;

    public StringArrayRequest(String[] names) {
        this.names = names;
    }
}
