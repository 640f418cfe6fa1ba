/*
 * Three-argument composable that draws one text label, decoded from StringTable and shortened by
 * TextHelpers.truncate, in default border colors. Kind 0 derives the truncation count from the
 * owner's items, and any other kind from its tags. When the composer reports no change, the group
 * is skipped instead of drawn.
 */
package unnamed;

public final class MessageRenderer implements ComposeFunction {
    public final ResultState owner;
    public final int kind;

    public MessageRenderer(ResultState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Integer) p2).intValue();
                StringTable.decode(7109, "");
                // The second flag is false only when bit 4 of changed is set and bit 0 is clear:
                // 16 gives false, 17 gives true.
                if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                    String text = StringTable.decode(7111, "");
                    // The count is items.size() minus 40, so 45 items gives 5 and fewer than 40
                    // gives a negative value.
                    String truncate = TextHelpers.truncate(text, owner.items.size() - 40);
                    TextComposable.drawText(truncate, null, ColorPalette2.DEFAULT.getBorderColors(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                ContentScope scope2 = (ContentScope) p0;
                ComposeContext composer2 = (ComposeContext) p1;
                int changed2 = ((Integer) p2).intValue();
                StringTable.decode(7117, "");
                if (composer2.shouldUpdate(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String translateString = StringTable.decode(7119, "");
                    // Here the offset is 12, so 20 tags gives 8.
                    String truncateString = TextHelpers.truncate(translateString, owner.tags.size() - 12);
                    TextComposable.drawText(truncateString, null, ColorPalette2.DEFAULT.getBorderColors(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
