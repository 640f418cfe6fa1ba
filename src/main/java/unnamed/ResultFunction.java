/*
 * Two-argument composable that calls ResultState.ShowPageDropdown with the stored owner, index,
 * source, parent, count and items, plus a title and a trimmed second text, both decoded from
 * StringTable. Kind picks which pair of string entries is decoded, and the branches are otherwise
 * identical. Each branch checks the composer first and skips to the group end instead of calling
 * ShowPageDropdown when nothing changed.
 */
package unnamed;

import java.util.List;

public final class ResultFunction implements KotlinFunction2 {
    public final ResultState owner;
    /**
     * This field and the four after it are only forwarded to ShowPageDropdown unchanged; nothing
     * here reads them.
     */
    public final int index;
    public final NameIndex source;
    public final KotlinFunction2 parent;
    public final int count;
    public final List items;
    /**
     * Chooses the string pair: 0 to 5 have their own branches, and any other value uses default.
     */
    public final int kind;

    /**
     * The constructor only stores its arguments. Kind is not range-checked, so any int is accepted
     * and unknown values take default.
     */
    public ResultFunction(ResultState owner, int index, NameIndex source, KotlinFunction2 parent, int count, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.source = source;
        this.parent = parent;
        this.count = count;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(7060, "");
                // The second flag is false only when the low two bits of changed equal 2, for
                // example changed 2 or 6; changed 3 gives true.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    String text = StringTable.decode(7062, "");
                    // Only the second text goes through trimText; the title is passed as decoded.
                    String complexText = TextHelpers.trimText(StringTable.decode(7063, ""));
                    ResultState.ShowPageDropdown(owner, index, source, parent, count, items, text, complexText, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit.INSTANCE on both paths, since invoke must return an Object.
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(7064, "");
                // Kinds 1 to 4 follow the same steps as kind 0 with other string entries.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    String text = StringTable.decode(7066, "");
                    String complexText = TextHelpers.trimText(StringTable.decode(7067, ""));
                    ResultState.ShowPageDropdown(owner, index, source, parent, count, items, text, complexText, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(7068, "");
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    String text = StringTable.decode(7070, "");
                    String complexText = TextHelpers.trimText(StringTable.decode(7071, ""));
                    ResultState.ShowPageDropdown(owner, index, source, parent, count, items, text, complexText, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(7072, "");
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    String text = StringTable.decode(7074, "");
                    String complexText = TextHelpers.trimText(StringTable.decode(7075, ""));
                    ResultState.ShowPageDropdown(owner, index, source, parent, count, items, text, complexText, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(7076, "");
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    String text = StringTable.decode(7078, "");
                    String complexText = TextHelpers.trimText(StringTable.decode(7079, ""));
                    ResultState.ShowPageDropdown(owner, index, source, parent, count, items, text, complexText, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Default is written before case 5, but dispatch is by value. Kind 5 still reaches
            // case 5, and only values outside 0 to 5, such as 6 or -1, land here.
            default: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(7084, "");
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    String text = StringTable.decode(7086, "");
                    String complexText = TextHelpers.trimText(StringTable.decode(7087, ""));
                    ResultState.ShowPageDropdown(owner, index, source, parent, count, items, text, complexText, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 decodes the pair between those of kind 4 and default.
            case 5: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(7080, "");
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    String text = StringTable.decode(7082, "");
                    String complexText = TextHelpers.trimText(StringTable.decode(7083, ""));
                    ResultState.ShowPageDropdown(owner, index, source, parent, count, items, text, complexText, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
