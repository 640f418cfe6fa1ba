package unnamed;

// The app's saveable state holder of a subscription entry (name, key label, timestamp and enabled flag), each an
// observed state. SwitchFunction2 (case 23) restores it from a list and DispatchLambda5 (case 20) saves it as
// [name, label, timestamp, enabled]; ValidateSuspendLambda reads the timestamp, key and enabled flag. The timestamp
// is also read as count, the flag as enabledState, the label as value() and currentKey().
public class StateSource {
    public final MutableState name = States.mutableStateOf("");
    // The name under the name a text field's input writes it by (LambdaDispatcher case 3).
    public final MutableState state = name;
    public final MutableState label = States.mutableStateOf("");
    public final MutableState count = States.mutableStateOf(null);
    public final MutableState timestampState = count;
    public final MutableState enabled = States.mutableStateOf(null);
    public final MutableState enabledState = enabled;

    public Object value() {
        return label.getValue();
    }

    public String currentKey() {
        return (String) label.getValue();
    }

    public void setLabel(String value) {
        label.setValue(value);
    }

    public void setTimestamp(Long value) {
        count.setValue(value);
    }

    // The key and the timestamp under the names RetryCoroutine reads and writes them by (its key and refresh-key
    // holders): get is the key, set(time) the timestamp.
    public Object get() {
        return currentKey();
    }

    public void set(Long value) {
        setTimestamp(value);
    }

    // The value last handed to this source (DispatchAction kind 28, which nothing builds, copies it into a state);
    // null until one is set.
    public Object current;

    // The label under the names the sign-in code's retry (RetryContinuation) reads and clears it by: the text typed,
    // and the value it is set to.
    public String getText() {
        return (String) label.getValue();
    }

    public void setText(String text) {
        label.setValue(text);
    }

    public void setValue(Object value) {
        label.setValue(value);
    }
}
