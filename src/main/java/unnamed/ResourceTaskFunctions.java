package unnamed;

// The lost file class of the app function that ResourceTaskSpec refers to (its name hidden): it takes an enabled
// flag, a scope, states, a mode function, two state sources, an option function and a time state. Nothing creates
// a ResourceTaskSpec and no file shows the body, so the function ends at once. Looked at: ResourceTaskSpec.execute,
// its only caller, and the states it is handed, which no file reads after it.
public final class ResourceTaskFunctions {
    private ResourceTaskFunctions() {
    }

    public static void perform(boolean enabled, ActionScope scope, MutableState2 label, MutableState2 group,
            MutableState2 tag, Function2 mode, boolean optional, StateSource first, StateSource second,
            MutableState2 items, MutableState2 extras, MutableState2 hints, UnaryFunction options,
            MutableLongState time, MutableState2 limits) {
    }
}
