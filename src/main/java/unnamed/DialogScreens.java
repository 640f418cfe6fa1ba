package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the overview screen of its
// route, the prompt dialog (a pending project or a running sync; its button runs onPrompt) and the hint dialog.
public final class DialogScreens {
    private DialogScreens() {
    }

    // The overview of the document's plan: a top bar with back and the label of the route (the token of the id
    // drawDestination decodes for it, as the menu that opens it shows), then each project's title over its
    // sub-projects, each with its title and its span drawn by SeriesRenderer on the days of all the projects' tasks and
    // today (its bar, its first and last day, today's line, its inspections' days).
    public static void overviewScreen(int changed, final Composer composer) {
        composer.startRestartGroup(1290236418);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        final List<Project> projects = editor.document.projects;
        final TextMeasurer measurer = ActionWriter.rememberTextMeasurer(0, 1, composer);
        final int today = ExcelDates.today();
        int first = today;
        int last = today;
        for (Project project : projects) {
            for (SubProject sub : project.files) {
                IndexPair range = editor.rangeOf(sub.entries);
                if (range != null) {
                    first = Math.min(first, range.lineIndex);
                    last = Math.max(last, range.columnIndex);
                }
            }
        }
        final int firstDay = first;
        final int lastDay = last;
        ChipKt.ScreenScaffold(StringTable.decode(3531, ""), MainScreens.backButton(editor, composer),
                null, null, new ComposeFunction() {
                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        TextComposable.column(composer, ScrollElement.verticalScroll(EmptyModifier.INSTANCE), new Runnable() {
                            @Override
                            public void run() {
                                for (Project project : projects) {
                                    ComposableUi.labeledRow(project.location, null, composer, 0);
                                    for (SubProject sub : project.files) {
                                        ArrayList days = new ArrayList();
                                        for (Object inspection : sub.getChildren()) {
                                            days.add(((InspectionEntry) inspection).kind);
                                        }
                                        TextComposable.Text(sub.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                                                TextStyles.DETAIL, composer, 0, 0, 0);
                                        ComposeHelpers.drawCanvas(0, composer, new SeriesRenderer(lastDay, firstDay,
                                                editor.rangeOf(sub.entries), ColorPalette2.secondaryColors.value(),
                                                ColorPalette2.accentStrong.value(), today, days, ColorPalette2.primaryColors.value(),
                                                measurer), ModifierFactory.height(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 48));
                                    }
                                }
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, (UiComposer) composer, 24624, 12);
        composer.endRestartGroup();
    }

    // The prompt of the home screen: a dialog whose button (the platform's OK) and dismissal run onPrompt; a pending
    // project's prompt shows the project's name as its title. No file shows the prompt's own texts.
    public static void promptDialog(PromptRequest prompt, Task onPrompt, Composer composer, int changed) {
        composer.startRestartGroup(-1013871326);
        final String title = prompt instanceof ProjectPromptRequest ? ((ProjectPromptRequest) prompt).project.name : null;
        ComposeItemHolder.alertDialog(onPrompt, EditorPanels.button(onPrompt, android.R.string.ok), null, null, null,
                title == null ? null : new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0,
                                0, 262142);
                        return Unit.INSTANCE;
                    }
                }, null, AnimationKeys.surface.value(), 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.endRestartGroup();
    }

    // The hint of the home screen: a dialog whose button (the platform's OK) and dismissal run onDismiss. No file
    // shows the hint's text.
    public static void hintDialog(Task onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(590126711);
        ComposeItemHolder.alertDialog(onDismiss, EditorPanels.button(onDismiss, android.R.string.ok), null, null, null, null,
                null, AnimationKeys.surface.value(), 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.endRestartGroup();
    }
}
