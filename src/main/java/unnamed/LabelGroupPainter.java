/*
 * Draws a row of chips inside an item scope whenever composition runs: two chips always, a third
 * when showExtra is set, and one more for each of PaintFlag.FLAG_A and FLAG_B found in
 * enabledFlags. Each chip gets a callback kept in the composer's remembered slots and rebuilt only
 * when a long key it captures changes. Each optional chip sits in a replaceable group whose key
 * differs between the shown and hidden case, and each such group is closed by endGroup(false).
 * This keeps the slot layout consistent whether or not the chip appears.
 */
package unnamed;

import java.util.Set;

public final class LabelGroupPainter implements ComposeFunction {
    public final long labelKeyOne;
    public final long labelKeyTwo;
    public final boolean showExtra;
    public final Set enabledFlags;
    public final long pressedKey;
    public final long hoveredKey;

    public LabelGroupPainter(long labelKeyOne, long labelKeyTwo, boolean showExtra, Set enabledFlags, long pressedKey, long hoveredKey) {
        this.labelKeyOne = labelKeyOne;
        this.labelKeyTwo = labelKeyTwo;
        this.showExtra = showExtra;
        this.enabledFlags = enabledFlags;
        this.pressedKey = pressedKey;
        this.hoveredKey = hoveredKey;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        ItemScope itemScope = (ItemScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        StringTable.decode(10136, "");
        // Unlike the two-argument bodies, this skip test reads bits 0 and 4 of the mask: (changed
        // & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as with changed = 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String firstLabel = TextFormatter.format(StringTable.decode(10138, ""));
            StringTable.decode(10139, "");
            long keyOne = labelKeyOne;
            // changed(keyOne) records the key for this pass; if it differs from the last pass, or
            // the slot is still EMPTY, a new LongKeyHolder replaces the cached callback.
            boolean keyOneChanged = composer.changed(keyOne);
            Object firstAction = composer.rememberedValue();
            // EMPTY marks a remembered slot that has never been written, and every cache check
            // below compares against it.
            Object empty = ComposeEmptyHolder.EMPTY;
            if (keyOneChanged || firstAction == empty) {
                firstAction = new LongKeyHolder(8, keyOne);
                composer.updateRememberedValue(firstAction);
            }
            ChipModifiers.renderChip(firstLabel, false, (UnaryFunction) firstAction, composer, 0, 2);
            String secondLabel = TextFormatter.format(StringTable.decode(10140, ""));
            StringTable.decode(10141, "");
            long keyTwo = labelKeyTwo;
            boolean keyTwoChanged = composer.changed(keyTwo);
            Object secondAction = composer.rememberedValue();
            if (keyTwoChanged || secondAction == empty) {
                secondAction = new LongKeyHolder(9, keyTwo);
                composer.updateRememberedValue(secondAction);
            }
            ChipModifiers.renderChip(secondLabel, false, (UnaryFunction) secondAction, composer, 0, 2);
            if (showExtra) {
                // The shown and hidden cases open groups with different keys, so toggling
                // showExtra swaps the group instead of reusing the other branch's slots; key
                // 371431441 serves as the hidden case in all three optional sections.
                composer.startReplaceableGroup(1814616886);
                StringTable.decode(10142, "");
                String extraLabel = TextFormatter.format(StringTable.decode(10143, ""));
                StringTable.decode(10144, "");
                // The third chip is keyed on keyTwo, like the second, so both callbacks are
                // rebuilt together when labelKeyTwo changes.
                boolean extraChanged = composer.changed(keyTwo);
                Object extraAction = composer.rememberedValue();
                if (extraChanged || extraAction == empty) {
                    extraAction = new LongKeyHolder(10, keyTwo);
                    composer.updateRememberedValue(extraAction);
                }
                ChipModifiers.renderChip(extraLabel, false, (UnaryFunction) extraAction, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(371431441);
            }
            // Closes whichever group the if or else opened; it is needed on both paths.
            composer.endGroup(false);
            PaintFlag flagA = PaintFlag.FLAG_A;
            Set flags = enabledFlags;
            // enabledFlags is read once into flags and used for both flag checks below.
            if (flags.contains(flagA)) {
                composer.startReplaceableGroup(1814624791);
                StringTable.decode(10145, "");
                String flagLabel = TextFormatter.format(StringTable.decode(10146, ""));
                StringTable.decode(10147, "");
                Object flagAction = composer.rememberedValue();
                // This callback captures no key, so it is built on the first pass and reused after
                // that.
                if (flagAction == empty) {
                    flagAction = new IntKeyHolder(5);
                    composer.updateRememberedValue(flagAction);
                }
                // Only this chip passes true as its second argument.
                ChipModifiers.renderChip(flagLabel, true, (UnaryFunction) flagAction, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(371431441);
            }
            composer.endGroup(false);
            if (flags.contains(PaintFlag.FLAG_B)) {
                composer.startReplaceableGroup(418881746);
                StringTable.decode(10148, "");
                String rectLabel = TextFormatter.format(StringTable.decode(10149, ""));
                StringTable.decode(10150, "");
                long pressedKey = this.pressedKey;
                boolean pressedChanged = composer.changed(pressedKey);
                long hoveredKey = this.hoveredKey;
                // The | keeps both changed() calls running, so a change in either pressedKey or
                // hoveredKey rebuilds the RectLayoutFunction.
                boolean anyChanged = pressedChanged | composer.changed(hoveredKey);
                Object rectAction = composer.rememberedValue();
                if (anyChanged || rectAction == empty) {
                    rectAction = new RectLayoutFunction(pressedKey, hoveredKey);
                    composer.updateRememberedValue(rectAction);
                }
                ChipModifiers.renderChip(rectLabel, false, (UnaryFunction) rectAction, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(371431441);
            }
            // Balances the FLAG_B group on both paths, mirroring the two endGroup calls above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
