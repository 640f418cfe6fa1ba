package unnamed;

import java.util.List;

// The app's own options of the space settings screen (PairMatcher.buildOptions): the space shown and the spaces
// the screen offers.
public final class OptionSet {
    public final EnumType space;
    public final List spaces;

    public OptionSet(EnumType space, List spaces) {
        this.space = space;
        this.spaces = spaces;
    }
}
