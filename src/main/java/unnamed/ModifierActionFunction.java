/*
 * Two-argument callback whose behavior is picked by kind: 0 and 1 emit a caption with the source's
 * columnIndex or rowIndex formatted into decoded strings, and any other kind emits a SizedBox
 * whose content is a wrapped lambda over the same source. Each branch either renders or skips its
 * group, and then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ModifierActionFunction implements Function2 {
    public final int kind;
    public final GroupedListModel source;

    public ModifierActionFunction(GroupedListModel groupedListModel, int i) {
        this.kind = i;
        this.source = groupedListModel;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(709, "");
                // The second argument is an int of flags; bit 0 and whether the low two bits
                // differ from 2 go to shouldRender, so flags 2 pass false as the second argument
                // and flags 3 pass true.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ChipKt.Caption(0, composer, TextFormatter.format(StringTable.decode(711, ""), new Object[]{TextFormatter.format(StringTable.decode(16905, ""), new Object[]{Integer.valueOf(this.source.columnIndex)})}));
                } else {
                    // A declined branch calls skipGroup instead of emitting anything.
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(712, "");
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ChipKt.Caption(0, composer2, TextFormatter.format(StringTable.decode(714, ""), new Object[]{TextFormatter.format(StringTable.decode(16908, ""), new Object[]{Integer.valueOf(this.source.rowIndex)})}));
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                StringTable.decode(725, "");
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Content is ComposeLambda5 built with selector 15 and this source, wrapped
                    // together with the composer.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, ListUtils2.wrapLambda(787774309, new ComposeLambda5(15, this.source), composer3), composer3, 24576, 15);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
