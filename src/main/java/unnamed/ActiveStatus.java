package unnamed;

// A status that is on or off (ComposeLambdaDispatcher case 26 shows one of two texts by it).
public final class ActiveStatus extends StatusValue {
    public final boolean enabled;

    public ActiveStatus(boolean enabled) {
        this.enabled = enabled;
    }
}
