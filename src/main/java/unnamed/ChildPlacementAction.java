/*
 * One Callback class whose invoke behaviour is set by kind, which in turn is fixed by the
 * constructor that built the object. Kind 0 positions a single box child using the policy's
 * alignment. Kind 1 emits seven composable items into an ActionSink. Kind 2 places two lists of
 * measured children in a row, each child centred vertically. The untyped fields owner, second,
 * third and fourth hold different types for each kind and invoke casts them back, so a field must
 * be read only in the branch that matches the constructor that set it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildPlacementAction implements Callback {
    /**
     * Is 0, 1 or 2 depending on the constructor; any value other than 0 or 1 takes the default
     * branch.
     */
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object third;
    /**
     * The box width for kind 0, a value passed to each ResultFunction for kind 1, and the fallback
     * gap for kind 2 when the arrangement has no spacing.
     */
    public final int width;
    /**
     * The box height for kind 0, a value passed to each ResultFunction for kind 1, and the row
     * height used for vertical centring for kind 2.
     */
    public final int height;
    public final Object fourth;

    /**
     * Kind 1 constructor: the arguments are stored as given and later copied into each of the
     * seven ResultFunction instances.
     */
    public ChildPlacementAction(ResultState owner, int width, NameIndex second, SuspendFunction third, int height, List fourth) {
        this.kind = 1;
        this.owner = owner;
        this.width = width;
        this.second = second;
        this.third = third;
        this.height = height;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object object) {
        switch (this.kind) {
            case 0: {
                LayoutNode2 placeable = (LayoutNode2) this.owner;
                Measurable measurable = (Measurable) this.second;
                MeasureScopeContext scope = (MeasureScopeContext) this.third;
                BoxMeasurePolicy policy = (BoxMeasurePolicy) this.fourth;
                PlacementScope placementScope = (PlacementScope) object;
                // The layout direction comes from the measure scope captured at measure time, so
                // placement follows the same direction as measurement.
                Direction layoutDirection = scope.getLayoutDirection();
                Alignment alignment = policy.alignment;
                BoxLayout.placeInBox(placementScope, placeable, measurable, layoutDirection, this.width, this.height, alignment);
                return Unit.INSTANCE;
            }

            case 1: {
                ActionSink emitter = (ActionSink) object;

                // Each item wraps a ResultFunction with the same captured values but its own index
                // from 0 to 6, its own integer key and a label from StringTable; the order here is
                // the emission order.
                emitter.item(new ComposableLambdaImpl2(new ResultFunction(
                        (ResultState) this.owner,
                        this.width,
                        (NameIndex) this.second,
                        (SuspendFunction) this.third,
                        this.height,
                        (List) this.fourth,
                        0), true, -1920650331), StringTable.decode(7053, ""));

                emitter.item(new ComposableLambdaImpl2(new ResultFunction(
                        (ResultState) this.owner,
                        this.width,
                        (NameIndex) this.second,
                        (SuspendFunction) this.third,
                        this.height,
                        (List) this.fourth,
                        1), true, 1026277518), StringTable.decode(7054, ""));

                emitter.item(new ComposableLambdaImpl2(new ResultFunction(
                        (ResultState) this.owner,
                        this.width,
                        (NameIndex) this.second,
                        (SuspendFunction) this.third,
                        this.height,
                        (List) this.fourth,
                        2), true, -715946323), StringTable.decode(7055, ""));

                emitter.item(new ComposableLambdaImpl2(new ResultFunction(
                        (ResultState) this.owner,
                        this.width,
                        (NameIndex) this.second,
                        (SuspendFunction) this.third,
                        this.height,
                        (List) this.fourth,
                        3), true, 1836797132), StringTable.decode(7056, ""));

                emitter.item(new ComposableLambdaImpl2(new ResultFunction(
                        (ResultState) this.owner,
                        this.width,
                        (NameIndex) this.second,
                        (SuspendFunction) this.third,
                        this.height,
                        (List) this.fourth,
                        4), true, 94573291), StringTable.decode(7057, ""));

                emitter.item(new ComposableLambdaImpl2(new ResultFunction(
                        (ResultState) this.owner,
                        this.width,
                        (NameIndex) this.second,
                        (SuspendFunction) this.third,
                        this.height,
                        (List) this.fourth,
                        5), true, -1647650550), StringTable.decode(7058, ""));

                emitter.item(new ComposableLambdaImpl2(new ResultFunction(
                        (ResultState) this.owner,
                        this.width,
                        (NameIndex) this.second,
                        (SuspendFunction) this.third,
                        this.height,
                        (List) this.fourth,
                        6), true, 905092905), StringTable.decode(7059, ""));

                return Unit.INSTANCE;
            }
            default: {
                // Default branch, reached by kind 2 objects built with the last constructor.
                ArrayList itemsBefore = (ArrayList) this.owner;
                MeasureScopeContext scope = (MeasureScopeContext) this.third;
                Arrangement arrangement = (Arrangement) this.second;
                ArrayList itemsAfter = (ArrayList) this.fourth;
                PlacementScope placementScope = (PlacementScope) object;
                int size = itemsBefore.size();
                int i = 0;
                for (int index = 0; index < size; ++index) {
                    LayoutNode2 placeable = (LayoutNode2) itemsBefore.get(index);
                    // Leading items sit at x 0 and are centred vertically: a row height of 48 and
                    // a child height of 20 give y = (48 - 20) / 2 = 14, and integer division
                    // rounds an odd difference down.
                    PlacementScope.place(placementScope, placeable, 0, (this.height - placeable.resolvedHeight) / 2);
                }

                // Trailing items start at the sum of two side values rounded to pixels, plus the
                // arrangement's spacing or, when that is null, the stored width.
                int startOffset = scope.roundToPx(Side.START) + scope.roundToPx(Side2.END);
                SpacingProvider sp = arrangement.spacing;

                int position = startOffset + (sp != null ? ((Number) sp.get()).intValue() : this.width);
                int afterCount = itemsAfter.size();

                // Every trailing item is placed at the same x computed above and centred
                // vertically like the leading items.
                while (i < afterCount) {
                    LayoutNode2 placeable = (LayoutNode2) itemsAfter.get(i);
                    PlacementScope.place(placementScope, placeable, position, (this.height - placeable.resolvedHeight) / 2);
                    ++i;
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor, used by BoxMeasurePolicy for the single-child case.
     */
    public ChildPlacementAction(LayoutNode2 owner, Measurable second, MeasureScopeContext third, int width, int height, BoxMeasurePolicy fourth) {
        this.kind = 0;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.width = width;
        this.height = height;
        this.fourth = fourth;
    }

    /**
     * Kind 2 constructor; its argument order differs from the field order, with width before the
     * trailing list and height last.
     */
    public ChildPlacementAction(ArrayList owner, MeasureScopeContext third, Arrangement second, int width, ArrayList fourth, int height) {
        this.kind = 2;
        this.owner = owner;
        this.third = third;
        this.second = second;
        this.width = width;
        this.fourth = fourth;
        this.height = height;
    }
}
