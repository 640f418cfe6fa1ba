package unnamed;

// Stand-in for the Compose UI value that a StyledRect carries beside its bounds (the item its rectangle belongs to);
// its callers only keep it and hand it on, so it names the type and nothing more.
public interface BrushStyle {
}
