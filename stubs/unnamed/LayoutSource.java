package unnamed;

// Stand-in for the Compose UI type that the pointer-selection code (ActionDispatcher7) takes its layout from and
// that AppHelpers2 is declared as; its users cast it to the layout they read, so it names the type alone.
public interface LayoutSource {
}
