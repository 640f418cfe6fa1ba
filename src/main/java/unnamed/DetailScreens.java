package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls). It holds the members written
// so far: Modifier.clickable as its callers reach it through here (see ComposeIcon.clickable), and the screens of
// the routes below.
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
    // (ComposeUtils2.composeTypefaceText: its top bar, whose two buttons share the task as a picture, BackgroundTask
    // kind 10 as the first commit's ComposeUtils2.renderFontPicker hands it, and close the page, over the task's
    // sections), with the page's stack of open editors (the sections' callbacks push onto it). The editor on top
    // shows above the page: for a link (a NamedPair of the predecessor's id, none for a new link, and the task's id)
    // the link editor; for the contact section's entry (a StackEntry) the contact chooser.
    public static void itemScreen(final SceneItemKey key, Composer composer, final int changed) {
        composer.startRestartGroup(-1148312420);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        ObservableStringSet expanded = ComposeUtils2Helpers.rememberFontRef(composer);
        final MutableState2 stack = MainScreens.state(composer, new ArrayList());
        List open = (List) stack.getValue();
        // closes the editor on top
        Task done = new Task() {
            @Override
            public Object invoke() {
                stack.setValue(ListUtils.dropLast((List) stack.getValue()));
                return Unit.INSTANCE;
            }
        };
        composer.startReplaceableGroup(open.size());
        if (!open.isEmpty() && ListUtils.last(open) instanceof NamedPair) {
            linkEditor(editor, (NamedPair) ListUtils.last(open), done, composer);
        } else if (!open.isEmpty() && ListUtils.last(open) instanceof StackEntry) {
            contactChooser(editor, key.itemId, done, composer);
        }
        composer.endReplaceableGroup();
        Task close = new Task() {
            @Override
            public Object invoke() {
                NavigationActions.goBack(editor);
                return Unit.INSTANCE;
            }
        };
        Task share = new BackgroundTask(composer.consume(AndroidCompositionLocals_androidKt.LocalContext), editor,
                key.itemId, 10);
        new ComposableLambda4(key.itemId, expanded, close, share, stack).invoke(composer, 0);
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

    // The contact chooser of a task: the contacts, a row each (the task's own marked); a tap makes that contact the
    // task's (its id and name, as a new task takes its contact in StateLambda) and closes the chooser (done).
    static void contactChooser(final DocumentEditor editor, final String taskId, final Task done, Composer composer) {
        final ResourceKey at = editor.findNode(taskId);
        DialogWindows.dialog(done, null, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                for (final ContactInfo contact : editor.contacts) {
                    CacheDownloadComposables.TitledTextBlock(contact.buildDisplayName(), null,
                            at != null && ObjectUtils.areEqual(at.task.icon, contact.name), new Task() {
                                @Override
                                public Object invoke() {
                                    editor.applyAndSave(new UnaryFunction() {
                                        @Override
                                        public Object invoke(Object task) {
                                            ((PushTask) task).icon = contact.name;
                                            ((PushTask) task).tag = contact.getNameOrFallback();
                                            return Unit.INSTANCE;
                                        }
                                    }, taskId);
                                    return done.invoke();
                                }
                            }, (Composer) composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }

    // The sheet that moves a sub-project to another project (ItemMovePanel: the sub-project's id; the sub-project menu's
    // last entry opens it): the projects, a row each (the one that holds it marked); a tap runs the first commit's
    // move, DispatchTask3 case 16, which closes the sheet, moves it there and opens its page in that project.
    public static void moveSheet(final ItemMovePanel panel, Composer composer) {
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        final ItemPair at = editor.findParentEntry(panel.id);
        final Task done = new IndexedAction(7, editor);
        DialogWindows.dialog(done, null, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                for (Project project : new java.util.ArrayList<Project>(editor.document.projects)) {
                    CacheDownloadComposables.TitledTextBlock(project.location, null, at != null && at.item == project,
                            new DispatchTask3(16, editor, done, panel.id, project), (Composer) composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }

    // The link editor of a task (its apply is the first commit's link dialog button, DispatchLambda state 3, whose
    // ConflictResolver adds or changes the link and closes the editor, or shows why it refused): the other tasks of
    // the project to pick the predecessor from, the refusal if any, then the apply button. The link keeps its type
    // and lag (a new one the default type, no lag).
    static void linkEditor(DocumentEditor editor, final NamedPair pair, Task done, Composer composer) {
        final ResourceKey at = editor.findNode((String) pair.second);
        if (at == null) {
            return;
        }
        TaskLink found = null;
        for (Object item : at.task.items) {
            if (ObjectUtils.areEqual(((TaskLink) item).label, pair.first)) {
                found = (TaskLink) item;
            }
        }
        final TaskLink link = found;
        final MutableState2[] states = (MutableState2[]) MainScreens.remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new MutableState2[] {CoroutineUtils.createState(null), CoroutineUtils.createState(pair.first),
                        CoroutineUtils.createState(pair.second),
                        CoroutineUtils.createState(link != null ? link.mode : CacheOwner.DEFAULT),
                        new MutableIntState(link != null ? link.count : 0)};
            }
        });
        final DispatchLambda apply = new DispatchLambda(editor, pair.first == null ? null : pair, done,
                (ValueState) states[1], (ValueState) states[2], (ValueState) states[0], (ValueState) states[3],
                (MutableIntState) states[4]);
        DialogWindows.dialog(done, null, new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                for (Object item : at.project.collectFiles()) {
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

    // The page of an inspection (NoteItemRoute: the id of its task, or else of its sub-project, and its guid): a top bar
    // with the task's title (the sub-project's name) and the back button over the inspection's fields and photos
    // (ManifestItemLambda case 0, kept under SectionEntryRef, ItemEntryRef), editable unless a key record holds the
    // project. Without the owner or the inspection, the bar alone.
    public static void itemScreen(final NoteItemKey key, Composer composer, final int changed) {
        composer.startRestartGroup(-1148312421);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        ResourceKey node = editor.findNode(key.id);
        ItemPair sub = node == null ? editor.findParentEntry(key.id) : null;
        List inspections = node != null ? node.task.tags : sub != null ? sub.node.children : null;
        InspectionEntry inspection = null;
        for (Object item : inspections == null ? java.util.Collections.emptyList() : inspections) {
            if (item instanceof InspectionEntry && ObjectUtils.areEqual(((InspectionEntry) item).guid, key.itemId)) {
                inspection = (InspectionEntry) item;
            }
        }
        Object back = MainScreens.backButton(editor, composer);
        if (inspection == null) {
            Widgets.scaffold("", back, null, null, null, composer, 24624, 12);
        } else {
            Project project = node != null ? node.project : sub.item;
            boolean editable = NoteStateHolder.findKeyEntry(editor, project.name) == null
                    && AccessRules.isPlainAccessible(project, editor);
            Widgets.scaffold(node != null ? node.task.title : sub.node.label, back, null, null,
                    ComposeUtils.composableLambda(-1148312423, new ManifestItemLambda(null, node != null
                            ? new SectionEntryRef(key.id, inspection.guid) : new ItemEntryRef(key.id, inspection.guid),
                            inspection, null, project, editor, key.id, key.itemId, editable), composer), composer, 24624, 12);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    itemScreen(key, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // The inspections page of a task (NoteRoute: the task's id): a top bar with the task's title and the back button
    // over the task's heading and its inspections, one row each that opens it, with the add button (ContentLambda15
    // case 3: ActionTask6's sections). Without the task, the bar alone.
    public static void noteScreen(final int changed, Composer composer, final String id) {
        composer.startRestartGroup(-1421566389);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        ResourceKey node = editor.findNode(id);
        Object back = MainScreens.backButton(editor, composer);
        if (node == null) {
            Widgets.scaffold("", back, null, null, null, composer, 24624, 12);
        } else {
            List inspections = node.task.tags == null ? java.util.Collections.emptyList() : node.task.tags;
            Widgets.scaffold(node.task.title, back, null, null, ComposeUtils.composableLambda(-1421566391,
                    new ContentLambda15(node, node.task, editor, id, inspections, 3), composer), composer, 24624, 12);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    noteScreen(changed | 1, (Composer) nextComposer, id);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // The project templates: a top bar (back; the route's label token, as the route menu) over a row for each template of the document (its name) and a row for
    // each project (its name). A template's row opens under it the first commit's panel that makes a project from
    // it (PanelRenderer: the new project's name, the project a template of parts goes to, whether the day given is
    // the first or the last, the days it takes, the day), whose button (under the label the template editor gives the
    // template's kind) runs SuspendTask kind 7 on the panel's states. A project's row makes a template of it
    // (templateOf): a section for each sub-project, an item for each task.
    public static void templatesScreen(int changed, Composer composer) {
        composer.startRestartGroup(1838208570);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        final MutableState chosen = MainScreens.state(composer, null);
        final MutableState name = MainScreens.state(composer, "");
        final MutableState target = MainScreens.state(composer, null);
        final MutableState atEnd = MainScreens.state(composer, Boolean.FALSE);
        final MutableState day = MainScreens.state(composer, Integer.valueOf(ExcelDates.today()));
        Widgets.scaffold(ObjectUtils.format(StringTable.decode(3550, "")), MainScreens.backButton(editor, composer), null, null, new ComposeFunction() {
            @Override
            public Object invoke(Object padding, Object contentComposer, Object flags) {
                final Composer c = (Composer) contentComposer;
                for (Object item : ClickDispatcher.collectTopLevel(editor)) {
                    final ProjectDescriptor template = (ProjectDescriptor) item;
                    c.startGroup(0, template.name);
                    CacheDownloadComposables.TitledTextBlock(template.path, null, false, new Task() {
                        @Override
                        public Object invoke() {
                            chosen.setValue(template.name);
                            return Unit.INSTANCE;
                        }
                    }, c, 0, 4);
                    if (template.name.equals(chosen.getValue())) {
                        java.util.HashMap<String, IntPair2> spans = ReportHelper.computeSpans(template);
                        int first = Integer.MAX_VALUE;
                        int last = Integer.MIN_VALUE;
                        for (IntPair2 span : spans.values()) {
                            first = Math.min(first, span.width);
                            last = Math.max(last, span.height);
                        }
                        ListLayout.render(null, null, null, new PanelRenderer(template, name,
                                new java.util.ArrayList(editor.document.projects), target, atEnd,
                                spans.isEmpty() ? 0 : last - first + 1, (Integer) day.getValue(), day), c, 0, 1);
                        Widgets.button(ObjectUtils.format(StringTable.decode(template.type == SortOrder.DEFAULT ? 5746 : 5747, "")),
                                null, null, true, true, false, false, new SuspendTask(template, new Task() {
                                    @Override
                                    public Object invoke() {
                                        chosen.setValue(null);
                                        return Unit.INSTANCE;
                                    }
                                }, editor, atEnd, day, name, target), c, 0, 0);
                    }
                    c.endGroup(false);
                }
                for (final Project project : new java.util.ArrayList<>(editor.document.projects)) {
                    c.startGroup(1, project.name);
                    CacheDownloadComposables.TitledTextBlock(project.location, null, false, new Task() {
                        @Override
                        public Object invoke() {
                            java.util.List templates = ClickDispatcher.collectTopLevel(editor);
                            java.util.ArrayList all = new java.util.ArrayList(templates);
                            all.add(templateOf(editor, project));
                            editor.document.items = all;
                            editor.saveIfChanged();
                            return Unit.INSTANCE;
                        }
                    }, c, 0, 4);
                    c.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    // A template of the project (a whole project's, SortOrder.NEW) under its name: a section for each sub-project,
    // an item for each task under the task's id, with its title, its days from the project's first day and its length,
    // its links, notes, weight and kind.
    static ProjectDescriptor templateOf(DocumentEditor editor, Project project) {
        int first = Integer.MAX_VALUE;
        for (SubProject sub : project.files) {
            for (Object task : sub.entries) {
                first = Math.min(first, editor.getPosition((PushTask) task).start);
            }
        }
        java.util.ArrayList sections = new java.util.ArrayList();
        for (SubProject sub : project.files) {
            java.util.ArrayList items = new java.util.ArrayList();
            for (Object entry : sub.entries) {
                PushTask task = (PushTask) entry;
                TaskSchedule position = editor.getPosition(task);
                java.util.ArrayList links = new java.util.ArrayList();
                if (task.items != null) {
                    links.addAll(task.items);
                }
                items.add(new TemplateItem(task.id, task.title, position.start - first, position.end - position.start + 1,
                        links, task.description, task.weight, task.kind));
            }
            sections.add(new TemplateSection(sub.label, items, 0));
        }
        return new ProjectDescriptor(project.location, SortOrder.NEW, null, sections, 0);
    }

    // The timeline of the project with this id: a top bar with its title and back, then, scrolling sideways together
    // (one scroll state, the viewport both renderers read), the date header (CalendarRenderer) over a row for each
    // sub-project and each of its tasks (TimelineRenderer), a column a day from before the first of them and today to
    // two weeks past the last. The colours are the theme's; the flags are FlagSetParser's, all of them when it gives
    // none; no drag is under way.
    public static void timelineScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-613893436);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        Project project = editor.findByName(id);
        float density = ((UnitConverter2) composer.consume(CompositionLocals.localElevation)).getDensity();
        TextMeasurer measurer = ActionWriter.rememberTextMeasurer(0, 1, composer);
        TimelineViewport viewport = (TimelineViewport) MainScreens.remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new TimelineViewport();
            }
        });
        ArrayList entries = new ArrayList();
        HashMap rowByKey = new HashMap();
        ArrayList tasks = new ArrayList();
        for (SubProject sub : project != null ? project.files : new ArrayList<SubProject>()) {
            entries.add(new SubProjectEntry(sub));
            for (Object task : sub.entries) {
                rowByKey.put(((PushTask) task).id, entries.size());
                entries.add(new ItemEntry((PushTask) task));
                tasks.add(task);
            }
        }
        int today = ExcelDates.today();
        IndexPair range = editor.rangeOf(tasks);
        int firstDay = Math.min(range != null ? range.lineIndex : today, today) - 2;
        int days = Math.max(range != null ? range.columnIndex : today, today) + 14 - firstDay + 1;
        float dayWidth = 28;
        float rowHeight = 36;
        final TimelineLayout layout = new TimelineLayout(entries, firstDay, days, rowByKey, new HashMap(), new HashMap(), 0f,
                dayWidth * density, rowHeight * density, density, project != null ? project.width : null,
                project != null ? project.height : null);
        Set features = FlagSetParser.getFlagSet();
        if (features.isEmpty()) {
            features = ListUtil.toSet(PaintFlag.VALUES);
        }
        long text = ColorPalette2.primaryColors.value();
        long detail = ColorPalette2.accentColors.value();
        long line = ColorPalette2.borderColors.value();
        long accent = ColorPalette2.secondaryColors.value();
        long todayColor = ColorPalette2.accentStrong.value();
        // A task's bar: its scheduled days less the gap at each end, or, without length, a diamond in its day.
        SuspendFunction geometry = new SuspendFunction() {
            @Override
            public Object invoke(Object task, Object grid) {
                TaskSchedule span = editor.getPosition((PushTask) task);
                if (((PushTask) task).interval == 0) {
                    float x = layout.positionOf(span.start) + layout.cellStride / 2;
                    return new SearchRange(x - layout.iconSize() / 2, x + layout.iconSize() / 2, x, true);
                }
                float left = layout.positionOf(span.start) + layout.gapWidth();
                return new SearchRange(left, Math.max(left + layout.density * 2,
                        layout.positionOf(span.end) + layout.cellStride - layout.gapWidth()), 0f, false);
            }
        };
        // The links as connectors (the renderer's lines, under the bars): from the side of the predecessor's bar that a
        // link leaves (its type's first letter: S the start, F the finish) to the side of the task's bar it reaches (the
        // second), each in the middle of its row.
        ArrayList lines = new ArrayList();
        for (Object task : tasks) {
            for (Object item : ((PushTask) task).items != null ? ((PushTask) task).items : new ArrayList()) {
                TaskLink link = (TaskLink) item;
                ResourceKey before = editor.findNode(link.label);
                Integer from = (Integer) rowByKey.get(link.label);
                if (before == null || from == null) {
                    continue;
                }
                String type = (link.mode == null ? CacheOwner.DEFAULT : link.mode).name();
                SearchRange start = (SearchRange) geometry.invoke(before.task, layout);
                SearchRange end = (SearchRange) geometry.invoke(task, layout);
                int to = (Integer) rowByKey.get(((PushTask) task).id);
                lines.add(new long[]{Canvas2.pack(type.charAt(0) == 'S' ? start.left : start.right,
                        layout.halfWidth() + from * layout.width), Canvas2.pack(type.charAt(1) == 'S' ? end.left : end.right,
                        layout.halfWidth() + to * layout.width)});
            }
        }
        final CalendarRenderer header = new CalendarRenderer(viewport, layout, features.contains(PaintFlag.TODAY), text,
                detail, density, measurer, todayColor, ColorPalette2.backgroundColors.value(), text, line);
        final TimelineRenderer rows = new TimelineRenderer(viewport, layout, density, features,
                ColorPalette2.surfaceColors.value(), line, today, todayColor, lines, accent, null, editor, geometry,
                null, accent, text, accent, ExecutionMode.EXPANDED, measurer, text, detail, line, false, line);
        final float width = days * dayWidth;
        final float headerHeight = layout.getBottom() / density;
        final float height = Math.max(entries.size(), 1) * rowHeight;
        final TimelineViewport scroll = viewport;
        ChipKt.ScreenScaffold(project != null ? project.location : "",
                MainScreens.backButton(editor, composer), null, null,
                new ComposeFunction() {
                    @Override
                    public Object invoke(Object scope, final Object composer, Object changed) {
                        TextComposable.column(composer, ScrollElement.horizontalScroll(EmptyModifier.INSTANCE, scroll), new Runnable() {
                            @Override
                            public void run() {
                                ComposeHelpers.drawCanvas(0, (Composer) composer, header,
                                        ModifierFactory.size(EmptyModifier.INSTANCE, width, headerHeight));
                                ComposeHelpers.drawCanvas(0, (Composer) composer, rows,
                                        ModifierFactory.size(EmptyModifier.INSTANCE, width, height));
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, (UiComposer) composer, 24624, 12);
        composer.endRestartGroup();
    }
}
