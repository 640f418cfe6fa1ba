package unnamed;

// The app's own helper (renamed TextResources): the line the app shows beside a project's name (ComposeUtils3's
// appendResource after the name, resourceText under the title): the account the project was shared from
// (Project.owner; the app's own projects have none, and then nothing is shown).
public final class TextResources {
    private TextResources() {
    }

    public static String resolveText(Project project, Object resources) {
        return project == null ? null : project.owner;
    }
}
