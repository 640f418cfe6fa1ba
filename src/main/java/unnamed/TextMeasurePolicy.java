/*
 * Measures a text node. It fetches the previous layout result from the shared layout state and
 * reuses that result's paragraph when every layout-affecting input and the relevant constraints
 * still match; otherwise it builds a new paragraph from the input's intrinsics. A result that
 * differs from the previous one is published to the layout state, passed to onTextLayout, and
 * reported to TextFieldHelper. measure also stores a minimum height from the first line when
 * lineCount is 1, and reports first and last baselines. Both measure and maxIntrinsicWidth need
 * layoutIntrinsics to run before the intrinsics are read.
 */
package unnamed;

import java.util.List;

public final class TextMeasurePolicy implements MeasurePolicy {
    public final TextLayoutState layoutState;
    public final Callback onTextLayout;
    public final ConfigSource session;
    public final UnitConverter mapping;
    public final UnitConverter2 density;
    public final int lineCount;

    public TextMeasurePolicy(TextLayoutState layoutState, Callback onTextLayout, ConfigSource session, UnitConverter mapping, UnitConverter2 density, int lineCount) {
        this.layoutState = layoutState;
        this.onTextLayout = onTextLayout;
        this.session = session;
        this.mapping = mapping;
        this.density = density;
        this.lineCount = lineCount;
    }

    @Override
    public final Placeable measure(MeasureScopeContext measureScope, List list, long j) {
        TextLayoutState layoutState = this.layoutState;
        Snapshot snapshot = Store.currentSnapshot();
        UnaryFunction readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getObserver();
        } else {
            readObserver = null;
        }
        // getLayout is read between takeOrNestSnapshot and setSnapshotState. The finally block
        // restores the captured snapshot and read observer even if getLayout throws.
        Snapshot previousSnapshot = ReportHelper.takeOrNestSnapshot(snapshot);
        ValueMapper4 layoutSnapshot;
        try {
            layoutSnapshot = (ValueMapper4) layoutState.getLayout();
        } finally {
            ReportHelper.setSnapshotState(snapshot, previousSnapshot, readObserver);
        }
        ComponentRange previousResult;
        if (layoutSnapshot != null) {
            previousResult = layoutSnapshot.bounds;
        } else {
            previousResult = null;
        }
        TextDelegate input = layoutState.input;
        Direction direction = measureScope.getLayoutDirection();
        int overflow = input.overflow;
        boolean softWrap = input.softWrap;
        int maxLines = input.maxLines;
        ComponentRange result;
        layout: {
            // Reuse the previous paragraph when nothing that affects its layout has changed
            if (previousResult != null) {
                ParagraphLayout previousParagraph = previousResult.paragraph;
                KeyData previousInput = previousResult.input;
                AnnotatedText text = input.text;
                TextStyle2 style = input.style;
                List placeholders = input.placeholders;
                UnitConverter2 textDensity = input.density;
                Executor2 fontResolver = input.fontResolver;
                if (!previousParagraph.intrinsics.hasStaleFonts()) {
                    AnnotatedText previousText = previousInput.text;
                    long previousConstraints = previousInput.constraints;
                    // Reuse requires fonts that are not stale, equal text, placeholders, density,
                    // font resolver and direction, a style with the same layout, the same
                    // maxLines, softWrap and overflow, and the same minimum width. Maximum width
                    // and height must also match only when the text wraps or overflow is 2. For
                    // example, with softWrap=false and overflow=1, widening the maximum width from
                    // 300 to 500 still reuses the paragraph.
                    if (ObjectUtils.equal(previousText, text) && previousInput.style.hasSameLayout(style)
                            && ObjectUtils.equal(previousInput.placeholders, placeholders)
                            && previousInput.maxLines == maxLines && previousInput.softWrap == softWrap
                            && previousInput.overflow == overflow && ObjectUtils.equal(previousInput.density, textDensity)
                            && previousInput.layoutDirection == direction
                            && ObjectUtils.equal(previousInput.fontResolver, fontResolver)
                            && Clamp.minWidth(j) == Clamp.minWidth(previousConstraints) && (!softWrap && overflow != 2
                            || Clamp.maxWidth(j) == Clamp.maxWidth(previousConstraints) && Clamp.maxHeight(j) == Clamp.maxHeight(previousConstraints))) {
                        AnnotatedText reusedText = previousInput.text;
                        TextStyle2 newStyle = input.style;
                        List reusedPlaceholders = previousInput.placeholders;
                        int reusedMaxLines = previousInput.maxLines;
                        boolean reusedSoftWrap = previousInput.softWrap;
                        int reusedOverflow = previousInput.overflow;
                        UnitConverter2 reusedDensity = previousInput.density;
                        Direction reusedDirection = previousInput.layoutDirection;
                        Executor2 reusedFontResolver = previousInput.fontResolver;
                        // The reused key keeps the previous input's fields. Only the style is
                        // taken from the current input, because it was compared by layout rather
                        // than by equality, and the new constraints j are recorded.
                        KeyData newInput = new KeyData(reusedText, newStyle, reusedPlaceholders, reusedMaxLines, reusedSoftWrap, reusedOverflow, reusedDensity, reusedDirection, reusedFontResolver, j);
                        int width = MathHelper.ceilToInt(previousParagraph.width);
                        // The size packs the ceiled width into the high 32 bits and the ceiled
                        // height into the low 32 bits, then clamps it to j. For example, a 120.2
                        // by 40.0 paragraph gives (121 << 32) | 40.
                        long size = Bounds.constrain(j, MathHelper.ceilToInt(previousParagraph.height) & 0xffffffffL | (long) width << 32);
                        result = new ComponentRange(newInput, previousParagraph, size);
                        break layout;
                    }
                }
            }
            input.layoutIntrinsics(direction);
            int minWidth = Clamp.minWidth(j);
            int maxWidth;
            // The width is unbounded when text neither wraps nor uses overflow 2, or when j has no
            // bounded width; otherwise it is j's maximum width.
            if (!softWrap && overflow != 2 || !Clamp.hasBoundedWidth(j)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = Clamp.maxWidth(j);
            }
            // Non-wrapping text with overflow 2 is limited to one line; every other case keeps the
            // input's maxLines.
            int lines = !softWrap && overflow == 2 ? 1 : maxLines;
            // When the minimum and maximum widths differ, the paragraph narrows to its intrinsic
            // maximum width, clamped to that range. For example, min 0, max 400 and intrinsic
            // 250.3 give 251, while an intrinsic of 512.0 gives 400. Equal bounds keep the fixed
            // width.
            if (minWidth != maxWidth) {
                ParagraphIntrinsics intrinsics = input.intrinsics;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = RangeUtils.coerceIn(MathHelper.ceilToInt(intrinsics.maxWidth()), minWidth, maxWidth);
            }
            ParagraphIntrinsics intrinsics = input.intrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            // The paragraph is laid out with widths from 0 to the chosen maximum and heights from
            // 0 to j's maximum height.
            long paragraphConstraints = KeyMatcher.pack(0, maxWidth, 0, Clamp.maxHeight(j));
            int paragraphOverflow = input.overflow;
            ParagraphLayout paragraph = new ParagraphLayout(intrinsics, paragraphConstraints, lines, paragraphOverflow);
            // The packing and clamping are the same as in the reuse path.
            long layoutSize = Bounds.constrain(j, (long) MathHelper.ceilToInt(paragraph.width) << 32 | MathHelper.ceilToInt(paragraph.height) & 0xffffffffL);
            AnnotatedText text = input.text;
            TextStyle2 style = input.style;
            List placeholders = input.placeholders;
            int inputMaxLines = input.maxLines;
            boolean inputSoftWrap = input.softWrap;
            int inputOverflow = input.overflow;
            UnitConverter2 textDensity = input.density;
            Executor2 fontResolver = input.fontResolver;
            KeyData newInput = new KeyData(text, style, placeholders, inputMaxLines, inputSoftWrap, inputOverflow, textDensity, direction, fontResolver, j);
            result = new ComponentRange(newInput, paragraph, layoutSize);
        }
        long resultSize = result.size;
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 0xffffffffL);
        // Publishing happens only when the result differs from the previous one, and it keeps the
        // previous snapshot's end value. The new result is stored and the stale flag cleared
        // before the callback and TextFieldHelper run.
        if (!ObjectUtils.equal(previousResult, result)) {
            Locator owner = layoutSnapshot != null ? layoutSnapshot.end : null;
            ValueMapper4 newSnapshot = new ValueMapper4(result, owner);
            layoutState.layoutResult.setValue(newSnapshot);
            layoutState.stale = false;
            this.onTextLayout.invoke(result);
            TextFieldHelper.notifyLayout(layoutState, this.session, this.mapping);
        }
        // Only a single-line field derives a minimum height: for example, a first line bottom of
        // 18.4 becomes 19 and is then converted by density.toDp. Any other lineCount stores
        // toDp(0).
        int firstLineBottom = this.lineCount == 1 ? MathHelper.ceilToInt(result.paragraph.lineBottom(0)) : 0;
        float minHeight = this.density.toDp(firstLineBottom);
        layoutState.minHeight.setValue(new FloatEquality(minHeight));
        Pair[] alignmentLines = new Pair[2];
        AlignmentLine firstLine = Baselines.FIRST;
        // Baselines are rounded to the nearest integer: 14.5 gives 15 and 14.4 gives 14.
        Integer firstBaseline = Math.round(result.firstBaseline);
        alignmentLines[0] = new Pair(firstLine, firstBaseline);
        AlignmentLine lastLine = Baselines.LAST;
        Integer lastBaseline = Math.round(result.lastBaseline);
        alignmentLines[1] = new Pair(lastLine, lastBaseline);
        return measureScope.layout(width, height, MapUtils.mapOf(alignmentLines), new PlacementLambda(9));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScopeContext intrinsicMeasureScope, List list, int i) {
        TextLayoutState layoutState = this.layoutState;
        // Intrinsics are computed for the scope's layout direction, and their maximum width is
        // rounded up. The height argument is not used, so every height gives the same width.
        layoutState.input.layoutIntrinsics(intrinsicMeasureScope.getLayoutDirection());
        ParagraphIntrinsics intrinsics = layoutState.input.intrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return MathHelper.ceilToInt(intrinsics.maxWidth());
    }
}
