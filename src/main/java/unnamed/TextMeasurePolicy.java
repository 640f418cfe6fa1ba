package unnamed;

import java.util.List;

public final class TextMeasurePolicy implements MeasurePolicy {
    public final TextLayoutState layoutState;
    public final Callback onTextLayout;
    public final TextSession session;
    public final TextMapping mapping;
    public final Size density;
    public final int lineCount;

    public TextMeasurePolicy(TextLayoutState layoutState, Callback onTextLayout, TextSession session, TextMapping mapping, Size density, int lineCount) {
        this.layoutState = layoutState;
        this.onTextLayout = onTextLayout;
        this.session = session;
        this.mapping = mapping;
        this.density = density;
        this.lineCount = lineCount;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        TextLayoutState layoutState = this.layoutState;
        MeasureCache snapshot = SnapshotHelper.current();
        Callback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        MeasureCache previousSnapshot = SnapshotHelper.makeCurrent(snapshot);
        TextLayoutSnapshot layoutSnapshot;
        try {
            layoutSnapshot = layoutState.getLayout();
        } finally {
            SnapshotHelper.restore(snapshot, previousSnapshot, readObserver);
        }
        TextLayoutResult previousResult;
        if (layoutSnapshot != null) {
            previousResult = layoutSnapshot.result;
        } else {
            previousResult = null;
        }
        TextLayoutInput input = layoutState.input;
        LayoutDirection direction = measureScope.getLayoutDirection();
        int overflow = input.overflow;
        boolean softWrap = input.softWrap;
        int maxLines = input.maxLines;
        TextLayoutResult result;
        layout: {
            // Reuse the previous paragraph when nothing that affects its layout has changed
            if (previousResult != null) {
                TextLayoutHolder previousParagraph = previousResult.paragraph;
                ParagraphConstraints previousInput = previousResult.input;
                AnnotatedText text = input.text;
                TextStyle2 style = input.style;
                List placeholders = input.placeholders;
                Size textDensity = input.density;
                Executor2 fontResolver = input.fontResolver;
                if (!previousParagraph.intrinsics.hasStaleFonts()) {
                    AnnotatedText previousText = previousInput.text;
                    long previousConstraints = previousInput.constraints;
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
                        Size reusedDensity = previousInput.density;
                        LayoutDirection reusedDirection = previousInput.layoutDirection;
                        Executor2 reusedFontResolver = previousInput.fontResolver;
                        ParagraphConstraints newInput = new ParagraphConstraints(reusedText, newStyle, reusedPlaceholders, reusedMaxLines, reusedSoftWrap, reusedOverflow, reusedDensity, reusedDirection, reusedFontResolver, j);
                        int width = MathHelper.ceilToInt(previousParagraph.width);
                        long size = Bounds.constrain(j, MathHelper.ceilToInt(previousParagraph.height) & 0xffffffffL | (long) width << 32);
                        result = new TextLayoutResult(newInput, previousParagraph, size);
                        break layout;
                    }
                }
            }
            input.layoutIntrinsics(direction);
            int minWidth = Clamp.minWidth(j);
            int maxWidth;
            if (!softWrap && overflow != 2 || !Clamp.hasBoundedWidth(j)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = Clamp.maxWidth(j);
            }
            int lines = !softWrap && overflow == 2 ? 1 : maxLines;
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
            long paragraphConstraints = ConstraintsBuilder.of(0, maxWidth, 0, Clamp.maxHeight(j));
            int paragraphOverflow = input.overflow;
            TextLayoutHolder paragraph = new TextLayoutHolder(intrinsics, paragraphConstraints, lines, paragraphOverflow);
            long layoutSize = Bounds.constrain(j, (long) MathHelper.ceilToInt(paragraph.width) << 32 | MathHelper.ceilToInt(paragraph.height) & 0xffffffffL);
            AnnotatedText text = input.text;
            TextStyle2 style = input.style;
            List placeholders = input.placeholders;
            int inputMaxLines = input.maxLines;
            boolean inputSoftWrap = input.softWrap;
            int inputOverflow = input.overflow;
            Size textDensity = input.density;
            Executor2 fontResolver = input.fontResolver;
            ParagraphConstraints newInput = new ParagraphConstraints(text, style, placeholders, inputMaxLines, inputSoftWrap, inputOverflow, textDensity, direction, fontResolver, j);
            result = new TextLayoutResult(newInput, paragraph, layoutSize);
        }
        long resultSize = result.size;
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 0xffffffffL);
        if (!ObjectUtils.equal(previousResult, result)) {
            LayoutOwner owner = layoutSnapshot != null ? layoutSnapshot.owner : null;
            TextLayoutSnapshot newSnapshot = new TextLayoutSnapshot(result, owner);
            layoutState.layoutResult.setValue(newSnapshot);
            layoutState.stale = false;
            this.onTextLayout.invoke(result);
            TextFieldHelper.notifyLayout(layoutState, this.session, this.mapping);
        }
        int firstLineBottom = this.lineCount == 1 ? MathHelper.ceilToInt(result.paragraph.lineBottom(0)) : 0;
        float minHeight = this.density.toDp(firstLineBottom);
        layoutState.minHeight.setValue(new Dp(minHeight));
        Pair[] alignmentLines = new Pair[2];
        AlignmentLine firstLine = Baselines.FIRST;
        Integer firstBaseline = Math.round(result.firstBaseline);
        alignmentLines[0] = new Pair(firstLine, firstBaseline);
        AlignmentLine lastLine = Baselines.LAST;
        Integer lastBaseline = Math.round(result.lastBaseline);
        alignmentLines[1] = new Pair(lastLine, lastBaseline);
        return measureScope.layout(width, height, MapUtils.mapOf(alignmentLines), new PlacementLambda(9));
    }

    @Override
    public final int intrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        TextLayoutState layoutState = this.layoutState;
        layoutState.input.layoutIntrinsics(intrinsicMeasureScope.getLayoutDirection());
        ParagraphIntrinsics intrinsics = layoutState.input.intrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return MathHelper.ceilToInt(intrinsics.maxWidth());
    }
}
