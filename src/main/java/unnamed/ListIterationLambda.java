/*
 * Placement callbacks that put every measurable of a captured list at offset (0, 0), in list
 * order, through one of four placement calls chosen by switchField. Cases 0 and 1 place
 * relatively, case 2 places directly, and any other value places with a layer. No case offsets
 * items, so all children overlap at the origin.
 */
package unnamed;

import java.util.ArrayList;

public final class ListIterationLambda extends BaseMapper implements UnaryFunction {
    public final int switchField;
    /**
     * Each invoke casts the entries to LayoutBase, so an entry of another type fails with
     * ClassCastException.
     */
    public final ArrayList measurables;

    public ListIterationLambda(ArrayList arrayList, int i) {
        super(1);
        this.switchField = i;
        this.measurables = arrayList;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.switchField) {
            case 0:
                LayoutPlacer scope = (LayoutPlacer) p1;
                ArrayList arrayList = this.measurables;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    LayoutPlacer.placeRelative(scope, (LayoutBase) arrayList.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                LayoutPlacer scope2 = (LayoutPlacer) p1;
                ArrayList arrayList2 = this.measurables;
                // Walks from index 0 through lastIndex inclusive; when lastIndex is negative,
                // nothing is placed.
                int lastIndex = StdlibHelpers.lastIndex(arrayList2);
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        LayoutPlacer.placeRelative(scope2, (LayoutBase) arrayList2.get(i2), 0, 0);
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                LayoutPlacer layout = (LayoutPlacer) p1;
                ArrayList arrayList3 = this.measurables;
                int size2 = arrayList3.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    LayoutPlacer.place(layout, (LayoutBase) arrayList3.get(i3), 0, 0);
                }
                return UnitValue.INSTANCE;
            default:
                LayoutPlacer layout2 = (LayoutPlacer) p1;
                ArrayList arrayList4 = this.measurables;
                int size3 = arrayList4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    LayoutPlacer.placeWithLayer(layout2, (LayoutBase) arrayList4.get(i4), 0, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
