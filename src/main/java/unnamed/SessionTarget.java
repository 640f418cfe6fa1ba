package unnamed;

// The app's own type: what a stored session points at (AppHelper.storeSessionState writes its kind, id and access
// code into the prefs, loadStoredSession reads them back). Five kinds: HelperAlpha, HelperBeta and HelperGamma hold
// an id; HelperDelta and HelperEpsilon an id and an access code.
public interface SessionTarget {
    String getId();
}
