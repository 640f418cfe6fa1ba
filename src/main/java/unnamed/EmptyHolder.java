package unnamed;

public final class EmptyHolder {
    public static final Object EMPTY = Composer.EMPTY;
   public static final EmptyHolder INSTANCE = new EmptyHolder();
}
