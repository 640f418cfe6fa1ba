package unnamed;

// An input whose query text can be set (DispatchAction case 14).
public interface QueryInput {
    void setQuery(String query);
}
