package unnamed;

import java.io.File;

// The app's own helper (ContentLambda13's status row of a task takes what it gives): the file a project's attached
// file record (Project.status) is kept in, as Dimension keeps it; null when the project has none.
public final class StyleResolver {
    private StyleResolver() {
    }

    public static File resolve(SettingsRecord record) {
        return record == null ? null : Dimension.attachmentFile(record);
    }
}
