package unnamed;

import java.util.List;

// The app's own class: an option of the content layout, keying its stored SelectionMode; its modes list gives the
// mode taken when none is stored (ContentLayoutFunction kind 0).
public final class ModeOption {
    public final List modes;

    public ModeOption(List modes) {
        this.modes = modes;
    }
}
