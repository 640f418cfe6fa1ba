package unnamed;

// Another name of the throw helpers (see Preconditions).
public class Checks extends Preconditions {
    protected Checks() {
    }
}
