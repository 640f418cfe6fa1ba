package unnamed;

import android.view.inputmethod.InputMethodManager;

// Stand-in for Compose UI's TextInputServiceAndroid command processing (the frame callback, kind 12 of its merged
// lambda): runs the queued input commands together: a start or stop restarts the input connection, and the keyboard
// is shown or hidden as the last command asks.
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
        ListenerArray queue = adapter.commandQueue;
        Boolean startInput = null;
        Boolean showKeyboard = null;
        for (int i = 0; i < queue.size; i++) {
            InputCommand command = (InputCommand) queue.content[i];
            if (command == InputCommand.StartInput || command == InputCommand.StopInput) {
                startInput = command == InputCommand.StartInput;
                showKeyboard = startInput;
            } else {
                showKeyboard = command == InputCommand.ShowKeyboard;
            }
        }
        queue.clear();
        InputMethodHolder holder = adapter.connectionState;
        if (startInput != null) {
            ((InputMethodManager) holder.task.getValue()).restartInput(holder.view);
        }
        if (showKeyboard != null && holder.controller instanceof ViewController) {
            if (showKeyboard) {
                ((ViewController) holder.controller).show();
            } else {
                ((ViewController) holder.controller).hide();
            }
        }
    }
}
