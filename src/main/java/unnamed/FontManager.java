package unnamed;

// The app's own holder of the fonts the font dialog offers (ActionLambda13 kind 6 hands it to the dialog's content).
// Nothing in the app reads a member of it.
public final class FontManager {
}
