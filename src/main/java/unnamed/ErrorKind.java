package unnamed;

// The app's own errors of the document viewer's web view (WebBridge2): notReady, the view failed again after it was
// made anew.
public enum ErrorKind {
    notReady
}
