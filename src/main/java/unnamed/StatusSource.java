package unnamed;

// The app's own type (lost from the first commit): what a status change comes from (ActionRunner6 case 22 clears the
// editor's status for ClearedStatus, else only the dirty flag).
public interface StatusSource {
}
