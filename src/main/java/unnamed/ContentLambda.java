package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.Instant;
import java.time.ZoneId;

public final class ContentLambda implements ComposeFunction {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public ContentLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        ContactKindHolder horizontalCenter = null;
        int flags = 2;
        int modifier = 4;
        ArrangementType lambdaContainer = ItemDefaults.DEFAULT_LIMIT;
        Unit measurementFactory = Unit.INSTANCE;
        Arrangement fieldSet = Arrangement.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ContactInfo state = (ContactInfo)this.firstCapture;
                ContentViewModel function = (ContentViewModel)this.secondCapture;
                BoxScope function2 = (BoxScope)firstArg;
                Composer stateObserver = (Composer)secondArg;
                int cache = (Integer)thirdArg;
                StringTable.decode(4645, "");
                if ((cache & 6) == 0) {
                    cache |= !stateObserver.changed(function2) ? flags : modifier;
                }
                if (stateObserver.shouldExecute(cache & 1, (cache & 19) != 18)) {
                    float state2 = 0.0f;
                    ComposeUtils3.avatar(state.name, state2, stateObserver, 0, 2);
                    Modifier fieldSet2 = BoxScope.fill(function2, fieldSet);
                    ChipMeasureKey field = Arrangements.spaced(1);
                    StringTable.decode(4647, "");
                    LayoutPolicy measurePolicy = RowLayouts.measurePolicy(field, JsonHelper.CENTER, stateObserver, 6);
                    StringTable.decode(4648, "");
                    int keyHash = Long.hashCode(stateObserver.currentCompositeKeyHashCode);
                    LocalValueMap localMap = stateObserver.getCurrentCompositionLocalMap();
                    Modifier modifier2 = Launcher.materialize(stateObserver, fieldSet2);
                    NodeFactory factory = LayoutKeys.constructor;
                    StringTable.decode(4649, "");
                    // Emit the row layout node and apply its policy, locals, key hash and modifier.
                    stateObserver.startReusableNode();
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
                    String text = state.name;
                    TextStyle2 lambdaLoader = TextStyleDefaults.title;
                    TextComposable.text(text, null, ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 5, false, 1,
                            0, null, lambdaLoader, stateObserver, 0, 12607872, 110586);
                    ZoneId state3 = ZoneId.systemDefault();
                    long playerRegistry = state.timestamp;
                    Integer anonymousLoader = playerRegistry > 0L ? ExcelDates.toSerial(Instant.ofEpochSecond(playerRegistry).atZone(state3).toLocalDate()) : null;
                    String boxScope = anonymousLoader != null ? ObjectUtils.format(StringTable.decode(4652, ""), ExcelDates.formatSerial(anonymousLoader)) : ObjectUtils.format(StringTable.decode(4653, ""));
                    TextStyle2 composerProvider = TextStyleDefaults.caption;
                    TextComposable.text(boxScope, null, ColorPalette2.secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerProvider, stateObserver, 0, 12582912, 131066);
                    stateObserver.end(true);
                    LoadingState data = function.getState();
                    if (ObjectUtils.areEqual(data, new LoadingItem(state.id))) {
                        int fragmentTransaction = 1211717169;
                        stateObserver.startReplaceGroup(fragmentTransaction);
                        StringTable.decode(4654, "");
                        ComposeUtils3.loadingIndicator(0.0f, stateObserver, 0, 1);
                        stateObserver.end(false);
                    } else {
                        int fragmentHost = 1211718174;
                        stateObserver.startReplaceGroup(fragmentHost);
                        StringTable.decode(4655, "");
                        StringTable.decode(4656, "");
                        boolean animationLoader = stateObserver.changed(function) | stateObserver.changed(state);
                        Object onClick = stateObserver.rememberedValue();
                        if (animationLoader || onClick == lambdaContainer) {
                            onClick = new LoadPageTask(function, state, 0);
                            stateObserver.updateRememberedValue(onClick);
                        }
                        LazyLayout.button((Task)onClick, null, function.isActionEnabled(), null, null,
                                ComposableLambdas.rememberLambda(2008444903, new DrawAction(function, 5, (byte)0), stateObserver), stateObserver, 1572864, 58);
                        stateObserver.end(false);
                    }
                    return measurementFactory;
                }
                stateObserver.skipToGroupEnd();
                return measurementFactory;
            }
            case 1: {
                Spannable boundingBox = (Spannable)this.firstCapture;
                SpanContext state4 = (SpanContext)this.secondCapture;
                KeyHashSpec animationContainer = (KeyHashSpec)firstArg;
                int solverCache = (Integer)secondArg;
                int graphicsLayer = (Integer)thirdArg;
                FontConstants2 state5 = animationContainer.fontFamily;
                FontWeightValue fontWeight = animationContainer.fontWeight;
                if (fontWeight == null) {
                    fontWeight = FontWeightValue.NORMAL;
                }
                FontStyleValue fontStyle = animationContainer.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = animationContainer.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                FontCache fontCache = (FontCache)state4.owner;
                ResolvedTypeface resolved = fontCache.resolver.resolve(state5, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                // Results that are not already resolved are wrapped and kept as the latest entry.
                if (!(resolved instanceof ResolvedTypeface)) {
                    TypefaceHolder previous = fontCache.lastResolved;
                    typeface = (Typeface)(fontCache.lastResolved = new TypefaceHolder(resolved, previous)).typeface;
                } else {
                    typeface = (Typeface)resolved.value;
                }
                boundingBox.setSpan(new FontFeatureSpan(1, typeface), solverCache, graphicsLayer, 33);
                return measurementFactory;
            }
            case 2: {
                ContactEntry recyclerViewConfig = (ContactEntry)this.firstCapture;
                PushTask modalBottomSheetState = (PushTask)this.secondCapture;
                BoxScope function3 = (BoxScope)firstArg;
                Composer taskJob = (Composer)secondArg;
                int taskState = (Integer)thirdArg;
                StringTable.decode(11105, "");
                if ((taskState & 6) == 0) {
                    int typeMatrix = 2;
                    taskState |= taskJob.changed(function3) ? 4 : typeMatrix;
                }
                if (taskJob.shouldExecute(taskState & 1, (taskState & 19) != 18)) {
                    ComposeUtils3.titledSection(ObjectUtils.format(StringTable.decode(11107, "")),
                            (recyclerViewConfig != null ? recyclerViewConfig.kind : horizontalCenter) == ContactKindHolder.PRIMARY ? IconSet.primaryIcon() : NoteStateHolder.defaultIcon(),
                            ColorPalette2.accent, null, BoxScope.fill(function3, fieldSet), taskJob, 384, 8);
                    String text = modalBottomSheetState.message;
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
                    ChipSurface.icon(lifecycleScope, null, ModifierFactory.size(hintHandler, animationContainer), stateGraph, taskJob, 432, 0);
                } else {
                    taskJob.skipToGroupEnd();
                }
                return measurementFactory;
            }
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
                    String projectData = (String)animationDispatcher.getValue();
                    StringTable.decode(5745, "");
                    int number = 11;
                    Object updater = definition.rememberedValue();
                    if (updater == lambdaContainer) {
                        updater = new PropertyUpdater(animationDispatcher, number);
                        definition.updateRememberedValue(updater);
                    }
                    Compose.textField(projectData, (UnaryFunction)updater, BoxScope.fill(function4, fieldSet),
                            requestManager.order == SortOrder.ASCENDING ? ObjectUtils.format(StringTable.decode(5746, ""))
                            : ObjectUtils.format(StringTable.decode(5747, "")), null, 6, 0,
                            false, 0L, 0, 0, true, definition, 48, 48, 2000);
                } else {
                    definition.skipToGroupEnd();
                }
                return measurementFactory;
            }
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
                    int carouselPageCount = carouselPage.dayOffset;
                    String status = carouselPageCount > 0 ? ObjectUtils.format(StringTable.decode(18300, ""), ObjectUtils.format(StringTable.decode(16912, ""), carouselPageCount)) : carouselPageCount < 0 ? ObjectUtils.format(StringTable.decode(18301, ""), ObjectUtils.format(StringTable.decode(16912, ""), -carouselPageCount)) : ObjectUtils.format(StringTable.decode(18302, ""));
                    TextStyle2 message = TextStyleDefaults.title;
                    long eventHandler = ColorPalette2.primary.value();
                    TextComposable.text(status, BoxScope.fill(configManager, fieldSet), eventHandler, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, message, requestQueue, 0, 12582912, 131064);
                    int travelMode = carouselPage.dayOffset;
                    StringTable.decode(5717, "");
                    boolean folderState = requestQueue.changed(voiceRecorder) | requestQueue.changedInstance(carouselPage);
                    Object folderWatcher = requestQueue.rememberedValue();
                    if (folderState || folderWatcher == lambdaContainer) {
                        folderWatcher = new StateUpdateAction2(voiceRecorder, carouselPage, 1);
                        requestQueue.updateRememberedValue(folderWatcher);
                    }
                    ComposableSingletons.SliderRow(travelMode, -365, 365, (UnaryFunction)folderWatcher, requestQueue, 432);
                } else {
                    requestQueue.skipToGroupEnd();
                }
                return measurementFactory;
            }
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
                    String storageEngine = modelMapper.name;
                    StringTable.decode(5604, "");
                    boolean inputsChanged = validator.changedInstance(modelMapper) | validator.changedInstance(stateTransition);
                    Object sizeRange = validator.rememberedValue();
                    if (inputsChanged || sizeRange == lambdaContainer) {
                        sizeRange = new EntryTask(modelMapper, stateTransition, 3);
                        validator.updateRememberedValue(sizeRange);
                    }
                    Compose.inputField(storageEngine, (UnaryFunction)sizeRange, BoxScope.fill(contextProvider, fieldSet),
                            ObjectUtils.format(StringTable.decode(5605, "")), TextStyleDefaults.input, 0, 0,
                            false, 0, false, 0L, false, validator, 24576, 0, 4064);
                } else {
                    validator.skipToGroupEnd();
                }
                return measurementFactory;
            }
            default: {
                UnaryFunction unaryFunction = (UnaryFunction)this.firstCapture;
                ChipStyle chipStyle = (ChipStyle)this.secondCapture;
                Composer chipState = (Composer)secondArg;
                chipState.startReplaceGroup(-102778667);
                Object scopeValue = chipState.rememberedValue();
                if (scopeValue == lambdaContainer) {
                    scopeValue = Compose.rememberScope(chipState);
                    chipState.updateRememberedValue(scopeValue);
                }
                ScopeHandle scope = (ScopeHandle)scopeValue;
                Object stateValue = chipState.rememberedValue();
                if (stateValue == lambdaContainer) {
                    stateValue = StateFactory.mutableStateOf(null);
                    chipState.updateRememberedValue(stateValue);
                }
                MutableState2 pressState = (MutableState2)stateValue;
                MutableState2 latestCallback = StateFactory.rememberUpdatedState(unaryFunction, chipState);
                boolean styleChanged = chipState.changed(chipStyle);
                Object effect = chipState.rememberedValue();
                if (styleChanged || effect == lambdaContainer) {
                    effect = new ChipStateEffect(pressState, 9, chipStyle);
                    chipState.updateRememberedValue(effect);
                }
                Compose.keyedEffect(chipStyle, (UnaryFunction)effect, chipState);
                boolean inputsChanged = chipState.changedInstance(scope) | chipState.changed(chipStyle) | chipState.changed(latestCallback);
                Object handler = chipState.rememberedValue();
                if (inputsChanged || handler == lambdaContainer) {
                    handler = new ChipPointerHandler(scope, pressState, chipStyle, latestCallback);
                    chipState.updateRememberedValue(handler);
                }
                Modifier container = PointerModifiers.pointerInput(fieldSet, chipStyle, (PointerInputEventHandler)handler);
                chipState.end(false);
                return container;
            }
        }
    }
}
