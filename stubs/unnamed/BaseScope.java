package unnamed;

// Stands in for the Compose layout scope interface that BitmapLoadScope extends (no members are called on it).
public interface BaseScope {
}
