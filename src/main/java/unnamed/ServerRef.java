package unnamed;

// The app's own class: where a list of the editor's sub-projects is taken from (DocumentEditor.listProjects). Its
// callers name one place only: LOCAL, the document on this device; the others are not named anywhere.
public enum ServerRef {
    LOCAL
}
