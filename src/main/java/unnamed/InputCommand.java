/*
 * Names the commands that text input dispatch queues for later handling.
 */
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;
    InputCommand() {
    }
}
