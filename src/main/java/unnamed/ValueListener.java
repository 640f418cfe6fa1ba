package unnamed;

public interface ValueListener extends ValueProvider {
}
