/*
 * Runs one of two actions on a DocumentEditor, chosen by mode, using the title of an
 * InspectionRequest and the id of an Options. Modes 0 and 1 send a StringPair of the two strings
 * through the editor. Mode 2 and every other mode pass them to Compose.updateEntry. run always
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class TaskRunnable3 implements Task {

    public final int mode;
    public final DocumentEditor manager;
    public final InspectionRequest sourceKey;

    public final Options targetKey;

    public TaskRunnable3(DocumentEditor manager, InspectionRequest sourceKey, Options targetKey, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.sourceKey = sourceKey;
        this.targetKey = targetKey;
    }

    @Override
    public final Object run() {
        // Modes 3 or -1 fall to the default branch and behave exactly like mode 2.
        switch (this.mode) {
            case 0:
                StringPair categoryEvent = new StringPair(this.sourceKey.title, this.targetKey.id);
                this.manager.send(categoryEvent);
                break;
            case 1:
                StringPair actionEvent = new StringPair(this.sourceKey.title, this.targetKey.id);
                this.manager.send(actionEvent);
                break;
            case 2: {
                String actionLabel = this.sourceKey.title;
                String timerLabel = this.targetKey.id;
                DocumentEditor manager = this.manager;
                Compose.updateEntry(manager, actionLabel, timerLabel);
                break;
            }

            default: {
                String category = this.sourceKey.title;
                String action = this.targetKey.id;
                DocumentEditor manager = this.manager;
                Compose.updateEntry(manager, category, action);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
