/*
 * Implements many small Compose content blocks, plus click and span callbacks, in one class, where
 * a routing tag and a selector field decide which body runs. Captured values sit in untyped fields
 * and each branch casts them, so a branch works only with the constructor that fills the fields it
 * reads. Most bodies follow one pattern: fold the caller's changed bits, ask the composer whether
 * to run, remember callbacks keyed on their inputs against an empty-slot marker, emit nodes or
 * child composables inside balanced groups, and otherwise skip to the group end. A few branches
 * return a Modifier or attach a span instead, and some only forward their captures to another
 * composable with fresh changed flags.
 */
package unnamed;

import unnamed.BoxPolicies.BoxPolicy;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavik.zvenno.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

// Four merged lambda classes: the ComposeFunction over two captures (selector caseIndex), the Function2
// content blocks (invoke with two arguments, selector kind) and the ComposableContent blocks over four values
// (classId 1, selector kind). invoke with three arguments hands classId 1 on to invokeContent. The restart
// lambdas (classId 2, selector kind) compose a block again.
public final class ContentLambda implements ComposeFunction, Function2, ComposableContent {
    /**
     * Branch selector for the three-argument invoke when classId is 0. Only the (Object, int,
     * Object) constructor sets it, so every other constructor leaves it at 0.
     */
    public int caseIndex;
    /**
     * firstCapture and secondCapture hold the two captured values of a caseIndex branch. Each
     * branch casts them to its own types (case 0 expects GuestLinkData and ContentViewModel, case
     * 1 a Spannable and a SpanContext), so caseIndex and the captures must be chosen together.
     */
    public Object firstCapture;
    public Object secondCapture;
    /**
     * Routing tag checked before any selector. 1 sends the three-argument invoke to invokeContent,
     * 2 makes the two-argument invoke call restart, and 3 makes both call forms compose an empty
     * restart group. Constructors that do not set it leave 0, which uses caseIndex or kind
     * directly.
     */
    public int classId;
    // The Function2 case renders one of several composable content blocks, selected by kind.
    public int kind;
    /**
     * payload, extra, enabled and handler are the captures of the two-argument kinds. The
     * constructors put the same kind of argument into different fields for different kinds (kind
     * 11 reads its main task from handler and the second one from extra), so a new kind must read
     * exactly the fields its constructor writes.
     */
    public Object payload;
    public Object extra;
    /**
     * Several kinds pass enabled straight to a widget, while others invert it: kinds 1, 8 and 13
     * attach their click or format action only while it is false, and kind 7 only while it is
     * true.
     */
    public boolean enabled;
    public Object handler;
    /**
     * first to fourth are the four captures of classId 1 blocks; the restart lambda uses only
     * first and second. invokeContent copies them into locals, and each kind casts them to its own
     * types.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Changed flags of the caller, kept by the restart lambda. restart ORs in bit 1 before handing
     * them to updateChangedFlags.
     */
    public int changed;

    /**
     * caseIndex constructor: classId and kind stay 0, so the three-argument invoke reaches the
     * caseIndex switch instead of being redirected to the two-argument form.
     */
    public ContentLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Three-argument entry. The checks at the top pick invokeContent, the two-argument form (which
     * drops firstArg) or the caseIndex switch. Cases 0 to 5 and 15 return Unit.INSTANCE, and the
     * default case returns a Modifier.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // classId 1 instances use all three arguments as scope, composer and changed flags, unlike
        // the redirected forms below, which never see firstArg.
        if (this.classId == 1) return invokeContent(firstArg, secondArg, thirdArg);
        // A lambda of two arguments made by a kind's constructor, composed as a list item (with the item scope first).
        if (this.classId == 3 || this.classId == 0 && this.kind != 0 && this.caseIndex == 0) return invoke(secondArg, thirdArg);
        // Stays null. Case 2 compares it with ContactKindHolder.PRIMARY when no ContactEntry is
        // captured, so a missing entry gets the default icon.
        ContactKindHolder horizontalCenter = null;
        // 2 and 4 are the values ORed into a changed mask for an argument found unchanged or
        // changed. For example, a mask of 0 becomes 4 when the BoxScope differs from the last
        // composition, and 2 when it does not.
        int flags = 2;
        int modifier = 4;
        // Compared by identity with rememberedValue() in every remember block of this method. A
        // slot equal to it gets a fresh object stored even when none of the keys changed.
        ArrangementType lambdaContainer = ItemDefaults.DEFAULT_LIMIT;
        // Unit result shared by cases 0 to 5 and 15; only the default case returns something else.
        Unit measurementFactory = Unit.INSTANCE;
        // Arrangement.INSTANCE is the starting value for BoxScope.fill, ModifierFactory.size and
        // pointerInput in the cases below.
        Arrangement fieldSet = Arrangement.INSTANCE;
        switch (this.caseIndex) {
            // Header for a GuestLinkData: an avatar and a row with the title and an expiry
            // caption, then either a progress indicator or a button that starts LoadPageTask,
            // chosen from the ContentViewModel's state.
            case 0: {
                GuestLinkData state = (GuestLinkData)this.firstCapture;
                ContentViewModel function = (ContentViewModel)this.secondCapture;
                BoxScope function2 = (BoxScope)firstArg;
                Composer stateObserver = (Composer)secondArg;
                int cache = (Integer)thirdArg;
                StringTable.decode(4645, "");
                // (cache & 6) == 0 means neither 2 nor 4 is set, so the caller gave no answer for
                // the BoxScope. The composer is then asked, and 4 (changed) or 2 (same) is ORed
                // in.
                if ((cache & 6) == 0) {
                    cache |= !stateObserver.changed(function2) ? flags : modifier;
                }
                // The second argument is false only when cache & 19 equals 18: the scope is marked
                // same (2), bit 16 is set and bit 1 is clear. For example, cache 18 gives false
                // and may lead to skipToGroupEnd, while cache 20 gives 16 and therefore true.
                if (stateObserver.shouldExecute(cache & 1, (cache & 19) != 18)) {
                    float state2 = 0.0f;
                    // The avatar is emitted before the row node starts, so it is a sibling of the
                    // row inside the caller's BoxScope rather than a child of it.
                    ComposeUtils3.avatar(state.title, state2, stateObserver, 0, 2);
                    Modifier fieldSet2 = BoxScope.fill(function2, fieldSet);
                    ChipMeasureKey field = Arrangements.spaced(1);
                    StringTable.decode(4647, "");
                    // The measure policy, key hash, composition locals and materialized modifier
                    // are computed before the node starts, because the setters that follow
                    // startReusableNode apply them to that node.
                    LayoutPolicy measurePolicy = RowLayout.measurePolicy(field, JsonHelper.CENTER, stateObserver, 6);
                    StringTable.decode(4648, "");
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                    // halves; for example 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(stateObserver.currentCompositeKeyHashCode);
                    LocalValueMap localMap = stateObserver.getCurrentCompositionLocalMap();
                    Modifier modifier2 = Launcher.materialize(stateObserver, fieldSet2);
                    NodeConstructor factory = LayoutKeys.constructor;
                    StringTable.decode(4649, "");
                    // Emit the row layout node and apply its policy, locals, key hash and modifier.
                    stateObserver.startReusableNode();
                    // inserting is true on first composition, when a node is built from
                    // LayoutKeys.constructor. On later passes useNode keeps the existing node, and
                    // the setters only push values that changed.
                    if (stateObserver.inserting) {
                        stateObserver.createNode(factory);
                    } else {
                        stateObserver.useNode();
                    }
                    ActionWriter.set(stateObserver, LayoutKeys.setMeasurePolicy, measurePolicy);
                    ActionWriter.set(stateObserver, LayoutKeys.setLocalMap, localMap);
                    ActionWriter.setHash(stateObserver, keyHash, LayoutKeys.setKeyHash);
                    ActionWriter.apply(stateObserver, LayoutKeys.applyDeferred);
                    ActionWriter.set(stateObserver, LayoutKeys.setModifier, modifier2);
                    StringTable.decode(4650, "");
                    StringTable.decode(4651, "");
                    String text = state.title;
                    TextStyle2 lambdaLoader = TextStyleDefaults.title;
                    TextComposable.text(text, null, ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 5, false, 1,
                            0, null, lambdaLoader, stateObserver, 0, 12607872, 110586);
                    // expiresAt counts epoch seconds. A value of 0 or below means no date, and the
                    // serial stays null.
                    ZoneId state3 = ZoneId.systemDefault();
                    long playerRegistry = state.expiresAt;
                    // The Instant is turned into a date in the device's default time zone before
                    // ExcelDates.toSerial, so the same expiresAt can give different days on
                    // devices in different zones. For example, a moment just after midnight UTC is
                    // still the previous day in a zone behind UTC.
                    Integer anonymousLoader = playerRegistry > 0L ? ExcelDates.toSerial(Instant.ofEpochSecond(playerRegistry).atZone(state3).toLocalDate()) : null;
                    // With a serial, the caption is template 4652 filled with formatSerial of it;
                    // without one, template 4653 is used with no argument.
                    String boxScope = anonymousLoader != null ? ObjectUtils.format(StringTable.decode(4652, ""), ExcelDates.formatSerial(anonymousLoader)) : ObjectUtils.format(StringTable.decode(4653, ""));
                    TextStyle2 composerProvider = TextStyleDefaults.caption;
                    TextComposable.text(boxScope, null, ColorPalette2.secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerProvider, stateObserver, 0, 12582912, 131066);
                    // end(true) closes the node group opened by startReusableNode, so everything
                    // after this point is outside the row.
                    stateObserver.end(true);
                    // The progress indicator replaces the button only when the model's state
                    // equals a fresh TextValue4 of this title, so the outcome depends on
                    // TextValue4's equals. Any other state, including null, shows the button.
                    Object data = function.getState();
                    if (ObjectUtils.areEqual(data, new TextValue4(state.title))) {
                        int fragmentTransaction = 1211717169;
                        // The two branches use different replace-group keys, so the composer can
                        // tell which one was emitted last time and drop the other's slots.
                        stateObserver.startReplaceGroup(fragmentTransaction);
                        StringTable.decode(4654, "");
                        ComposeUtils3.progressIndicator(0.0f, stateObserver, 0, 1);
                        stateObserver.end(false);
                    } else {
                        int fragmentHost = 1211718174;
                        stateObserver.startReplaceGroup(fragmentHost);
                        StringTable.decode(4655, "");
                        StringTable.decode(4656, "");
                        // The LoadPageTask is rebuilt only when the model or the entry is reported
                        // as changed. Otherwise the remembered instance is reused, which keeps the
                        // button's click handler the same object across recompositions.
                        boolean animationLoader = stateObserver.changed(function) | stateObserver.changed(state);
                        Object onClick = stateObserver.rememberedValue();
                        if (animationLoader || onClick == lambdaContainer) {
                            onClick = new LoadPageTask(function, state, 0);
                            stateObserver.updateRememberedValue(onClick);
                        }
                        // Whether the button is enabled comes from isActionEnabled() at each run
                        // of this block. The label is a remembered lambda keyed 2008444903 around
                        // DrawAction(function, 5).
                        BoxLayout.button((Task)onClick, null, function.isActionEnabled(), null, null,
                                ComposableLambdas.rememberLambda(2008444903, new DrawAction(function, 5, (byte)0), stateObserver), stateObserver, 1572864, 58);
                        stateObserver.end(false);
                    }
                    return measurementFactory;
                }
                // Reached when shouldExecute returns false: the content emitted last time stays in
                // place, and this block produces nothing new.
                stateObserver.skipToGroupEnd();
                return measurementFactory;
            }
            // Span callback rather than a composable. firstArg carries the font attributes,
            // secondArg and thirdArg are the start and end offsets, and the typeface resolved
            // through the captured SpanContext's FontCache is attached to the captured Spannable.
            case 1: {
                Spannable boundingBox = (Spannable)this.firstCapture;
                SpanContext state4 = (SpanContext)this.secondCapture;
                KeyHashSpec animationContainer = (KeyHashSpec)firstArg;
                int solverCache = (Integer)secondArg;
                int graphicsLayer = (Integer)thirdArg;
                FontConstants2 state5 = (FontConstants2) animationContainer.fontFamily;
                TextAlignment fontWeight = (TextAlignment) animationContainer.fontWeight;
                // A missing weight falls back to TextAlignment.DEFAULT, a missing style to 0 and a
                // missing synthesis to 65535, so requestTypeface gets four concrete values in this
                // branch.
                if (fontWeight == null) {
                    fontWeight = TextAlignment.DEFAULT;
                }
                FontStyleValue fontStyle = (FontStyleValue) animationContainer.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = (FontSynthesisValue) animationContainer.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                FontCache fontCache = (FontCache)state4.owner;
                // The returned TypefaceResult's cacheable flag decides whether its value can be
                // used directly or must first be wrapped.
                TypefaceResult resolved = fontCache.resolver.requestTypeface(state5, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                // Results that are not already resolved are wrapped and kept as the latest entry.
                if (!resolved.cacheable) {
                    // The new holder links to the previous lastResolved, so non-cacheable results
                    // form a chain headed by the newest one. The typeface is read back from the
                    // holder rather than from resolved.value.
                    TypefaceHolder previous = fontCache.lastResolved;
                    typeface = (Typeface)(fontCache.lastResolved = new TypefaceHolder(resolved, previous)).typeface;
                } else {
                    typeface = (Typeface)resolved.value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take on the font span.
                boundingBox.setSpan(new FontFeatureSpan(1, typeface), solverCache, graphicsLayer, 33);
                return measurementFactory;
            }
            // A titled section for a contact, followed by a description line and a trailing icon
            // of size 18.
            case 2: {
                ContactEntry recyclerViewConfig = (ContactEntry)this.firstCapture;
                PushTask modalBottomSheetState = (PushTask)this.secondCapture;
                BoxScope function3 = (BoxScope)firstArg;
                Composer taskJob = (Composer)secondArg;
                int taskState = (Integer)thirdArg;
                StringTable.decode(11105, "");
                if ((taskState & 6) == 0) {
                    int typeMatrix = 2;
                    // Same change-bit folding as in case 0: 4 when the BoxScope differs, 2
                    // otherwise.
                    taskState |= taskJob.changed(function3) ? 4 : typeMatrix;
                }
                if (taskJob.shouldExecute(taskState & 1, (taskState & 19) != 18)) {
                    // The section icon depends on the contact kind. PRIMARY gets
                    // IconSet.primaryIcon(); any other kind, and a null ContactEntry, gets the
                    // default icon, because the null fallback compares horizontalCenter (null)
                    // with PRIMARY.
                    ComposeUtils3.titledSection(ObjectUtils.format(StringTable.decode(11107, "")),
                            (recyclerViewConfig != null ? recyclerViewConfig.kind : horizontalCenter) == ContactKindHolder.PRIMARY ? IconSet.primaryIcon() : NoteStateHolder.defaultIcon(),
                            ColorPalette2.accent, null, BoxScope.fill(function3, fieldSet), taskJob, 384, 8);
                    String text = modalBottomSheetState.description;
                    // An empty description is replaced with the text of entry 11108, so the row
                    // shows fallback text instead of nothing.
                    if (text.length() == 0) {
                        text = ObjectUtils.format(StringTable.decode(11108, ""));
                    }
                    TextStyle2 composerStack = TextStyleDefaults.title;
                    TextComposable.text(text, null, ColorPalette2.secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 1,
                            0, null, composerStack, taskJob, 0, 12607488, 114682);
                    IconImage lifecycleScope = EnumDescriptors.trailingIcon();
                    long stateGraph = ColorPalette2.muted.value();
                    Arrangement hintHandler = fieldSet;
                    int animationContainer = 18;
                    // The trailing icon is sized from the same base value as the section and
                    // tinted with ColorPalette2.muted.
                    ChipSurface.icon(lifecycleScope, null, ModifierFactory.size(hintHandler, animationContainer), stateGraph, taskJob, 432, 0);
                } else {
                    taskJob.skipToGroupEnd();
                }
                return measurementFactory;
            }
            // A title plus a text field bound to a captured MutableState2 of String. The
            // placeholder differs for projects whose type is SortOrder.DEFAULT.
            case 3: {
                ProjectDescriptor requestManager = (ProjectDescriptor)this.firstCapture;
                MutableState2 animationDispatcher = (MutableState2)this.secondCapture;
                BoxScope function4 = (BoxScope)firstArg;
                Composer definition = (Composer)secondArg;
                int processor = (Integer)thirdArg;
                StringTable.decode(5742, "");
                if ((processor & 6) == 0) {
                    processor |= definition.changed(function4) ? 4 : flags;
                }
                if (definition.shouldExecute(processor & 1, (processor & 19) != 18)) {
                    String title = ObjectUtils.format(StringTable.decode(5744, ""));
                    TextStyle2 view = TextStyleDefaults.title;
                    TextComposable.text(title, null, ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, view, definition, 0, 12582912, 131066);
                    // The field's text is read from the captured state on each run of this block,
                    // so it shows the state's current value.
                    String projectData = (String)animationDispatcher.getValue();
                    StringTable.decode(5745, "");
                    int number = 11;
                    Object updater = definition.rememberedValue();
                    // Only the empty-slot marker is checked, so the PropertyUpdater is built once
                    // for this slot and then reused across recompositions, together with the
                    // MutableState2 captured at that time.
                    if (updater == lambdaContainer) {
                        updater = new PropertyUpdater(animationDispatcher, number);
                        definition.updateRememberedValue(updater);
                    }
                    // The placeholder is chosen by comparing requestManager.type with
                    // SortOrder.DEFAULT by identity: entry 5746 for the default order, 5747 for
                    // any other.
                    TextFields.textField(projectData, (UnaryFunction)updater, BoxScope.fill(function4, fieldSet),
                            requestManager.type == SortOrder.DEFAULT ? ObjectUtils.format(StringTable.decode(5746, ""))
                            : ObjectUtils.format(StringTable.decode(5747, "")), null, 6, 0,
                            false, 0L, 0, 0, true, definition, 48, 48, 2000);
                } else {
                    definition.skipToGroupEnd();
                }
                return measurementFactory;
            }
            // A label for the captured TaskLink's signed count, and a slider from -365 to 365
            // whose changes go through a remembered StateUpdateAction2.
            case 4: {
                TaskLink carouselPage = (TaskLink)this.firstCapture;
                UnaryFunction voiceRecorder = (UnaryFunction)this.secondCapture;
                BoxScope configManager = (BoxScope)firstArg;
                Composer requestQueue = (Composer)secondArg;
                int vector = (Integer)thirdArg;
                StringTable.decode(5715, "");
                if ((vector & 6) == 0) {
                    vector |= requestQueue.changed(configManager) ? 4 : flags;
                }
                if (requestQueue.shouldExecute(vector & 1, (vector & 19) != 18)) {
                    int carouselPageCount = carouselPage.count;
                    // Three cases by sign. A positive count fills template 18300, a negative one
                    // fills 18301 with its absolute value, and zero uses 18302 with no argument.
                    // For example, count -3 formats 3 with entry 16912 and places the result into
                    // 18301.
                    String status = carouselPageCount > 0 ? ObjectUtils.format(StringTable.decode(18300, ""), ObjectUtils.format(StringTable.decode(16912, ""), carouselPageCount)) : carouselPageCount < 0 ? ObjectUtils.format(StringTable.decode(18301, ""), ObjectUtils.format(StringTable.decode(16912, ""), -carouselPageCount)) : ObjectUtils.format(StringTable.decode(18302, ""));
                    TextStyle2 message = TextStyleDefaults.title;
                    long eventHandler = ColorPalette2.primary.value();
                    TextComposable.text(status, BoxScope.fill(configManager, fieldSet), eventHandler, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, message, requestQueue, 0, 12582912, 131064);
                    int travelMode = carouselPage.count;
                    StringTable.decode(5717, "");
                    // changedInstance is used for carouselPage and changed for voiceRecorder; a
                    // change reported for either one rebuilds the action.
                    boolean folderState = requestQueue.changed(voiceRecorder) | requestQueue.changedInstance(carouselPage);
                    Object folderWatcher = requestQueue.rememberedValue();
                    if (folderState || folderWatcher == lambdaContainer) {
                        folderWatcher = new StateUpdateAction2(voiceRecorder, carouselPage, 1);
                        requestQueue.updateRememberedValue(folderWatcher);
                    }
                    // The slider gets the current count as its value and the fixed bounds -365 and
                    // 365.
                    ComposableSingletons.SliderRow(travelMode, -365, 365, (UnaryFunction)folderWatcher, requestQueue, 432);
                } else {
                    requestQueue.skipToGroupEnd();
                }
                return measurementFactory;
            }
            // An input field showing the project's path, whose edits go through a remembered
            // EntryTask variant 3.
            case 5: {
                ProjectDescriptor modelMapper = (ProjectDescriptor)this.firstCapture;
                DocumentEditor stateTransition = (DocumentEditor)this.secondCapture;
                BoxScope contextProvider = (BoxScope)firstArg;
                Composer validator = (Composer)secondArg;
                int memoryProvider = (Integer)thirdArg;
                StringTable.decode(5602, "");
                if ((memoryProvider & 6) == 0) {
                    memoryProvider |= validator.changed(contextProvider) ? modifier : flags;
                }
                if (validator.shouldExecute(memoryProvider & 1, (memoryProvider & 19) != 18)) {
                    String storageEngine = modelMapper.path;
                    StringTable.decode(5604, "");
                    // The EntryTask is rebuilt when changedInstance reports a new
                    // ProjectDescriptor or DocumentEditor. Otherwise the same instance is passed
                    // on each recomposition.
                    boolean inputsChanged = validator.changedInstance(modelMapper) | validator.changedInstance(stateTransition);
                    Object sizeRange = validator.rememberedValue();
                    if (inputsChanged || sizeRange == lambdaContainer) {
                        sizeRange = new EntryTask(modelMapper, stateTransition, 3);
                        validator.updateRememberedValue(sizeRange);
                    }
                    TextFields.inputField(storageEngine, (UnaryFunction)sizeRange, BoxScope.fill(contextProvider, fieldSet),
                            ObjectUtils.format(StringTable.decode(5605, "")), TextStyleDefaults.input, 0, 0,
                            false, 0, false, 0L, false, validator, 24576, 0, 4064);
                } else {
                    validator.skipToGroupEnd();
                }
                return measurementFactory;
            }
            case 15: {
                // ChipKt.ScreenScaffold's scaffold content (its body was lost): the screen's content, which takes the
                // scaffold's inner padding (as the first commit's screen contents read it), in a column inside it. A
                // content of four arguments (the project and sub-project pages, ComposeBlockRenderer and ContentLambda2)
                // takes the inner padding itself, with a second value that it does not read and no file shows (null).
                Object content = this.firstCapture;
                // Only the composer is taken from the call arguments besides the padding, and the
                // content is always called with 0 as its changed flags.
                Composer composer = (Composer)secondArg;
                // Only an ItemComposer whose block is a ContentAction takes the four-argument
                // path, with the padding and null. Any other content goes through the padded
                // column below.
                if (content instanceof ItemComposer && ((ItemComposer)content).block instanceof ContentAction) {
                    Composer.call(content, firstArg, null, composer, 0);
                    return measurementFactory;
                }
                // The inner padding becomes a modifier on EmptyModifier.INSTANCE for the column,
                // and the content inside still receives firstArg as its argument.
                TextComposable.column(composer, PaddingModifiers.padding(EmptyModifier.INSTANCE, (PaddingValues)firstArg),
                        () -> Composer.call(content, firstArg, composer, 0));
                return measurementFactory;
            }
            // The default caseIndex builds a pointer-input Modifier for a chip instead of emitting
            // UI. It returns that Modifier, so callers of this branch must use the result rather
            // than expect Unit.
            default: {
                UnaryFunction unaryFunction = (UnaryFunction)this.firstCapture;
                ChipStyle chipStyle = (ChipStyle)this.secondCapture;
                Composer chipState = (Composer)secondArg;
                // The replace group keyed -102778667 wraps every remembered slot of this branch
                // and is closed by end(false) just before returning.
                chipState.startReplaceGroup(-102778667);
                // Each rememberedValue() call reads the next slot in order, so the four remember
                // blocks here must keep their order and their count. Swapping two of them would
                // hand one block the object stored by the other.
                Object scopeValue = chipState.rememberedValue();
                if (scopeValue == lambdaContainer) {
                    // The coroutine scope is created only for an empty slot and then reused, so
                    // the gesture handler is given the same scope each time.
                    scopeValue = Effects.createScope(chipState);
                    chipState.updateRememberedValue(scopeValue);
                }
                CoroutineScopeHandle scope = (CoroutineScopeHandle)scopeValue;
                Object stateValue = chipState.rememberedValue();
                if (stateValue == lambdaContainer) {
                    // The press state starts as null, and the same instance is captured by both
                    // the disposable effect and the gesture handler below.
                    stateValue = StateFactory.mutableStateOf(null);
                    chipState.updateRememberedValue(stateValue);
                }
                MutableState2 pressState = (MutableState2)stateValue;
                // rememberUpdatedState keeps the newest unaryFunction in one state object, so the
                // handler can reach the latest callback without being rebuilt just because the
                // callback changed.
                MutableState2 latestCallback = StateFactory.rememberUpdatedState(unaryFunction, chipState);
                boolean styleChanged = chipState.changed(chipStyle);
                Object effect = chipState.rememberedValue();
                // The effect is rebuilt when the style changes, and disposableEffect is keyed on
                // chipStyle as well.
                if (styleChanged || effect == lambdaContainer) {
                    effect = new MultiFunction(pressState, 9, chipStyle);
                    chipState.updateRememberedValue(effect);
                }
                ComposeEffects.disposableEffect(chipStyle, (UnaryFunction)effect, chipState);
                boolean inputsChanged = chipState.changedInstance(scope) | chipState.changed(chipStyle) | chipState.changed(latestCallback);
                Object handler = chipState.rememberedValue();
                if (inputsChanged || handler == lambdaContainer) {
                    handler = new DragGestureHandler(scope, pressState, chipStyle, latestCallback);
                    chipState.updateRememberedValue(handler);
                }
                // pointerInput is keyed on chipStyle, and it receives the handler remembered
                // above.
                Modifier container = PointerModifiers.pointerInput(fieldSet, chipStyle, (PointerInputEventHandler)handler);
                chipState.end(false);
                return container;
            }
        }
    }

    /**
     * Constructor for the two-argument kinds, taking payload, extra, enabled and handler in that
     * order. classId stays 0, so a non-zero kind also sends the three-argument invoke to the
     * two-argument form.
     */
    public ContentLambda(Object payload, Object extra, boolean enabled, Object handler, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.handler = handler;
    }

    // The button labels (classId 3, selector kind: 2 and 3 ActionLambda7's, 4 CallbackNode's, 5
    // SwitchableContentLambda's, 10 ManifestItemLambda's) over their button's enabled flag. Their bodies were lost and
    // nothing shows their texts: each composes an empty restart group.
    public ContentLambda(int kind, boolean enabled) {
        this.classId = 3;
        this.kind = kind;
        this.enabled = enabled;
    }

    // The restart lambda (classId 2): composes a block again with its captures and the caller's changed flags.
    public ContentLambda(Object first, Object second, int changed, int kind) {
        this.classId = 2;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Composes a block again for the restart lambda. Only kind 13 does anything, re-rendering the
     * ItemRenderer in first with the RenderScope in second; every other kind just returns Unit.
     */
    private final Object restart(Object composer) {
        switch (this.kind) {
            case 13:
                ((ItemRenderer) this.first).render((RenderScope) this.second, (Composer) composer,
                        RuntimeHelpers.updateChangedFlags(this.changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Two-argument entry: object is the composer and object2 the changed flags for every kind.
     * classId 2 and 3 are handled before the kind switch, and cases that break instead of
     * returning end at the shared return at the bottom.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Restart lambdas need only the composer; their flags come from the changed field instead
        // of object2.
        if (this.classId == 2) return restart(object);
        // classId 3 composes only an empty restart group and ignores both enabled and kind.
        if (this.classId == 3) {
            ((Composer) object).startRestartGroup(0);
            ((Composer) object).endRestartGroup();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            // Settings info panel: a row with an info icon, a title chosen by whether source is
            // null, a subtitle, optional action details, and a button that runs onClick when
            // enabled.
            case 0: {
                SettingsRecord source = (SettingsRecord) this.payload;
                ActionNode settings2 = (ActionNode) this.extra;
                Action onClick = (Action) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(647, "");
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, for
                // example with 2 or 6. The composer may then skip, and the else branch calls
                // skipToGroupEnd.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    UiModifier dp4 = Dimens2.rowModifier;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    ChipMeasureKey arrangement = Arrangements.spacedBy(10);
                    StringTable.decode(649, "");
                    RowPolicy measurePolicy = RowPolicies.rowPolicy(arrangement, alignment, composer, 54);
                    StringTable.decode(650, "");
                    // Same folding of the 64-bit compound key into an int as in the other
                    // node-emitting branches.
                    int n = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, dp4);
                    Registry.companion.getClass();
                    NodeConstructor factory = UiNodeOps.factory;
                    StringTable.decode(651, "");
                    // startNode opens the row node that the final endGroup(true) of this branch
                    // closes; the icon, texts, details and button are its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    NodeUpdater.setKeyHash(composer, n, UiNodeOps.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeOps.applyNode);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                    StringTable.decode(652, "");
                    StringTable.decode(653, "");
                    IconImage icon = TextHelpers.infoIcon();
                    long iconColor = ColorPalette2.accent.value();
                    IconView.draw(icon, null, Dimens2.size(BaseModifier.INSTANCE, 44), iconColor, composer, 432, 0);
                    // A null source picks entry 654, and any other source picks 655.
                    String string = source == null
                            ? ObjectUtils.text(StringTable.decode(654, ""))
                            : ObjectUtils.text(StringTable.decode(655, ""));
                    TextStyle2 titleStyle = TextStyleDefaults.titleMedium;
                    TextComposable.text(string, null, ColorPalette2.primaryText.value(), 0L, null, null, 0L, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 130042);
                    // Three outcomes. With both settings2 and source present, 656 is used with the
                    // label; with settings2 alone, 657 with the label; with no settings2, 658,
                    // whatever source is.
                    String string2 = settings2 != null && source != null
                            ? ObjectUtils.text(StringTable.decode(656, ""), settings2.label)
                            : settings2 != null
                            ? ObjectUtils.text(StringTable.decode(657, ""), settings2.label)
                            : ObjectUtils.text(StringTable.decode(658, ""));
                    TextStyle2 bodyStyle = TextStyleDefaults.bodySmall;
                    TextComposable.text(string2, null, ColorPalette2.secondaryText.value(), 0L, null, null, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 130042);
                    // The with-details and without-details branches use different replace-group
                    // keys, and the single endGroup(false) after the if closes whichever one was
                    // opened.
                    if (settings2 != null) {
                        composer.startReplaceGroup(-188923939);
                        StringTable.decode(659, "");
                        DetailViews.actionDetails(settings2, null, composer, 0, 2);
                    } else {
                        composer.startReplaceGroup(-1572727055);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(6, composer, 6);
                    // The button is enabled by this.enabled and runs the captured onClick; it is
                    // the last child before the row node closes.
                    TaskBuilder.IconTextButton(ObjectUtils.text(StringTable.decode(660, "")),
                            null, null, true, false, false, this.enabled, onClick, composer, 3072, 54);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // A group row: a column whose first child is a weighted SizedBox holding
            // GroupItemContent, followed by the group's child list when it has children.
            case 1: {
                Task plan4 = (Task) this.handler;
                GroupItem group = (GroupItem) this.payload;
                ItemStyle style = (ItemStyle) this.extra;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(11092, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    UiModifier dp5 = Dimens2.rowModifier;
                    HorizontalAlignment alignment = Alignments.start;
                    StringTable.decode(11094, "");
                    ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, alignment, composer, 48);
                    StringTable.decode(11095, "");
                    int n = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, dp5);
                    Registry.companion.getClass();
                    NodeConstructor factory = UiNodeOps.factory;
                    StringTable.decode(11096, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHash = n;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                    NodeSetter applyNode = UiNodeOps.applyNode;
                    NodeUpdater.apply(composer, applyNode);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, modifier);
                    StringTable.decode(11097, "");
                    StringTable.decode(11098, "");
                    // Inverted condition: the SizedBox gets plan4 as its click action only while
                    // enabled is false, and null while it is true.
                    Task clickAction = this.enabled ? null : plan4;
                    // weight must be positive
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The content lambda is remembered under key 515280327 and wraps
                    // GroupItemContent variant 2 with the captured style.
                    ChipKt.SizedBox(clickAction, new WeightModifier(1.0F, true), 0.0F, 0.0F,
                            ComposableLambdas.remember(515280327, new GroupItemContent(group, 2, style), composer), composer, 24576, 12);
                    // A null group, or one with no children, gets an empty replace group instead
                    // of the padded box, so the composer sees one group at this position either
                    // way.
                    if (group != null && !group.children().isEmpty()) {
                        composer.startReplaceGroup(1797312948);
                        StringTable.decode(11099, "");
                        Modifier2 padded = Paddings.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 14, 0.0F, 11);
                        StringTable.decode(11100, "");
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        StringTable.decode(11101, "");
                        int n10 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        // startNodeWithModifier returns the materialized padded modifier. The
                        // inserting check after it creates or reuses the box node, just as for the
                        // column.
                        Modifier2 boxModifier = ComposeHelpers.startNodeWithModifier(11102, composer, padded,
                                "");
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        // setCompoundHash applies the key hash and the apply step for the box in
                        // one call, in place of the setKeyHash and apply pair used for the column.
                        ComposeHelpers.setCompoundHash(n10, composer, setKeyHash, composer, applyNode);
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        StringTable.decode(11103, "");
                        StringTable.decode(11104, "");
                        // childList is composed inside the box node, which endGroup(true) closes
                        // right after.
                        ItemViews.childList(group, false, composer, 0, 2);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(-135998910);
                    }
                    // endGroup(false) closes the replace group of the if above, and endGroup(true)
                    // closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                List list = (List) this.payload;
                Set set = (Set) this.extra;
                Function2 function2 = (Function2) this.handler;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Delegating kinds such as this one only unbox the incoming flags for a null
                // check. They pass fresh flags from updateChangedFlags(1) and break to the shared
                // return at the bottom, so the callee's own restart handling decides what to skip.
                int flags = RuntimeHelpers.updateChangedFlags(1);
                FilterViews.filterList(list, set, function2, this.enabled, composer, flags);
                break;
            }
            // Wraps a SizedBox whose ActionLambda7 content gets a remembered checked flag that
            // starts as false.
            case 3: {
                FlowOverflowCollector notify = (FlowOverflowCollector) this.payload;
                String str = (String) this.extra;
                RowBlock editor = (RowBlock) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(9659, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    StringTable.decode(9661, "");
                    Object rememberedValue = composer.rememberedValue();
                    // The two-argument kinds compare slots against ComposerEmpty.EMPTY as their
                    // empty-slot marker. The checked state has no keys, so it is created once and
                    // keeps its value across recompositions.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = States.mutable(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableValue checked = (MutableValue) rememberedValue;
                    // The content lambda is remembered under key 1827693485 with editor, notify,
                    // str, the checked state and enabled.
                    ChipKt.SizedBox(null, null, 0.0F, 2,
                            ComposableLambdas.remember(1827693485, new ActionLambda7(0, editor, notify, str, checked, this.enabled), composer),
                            composer, 27648, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                String plan = (String) this.payload;
                Modifier2 modifier = (Modifier2) this.extra;
                Task onActivate = (Task) this.handler;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int flags = RuntimeHelpers.updateChangedFlags(1);
                ComposeUtils3.toggleButton(plan, this.enabled, modifier, onActivate, composer, flags);
                break;
            }
            // Count row for pending items: the count is list.size() at composition time, shown
            // with an error tint and an ItemActionTask variant 0 as the action.
            case 5: {
                ArrayList list = (ArrayList) this.payload;
                ItemActions actions = (ItemActions) this.extra;
                String actionKey = (String) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(11209, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String string = ObjectUtils.text(StringTable.decode(11211, ""));
                    IconImage iconStyle = ListIcons.pending();
                    long tint = ColorPalette2.errorColor;
                    int size = list.size();
                    String string2 = ObjectUtils.text(StringTable.decode(11212, ""));
                    String string3 = ObjectUtils.text(StringTable.decode(11213, ""));
                    StringTable.decode(11214, "");
                    // The actions object goes through changedInstance and the key through changed.
                    // A new ItemActionTask is stored when either reports a change or the slot is
                    // empty.
                    boolean c = composer.changedInstance(actions) | composer.changed(actionKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (c || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ItemActionTask(actions, actionKey, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Task task = (Task) rememberedValue;
                    Widgets.countRow(string, iconStyle, tint, size, this.enabled, string2, string3, task, null, null, false, false,
                            null, composer, 384, 0, 7936);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Settings text-field entry whose action is a ProfileTask variant 2 over the three
            // captures.
            case 6: {
                PageCache profile = (PageCache) this.payload;
                InspectionRequest store = (InspectionRequest) this.extra;
                DocumentEditor settings = (DocumentEditor) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(10481, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String string = ObjectUtils.text(StringTable.decode(10483, ""));
                    IconImage iconStyle = RuntimeHelpers.settingsIcon();
                    StringTable.decode(10484, "");
                    // All three captures go through changedInstance, so a new PageCache,
                    // InspectionRequest or DocumentEditor instance rebuilds the task.
                    boolean c = composer.changedInstance(profile) | composer.changedInstance(store) | composer.changedInstance(settings);
                    Object rememberedValue = composer.rememberedValue();
                    if (c || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ProfileTask(profile, store, settings, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Task task = (Task) rememberedValue;
                    ChipKt.renderTextField(string, iconStyle, false, this.enabled, false, null, task, composer, 0, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Submit-style SizedBox: the click task exists only while enabled is true and the
            // value state holds no string.
            case 7: {
                RowState form = (RowState) this.payload;
                MutableValue value = (MutableValue) this.extra;
                MutableValue target = (MutableValue) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(8339, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Task plan3;
                    // The value is read during composition. For example, enabled true with a null
                    // value gives a FormSubmitTask, while a non-null string, or enabled false,
                    // gives plan3 null and an empty replace group.
                    if (this.enabled && (String) value.getValue() == null) {
                        composer.startReplaceGroup(-216378002);
                        StringTable.decode(8341, "");
                        StringTable.decode(8342, "");
                        boolean c = composer.changed(form);
                        Object rememberedValue = composer.rememberedValue();
                        // The FormSubmitTask is keyed on form only, so a new target state on its
                        // own does not rebuild it.
                        if (c || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new FormSubmitTask(form, target, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        plan3 = (Task) rememberedValue;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-216353637);
                        composer.endGroup(false);
                        plan3 = null;
                    }
                    ChipKt.SizedBox(plan3, null, 0.0F, 0.0F,
                            ComposableLambdas.remember(-1030110949, new FormContent(form, 17, value), composer), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Format buttons for a NoteEditor, shown only while enabled is false; otherwise an
            // empty replace group holds the position.
            case 8: {
                NoteEditor item = (NoteEditor) this.payload;
                InputManager controller = (InputManager) this.extra;
                SoftwareKeyboard target = (SoftwareKeyboard) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(12058, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    if (!this.enabled) {
                        composer.startReplaceGroup(-1095772140);
                        StringTable.decode(12060, "");
                        StringTable.decode(12061, "");
                        boolean c = composer.changedInstance(controller) | composer.changed(target);
                        Object rememberedValue = composer.rememberedValue();
                        if (c || rememberedValue == ComposerEmpty.EMPTY) {
                            // The RowTask is rebuilt when changedInstance reports a new
                            // InputManager or changed reports a new keyboard.
                            rememberedValue = new RowTask(controller, 10, target);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ListComposablesKt.ListFormatButtons(item, (Task) rememberedValue, composer, 0);
                    } else {
                        composer.startReplaceGroup(365012603);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                NoteEditor item = (NoteEditor) this.payload;
                TimedValue details = (TimedValue) this.extra;
                String actionKey = (String) this.handler;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Same delegating pattern: renderSubtitle receives the item, the details, enabled
                // and the key with fresh flags.
                int flags = RuntimeHelpers.updateChangedFlags(1);
                ListComposablesKt.renderSubtitle(item, details, this.enabled, actionKey, composer, flags);
                break;
            }
            // Group entry with two modes. When enabled, it is a toggle built from whether the
            // selection set contains group.id; otherwise it is an entry whose action is
            // OpenGroupTask variant 0.
            case 10: {
                GroupItem group = (GroupItem) this.payload;
                AppSettings settings = (AppSettings) this.extra;
                MutableValue selection = (MutableValue) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(2570, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    boolean selectable = this.enabled;
                    Object empty = ComposerEmpty.EMPTY;
                    if (selectable) {
                        // collectState is given group key -666163181 and returns the selection's
                        // current Set. This branch has no explicit startReplaceGroup, and its
                        // endGroup(false) pairs with the group opened there.
                        boolean contains = ((Set) ComposeHelpers.collectState(composer, -666163181,
                                "", 2572, selection)).contains(group.id);
                        StringTable.decode(2573, "");
                        // The toggle task is keyed on the contains flag and the group, so a change
                        // in membership rebuilds it with the new flag.
                        boolean c = composer.changedFlag(contains) | composer.changedInstance(group);
                        Object rememberedValue = composer.rememberedValue();
                        if (c || rememberedValue == empty) {
                            rememberedValue = new GroupToggleTask(contains, group, selection, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipKt.SizedBox((Task) rememberedValue, null, 0.0F, 0.0F,
                                ComposableLambdas.remember(-1768926683, new GroupToggleContent(contains, group, 3), composer), composer, 24576, 14);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-665662593);
                        StringTable.decode(2574, "");
                        StringTable.decode(2575, "");
                        // The non-selectable branch keys its OpenGroupTask on the settings and
                        // group instances.
                        boolean c = composer.changedInstance(settings) | composer.changedInstance(group);
                        Object rememberedValue = composer.rememberedValue();
                        if (c || rememberedValue == empty) {
                            rememberedValue = new OpenGroupTask(settings, group, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipKt.SizedBox((Task) rememberedValue, null, 0.0F, 0.0F,
                                ComposableLambdas.remember(1075626798, new GroupContent(group, 2), composer), composer, 24576, 14);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                String plan = (String) this.payload;
                Task onActivate = (Task) this.handler;
                Task secondary = (Task) this.extra;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Same delegating pattern, but the base flags are 3073 instead of 1.
                int flags = RuntimeHelpers.updateChangedFlags(3073);
                PlanViews.planRow(plan, onActivate, this.enabled, secondary, composer, flags);
                break;
            }
            // Tuning status row: a title from the TuneStatus, a subtitle chosen by enabled and,
            // while enabled is false, a badge showing the range and step.
            case 12: {
                TuneStatus status = (TuneStatus) this.payload;
                TuneParams params = (TuneParams) this.extra;
                int step = params.step;
                AppSettings settings = (AppSettings) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(3853, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    ChipMeasureKey arrangement = Arrangements.spacedBy(10);
                    StringTable.decode(3855, "");
                    RowPolicy measurePolicy = RowPolicies.rowPolicy(arrangement, alignment, composer, 54);
                    StringTable.decode(3856, "");
                    int n7 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, baseModifier);
                    Registry.companion.getClass();
                    NodeConstructor factory = UiNodeOps.factory;
                    StringTable.decode(3857, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    NodeUpdater.setKeyHash(composer, n7, UiNodeOps.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeOps.applyNode);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                    StringTable.decode(3858, "");
                    StringTable.decode(3859, "");
                    String string;
                    // TuneStatusReady is compared by equals. Any other status must be a
                    // TuneStatusFailure, or NoMatchingBranchError is thrown.
                    if (status.equals(TuneStatusReady.INSTANCE)) {
                        string = ObjectUtils.text(StringTable.decode(3730, ""));
                    } else {
                        if (!(status instanceof TuneStatusFailure)) {
                            throw new NoMatchingBranchError(0);
                        }
                        // The failure reason's ordinal picks the text. Ordinals 0 to 11 are
                        // covered and anything else throws. Ordinal 0 uses the decoded string as
                        // it is, while all the others go through ObjectUtils.text.
                        switch (((TuneStatusFailure) status).reason.ordinal()) {
                            case 0:
                                string = StringTable.decode(3731, "");
                                break;
                            case 1:
                                string = ObjectUtils.text(StringTable.decode(3732,
                                        ""));
                                break;
                            // Reasons 2 and 3 nest two formats. The number (threshold or limit) is
                            // first formatted with its own template, and that result is inserted
                            // into the outer one; for example, threshold 5 becomes entry 16910
                            // applied to [5], then entry 3733 applied to that string.
                            case 2: {
                                String template = StringTable.decode(3733,
                                        "");
                                Object[] outerArgs = new Object[1];
                                Object[] innerArgs = new Object[1];
                                int threshold = params.threshold;
                                String innerTemplate = StringTable.decode(16910, "");
                                innerArgs[0] = threshold;
                                outerArgs[0] = ObjectUtils.text(innerTemplate, innerArgs);
                                string = ObjectUtils.text(template, outerArgs);
                                break;
                            }
                            case 3: {
                                String template = StringTable.decode(3734,
                                        "");
                                Object[] outerArgs = new Object[1];
                                Object[] innerArgs = new Object[1];
                                int limit = params.limit;
                                String innerTemplate = StringTable.decode(16905, "");
                                innerArgs[0] = limit;
                                outerArgs[0] = ObjectUtils.text(innerTemplate, innerArgs);
                                string = ObjectUtils.text(template, outerArgs);
                                break;
                            }
                            case 4:
                                string = ObjectUtils.text(StringTable.decode(3735,
                                        ""));
                                break;
                            case 5:
                                string = ObjectUtils.text(StringTable.decode(3736,
                                        ""));
                                break;
                            case 6:
                                string = ObjectUtils.text(StringTable.decode(3737,
                                        ""));
                                break;
                            case 7:
                                string = ObjectUtils.text(StringTable.decode(3738,
                                        ""));
                                break;
                            case 8:
                                string = ObjectUtils.text(StringTable.decode(3739,
                                        ""));
                                break;
                            case 9:
                                string = ObjectUtils.text(StringTable.decode(3740,
                                        ""));
                                break;
                            case 10:
                                string = ObjectUtils.text(StringTable.decode(3741,
                                        ""));
                                break;
                            case 11:
                                string = ObjectUtils.text(StringTable.decode(3742,
                                        ""));
                                break;
                            default:
                                throw new NoMatchingBranchError(0);
                        }
                    }
                    TextStyle2 titleStyle = TextStyleDefaults.titleSmall;
                    ColorToken primaryText = ColorPalette2.primaryText;
                    TextComposable.text(string, null, primaryText.value(), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 12582912, 130042);
                    // Enabled picks entry 3860 for the subtitle and disabled picks 3861; the range
                    // badge is added only when enabled is false.
                    boolean tuned = this.enabled;
                    String string2 = tuned
                            ? ObjectUtils.text(StringTable.decode(3860,
                            ""))
                            : ObjectUtils.text(StringTable.decode(3861,
                            ""));
                    TextStyle2 bodyStyle = TextStyleDefaults.bodyMedium;
                    TextComposable.text(string2, null, ColorPalette2.secondaryText.value(), 0L, null, null, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 130042);
                    if (!tuned) {
                        composer.startReplaceGroup(-116342390);
                        StringTable.decode(3862, "");
                        // The range template receives four arguments in the order min, step, max,
                        // step, with the range taken from RangeHelper.rangeOf(settings) and the
                        // step from the captured TuneParams.
                        Object[] rangeArgs = new Object[4];
                        ValueRange range = RangeHelper.rangeOf(settings);
                        String rangeTemplate = StringTable.decode(3863,
                                "");
                        rangeArgs[0] = range.min;
                        rangeArgs[1] = step;
                        rangeArgs[2] = range.max;
                        rangeArgs[3] = step;
                        String string3 = ObjectUtils.text(rangeTemplate, rangeArgs);
                        // The badge style is labelSmall copied with FontWeights.medium.
                        TextStyle2 labelStyle = TextStyle2.copyOf(TextStyleDefaults.labelSmall, 0L, 0L, FontWeights.medium, null,
                                StringTable.decode(3864, ""), 0L, 0, 0L, null, 16777147);
                        long textColor = primaryText.value();
                        // The modifier chain is built as padding, then background with
                        // ColorPalette2.surface and Shapes2.rounded, then paddingSymmetric(14, 7).
                        // The first padding therefore sits outside the coloured area, and the
                        // symmetric one inside it around the text.
                        TextComposable.text(string3,
                                Paddings.paddingSymmetric(Backgrounds.background(Paddings.padding(baseModifier, 0.0F, 2, 0.0F, 0.0F,
                                13), ColorPalette2.surface.value(), Shapes2.rounded), 14, 7), textColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    } else {
                        composer.startReplaceGroup(-130328443);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Check row whose action exists only while enabled is false and string is non-null.
            // The AppSettings instance comes from the composition local Widgets.localSettings.
            case 13: {
                CheckTarget target = (CheckTarget) this.payload;
                String string = (String) this.extra;
                String serverHint = (String) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(9853, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LocalKey localSettings = Widgets.localSettings;
                    StringTable.decode(9855, "");
                    AppSettings settings2 = (AppSettings) composer.readLocal(localSettings);
                    Task onCheck;
                    if (!this.enabled && string != null) {
                        composer.startReplaceGroup(1269469685);
                        StringTable.decode(9856, "");
                        StringTable.decode(9857, "");
                        // The CheckTask is keyed on all four inputs, so a change to settings,
                        // string, target or serverHint rebuilds it.
                        boolean c = composer.changedInstance(settings2) | composer.changed(string) | composer.changed(target)
                                | composer.changed(serverHint);
                        Object rememberedValue = composer.rememberedValue();
                        if (c || rememberedValue == ComposerEmpty.EMPTY) {
                            CheckTask task = new CheckTask(settings2, string, target, serverHint, 26);
                            composer.updateRememberedValue(task);
                            rememberedValue = task;
                        }
                        onCheck = (Task) rememberedValue;
                        composer.endGroup(false);
                    } else {
                        // When no action applies, an empty replace group is opened and closed, so
                        // both branches leave one group at this position.
                        composer.startReplaceGroup(1269456912);
                        composer.endGroup(false);
                        onCheck = null;
                    }
                    ItemViews.checkRow(target, onCheck, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                String string = (String) this.payload;
                String actionKey = (String) this.extra;
                Task plan2 = (Task) this.handler;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int flags = RuntimeHelpers.updateChangedFlags(1);
                AppComposables.LinkToggle(string, actionKey, this.enabled, plan2, composer, flags);
                break;
            }
            // Any kind outside 0 to 14 renders a history count row: the size of payload read as a
            // List, a highlight tint and ItemActionTask variant 3.
            default: {
                ItemActions actions = (ItemActions) this.extra;
                String actionKey = (String) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(4230, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String string = ObjectUtils.text(StringTable.decode(4232, ""));
                    IconImage iconStyle = AppResources.historyIcon();
                    long tint = ColorPalette2.colorHighlight;
                    // payload is cast to List here, while kind 5 casts the same field to
                    // ArrayList.
                    int size = ((List) this.payload).size();
                    String string2 = ObjectUtils.text(StringTable.decode(4233, ""));
                    String string3 = ObjectUtils.text(StringTable.decode(4234, ""));
                    StringTable.decode(4235, "");
                    boolean c = composer.changedInstance(actions) | composer.changed(actionKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (c || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ItemActionTask(actions, actionKey, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Task task = (Task) rememberedValue;
                    Widgets.countRow(string, iconStyle, tint, size, this.enabled, string2, string3, task, null, null, false, false,
                            null, composer, 384, 0, 7936);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        // Reached by the delegating kinds that break out of the switch instead of returning.
        return UnitValue.INSTANCE;
    }

    /**
     * Fills the same four fields as the five-argument kind constructor, in payload, extra,
     * enabled, handler order.
     */
    public ContentLambda(Object payload, Object extra, boolean enabled, Object handler, int mask, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * The parameter order here is payload, enabled, extra, handler; the fields filled match the
     * other kind constructors, and only the order of the arguments differs.
     */
    public ContentLambda(Object payload, boolean enabled, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Fixes kind 11: the main task goes to handler and the second one to extra, which is how kind
     * 11 reads them back.
     */
    public ContentLambda(String plan, Task onActivate, boolean enabled, Task secondary, int mask) {
        this.kind = 11;
        this.payload = plan;
        this.handler = onActivate;
        this.enabled = enabled;
        this.extra = secondary;
    }

    /**
     * Fixes kind 4: the plan goes to payload, the modifier to extra and the task to handler.
     */
    public ContentLambda(String plan, boolean enabled, Modifier2 modifier, Task onActivate, int mask) {
        this.kind = 4;
        this.payload = plan;
        this.enabled = enabled;
        this.extra = modifier;
        this.handler = onActivate;
    }

    /**
     * Fixes kind 2, the filter list: the list goes to payload, the set to extra and the Function2
     * to handler.
     */
    public ContentLambda(List list, Set set, Function2 function2, boolean enabled, int mask) {
        this.kind = 2;
        this.payload = list;
        this.extra = set;
        this.handler = function2;
        this.enabled = enabled;
    }

    /**
     * Fixes kind 1, with the group in payload, the style in extra and the click task in handler.
     */
    public ContentLambda(boolean enabled, Task onClick, GroupItem group, ItemStyle style) {
        this.kind = 1;
        this.enabled = enabled;
        this.handler = onClick;
        this.payload = group;
        this.extra = style;
    }

    /**
     * The parameter order here starts with enabled, then payload, extra and handler.
     */
    public ContentLambda(boolean enabled, Object payload, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * classId 1, kind 1: invokeContent composes a labeled item from the label lambda, the
     * defaults, the content block and the click action.
     */
    public ContentLambda(Lambda2 labelProvider, ItemDefaults defaults, ComposableContent content, Action onClick) {
        this.classId = 1;
        kind = 1;
        first = labelProvider;
        second = defaults;
        third = content;
        this.fourth = onClick;
    }

    /**
     * Kind 11 of invokeContent: two text blocks whose actions are BooleanStateTask variants 0 and
     * 1 over the workspace, context, sub-project and state holder.
     */
    private final Object renderTitledBlocks(Object scopeArg, Object composerArg, Object flagsArg) {
        DocumentEditor workspace = (DocumentEditor) first;
        Context context = (Context) second;
        SubProject editorState = (SubProject) third;
        MutableState2 stateHolder = (MutableState2) this.fourth;
        MenuScope scope = (MenuScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        StringTable.decode(1663,
                "");
        // Menu blocks test mask 0x11 against 16, so skipping is possible only when bit 16 is set
        // and bit 1 is clear, for example with flags 16. The scope argument is not asked about
        // here.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String firstLabel = TextHelper.format(StringTable.decode(1665, ""));
            StringTable.decode(1666, "");
            // The keys are the workspace, context and sub-project; the state holder is captured at
            // the moment a task is built.
            boolean firstChanged = composer.changed(workspace) | composer.changed(context) | composer.changed(editorState);
            Object firstAction = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (firstChanged || firstAction == empty) {
                BooleanStateTask action = new BooleanStateTask(workspace, context, editorState, stateHolder, 0);
                composer.updateRememberedValue(action);
                firstAction = action;
            }
            CacheDownloadComposables.TitledTextBlock(firstLabel, null, false, (Action) firstAction, composer, 48, 4);
            String secondLabel = TextHelper.format(StringTable.decode(1667, ""));
            StringTable.decode(1668, "");
            boolean secondChanged = composer.changed(workspace) | composer.changed(context) | composer.changed(editorState);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                BooleanStateTask action = new BooleanStateTask(workspace, context, editorState, stateHolder, 1);
                composer.updateRememberedValue(action);
                secondAction = action;
            }
            CacheDownloadComposables.TitledTextBlock(secondLabel, null, false, (Action) secondAction, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9 of invokeContent: the project menu. Which items appear depends on whether the project
     * has a parent, on its link and options, and on the registry count. Each action is a
     * ProjectMenuAction or SwitchActionHandler variant over the workspace, project and menu state.
     */
    private final Object renderIconRow(Object scopeArg, Object composerArg, Object flagsArg) {
        DocumentEditor workspace = (DocumentEditor) first;
        Project project = (Project) second;
        // The kind 9 constructor stores menuState in fourth and optionsState in third, the reverse
        // of its parameter order, and these reads match that layout.
        MutableValue menuState = (MutableValue) this.fourth;
        MutableState2 optionsState = (MutableState2) third;
        MenuScope scope = (MenuScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        StringTable.decode(1495,
                "");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int hasParent;
            // hasParent is 1 when findParent returns an entry for the project's name; most menu
            // items below are shown only when it is 0.
            if (ProjectQueries.findParent(workspace, project.name) != null) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            Object empty = ComposerKeys.EMPTY;
            // Close (variant 1) and add (variant 5) appear only for projects without a parent.
            if (hasParent == 0) {
                composer.startReplaceableGroup(161140706);
                StringTable.decode(1497, "");
                String label = TextHelper.format(StringTable.decode(1498, ""));
                VectorIcon icon = CloseHelper.getCloseIcon();
                StringTable.decode(1499, "");
                boolean changed = composer.changed(workspace) | composer.changed(project);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ProjectMenuAction(workspace, project, menuState, 1);
                    composer.updateRememberedValue(action);
                }
                CacheDownloadComposables.TitledTextBlock(label, icon, false, (Action) action, composer, 0, 4);
            } else {
                // The empty branches across this method reuse key 694633800; keys only need to
                // differ between the alternatives at one position.
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            if (hasParent == 0) {
                composer.startReplaceableGroup(161145057);
                StringTable.decode(1500, "");
                String label = TextHelper.format(StringTable.decode(1501, ""));
                VectorImage icon = IconSingletons.getRoundedAddIcon();
                StringTable.decode(1502, "");
                boolean changed = composer.changed(workspace) | composer.changed(project);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ProjectMenuAction(workspace, project, menuState, 5);
                    composer.updateRememberedValue(action);
                }
                CacheDownloadComposables.TitledTextBlock(label, icon, false, (Action) action, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            // The link section needs a link and SECONDARY options. Inside it, a linked workspace
            // shows the link item (variant 6) only for a project without a parent, an unlinked one
            // shows the link-off item (variant 7), and a linked project with a parent gets an
            // empty group.
            if (project.link != null && project.getOptions() == EnumType.SECONDARY) {
                composer.startReplaceableGroup(700711009);
                if (ProjectQueries.isLinked(workspace) && hasParent == 0) {
                    composer.startReplaceableGroup(161152210);
                    StringTable.decode(1503, "");
                    String label = TextHelper.format(StringTable.decode(1504, ""));
                    VectorIcon icon = ItemIcons.getLinkIcon();
                    StringTable.decode(1505, "");
                    boolean changed = composer.changed(workspace) | composer.changed(project);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ProjectMenuAction(workspace, project, menuState, 6);
                        composer.updateRememberedValue(action);
                    }
                    CacheDownloadComposables.TitledTextBlock(label, icon, false, (Action) action, composer, 0, 4);
                    composer.endGroup(false);
                } else if (!ProjectQueries.isLinked(workspace)) {
                    composer.startReplaceableGroup(161161435);
                    StringTable.decode(1506, "");
                    String label = TextHelper.format(StringTable.decode(1507, ""));
                    VectorIcon icon = LinkOffIconKt.getLinkOffIcon();
                    StringTable.decode(1508, "");
                    boolean changed = composer.changed(workspace) | composer.changed(project);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ProjectMenuAction(workspace, project, menuState, 7);
                        composer.updateRememberedValue(action);
                    }
                    CacheDownloadComposables.TitledTextBlock(label, icon, false, (Action) action, composer, 0, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(694633800);
                    composer.endGroup(false);
                }
            } else {
                // Without a link, or with other options, the whole section is an empty group,
                // closed by the endGroup below.
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            String detailsLabel = TextHelper.format(StringTable.decode(1509, ""));
            VectorIcon detailsIcon = ItemIcons.getDetailsIcon();
            StringTable.decode(1510, "");
            boolean detailsChanged = composer.changed(workspace) | composer.changed(project);
            Object detailsAction = composer.rememberedValue();
            if (detailsChanged || detailsAction == empty) {
                // Details (variant 8) is offered for every project.
                detailsAction = new ProjectMenuAction(workspace, project, menuState, 8);
                composer.updateRememberedValue(detailsAction);
            }
            CacheDownloadComposables.TitledTextBlock(detailsLabel, detailsIcon, false, (Action) detailsAction, composer, 0, 4);
            // The spacer item (variant 9) is hidden only for a child project with at most one
            // registry entry for its name; for example, a child with 2 entries still shows it.
            if (hasParent != 0 && workspace.registry.entriesFor(project.name).size() <= 1) {
                composer.startReplaceableGroup(694633800);
            } else {
                composer.startReplaceableGroup(161172281);
                StringTable.decode(1511, "");
                String label = TextHelper.format(StringTable.decode(1512, ""));
                VectorIcon icon = UiKit.getSpacerIcon();
                StringTable.decode(1513, "");
                boolean changed = composer.changed(workspace) | composer.changed(project);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ProjectMenuAction(workspace, project, menuState, 9);
                    composer.updateRememberedValue(action);
                }
                CacheDownloadComposables.TitledTextBlock(label, icon, false, (Action) action, composer, 0, 4);
            }
            composer.endGroup(false);
            String optionsLabel = TextHelper.format(StringTable.decode(1514, ""));
            VectorIcon optionsIcon = ProjectOptions.getDefaultIcon();
            StringTable.decode(1515, "");
            // Options uses ValueResetAction variant 7 over menuState and optionsState, remembered
            // once with no keys.
            Object optionsAction = composer.rememberedValue();
            if (optionsAction == empty) {
                optionsAction = new ValueResetAction(menuState, optionsState, 7);
                composer.updateRememberedValue(optionsAction);
            }
            CacheDownloadComposables.TitledTextBlock(optionsLabel, optionsIcon, false, (Action) optionsAction, composer, 3072, 4);
            String toolLabel = TextHelper.format(StringTable.decode(1516, ""));
            VectorIcon toolIcon = CloseHelper.getToolIcon();
            StringTable.decode(1517, "");
            boolean toolChanged = composer.changed(workspace) | composer.changed(project);
            Object toolAction = composer.rememberedValue();
            if (toolChanged || toolAction == empty) {
                toolAction = new ProjectMenuAction(workspace, project, menuState, 10);
                composer.updateRememberedValue(toolAction);
            }
            CacheDownloadComposables.TitledTextBlock(toolLabel, toolIcon, false, (Action) toolAction, composer, 0, 4);
            if (hasParent == 0) {
                composer.startReplaceableGroup(161192640);
                StringTable.decode(1518, "");
                String label = TextHelper.format(StringTable.decode(1519, ""));
                // The pin switch is checked when project.locked equals Boolean.TRUE, so a null or
                // false value shows it unchecked.
                boolean pinned = TextHelper.equal(project.locked, Boolean.TRUE);
                StringTable.decode(1520, "");
                boolean changed = composer.changed(workspace) | composer.changed(project);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new SwitchActionHandler(workspace, project, menuState, 3);
                    composer.updateRememberedValue(handler);
                }
                CacheDownloadComposables.TextLabelBlock(label, pinned, (UnaryFunction) handler, composer, 0);
            } else {
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            if (hasParent == 0) {
                // The visibility block is framed by dividers and holds a label followed by four
                // switches, each checked by Dimension.isNodeVisibleFor for its VisibilityUpdate.
                composer.startReplaceableGroup(702285592);
                StringTable.decode(1521,
                        "");
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                CacheDownloadComposables.LabelText(0, composer, TextHelper.format(StringTable.decode(1522, "")));
                String firstLabel = TextHelper.format(StringTable.decode(1523, ""));
                // Each toggle shows the option that its SwitchActionHandler sets (kind 4 SECOND, 0 THIRD, 1 FOURTH, 2 FIRST).
                boolean firstChecked = Dimension.isNodeVisibleFor(VisibilityUpdate.TASKS, project);
                StringTable.decode(1524, "");
                boolean firstChanged = composer.changed(workspace) | composer.changed(project);
                Object firstHandler = composer.rememberedValue();
                if (firstChanged || firstHandler == empty) {
                    firstHandler = new SwitchActionHandler(workspace, project, menuState, 4);
                    composer.updateRememberedValue(firstHandler);
                }
                CacheDownloadComposables.TextLabelBlock(firstLabel, firstChecked, (UnaryFunction) firstHandler, composer, 0);
                String secondLabel = TextHelper.format(StringTable.decode(1525, ""));
                boolean secondChecked = Dimension.isNodeVisibleFor(VisibilityUpdate.DETAILS, project);
                StringTable.decode(1526, "");
                boolean secondChanged = composer.changed(workspace) | composer.changed(project);
                Object secondHandler = composer.rememberedValue();
                if (secondChanged || secondHandler == empty) {
                    secondHandler = new SwitchActionHandler(workspace, project, menuState, 0);
                    composer.updateRememberedValue(secondHandler);
                }
                CacheDownloadComposables.TextLabelBlock(secondLabel, secondChecked, (UnaryFunction) secondHandler, composer, 0);
                String thirdLabel = TextHelper.format(StringTable.decode(1527, ""));
                boolean thirdChecked = Dimension.isNodeVisibleFor(VisibilityUpdate.NOTES, project);
                StringTable.decode(1528, "");
                boolean thirdChanged = composer.changed(workspace) | composer.changed(project);
                Object thirdHandler = composer.rememberedValue();
                if (thirdChanged || thirdHandler == empty) {
                    thirdHandler = new SwitchActionHandler(workspace, project, menuState, 1);
                    composer.updateRememberedValue(thirdHandler);
                }
                CacheDownloadComposables.TextLabelBlock(thirdLabel, thirdChecked, (UnaryFunction) thirdHandler, composer, 0);
                String fourthLabel = TextHelper.format(StringTable.decode(1529, ""));
                boolean fourthChecked = Dimension.isNodeVisibleFor(VisibilityUpdate.TAGS, project);
                StringTable.decode(1530, "");
                boolean fourthChanged = composer.changed(workspace) | composer.changed(project);
                Object fourthHandler = composer.rememberedValue();
                if (fourthChanged || fourthHandler == empty) {
                    fourthHandler = new SwitchActionHandler(workspace, project, menuState, 2);
                    composer.updateRememberedValue(fourthHandler);
                }
                CacheDownloadComposables.TextLabelBlock(fourthLabel, fourthChecked, (UnaryFunction) fourthHandler, composer, 0);
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            if (hasParent == 0) {
                composer.startReplaceableGroup(703086477);
                StringTable.decode(1531, "");
                EnumType currentMode = project.getOptions();
                EnumType alternateMode = EnumType.SECONDARY;
                // Both the label and the icon follow whether the options are SECONDARY.
                String modeLabel = currentMode == alternateMode ? TextHelper.format(StringTable.decode(1532, ""))
                        : TextHelper.format(StringTable.decode(1533, ""));
                VectorIcon modeIcon;
                if (project.getOptions() == alternateMode) {
                    modeIcon = ProjectQueries.alternateModeIcon();
                } else {
                    // RoundedWorkIcon.cached is a static field, so once it is set, the icon built
                    // below is shared by all instances and compositions.
                    modeIcon = RoundedWorkIcon.cached;
                    if (modeIcon == null) {
                        // Builds the Rounded.Work icon once and caches it
                        IconBuilder iconBuilder = new IconBuilder("Rounded.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(IconColors.DEFAULT_FILL);
                        IconPathBuilder path = new IconPathBuilder(4);
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(16.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        BuildHelpers.closeMoveHorizontal(path, 14.0F, 6.0F, -4.0F);
                        path.lineTo(10.0F, 4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        // The built icon is stored in the cache and used for this composition as
                        // well.
                        modeIcon = RoundedWorkIcon.cached = iconBuilder.build();
                    }
                }
                StringTable.decode(1534, "");
                boolean modeChanged = composer.changed(workspace) | composer.changed(project);
                Object modeAction = composer.rememberedValue();
                if (modeChanged || modeAction == empty) {
                    // Mode (variant 2) and link (variant 3) are offered only for projects without
                    // a parent.
                    modeAction = new ProjectMenuAction(workspace, project, menuState, 2);
                    composer.updateRememberedValue(modeAction);
                }
                CacheDownloadComposables.TitledTextBlock(modeLabel, modeIcon, false, (Action) modeAction, composer, 0, 4);
                String linkLabel = TextHelper.format(StringTable.decode(1535, ""));
                VectorIcon linkIcon = ItemIcons.getLinkIcon();
                StringTable.decode(1536, "");
                boolean linkChanged = composer.changed(workspace) | composer.changed(project);
                Object linkAction = composer.rememberedValue();
                if (linkChanged || linkAction == empty) {
                    linkAction = new ProjectMenuAction(workspace, project, menuState, 3);
                    composer.updateRememberedValue(linkAction);
                }
                CacheDownloadComposables.TitledTextBlock(linkLabel, linkIcon, false, (Action) linkAction, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            String launchLabel = TextHelper.format(StringTable.decode(1537, ""));
            VectorIcon launcherIcon = ComposeUtils.getLauncherIcon();
            StringTable.decode(1538, "");
            boolean launchChanged = composer.changed(workspace) | composer.changed(project);
            Object launchAction = composer.rememberedValue();
            if (launchChanged || launchAction == empty) {
                // Launch (variant 4) is shown for every project and is the only block here passed
                // true and flags 384.
                launchAction = new ProjectMenuAction(workspace, project, menuState, 4);
                composer.updateRememberedValue(launchAction);
            }
            CacheDownloadComposables.TitledTextBlock(launchLabel, launcherIcon, true, (Action) launchAction, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15: one styled text row per RowData in the captured list, each with a remembered
     * MapItemContent and an ItemClickAction variant 18.
     */
    private final Object renderListItems(Object scopeArg, Object composerArg, Object flagsArg) {
        ArrayList rows = (ArrayList) first;
        UnaryFunction onClick = (UnaryFunction) second;
        HashMap labels = (HashMap) third;
        MutableState2 stateHolder = (MutableState2) this.fourth;
        MenuScope scope = (MenuScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        StringTable.decode(5718, "");
        int index = 0;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Rows are composed by position with no key, so the slots at index i belong to
            // whatever row sits there. A reordered list rebuilds the actions whose row changed.
            int size = rows.size();
            while (index < size) {
                Object item = rows.get(index);
                index++;
                RowData row = (RowData) item;
                ComposableBlock content = UiKit.composableLambda(-1457315863, new MapItemContent(labels, 7, row), composer);
                StringTable.decode(5720, "");
                boolean changed = composer.changedValue(onClick) | composer.changed(row);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerKeys.EMPTY) {
                    action = new ItemClickAction(onClick, row, stateHolder, 18);
                    composer.updateRememberedValue(action);
                }
                StyledText.render(content, (Action) action, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14: shows the dialog that fits the EntryState passed as the scope argument: an edit
     * dialog for EmptyEntryState, an account dialog for AccountEntryState and a group dialog for
     * LinkEntryState.
     */
    private final Object renderLabelOrLink(Object stateArg, Object composerArg, Object flagsArg) {
        DocumentEditor workspace = (DocumentEditor) first;
        String key = (String) second;
        ResourceKey record = (ResourceKey) third;
        MutableState2 stateHolder = (MutableState2) this.fourth;
        EntryState state = (EntryState) stateArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        StringTable.decode(10973, "");
        if ((flags & 6) == 0) {
            // Bit 8 of the incoming flags picks changed over changedValue for the state, and
            // either result sets 4 or 2.
            flags |= ((flags & 8) == 0 ? composer.changedValue(state) : composer.changed(state)) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean isEmpty = TextHelper.equal(state, EmptyEntryState.INSTANCE);
            Object empty = ComposerKeys.EMPTY;
            if (isEmpty) {
                composer.startReplaceableGroup(-302411007);
                StringTable.decode(10975, "");
                ResourceKey entry = workspace.findNode(key);
                SubProject account;
                String label;
                // label stays null when findNode returns null or the entry has no subProject.
                if (entry != null && (account = entry.subProject) != null) {
                    label = account.label;
                } else {
                    label = null;
                }
                StringTable.decode(10976, "");
                // The dismiss actions (StateResetAction variants 10, 11 and 12) and the setter are
                // remembered once, with no keys.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(stateHolder, 10);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                StringTable.decode(10977, "");
                boolean changed = composer.changed(workspace) | composer.changedValue(key);
                Object update = composer.rememberedValue();
                if (changed || update == empty) {
                    update = new ListValueFunction(workspace, key, stateHolder, 0);
                    composer.updateRememberedValue(update);
                }
                UnaryFunction onUpdate = (UnaryFunction) update;
                StringTable.decode(10978, "");
                Object setter = composer.rememberedValue();
                if (setter == empty) {
                    setter = new StateSetAction(stateHolder, 5);
                    composer.updateRememberedValue(setter);
                }
                ComposeWidgets.editDialog(label, onDismiss, onUpdate, (UnaryFunction) setter, composer, 3120);
                composer.endGroup(false);
            } else if (state instanceof AccountEntryState) {
                composer.startReplaceableGroup(-302402376);
                StringTable.decode(10979, "");
                Server server = ((AccountEntryState) state).server;
                StringTable.decode(10980, "");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(stateHolder, 11);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                StringTable.decode(10981, "");
                boolean changed = composer.changed(workspace) | composer.changedValue(key);
                Object update = composer.rememberedValue();
                if (changed || update == empty) {
                    update = new ListValueFunction(workspace, key, stateHolder, 1);
                    composer.updateRememberedValue(update);
                }
                ComposeWidgets.accountDialog(null, server, null, false, onDismiss, (UnaryFunction) update, composer, 28038);
                composer.endGroup(false);
            } else {
                // Any other EntryState opens and closes an empty group before throwing
                // InvalidValueException, so the group structure stays balanced when the exception
                // leaves.
                if (!(state instanceof LinkEntryState)) {
                    composer.startReplaceableGroup(-302412104);
                    composer.endGroup(false);
                    throw new InvalidValueException(0);
                }
                composer.startReplaceableGroup(-302397110);
                StringTable.decode(10982, "");
                String ownerName = record.subProject.label;
                LinkEntryState link = (LinkEntryState) state;
                String linkName = link.name;
                String address = link.address;
                StringTable.decode(10983, "");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(stateHolder, 12);
                    composer.updateRememberedValue(dismiss);
                }
                ComposableSingletons.appendGroup(ownerName, linkName, address, null, false, (Task) dismiss, composer, 224256);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12: a connection footer, with the user's avatar next to a column holding a styled title
     * and a hosts line.
     */
    private final Object renderFooter(Object scopeArg, Object composerArg, Object flagsArg) {
        Connection connection = (Connection) first;
        Account account = (Account) second;
        Account peer = (Account) third;
        DocumentEditor workspace = (DocumentEditor) this.fourth;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        StringTable.decode(6827, "");
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            CommonWidgets.userAvatar(connection.user, 36, null, composer, 48);
            // The column's modifier is aligned within the ContentScope passed as the scope
            // argument.
            UiModifier modifier = ContentScope.alignModifier(scope, EmptyModifier.INSTANCE);
            SpacedArrangement arrangement = Arrangements.spacedBy(2);
            StringTable.decode(6829,
                    "");
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
            StringTable.decode(6830, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            Registry.companion.getClass();
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            StringTable.decode(6831,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setHash(composer, hashCode, UiNodeSetters.SET_HASH);
            NodeUpdater.applyKeyHash(composer, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            StringTable.decode(6832, "");
            StringTable.decode(6833, "");
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            FontWeights weight = FontWeights.BOLD;
            long primaryColor = ColorPalette2.primary.value();
            // pushStyle returns the style-stack index that popTo restores. The try/finally pops
            // even when building the text throws, which keeps the builder's stack balanced for the
            // next segment.
            int firstStyle = builder.pushStyle(new SpanStyleSpec(primaryColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530));
            try {
                // The bold segment joins a hash sign, the workspace label of the account, entry
                // 6834, the label of the peer and entry 6835.
                builder.append("#" + workspace.labelOf(account.id) + StringTable.decode(6834, "") + workspace.labelOf(peer.id)
                        + StringTable.decode(6835, ""));
            } finally {
                builder.popTo(firstStyle);
            }
            ColorPair secondary;
            int secondStyle = builder.pushStyle(new SpanStyleSpec((secondary = ColorPalette2.secondary).value(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            try {
                StringBuilder nameBuilder = new StringBuilder().append(connection.user.displayName());
                String expirySuffix;
                // expiryDay 0 means no suffix; any other value appends entry 6836 followed by the
                // formatted day.
                if (connection.expiryDay != 0) {
                    String prefix = StringTable.decode(6836, "");
                    LocalDate epoch = DateFormats.EPOCH;
                    expirySuffix = prefix + DateFormats.formatDay(connection.expiryDay);
                } else {
                    expirySuffix = "";
                }
                builder.append(nameBuilder.append(expirySuffix).toString());
            } finally {
                builder.popTo(secondStyle);
            }
            TextWidgets.annotatedText(builder.toAnnotatedString(), TextStyles.TITLE, 0L, 0, null, composer, 48, 28);
            StringBuilder hostBuilder = new StringBuilder();
            // The hosts line is built by appendDecoded from account.host and entry 6837, and then
            // peer.host is appended.
            StringBuilderHelper.appendDecoded(hostBuilder, account.host, "", 6837);
            String hosts = hostBuilder.append(peer.host).toString();
            TextStyle2 smallStyle = TextStyles.BODY_SMALL;
            Texts.text(hosts, null, secondary.value(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, smallStyle, composer, 0,
                    12607872, 110586);
            // endGroup(true) closes the column node; the avatar stays outside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatcher for classId 1: it copies the four captures into locals and switches on kind.
     * Kinds 9, 11, 12, 14 and 15 go to their own methods, and every branch returns Unit except the
     * default, which returns a Modifier.
     */
    private Object invokeContent(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // baseModifier starts as EmptyModifier.INSTANCE. The default branch replaces it only when
        // its gesture conditions hold, and returns it either way.
        UiModifier baseModifier = emptyModifier;
        int changedFlag = 2;
        Object empty = ComposerKeys.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        int activeFlag = 1;
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a subcomposed layout with optional prefetching. It keeps a
                    // remembered content factory and SubcomposeState, adds a scheduler and effect
                    // when prefetchState is present, and uses a measure policy keyed on the
                    // factory and the item provider.
                    PrefetchState prefetchState = (PrefetchState) firstValue;
                    UiModifier modifier = (UiModifier) secondValue;
                    ItemContentProvider itemProvider = (ItemContentProvider) thirdValue;
                    MutableState2 stateHolder = (MutableState2) fourthValue;
                    StateHolderScope holderScope = (StateHolderScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The ItemContentFactory and the SubcomposeState are created only for empty
                    // slots, so the state holder captured by HolderLambda is the one present when
                    // the slot was first filled.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(holderScope, new HolderLambda(stateHolder, 16));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    Object subcomposeValue = composer.rememberedValue();
                    if (subcomposeValue == empty) {
                        subcomposeValue = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                    // With prefetchState, the outer group 1743490539 holds an inner group
                    // 887527095 for the scheduler lookup. Without it, the alternative group
                    // 1737291469 stays empty, and the endGroup after the if closes either one.
                    if (prefetchState != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        PrefetchScheduler scheduler = PrefetchSchedulers.OVERRIDE;
                        // A non-null PrefetchSchedulers.OVERRIDE wins, and the view lookup is
                        // skipped.
                        if (scheduler != null) {
                            composer.startReplaceableGroup(1345554384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                            // The scheduler is looked up again only when LocalView reports a
                            // different view.
                            boolean viewChanged = composer.changedValue(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (viewChanged || schedulerValue == empty) {
                                // Reuses the scheduler stored on the view, creating one if absent
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    schedulerValue = (PrefetchScheduler) tag;
                                } else {
                                    schedulerValue = null;
                                }
                                // A new scheduler is stored as a view tag, so later compositions
                                // on the same view reuse it instead of creating another.
                                if (schedulerValue == null) {
                                    PrefetchScheduler created = new PrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, created);
                                    schedulerValue = created;
                                }
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        // The prefetch effect is rebuilt when any of the four keys changes, and
                        // the same four are passed as the effect's keys.
                        boolean keysChanged = composer.changedValue(prefetchState) | composer.changed(contentFactory) | composer.changed(subcomposeState) | composer.changed(scheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            CapturingLambda lambda = new CapturingLambda(prefetchState, contentFactory, subcomposeState, scheduler, 12);
                            composer.updateRememberedValue(lambda);
                            effect = lambda;
                        }
                        ComposeWidgets.disposableEffect(keys, (UnaryFunction) effect, composer);
                    } else {
                        composer.startReplaceableGroup(1737291469);
                    }
                    composer.endGroup(false);
                    if (prefetchState != null) {
                        // The prefetch element is appended after the caller's modifier.
                        UiModifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure policy is rebuilt when the factory or the item provider changes.
                    boolean policyChanged = composer.changedValue(contentFactory) | composer.changedValue(itemProvider);
                    Object policy = composer.rememberedValue();
                    if (policyChanged || policy == empty) {
                        policy = new MeasurePolicyLambda(contentFactory, 5, itemProvider);
                        composer.updateRememberedValue(policy);
                    }
                    SubcomposeLayouts.layout(subcomposeState, modifier, (Lambda2) policy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    Lambda2 labelProvider = (Lambda2) firstValue;
                    ItemDefaults defaults = (ItemDefaults) secondValue;
                    ComposableContent content = (ComposableContent) thirdValue;
                    Action onClick = (Action) fourthValue;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Scope bits are folded in as in the other blocks: 4 when the ItemScope
                    // changed, 2 when it did not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label stops composition through Checks.fail before anything is
                        // emitted.
                        if (StringChecks.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        defaults.getClass();
                        // flags << 9 & 0x1c00 moves the scope's change bits (mask 0xE) up nine
                        // places; for example, 4 becomes 0x800 and 2 becomes 0x400.
                        ItemKit.INSTANCE.labeledItem(label, Boolean.TRUE, itemScope, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a grouped options menu. groups is a list of pairs of an optional
                    // title and a list of (value, label) pairs, and secondValue is compared with
                    // each value to mark the selected one.
                    List groups = (List) firstValue;
                    UnaryFunction onSelect = (UnaryFunction) thirdValue;
                    MutableState2 stateHolder = (MutableState2) fourthValue;
                    MenuScope scope = (MenuScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(4470, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (ValuePair group : (List<ValuePair>) groups) {
                            String title = (String) group.first;
                            List entries = (List) group.second;
                            // A null title yields an empty replace group, so each group has the
                            // same slot layout whether or not it has a title.
                            if (title != null) {
                                composer.startReplaceableGroup(199150974);
                                StringTable.decode(4472, "");
                                TextStyle2 titleStyle = TextStyles.copy(TextStyles.BODY_SMALL, 0L, 0L, FontWeights.BOLD, null,
                                        null, 0L, 0, 0L, null, 16777211);
                                long titleColor = ColorPalette2.secondary.value();
                                Texts.text(title, PaddingModifiers.paddingSymmetric(baseModifier, 16, 8), titleColor, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                            } else {
                                composer.startReplaceableGroup(183740378);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-963399318);
                            StringTable.decode(4473, "");
                            for (ValuePair entry : (List<ValuePair>) entries) {
                                Object value = entry.first;
                                String entryLabel = (String) entry.second;
                                // The check mark goes on entries whose value equals secondValue;
                                // for example, if it equals the second entry's value, only that
                                // row gets ItemKit.CHECK_MARK.
                                ComposableBlock trailing = TextHelper.equal(value, secondValue) ? ItemKit.CHECK_MARK : null;
                                ComposableBlock text = UiKit.composableLambda(1991640671, new TextContent(9, entryLabel), composer);
                                StringTable.decode(4474, "");
                                // Each entry's ItemClickAction variant 12 is keyed on onSelect and
                                // on that entry's value.
                                boolean changed = composer.changedValue(onSelect) | composer.changed(value);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new ItemClickAction(onSelect, value, stateHolder, 12);
                                    composer.updateRememberedValue(action);
                                }
                                StyledText.render(text, (Action) action, null, null, trailing, false, null, null, composer, 6, 492);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a sub-project menu with add, close, sync, a divider and launch. Add,
                    // close and launch use EditorAction variants 0, 1 and 2, and sync uses
                    // ProjectMenuAction variant 0.
                    DocumentEditor workspace = (DocumentEditor) firstValue;
                    SubProject editorState = (SubProject) secondValue;
                    Project project = (Project) thirdValue;
                    MutableValue stateHolder = (MutableValue) fourthValue;
                    MenuScope scope = (MenuScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(12424,
                            "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String addLabel = TextHelper.format(StringTable.decode(12426, ""));
                        VectorImage addIcon = IconSingletons.getRoundedAddIcon();
                        StringTable.decode(12427, "");
                        boolean addChanged = composer.changed(workspace) | composer.changed(editorState);
                        Object addAction = composer.rememberedValue();
                        if (addChanged || addAction == empty) {
                            addAction = new EditorAction(workspace, editorState, stateHolder, 0);
                            composer.updateRememberedValue(addAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(addLabel, addIcon, false, (Action) addAction, composer, 0, 4);
                        String closeLabel = TextHelper.format(StringTable.decode(12428, ""));
                        VectorIcon closeIcon = CloseHelper.getCloseIcon();
                        StringTable.decode(12429, "");
                        boolean closeChanged = composer.changed(workspace) | composer.changed(editorState);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new EditorAction(workspace, editorState, stateHolder, 1);
                            composer.updateRememberedValue(closeAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(closeLabel, closeIcon, false, (Action) closeAction, composer, 0, 4);
                        String syncLabel = TextHelper.format(StringTable.decode(12430, ""));
                        VectorIcon syncIcon = BrushDefaults.syncIcon();
                        StringTable.decode(12431, "");
                        // Sync is keyed on the project instead of the sub-project.
                        boolean syncChanged = composer.changed(workspace) | composer.changed(project);
                        Object syncAction = composer.rememberedValue();
                        if (syncChanged || syncAction == empty) {
                            syncAction = new ProjectMenuAction(workspace, project, stateHolder, 0);
                            composer.updateRememberedValue(syncAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(syncLabel, syncIcon, false, (Action) syncAction, composer, 0, 4);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        String launchLabel = TextHelper.format(StringTable.decode(12432, ""));
                        VectorIcon launcherIcon = ComposeUtils.getLauncherIcon();
                        StringTable.decode(12433, "");
                        boolean launchChanged = composer.changed(workspace) | composer.changed(editorState);
                        Object launchAction = composer.rememberedValue();
                        if (launchChanged || launchAction == empty) {
                            launchAction = new EditorAction(workspace, editorState, stateHolder, 2);
                            composer.updateRememberedValue(launchAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(launchLabel, launcherIcon, true, (Action) launchAction, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a server row with an initials avatar, a column holding the host, an
                    // online dot, the description and the status, then an optional action area and
                    // a trailing chevron.
                    Server server = (Server) firstValue;
                    Action onAction = (Action) secondValue;
                    String selectedKey = (String) thirdValue;
                    StatusFormatter formatter = (StatusFormatter) fourthValue;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(10519,
                            "");
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String displayName = server.getDisplayName();
                        // The avatar uses the display name, or the host when the display name is
                        // empty.
                        CommonWidgets.initialsAvatar(displayName.length() == 0 ? server.getHost() : displayName, 36, composer, 48, 0);
                        UiModifier rowModifier = ContentScope.alignModifier(scope, baseModifier);
                        SpacedArrangement arrangement = Arrangements.spacedBy(2);
                        StringTable.decode(10521,
                                "");
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
                        StringTable.decode(10522,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        Registry.companion.getClass();
                        NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                        StringTable.decode(10523,
                                "");
                        // This node is the column. The row inside it is started through
                        // materializeRootTraced, and both use the same factory and setters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, measureSetter, columnPolicy);
                        NodeSetter localsSetter = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, localsSetter, locals);
                        Integer hash = hashCode;
                        NodeSetter hashSetter = UiNodeSetters.SET_HASH;
                        NodeUpdater.setHash(composer, hash, hashSetter);
                        NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, keyHashSetter);
                        NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, modifierSetter, materialized);
                        StringTable.decode(10524, "");
                        StringTable.decode(10525,
                                "");
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        SpacedArrangement rowArrangement = Arrangements.spacedBy(6);
                        StringTable.decode(10526,
                                "");
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                        StringTable.decode(10527,
                                "");
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeHelpers.materializeRootTraced(composer, emptyModifier,
                                "",
                                10528);
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measureSetter, rowPolicy);
                        NodeUpdater.set(composer, localsSetter, rowLocals);
                        ComposeHelpers.setCompoundHash(rowHash, composer, hashSetter, composer, keyHashSetter);
                        NodeUpdater.set(composer, modifierSetter, rowMaterialized);
                        StringTable.decode(10529, "");
                        StringTable.decode(10530, "");
                        String host = server.getHost();
                        // An empty host is shown as entry 10531.
                        String hostText = host.length() == 0 ? StringTable.decode(10531, "") : host;
                        TextStyle2 bodyStyle = TextStyles.BODY;
                        long hostColor = ColorPalette2.primary.value();
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Texts.text(hostText, new WeightModifier(1.0F, false), hostColor, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, bodyStyle, composer, 0, 12607872, 110584);
                        // The accent dot of size 8 appears only while isOnline() returns true.
                        if (server.isOnline()) {
                            composer.startReplaceableGroup(-1608705890);
                            StringTable.decode(10532, "");
                            BoxLayouts.box(Backgrounds.background(SizeModifiers.size(baseModifier, 8), ColorPalette2.accent.value(),
                                    Shapes.CIRCLE), composer, 0);
                        } else {
                            composer.startReplaceableGroup(1642301062);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the host row. The description and status lines
                        // that follow belong to the column, which the next endGroup(true) closes.
                        composer.endGroup(true);
                        if (server.getDescription().length() > 0) {
                            composer.startReplaceableGroup(71561076);
                            StringTable.decode(10533, "");
                            String description = server.getDescription();
                            TextStyle2 smallStyle = TextStyles.BODY_SMALL;
                            Texts.text(description, null, ColorPalette2.secondary.value(), 0L, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, smallStyle, composer, 0, 12607872, 110586);
                        } else {
                            composer.startReplaceableGroup(44015530);
                        }
                        composer.endGroup(false);
                        String status = ComposeWidgets.describeStatus(formatter, server);
                        TextStyle2 statusStyle = TextStyles.BODY_SMALL;
                        Texts.text(status, null, ColorPalette2.secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 2,
                                0, null, statusStyle, composer, 0, 12607488, 114682);
                        composer.endGroup(true);
                        // Without onAction, the action area is an empty group. With it, a
                        // selectedKey equal to entry 10534 plus server.id shows a loading
                        // indicator; otherwise the button is enabled only while selectedKey is
                        // null, so a key for another server disables it.
                        if (onAction != null) {
                            composer.startReplaceableGroup(-434558067);
                            if (TextHelper.equal(selectedKey, StringTable.decode(10534, "") + server.id)) {
                                composer.startReplaceableGroup(-845300914);
                                StringTable.decode(10535, "");
                                CommonWidgets.loadingIndicator(0.0F, composer, 0, 1);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-845299773);
                                StringTable.decode(10536, "");
                                BoxLayout.button(onAction, null, selectedKey == null, null, null,
                                        UiKit.composableLambda(1761393151, new TextContent(21, selectedKey), composer), composer, 1572864, 58);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-462370368);
                        }
                        composer.endGroup(false);
                        VectorIcon chevronIcon = EnumDescriptors.chevronIcon();
                        long chevronColor = ColorPalette2.muted.value();
                        IconViews.icon(chevronIcon, null, SizeModifiers.size(baseModifier, 20), chevronColor, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a list over the padding scope whose content is a StateTask variant
                    // 18 keyed on onSelect, selectedId and items.
                    UnaryFunction onSelect = (UnaryFunction) firstValue;
                    String selectedId = (String) secondValue;
                    ArrayList items = (ArrayList) thirdValue;
                    MutableState2 stateHolder = (MutableState2) fourthValue;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(2996, "");
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(padding) ? 4 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        StringTable.decode(2998, "");
                        boolean changed = composer.changedValue(onSelect) | composer.changedValue(selectedId) | composer.changed(items);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new StateTask(items, stateHolder, onSelect, selectedId, 18);
                            composer.updateRememberedValue(content);
                        }
                        // flags << 6 & 0x380 moves the padding's change bits six places up for
                        // ListLayout.render; for example, 4 becomes 0x100.
                        ListLayout.render(null, null, padding, (UnaryFunction) content, composer, flags << 6 & 0x380, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a sub-project picker with a none entry and one entry per local
                    // sub-project; the selected entry carries a check icon.
                    String selectedId = (String) firstValue;
                    UnaryFunction onSelect = (UnaryFunction) secondValue;
                    DocumentEditor workspace = (DocumentEditor) thirdValue;
                    MutableState2 stateHolder = (MutableState2) fourthValue;
                    MenuScope scope = (MenuScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(2972,
                            "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String noneLabel = TextHelper.format(StringTable.decode(2974, ""));
                        // The none entry is checked when selectedId is null and selects null
                        // through ItemClickAction variant 2.
                        VectorIcon noneIcon = selectedId == null ? CheckIcons.checkIcon() : null;
                        StringTable.decode(2975, "");
                        boolean noneChanged = composer.changedValue(onSelect);
                        Object noneAction = composer.rememberedValue();
                        if (noneChanged || noneAction == empty) {
                            noneAction = new ItemClickAction(onSelect, null, stateHolder, 2);
                            composer.updateRememberedValue(noneAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(noneLabel, noneIcon, false, (Action) noneAction, composer, 0, 4);
                        // The list is fetched from the workspace on each run of this block.
                        ArrayList subProjects = workspace.listProjects("", ServerRef.LOCAL);
                        int size = subProjects.size();
                        int index = 0;
                        while (index < size) {
                            Object item = subProjects.get(index);
                            index++;
                            SubProject subProject = (SubProject) item;
                            String name = subProject.getName();
                            // An entry is checked when selectedId equals the sub-project's name,
                            // and its label is getName().
                            VectorIcon icon = TextHelper.equal(selectedId, subProject.name) ? CheckIcons.checkIcon() : null;
                            StringTable.decode(2976, "");
                            boolean changed = composer.changedValue(onSelect) | composer.changed(subProject);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new ItemClickAction(onSelect, subProject, stateHolder, 27);
                                composer.updateRememberedValue(action);
                            }
                            CacheDownloadComposables.TitledTextBlock(name, icon, false, (Action) action, composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: a button enabled only when the selected list is non-empty, whose
                    // action is DispatchTask3 variant 20 over the context, workspace, selection
                    // and serverId.
                    DocumentEditor workspace = (DocumentEditor) firstValue;
                    Context context = (Context) secondValue;
                    ArrayList selected = (ArrayList) thirdValue;
                    String serverId = (String) fourthValue;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(2704,
                            "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        StringTable.decode(2706, "");
                        boolean changed = composer.changed(workspace) | composer.changed(context) | composer.changed(selected) | composer.changedValue(serverId);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new DispatchTask3(20, context, workspace, selected, serverId, false);
                            composer.updateRememberedValue(action);
                        }
                        BoxLayout.button((Action) action, null, !selected.isEmpty(), null, null,
                                UiKit.composableLambda(1846255519, new CanvasItemList(selected, 1, (byte) 0), composer), composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: a password prompt inside a sheet column. Confirm and dismiss are
                    // ActionDispatcher6 variants 21 and 22, both keyed on the workspace.
                    LoginTarget target = (LoginTarget) firstValue;
                    int port = ((PortValue) secondValue).port;
                    String message = (String) thirdValue;
                    DocumentEditor workspace = (DocumentEditor) fourthValue;
                    SheetScope sheetScope = (SheetScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(3910, "");
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(sheetScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier columnModifier = Backgrounds.background(PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(SheetScope.modifierOf(sheetScope),
                                16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette2.surface.value(), Shapes.rounded(12));
                        StringTable.decode(3912,
                                "");
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        StringTable.decode(3913,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        Registry.companion.getClass();
                        NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                        StringTable.decode(3914,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setHash(composer, hashCode, UiNodeSetters.SET_HASH);
                        NodeUpdater.applyKeyHash(composer, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        StringTable.decode(3915, "");
                        StringTable.decode(3916,
                                "");
                        String title = StringTable.decode(3917, "");
                        // The body template is filled with the user, the port, the host and the
                        // port again, in that order.
                        String body = TextHelper.format(StringTable.decode(3918,
                                ""),
                                target.user, port, target.host, port);
                        // A non-null message fills template 3919; without one, template 3920 is
                        // used.
                        String hint = message != null
                                ? TextHelper.format(StringTable.decode(3919, ""), message)
                                : TextHelper.format(StringTable.decode(3920, ""));
                        StringTable.decode(3921, "");
                        boolean confirmChanged = composer.changed(workspace);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            confirm = new ActionDispatcher6(21, workspace);
                            composer.updateRememberedValue(confirm);
                        }
                        Action onConfirm = (Action) confirm;
                        StringTable.decode(3922, "");
                        boolean dismissChanged = composer.changed(workspace);
                        Object dismiss = composer.rememberedValue();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new ActionDispatcher6(22, workspace);
                            composer.updateRememberedValue(dismiss);
                        }
                        CommonWidgets.passwordDialog(title, body, hint, onConfirm, (Action) dismiss, LayoutModifiers.DEFAULT_OPTIONS, composer, 196614, 0);
                        // endGroup(true) closes the sheet column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderIconRow(scopeArg, composerArg, flagsArg);
            case 10:
                {
                    // Kind 10: two text blocks whose actions are ToggleStateTask variants 0 and 1,
                    // keyed on the workspace, context and project.
                    DocumentEditor workspace = (DocumentEditor) firstValue;
                    Context context = (Context) secondValue;
                    Project project = (Project) thirdValue;
                    MutableState2 stateHolder = (MutableState2) fourthValue;
                    MenuScope scope = (MenuScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(1539,
                            "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String firstLabel = TextHelper.format(StringTable.decode(1541, ""));
                        StringTable.decode(1542, "");
                        boolean firstChanged = composer.changed(workspace) | composer.changed(context) | composer.changed(project);
                        Object remembered = composer.rememberedValue();
                        Context actionContext;
                        Object firstAction;
                        MutableState2 actionState;
                        // Both paths leave actionContext equal to context and actionState equal to
                        // stateHolder, so the second block is keyed on the same inputs as the
                        // first.
                        if (!firstChanged && remembered != empty) {
                            actionContext = context;
                            firstAction = remembered;
                            actionState = stateHolder;
                        } else {
                            firstAction = new ToggleStateTask(workspace, actionContext = context, project, actionState = stateHolder, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(firstLabel, null, false, (Action) firstAction, composer, 48, 4);
                        String secondLabel = TextHelper.format(StringTable.decode(1543, ""));
                        StringTable.decode(1544, "");
                        boolean secondChanged = composer.changed(workspace) | composer.changed(actionContext) | composer.changed(project);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            ToggleStateTask action = new ToggleStateTask(workspace, actionContext, project, actionState, 1);
                            composer.updateRememberedValue(action);
                            secondAction = action;
                        }
                        CacheDownloadComposables.TitledTextBlock(secondLabel, null, false, (Action) secondAction, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderTitledBlocks(scopeArg, composerArg, flagsArg);
            case 12:
                return renderFooter(scopeArg, composerArg, flagsArg);
            case 13:
                {
                    // Kind 13: like kind 5, but with StateTask variant 24 keyed on items, context
                    // and selectedId; the flags are folded into effectiveFlags in a single
                    // expression.
                    ArrayList items = (ArrayList) firstValue;
                    Context context = (Context) secondValue;
                    String selectedId = (String) thirdValue;
                    MutableState2 stateHolder = (MutableState2) fourthValue;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(5320, "");
                    int effectiveFlags = (flags & 6) == 0 ? flags | (composer.changedValue(padding) ? 4 : changedFlag) : flags;
                    if (composer.shouldExecute(effectiveFlags & 1, (effectiveFlags & 0x13) != 18 ? true : falseValue)) {
                        StringTable.decode(5322, "");
                        boolean changed = composer.changed(items) | composer.changed(context) | composer.changedValue(selectedId);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            StateTask lambda = new StateTask(items, selectedId, stateHolder, context, 24);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        ListLayout.render(null, null, padding, (UnaryFunction) content, composer, effectiveFlags << 6 & 0x380, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderLabelOrLink(scopeArg, composerArg, flagsArg);
            case 15:
                return renderListItems(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Any other kind returns a gesture Modifier for the text-field selection
                    // state. It adds a launched effect and a DragAction only when the settings
                    // flag is on, the handle is active, the selection offset is valid and the
                    // brush has a color.
                    SolidBrush brush = (SolidBrush) firstValue;
                    TextFieldSelectionState handleState = (TextFieldSelectionState) secondValue;
                    ConfigSource dragInfo = (ConfigSource) thirdValue;
                    OffsetTranslator target = (OffsetTranslator) fourthValue;
                    UiModifier modifier = (UiModifier) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    composer.startReplaceableGroup(-84507373);
                    // enabled comes from Locals.LOCAL_ENABLED and keys the remembered
                    // EnabledState, so a change in it replaces the state object.
                    boolean enabled = (Boolean) composer.consume(Locals.LOCAL_ENABLED);
                    boolean enabledChanged = composer.changedBoolean(enabled);
                    Object stateValue = composer.rememberedValue();
                    if (enabledChanged || stateValue == empty) {
                        stateValue = new EnabledState(enabled);
                        composer.updateRememberedValue(stateValue);
                    }
                    EnabledState enabledState = (EnabledState) stateValue;
                    // 16L marks a brush without a specified color
                    int hasColor = brush.color == 16L ? 0 : activeFlag;
                    // All four conditions are checked on each run. If any one fails, the empty
                    // group -705473241 is used and no effect or input is set up.
                    if ((Boolean) ((SettingsState) composer.consume(Locals.LOCAL_SETTINGS)).flag.getValue() && handleState.isActive()
                            && PackedOffset.isValid(dragInfo.selection) && hasColor != 0) {
                        composer.startReplaceableGroup(-707487962);
                        KeyKind effectKey = dragInfo.text;
                        long offset = dragInfo.selection;
                        PackedOffset packedOffset = new PackedOffset(offset);
                        boolean stateChanged = composer.changed(enabledState);
                        Object effect = composer.rememberedValue();
                        if (stateChanged || effect == empty) {
                            effect = new SuspendAction(enabledState, null, 15);
                            composer.updateRememberedValue(effect);
                        }
                        // The launched effect is keyed on the text and the packed selection
                        // offset, so a change in either restarts it.
                        ComposeUtils.launchedEffectPair(effectKey, packedOffset, (Lambda2) effect, composer);
                        // The DragAction is rebuilt when any of its five inputs changes.
                        boolean inputChanged = composer.changed(enabledState) | composer.changed(target) | composer.changedValue(dragInfo) | composer.changed(handleState) | composer.changedValue(brush);
                        Object input = composer.rememberedValue();
                        if (inputChanged || input == empty) {
                            input = new DragAction(enabledState, target, dragInfo, handleState, brush, 20);
                            composer.updateRememberedValue(input);
                        }
                        baseModifier = ItemKit.gestureModifier(modifier, (UnaryFunction) input);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Returns the gesture modifier built on the incoming modifier, or
                    // EmptyModifier.INSTANCE when the conditions failed.
                    return baseModifier;
                }
        }
    }

    /**
     * Kind 9 constructor: optionsState goes to third and menuState to fourth.
     */
    public ContentLambda(DocumentEditor workspace, Project project, MutableState2 menuState, MutableState2 optionsState) {
        this.classId = 1;
        kind = 9;
        first = workspace;
        second = project;
        this.fourth = menuState;
        third = optionsState;
    }

    /**
     * General classId 1 constructor that stores the four values in order; kind selects the
     * invokeContent branch that casts them.
     */
    public ContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.classId = 1;
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
