package unnamed;

// Stand-in for Compose UI's RecordingInputConnection as TextInputAdapter updates it: the field value the connection
// shows the input method, whether it is still active, and the extracted-text request (its token) when the input
// method asked for updates.
public final class SessionSlot {
    public ConfigSource config;
    public boolean enabled = true;
    public boolean wantsExtractedText;
    public int token;
}
