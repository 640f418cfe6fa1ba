package unnamed;

// The app's own enum (lost from the first commit): a screen DocumentEditor.openScreen goes to; CacheLoadContinuation.kt
// kind 10 names only REDIRECT (the server's redirect error code).
public enum Route {
    REDIRECT
}
