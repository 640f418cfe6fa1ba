/*
 * Draws one row of the PDF page list: given the row index, it picks that row's entry from the
 * validated items and passes it to drawPhotoGrid with the document, key, modifier and click
 * callback.
 */
package unnamed;

import java.util.List;

public final class PhotoGridContent implements ComposeFunction4 {
    public final long $cacheKey;
    public final PdfDocumentHolder $document;
    public final Modifier2 $modifier;
    public final Callback $onClick;
    public final ItemMap $pages;

    public PhotoGridContent(final PdfDocumentHolder $document, final long $cacheKey, final Modifier2 $modifier, final ItemMap $pages, final Callback $onClick) {
        this.$document = $document;
        this.$cacheKey = $cacheKey;
        this.$modifier = $modifier;
        this.$pages = $pages;
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        final Object itemScope = p0; // the list item scope (the list stand-in hands its own scope), unused
        final int n = (Integer) p1;
        final Composer composer = (Composer) p2;
        final int n2 = (Integer) p3;
        StringTable.decode(556, "");
        int n3;
        // Bits 0x30 carry whether the index changed; when the caller left them clear it is
        // compared here, giving 32 if changed and 16 if not.
        if ((n2 & 0x30) == 0x0) {
            n3 = n2 | (composer.changed(n) ? 32 : 16);
        }
        else {
            n3 = n2;
        }
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x91) != 0x90)) {
            final ItemMap $pages = this.$pages;
            final EmptyList2 emptyList = EmptyList2.EMPTY;
            List list;
            // The row entry is never null when drawn: with no items, or an index past the end such
            // as 5 in a list of 3, the empty list is used.
            if ($pages != null) {
                list = (List) ListUtils.getOrNull(n, (List) $pages.items);
                if (list == null) {
                    list = emptyList;
                }
            }
            else {
                list = null;
            }
            List list3;
            if ((list3 = list) == null) {
                list3 = emptyList;
            }
            // Only the index bits 0x70 of the flags are forwarded.
            ComposableSingletons.drawPhotoGrid(this.$document, n, this.$cacheKey, this.$modifier, list3, this.$onClick, composer, n3 & 0x70);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
