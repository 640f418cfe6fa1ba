package unnamed;

public final class ItemDefaults {
    public static final Object EMPTY = Composer.EMPTY;
    public static final ArrangementType DEFAULT_LIMIT = new ArrangementType(13);
}
