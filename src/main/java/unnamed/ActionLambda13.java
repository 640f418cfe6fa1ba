/*
 * Packs several unrelated callbacks into one single-argument function. The constructor used fixes
 * kind and stores up to eight captured values in the fields first through seventh and state.
 * invoke switches on kind, casts those fields back to what that branch expects, and treats its
 * argument o as the target. Branches 0, 3 and 4 append rows to a ChangeScope2, branch 1 and the
 * default show a ComposableBlock through an ActionSink, branch 2 draws a bar and a partly traced
 * path on a Canvas2, and branch 5 stores an integer and launches an IndexUpdateTask. Every call
 * returns VoidResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/**
 * The slots have no fixed meaning: each constructor writes its arguments into the slots its kind's
 * branch reads, so a constructor and its case must be changed together or the casts in invoke fail
 * with ClassCastException.
 */
public final class ActionLambda13 implements UnaryFunction {
    /**
     * Values 0 to 5 select a case, and any other value runs the default branch, including the 6
     * set by the Context/FontManager constructor. Kinds 0 and 2 can only come from the last
     * constructor, which takes kind as a parameter.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * This is the only slot with a narrower declared type, so every constructor must pass a
     * MutableState2 here. Branch 1 hands it on uncast, while the other branches cast it to
     * ValueState.
     */
    public final MutableState2 state;
    /**
     * These are declared in the order fourth, third but are always assigned and read by name, so
     * declaration order has no effect.
     */
    public final Object fourth, third, fifth, sixth, seventh;

    /**
     * Builds a kind 5 function. intState lands in second and thirdState in third, matching the
     * casts in case 5.
     */
    public ActionLambda13(ActionScope scope, MutableIntState intState, ValueState stateHolder,
                          ValueState fourthState, MutableIntState thirdState,
                          ValueState fifthState, ValueState sixthState,
                          ValueState seventhState) {
        this.kind = 5;
        this.first = scope; this.second = intState; this.state = stateHolder;
        this.fourth = fourthState; this.third = thirdState;
        this.fifth = fifthState; this.sixth = sixthState; this.seventh = seventhState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                ScreenModel         syncMgr       = (ScreenModel)       first;
                ContentSource       projectMeta   = (ContentSource)     second;
                DocumentEditor              editor        = (DocumentEditor)            third;
                ValueState   bottomEdge    = (ValueState) state;
                ValueState   haloState     = (ValueState) fourth;
                ValueState   sessionName   = (ValueState) fifth;
                ValueState   filterQuery   = (ValueState) sixth;
                ValueState   filterResults = (ValueState) seventh;
                // o must be a ChangeScope2, and every row call below passes it as the target.
                ChangeScope2 col = (ChangeScope2) o;

                ChipKt.appendSection(col, StringTable.decode(9330, ""), null, null, null, null,
                    new ModelSectionContent(projectMeta, 1, syncMgr), 30);

                ListItems.addLabel(col, StringTable.decode(9331, ""), LabelStyles.PRIMARY, 2);

                ChipKt.appendSection(col, StringTable.decode(9332, ""), null, null, null, null,
                    new ComposeAction(0, editor), 30);

                ChipKt.appendSection(col, StringTable.decode(9333, ""), null, null, null, null,
                    new ModelAction(3, syncMgr), 30);

                // Extra rows only while the model holds an annotation list
                AnnotationState annotState = (AnnotationState) syncMgr.uiState.getValue();
                // Any other uiState value, including null, yields null here and skips both the
                // popup and the section after it.
                AnnotationList annotList =
                    (annotState instanceof AnnotationList) ? (AnnotationList) annotState : null;
                if (annotList != null) {
                    PaddingSpec pad = Paddings.of(16, 20, 16, 0.0f, 8);
                    AnnotationContent haloFactory = new AnnotationContent(0, annotList);
                    ChipKt.Popup(col, null, pad,
                        new ComposableBlock(haloFactory, true, -811254963), 1);

                    ChipKt.appendSection(col, StringTable.decode(9334, ""), null, null, null, null,
                        new ModelSectionContent(syncMgr, 2, bottomEdge), 30);
                }

                ChipKt.appendSection(col, StringTable.decode(9335, ""), null, null, null, null,
                    new StateAction(haloState, 1), 30);

                String sessionLabel = StringTable.decode(9336, "");
                String sessionTitle = (String) sessionName.getValue();
                ComposableBlock titleContent;
                // A null session name passes null as the trailing content, so the session section
                // is still added, just without a title block.
                if (sessionTitle != null) {
                    TextContent titleText = new TextContent(0, sessionTitle);
                    titleContent = new ComposableBlock(titleText, true, -1415440421);
                } else {
                    titleContent = null;
                }
                ChipKt.appendSection(col, sessionLabel,
                    null,
                    null, null, titleContent,
                    new FilterAction(filterQuery, filterResults, 0), 14);
                break;
            }
            case 1: {
                // This branch only forwards its captured values into a SearchErrorContent and
                // shows it through the ActionSink passed as o; dismissAction is the state slot,
                // uncast.
                DocumentEditor             syntheticClosure = (DocumentEditor)            third;
                ActionNode         csoFactory       = (ActionNode)        second;
                ActionScope        ruleSet          = (ActionScope)       fourth;
                ProjectSyncer      paneView         = (ProjectSyncer)     first;
                String             titleStr         = (String)            fifth;
                String             bodyStr          = (String)            sixth;
                Action             keyOpHandler     = (Action)            seventh;
                MutableState2 dismissAction  = state;
                ActionSink         dialogHost       = (ActionSink)        o;

                SearchErrorContent dialogOptions = new SearchErrorContent(
                    syntheticClosure, csoFactory, ruleSet, paneView,
                    titleStr, bodyStr, keyOpHandler, dismissAction);

                dialogHost.show(
                    new ComposableBlock(dialogOptions, true, -1554720293),
                    null);
                break;
            }
            case 2: {
                ValueState   widthLike   = (ValueState)  first;
                ValueState   strokeLen   = (ValueState)  second;
                StrokeStyle  tipColor    = (StrokeStyle) third;
                ValueState   yOffset     = (ValueState)  fourth;
                ValueState   progress    = (ValueState)  fifth;
                StrokeStyle  backColor   = (StrokeStyle) sixth;
                PathMeasurer tailBuilder = (PathMeasurer) seventh;
                Canvas2      ds          = (Canvas2) o;

                // Both colour slots must hold ColorValue. Their packed long values are compared
                // below to choose between the single fill and the inset fill with a border.
                long widthScaled    = ((ColorValue) widthLike.getValue()).value;
                long heightScaled   = ((ColorValue) strokeLen.getValue()).value;
                float  deltaX       = ds.toPx(Dimens.HEIGHT);
                float  chevronSpan  = tipColor.width / 2.0f;
                // Reads the high 32 bits of the packed canvas size as a float, the same half that
                // the packed longs below fill first.
                float  usableSpan   = Float.intBitsToFloat((int) (ds.getSize() >> 32));
                boolean hasPair     = ColorValue.areEqual(widthScaled, heightScaled);
                Object strokeStyle = null; // fill

                if (hasPair) {
                    // Both colours equal: one filled rounded rectangle over the whole width
                    float w = usableSpan;
                    // Each packed long repeats one float's raw bits in both its high and low 32
                    // bits, so both halves carry the same value; for w = 120 both halves hold
                    // 120f.
                    long pathOrigin = (((long) Float.floatToRawIntBits(w)) << 32)
                                       | (Float.floatToRawIntBits(w) & 0xFFFFFFFFL);
                    long pathSize  = (((long) Float.floatToRawIntBits(deltaX)) << 32)
                                       | (Float.floatToRawIntBits(deltaX) & 0xFFFFFFFFL);
                    Canvas2.drawRoundRect(ds, widthScaled, 0L, pathOrigin, pathSize, strokeStyle, 226);
                } else {
                    // Fill inset by the stroke width, then a stroked border in the second colour
                    float b = tipColor.width;
                    long edgeCaps = (((long) Float.floatToRawIntBits(b)) << 32)
                                     | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);

                    // With a span of 100 and a stroke width b of 4, the fill gets 92 in both
                    // halves and a second value of max(0, deltaX - 4). The max keeps that second
                    // value from going negative when deltaX is smaller than b.
                    float hExtent  = usableSpan - (2.0f * b);
                    float hInset   = Math.max(0.0f, deltaX - b);
                    long hRect1 = (((long) Float.floatToRawIntBits(hExtent)) << 32)
                                   | (Float.floatToRawIntBits(hExtent)  & 0xFFFFFFFFL);
                    long hRect2 = (((long) Float.floatToRawIntBits(hInset))   << 32)
                                   | (Float.floatToRawIntBits(hInset)    & 0xFFFFFFFFL);
                    Canvas2.drawRoundRect(ds, widthScaled, edgeCaps, hRect1, hRect2, strokeStyle, 224);

                    // The border uses half the stroke width as its first value (2 for b = 4), span
                    // - b as its size (96), and deltaX - 2 as its last value, and is drawn with
                    // tipColor instead of a null fill style.
                    long borderOrigin = (((long) Float.floatToRawIntBits(chevronSpan)) << 32)
                                         | (Float.floatToRawIntBits(chevronSpan) & 0xFFFFFFFFL);
                    float borderExtent = usableSpan - b;
                    long borderSize = (((long) Float.floatToRawIntBits(borderExtent)) << 32)
                                       | (Float.floatToRawIntBits(borderExtent) & 0xFFFFFFFFL);
                    float borderCorner = deltaX - chevronSpan;
                    long borderRadius = (((long) Float.floatToRawIntBits(borderCorner)) << 32)
                                         | (Float.floatToRawIntBits(borderCorner) & 0xFFFFFFFFL);
                    Canvas2.drawRoundRect(ds, heightScaled, borderOrigin, borderSize, borderRadius, tipColor, 224);
                }

                // In kind 2 the state slot is read as a ColorValue, so the constructor must
                // receive a colour state there.
                long arrowTint = ((ColorValue) state.getValue()).value;
                // This value scales where the drawn segment ends: with a path length of 100 and a
                // value of 0.25, the segment covers 0 to 25.
                float normalizedRange = ((Number) yOffset.getValue()).floatValue();
                float progressValue   = ((Number) progress.getValue()).floatValue();
                float totalWidth      = Float.intBitsToFloat((int) (ds.getSize() >> 32));

                // Three-point path whose points move toward the middle as progressValue grows;
                // only the first normalizedRange part of its length is drawn
                float fraction    = ObjectUtils.lerp(0.4f, 0.5f, progressValue);
                float layoutWidth = ObjectUtils.lerp(0.7f, 0.5f, progressValue);
                float textY       = ObjectUtils.lerp(0.5f, 0.5f, progressValue);
                float strokeWidth = ObjectUtils.lerp(0.3f, 0.5f, progressValue);

                // The path is reset before its three points are added, so each draw starts from an
                // empty path instead of extending the previous frame's path.
                tailBuilder.segmentStart.path.reset();
                PathWrapper p = tailBuilder.segmentStart;
                // Both coordinates of every point are multiplied by totalWidth, so the shape keeps
                // its proportions inside a square of that width. The end points stay at x = 0.2
                // and x = 0.8 of the width.
                p.moveTo(0.2f * totalWidth, textY * totalWidth);
                p.lineTo(fraction * totalWidth, layoutWidth * totalWidth);
                p.lineTo(0.8f * totalWidth, strokeWidth * totalWidth);

                PathMeasureHelper measurer = tailBuilder.pathMeasure;
                // false leaves the path open, so the measured length covers only the two drawn
                // segments and not a closing edge back to the start.
                measurer.pathMeasure.setPath(p != null ? p.path : null, false);
                PathWrapper sub = tailBuilder.segmentEnd;
                // sub is cleared so that it holds only this draw's segment.
                sub.path.reset();
                measurer.getSegment(0.0f, measurer.pathMeasure.getLength() * normalizedRange, sub);
                Canvas2.drawPathShape(ds, tailBuilder.segmentEnd, arrowTint,
                    backColor, 52);
                break;
            }
            case 3: {
                // This branch only decides which sections exist; the captured values are passed as
                // they are into ContentLambda9 and SessionListContent.
                ArrayList          factoryBindings = (ArrayList)         first;
                ArrayList          validator       = (ArrayList)         second;
                Task               ambientScope    = (Task)              fourth;
                DocumentEditor             tooltipAnchor   = (DocumentEditor)            third;
                Context            sectionIcon     = (Context)           fifth;
                File               iconDescriptor  = (File)              sixth;
                Kind               calledOnce      = (Kind)              seventh;
                ValueState  iconState       = (ValueState) state;
                ChangeScope2        header          = (ChangeScope2)       o;

                PaddingSpec padding = Paddings.of(20, 12, 20, 0.0f, 8);
                ContentLambda9 status = new ContentLambda9(
                    ambientScope, tooltipAnchor, sectionIcon, iconDescriptor, 0);
                ChipKt.Popup(header, null, padding,
                    new ComposableBlock(status, true, -776369415), 1);

                // List section, only when there are entries
                if (!factoryBindings.isEmpty()) {
                    String label = StringTable.decode(6524, "");
                    String dateStr = StringTable.decode(6525, "");

                    SessionListContent sessionList =
                        new SessionListContent(factoryBindings, validator, calledOnce,
                            iconState, tooltipAnchor, iconDescriptor, ambientScope);

                    ChipKt.appendSection(header, label, ObjectUtils.textBlock(dateStr),
                        null, null, null,
                        sessionList, 28);

                    // The secondary label is added after the list, and only when the list is shown
                    // and validator is empty. When factoryBindings is empty, neither the list nor
                    // this label is added, whatever validator holds.
                    if (validator.isEmpty()) {
                        String emptyLabel = StringTable.decode(6526, "");
                        ListItems.addLabel(header, emptyLabel,
                            LabelStyles.SECONDARY, 2);
                    }
                }
                // Returns directly instead of breaking; the result is the same
                // VoidResult.INSTANCE.
                return VoidResult.INSTANCE;
            }
            case 4: {
                AnnotationMatch    i                = (AnnotationMatch)   first;
                ValueState         fabState         = (ValueState) state;
                // This local named state shadows the field. Inside case 4, state means the value
                // cast from fourth, and the field's value is fabState.
                ValueState         state            = (ValueState) fourth;
                Project            csoFactory       = (Project)           second;
                ValueState  item             = (ValueState) fifth;
                IntStateHolder     actualImplMatch  = (IntStateHolder)    sixth;
                DocumentEditor             syntheticClosure = (DocumentEditor)            third;
                Task               session          = (Task)              seventh;
                ChangeScope2        dl               = (ChangeScope2)       o;

                // CHECK_MARK is passed as the trailing content only when the two string states
                // compare equal through ObjectUtils.areEqual; otherwise null is passed.
                ChipKt.appendSection(
                    dl,
                    StringTable.decode(1298, ""),
                    null,
                    null,
                    null,
                    ObjectUtils.areEqual(
                        (String) fabState.getValue(),
                        (String) state.getValue())
                        ? ItemKit.CHECK_MARK : null,
                    new StatesAction(
                        csoFactory,
                        fabState, state,
                        8),
                    14);

                ChipKt.appendSection(
                    dl,
                    StringTable.decode(1299, ""),
                    ObjectUtils.textBlock(StringTable.decode(1300, "")),
                    null,
                    null,
                    null,
                    new ModeAction(item, 1),
                    28);

                ChipKt.appendSection(
                    dl,
                    StringTable.decode(1301, ""),
                    null,
                    null,
                    ObjectUtils.textBlock(StringTable.decode(1302, "")),
                    null,
                    new IntStateAction(actualImplMatch, 1),
                    22);

                // first comes from the entry argument of the kind 4 constructor, and a null entry
                // drops this last section.
                if (i != null) {
                    ChipKt.appendSection(
                        dl,
                        StringTable.decode(1303, ""),
                        null,
                        null,
                        null,
                        null,
                        new StatesAction(
                            i,
                            syntheticClosure,
                            session, 9),
                        30);
                }

                return VoidResult.INSTANCE;
            }
            case 5:
                // o must be an Integer, or the cast below throws ClassCastException.
                ActionScope scope = (ActionScope) first;
                MutableIntState intState = (MutableIntState) second;
                ValueState stateHolder = (ValueState) state;
                ValueState fourthState = (ValueState) fourth;
                MutableIntState thirdState = (MutableIntState) third;
                ValueState fifthState = (ValueState) fifth;
                ValueState sixthState = (ValueState) sixth;
                ValueState seventhState = (ValueState) seventh;

                // The index is stored synchronously before the coroutine is launched, so intState
                // already holds the new value when the IndexUpdateTask is created with it.
                intState.setIntValue((Integer) o);
                Coroutines.launch(
                        scope,
                        null,
                        new IndexUpdateTask(
                                stateHolder,
                                intState,
                                fourthState,
                                thirdState,
                                fifthState,
                                sixthState,
                                seventhState,
                                null),
                        3
                );
                break;
            // Reached by kind 6 and by any unmatched kind. Here sixth must be a Long, second and
            // seventh must be Contexts, and o must be an ActionSink.
            default: {
                ActionScope        csoFactory          = (ActionScope)       first;
                Context            searchQuery         = (Context)           second;
                FontManager        fmComposeUtils      = (FontManager)       fifth;
                DocumentEditor             syntheticClosure    = (DocumentEditor)            third;
                ValueState  i                   = (ValueState) state;
                ValueState  fontsLoading        = (ValueState) fourth;
                Long               typefaceInputStream = (Long)              sixth;
                Context            composingText       = (Context)           seventh;
                ActionSink         dialogHost          = (ActionSink)        o;

                FontItemContent dialogOptions = new FontItemContent(
                    csoFactory, searchQuery,
                    fmComposeUtils, syntheticClosure,
                    i, fontsLoading,
                    typefaceInputStream, composingText);

                dialogHost.show(
                    new ComposableBlock(dialogOptions, true, -551518741),
                    null);
                break;
            }
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Builds the default-branch function with kind 6. fontManager goes into fifth, and the two
     * states go into state and fourth.
     */
    public ActionLambda13(ActionScope scope, Context context, FontManager fontManager, DocumentEditor editor,
                          ValueState firstState, ValueState secondState,
                          Long id, Context otherContext) {
        this.kind = 6;
        this.first = scope; this.second = context; this.fifth = fontManager;
        this.third = editor; this.state = firstState; this.fourth = secondState;
        this.sixth = id; this.seventh = otherContext;
    }

    /**
     * Builds a kind 4 function. entry goes into first, which case 4 checks for null, and handler
     * goes into second as a Project.
     */
    public ActionLambda13(Task task, ValueState stateHolder, ValueState fourthState,
                          ValueState fifthState, AnnotationMatch entry,
                          IntStateHolder intState, Project handler, DocumentEditor editor) {
        this.kind = 4;
        this.first = entry; this.state = stateHolder; this.fourth = fourthState;
        this.second = handler; this.fifth = fifthState; this.sixth = intState;
        this.third = editor; this.seventh = task;
    }

    /**
     * Builds a kind 3 function. list and otherList fill first and second, which are the lists case
     * 3 tests for emptiness.
     */
    public ActionLambda13(Task task, ValueState stateHolder, Kind callback,
                          DocumentEditor editor, Context context, File file,
                          ArrayList list, ArrayList otherList) {
        this.kind = 3;
        this.first = list; this.second = otherList; this.fourth = task;
        this.third = editor; this.fifth = context; this.sixth = file;
        this.seventh = callback; this.state = stateHolder;
    }

    /**
     * Builds a kind 1 function, with the dialog's title and body strings in fifth and sixth.
     */
    public ActionLambda13(DocumentEditor editor, ActionNode handler, ActionScope scope, ProjectSyncer model,
                          String title, String body, Action task, MutableState2 stateHolder) {
        this.kind = 1;
        this.third = editor; this.second = handler; this.fourth = scope;
        this.first = model; this.fifth = title; this.sixth = body;
        this.seventh = task; this.state = stateHolder;
    }

    /**
     * This is the only constructor that takes kind as a parameter and the only way to build kinds
     * 0 and 2. Every slot is Object, so a value that doesn't match the chosen case's casts fails
     * only later, in invoke, with ClassCastException.
     */
    public ActionLambda13(Object firstValue, Object secondValue, Object thirdValue,
                          ValueState stateHolder, ValueState fourthState, ValueState fifthState,
                          Object sixthValue, Object seventhValue, int kind) {
        this.kind = kind;
        this.first = firstValue; this.second = secondValue; this.third = thirdValue;
        this.state = stateHolder; this.fourth = fourthState; this.fifth = fifthState;
        this.sixth = sixthValue; this.seventh = seventhValue;
    }
}
