package unnamed;

// Stand-in for Compose text's EditProcessor as the text field's key input (ListPublisher) hands it a batch of edit
// commands: it keeps the field's value (a ConfigSource, TextFieldValue) and gives the value after the batch. The only
// command the stand-in knows is FinishComposingTextCommand (PrefixItem), which ends the composing region; the others
// leave the value as it is.
public class EditProcessor {
    public ConfigSource value;

    public EditProcessor(ConfigSource value) {
        this.value = value;
    }

    public ConfigSource buildItems(java.util.List commands) {
        ConfigSource current = value;
        for (Object command : commands) {
            if (command instanceof PrefixItem && current != null && current.composition != null) {
                current = new ConfigSource(current.text, current.selection, null);
            }
        }
        value = current;
        return current;
    }
}
