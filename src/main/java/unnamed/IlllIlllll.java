package unnamed;

// The app's own notice the web page asks the native side to show (IlIIIllllII.lIl).
public final class IlllIlllll {
}
