package unnamed;

// Stand-in for Compose UI's Brush as a BorderStroke (BorderSpec) holds it; no caller reads anything through it.
public interface BorderBrush {
}
