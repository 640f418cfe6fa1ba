package unnamed;

// The app's own bottom sheet the web page asks the native side to show (IlIIIllllII.lII).
public final class IllllIllIII {
}
