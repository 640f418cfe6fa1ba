package unnamed;

import android.widget.Magnifier;

// Stand-in for Compose foundation's PlatformMagnifierImpl (API 28, renamed MagnifierImpl): the platform magnifier a
// text field shows over its selection handles. MagnifierImpl28 is the API 29 form, whose zoom can change.
public class MagnifierImpl {
    public final int kind;
    public final Magnifier magnifier;

    public MagnifierImpl(int kind, Magnifier magnifier) {
        this.kind = kind;
        this.magnifier = magnifier;
    }
}
