package unnamed;

// Stand-in for a Compose runtime observer that counts nested derived-state computations while it observes (refs is
// raised and lowered by ReferenceCounter).
public class ReusableHolder {
    public int refs;
}
