/*
 * Forwards each handled action event to target, which must be set before handle runs.
 */
package unnamed;

public final class NoteActionHandler extends ModifierNodeBase implements AnimationHost {
    public UnaryFunction target;

    @Override
    public final void handle(ActionEvent event) {
        target.invoke(event);
    }
}
