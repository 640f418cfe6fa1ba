/*
 * A two-argument composable body that casts its arguments to a UiComposer and Integer flags and
 * renders one guest link through ComposableSingletons; the two-argument constructor picks variant
 * 1 and the three-argument one picks variant 0.
 */
package unnamed;

public final class ResultHandler implements Function2 {
    public final int index;
    public final ContentViewModel viewModel;
    public final GuestLinkData data;

    public ResultHandler(ContentViewModel viewModel, GuestLinkData data) {
        this.index = 1;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        Integer flags = (Integer) obj2;
        switch (this.index) {
            case 0: {
                int changed = Dimension.updateFlags(1);
                ComposableSingletons.renderGuestLink(this.viewModel, this.data, composer, changed);
                return UnitValue.VALUE;
            }
            default: {
                int intValue = flags;
                StringTable.decode(4557, "");
                // Bit 0 of the flags and whether the low two bits differ from 2 go to
                // shouldRender; flags 3 give (1, true), flags 2 give (0, false), and a false
                // answer skips the rest.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ComposableSingletons.renderGuestLink(this.viewModel, this.data, composer, 0);
                } else {
                    composer.skipRemaining();
                }
                return UnitValue.VALUE;
            }
        }
    }

    // The third argument only selects this overload; it always uses variant 0
    public ResultHandler(ContentViewModel viewModel, GuestLinkData data, int index) {
        this.index = 0;
        this.viewModel = viewModel;
        this.data = data;
    }
}
