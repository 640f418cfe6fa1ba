package unnamed;


import java.util.Set;

// The app's own helpers (a renamed Kotlin file facade). Most of the app's composables that callers reach through this
// name are not written yet; those whose bodies no file holds are plain restart groups, beside the plain helpers.
public class Compose {
    // The marker a claimed state-flow slot holds (ClaimResolver).
    public static final Object CLAIMED = new Object();

    // Modifier.verticalScroll(state, enabled) and rememberScrollState() under the names the page list
    // (PageListLambda) calls them by (ComposeEffects does the work).
    public static Modifier2 sizeIn(Modifier modifier, ScrollHolder state, boolean enabled) {
        return ComposeEffects.verticalScroll(modifier, state, enabled);
    }

    public static ScrollHolder densityOf(Composer composer) {
        return ComposeEffects.rememberScrollState(composer);
    }

    // The photo picker's state (ComposeContentLambda2, case 2), remembered at the call's position: the state of the
    // request item the photos are for (a new one is PENDING) and the list of photos picked so far (empty at first).
    public static Pair captureState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new Pair(ItemType.PENDING, new java.util.ArrayList());
            composer.updateRememberedValue(value);
        }
        return (Pair) value;
    }

    // Modifier.testTag(tag): the tag marks the node for tests only, so the modifier stays as it is here.
    public static Modifier2 withTag(Modifier2 modifier, String tag) {
        return modifier;
    }


    // Constant content lambdas of the first commit's singletons. A body is joined where one that no file builds draws
    // what the slot is for and its hidden-string ids sit by its caller's (a list's one item sits just before its list:
    // ComposeLambda11 kinds 23/24, 26/27, SwitchLambda3 kinds 0 with ComposeLambda11 28, 3 with 4). Looked at:
    // bodies.txt and every unbuilt case of three arguments (a scope first) or two.
    // first, second, third: the one item of ActionDispatcher8's lists (kinds 2, 3 and 5), which no file builds, so no
    // list and no ids show which item they hold; composableLambda: the box's content of ComposableLambda5 kind 28 (ids
    // 10163), near which lie only two-argument icons (ComposableLambda5 27 and its default, SwitchFunction3 0), no box
    // content. Each composes nothing.
    public static final ComposableBlock first = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableBlock second = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableBlock third = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableBlock composableLambda = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    // The content of ContentFunction's icon button (kind 0, ids 2960-2968: the button takes its row's entry out of the
    // list, IndexedTask): the first commit's close icon (ComposableLambda5 kind 18, ids 3020-3022, the nearest
    // unbuilt icon singleton after it).
    public static final ComposableBlock Default = new ComposableBlock(new ComposableLambda5(18), false, 0);
    // The items of LambdaHandler's picker list (kind 4, ids 2801, which nothing builds) in its first two states: no
    // singleton item near it (ComposeLambda2 6, its third state's, is the only item there), so each composes nothing.
    public static final ComposableBlock ADD_ACTION = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableBlock REMOVE_ACTION = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    // The one item of FunctionDispatcher2's lists (cases 12, 13): no file builds those cases, so no list and no ids
    // show which item they hold; they compose nothing.
    public static final ComposableBlock START = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableBlock END = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    // The one item of SwitchFunction2's default list (ActionDispatcher9 kind 10, ids 2148-2150): the first commit's
    // row just before it (ActionDispatcher9 kind 9, ids 2145-2147: the person-off icon and a text).
    public static final ComposableBlock DEFAULT_PAINT = new ComposableBlock(new ActionDispatcher9(9), false, 0);

    // A lost composable (ActionDispatcher9 calls it): nothing shows what it draws, an empty restart group. Looked at:
    // ActionDispatcher9, its only caller, which no file builds.
    public static void renderContent(int changed, UiComposer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A lost composable (ContentLambda19's hint row: a button with its click): nothing shows what it draws, an empty
    // restart group. Looked at: ContentLambda19, its only caller, which no file builds.
    public static void actionButton(Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // Kotlin's Float.roundToInt(): the nearest int; NaN cannot be rounded.
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Kotlin's Double.roundToLong().
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // The empty modifier (Modifier.Companion) under the name some screens read it by.
    public static final EmptyModifier MODIFIER = EmptyModifier.INSTANCE;

    // The notes (NoteItem) of a list whose text holds the query, ignoring case (LambdaHandler: the search of a note
    // list; none left shows the empty state); a blank query keeps them all.
    public static java.util.List filter(String query, java.util.List notes) {
        String wanted = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        if (wanted.isEmpty()) {
            return notes;
        }
        java.util.ArrayList found = new java.util.ArrayList();
        for (Object note : notes) {
            String text = ((NoteItem) note).text;
            if (text != null && text.toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                found.add(note);
            }
        }
        return found;
    }

    // Puts the text on the clipboard as plain text (DispatchTask2 copies the joined entries, then says so).
    public static void copyToClipboard(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
        }
    }

    // A clickable entry: the label above the title, the summary below it; a click runs task.
    public static void render(String label, String title, Task task, String summary, Composer composer, int changed) {
        composer.startRestartGroup(1417352231);
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, task);
        if (label != null && label.length() > 0) {
            TextComposable.Text(label, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        }
        TextComposable.Text(title, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.SUBTITLE, composer, 0, 0, 0);
        if (summary != null && summary.length() > 0) {
            TextComposable.Text(summary, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecompositionAction(label, title, task, summary, changed, 0);
        }
    }

    // Runs the effect (a suspend lambda) when first composed and again whenever the key changes: Compose's
    // LaunchedEffect(key), as the tree's Effects has it.
    public static void observe(Composer composer, Function2 effect, Object key) {
        Effects.launchedEffect(composer, effect, key);
    }

    // A contact's text that is not a phone number (ContactMessageContent kind 0): the text in the heading-6 style, as
    // the phone case (ContentLambda18 kind 8) shows it without the click.
    public static void showInfo(Object modifier, String text, Composer composer, int changed) {
        TextComposable.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading6, composer, 0, 0, 0);
    }

    // A one-line text field with its label (ChoreographerEffect, DeferredLambda: a name entry whose done key runs the
    // effect); each edit hands the new text to onValueChange. The keyboard options and actions are not shown here.
    public static void textEntry(String value, UnaryFunction onValueChange, UiModifier modifier, String label,
            LaunchOptions keyboardOptions, EffectBlock keyboardActions, Composer composer, int changed) {
        TextComposable.textField(composer, modifier, value, onValueChange, null, label, true);
    }

    // A labelled text field (ContentBuilderLambda: a description): each edit goes to onValueChange unless it is read
    // only. The style, line counts and colour are the callers' Material arguments; the stand-in field shows the text
    // in its own style.
    public static void renderItem(String value, final UnaryFunction onValueChange, Modifier2 modifier, String label, Object style,
            int minLines, int maxLines, boolean singleLine, int lines, boolean readOnly, long color, boolean error,
            Object composer, int changed, int changed1, int defaults) {
        TextComposable.textField(composer, modifier, value, readOnly ? new UnaryFunction() {
            // Read only: an edit is not handed on (the Material field's own behaviour). Looked at: the readOnly flag.
            @Override
            public Object invoke(Object typed) {
                return Unit.INSTANCE;
            }
        } : onValueChange, style, label, singleLine);
    }

    // A list row with an action at its start and one at its end (ComposeHelpers2's task row, LazyBlock's link row;
    // either may be null): each action as a clickable icon in its colour that runs it, around the row content (a
    // box-scope composable).
    public static void renderActions(final LayoutSpec2 start, final LayoutSpec2 end, final Object content, final Composer composer,
            int changed, int defaults) {
        TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                actionIcon(start, composer);
                ((ComposableLambdaImpl2) content).invoke(BoxScope.INSTANCE, composer, 0);
                actionIcon(end, composer);
            }
        });
    }

    private static void actionIcon(LayoutSpec2 spec, Composer composer) {
        if (spec != null) {
            IconImage.draw(spec.icon, spec.label, ClickableElement.clickable(EmptyModifier.INSTANCE, true, spec.flingAnimator),
                    spec.color, composer, 0, 0);
        }
    }

    // rememberScrollState() and Modifier.verticalScroll(state, flag) under the names AccountDeletingScreen calls (its
    // page column, width-limited, scrolls).
    public static ScrollHolder rememberLayoutPolicy(Composer composer) {
        return ComposeEffects.rememberScrollState(composer);
    }

    public static Modifier2 buildColumn(Modifier modifier, ScrollHolder state, boolean flag) {
        return ComposeEffects.verticalScroll(modifier, state, flag);
    }

    // A title: the text on one line in the subtitle style (ContentLambda18 shows it as the chip's label).
    public static void titleText(int changed, Composer composer, String text) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.SUBTITLE, composer, 0, 0, 0);
    }

    // A row's text, in the secondary text colour when selected and muted otherwise (as TextLayoutStep kind 2 draws
    // it); TextLayoutStep kind 3 re-invokes it.
    public static void row(String text, boolean selected, UiComposer composer, int changed) {
        long textColor = (selected ? ColorPalette2.secondaryText : ColorPalette2.mutedText).value();
        TextComposable.text(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }

    // A label: the text in the label style (SwitchLambda2 kind 4 re-invokes it).
    public static void labelRow(int changed, Composer composer, String text) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
    }

    // A toggle's text: in the semi-bold weight while checked (as the toggle buttons draw it); SwitchLambda2 kind 5
    // re-invokes it.
    public static void toggleRow(String text, boolean checked, Composer composer, int changed) {
        TextComposable.Text(text, null, 0L, 0L, checked ? FontWeights.SEMI_BOLD : null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
    }

    // One choice of a set: a switch showing whether the set holds the label; switching it runs the action.
    public static void renderOption(String label, Action action, Set options, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1021937442);
        final Action run = action;
        TextComposable.switchRow(composer, EmptyModifier.INSTANCE, label, options != null && options.contains(label),
                new UnaryFunction() {
                    @Override
                    public Object invoke(Object checked) {
                        return enabled ? Composer.call(run) : null;
                    }
                });
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchActionLambda(label, action, options, enabled, changed, 0);
        }
    }

    // A labelled text: the label in the small style, the text below it, dimmed when not enabled; weight is the
    // share of the row it takes.
    public static void drawTextAction(String text, boolean enabled, String label, float weight, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1560427283);
        long color = enabled ? 0L : Alpha.withAlpha(0.38f, TextComposable.CONTENT_COLOR);
        if (label != null && label.length() > 0) {
            TextComposable.Text(label, null, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        }
        TextComposable.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextAction(text, enabled, label, weight, changed, defaults);
        }
    }

    // A labelled one-line text field (ClickHandler's profile fields): the value under its label; each edit goes to
    // onValueChange. The flag and the two ints (keyboard options; 4 and 5 for the phone and web fields) keep their
    // defaults in this plain field.
    public static void renderInput(String value, String label, boolean flag, int option, int keyboardType,
            IIIlllIlII onValueChange, Object composer, int changed, int defaults) {
        TextComposable.textField(composer, EmptyModifier.INSTANCE, value, onValueChange, null, label, true);
    }

    // A labelled text field over several lines (ActionHandler3's notes field): the label above the field, the hint
    // inside it while it is empty; lines is the height the field asks for.
    public static void renderInputWithHint(String label, String value, String hint, int lines,
            IIIlllIlII onValueChange, Object composer, int changed, int defaults) {
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        TextComposable.textField(composer, EmptyModifier.INSTANCE, value, onValueChange, null, hint, lines <= 1);
    }

    // A labelled text field with its error: the label above the field, the placeholder inside it while it is
    // empty, and the error text (when there is one) below it in the error colour.
    public static void renderLabeledInput(String label, String placeholder, String value, String error,
            IIIlllIlII onValueChange, Object composer, int changed) {
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        TextComposable.textField(composer, EmptyModifier.INSTANCE, value, onValueChange, null, placeholder, true);
        if (error != null && error.length() > 0) {
            TextComposable.Text(error, null, Alpha.pack(0xFFB3261E), 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        }
    }

    // A text in the body style, on one line (ComposeLambda2 kinds 4-6 show the state's text with it).
    public static void renderText(int changed, Object composer, String text) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
    }

    // The app's sheet (onDismiss, a flag, content in the sheet's column scope: ComposeUtils2.renderNodeContent shows the
    // editor's sheets with it, ContentLambda10 a help entry's): the content in a column, over the screen; onDismiss
    // is the sheet's to call (its content's close buttons).
    public static void Pane(Function0 onDismiss, boolean flag, final Object content, final Object composer, int changed,
            int defaults) {
        TextComposable.column(composer, null, new Runnable() {
            @Override
            public void run() {
                Widgets.content(content, ColumnScope.INSTANCE, composer);
            }
        });
    }

    // Two-text blocks (MultiStepLambda kinds 2, 3 and its default): the primary text in the heading style over the
    // secondary text in the muted subtitle style, as MultiStepLambda kind 0 lays such a block out.
    public static void titleBlock(String primary, String secondary, Composer composer, int changed) {
        twoTexts(primary, secondary, composer);
    }

    public static void detailBlock(String primary, String secondary, Composer composer, int changed) {
        twoTexts(primary, secondary, composer);
    }

    public static void contentBlock(String primary, String secondary, Composer composer, int changed) {
        twoTexts(primary, secondary, composer);
    }

    private static void twoTexts(String primary, String secondary, Composer composer) {
        TextComposable.text(primary, null, ColorPalette2.emphasis.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 0, 0x1FFFA);
        TextComposable.text(secondary, null, ColorPalette2.muted.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitle, composer, 0, 0, 0x1FFFA);
    }

    // An icon button: the icon in the tint colour, clickable, calling onClick (ContactMessageContent's open-link
    // buttons).
    public static void renderIconButton(ImageVector icon, long tint, String description, final Action onClick, Composer composer, int changed) {
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        });
        IconImage.draw(icon, description, click, tint, composer, 0, 0);
    }

    // A one-line text field for the value (ComposableLambda3's plain text settings); each edit goes to onValueChange.
    public static void textLabel(String value, Callback onValueChange, Object composer, int changed) {
        TextComposable.textField(composer, EmptyModifier.INSTANCE, value, onValueChange, null, null, true);
    }

    // A labelled number field: the value as text (empty when null); an edit hands on the number typed, or null once
    // the field is empty; text that is not a number is not handed on.
    public static void numberField(String label, Double value, boolean flag, final UnaryFunction onValueChange, Object composer,
            int changed, int defaults) {
        // The text last typed and the value it stood for: shown as typed while the value is still that one.
        final Object[] typedText = (Object[]) MainScreens.remembered((Composer) composer, new Task() {
            @Override
            public Object invoke() {
                return new Object[2];
            }
        });
        String text = typedText[0] != null && java.util.Objects.equals(typedText[1], value) ? (String) typedText[0]
                : value == null ? "" : value == Math.rint(value) ? String.valueOf(value.longValue()) : String.valueOf(value);
        TextComposable.textField(composer, EmptyModifier.INSTANCE, text, new UnaryFunction() {
            @Override
            public Object invoke(Object typed) {
                String input = ((String) typed).trim();
                typedText[0] = typed;
                if (input.isEmpty()) {
                    typedText[1] = null;
                    onValueChange.invoke(null);
                } else {
                    try {
                        Double number = Double.valueOf(input);
                        typedText[1] = number;
                        onValueChange.invoke(number);
                    } catch (NumberFormatException e) {
                        // not a number (yet): nothing to hand on
                        typedText[1] = value;
                    }
                }
                return Unit.INSTANCE;
            }
        }, null, label, true);
    }

    // A button under the name ConditionalLaunchAction calls it by: the content (a composable lambda) in a clickable
    // row that runs onClick while enabled.
    public static void animateVisibility(Action onClick, boolean enabled, Object content, Object composer, int changed, int defaults) {
        TextComposable.button(composer, EmptyModifier.INSTANCE, enabled, onClick, content);
    }

    // Compose's layoutId of a child (LayoutIdKt.getLayoutId, ChainMeasureLambda's slider parts): the id its parent
    // data carries; the tree has no layoutId modifier of its own, so the parent data is the id when it is a PartType,
    // else there is none.
    public static Object partOf(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof PartType ? data : null;
    }

    // The choice list's reset under the name DeferredCallCoroutine (ChoiceAction's onDispose) calls it by: drops the
    // choices, the selection and the expanded entry, as CacheDownloadComposables.resetSelection does when the list
    // closes.
    public static void mergeAll(MutableState2 choices, MutableState2 selected, MutableState2 expanded) {
        choices.setValue(null);
        selected.setValue(null);
        expanded.setValue(null);
    }

    // The project-link dialog's confirm action, under the names its text field's done action (EffectStep) and its
    // button (SpecInvoker) call it by; its body was never built and nothing shows how the link's fields are stored,
    // so it only runs the dialog's own callback when the dialog is enabled (ruling 11: an event case calls its callback).
    public static void applyEffect(boolean enabled, ProjectLink link, String name, DocumentEditor editor, String label, String detail, Task onDone, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
        if (enabled) {
            onDone.invoke();
        }
    }

    public static void renderSpec(boolean enabled, ProjectLink link, String name, DocumentEditor editor, String label, String detail, Task onDone, StateHolder firstState, StateHolder secondState, StateHolder thirdState) {
        if (enabled) {
            onDone.invoke();
        }
    }

    // Lost app composables that FunctionDispatcher runs again under this name (setting rows: a typed key, a tag filter,
    // a title, three texts; each with the row's click): no file holds their bodies, so each is its restart group alone.
    // Looked at: FunctionDispatcher, their only caller, which no file builds.
    public static void renderTypedKey(String name, ContactKindHolder kind, String label, boolean enabled, Task onClick, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void renderTagFilter(String name, Task onClick, java.util.Set tags, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void renderTitle(String value, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The lost list-builder function that DrawingAction and DrawingActionWithLabel call with the project's or the
    // sub-project's links (one per url) ahead of its file tree: one item per link, keyed by its url, showing the link
    // as ProjectLists makes a link's entry: its title (its url when it has none) over its url.
    public static void renderTitle(ActionSink items, String projectName, java.util.ArrayList chunk,
            ObservableStringSet selection, boolean hint, String subProjectName) {
        for (Object element : chunk) {
            final ProjectLink link = (ProjectLink) element;
            items.item(new ComposableContent() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    boolean titled = link.title != null && link.title.trim().length() > 0;
                    ItemContent.row(titled ? link.title : link.url, titled ? link.url : null, false, (Composer) composer);
                    return Unit.INSTANCE;
                }
            }, link.url);
        }
    }

    public static void renderTriple(String first, String second, Task onClick, String third, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // Lost app composables (KindLambda's labelled row, InspectionCheckAction's container of an entry): no file holds
    // their bodies, so each is its restart group alone. Looked at: the KindLambdas built (kinds 0, 1, 3, 4, 6-8), none
    // of kind 2, and InspectionCheckAction, which no file builds.
    public static void renderLabeled(boolean enabled, Task onClick, UnaryFunction label, Composer composer, int minHeight) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void runInScope(Task onClick, boolean selected, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A lost app composable that DispatchLambda3 (case 6) runs again under this name (a box's content in a container
    // scope, with a flag): no file holds its body, so it is its restart group alone. Looked at: the only
    // DispatchLambda3 built (ComposeUtils4.SwitchRow's restart, case 4).
    public static void renderBox(ContainerScope scope, BoxContent content, boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The drop-down field SearchLambda runs again under this name: ComposeCalls.applyState, the selector over groups of
    // key and label pairs that Dropdowns.Selector also shows.
    public static void dropdownField(String title, String currentLabel, java.util.List groups, Object selectedKey, Object icon,
            long color, Object supporting, boolean enabled, Object leading, UnaryFunction onSelect, Composer composer,
            int changed, int defaults) {
        ComposeCalls.applyState(title, currentLabel, groups, selectedKey, icon, color, supporting, enabled, leading, onSelect,
                composer, changed, defaults);
    }

    // A lost app composable that SearchLambda (case 3) runs again under this name (a text field with a fallback, two
    // labels and its change callback): no file holds its body, so it is its restart group alone. Looked at:
    // SearchLambda, its only caller, which no file builds.
    public static void stringField(String text, String fallback, String label, String hint, UnaryFunction onValueChange,
            Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The app's lost step that ImageRequest's kind 5 (a case nothing builds) runs with the editor and two strings
    // once its awaited result is in; no file shows what it does, so it does nothing. Looked at: the only ImageRequest
    // built (AppUpdater's, kind 9).
    public static void applyEdit(DocumentEditor editor, String first, String second) {
    }

    // The row lambdas of two task sections (PreferenceEntryWriter kinds 0 and 1, which nothing builds; ids 2656, 2660,
    // with twin headers): each is handed a task (a ResourceKey) and draws its row. The first commit's singletons that
    // draw a task row and that no file builds are ActionDispatcher9 kinds 11 and 3 (ids 2151, 2153, a twin pair), 19
    // and 22, and SwitchLambda3 kind 20; the first pair is joined here.
    public static final ComposableLambdaImpl2 primary = new ComposableLambdaImpl2(new ActionDispatcher9(11), false, 0);
    public static final ComposableLambdaImpl2 secondary = new ComposableLambdaImpl2(new ActionDispatcher9(3), false, 0);

    // Text fields under the names TextFieldEffect (an inspection's note: textField) and StepInvoker (renderField) call
    // them by: the value, its change function, the modifier and the label first; TextFields shows the field.
    public static void textField(String value, UnaryFunction onValueChange, Modifier modifier, String label, Object style,
            int a, int b, boolean c, int maxLines, boolean d, long e, boolean f, Object composer, int changed,
            int changed1, int defaults) {
        TextComposable.textField(composer, modifier, value, onValueChange, style, label, maxLines == 1);
    }

    public static void renderField(String value, Object onValueChange, Object modifier, String label, Object style,
            int a, int b, boolean singleLine, long c, int d, int e, boolean f, Object composer, int changed,
            int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, label, style, a, b, singleLine, c, d, e, f, composer,
                changed, changed1, defaults);
    }

    // A language's entry put into the map the state holds (ActionRunner6 kind 1): a new map with the entry under its
    // language, so that the state sees the change.
    public static void putEntry(MutableState2 state, LocaleTag tag) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap((java.util.Map) state.getValue());
        map.put(tag.language, tag);
        state.setValue(map);
    }

    // BackgroundTask case 6 (a shared link's view is closed, which nothing builds): the entry kept for the link under
    // its key in the app's preferences is removed.
    public static void clearSession(android.content.Context context, String key) {
        android.content.SharedPreferences preferences = NoteStateHolder.preferences;
        if (preferences != null && key != null) {
            preferences.edit().remove(key).apply();
        }
    }

    // A lost app composable that ActionRunner5's restart lambda (kind 0) re-invokes with three texts, two flags and
    // an action: nothing shows what it draws, so it composes an empty restart group. Looked at: ActionRunner5, its only
    // caller, which no file builds.
    public static void renderText(String first, String second, String third, boolean firstFlag, boolean secondFlag,
            Action action, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
    // The lost composable of a page's entry that Thunk's restart lambda (kind 10) re-invokes; nothing else calls it
    // and its body was lost: the plainest restart group. Looked at: the Thunks built (kinds 7, 8 and 11), none of
    // kind 10.
    public static void render(PageCache cache, String key, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    // Removes the media item (ActionTask7): launches BitmapLoadCoroutine's removal (kind 2) on the scope; a failure
    // puts its message in errorState and clears pendingState.
    public static void execute(ActionScope scope, MutableState2 errorState, MutableState2 pendingState, DocumentEditor editor, MediaMetadata item, boolean askServer) {
        ActionDispatcher3.launch(scope, null, new BitmapLoadCoroutine(editor, item, askServer, errorState, pendingState, null), 3);
    }

    // Lost composables that the L8/L9 screens call under this name: renderAction (ActionHandler3), renderSection
    // (ComposableLambda4), renderTitled (ComposableLambda4), renderAnswerSheet (ComposableLambda4), showOptions
    // (ComposeLambda), layout (ComposeLambda12), chip (ComposeLambda12), label (ComposeLambda12), inspectionItem
    // (ComposeLambda12), entry (ComposeLambda12). Their bodies were lost and nothing shows what they draw: each
    // composes an empty restart group. Looked at: ActionHandler3 (a contact's page, ContactScreens), whose
    // renderAction edits the contact's prefix, which the contact export reads as the id of the organisation a person is
    // linked to: no file shows the control; the ComposableLambda4s built (kinds 1, 6, 7, 11 and 13), none of kind 5; ComposeLambda's
    // case 2 and the ComposeLambda12 cases 10, 16-19 and 27, which no file builds. renderTitled (ComposableLambda4 kind
    // 6) and renderAnswerSheet (kind 7) are rows of the inspection request pages.
    public static void renderAction(Object text, Object function, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void renderSection(Object inspectionRequest, Object options, Object text, Object onClick, Object onClick2, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // A pending answer of a request's page (ComposableLambda4 kind 6): the responder's name (its label, else its
    // title) over its answers by item; a tap runs onClick (LoadJob kind 1: the answer is queued to be taken in). No
    // file shows the control of onClick2 (TaskJob kind 1), so the row offers none.
    public static void renderTitled(Object options, Object text, Object onClick, Object onClick2, Object composer, int changed) {
        answerRow((Options) options, (Task) onClick, (Composer) composer);
    }

    static void answerRow(Options answer, Task onClick, Composer composer) {
        StringBuilder answers = new StringBuilder();
        for (Object entry : answer.answers.entrySet()) {
            Object record = ((java.util.Map.Entry) entry).getValue();
            answers.append(answers.length() > 0 ? "\n" : "").append(((java.util.Map.Entry) entry).getKey()).append(": ")
                    .append(record instanceof InspectionAnswerRecord ? ((InspectionAnswerRecord) record).text : record);
        }
        render(null, answer.getLabel().length() == 0 ? answer.getDefaultLabel() : answer.getLabel(), onClick, answers.toString(), composer, 0);
    }

    public static void renderAnswerSheet(Object text, Object inspectionItemData, Object inspectionAnswerRecord, Object options, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // An answer that is in, on its request's page (ComposeLambda kind 2): the same row as a pending one; a tap opens
    // the answer's page (TaskRunnable3 kind 1). No file shows the control of the fix action (onClick2).
    public static void showOptions(Object inspectionRequest, Object options, Object text, Object onClick, Object onClick2, Object composer, int changed) {
        answerRow((Options) options, (Task) onClick, (Composer) composer);
    }

    public static void layout(Object layoutSpec2, Object modifier3, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void chip(Object chipState, int value, Object callback, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void label(Object labelSpec, Object text, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void inspectionItem(Object inspectionItemData, Object intTriple2, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // The same lost composables under the other names their callers use: renderItem with an item and its answer
    // counts (KindLambda) is inspectionItem (ComposeLambda12), and inspectionItem with a text, an item, its answer, the
    // options and a click (SearchLambda) is renderAnswerSheet (ComposableLambda4).
    public static void renderItem(Object inspectionItemData, Object intTriple2, Object composer, int changed) {
        inspectionItem(inspectionItemData, intTriple2, composer, changed);
    }

    public static void inspectionItem(Object text, Object inspectionItemData, Object inspectionAnswerRecord, Object options, Object onClick, Object composer, int changed) {
        renderAnswerSheet(text, inspectionItemData, inspectionAnswerRecord, options, onClick, composer, changed);
    }

    public static void entry(Object entryItem, Object callback, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // The send action of the inspection request box's chip (DeferredAction7, NonNullContentLambda: the request, its
    // cache, the items and three slot states): with no request yet, the items go to the server as a new request
    // (SendJsonRequest, with the user, the device and the count the three slots hold, while an account is signed in)
    // and CallbackHandler kind 0 runs onChange and opens the sent request's page; with a request, its page opens.
    public static void applyChanges(boolean enabled, final InspectionRequest request, final PageCache cache, final java.util.ArrayList items, boolean selected, final Task onChange, final MutableState2 leadingSlot, final MutableState2 centerSlot, final MutableState2 trailingSlot, final DocumentEditor editor) {
        if (request != null) {
            new CallbackHandler(0, onChange, editor).invoke(request);
            return;
        }
        cache.runIfSignedIn(StringTable.decode(10675, ""), "", new UnaryFunction() {
            @Override
            public Object invoke(Object frame) {
                return new SendJsonRequest(java.util.Objects.toString(leadingSlot.getValue(), ""), java.util.Objects.toString(centerSlot.getValue(), ""), items,
                        (Integer) trailingSlot.getValue(), cache, new CallbackHandler(0, onChange, editor), (Emitter) frame)
                        .invokeSuspend(Unit.INSTANCE);
            }
        });
    }

    // A contact's row as BitmapRenderer's restart lambda (kind 0) re-invokes it; nothing else calls it and no file
    // holds its body, so it is the plainest restart group. Looked at: the only BitmapRenderer built (BackgroundTask's,
    // case 1, a bitmap).
    public static void contactRow(ContactInfo contact, float height, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // After an item of an inspection request was sent (TaskRunnable3 kinds 2 and 3, the callbacks PageCache runs):
    // the item's page (a StringPair of the request and the item, as kinds 0 and 1 open it) is opened.
    public static void updateEntry(DocumentEditor editor, String requestId, String itemId) {
        editor.send(new StringPair(requestId, itemId));
    }

}
