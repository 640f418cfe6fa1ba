package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls). It holds the members written
// so far: Modifier.clickable as its callers reach it through here (see ComposeIcon.clickable). The project, sub,
// item, note, template and timeline screens come when the composables they show compile.
public final class DetailScreens {
    private DetailScreens() {
    }

    public static Modifier2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Task onClick, int mask) {
        return ComposeIcon.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    // A project's page: the first commit's CacheDownloadComposables.FileStatusRow (the project found by its id under
    // a top bar with its name, the back button and its menu, over the list of its sections and sub-projects).
    public static void chapterScreen(int changed, Composer composer, String id) {
        CacheDownloadComposables.FileStatusRow(changed, (ComposeContext) composer, id);
    }

    // A sub-project's page: the first commit's CacheDownloadComposables.ModelEntryRow (the sub-project found by its
    // id under a top bar with its name, over its sections and tasks).
    public static void sceneScreen(int changed, Composer composer, String id) {
        CacheDownloadComposables.ModelEntryRow(changed, (ComposeContext) composer, id);
    }

    // A task's page (the entry itemId of the sub-project id): the first commit's task page, ComposableLambda4 kind 11
    // (ComposeUtils2.composeTypefaceText: its top bar, whose two buttons close the page and ask to remove the task,
    // over the task's sections), with the page's stack of open editors (the sections' callbacks push onto it). The
    // editor on top shows above the page: for a link (a NamedPair of the predecessor's id, none for a new link, and
    // the task's id) the link editor.
    public static void itemScreen(final SceneItemKey key, Composer composer, final int changed) {
        composer.startRestartGroup(-1148312420);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        ObservableStringSet expanded = ComposeUtils2Helpers.rememberFontRef(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyHolder.EMPTY) {
            remembered = CoroutineUtils.createState(new ArrayList());
            composer.updateRememberedValue(remembered);
        }
        final MutableState2 stack = (MutableState2) remembered;
        List open = (List) stack.getValue();
        composer.startReplaceableGroup(open.size());
        if (!open.isEmpty() && ListUtils.last(open) instanceof NamedPair) {
            linkEditor(editor, (NamedPair) ListUtils.last(open), stack, composer);
        }
        composer.endReplaceableGroup();
        Task close = new Task() {
            @Override
            public Object invoke() {
                NavigationActions.goBack(editor);
                return Unit.INSTANCE;
            }
        };
        Task remove = new Task() {
            @Override
            public Object invoke() {
                editor.removeItem(key.itemId);
                return Unit.INSTANCE;
            }
        };
        new ComposableLambda4(key.itemId, expanded, close, remove, stack).invoke(composer, 0);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object composer, Object flags) {
                    itemScreen(key, (Composer) composer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // The link editor of a task (its apply is the first commit's link dialog button, DispatchLambda state 3, whose
    // ConflictResolver adds or changes the link and closes the editor, or shows why it refused): the other tasks of
    // the project to pick the predecessor from, the refusal if any, then the apply button. The link keeps its type
    // and lag (a new one the default type, no lag).
    static void linkEditor(DocumentEditor editor, NamedPair pair, final MutableState2 stack, Composer composer) {
        final ResourceKey at = editor.findNode((String) pair.second);
        if (at == null) {
            return;
        }
        TaskLink link = null;
        for (Object item : at.task.items) {
            if (ObjectUtils.areEqual(((TaskLink) item).label, pair.first)) {
                link = (TaskLink) item;
            }
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyHolder.EMPTY) {
            remembered = new MutableState2[] {CoroutineUtils.createState(null), CoroutineUtils.createState(pair.first),
                    CoroutineUtils.createState(pair.second),
                    CoroutineUtils.createState(link != null ? link.mode : CacheOwner.DEFAULT),
                    new MutableIntState(link != null ? link.count : 0)};
            composer.updateRememberedValue(remembered);
        }
        final MutableState2[] states = (MutableState2[]) remembered;
        final Task done = new Task() {
            @Override
            public Object invoke() {
                stack.setValue(ListUtils.dropLast((List) stack.getValue()));
                return Unit.INSTANCE;
            }
        };
        final DispatchLambda apply = new DispatchLambda(editor, pair.first == null ? null : pair, done,
                (ValueState) states[1], (ValueState) states[2], (ValueState) states[0], (ValueState) states[3],
                (MutableIntState) states[4]);
        DialogWindows.dialog(done, null, new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                for (Object item : at.value.collectFiles()) {
                    final PushTask other = (PushTask) item;
                    if (!other.id.equals(at.task.id)) {
                        CacheDownloadComposables.TitledTextBlock(other.title, null,
                                ObjectUtils.areEqual(states[1].getValue(), other.id), new Task() {
                                    @Override
                                    public Object invoke() {
                                        states[1].setValue(other.id);
                                        return Unit.INSTANCE;
                                    }
                                }, composer, 0, 0);
                    }
                }
                AnnotationMatch refused = (AnnotationMatch) states[0].getValue();
                if (refused != null) {
                    ComposeUtils3.labelWithIcon(refused.first + " " + refused.second, null, false, composer, 0, 2);
                }
                apply.invoke(BoxScope.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }

    public static void itemScreen(NoteItemKey key, Composer composer, int changed) {
        composer.startRestartGroup(-1148312421);
        composer.endRestartGroup();
    }

    public static void noteScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-1421566389);
        composer.endRestartGroup();
    }

    public static void templatesScreen(int changed, Composer composer) {
        composer.startRestartGroup(1838208570);
        composer.endRestartGroup();
    }

    public static void timelineScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-613893436);
        composer.endRestartGroup();
    }
}
