package unnamed;

public final class FlagHolder
{
    public final boolean enabled;

    public FlagHolder(boolean enabled)
    {
        this.enabled = enabled;
    }
}
