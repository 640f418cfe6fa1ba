/*
 * Forwards to States; Compose's mutableStateOf also takes an equality policy.
 */
package unnamed;

// Another name of the Compose runtime stand-in States (mutableStateOf, rememberUpdatedState).
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return States.rememberUpdatedState(value, composer);
    }
}
