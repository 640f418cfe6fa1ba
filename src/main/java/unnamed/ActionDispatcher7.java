/*
 * Implements a single UnaryFunction whose invoke picks one of many unrelated callbacks by the int
 * kind. The callbacks cover animation frame steps, popup placement, text-state syncing, a
 * semantics action, scroll cancellation, selection highlight painting, context-menu items, and
 * building rows and sections for an extension and source catalog. Each constructor stores the kind
 * plus up to three captured objects in arg1, arg2 and arg3. Each branch casts them back to its own
 * types, so the kind and the slots filled at construction must match that branch. Branches 11 and
 * 16 build nested instances of kinds 13 and 17, and kinds 25 and 26 hand off to private helpers.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * The kind is fixed at construction, so one instance always runs the same branch. The argument to
 * invoke supplies the per-call input (an event, scope, value or list), and every branch returns
 * UnitResult.INSTANCE.
 */
public final class ActionDispatcher7 implements UnaryFunction {
    /**
     * First captured object, read as obj4 inside invoke.
     */
    public final Object arg1;
    /**
     * Read as obj2 inside invoke; the general constructor fills it from its third parameter, not
     * its second.
     */
    public final Object arg2;
    /**
     * Selects the switch branch in invoke; any value without a matching case, negatives included,
     * runs the default branch.
     */
    public final int kind;
    /**
     * Read as obj3 inside invoke; the general constructor fills it from its second parameter.
     */
    public final Object arg3;

    /**
     * Parameters land as obj to arg1, obj2 to arg3 and obj3 to arg2. So new
     * ActionDispatcher7(list, model, text, 13) gives case 13 the list in obj4, the model in obj3
     * and the text in obj2, and callers must order arguments to suit that swap.
     */
    public ActionDispatcher7(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Builds the kind-4 scroll callback; scrollContext is not stored, cancelSink goes to arg3 and
     * scrollHolder to arg2, matching how case 4 reads them.
     */
    public ActionDispatcher7(ScrollController scrollController, ScrollContext scrollContext, CancelSink cancelSink, ScrollHolder scrollHolder) {
        this.kind = 4;
        this.arg1 = scrollController;
        this.arg3 = cancelSink;
        this.arg2 = scrollHolder;
    }

    /**
     * Builds the kind-6 callback; the consumer goes straight to arg2 and the second frame to arg3,
     * and animationHandle is not kept.
     */
    public ActionDispatcher7(AnimFrame animFrame, DeltaConsumer deltaConsumer, AnimFrame animFrame2, AnimationHandle animationHandle) {
        this.kind = 6;
        this.arg1 = animFrame;
        this.arg2 = deltaConsumer;
        this.arg3 = animFrame2;
    }

    /**
     * Builds the kind-0 callback, filling arg2 with the target and arg3 with the second frame, the
     * slots case 0 reads.
     */
    public ActionDispatcher7(AnimFrame animFrame, AnimTarget animTarget, AnimFrame animFrame2) {
        this.kind = 0;
        this.arg1 = animFrame;
        this.arg2 = animTarget;
        this.arg3 = animFrame2;
    }

    // Clips the canvas to the horizontal band around the indicator, then draws the content.
    private final Object placeAndDraw(Object obj) {
        PropertyValueHolder propertyValueHolder = (PropertyValueHolder) this.arg1;
        PaddingSpec paddingSpec = (PaddingSpec) this.arg3;
        IntCombiner intCombiner = (IntCombiner) this.arg2;
        DrawCache contentScope = (DrawCache) obj;
        // The packed value holds two floats as raw bits: the high half is used as the horizontal
        // extent of the band and the low half as its vertical extent.
        long packedValue = ((ColorValue) propertyValueHolder.get()).packedValue;
        float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
        // With a zero or negative extent there is no band, so the content is drawn directly and
        // the save/restore pair is skipped.
        if (intBitsToFloat > 0.0f) {
            float px = contentScope.toPx(Dimens.ZERO);
            DrawTarget drawTarget = contentScope.target;
            float leftPx = contentScope.toPx(paddingSpec.leftPadding(contentScope.getLayoutDirection()));
            float rightPx = contentScope.toPx(paddingSpec.rightPadding(contentScope.getLayoutDirection()));
            // combine receives the extent and the width left after both paddings, both in layout
            // units. Its result is shifted right by the left padding so f is an x position in the
            // full target. Example: target 300 with paddings 16 and 16 leaves 268; if combine
            // returns 40, f is 56.
            float f = intCombiner.combine(LayoutUnits.toLayoutUnit(intBitsToFloat),
                    LayoutUnits.toLayoutUnit(Float.intBitsToFloat((int) (drawTarget.size() >> 32)) - leftPx - rightPx),
                    contentScope.getLayoutDirection()) + leftPx;
            // The band is centred on f + half, so before clamping it spans f - px to f + extent +
            // px, with px widening both sides equally.
            float f2 = 2;
            float half = intBitsToFloat / f2;
            float center = f + half;
            float start = center - half - px;
            // Clamps the band to the target: a start below 0 becomes 0, and an end past the target
            // width becomes that width. Example: width 300, f 280 and extent 40 give an end of 320
            // + px, clamped to 300.
            float px3 = start < 0.0f ? 0.0f : start;
            float end = center + half + px;
            float f3 = Float.intBitsToFloat((int) (drawTarget.size() >> 32));
            float px5 = end > f3 ? f3 : end;
            float intBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L));
            // Vertically the rectangle is centred on y = 0, from minus half to plus half of the
            // low-half value, e.g. -10 to 10 for 20.
            float f4 = -intBitsToFloat2 / f2;
            float f5 = intBitsToFloat2 / f2;
            DrawRef drawRef = drawTarget.drawRef;
            // The save count is taken before begin so the restore in the finally block returns the
            // canvas to its prior state even if finish throws.
            long saveCount = drawRef.saveCount();
            drawRef.canvas().begin();
            try {
                ((DrawRef) drawRef.holder).canvas().drawRect(px3, f4, px5, f5, 0);
                // finish draws the content while the rectangle set up just above is still in
                // effect.
                contentScope.finish();
            } finally {
                StateRestorer.restore(drawRef, saveCount);
            }
        } else {
            contentScope.finish();
        }
        return UnitResult.INSTANCE;
    }

    // Picks the item whose normalized bounds lie closest to the pointer, within one slop unit on each axis.
    private final Object selectClosestItem(Object obj) {
        StyledRect styledRect;
        StyledRect styledRect2;
        float f;
        float f2;
        LayoutSource layoutSource = (LayoutSource) this.arg1;
        List list = (List) this.arg3;
        MutableState2 mutableState2 = (MutableState2) this.arg2;
        Offset offset = (Offset) obj;
        SizedLayout sizedLayout = (SizedLayout) layoutSource;
        // The layout size is packed as two integers, not float bits: the high half is the width
        // and the low half the height, turned into floats by a plain cast.
        long j = sizedLayout.packedSize;
        float intBitsToFloat = (int) (j >> 32);
        float intBitsToFloat2 = (int) (j & 4294967295L);
        // Nothing is selected when either dimension is zero, which also keeps the divisions below
        // from dividing by zero.
        if (intBitsToFloat > 0.0f && intBitsToFloat2 > 0.0f) {
            // The slop is twelve unit sizes in pixels; because rectangle edges are fractions of
            // the layout, slop and pointer are both converted to fractions.
            float unitSize = sizedLayout.unitSize() * 12;
            // Pointer coordinates arrive as float bits and are divided by width and height so they
            // share the normalized space of the rectangle edges.
            float intBitsToFloat3 = Float.intBitsToFloat((int) (offset.packedValue >> 32)) / intBitsToFloat;
            float intBitsToFloat4 = Float.intBitsToFloat((int) (offset.packedValue & 4294967295L)) / intBitsToFloat2;
            // Slop as a fraction of each dimension, floored at 1e-6 so the per-axis gap divisions
            // never divide by zero when unitSize is zero.
            float max = Math.max(unitSize / intBitsToFloat, 1.0E-6f);
            float max2 = Math.max(unitSize / intBitsToFloat2, 1.0E-6f);
            Iterator it = list.iterator();
            float f3 = Float.MAX_VALUE;
            StyledRect styledRect3 = null;
            while (it.hasNext()) {
                StyledRect styledRect4 = (StyledRect) it.next();
                // Horizontal gap from the pointer to the rectangle in slop units, zero when the
                // pointer lies between left and right. Example: width 1000 and slop 48 give max
                // 0.048; a pointer at 0.5 with left at 0.52 yields 0.02 / 0.048, about 0.42.
                if (intBitsToFloat3 < styledRect4.left) {
                    styledRect = styledRect3;
                    f = (styledRect4.left - intBitsToFloat3) / max;
                } else {
                    styledRect = styledRect3;
                    float f4 = styledRect4.right;
                    if (intBitsToFloat3 > f4) {
                        f = (intBitsToFloat3 - f4) / max;
                    } else {
                        f = 0.0f;
                    }
                }
                // Same gap on the vertical axis, measured against top and bottom and divided by
                // max2.
                if (intBitsToFloat4 < styledRect4.top) {
                    f2 = (styledRect4.top - intBitsToFloat4) / max2;
                    styledRect2 = styledRect;
                } else {
                    float f5 = styledRect4.bottom;
                    if (intBitsToFloat4 > f5) {
                        f2 = intBitsToFloat4 - f5;
                        styledRect2 = styledRect;
                        f2 /= max2;
                    } else {
                        f2 = 0.0f;
                        styledRect2 = styledRect;
                    }
                }
                // A rectangle more than one slop away on either axis is never a candidate, and the
                // best-so-far carries over unchanged.
                if (f > 1.0f || f2 > 1.0f) {
                    styledRect2 = styledRect;
                } else {
                    // Squared normalized distance. The strict less-than keeps the earliest
                    // rectangle on a tie, so when the pointer lies inside several rectangles, all
                    // scoring 0, the first of them wins.
                    float f6 = (f * f) + (f2 * f2);
                    if (!(f6 < f3)) {
                        styledRect2 = styledRect;
                    } else {
                        styledRect2 = styledRect4;
                        f3 = f6;
                    }
                }
                styledRect3 = styledRect2;
            }
            // With no candidate, such as an empty list or every rectangle too far away, no
            // callback runs. Otherwise the function currently held in the state receives the
            // chosen rectangle's brush.
            if (styledRect3 != null) {
                ((UnaryFunction) mutableState2.getValue()).invoke(styledRect3.brush);
            }
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            int i2 = 0;
            UnitResult unit = UnitResult.INSTANCE;
            Object obj2 = this.arg2;
            Object obj3 = this.arg3;
            Object obj4 = this.arg1;
            // Each case casts the captured slots to its own types, so a kind paired with the wrong
            // constructor arguments fails with ClassCastException.
            switch (i) {
                case 0:
                    AnimFrame animFrame = (AnimFrame) obj4;
                    AnimTarget animTarget = (AnimTarget) obj2;
                    AnimFrame animFrame2 = (AnimFrame) obj3;
                    AnimEvent animEvent = (AnimEvent) obj;
                    // Delta since the last frame: the event's current value minus the value
                    // recorded on the previous call.
                    float floatValue = ((Number) animEvent.state.getValue()).floatValue() - animFrame.value;
                    float before = animTarget.frame.current();
                    // The target is asked to move by the delta, then its real movement is measured
                    // from the frame value before and after stepping.
                    animTarget.step(before + floatValue);
                    float moved = animTarget.frame.current() - before;
                    // The last-seen value is updated after stepping so the next call measures only
                    // new change; animFrame2 receives the converted input.
                    animFrame.value = ((Number) animEvent.state.getValue()).floatValue();
                    animFrame2.value = ((Number) animEvent.owner.converter.invoke(animEvent.input)).floatValue();
                    // If requested and actual movement differ by more than half a unit, the event
                    // is completed. Example: delta 10 with 4 moved differs by 6 and completes;
                    // delta 10 with 9.8 moved keeps going.
                    if (Math.abs(floatValue - moved) > 0.5f) {
                        animEvent.complete();
                    }
                    return unit;
                case 1:
                    LayoutNode2 layoutNode2 = (LayoutNode2) obj4;
                    MeasureScopeContext measureScopeContext = (MeasureScopeContext) obj3;
                    LayoutNode2 layoutNode22 = (LayoutNode2) obj2;
                    DrawScope3 drawScope3 = (DrawScope3) obj;
                    // The wide or narrow offsets are chosen by comparing this node's width with a
                    // threshold rounded through the measure context.
                    int i3 = layoutNode2.resolvedWidth > measureScopeContext.roundTo(AlignBias.THRESHOLD) ? 1 : 0;
                    float f = i3 != 0 ? AlignBias.WIDE_X : AlignBias.NARROW;
                    float f2 = i3 != 0 ? AlignBias.WIDE_Y : AlignBias.NARROW;
                    // layoutNode22 is placed at the origin first, and layoutNode2 is then
                    // positioned relative to it.
                    DrawScope3.place(drawScope3, layoutNode22, 0, 0);
                    // x is the smaller of two limits: the other node's width less the rounded
                    // offset, and the right-edge value less this node's width. If valueOr returns
                    // its infinite fallback, the int cast gives Integer.MAX_VALUE and the first
                    // term wins.
                    int min = Math.min(layoutNode22.resolvedWidth - measureScopeContext.roundTo(f), ((int) drawScope3.valueOr(AlignBias.RIGHT_EDGE, Float.POSITIVE_INFINITY)) - layoutNode2.resolvedWidth);
                    // y starts one node height above the rounded offset and is kept at or below
                    // the top-edge value; a negative-infinity fallback casts to Integer.MIN_VALUE,
                    // so max keeps the offset term.
                    int i4 = -layoutNode2.resolvedHeight;
                    DrawScope3.place(drawScope3, layoutNode2, min, Math.max(measureScopeContext.roundTo(f2) + i4, (int) drawScope3.valueOr(AlignBias.TOP_EDGE, Float.NEGATIVE_INFINITY)));
                    return unit;
                case 2:
                    UnaryFunction unaryFunction = (UnaryFunction) obj4;
                    MutableState2 mutableState2 = (MutableState2) obj3;
                    MutableState2 mutableState22 = (MutableState2) obj2;
                    ConfigSource inputState = (ConfigSource) obj;
                    // The new input state is stored, and the previous text is compared before it
                    // is overwritten; doing the overwrite first would make every update look
                    // unchanged.
                    mutableState2.setValue(inputState);
                    boolean unchanged = ObjectUtils.equal((String) mutableState22.getValue(), inputState.text.text);
                    KeyKind textSnapshot = inputState.text;
                    mutableState22.setValue(textSnapshot.text);
                    // An update whose text equals the previous text does not notify the callback.
                    if (!unchanged) {
                        unaryFunction.invoke(textSnapshot.text);
                    }
                    return unit;
                case 3:
                    String str = (String) obj4;
                    Scope scope = (Scope) obj3;
                    OwnerRef ownerRef = (OwnerRef) obj2;
                    SemanticsPropertyReceiver eventSink = (SemanticsPropertyReceiver) obj;
                    // The semantics key receives a LabeledAction labelled with str, wrapping an
                    // ActionTask4 of variant 9 built from the scope and owner reference.
                    ActionTask4 actionTask4 = new ActionTask4(scope, 9, ownerRef);
                    RegisterEntry[] registerEntryArr = ArrayHolder.entries;
                    eventSink.set(SlotKeys.KEY, new LabeledAction(str, actionTask4));
                    return unit;
                case 4:
                    ScrollController scrollController = (ScrollController) obj4;
                    CancelSink cancelSink = (CancelSink) obj3;
                    ScrollHolder scrollHolder = (ScrollHolder) obj2;
                    float floatValue2 = (Float) obj;
                    // reverse picks the sign, +1 when reversed and -1 otherwise, and the same sign
                    // converts the consumed amount back so it compares with the raw input.
                    boolean z = scrollController.reverse;
                    float f3;
                    if (z) {
                        f3 = 1.0f;
                    } else {
                        f3 = -1.0f;
                    }
                    float delta = f3 * floatValue2;
                    ScrollAnimation scrollAnimation = scrollController.animation;
                    // The signed delta is converted to the animation's vector, packed, advanced
                    // once through the holder's state and unpacked to learn how much was consumed.
                    long pack = scrollAnimation.pack(scrollAnimation.toVector(delta));
                    ScrollAnimation scrollAnimation2 = scrollHolder.state;
                    float unpack = scrollAnimation.unpack(scrollAnimation.pack(scrollAnimation2.advance(scrollAnimation2.converter, pack, 1))) * f3;
                    // Consuming less than requested in magnitude cancels through cancelSink.
                    // Example: requested 20 with 12 consumed cancels with the message (12.0 <
                    // 20.0), while full consumption leaves it running.
                    if (Math.abs(unpack) < Math.abs(floatValue2)) {
                        CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + unpack + " < " + floatValue2 + ')');
                        // initCause(null) records an explicit null cause, after which any further
                        // initCause call on this exception throws IllegalStateException.
                        cancellationException.initCause(null);
                        cancelSink.cancel(cancellationException);
                    }
                    return unit;
                case 5:
                    TextFieldSelectionState layoutTarget = (TextFieldSelectionState) obj4;
                    ConfigSource inputState2 = (ConfigSource) obj3;
                    UnitConverter mode = (UnitConverter) obj2;
                    Canvas2 bounds = (Canvas2) obj;
                    // Without a text layout there is nothing to paint, so the branch returns
                    // early.
                    ValueMapper4 valueMapper = layoutTarget.layout();
                    if (valueMapper == null) {
                        return unit;
                    }
                    DrawScope drawScope = bounds.drawContext().target();
                    long j = ((TextRange) layoutTarget.startState.getValue()).packed;
                    long j2 = ((TextRange) layoutTarget.endState.getValue()).packed;
                    ComponentRange componentRange = valueMapper.bounds;
                    ParagraphLayout painter = componentRange.paragraph;
                    KeyData keyData = componentRange.keyData;
                    PaintWrapper jsonInput = layoutTarget.reader;
                    long j3 = layoutTarget.cursorPos;
                    // At most one highlight is painted, tried in order: the startState range, then
                    // the endState range, then the field's own selection; a collapsed range, where
                    // start equals end, is passed over.
                    if (!TextRange.isCollapsed(j)) {
                        jsonInput.setColor(j3);
                        // Offsets are mapped through mode before building the path, and a mapped
                        // range whose ends coincide draws nothing.
                        int px = mode.toPx(TextRange.startOf(j));
                        int px2 = mode.toPx(TextRange.endOf(j));
                        if (px != px2) {
                            drawScope.drawPath(componentRange.pathFor(px, px2), jsonInput);
                        }
                    } else if (!TextRange.isCollapsed(j2)) {
                        // The endState highlight uses the text style's color at one fifth of its
                        // alpha; a style color equal to 16 is treated as absent and
                        // Alpha.defaultValue is used instead. Example: an opaque color gives alpha
                        // 0.2.
                        long color = keyData.style.color();
                        Alpha unused = new Alpha(color);
                        if (color == 16) {
                            unused = null;
                        }
                        long base = unused != null ? unused.value : Alpha.defaultValue;
                        jsonInput.setColor(Alpha.withAlpha(Alpha.alphaOf(base) * 0.2f, base));
                        int px3 = mode.toPx(TextRange.startOf(j2));
                        int px4 = mode.toPx(TextRange.endOf(j2));
                        if (px3 != px4) {
                            drawScope.drawPath(componentRange.pathFor(px3, px4), jsonInput);
                        }
                    } else if (!TextRange.isCollapsed(inputState2.selection)) {
                        jsonInput.setColor(j3);
                        long j4 = inputState2.selection;
                        int px5 = mode.toPx(TextRange.startOf(j4));
                        int px6 = mode.toPx(TextRange.endOf(j4));
                        if (px5 != px6) {
                            drawScope.drawPath(componentRange.pathFor(px5, px6), jsonInput);
                        }
                    }
                    // Clipping applies only when the layout reports overflow and the overflow mode
                    // is not 3.
                    boolean z2 = componentRange.hasOverflow() && keyData.overflow != 3;
                    if (z2) {
                        long j5 = componentRange.size;
                        // The layout size holds integer width and height; each half is converted
                        // to float and repacked as float bits so the clip rectangle covers the
                        // layout from the origin.
                        Bounds rect = Bounds.fromOffsetAndSize(0L, ((long) Float.floatToRawIntBits((int) (j5 >> 32)) << 32) | (Float.floatToRawIntBits((int) (j5 & 4294967295L)) & 4294967295L));
                        // This save is paired with the restore in the finally block below, which
                        // runs only when the clip was applied.
                        drawScope.save();
                        DrawScope.clipRect(drawScope, rect);
                    }
                    TextStyle2 keySpec = keyData.style.spanStyle;
                    ShadowSpec colorSpec = keySpec.shadow;
                    SizeSpec sizeSpec = keySpec.fill;
                    // Missing shadow, decoration and draw style fall back to NONE, NONE and the
                    // solid inset, so the painter always receives non-null styling.
                    ShadowSpec colorSpec2 = colorSpec == null ? ShadowSpec.NONE : colorSpec;
                    DecorationSpec decorationSpec = keySpec.decoration;
                    if (decorationSpec == null) {
                        decorationSpec = DecorationSpec.NONE;
                    }
                    Inset inset = keySpec.drawStyle;
                    if (inset == null) {
                        inset = SolidInset.INSTANCE;
                    }
                    try {
                        FillBrush brush = sizeSpec.brush();
                        // With a brush, painting uses it at the fill's alpha, or 1.0 when the fill
                        // is UNSPECIFIED. Otherwise a plain color is used, with Alpha.defaultValue
                        // for an unspecified fill.
                        if (brush != null) {
                            painter.paintWithBrush(drawScope, brush, sizeSpec != SizeKind.UNSPECIFIED ? sizeSpec.alpha() : 1.0f, decorationSpec, colorSpec2, inset);
                        } else {
                            painter.paintWithColor(drawScope, sizeSpec != SizeKind.UNSPECIFIED ? sizeSpec.color() : Alpha.defaultValue, decorationSpec, colorSpec2, inset);
                        }
                        return unit;
                    } finally {
                        if (z2) {
                            drawScope.restore();
                        }
                    }
                case 6:
                    AnimFrame animFrame3 = (AnimFrame) obj4;
                    DeltaConsumer deltaConsumer = (DeltaConsumer) obj2;
                    AnimFrame animFrame4 = (AnimFrame) obj3;
                    AnimEvent animEvent2 = (AnimEvent) obj;
                    // Same frame step as case 0, except the consumer reports how much of the delta
                    // it took instead of the target being measured before and after.
                    float floatValue3 = ((Number) animEvent2.state.getValue()).floatValue() - animFrame3.value;
                    float consumed = deltaConsumer.consume(floatValue3);
                    animFrame3.value = ((Number) animEvent2.state.getValue()).floatValue();
                    animFrame4.value = ((Number) animEvent2.owner.converter.invoke(animEvent2.input)).floatValue();
                    // A leftover above half a unit completes the event, e.g. delta 8 with 3
                    // consumed leaves 5.
                    if (Math.abs(floatValue3 - consumed) > 0.5f) {
                        animEvent2.complete();
                    }
                    return unit;
                case 7:
                    TextContextMenuData templateItem = (TextContextMenuData) obj4;
                    Context context = (Context) obj3;
                    Releasable contentAction = (Releasable) obj2;
                    MenuItemsScope drawScope2 = (MenuItemsScope) obj;
                    // Entries are walked in order, so menu items appear in component order; entry
                    // types other than the three checked here add nothing.
                    List list = (List) templateItem.components;
                    int size = list.size();
                    for (int i5 = 0; i5 < size; i5++) {
                        ChipEntry chipEntry = (ChipEntry) list.get(i5);
                        if (chipEntry instanceof TextChipEntry) {
                            TextChipEntry textChipEntry = (TextChipEntry) chipEntry;
                            // A text entry gets an icon block only when iconId is nonzero, and its
                            // action is an ActionTask4 of variant 13 bound to the entry and the
                            // release target.
                            MenuItemsScope.addItem(drawScope2, new Chip(11, textChipEntry), textChipEntry.iconId != 0 ? new ContentBlock(new ChipIcon(1, textChipEntry), true, -1930700965) : null, new ActionTask4(textChipEntry, 13, contentAction), 6);
                        } else if (chipEntry instanceof ClassifiedEntry) {
                            ClassifiedEntry classifiedEntry = (ClassifiedEntry) chipEntry;
                            // Classified entries need a Context and add nothing when it is null.
                            if (context != null) {
                                int i6 = classifiedEntry.actionIndex;
                                TextClassification textClassification = classifiedEntry.classification;
                                // A negative actionIndex uses the classification's own icon and an
                                // action built with the context. Otherwise the index selects one
                                // of its RemoteActions, and List.get throws if the index is out of
                                // range.
                                if (i6 < 0) {
                                    IconAction iconAction = new IconAction(20, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    MenuItemsScope.addItem(drawScope2, iconAction, icon != null ? new ContentBlock(new ChipIcon(3, icon), true, -1123224187) : null, new ClassificationAction(context, 11, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = textClassification.getActions().get(i6);
                                    boolean z3 = i6 == 0;
                                    IconAction remoteActionItem = new IconAction(21, remoteAction);
                                    ContentBlock iconBlock = null;
                                    // The remote action at index 0 always shows its icon; others
                                    // show it only when RemoteAction.shouldShowIcon returns true.
                                    ChipIcon icon2 = (z3 || remoteAction.shouldShowIcon()) ? new ChipIcon(4, remoteAction) : null;
                                    if (icon2 != null) {
                                        iconBlock = new ContentBlock(icon2, true, -1261173016);
                                    }
                                    MenuItemsScope.addItem(drawScope2, remoteActionItem, iconBlock, new ActionSource(5, remoteAction), 6);
                                }
                            }
                        } else if (chipEntry instanceof SpacerEntry) {
                            // Spacer entries append the separator straight to the item list
                            // instead of going through addItem.
                            drawScope2.items.add(ChipState.SEPARATOR);
                        }
                    }
                    return unit;
                case 8:
                    Extension extension = (Extension) obj4;
                    MutableState2 mutableState23 = (MutableState2) obj3;
                    MutableState2 mutableState24 = (MutableState2) obj2;
                    ListScope listScope = (ListScope) obj;
                    // Two rows share the extension and differ in which state they bind and in
                    // variant 0 or 1; both pass a null key.
                    listScope.item(new ContentBlock(new StateRowContent(extension, mutableState23, 0), true, 1555013024), null);
                    listScope.item(new ContentBlock(new StateRowContent(extension, mutableState24, 1), true, 1647096087), null);
                    return unit;
                case 9:
                    EntryInfo entryInfo = (EntryInfo) obj4;
                    AppModel appModel = (AppModel) obj3;
                    Callback callback = (Callback) obj2;
                    ListScope listScope2 = (ListScope) obj;
                    listScope2.item(new ContentBlock(new ItemContent(entryInfo, appModel, callback, 11), true, -623733765), null);
                    return unit;
                case 10:
                    FilterState filterState = (FilterState) obj4;
                    FilterState filterState2 = (FilterState) obj3;
                    MutableState2 mutableState25 = (MutableState2) obj2;
                    ListScope listScope3 = (ListScope) obj;
                    // Rows 0 and 1 take the filters in one order, and row 2 takes them swapped and
                    // is added only while the flag state is false; the combined row and toggle
                    // always follow.
                    listScope3.item(new ContentBlock(new PairContent(0, filterState, filterState2), true, 980191356), null);
                    listScope3.item(new ContentBlock(new PairContent(1, filterState, filterState2), true, -725861773), null);
                    if (!((Boolean) mutableState25.getValue()).booleanValue()) {
                        listScope3.item(new ContentBlock(new PairContent(2, filterState2, filterState), true, 2126655383), null);
                    }
                    listScope3.item(new ContentBlock(new ItemContent(filterState, filterState2, mutableState25, 8), true, 1434694772), null);
                    listScope3.item(new ContentBlock(new ToggleContent(mutableState25, 23), true, -699715979), null);
                    return unit;
                case 11:
                    Extension extension2 = (Extension) obj4;
                    AppModel appModel2 = (AppModel) obj3;
                    String str2 = (String) obj2;
                    SectionScope sectionScope = (SectionScope) obj;
                    // A null extension is treated as having no sources, which leads to the empty
                    // placeholder.
                    if (extension2 != null) {
                        list = Helpers.sourcesOf(extension2);
                    } else {
                        list = Lists.EMPTY;
                    }
                    if (list.isEmpty()) {
                        SectionScope.addItem(sectionScope, null, Placeholders.EMPTY_SOURCES, 3);
                    } else {
                        // The nested kind-13 callback is built as (list, model, text); the
                        // constructor's slot swap puts the text in arg2 and the model in arg3,
                        // matching how case 13 casts them.
                        ChipKt.appendSection(sectionScope, StringTable.get(3180, ""), null, null, null, null, new ActionDispatcher7(list, appModel2, str2, 13), 30);
                    }
                    return unit;
                case 12:
                    ArrayList arrayList = (ArrayList) obj4;
                    AppModel appModel3 = (AppModel) obj3;
                    PickerState pickerState = (PickerState) obj2;
                    ListScope listScope4 = (ListScope) obj;
                    // An empty list shows one placeholder row, and the loop below then adds
                    // nothing.
                    if (arrayList.isEmpty()) {
                        String emptyKey = StringTable.get(3149, "");
                        listScope4.item(Placeholders.EMPTY_LIST, emptyKey);
                    }
                    // One row per extension, keyed by its name, in list order.
                    int size2 = arrayList.size();
                    while (i2 < size2) {
                        Object obj5 = arrayList.get(i2);
                        i2++;
                        Extension extension3 = (Extension) obj5;
                        String str3 = extension3.name;
                        listScope4.item(new ContentBlock(new ItemContent(extension3, appModel3, pickerState, 12), true, -707091732), str3);
                    }
                    return unit;
                case 13:
                    AppModel appModel4 = (AppModel) obj3;
                    String str4 = (String) obj2;
                    ListScope listScope5 = (ListScope) obj;
                    // One row per source row, keyed by its source label, with the shared model and
                    // text passed into each.
                    for (SourceRow item : (List<SourceRow>) obj4) {
                        String str5 = item.source.label;
                        listScope5.item(new ContentBlock(new ItemContent(appModel4, item, str4, 13), true, 836533789), str5);
                    }
                    return unit;
                case 14:
                    String str6 = (String) obj4;
                    ModuleEntry moduleEntry = (ModuleEntry) obj3;
                    String str7 = (String) obj2;
                    // Linear search for the first module group whose id equals str7; the do-while
                    // leaves found null when none matches, and then nothing is inserted.
                    Iterator it = ((ModuleRegistry) obj).modules.iterator();
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!ObjectUtils.equal(((ModuleGroup) found).id, str7));
                    ModuleGroup moduleGroup = (ModuleGroup) found;
                    if (moduleGroup != null) {
                        List list2 = moduleGroup.children;
                        // The entry goes directly after the child whose id equals str6, and a null
                        // str6 or an id not present appends it at the end. Example: children a, b,
                        // c with str6 b give index 1, so insertion at 2 yields a, b, new, c.
                        if (str6 != null) {
                            Iterator it2 = list2.iterator();
                            int i7 = 0;
                            while (true) {
                                if (!it2.hasNext()) {
                                    i7 = -1;
                                    break;
                                }
                                if (ObjectUtils.equal(((ModuleEntry) it2.next()).id, str6)) {
                                    break;
                                }
                                i7++;
                            }
                            Integer index = i7 < 0 ? null : Integer.valueOf(i7);
                            Integer next = index != null ? Integer.valueOf(index.intValue() + 1) : null;
                            i2 = next != null ? next.intValue() : list2.size();
                        } else {
                            i2 = list2.size();
                        }
                        list2.add(i2, moduleEntry);
                    }
                    return unit;
                case 15:
                    CatalogModel catalogModel = (CatalogModel) obj4;
                    String str8 = (String) obj3;
                    SourceRef sourceRef = (SourceRef) obj2;
                    Throwable th = (Throwable) obj;
                    // A coroutine is launched in the parent's scope carrying the model, the source
                    // reference and str8.
                    Coroutines.launch(catalogModel.parent.scope, null, new LaunchBlock(4, null, catalogModel, sourceRef, str8), 3);
                    return unit;
                case 16:
                    Extension extension4 = (Extension) obj4;
                    AppModel appModel5 = (AppModel) obj3;
                    ItemHandler itemHandler = (ItemHandler) obj2;
                    SectionScope sectionScope2 = (SectionScope) obj;
                    // The header popup is added first, so it precedes the report and source
                    // sections.
                    ChipKt.Popup(sectionScope2, null, null, new ContentBlock(new HeaderContent(extension4, appModel5), true, -753802358), 3);
                    // A LinkedHashSet drops duplicate descriptions while keeping first-seen order:
                    // each group's own items, then each of its sub-sources' items.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    List list3 = extension4.sources;
                    for (SourceGroup itm : (List<SourceGroup>) list3) {
                        for (SourceItem item3 : (List<SourceItem>) itm.groupItems()) {
                            linkedHashSet.add(Helpers.describe(extension4, itm, null, item3));
                        }
                        for (SubSource item4 : (List<SubSource>) itm.subSources) {
                            for (SourceItem item5 : (List<SourceItem>) item4.subItems()) {
                                linkedHashSet.add(Helpers.describe(extension4, itm, item4, item5));
                            }
                        }
                    }
                    // The report section needs at least one description and Helpers.canReport to
                    // return true.
                    if (!linkedHashSet.isEmpty() && Helpers.canReport(extension4, appModel5)) {
                        ChipKt.appendSection(sectionScope2, StringTable.get(248, ""), null, null, null, null, new SetContent(24, linkedHashSet), 30);
                    }
                    // An extension without sources shows a placeholder, and the loop below then
                    // adds no sections.
                    if (extension4.sources.isEmpty()) {
                        SectionScope.addItem(sectionScope2, null, Placeholders.EMPTY_EXTENSION, 3);
                    }
                    for (SourceGroup sourceGroup : (List<SourceGroup>) extension4.sources) {
                        String str9 = sourceGroup.name;
                        // Each group becomes a section whose content is a kind-17 callback built
                        // as (group, handler, model). The constructor swap stores these so case 17
                        // reads the handler from obj3 and the model from obj2.
                        ChipKt.appendSection(sectionScope2, str9, null, new ContentBlock(new SourceIcon(sourceGroup, 0), true, 855573997), null, null, new ActionDispatcher7(sourceGroup, itemHandler, appModel5, 17), 26);
                    }
                    return unit;
                case 17:
                    SourceGroup sourceGroup2 = (SourceGroup) obj4;
                    ItemHandler itemHandler2 = (ItemHandler) obj3;
                    AppModel appModel6 = (AppModel) obj2;
                    ListScope listScope6 = (ListScope) obj;
                    // The header row is keyed by one StringTable entry, and the sub-sources are
                    // grouped under a key made of another entry plus the group name.
                    String headerKey = StringTable.get(260, "");
                    listScope6.item(new ContentBlock(new SourceHeader(appModel6, sourceGroup2, 0), true, 1492883590), headerKey);
                    String str10 = StringTable.get(261, "") + sourceGroup2.name;
                    List subSources = sourceGroup2.subSources;
                    ContentBlock contentBlock = new ContentBlock(new ModelContent(1, appModel6), true, 1491963263);
                    KeyMapper keyMapper = new KeyMapper(16);
                    ViewBuilder.addGroup(listScope6, str10, subSources, new KeyMapper(19), new KeyMapper(20), itemHandler2, keyMapper, contentBlock);
                    return unit;
                case 18:
                    SourceItem sourceItem = (SourceItem) obj4;
                    EditTarget editTarget = (EditTarget) obj3;
                    AppModel appModel7 = (AppModel) obj2;
                    // Input is trimmed before comparing, so adding only surrounding whitespace
                    // produces no rename; the rename edit is applied only when the trimmed text
                    // differs from the label.
                    String trimmed = Texts.trim((String) obj).toString();
                    if (!ObjectUtils.equal(trimmed, sourceItem.label)) {
                        Edits.apply(editTarget, new RenameEdit(13, trimmed), appModel7);
                    }
                    return unit;
                case 19:
                    List list4 = (List) obj4;
                    Set set = (Set) obj3;
                    MutableState2 mutableState26 = (MutableState2) obj2;
                    ListScope listScope7 = (ListScope) obj;
                    for (CategoryRow item2 : (List<CategoryRow>) list4) {
                        // Row keys are a StringTable prefix joined to each category name.
                        String rowKey = StringTable.get(10794, "") + item2.name;
                        listScope7.item(new ContentBlock(new ItemContent(item2, set, mutableState26, 22), true, -596853612), rowKey);
                    }
                    return unit;
                case 20:
                    CatalogModel catalogModel2 = (CatalogModel) obj4;
                    String str11 = (String) obj3;
                    String str12 = (String) obj2;
                    SectionScope sectionScope3 = (SectionScope) obj;
                    // Pinned outranks favorite: a key in both sets gets only the pinned row, and a
                    // key in neither gets the default row.
                    if (((Set) catalogModel2.pinnedKeys.getValue()).contains(str11)) {
                        SectionScope.addItem(sectionScope3, StringTable.get(10429, ""), RowContents.PINNED_ROW, 2);
                    } else if (((Set) catalogModel2.favoriteKeys.getValue()).contains(str11)) {
                        String spacerKey = StringTable.get(10430, "");
                        ChipKt.Popup(sectionScope3, spacerKey, BoxLayout.paddingValues(32, 24, 32, 0.0f, 8), RowContents.DIVIDER_ROW);
                        ChipKt.appendSection(sectionScope3, StringTable.get(10431, ""), null, null, null, null, new FavoriteContent(catalogModel2, 24, str12), 30);
                    } else {
                        ChipKt.Popup(sectionScope3, StringTable.get(10432, ""), null, RowContents.DEFAULT_ROW, 2);
                    }
                    return unit;
                case 21:
                    Options appInfo = (Options) obj4;
                    InspectionRequest settingsModel = (InspectionRequest) obj3;
                    Context context2 = (Context) obj2;
                    ListScope listScope8 = (ListScope) obj;
                    String infoKey = StringTable.get(10588, "");
                    listScope8.item(new ContentBlock(new InfoRow(appInfo, 1, settingsModel), true, -1968372638), infoKey);
                    // The info row is always added; each of the other three rows appears only when
                    // its text is non-empty.
                    if (appInfo.primaryText().length() > 0) {
                        String primaryKey = StringTable.get(10589, "");
                        listScope8.item(new ContentBlock(new Chip(21, appInfo), true, 1039209511), primaryKey);
                    }
                    if (appInfo.secondaryText().length() > 0) {
                        String secondaryKey = StringTable.get(10590, "");
                        listScope8.item(new ContentBlock(new LinkRow(0, appInfo, context2), true, -1191969456), secondaryKey);
                    }
                    if (appInfo.tertiaryText().length() > 0) {
                        String tertiaryKey = StringTable.get(10591, "");
                        listScope8.item(new ContentBlock(new LinkRow(1, appInfo, context2), true, -707332625), tertiaryKey);
                    }
                    return unit;
                case 22:
                    InspectionItemData updateInfo = (InspectionItemData) obj4;
                    InspectionRequest settingsModel2 = (InspectionRequest) obj3;
                    Options appInfo2 = (Options) obj2;
                    ListScope listScope9 = (ListScope) obj;
                    String updateKey = StringTable.get(10649, "");
                    listScope9.item(new ContentBlock(new UpdateRow(updateInfo, 2), true, 558322327), updateKey);
                    // The marked row is added only for CHOICE fields, while the update and actions
                    // rows always appear.
                    if (updateInfo.type == FieldKind.CHOICE) {
                        String markedKey = StringTable.get(10650, "");
                        listScope9.item(new ContentBlock(new UpdateRow(updateInfo, 3), true, -1495516452), markedKey);
                    }
                    String actionsKey = StringTable.get(10651, "");
                    listScope9.item(new ContentBlock(new ItemContent(settingsModel2, updateInfo, appInfo2, 23), true, 1024981888), actionsKey);
                    return unit;
                case 23:
                    AppModel appModel8 = (AppModel) obj4;
                    ItemHandler itemHandler3 = (ItemHandler) obj3;
                    MutableState2 mutableState27 = (MutableState2) obj2;
                    SectionScope sectionScope4 = (SectionScope) obj;
                    ChipKt.Popup(sectionScope4, null, new PaddingSpec(16, 8, 16, 8), Layouts.HEADER, 1);
                    // The updates section appears only when the model's update list is non-empty.
                    List list5 = (List) appModel8.updates.state.getValue();
                    if (!list5.isEmpty()) {
                        ChipKt.appendSection(sectionScope4, StringTable.get(9066, ""), ObjectUtils.label(StringTable.get(9067, "")), null, null, null, new ListContent(0, list5), 28);
                    }
                    // settings.mode is read only after a refresh call, here and again before the
                    // BLOCKED check.
                    appModel8.refresh();
                    if (appModel8.settings.mode == Availability.READY) {
                        SectionScope.addItem(sectionScope4, null, new ContentBlock(new ModelContent(0, appModel8), true, -426479678), 3);
                        appModel8.refresh();
                        Iterable extensions = appModel8.catalog.extensions;
                        ArrayList destination = new ArrayList();
                        Iterator it3 = extensions.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            Object next2 = it3.next();
                            Object obj7 = next2;
                            Extension extension5 = (Extension) obj7;
                            // Only extensions whose enabled value equals Boolean.TRUE and whose
                            // status is READY contribute entries.
                            if (ObjectUtils.equal(extension5.enabled, Boolean.TRUE) && extension5.status() == Availability.READY) {
                                destination.add(next2);
                            }
                        }
                        // Flattens every sub-source of every group of each selected extension into
                        // a SourceEntry holding the sub-source, extension and group, keeping that
                        // nesting order.
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it4 = destination.iterator();
                        while (it4.hasNext()) {
                            Extension extension6 = (Extension) it4.next();
                            Iterable sources = extension6.sources;
                            ArrayList destination2 = new ArrayList();
                            for (SourceGroup group2 : (Iterable<SourceGroup>) sources) {
                                Iterable subSources2 = group2.subSources;
                                ArrayList destination3 = new ArrayList(CollectionUtils2.sizeOrDefault(subSources2, 10));
                                for (SubSource subSource2 : (Iterable<SubSource>) subSources2) {
                                    destination3.add(new SourceEntry(subSource2, extension6, group2));
                                }
                                ListUtils.addAllTo(destination3, destination2);
                            }
                            ListUtils.addAllTo(destination2, arrayList2);
                        }
                        ArrayList destination4 = new ArrayList();
                        Iterator it5 = arrayList2.iterator();
                        while (it5.hasNext()) {
                            // Reassigning obj4 changes only the local copy; arg1 still holds the
                            // captured model.
                            obj4 = it5.next();
                            if (!((SourceEntry) obj4).sub.flagged) {
                                destination4.add(obj4);
                            }
                        }
                        // Unflagged entries are filtered against the model's excluded items, while
                        // flagged entries skip that filter and are appended after them.
                        List excludeItems = ListOps.excludeItems(destination4, appModel8.excluded);
                        ArrayList destination5 = new ArrayList();
                        for (Object obj8 : arrayList2) {
                            if (((SourceEntry) obj8).sub.flagged) {
                                destination5.add(obj8);
                            }
                        }
                        ArrayList mergeLists = ListUtils.plus(excludeItems, destination5);
                        // The sources section is added only when the merged list has entries.
                        if (!mergeLists.isEmpty()) {
                            ChipKt.appendSection(sectionScope4, StringTable.get(11261, ""), ObjectUtils.label(StringTable.get(11262, "")), null, null, null, new SourceEntryList(mergeLists, 4, itemHandler3), 28);
                        }
                    }
                    // An empty primary list gives a placeholder row instead of a section.
                    if (ModelQueries.primaryItems(appModel8).isEmpty()) {
                        SectionScope.addItem(sectionScope4, null, new ContentBlock(new ModelContent(2, appModel8), true, -1705361762), 3);
                    } else {
                        ChipKt.appendSection(sectionScope4, StringTable.get(11316, ""), null, null, null, null, new ModelSection(4, appModel8), 30);
                    }
                    appModel8.refresh();
                    // The BLOCKED section appears only in that mode. The ModelSection 5 section is
                    // always added, and the extras section only when extras exist.
                    if (appModel8.settings.mode == Availability.BLOCKED) {
                        ChipKt.appendSection(sectionScope4, StringTable.get(11317, ""), null, null, null, null, new StateSection(mutableState27, 14), 30);
                    }
                    ChipKt.appendSection(sectionScope4, StringTable.get(11318, ""), null, null, null, null, new ModelSection(5, appModel8), 30);
                    if (!ModelQueries.extraItems(appModel8).isEmpty()) {
                        ChipKt.appendSection(sectionScope4, StringTable.get(11319, ""), null, null, null, null, new ModelSection(6, appModel8), 30);
                    }
                    return unit;
                case 24:
                    AppModel appModel9 = (AppModel) obj4;
                    Task callback2 = (Task) obj3;
                    MutableState2 mutableState28 = (MutableState2) obj2;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // The settings are marked configured with the chosen flag, then the model is
                    // saved and reloaded; the dialog state is cleared before the callback runs.
                    Settings settings = appModel9.settings;
                    settings.configured = true;
                    settings.enabled = booleanValue;
                    appModel9.save();
                    appModel9.reload();
                    mutableState28.setValue(Boolean.FALSE);
                    callback2.run();
                    return unit;
                case 25:
                    // Kinds 25 and 26 reuse the three slots through the private helpers above.
                    return placeAndDraw(obj);
                case 26:
                    return selectClosestItem(obj);
                case 27:
                    Context context3 = (Context) obj4;
                    SourceRecord sourceRecord = (SourceRecord) obj3;
                    AppModel appModel10 = (AppModel) obj2;
                    ListScope listScope10 = (ListScope) obj;
                    listScope10.item(new ContentBlock(new RecordContent(context3, sourceRecord, appModel10, 2), true, -1381383779), null);
                    return unit;
                case 28:
                    ArrayList arrayList3 = (ArrayList) obj4;
                    AppModel appModel11 = (AppModel) obj3;
                    SourceRecord sourceRecord2 = (SourceRecord) obj2;
                    ListScope listScope11 = (ListScope) obj;
                    // One row per record keyed by its id, followed by one extra row for the
                    // captured record with variant 4 and a null key.
                    int size3 = arrayList3.size();
                    while (i2 < size3) {
                        Object obj9 = arrayList3.get(i2);
                        i2++;
                        SourceRecord sourceRecord3 = (SourceRecord) obj9;
                        String str13 = sourceRecord3.id;
                        listScope11.item(new ContentBlock(new SourceChoice(appModel11, sourceRecord3, 3), true, 1501566892), str13);
                    }
                    listScope11.item(new ContentBlock(new SourceChoice(appModel11, sourceRecord2, 4), true, 1324378341), null);
                    return unit;
                default:
                    AppModel appModel12 = (AppModel) obj4;
                    UnaryFunction unaryFunction2 = (UnaryFunction) obj3;
                    MutableState2 mutableState29 = (MutableState2) obj2;
                    List list6 = (List) obj;
                    // The visibility state is cleared before any result handling, so it is cleared
                    // even when the list is empty.
                    mutableState29.setValue(Boolean.FALSE);
                    // Only the first result's record decides the name, though Selections.apply
                    // receives the whole list.
                    SelectionResult selectionResult = (SelectionResult) ListUtils.firstOrNull(list6);
                    if (selectionResult != null) {
                        SourceRecord record = selectionResult.record;
                        Selections.apply(appModel12, list6);
                        // The lookup name is the record's first alias, or its default name when it
                        // has none.
                        String str14 = (String) ListUtils.firstOrNull(record.aliases);
                        if (str14 == null) {
                            str14 = record.defaultName();
                        }
                        // The id of the first record found under that name wins. With no match,
                        // resolveId builds one from the default name, even when an alias was used
                        // for the lookup, and the callback receives that id.
                        SourceRecord record2 = (SourceRecord) ListUtils.firstOrNull(appModel12.findRecords(str14, null));
                        String str15 = record2 != null ? record2.id : null;
                        if (str15 == null) {
                            str15 = appModel12.resolveId(record.defaultName(), null, true);
                        }
                        unaryFunction2.invoke(str15);
                    }
                    return unit;
            }
        } finally {
        }
    }
}
