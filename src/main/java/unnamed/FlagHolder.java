package unnamed;

public final class FlagHolder
{
    public final boolean enabled;
    // Set when the effect that holds it is disposed (DispatchRunnable2 kind 12).
    public boolean clearScheduled;
    // Whether the holder's element is pressed (ChainedAction case 5 scales and fades it by this); false at start.
    public final MutableState state = new MutableState(Boolean.FALSE);

    public FlagHolder(boolean enabled)
    {
        this.enabled = enabled;
    }
}
