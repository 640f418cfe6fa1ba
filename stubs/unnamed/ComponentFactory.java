package unnamed;

// Stand-in for the factory a ServiceBundle is made with (its first part); its callers only hold it.
public interface ComponentFactory {
}
