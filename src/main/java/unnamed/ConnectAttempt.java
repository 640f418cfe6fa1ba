package unnamed;

// The app's own record of one attempt to open a shared item by its code (AppHelpers.connectByCode).
public final class ConnectAttempt {
    public final String code;

    public ConnectAttempt(String code) {
        this.code = code;
    }
}
