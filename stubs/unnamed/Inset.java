package unnamed;

// Stand-in for Compose graphics' DrawStyle (renamed Inset) as a text's span style holds it: how glyphs are drawn.
// The one kind text takes here is SolidInset (Fill).
public abstract class Inset {
}
