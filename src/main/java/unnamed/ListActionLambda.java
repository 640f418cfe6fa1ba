/*
 * Composable item renderer with four variants, one per constructor, that pass value and items to
 * ChipModifiers. Variants 0 and 1 honour the change flags and may skip, calling renderItems and
 * renderItemsAt with 0. Variants 2 and 3 always render, passing Dimension.pick(1) in that position
 * instead.
 */
package unnamed;

import java.util.ArrayList;

public final class ListActionLambda implements Function2 {
    public final int variant;
    public final int value;
    public final ArrayList items;

    /**
     * The (value, items) order gives variant 1, which calls renderItemsAt with skip checks.
     */
    public ListActionLambda(int value, ArrayList items) {
        this.variant = 1;
        this.value = value;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                StringTable.decode(8695, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ChipModifiers.renderItems(this.value, 0, composer, this.items);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = num.intValue();
                StringTable.decode(8681, "");
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ChipModifiers.renderItemsAt(this.value, 0, composer, this.items);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // The flags are only null-checked, so variants 2 and 3 never skip.
                num.getClass();
                int i2 = Dimension.pick(1);
                ChipModifiers.renderItems(this.value, i2, composer, this.items);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int i3 = Dimension.pick(1);
                ChipModifiers.renderItemsAt(this.value, i3, composer, this.items);
                return Unit.INSTANCE;
        }
    }

    // The extra parameter only selects this overload.
    public ListActionLambda(int value, ArrayList items, int overloadTag) {
        // Variant 3 calls renderItemsAt without skip checks.
        this.variant = 3;
        this.value = value;
        this.items = items;
    }

    /**
     * The (items, value) order gives variant 0, which calls renderItems with skip checks.
     */
    public ListActionLambda(ArrayList items, int value) {
        this.variant = 0;
        this.items = items;
        this.value = value;
    }

    // The extra parameter only selects this overload.
    public ListActionLambda(ArrayList items, int value, int overloadTag) {
        // Variant 2 calls renderItems without skip checks.
        this.variant = 2;
        this.items = items;
        this.value = value;
    }
}
