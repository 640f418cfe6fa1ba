/*
 * Captured arguments for one drawPdfPage call, replayed when invoked with a Composer. Invoking
 * forwards the stored values unchanged, together with the composer and an index derived from
 * switchId, and returns Unit.
 */
package unnamed;

import java.io.File;

public final class PdfPageBinder implements Function2 {
    public final String $altText;
    public final boolean $clip;
    public final Modifier2 $clipModifier;
    public final long $cacheKey;
    public final int $extraFlags;
    public final File $file;
    public final float $height;
    public final int $index;
    public final Modifier2 $modifier;
    public final Callback $onClick;
    public final int $switchId;
    public final float $width;

    /**
     * Stores each argument as given; the field values are later passed to drawPdfPage in this same
     * order, with the composer and derived index inserted before extraFlags.
     */
    public PdfPageBinder(final File file, final int index, final long cacheKey, final Modifier2 modifier, final float width, final float height, final Modifier2 clipModifier, final boolean clip, final String altText, final Callback onClick, final int switchId, final int extraFlags) {
        this.$file = file;
        this.$index = index;
        this.$cacheKey = cacheKey;
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$clipModifier = clipModifier;
        this.$clip = clip;
        this.$altText = altText;
        this.$onClick = onClick;
        this.$switchId = switchId;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        // Bit 0 is forced on before filtering, so a switchId of 4 reaches getFilteredIndex as 5,
        // and 5 stays 5.
        final int filteredIndex = FilterUtils.getFilteredIndex(this.$switchId | 0x1);
        final File $file = this.$file;
        final int $index = this.$index;
        final long $cacheKey = this.$cacheKey;
        final Modifier2 $modifier = this.$modifier;
        final float $width = this.$width;
        final float $height = this.$height;
        final Modifier2 $clipModifier = this.$clipModifier;
        final boolean $clip = this.$clip;
        final String $altText = this.$altText;
        final Callback $onClick = this.$onClick;
        final int $extraFlags = this.$extraFlags;
        // Returns Unit rather than any draw result, so callers of invoke get no value back.
        ComposableSingletons.drawPdfPage($file, $index, $cacheKey, $modifier, $width, $height, $clipModifier, $clip, $altText, $onClick, composer, filteredIndex, $extraFlags);
        return Unit.INSTANCE;
    }
}
