package unnamed;

// Another name of the throw helpers (see Preconditions).
public class Requirements extends Preconditions {
    protected Requirements() {
    }
}
