package unnamed;

// The app's own class: the account session (ConnectionManager) under the name some callers give it; SyncManager,
// the session the editor holds (DocumentEditor.sessionLog), is one, so the callers that type the session under any
// of the three names get the same object.
public class ProjectSyncer extends ConnectionManager {
}
