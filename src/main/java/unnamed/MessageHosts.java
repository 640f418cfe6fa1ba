package unnamed;

// The app's own message host of the editor screens (ThemeSettingsScreen, ContentLambda10 put it at the bottom): it
// shows the message the document editor now holds (DocumentEditor.currentMessage, posted by postMessage), as text;
// nothing while none waits.
public final class MessageHosts {
    private MessageHosts() {
    }

    public static void host(Object modifier, Composer composer, int changed) {
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        ResultEvent message = editor != null ? editor.currentMessage() : null;
        if (message != null) {
            TextComposables.text(message.message, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1fffe);
        }
    }
}
