package unnamed;

// Stand-in for the Compose library type of ReplaceGroupFn's second slot, which it hands on to ChipRenderer.render;
// nothing reads a member of it.
public final class Tint {
}
