package unnamed;

import android.widget.Magnifier;

// Stand-in for Compose foundation's PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl (renamed
// MagnifierImpl28): the platform magnifier whose zoom can be updated (see MagnifierImpl).
public final class MagnifierImpl28 extends MagnifierImpl {
    public MagnifierImpl28(int kind, Magnifier magnifier) {
        super(kind, magnifier);
    }
}
