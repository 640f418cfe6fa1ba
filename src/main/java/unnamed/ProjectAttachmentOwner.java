package unnamed;

// The app's own type: the attachments' owner when it is a project, by the project's id (lll).
// NodeKey is the owner type the callers hold it under; SubProjectAttachmentOwner is the sub-project case.
public final class ProjectAttachmentOwner extends NodeKey {
    public final String lll;

    public ProjectAttachmentOwner(String projectId) {
        this.lll = projectId;
    }
}
