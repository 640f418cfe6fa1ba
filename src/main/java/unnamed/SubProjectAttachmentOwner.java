package unnamed;

// The app's own type: the attachments' owner when it is a sub-project, by the sub-project's id
// (lll). NodeKey is the owner type the callers hold it under; ProjectAttachmentOwner is the project case.
public final class SubProjectAttachmentOwner extends NodeKey {
    public final String lll;

    public SubProjectAttachmentOwner(String subProjectId) {
        this.lll = subProjectId;
    }
}
