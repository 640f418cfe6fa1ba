/*
 * Builds a lesson page screen in two passes of the same class. The variant other than 0 lays out a
 * full-size root with a background and window insets, then hands a variant-0 copy of itself to a
 * box-with-constraints, which calls it back with a constraints scope. The variant-0 pass measures
 * the available width, picks compact spacing, and builds a scrolling, centered column holding a
 * spacer and a title. The column then takes one of two layouts, chosen by state.isEnabled(), and
 * always ends with an overlay. Click handlers are remembered in the composer and rebuilt only when
 * their captured inputs change, and the shared MutableState2 fields flow into those handlers and
 * into the child content lambdas.
 */
package unnamed;

import unnamed.BoxPolicies.BoxPolicy;
import com.mitavik.zvenno.MainActivity;

/**
 * Holds everything the page needs in final fields, so the root pass and the body pass it creates
 * work on identical values.
 */
public final class PageScreenContent implements ComposableContent {
    // 0 renders the page body inside the constraints scope; any other value builds the root container
    public final int variant;
    public final SettingsPayload state;
    public final long loadingIndicatorLabelStyle;
    public final PreferencesCache snackbarUiState;
    public final boolean isLessonComplete;
    public final ParentScope snackbarController;
    public final Scope onShowInterstitial;
    public final Callback onBackArrowClick;
    public final DocumentEditor onToggleCompletion;
    public final boolean isSnackbarVisible;
    public final MainActivity activity;
    /**
     * Its int value feeds both header calls, and it is captured by the submit and confirm actions.
     */
    public final MaxLinesState pagerState;
    /**
     * Read as a String: a non-empty value enables submission in both layouts, and the remembered
     * dismiss FlagSetter is built on it.
     */
    public final MutableState2 isNavigating;
    /**
     * Read as a Boolean; when true, the progress bar gets a label and, once the stats count
     * reaches 5, a remaining count.
     */
    public final MutableState2 showLessonCompleteInterstitial;
    public final MutableState2 showCompletionAnimation;
    /**
     * Drives the progress bar's checked state, the close button's enabled flag and whether the
     * overlay is shown.
     */
    public final MutableState2 hasPassedQuiz;
    /**
     * Used here only to build the overlay's remembered FlagSetter.
     */
    public final MutableState2 isLastQuestion;

    /**
     * The variant comes last; the root pass builds the body with 0 and passes every other field
     * through unchanged.
     */
    public PageScreenContent(SettingsPayload state, long loadingIndicatorLabelStyle, PreferencesCache snackbarUiState, boolean isLessonComplete, ParentScope snackbarController, Scope onShowInterstitial, Callback onBackArrowClick, DocumentEditor onToggleCompletion, boolean isSnackbarVisible, MainActivity activity, MaxLinesState pagerState, MutableState2 isNavigating, MutableState2 showLessonCompleteInterstitial, MutableState2 showCompletionAnimation, MutableState2 hasPassedQuiz, MutableState2 isLastQuestion, int variant) {
        this.variant = variant;
        this.state = state;
        this.loadingIndicatorLabelStyle = loadingIndicatorLabelStyle;
        this.snackbarUiState = snackbarUiState;
        this.isLessonComplete = isLessonComplete;
        this.snackbarController = snackbarController;
        this.onShowInterstitial = onShowInterstitial;
        this.onBackArrowClick = onBackArrowClick;
        this.onToggleCompletion = onToggleCompletion;
        this.isSnackbarVisible = isSnackbarVisible;
        this.activity = activity;
        this.pagerState = pagerState;
        this.isNavigating = isNavigating;
        this.showLessonCompleteInterstitial = showLessonCompleteInterstitial;
        this.showCompletionAnimation = showCompletionAnimation;
        this.hasPassedQuiz = hasPassedQuiz;
        this.isLastQuestion = isLastQuestion;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    // The scope arrives as p0 because the default branch registers this object as
                    // the content of boxWithConstraints.
                    DensityConstraints scope = (DensityConstraints) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    StringTable.lookup(11610, "");
                    // When the caller left the scope's bits unset, the composer compares the scope
                    // to its stored value and records 4 for changed or 2 for unchanged, so the
                    // skip test below can read it.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Runs the body unless the flags allow skipping, in which case skipToGroupEnd
                    // keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UnitConverter2 density = scope.density;
                        long constraints = scope.constraints;
                        float maxWidth;
                        // An unbounded width becomes positive infinity, which then counts as not
                        // compact and drives the panel height to its upper clamp.
                        if (Clamp.hasBoundedWidth(constraints)) {
                            maxWidth = density.toDp(Clamp.maxWidth(constraints));
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // layouts narrower than 700 use the compact spacing
                        boolean compact = DpValue.compare(maxWidth, 700) < 0;
                        Modifier scrollModifier = ModifierExtensions.sizeRange(ComposeEffects.verticalScroll(ModifierExtensions.DEFAULT,
                                ComposeEffects.rememberScrollState(composer), true), maxWidth, 0.0F, 2);
                        // The same 12 serves as the vertical padding and as the gap between the
                        // column's children.
                        float spacing = 12;
                        Modifier columnModifier = ModifierFactory.padding(scrollModifier, 24, spacing);
                        Alignment alignment = Alignments.CENTERED;
                        Spacing arrangement = Arrangements.spacedBy(spacing);
                        StringTable.lookup(11612, "");
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 54);
                        StringTable.lookup(11613, "");
                        // The key hash, the locals and the materialized modifier are gathered
                        // before the node starts, because the setters below write them into it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        StringTable.lookup(11614, "");
                        // On first composition the composer is inserting and creates a new layout
                        // node; on later passes it reuses the existing node, so the setters only
                        // update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the box node in the second branch
                        // reuses them along with the same constructor.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeSetter update = UiNodeSetters.UPDATE;
                        NodeUpdater.update(composer, update);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        StringTable.lookup(11615, "");
                        StringTable.lookup(11616, "");
                        // The spacer height is 64 when compact and 84 otherwise.
                        ScreenComponents.verticalSpacer(compact ? 64 : 84, composer, 0);
                        // The title depends only on state.isEnabled(), the same test that picks
                        // the branch below.
                        String title = state.isEnabled() ? TextUtils.format(StringTable.lookup(11617, ""))
                                : TextUtils.format(StringTable.lookup(11618, ""));
                        ParagraphStyle titleStyle = Typography.TITLE;
                        TextComposables.text(title, null, ColorPalette2.TEXT.get(), 0L, null, null, 0L, new TextAlignValue(3), 0L,
                                0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 130042);
                        if (state.isEnabled()) {
                            // Each branch opens a replace group with its own key, so the composer
                            // keeps the two branches' slots apart when the condition flips.
                            composer.startReplaceGroup(249500379);
                            StringTable.lookup(11619, "");
                            // Worked example: at a width of 600 (compact, offset 310), 290 / 4.6 ≈
                            // 63 stays inside 54..78. At 1000 (offset 340), 660 / 4.6 ≈ 143 clamps
                            // to 78. At 400, 90 / 4.6 ≈ 19.6 clamps to 54.
                            float panelOffset = compact ? 310 : 340;
                            float panelHeight = (Ranges.coerceIn(new DpValue((maxWidth - panelOffset) / 4.6F),
                                    new DpValue(54), new DpValue(78))).value;
                            ScreenComponents.header(pagerState.getIntValue(),
                                    ComposeUtils.composableLambda(2010459468, new TopBarContent(snackbarUiState, isNavigating, showLessonCompleteInterstitial, showCompletionAnimation, 3), composer),
                                    composer, 48);
                            // The label and count are passed only while the interstitial flag is
                            // true. For the count, a stats count of 7 gives 3, 12 gives 0 through
                            // Math.max, and 4 gives null.
                            ScreenComponents.progressBar(loadingIndicatorLabelStyle,
                                    ((Boolean) showLessonCompleteInterstitial.getValue()).booleanValue()
                                    ? TextUtils.format(StringTable.lookup(11620, "")) : null,
                                    ((Boolean) showLessonCompleteInterstitial.getValue()).booleanValue() && snackbarUiState.getStats().count >= 5
                                    ? Integer.valueOf(Math.max(0, 10 - snackbarUiState.getStats().count)) : null,
                                    ScreenComponents.isChecked(hasPassedQuiz), composer, 0, 0);
                            // Continuing is allowed only while the completion animation is
                            // inactive and the lesson is not complete; the text check is passed
                            // separately as hasText.
                            boolean canContinue = !ScreenComponents.isActive(showCompletionAnimation) && !isLessonComplete;
                            boolean hasText = ((String) isNavigating.getValue()).length() > 0;
                            StringTable.lookup(11621, "");
                            // Using | instead of || makes every change check run on each pass, so
                            // the composer's slot sequence stays the same whichever input changed.
                            boolean inputsChanged = composer.changedInstance(snackbarUiState) | composer.changedFlag(isLessonComplete)
                                    | composer.changedInstance(snackbarController) | composer.changed(state)
                                    | composer.changedInstance(onShowInterstitial) | composer.changed(onBackArrowClick)
                                    | composer.changedInstance(onToggleCompletion);
                            Object submitAction = composer.rememberedValue();
                            // A new PageSubmitAction is built on the first pass, when the slot is
                            // EMPTY, or when any checked input changed; otherwise the remembered
                            // instance is reused, keeping the handler stable.
                            if (inputsChanged || submitAction == Remembered.EMPTY) {
                                submitAction = new PageSubmitAction(snackbarUiState, onShowInterstitial, onBackArrowClick, state, isNavigating,
                                        showLessonCompleteInterstitial, showCompletionAnimation, hasPassedQuiz, snackbarController, pagerState,
                                        onToggleCompletion, isLessonComplete);
                                composer.updateRememberedValue(submitAction);
                            }
                            Callback submit = (Callback) submitAction;
                            StringTable.lookup(11622, "");
                            // No inputs are checked here, so the dismiss action is created once
                            // and kept for as long as this slot lives.
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == Remembered.EMPTY) {
                                dismissAction = new FlagSetter(isNavigating, 22);
                                composer.updateRememberedValue(dismissAction);
                            }
                            // The panel gets the clamped height, both flags, the two remembered
                            // actions and a bottom-bar lambda capturing the same shared state.
                            ScreenComponents.actionPanel(panelHeight, canContinue, hasText, submit, (Action) dismissAction,
                                    ComposeUtils.composableLambda(-1996372959,
                                    new BottomBarContent(snackbarUiState, isLessonComplete, snackbarController, state, onShowInterstitial,
                                    onBackArrowClick, onToggleCompletion, isSnackbarVisible, activity, isNavigating, showCompletionAnimation,
                                    showLessonCompleteInterstitial, pagerState, hasPassedQuiz), composer), composer, 221184, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(251610084);
                            StringTable.lookup(11623, "");
                            ScreenComponents.header(pagerState.getIntValue(),
                                    ComposeUtils.composableLambda(-607218923,
                                    new CompactTopBarContent(isLessonComplete, isSnackbarVisible, snackbarController, state, onShowInterstitial,
                                    snackbarUiState, onBackArrowClick, onToggleCompletion, isNavigating, showLessonCompleteInterstitial,
                                    showCompletionAnimation, pagerState, hasPassedQuiz), composer),
                                    composer, 48);
                            // Same label and remaining-count rule as the progress bar in the other
                            // branch.
                            ScreenComponents.progressBar(loadingIndicatorLabelStyle,
                                    ((Boolean) showLessonCompleteInterstitial.getValue()).booleanValue()
                                    ? TextUtils.format(StringTable.lookup(11624, "")) : null,
                                    ((Boolean) showLessonCompleteInterstitial.getValue()).booleanValue() && snackbarUiState.getStats().count >= 5
                                    ? Integer.valueOf(Math.max(0, 10 - snackbarUiState.getStats().count)) : null,
                                    ScreenComponents.isChecked(hasPassedQuiz), composer, 0, 0);
                            Modifier3 base = Modifier3.INSTANCE;
                            // The close button exists only when isSnackbarVisible. The other path
                            // opens an empty group with a different key, so the single endGroup
                            // that follows always has a group to close.
                            if (isSnackbarVisible) {
                                composer.startReplaceGroup(252111168);
                                StringTable.lookup(11625, "");
                                StringTable.lookup(11626, "");
                                // The close action is rebuilt when any of these inputs changes or
                                // the slot is EMPTY; the trailing 1 is passed to CloseAction as
                                // is.
                                boolean closeChanged = composer.changedInstance(activity) | composer.changedFlag(isSnackbarVisible)
                                        | composer.changedInstance(snackbarUiState) | composer.changed(onBackArrowClick)
                                        | composer.changedInstance(snackbarController) | composer.changedInstance(onShowInterstitial);
                                Object closeAction = composer.rememberedValue();
                                if (closeChanged || closeAction == Remembered.EMPTY) {
                                    CloseAction created = new CloseAction(activity, isSnackbarVisible, hasPassedQuiz, snackbarUiState,
                                            onBackArrowClick, snackbarController, onShowInterstitial, 1);
                                    composer.updateRememberedValue(created);
                                    closeAction = created;
                                }
                                // The button stays enabled only while hasPassedQuiz holds false.
                                AbstractTransition.iconButton((Action) closeAction, ModifierExtensions.sizeRange(base, 48, 0.0F, 2),
                                        !(Boolean) hasPassedQuiz.getValue(), null, null, null, IconContents.CLOSE, composer, 805306416,
                                        504);
                            } else {
                                composer.startReplaceGroup(234331552);
                            }
                            composer.endGroup(false);
                            // Width bounds of 0 and 520 go into the box that holds the checkable
                            // row.
                            Modifier boxBaseModifier = ModifierExtensions.widthIn(base, 0.0F, 520, 1);
                            StringTable.lookup(11627, "");
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                            StringTable.lookup(11628, "");
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            Modifier boxModifier = NodeHelpers.prepareNode(11629, composer, boxBaseModifier, "");
                            // Same insert-or-reuse step as the column node, using the same
                            // constructor.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            // The key hash and the update setter are applied in one helper call
                            // here, where the column path applies them one at a time.
                            MiscHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, update);
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            StringTable.lookup(11630, "");
                            StringTable.lookup(11631, "");
                            String label = TextUtils.format(StringTable.lookup(11632, ""));
                            boolean completed = ScreenComponents.isActive(showCompletionAnimation);
                            // Unlike canContinue, submitting in this layout needs non-empty text
                            // and an incomplete lesson, while the animation state is passed as its
                            // own completed flag.
                            boolean submittable = ((String) isNavigating.getValue()).length() > 0 && !isLessonComplete;
                            StringTable.lookup(11633, "");
                            boolean confirmChanged = composer.changedFlag(isLessonComplete) | composer.changedInstance(snackbarController)
                                    | composer.changed(state) | composer.changedInstance(onShowInterstitial)
                                    | composer.changedInstance(snackbarUiState) | composer.changed(onBackArrowClick)
                                    | composer.changedInstance(onToggleCompletion);
                            Object confirmAction = composer.rememberedValue();
                            // Rebuilt under the same rule as the submit action, with the inputs
                            // combined through | so every check runs.
                            if (confirmChanged || confirmAction == Remembered.EMPTY) {
                                confirmAction = new PageConfirmAction(snackbarUiState, onShowInterstitial, onBackArrowClick, state,
                                        showCompletionAnimation, isNavigating, showLessonCompleteInterstitial, hasPassedQuiz,
                                        snackbarController, pagerState, onToggleCompletion, isLessonComplete);
                                composer.updateRememberedValue(confirmAction);
                            }
                            // The row gets the formatted label, no icon, the completed and
                            // submittable flags and the confirm action.
                            ChipKt.CheckableRowWithIcon(label, null, completed, submittable, false, (Action) confirmAction, composer, 0, 18);
                            // The first end closes the box node and the second closes this
                            // branch's replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The overlay shows whenever the quiz is not checked as passed; its
                        // FlagSetter on isLastQuestion is remembered once, without input checks.
                        boolean showOverlay = !ScreenComponents.isChecked(hasPassedQuiz);
                        StringTable.lookup(11634, "");
                        Object overlayAction = composer.rememberedValue();
                        if (overlayAction == Remembered.EMPTY) {
                            overlayAction = new FlagSetter(isLastQuestion, 23);
                            composer.updateRememberedValue(overlayAction);
                        }
                        ScreenComponents.overlay(showOverlay, (Action) overlayAction, composer, 48);
                        // Closes the column node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    StringTable.lookup(11608, "");
                    // Fills the full size, paints the palette background as a rectangle, then
                    // applies the window insets.
                    Modifier rootModifier = InsetModifiers.windowInsets(Backgrounds.background(ModifierExtensions.fillMax(Modifier3.INSTANCE, 1.0F),
                            ColorPalette2.BACKGROUND.get(), Backgrounds.RECTANGLE));
                    // A variant-0 copy with the same fields becomes the body, so the constraints
                    // scope, composer and flags from boxWithConstraints reach the variant-0 branch
                    // as p0, p1 and p2.
                    PageScreenContent body = new PageScreenContent(state, loadingIndicatorLabelStyle, snackbarUiState, isLessonComplete,
                            snackbarController, onShowInterstitial, onBackArrowClick, onToggleCompletion, isSnackbarVisible, activity,
                            pagerState, isNavigating, showLessonCompleteInterstitial, showCompletionAnimation, hasPassedQuiz, isLastQuestion, 0);
                    ConstraintLayouts.boxWithConstraints(rootModifier, null, ComposeUtils.composableLambda(960252716, body, composer), composer, 3072);
                    return Unit.INSTANCE;
                }
        }
    }
}
