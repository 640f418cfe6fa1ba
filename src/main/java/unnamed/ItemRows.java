package unnamed;

// The app's own row pieces: categoryChip shows a category's title in its colour beside a selectable entry.
public final class ItemRows {
    private ItemRows() {
    }

    public static void categoryChip(Object entry, CategoryInfo category, Composer composer, int changed) {
        composer.startReplaceGroup(1475013301);
        TextComposables.text(category.title, null, ColorConversions.toColor(category.colorValue), 0L, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, TextStyleDefaults.bodySmall, composer, 0, 12582912, 131066);
        composer.endGroup(false);
    }
}
