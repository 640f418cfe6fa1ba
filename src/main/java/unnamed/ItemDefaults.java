package unnamed;

public final class ItemDefaults {
    public static final ArrangementType DEFAULT_LIMIT = new ArrangementType(13);
}
