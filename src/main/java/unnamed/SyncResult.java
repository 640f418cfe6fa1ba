package unnamed;

import java.util.List;

// The app's own class: what a contact export hands on, its title, the contact sections and where to share it.
public final class SyncResult {
    public final String title;
    public final List sections;
    public final ShareTarget shareTarget;

    public SyncResult(String title, List sections, ShareTarget shareTarget) {
        this.title = title;
        this.sections = sections;
        this.shareTarget = shareTarget;
    }
}
