/*
 * Adapter that takes four numbers as left, top, right and bottom and sets them as the dimensions
 * of a ViewStructure node, with zero scroll.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureDimensions extends BaseMapper implements ContentAction {
    public final ViewStructure structure;

    public ViewStructureDimensions(final ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int intValue = ((Number) o).intValue();
        final int intValue2 = ((Number) o2).intValue();
        final int intValue3 = ((Number) o3).intValue();
        final int intValue4 = ((Number) o4).intValue();
        // Width and height are the differences between the edges. For example, (10, 20, 110, 70)
        // gives position 10,20 and a size of 100 by 50.
        this.structure.setDimens(intValue, intValue2, 0, 0, intValue3 - intValue, intValue4 - intValue2);
        return VoidResult.INSTANCE;
    }
}
