package unnamed;

// The app's own callback (lost from the first commit): takes the names a request carries (ActionRunner6 case 17).
public interface StringArrayHandler {
    void handle(String[] names);
}
