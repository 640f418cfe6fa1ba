/*
 * Supplies three composable bodies, chosen by kind, that share one captured value and two ints.
 * Kinds 0 and 1 each emit one row of a grouped list at position index out of count. The row gets
 * corner radii only on its outer edges, horizontal padding, a colored background, the captured
 * content, and a divider under every row except the last. The two kinds differ only in how the
 * background and shape are applied. Any other kind treats index and count as minimum and maximum
 * line counts. It returns a modifier that bounds height to that many lines of the captured text
 * style, using four remembered measurements.
 */
package unnamed;

public final class ComposeLambda6 implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 and 1 build list rows, and any other value builds the
     * line-limit modifier.
     */
    public final int kind;
    /**
     * Row position for kinds 0 and 1; minimum line count for the other kind.
     */
    public final int index;
    /**
     * Number of rows for kinds 0 and 1; maximum line count for the other kind, where
     * Integer.MAX_VALUE means no limit.
     */
    public final int count;
    /**
     * Row content function for kinds 0 and 1; for the other kind, the text style whose line
     * heights are measured.
     */
    public final Object captured;

    public ComposeLambda6(Object captured, int index, int count, int kind) {
        this.kind = kind;
        this.index = index;
        this.count = count;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function2 content = (Function2) this.captured;
                Icon2 receiver = (Icon2) receiverArg;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int changedFlags = (Integer) changedArg;
                float bottomRadius = BackdropTokens.disabledAlpha;
                StringTable.decode(12784, "");
                // The body runs only when shouldExecute accepts the change flags; otherwise
                // skipToGroupEnd leaves the previous run's output in place.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    int position = this.index;
                    float topRadius;
                    // Only the first row keeps rounded top corners and only the last keeps rounded
                    // bottom corners. With count 3, row 0 gets top r and bottom 0, row 1 gets 0
                    // and 0, and row 2 gets 0 and r; a single row gets r on both.
                    if (position == 0) {
                        topRadius = bottomRadius;
                    } else {
                        topRadius = 0f;
                    }
                    int lastPosition = this.count - 1;
                    if (position != lastPosition) {
                        bottomRadius = 0f;
                    }
                    EmptyModifier fillWidth = Dimens2.DEFAULT;
                    float horizontalPadding = 16f;
                    // Padding is applied before the background, so the colored rounded shape
                    // covers the padded area.
                    UiModifier modifier = ChipModifiers.background(Paddings.paddingSymmetric(fillWidth, horizontalPadding, 0.0F, 2),
                            Clock.tokens.getBorderColors(), ChipShape.rounded(topRadius, topRadius, bottomRadius, bottomRadius));
                    StringTable.decode(12786, "");
                    // Remembers the layout policy built from the arrangement and alignment values;
                    // it is set on the node below.
                    TextLayout rowPolicy = StateHolders.remember(Arrangements.SPACE_BY, JsonHelper.TOP_BIAS, composer, 0);
                    StringTable.decode(12787, "");
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.getCompositionLocalMap();
                    UiModifier resolvedModifier = Launcher.resolveModifier(composer, modifier);
                    NodeFactoryHolder.instance.getClass();
                    PaintStyle nodeFactory = PaintKeys.styleKey;
                    StringTable.decode(12788, "");
                    // A new node is created from nodeFactory when the composer is inserting;
                    // otherwise the existing node is reused. In both cases the setters below write
                    // its policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Assertions.setObject(composer, PaintKeys.nodeKey, rowPolicy);
                    Assertions.setObject(composer, PaintKeys.layoutKey, localMap);
                    Assertions.setInt(composer, keyHash, PaintKeys.hashKey);
                    Assertions.setFlag(composer, PaintKeys.modifierKey);
                    Assertions.setObject(composer, PaintKeys.densityKey, resolvedModifier);
                    StringTable.decode(12789, "");
                    StringTable.decode(12790, "");
                    // The captured content is emitted inside the node, so what it emits becomes
                    // the row's children.
                    content.invoke(composer, 0);
                    // A divider inset 16 from the start is drawn under every row except the last.
                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell a divider slot from an empty one when a row's position changes.
                    if (position < lastPosition) {
                        composer.startReplaceableGroup(1876435216);
                        StringTable.decode(12791, "");
                        Dividers.draw(Paddings.paddingSides(EmptyModifier.INSTANCE, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                                Clock.dividers.getBorderColors(), composer, 54, 0);
                    } else {
                        composer.startReplaceableGroup(-1968080841);
                    }
                    // The first endGroup closes the replaceable group opened just above, and the
                    // second, with true, matches startNode, so these calls must stay in this
                    // order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Function2 content = (Function2) this.captured;
                Icon2 receiver = (Icon2) receiverArg;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int changedFlags = (Integer) changedArg;
                // Kind 1 repeats kind 0 with a different radius token and a different background
                // order.
                float bottomRadius = SurfaceTokens.cornerSize;
                StringTable.decode(12045, "");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    int position = this.index;
                    float topRadius;
                    if (position == 0) {
                        topRadius = bottomRadius;
                    } else {
                        topRadius = 0f;
                    }
                    int lastPosition = this.count - 1;
                    if (position != lastPosition) {
                        bottomRadius = 0f;
                    }
                    EmptyModifier fillWidth = Dimens2.DEFAULT;
                    float horizontalPadding = 16f;
                    // Unlike kind 0, the padded row is clipped to the rounded shape first and the
                    // surface color is then drawn with the default shape, so the rounding comes
                    // from the clip.
                    UiModifier modifier = ChipModifiers.background(ClipModifier.clip(Paddings.paddingSymmetric(fillWidth, horizontalPadding, 0.0F, 2),
                            ChipShape.rounded(topRadius, topRadius, bottomRadius, bottomRadius)), Clock.surfaces.getBorderColors(), ChipModifiers.DEFAULT_SHAPE);
                    StringTable.decode(12047, "");
                    TextLayout rowPolicy = StateHolders.remember(Arrangements.SPACE_BY, JsonHelper.TOP_BIAS, composer, 0);
                    StringTable.decode(12048, "");
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.getCompositionLocalMap();
                    UiModifier resolvedModifier = Launcher.resolveModifier(composer, modifier);
                    NodeFactoryHolder.instance.getClass();
                    PaintStyle nodeFactory = PaintKeys.styleKey;
                    StringTable.decode(12049, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Assertions.setObject(composer, PaintKeys.nodeKey, rowPolicy);
                    Assertions.setObject(composer, PaintKeys.layoutKey, localMap);
                    Assertions.setInt(composer, keyHash, PaintKeys.hashKey);
                    Assertions.setFlag(composer, PaintKeys.modifierKey);
                    Assertions.setObject(composer, PaintKeys.densityKey, resolvedModifier);
                    StringTable.decode(12050, "");
                    StringTable.decode(12051, "");
                    content.invoke(composer, 0);
                    if (position < lastPosition) {
                        composer.startReplaceableGroup(-656162551);
                        StringTable.decode(12052, "");
                        Dividers.draw(Paddings.paddingSides(EmptyModifier.INSTANCE, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                                Clock.dividers.getBorderColors(), composer, 54, 0);
                    } else {
                        composer.startReplaceableGroup(1125253150);
                    }

                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                TextStyle2 style = (TextStyle2) this.captured;
                UiModifier receiver = (UiModifier) receiverArg;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                ((Integer) changedArg).getClass();
                // This kind wraps its work in one replaceable group, which is ended on both paths
                // below.
                composer.startReplaceableGroup(408240218);
                int minLines = this.index;
                int maxLines = this.count;
                ContentKeys.needsResolution(minLines, maxLines);
                UiModifier result = EmptyModifier.INSTANCE;
                // With one minimum line and no maximum there is nothing to bound, so the empty
                // modifier is returned without reading locals or measuring text.
                if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                    composer.endGroup(false);
                } else {
                    // Density, font loader and layout direction come from composition locals, and
                    // each is passed to changed below so the remembered values are recomputed when
                    // any of them changes.
                    UnitConverter2 density = (UnitConverter2) composer.consume(CompositionLocals.localElevation);
                    FontLoader loader = (FontLoader) composer.consume(CompositionLocals.localFixedState);
                    Direction direction = (Direction) composer.consume(CompositionLocals.localObservedState);
                    // The four rememberedValue reads below come in a fixed order, each paired with
                    // its own updateRememberedValue. A value is recomputed when its inputs changed
                    // or when the read returns EMPTY.
                    boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
                    Object resolvedValue = composer.rememberedValue();
                    Object empty = ComposeEmptyHolder.EMPTY;
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = TextHelpers.resolveStyle(style, direction);
                        composer.updateRememberedValue(resolvedValue);
                    }
                    TextStyle2 resolvedStyle = (TextStyle2) resolvedValue;
                    boolean loaderChanged = composer.changed(loader) | composer.changed(resolvedStyle);
                    Object typefaceValue = composer.rememberedValue();
                    if (loaderChanged || typefaceValue == empty) {
                        SpanStyleData spec = resolvedStyle.spanStyle;
                        FontConstants2 fontFamily = spec.fontFamily;
                        TextAlignment alignment = spec.fontWeight;
                        // Missing font attributes fall back before resolution: weight to
                        // TextAlignment.DEFAULT, style value to 0 and synthesis value to 65535.
                        TextAlignment effectiveAlignment = alignment == null ? TextAlignment.DEFAULT : alignment;
                        FontStyleValue shadow = spec.fontStyle;
                        int shadowValue = shadow != null ? shadow.value : 0;
                        FontSynthesisValue blur = spec.fontSynthesis;
                        typefaceValue = loader.resolve(fontFamily, effectiveAlignment, shadowValue, blur != null ? blur.value : 65535);
                        composer.updateRememberedValue(typefaceValue);
                    }
                    ValueSupplier2 typeface = (ValueSupplier2) typefaceValue;
                    // The typeface holder's current value is used as a change key, so a new value
                    // from the holder makes the measurements below run again.
                    Object currentTypeface = typeface.getValue();
                    boolean inputsChanged = composer.changed(density) | composer.changed(loader) | composer.changed(style) | composer.changedInt(direction.ordinal());
                    boolean oneLineChanged = composer.changed(currentTypeface) | inputsChanged;
                    Object oneLineValue = composer.rememberedValue();
                    if (oneLineChanged || oneLineValue == empty) {
                        // Measures the sample text as one line and keeps the low 32 bits of the
                        // packed result as the one-line height.
                        oneLineValue = (int) (TextSizing.measure(resolvedStyle, density, loader, TextSizing.SAMPLE_TEXT, 1) & 0xffffffffL);
                        composer.updateRememberedValue(oneLineValue);
                    }
                    int oneLineHeight = ((Number) oneLineValue).intValue();
                    Object latestTypeface = typeface.getValue();
                    boolean densityOrLoaderChanged = composer.changed(density) | composer.changed(loader);
                    boolean twoLinesChanged = composer.changed(style) | densityOrLoaderChanged | composer.changedInt(direction.ordinal()) | composer.changed(latestTypeface);
                    Object twoLinesValue = composer.rememberedValue();
                    if (twoLinesChanged || twoLinesValue == empty) {
                        String sample = TextSizing.SAMPLE_TEXT;
                        // The sample is repeated twice, joined by a newline, and measured as two
                        // lines; its difference from the one-line height is the height each extra
                        // line adds.
                        twoLinesValue = (int) (TextSizing.measure(resolvedStyle, density, loader, sample + "\n" + sample, 2) & 0xffffffffL);
                        composer.updateRememberedValue(twoLinesValue);
                    }
                    // For example, a one-line height of 20 and a two-line height of 38 give a line
                    // height of 18.
                    int lineHeight = ((Number) twoLinesValue).intValue() - oneLineHeight;
                    Integer maxHeight = null;
                    Integer minHeight;
                    if (minLines == 1) {
                        minHeight = null;
                    } else {
                        // The height of minLines lines is the first line plus (minLines - 1) extra
                        // lines. With the numbers above, minLines 3 gives 20 + 2 * 18 = 56 px;
                        // minLines 1 leaves no lower bound.
                        minHeight = (minLines - 1) * lineHeight + oneLineHeight;
                    }
                    if (maxLines != Integer.MAX_VALUE) {
                        // The upper bound uses the same formula, so maxLines 5 gives 20 + 4 * 18 =
                        // 92 px; Integer.MAX_VALUE leaves it null.
                        maxHeight = (maxLines - 1) * lineHeight + oneLineHeight;
                    }
                    // Pixel bounds are converted with density.intToDp, and a missing bound is
                    // passed to Dimens2.clamp as Float.NaN.
                    result = Dimens2.clamp(result, minHeight != null ? density.intToDp(minHeight.intValue()) : Float.NaN,
                            maxHeight != null ? density.intToDp(maxHeight.intValue()) : Float.NaN);
                    composer.endGroup(false);
                }
                return result;
            }
        }
    }
}
