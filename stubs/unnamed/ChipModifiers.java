package unnamed;


import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewParent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for a Compose UI library piece renamed into the tree (ChipModifiers); members are the ones its callers use.
public class ChipModifiers {
    public static void applyTo(int p0, Object p1, Object p2, Object p3) { }
    // background(color, shape) under the names the surfaces and cards call.
    public static Modifier2 borderModifier(Object p0, long p1, Object p2) { return Backgrounds.background((Modifier) p0, p1, p2); }
    public static Modifier2 background(Object p0, long p1, Object p2) { return Backgrounds.background((Modifier) p0, p1, p2); }
    public static Modifier2 combine(Object p0, long p1, Object p2) { return Backgrounds.background((Modifier) p0, p1, p2); }
    public static Modifier2 padded(Object p0, long p1, Object p2) { return Backgrounds.background((Modifier) p0, p1, p2); }
    public static Modifier2 clipped(Object p0, long p1, Object p2) { return Backgrounds.background((Modifier) p0, p1, p2); }
    public static Modifier2 paddingOf(Object p0, long p1, Object p2) { return Backgrounds.background((Modifier) p0, p1, p2); }
    public static Modifier2 buildModifier(Object p0, long p1, Object p2) { return Backgrounds.background((Modifier) p0, p1, p2); }
    public static Modifier2 applyWidth(Object p0, long p1, Object p2) { return Backgrounds.background((Modifier) p0, p1, p2); }
    public static Modifier2 withStyle(Object p0, long p1, Object p2) { return Backgrounds.background((Modifier) p0, p1, p2); }
    // Modifier.semantics { ... } (mergeDescendants false) under the name ContentLambda16 calls for a label.
    public static Modifier2 withDefaults(Object modifier, Object properties) {
        return SemanticsModifiers.semanticsOf(modifier, properties);
    }
    // Modifier.onGloballyPositioned(onPositioned) under the name the navigation indicator (DispatchFunction22) calls.
    public static Modifier2 withHandler(Object modifier, UnaryFunction onPositioned) {
        return chipModifier(modifier, onPositioned);
    }
    // Kotlin's cast check to a function of the given arity: an object that has no invoke taking that many
    // arguments is not such a function.
    public static void checkArity(int p0, Object p1) {
        if (p1 == null) return;
        for (java.lang.reflect.Method m : p1.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == p0) return;
        }
        throwCce(p1, "kotlin.jvm.functions.Function" + p0);
    }
    // Kotlin's cast check to a function of the given arity: an object that has no invoke taking that many
    // arguments is not such a function.
    public static void checkFunctionArity(int p0, Object p1) {
        if (p1 == null) return;
        for (java.lang.reflect.Method m : p1.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == p0) return;
        }
        throwCce(p1, "kotlin.jvm.functions.Function" + p0);
    }
    public static void drawBarRect(Object p0, long p1, long p2, long p3) { }
    public static void drawBeams(Object p0, Object p1, long p2, float p3) { }
    // The app's: the timeline's link connectors (TimelineRenderer; the timeline screen hands it the lines, each the
    // packed start and end offsets of a link), drawn as the link being drawn is (drawConnector).
    public static void drawItemLines(Object canvas, Object lines, long color, float unit) {
        for (Object line : (List) lines) {
            drawConnector((Canvas2) canvas, ((long[]) line)[0], ((long[]) line)[1], color, unit);
        }
    }
    public static void drawLabelAt(Object p0, long p1, long p2, long p3, float p4) { }
    public static Object drawLinkTarget(Object p0, long p1, long p2, long p3, float p4) { return null; }
    // The timeline's span bar of a sub-project: a bar of the colour at topLeft of the size (packed as Canvas2 packs them).
    public static Object drawRangeBar(Object p0, long p1, long p2, long p3) { Canvas2.drawRect((Canvas2) p0, p1, p2, p3, 0); return null; }
    // The span bar of a sub-project under the name SeriesRenderer calls it by (see drawRangeBar).
    public static void drawSegment(Object p0, long p1, long p2, long p3) { drawRangeBar(p0, p1, p2, p3); }
    // The calendar header's date label of a day (the app's julian day number): its day and month.
    public static String formatLabel(int day) { return ExcelDates.formatDayMonth(day); }

    // DrawScope.drawText of a measured text centred on (centerX, centerY).
    public static void drawText(Canvas2 scope, ComponentRange text, float centerX, float centerY) {
        float width = (int) (text.packedSize >> 32);
        float height = (int) text.packedSize;
        scope.canvas.save();
        try {
            scope.canvas.translate(centerX - width / 2f, centerY - height / 2f);
            text.layout.layout.draw(scope.canvas);
        } finally {
            scope.canvas.restore();
        }
    }
    // The timeline's drag or hover tooltip (TimelineRenderer, ScoreLayout): the text measured by the measurer, drawn in
    // the text colour on a rounded box of the background colour just above the pointer position (a packed offset),
    // moved inside the canvas; scale is the density.
    public static void drawTooltip(Object drawScope, TextMeasurer measurer, String text, long position, long backgroundColor,
            long textColor, float scale) {
        Canvas2 scope = (Canvas2) drawScope;
        ComponentRange measured = TextMeasurer.measure(measurer, text, (TextStyle2) null, 0);
        float width = (int) (measured.packedSize >> 32);
        float height = (int) measured.packedSize;
        float pad = 6f * scale;
        float boxWidth = width + 2 * pad;
        float boxHeight = height + 2 * pad;
        float left = Float.intBitsToFloat((int) (position >> 32)) - boxWidth / 2f;
        float top = Float.intBitsToFloat((int) position) - boxHeight - 8f * scale;
        left = Math.max(0f, Math.min(left, Canvas2.x(scope.getSize()) - boxWidth));
        top = Math.max(0f, top);
        android.graphics.Paint box = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        box.setColor(Alpha.toArgb(backgroundColor));
        scope.canvas.drawRoundRect(left, top, left + boxWidth, top + boxHeight, 4f * scale, 4f * scale, box);
        android.graphics.Paint paint = new android.graphics.Paint(measured.paint);
        paint.setColor(Alpha.toArgb(textColor));
        scope.canvas.drawText(measured.text, left + pad, top + pad - paint.getFontMetrics().ascent, paint);
    }
    public static Object handleSelection(Object p0, Object p1) { return null; }
    public static void render(String p0, Object p1, float p2, Object p3, Object p4, int p5) { }
    public static void render(Object p0, int p1, Object p2, int p3) { }
    public static void renderChip(String p0, boolean p1, Object p2, Object p3, int p4, int p5) { final UnaryFunction f = (UnaryFunction) p2; final boolean sel = p1; TextComposable.Text(p0, ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() { @Override public Object invoke() { return f.invoke(!sel); } }), 0L, 0L, sel ? FontWeights.SEMI_BOLD : null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, p3, 0, 0, 0); }
    // A lost composable that ComposableLambda4's restart lambda (kind 4) re-invokes with a title, a label, a detail
    // and two actions; no file shows what it draws: an empty restart group.
    public static void renderChip(String title, String label, String detail, Action first, Action second, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
    public static void renderChips(Object p0, Object p1, int p2) { }
    public static void renderItem(Object p0, Object p1, int p2) { }
    // The app's: the home screen's calendar (ListFunction's content in the calendar section): the month of the editor's
    // shown day (redoSlot) under its name and year, with a step to the month before and after (MonthNavigationAction
    // 0 and 1), then its days a week a row from Monday, each a tap that picks it (MonthNavigationAction 2, the day list
    // shows the tasks due on it). The days on which a listed task (items, ResourceKeys) is due are shaded, today's
    // number is in the accent colour and the picked day (mergeSlot) is filled.
    public static void renderItems(final int today, int changed, Object composerArg, Object items) {
        final Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1463991336);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        final int shown = editor.redoSlot.getIntValue();
        final int picked = editor.mergeSlot.getIntValue();
        final java.util.Set<Integer> due = new java.util.HashSet<>();
        for (Object item : (List) items) {
            due.add(editor.getPosition(((ResourceKey) item).task).end);
        }
        final int first = ExcelDates.firstOfMonth(shown);
        final DateParts month = ExcelDates.toDateParts(first);
        final int length = ExcelDates.toLocalDate(first).lengthOfMonth();
        final int start = ExcelDates.startOfWeek(first);
        TextComposable.column(composer, null, new Runnable() {
            @Override
            public void run() {
                TextComposable.row(composer, null, new Runnable() {
                    @Override
                    public void run() {
                        IconButtons.iconButton(new MonthNavigationAction(editor, shown, 0),
                                ImageVector.named("AutoMirrored.Rounded.KeyboardArrowLeft"), null, null, true, composer, 0, 16);
                        TextComposable.Text(ExcelDates.shortMonthName(month.month) + " " + month.year,
                                SizeModifiers.width(EmptyModifier.INSTANCE, 184f), 0L, 0L, null, null, 0L, new TextAlignValue(3),
                                0L, 0, true, 1, 0, null, TextStyles.SUBTITLE, composer, 0, 0, 0);
                        IconButtons.iconButton(new MonthNavigationAction(editor, shown, 1),
                                ImageVector.named("AutoMirrored.Rounded.KeyboardArrowRight"), null, null, true, composer, 0, 16);
                    }
                });
                final List names = ExcelDates.narrowWeekdayNames();
                TextComposable.row(composer, null, new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < 7; i++) {
                            TextComposable.Text((String) names.get((i + 1) % 7), SizeModifiers.width(EmptyModifier.INSTANCE, 40f),
                                    ColorPalette2.accentColors.value(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, true, 1,
                                    0, null, TextStyles.DETAIL, composer, 0, 0, 0);
                        }
                    }
                });
                for (int week = start; week < first + length; week += 7) {
                    final int from = week;
                    TextComposable.row(composer, null, new Runnable() {
                        @Override
                        public void run() {
                            for (int day = from; day < from + 7; day++) {
                                Modifier cell = SizeModifiers.size(EmptyModifier.INSTANCE, 40f, 36f);
                                if (day < first || day >= first + length) {
                                    TextComposable.Text("", cell, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                                            TextStyles.BODY, composer, 0, 0, 0);
                                    continue;
                                }
                                long fill = day == picked ? ColorPalette2.secondaryColors.value()
                                        : due.contains(day) ? ColorPalette2.accentSoft.value() : 0L;
                                if (fill != 0L) {
                                    cell = Backgrounds.background(cell, fill, Shapes.rounded(18));
                                }
                                long color = day == picked ? ColorPalette2.backgroundColors.value()
                                        : day == today ? ColorPalette2.accentStrong.value() : 0L;
                                TextComposable.Text(String.valueOf(day - first + 1),
                                        ClickableElement.clickable(cell, true, new MonthNavigationAction(editor, day, 2)), color, 0L,
                                        day == today ? FontWeights.SEMI_BOLD : null, null, 0L, new TextAlignValue(3), 0L, 0, true, 1,
                                        0, null, TextStyles.BODY, composer, 0, 0, 0);
                            }
                        }
                    });
                }
            }
        });
        composer.endRestartGroup();
    }
    // The app's: the strip over the home screen's week list (ListFunction's content in the week section): the week's
    // days (items, day numbers from Monday), each its weekday's letter over its number, today's number in the accent
    // colour. The week's offset from this one (the editor's undoSlot) only keys it.
    public static void renderItemsAt(int week, int changed, Object composerArg, final Object items) {
        final Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-2127193630);
        final List names = ExcelDates.narrowWeekdayNames();
        final int today = ExcelDates.today();
        TextComposable.row(composer, null, new Runnable() {
            @Override
            public void run() {
                for (Object item : (List) items) {
                    final DateParts day = ExcelDates.toDateParts((Integer) item);
                    final long color = (Integer) item == today ? ColorPalette2.accentStrong.value() : 0L;
                    TextComposable.column(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 40f), new Runnable() {
                        @Override
                        public void run() {
                            TextComposable.Text((String) names.get(day.dayOfWeek - 1), null, ColorPalette2.accentColors.value(),
                                    0L, null, null, 0L, new TextAlignValue(3), 0L, 0, true, 1, 0, null, TextStyles.DETAIL, composer,
                                    0, 0, 0);
                            TextComposable.Text(String.valueOf(day.day), null, color, 0L, null, null, 0L, new TextAlignValue(3), 0L,
                                    0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
                        }
                    });
                }
            }
        });
        composer.endRestartGroup();
    }
    public static void renderRange(int p0, int p1, Object p2, Object p3, int p4) { }
    public static void throwCce(Object p0, String p1) {
        throw new ClassCastException((p0 == null ? "null" : p0.getClass().getName()) + " cannot be cast to " + p1);
    }
    public static Modifier2 withClick(Object p0, Object p1) { return (Modifier2) p0; }
    public static Object AUTOFILL;
    public static final long AUTOFILL_ICON = Alpha.pack(0xFF1C1B1F);
    public static Object COPY;
    public static Object COPY_ICON;
    public static Object CUT;
    public static Object CUT_ICON;
    public static Object DANGER;
    public static Object DEFAULT;
    public static Object DEFAULT_MODIFIER;
    public static Object DEFAULT_PADDING;
    public static final ShapeModifiers DEFAULT_SHAPE = new ShapeModifiers();
    public static Object DEFAULT_STYLE;
    public static Object PASTE;
    public static Object PASTE_ICON;
    public static final long PRIMARY = Alpha.pack(0xFF6750A4);
    public static Object RECTANGLE;
    public static final long SECONDARY = Alpha.pack(0xFF625B71);
    public static Object SELECTION_KEY;
    public static Object SELECT_ALL;
    public static Object SELECT_ALL_ICON;
    // The app's project overview (lost body; ContentLambda2 and its restart lambda DeferredLambda call it): the tab row
    // (content) over the project's name and its counts of members, entries and tags, inside the scaffold's padding.
    public static void projectContent(Object project, final String name, KeyKind kind, PaddingValues padding, Object counts,
            final Object content, final Composer composer, int changed) {
        final String detail = counts instanceof ItemCounts ? ((ItemCounts) counts).members + " / " + ((ItemCounts) counts).entries
                + " / " + ((ItemCounts) counts).tags : "";
        TextComposable.column(composer, PaddingModifiers.padding(EmptyModifier.INSTANCE, padding), new Runnable() {
            @Override
            public void run() {
                ((Function2) content).invoke(composer, 0);
                TextComposable.drawLabel(name, detail, composer, 0);
            }
        });
    }

    // borderModifier, focusModifier and trailingModifier: the labels of three text buttons of StateFunction (kind 4,
    // ids 9386; kind 3, 9397; its default case, 11385), which no file builds: each stays unset. No singleton that no file builds lies among their ids (9383-9393 and
    // 11381-11384 are in no file; the bodies near, ComposableLambda3, PairLambda, SuspendLambda 4 and SwitchLambda2
    // 0, take captures).
    public static ComposableLambdaImpl2 borderModifier;
    public static final long clearPrimaryIcon = Alpha.pack(0x00000000);
    public static final long clearSecondaryIcon = Alpha.pack(0x00000000);
    // The contents of four cards (ComposableLambda5 kinds 6, 0 and 2 and IconBuilderLambda's default case, ids 436,
    // 446, 454 and 441; ChipKt.SizedBox, whose content takes a scope): each is the first commit's scoped singleton
    // numbered just before its card, as a card's inner singleton is (ActionDispatcher9 kinds 17, 13 and 14, an icon
    // over a heading text, and 15, a text; ids 433, 438, 443 and 451). No file builds those cards.
    public static final Object composableLambda6 = new ComposableBlock(new ActionDispatcher9(17), false, 0);
    public static final Object defaultMod = new ComposableBlock(new ActionDispatcher9(13), false, 0);
    public static final Object composableLambda0 = new ComposableBlock(new ActionDispatcher9(14), false, 0);
    public static final Object composableLambda2 = new ComposableBlock(new ActionDispatcher9(15), false, 0);
    public static Object defaultModifier;
    public static Object defaultShape;
    public static Object defaultStyle;
    public static ComposableLambdaImpl2 focusModifier;
    public static Object groupHeaderContent;
    public static Object headerContent;
    public static final long hintKey = Alpha.pack(0xFF79747E);
    public static Object iconContent;
    public static Object iconKey;
    public static Object labelKey;
    public static Object modifierBadge;
    public static Object modifierCaption;
    public static Object modifierLabel;
    public static Object modifierTrailing;
    public static Object modifierValue;
    public static Object preset;
    public static Object shape;
    public static ComposableLambdaImpl2 trailingModifier;
    public static Object valueKey;

    // Compose's Modifier.onGloballyPositioned(onPositioned) as the popup (ComposeDialogSupport) calls it under this name.
    public static Modifier2 chipModifier(Object modifier, UnaryFunction onPositioned) {
        return ((Modifier) modifier).then(new PositionedElement(onPositioned, false));
    }

    // A lost app composable that FunctionWrapper's restart lambda re-invokes (a shared project snapshot; typed Object
    // where the app's type is still excluded): it composes an empty restart group.
    public static void applyTo(Object data, ProjectSnapshot snapshot, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The app's update dialog (FunctionWrapper's restart lambda, kind 13, re-invokes it with the update and its updater):
    // the first commit's dialog content (ComposeLambda4 kind 2, shown at once) with the update's details and its two
    // buttons: install (AppUpdater.downloadAndInstall) and later, which snoozes the offer for a day under the key the
    // update check reads (a required update is offered again at the next check) and closes the dialog.
    public static void SizedBox(final EntryKey key, Object updater, Composer composer, int changed) {
        composer.startRestartGroup(-1398016127);
        final AppUpdater app = (AppUpdater) updater;
        final android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        MutableState visible = MainScreens.state(composer, Boolean.TRUE);
        final Task install = new Task() {
            @Override
            public Object invoke() {
                AccountCall.launch(editor.scope, new UnaryFunction() {
                    @Override
                    public Object invoke(Object frame) {
                        return app.downloadAndInstall(context, (ContinuationBase) frame);
                    }
                }, null, null);
                return Unit.INSTANCE;
            }
        };
        final Task later = new Task() {
            @Override
            public Object invoke() {
                NoteStateHolder.putPreference(StringTable.decode(15546, ""), String.valueOf(System.currentTimeMillis()));
                app.updateInfo.setValue(null);
                return Unit.INSTANCE;
            }
        };
        DialogWindows.dialog(later, null, new ComposeLambda4(true, null, null, visible, key, app, install,
                later, app.downloading), composer, 0);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionWrapper(key, 13, app);
        }
    }

    // The update's details in the dialog (ListSerializerLambda): the version offered and its notes, and the download's
    // progress while it runs (in per cent).
    public static void bindItem(Object update, Object updater, Object composer, int changed) {
        EntryKey info = (EntryKey) update;
        Float progress = (Float) ((AppUpdater) updater).progress.getValue();
        dialogText(info.second, null, true, composer);
        dialogText(info.third.length() > 0 ? info.third : null, null, true, composer);
        dialogText(progress != null ? String.valueOf(Math.round(progress * 100)) : null, null, true, composer);
    }

    // A text of the update dialog (in a group of its own, when there is one), clickable while enabled when it has a
    // click: it is drawn on ColorPalette2.DEFAULT (ListSerializerLambda), in the colour that the first commit's other
    // panel on that background writes in (ContentLambda3: surfaceColors).
    private static void dialogText(String text, Object onClick, boolean enabled, Object composer) {
        ((Composer) composer).startReplaceableGroup(text != null ? 1 : 2);
        if (text != null) {
            Modifier button = onClick == null ? null : BoxLayout.padding(
                    ClickableElement.clickable(EmptyModifier.INSTANCE, enabled, Widgets.task(onClick)), 8, 4);
            TextComposable.Text(text, button, ColorPalette2.surfaceColors.value(), 0L, null, null, 0L, null, 0L, 0,
                    true, 0, 0, null, onClick == null ? null : TextStyles.label, composer, 0, 0, 0);
        }
        ((Composer) composer).endReplaceableGroup();
    }

    // The dialog's buttons (ListSerializerLambda): install, while no install runs, and later. No file shows their
    // labels: each shows the token of the id the first commit decodes at its slot's call (the visible state's). They
    // sit side by side in a row, as padded text buttons.
    public static void bindSlot(Object updater, boolean inDialog, final Object installing, final Object install,
            final Object later, final Object composer, int changed) {
        TextComposable.row(composer, null, new Runnable() {
            @Override
            public void run() {
                dialogText(StringTable.decode(6711, ""), install, installing != Boolean.TRUE, composer);
                dialogText(StringTable.decode(6712, ""), later, true, composer);
            }
        });
    }

    // A lost app composable that ComposeLambda7 (its second case) re-invokes with the owner and content it was
    // handed; body not shown: it composes an empty restart group.
    public static void provideLocal(int changed, Composer composer, Task owner, UnaryFunction content) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // Lost composables that the L8/L9 screens call under this name: chip (SuspendLambda), taskItem (SwitchLambda),
    // applyProject (Thunk). Their bodies were lost and nothing shows what they draw: each composes an empty restart
    // group. Looked at: the SuspendLambdas built (kinds 2, 3 and 6), none of the default case; SwitchLambda, which no
    // file builds; the Thunks built (kinds 7, 8 and 11), none of kind 9.
    public static void chip(Object namedValue, boolean flag, boolean flag2, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void taskItem(Object taskDetails, Object itemSpec, Object linkPerms, boolean flag, Object onClick, Object onClick2, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void applyProject(Object project, Object text, Object projectOptions, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // A lost app composable that FunctionDispatcher runs again under this name (a setting row with a modifier and a
    // label, with its click): no file holds its body, so it is its restart group alone. Looked at: FunctionDispatcher,
    // its only caller, which no file builds.
    public static void applyModifiers(Object modifier, String label, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A lost app composable (a selection panel: policy, state, modifiers, arrangement, the selected keys, items, style,
    // content and its select, deselect and dismiss handlers) that ContainerLayoutFunction alone re-invokes; nothing
    // creates that lambda and no file shows the body, so it is its restart group alone. Looked at:
    // ContainerLayoutFunction, its only caller.
    public static void createPanel(SelectionPolicy policy, SelectionStateFlow flow, SelectionModifier builder,
            ContentModifier modifier, Arrangement arrangement, java.util.Set keys, ItemProvider itemProvider,
            ItemStyle style, SuspendFunction content, UnaryFunction onSelect, UnaryFunction onDeselect, Callback onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The app's: the outline round a selected bar of ScoreLayout, one unit outside its bounds, in the marker colour.
    public static void drawSelectionOutline(Canvas2 canvas, Bounds bounds, float corner, float unit) {
        long topLeft = Canvas2.pack(bounds.left - unit, bounds.top - unit);
        long size = Canvas2.pack(bounds.right - bounds.left + 2 * unit, bounds.bottom - bounds.top + 2 * unit);
        Canvas2.drawRoundRect(canvas, ThemeColors.markerFill, topLeft, size, Canvas2.pack(corner + unit, corner + unit), new StrokeStyle(unit, 0f, 0, 0, null, 30), 0);
    }

    // The app's: the line of a link being drawn in ScoreLayout, from its start to the pointer, one unit wide.
    public static void drawConnector(Canvas2 canvas, long start, long end, long color, float unit) {
        Canvas2.drawSegment(canvas, color, start, end, unit, 0, null, 0);
    }

    // Modifier.background(color, shape) under the name the navigation indicator (DispatchFunction22) calls it by.
    public static Modifier2 withShape(Modifier modifier, long color, BaseShape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    // The app's: the markers of a timeline row's inspections (TimelineRenderer): each inspection's day (its kind) as a
    // dot of the item size in the marker colour, in the middle of that day's column and of the row.
    public static void drawTagMarkers(TimelineLayout layout, Canvas2 canvas, float itemSize, float scale, java.util.List days,
            float centerY) {
        for (Object day : days) {
            float x = layout.positionOf(((Integer) day).intValue()) + layout.cellStride / 2;
            Canvas2.drawCircle(canvas, ThemeColors.markerFill, itemSize / 2, Canvas2.pack(x, centerY), null, 120);
        }
    }

    // The app's: a timeline bar's label (TimelineRenderer): its headers (the dates) end just left of the bar's start,
    // its caption and then its details start just right of the label's end, the headers and caption in the text colour,
    // the details in the second colour, each centred on the row's middle; scale is the density.
    public static void drawLabel(Canvas2 canvas, TextMeasurer measurer, TextSegment label, float start, float end,
            float centerY, long textColor, long detailColor, float scale) {
        float pad = 4 * scale;
        if (!label.headers.isEmpty()) {
            ComponentRange headers = TextMeasurer.measure(measurer, String.join(" ", label.headers), (TextStyle2) null, 0);
            drawMeasured(canvas, headers, start - pad - (int) (headers.packedSize >> 32), centerY, textColor);
        }
        float x = end + pad;
        if (label.caption != null && !label.caption.isEmpty()) {
            ComponentRange caption = TextMeasurer.measure(measurer, label.caption, (TextStyle2) null, 0);
            drawMeasured(canvas, caption, x, centerY, textColor);
            x += (int) (caption.packedSize >> 32) + pad;
        }
        if (!label.details.isEmpty()) {
            ComponentRange details = TextMeasurer.measure(measurer, String.join(" ", label.details), (TextStyle2) null, 0);
            drawMeasured(canvas, details, x, centerY, detailColor);
        }
    }

    private static void drawMeasured(Canvas2 canvas, ComponentRange text, float left, float centerY, long color) {
        android.graphics.Paint paint = new android.graphics.Paint(text.paint);
        paint.setColor(Alpha.toArgb(color));
        float top = centerY - (int) text.packedSize / 2f;
        canvas.canvas.drawText(text.text, left, top - paint.getFontMetrics().ascent, paint);
    }

}
