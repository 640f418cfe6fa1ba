package unnamed;

// The app's own sections of a task's page (ReportBuilder, when the page is opened for a report item): the summary of
// the project the task is in, a section headed by the project as the reports name it (Dimension.buildAccessibilityLabel).
// No file shows rows of it, so it has none.
public final class ReportItems {
    private ReportItems() {
    }

    public static void addGroupSummary(Canvas3 scope, DocumentEditor editor, Project project) {
        ChipKt.appendSection(scope, project.name, Dimension.buildAccessibilityLabel(project, editor), null, null, null,
                new UnaryFunction() {
                    @Override
                    public Object invoke(Object builder) {
                        return Unit.INSTANCE;
                    }
                }, 28);
    }
}
