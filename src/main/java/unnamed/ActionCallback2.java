/*
 * Runs one deferred edit against a DocumentEditor, naming both a ProjectDescriptor and a
 * TemplateItem by their name fields; mode picks which editor call gets the message.
 */
package unnamed;

public final class ActionCallback2 implements Task {
    public final int mode;
    public final DocumentEditor owner;
    public final ProjectDescriptor source;
    public final TemplateItem target;

    public ActionCallback2(DocumentEditor owner, ProjectDescriptor source, TemplateItem target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object run() {
        // Mode 0 sends a Message2 to setLock; every other mode value sends an ItemMessage to
        // setPreview, and both return Unit.lll.
        switch (mode) {
            case 0: {
                Message2 action = new Message2(source.name, target.name);
                owner.setLock(action);
                return Unit.lll;

            }
            default: {
                ItemMessage action = new ItemMessage(source.name, target.name);
                owner.setPreview(action);
                return Unit.lll;
            }
        }
    }
}
