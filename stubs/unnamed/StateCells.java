package unnamed;

// Stand-in for the Compose runtime's mutableStateOf under the name PluginInfo reaches it by.
public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object initial) {
        return (StateCell) CoroutineUtils.mutableStateOf(initial);
    }
}
