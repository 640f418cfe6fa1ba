package unnamed;

public final class FlagHolder
{
    public final boolean enabled;
    // Set when the effect that holds it is disposed (DispatchRunnable2 kind 12).
    public boolean clearScheduled;

    public FlagHolder(boolean enabled)
    {
        this.enabled = enabled;
    }
}
