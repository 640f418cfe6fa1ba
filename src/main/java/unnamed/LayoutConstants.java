package unnamed;

public abstract class LayoutConstants
{
    public static final float DEFAULT_SIZE = 64.0F;
}
