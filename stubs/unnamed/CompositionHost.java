package unnamed;

// Stand-in for the Compose runtime's composer implementation as its helpers reach it under this name: depth counts
// the derived-state computations running inside the composition (ReferenceCounter raises and lowers it).
public class CompositionHost {
    public int depth;
}
