package unnamed;

import android.view.inputmethod.InputMethodManager;

// Stand-in for Compose UI's TextInputServiceAndroid.processInputCommands (kind 12, posted by dispatchCommand): it
// takes the queued input commands at once (a start or stop overrides the keyboard commands before it, a keyboard
// command after a stop is dropped), restarts the platform input when the input starts (before the keyboard) or stops
// (after it), and shows or hides the soft keyboard as the last command asks.
public final class ContactSyncTask implements Runnable {
    public final int kind;
    public final TextInputAdapter adapter;

    public ContactSyncTask(int kind, TextInputAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.pendingTask = null;
        Boolean startInput = null;
        Boolean showKeyboard = null;
        ListenerArray queue = adapter.commandQueue;
        for (int i = 0; i < queue.size; i++) {
            InputCommand command = (InputCommand) queue.content[i];
            switch (command) {
                case StartInput:
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                default:
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = command == InputCommand.ShowKeyboard;
                    }
                    break;
            }
        }
        queue.clear();
        InputMethodHolder holder = adapter.connectionState;
        if (Boolean.TRUE.equals(startInput)) {
            ((InputMethodManager) holder.task.getValue()).restartInput(holder.view);
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                ((ViewController) holder.controller).show();
            } else {
                ((ViewController) holder.controller).hide();
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            ((InputMethodManager) holder.task.getValue()).restartInput(holder.view);
        }
    }
}
