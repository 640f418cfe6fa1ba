package unnamed;

// The app's own type: the description of a chip that ComposableSingletons.chip draws (ComposeLambda12's restart
// hands it on unread).
public interface ChipSpec {
}
