package unnamed;

// The app's own request of the web page for the native picker or camera (IlIIIllllII.Ill); SelectionPanel's
// effect runs again whenever a new one is set.
public final class IlIIIllllIl {
}
