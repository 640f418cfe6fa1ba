package unnamed;

// The app's own class: the base of DocumentEditor under the name some callers give the editor; DocumentEditor does
// the work.
public abstract class ActionTree {
}
