package unnamed;

// Another name of kotlin.Lazy, which the first commit holds as StateHolder3; its callers were pointed there.
public interface Lazy extends StateHolder3 {
}
