/*
 * Compose UI pieces for list rows, badges, banners, progress rings, check boxes, avatars and icon
 * labels, plus plain helpers: parseLinks swaps pattern matches for their labels and records link
 * ranges, arrowPath builds a triangular arrow-head path, and appendResource appends accent-styled
 * resource text. Each composable folds the caller's change mask and default bits into a dirty
 * mask, one three-bit field per parameter, then asks the composer whether to run its body or skip
 * to the group end. A composed body emits layout nodes in a fixed order and caches lambdas with
 * rememberedValue, rebuilding them only when their inputs read as changed. Several pieces build on
 * others: countBadge on badge, noticeLabel and labelWithIcon on iconLabel, titledSection on
 * headerRow, headerRow on iconTile, and threeLineCard on listItem.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, and the composables share one calling convention: a Composer, then the
 * caller's change mask, then (where present) a bitmask of parameters that fall back to defaults.
 * In the change mask, parameter k owns bits 3k+1 to 3k+3; a field of 2 means unchanged, 4 changed,
 * 6 static, 0 not yet known. Bit 0 is kept apart from these fields.
 */
public abstract class ComposeUtils3 {
    // Pattern whose matches parseLinks turns into link ranges
    public static final PatternHolder defaultStyle = new PatternHolder(StringTable.decode(7977, ""));

    /**
     * Full-width row holding the title, which takes the remaining width, and a subtitle shown only
     * when it is non-empty. Default bits are 2 for subtitle (becomes ""), 4 for selected (false)
     * and 8 for error (false). The title colour is accent when selected, otherwise primary when
     * error is set, otherwise primaryText, so selected wins when both flags are true.
     */
    public static final void selectableRow(String title, String subtitle, boolean selected, boolean error,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        // The boolean answer about the title sets its field to 4 (changed) or 2 (unchanged) and is
        // merged with the caller's mask.
        int dirty = (StringBuilderHelper.checkStringChanged(119197616, 7881, composer,
                "",
                title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int flags;
        String subtitleText;
        // A defaulted subtitle gets 0x30, the static marker for field 1, so it is never compared;
        // otherwise the composer compares it and writes 32 or 16.
        if (subtitleDefault != 0) {
            flags = dirty | 0x30;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            flags = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedBoolean(error) ? 2048 : 1024;
        }
        // 0x6000 marks the modifier field static, so the modifier never triggers recomposition of
        // this row.
        int finalFlags = flags | 0x6000;
        Modifier2 resultModifier;
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five fields; 9362 is that
        // mask minus bit 0. With every field at 2 or 6 the masked value is 2+16+128+1024+8192 =
        // 9362, so the composer may skip. If only the title changed, its field is 4, bit 1 is
        // clear, the masked value is 9360 and the body runs.
        if (composer.shouldSkipRecompose(finalFlags & 1, (finalFlags & 0x2493) != 9362)) {
            // Defaults are resolved only inside the composing branch, so the skip path leaves the
            // caller's values for the restart object.
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (errorDefault != 0) {
                error = false;
            }
            Modifier2 rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth, 0.0F, 4, 0.0F, 0.0F, 13);
            VerticalAlignment verticalAlignment = Alignments.top;
            StringTable.decode(7883,
                    "");
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            StringTable.decode(7884, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeOps.CONSTRUCTOR.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringTable.decode(7885,
                    "");
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused, so the same layout node survives recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals, the key hash and the materialized
            // modifier are pushed in this order on every pass; the key hash step also runs the
            // applyNode setter before the modifier is set.
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeOps.setKeyHash);
            NodeUpdater.run(composer, NodeOps.applyNode);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            StringTable.decode(7886, "");
            StringTable.decode(7887, "");
            TextStyle2 titleStyle = TextStyle2.copy(AppTypography.bodyLarge, 0L, 0L, FontWeights.medium, null, null, 0L, 0,
                    0L, null, 16777211);
            // Worked choice: selected=true, error=true gives accent; selected=false, error=true
            // gives primary; both false gives primaryText.
            long titleColor = (selected ? ColorPalette2.accent : error ? ColorPalette2.primary : ColorPalette2.primaryText).value();
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // finalFlags & 0xe hands the title's own field to the text call so it can skip its
            // comparison.
            TextComposables.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, finalFlags & 0xe, 0, 131064);
            // Each branch opens a replace group with its own key so the slot table tells the
            // with-subtitle and without-subtitle layouts apart when the subtitle toggles between
            // empty and non-empty.
            if (subtitleText.length() > 0) {
                composer.startReplaceGroup(-891788370);
                StringTable.decode(7888, "");
                TextStyle2 subtitleStyle = AppTypography.bodySmall;
                // finalFlags >> 3 & 0xe moves the subtitle's field (bits 4 to 6) down into the
                // text's first field.
                TextComposables.text(subtitleText, null, ColorPalette2.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, finalFlags >> 3 & 0xe, 12582912, 131066);
            } else {
                composer.startReplaceGroup(-898139402);
            }
            // The false form closes the replace group opened in either branch; the true form then
            // closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            resultModifier = EmptyModifier.instance;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null scope means there is nothing to restart; otherwise the scope receives an object
        // holding this call's resolved arguments, including the subtitle after its default was
        // applied.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new SelectableRowRestart(title, subtitleText, selected, error, resultModifier, changed, defaults);
        }
    }

    /**
     * Shows a count as a badge in COUNT style with a counter icon, attaching semantics built from
     * the number so it reads as a value rather than just its digits.
     */
    public static final void countBadge(int count, int changed, Composer composer) {
        composer.startRestartGroup(-865638616);
        StringTable.decode(7900,
                "");
        // The count's field becomes 4 when the composer reports the int changed, else 2.
        int dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        int notChanged = 0;
        // Mask 3 keeps bit 0 and the low bit of the count's field; it equals 2 only when the count
        // is unchanged and bit 0 is clear.
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 3) != 2)) {
            String label = String.valueOf(count);
            BadgeStyle style = BadgeStyle.COUNT;
            StringTable.decode(7902, "");
            // The semantics lambda is rebuilt only when the count's field reads 4 (changed) or
            // nothing is cached yet; for count 7 then 7 again the cached lambda is reused.
            int countChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object remembered = composer.rememberedValue();
            if (countChanged != 0 || remembered == Composer.EMPTY) {
                remembered = new CountSemantics(count, 0);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction semantics = (UnaryFunction) remembered;
            // Flags 48 mark the style field static, and defaults 0 tell badge that both the
            // modifier and the icon are supplied here.
            badge(label, style, ChipHolder.semantics(EmptyModifier.instance, true, semantics), CountIcons.counterIcon(),
                    composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new CountBadgeRestart(count, changed);
        }
    }

    // Replaces each match of defaultStyle by its label and records the accepted link targets with their ranges
    public static final ValuePair parseLinks(String text) {
        StringBuilder builder = new StringBuilder();
        ArrayList list = new ArrayList<>();
        // Matches come from defaultStyle in text order; each one's group 1 is the label shown and
        // group 2 the target checked below.
        ChainedIterable matches = PatternHolder.findAll(defaultStyle, text);
        MatchIterator iterator = new MatchIterator(matches);
        int position = 0;
        while (iterator.hasNext()) {
            MatchResult match = (MatchResult) iterator.next();
            // Text between the previous match and this one is copied unchanged, so non-link text
            // keeps its position relative to labels.
            String before = text.substring(position, match.range().first);
            StringTable.decode(7971, "");
            builder.append(before);
            String label = (String) match.groupValues().get(1);
            String target = (String) match.groupValues().get(2);
            // start is taken before appending the label, so each range covers exactly the label in
            // the output. For example, 4 characters before a match and a 3-character label give a
            // range from 4 to 7.
            int start = builder.length();
            builder.append(label);
            // Only targets that start with the required prefix and contain neither a backslash nor
            // an '@' become ranges; a rejected match still has its label substituted but gets no
            // range.
            if (StringChecks.startsWith(target, StringTable.decode(7970, ""), false)
                    && !CharChecks.containsChar(target, '\\') && !CharChecks.containsChar(target, '@')) {
                list.add(new LinkRange(start, builder.length(), target));
            }
            // range().last is inclusive, so the next copy starts one past the match end; a match
            // covering 4 to 13 sets position to 14.
            position = match.range().last + 1;
        }
        // With no matches the loop never runs, position stays 0, and the whole text comes back
        // unchanged with an empty range list.
        String rest = text.substring(position);
        StringTable.decode(7972, "");
        String result = builder.append(rest).toString();
        // The pair holds the rewritten text first and the ranges second, each range pointing into
        // the rewritten text, not into the input.
        return new ValuePair(result, list);
    }

    // Triangular arrow head at tip, pointing away from the given start point
    public static final PathBuilder arrowPath(long tip, long from, float size) {
        // Points arrive packed in a long: the x coordinate's float bits in the high 32 bits and
        // the y coordinate's in the low 32.
        int tipXBits = (int) (tip >> 32);
        float dx = Float.intBitsToFloat(tipXBits) - Float.intBitsToFloat((int) (from >> 32));
        int tipYBits = (int) (tip & 0xffffffffL);
        float dy = Float.intBitsToFloat(tipYBits) - Float.intBitsToFloat((int) (from & 0xffffffffL));
        // The direction length is clamped to at least 0.001 so coinciding tip and start points do
        // not divide by zero.
        float length = Math.max((float) Math.sqrt(dy * dy + dx * dx), 0.001F);
        float tipX = Float.intBitsToFloat(tipXBits);
        // offsetX and offsetY form the unit direction scaled to size; they set both how far back
        // the base sits and the half-width of the head.
        float offsetX = dx / length * size;
        float tipY = Float.intBitsToFloat(tipYBits);
        float offsetY = dy / length * size;
        // The base centre sits 1.6 sizes behind the tip along the direction, packed the same way
        // as the inputs. Example: tip (10,0), from (0,0), size 5 gives offset (5,0) and base
        // (2,0).
        long base = (long) Float.floatToRawIntBits(tipX - offsetX * 1.6F) << 32
                | Float.floatToRawIntBits(tipY - 1.6F * offsetY) & 0xffffffffL;
        PathBuilder path = new PathBuilder();
        path.moveTo(Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits));
        int baseXBits = (int) (base >> 32);
        // The two base corners lie on the perpendicular (-offsetY, offsetX) on either side of the
        // base centre; in the example they are (2,5) and (2,-5), giving a triangle 8 long and 10
        // wide.
        float leftX = Float.intBitsToFloat(baseXBits) - offsetY;
        int baseYBits = (int) (base & 0xffffffffL);
        path.lineTo(leftX, Float.intBitsToFloat(baseYBits) + offsetX);
        path.lineTo(Float.intBitsToFloat(baseXBits) + offsetY, Float.intBitsToFloat(baseYBits) - offsetX);
        // Closing the path joins the second corner back to the tip, so the caller gets a closed
        // triangle ready to fill.
        path.close();
        return path;
    }

    /**
     * A warning-coloured label with the notice icon, drawn by iconLabel; default bit 2 swaps the
     * modifier for the empty one.
     */
    public static final void noticeLabel(String text, Modifier2 modifier, Composer composer, int changed, int defaults) {
        int dirty = (StringBuilderHelper.checkStringChanged(1153285802, 7951, composer,
                "", text)
                ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        // A defaulted modifier gets the static marker 0x30; 0x180 marks field 2, which this method
        // has no parameter for, as static too.
        int flags = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(modifier) ? 32 : 16)) | 0x180;
        Modifier2 resultModifier;
        // Mask 0x93 keeps bit 0 and the low bits of fields 0 to 2; 146 is reached only when text
        // and modifier are unchanged or static.
        if (composer.shouldSkipRecompose(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resultModifier = EmptyModifier.instance;
            } else {
                resultModifier = modifier;
            }
            // flags << 6 & 0x1c00 moves the modifier's field (bits 4 to 6) to field 3, where
            // iconLabel keeps its modifier; flags & 0xe passes the text field; 0x6000 marks
            // alignEnd static. The icon and colour fields stay 0, so iconLabel compares them
            // itself.
            iconLabel(text, ComposeHelpers.noticeIcon(), ColorPalette2.WARNING.value(), resultModifier, false, composer,
                    flags << 6 & 0x1c00 | flags & 0xe | 0x6000);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new LabelRestart(text, resultModifier, changed, defaults, 4);
        }
    }

    /**
     * Appends prefix plus the resolved resource text in accent colour; when the resource resolves
     * to null nothing is appended and no style is pushed.
     */
    public static final void appendResource(AnnotatedStringBuilder builder, DocumentEditor resources, Project resource, String prefix) {
        String resolved = TextResources.resolveText(resource, resources);
        if (resolved == null) {
            return;
        }
        // pushStyle returns the index that popTo needs to restore the style stack.
        int styleIndex = builder.pushStyle(new SpanStyleSpec(ColorPalette2.accent.value(), 0L, null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, 65534));
        // popTo sits in finally so the style is popped even if the append throws; otherwise later
        // text would inherit the accent colour.
        try {
            builder.append(prefix.concat(resolved));
        } finally {
            builder.popTo(styleIndex);
        }
    }

    /**
     * Draws a canvas whose drawing lambda depends on the kind and three colours: secondaryText,
     * primary, and primaryText at 75% alpha.
     */
    public static final void statusIndicator(CacheOwner kind, float size, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(974947939);
        StringTable.decode(7962,
                "");
        // Only the kind's ordinal is compared; 0x180 marks the modifier field static.
        int dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed | 0x180;
        Modifier2 resultModifier;
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            long secondaryColor = ColorPalette2.secondaryText.value();
            long primaryColor = ColorPalette2.primary.value();
            long mutedColor = ColorValue.withAlpha(0.75F, ColorPalette2.primaryText.value());
            EmptyModifier empty = EmptyModifier.instance;
            // The canvas is size wide and 30/48 of size high, so size 48 gives 48 by 30 and size
            // 16 gives 16 by 10.
            Modifier2 canvasModifier = SizeModifiers.sizeWithHeight(SizeModifiers.width(empty, size), size, 30 * size / 48);
            StringTable.decode(7964, "");
            // Non-short-circuit | makes every colour comparison run on each pass, so the composer
            // is asked the same questions in the same order every time.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedLong(secondaryColor) | composer.changedLong(primaryColor)
                    | composer.changedLong(mutedColor);
            Object remembered = composer.rememberedValue();
            // The drawer is reused only when neither the kind nor any colour changed and a value
            // is cached; otherwise a new one is built and stored.
            if (!invalid && remembered != Composer.EMPTY) {
                resultModifier = empty;
            } else {
                resultModifier = empty;
                IndicatorDrawer drawer = new IndicatorDrawer(kind, secondaryColor, primaryColor, mutedColor);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            // The cached or new drawer goes to drawCanvas with the sized modifier, not with the
            // caller's modifier.
            ComposeHelpers.drawCanvas(0, composer, (UnaryFunction) remembered, canvasModifier);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new StatusIndicatorRestart(kind, size, resultModifier, changed);
        }
    }

    /**
     * A text button whose content shows the text and the active state, with toggle semantics built
     * from active; the click goes to onClick.
     */
    public static final void toggleButton(String text, boolean active, Modifier2 modifier, Task onClick,
            Composer composer, int changed) {
        // Field 0 is the text, field 1 active (32 or 16), field 2 the modifier marked static with
        // 0x180, and field 3 onClick compared by instance (2048 or 1024).
        int dirty = changed | (StringBuilderHelper.checkStringChanged(-777263876, 7897, composer,
                "",
                text) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16) | 0x180
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        int one = 1;
        Modifier2 resultModifier;
        // Mask 0x493 covers bit 0 and fields 0 to 3; 1170 means all four read unchanged or static.
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 0x493) != 1170)) {
            StringTable.decode(7899, "");
            // The semantics lambda is rebuilt only when active's field is exactly 32, the changed
            // marker for field 1.
            int activeChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (activeChanged != 0 || remembered == Composer.EMPTY) {
                remembered = new ToggleSemantics(0, active);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction semantics = (UnaryFunction) remembered;
            EmptyModifier empty = EmptyModifier.instance;
            // dirty >> 9 & 0xe moves onClick's field (bits 10 to 12) down to the button's first
            // field; 0x6000 marks the content lambda static, and the lambda is remembered under
            // its own key with active and text captured.
            ComposeWidgets.textButton(onClick, ChipHolder.semantics(empty, false, semantics), null, null,
                    ComposableLambdas.remember(1362452335, new ButtonContent(active, text, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x6000, 12);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new ToggleButtonRestart(text, active, resultModifier, onClick, changed);
        }
    }

    /**
     * Circular progress in the primary colour inside a square of the given size; default bit 1
     * makes the size 18.
     */
    public static final void progressIndicator(float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2043780722);
        StringTable.decode(7960,
                "");
        int sizeDefault = defaults & 1;
        int dirty;
        // A defaulted size gets 6, the static marker for field 0; a caller-known field is kept;
        // otherwise the size is compared as a float.
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 3) != 2)) {
            if (sizeDefault != 0) {
                // The default replaces the size only on the composing path, so the restart object
                // built below still gets the caller's value when the body was skipped.
                size = 18;
            }
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.instance, size), ColorPalette2.primary.value(), 2, 0L, 0, 0.0F,
                    composer, 384, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new ProgressIndicatorRestart(size, changed, defaults);
        }
    }

    /**
     * A 28-unit progress ring with an accessibility description built from current and total; the
     * drawing lambda gets the colour and the fraction.
     */
    public static final void progressCircle(int current, int total, long color, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-301451349);
        StringTable.decode(7856,
                "");
        // current, total and color take fields 0 to 2; 0xc00 marks the modifier field static.
        int dirty = changed | (composer.changedInt(current) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128) | 0xc00;
        boolean colorFlag = true;
        Modifier2 resultModifier;
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 0x493) != 1170)) {
            float fraction;
            // total 0 or below gives fraction 0 instead of dividing by zero; 3 of 4 gives 0.75.
            // The fraction is not clamped, so 5 of 4 gives 1.25.
            if (total > 0) {
                fraction = (float) current / total;
            } else {
                fraction = 0.0F;
            }
            String description = TextFormat.format(StringTable.decode(7858, ""), current, total);
            EmptyModifier empty = EmptyModifier.instance;
            Modifier2 sized = SizeModifiers.size(empty, 28);
            StringTable.decode(7859, "");
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            Object emptyValue = Composer.EMPTY;
            // The semantics lambda is keyed on the formatted description, so it changes whenever
            // current or total changes the text.
            if (descriptionChanged || remembered == emptyValue) {
                remembered = new DescriptionSemantics(3, description);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 semanticsModifier = ChipHolder.semantics(sized, false, (UnaryFunction) remembered);
            StringTable.decode(7860, "");
            // colorChanged is true only when the colour's field is 256, the changed marker for
            // field 2.
            boolean colorChanged = (dirty & 0x380) != 256 ? false : colorFlag;
            boolean invalid = composer.changedFloat(fraction) | colorChanged;
            Object drawer = composer.rememberedValue();
            // The drawer is rebuilt when the fraction or the colour changed, or when nothing is
            // cached yet.
            if (invalid || drawer == emptyValue) {
                drawer = new ProgressDrawer(color, fraction, 0);
                composer.updateRememberedValue(drawer);
            }
            // Semantics are attached to the sized modifier first, and the canvas is drawn on that
            // combined modifier.
            ComposeHelpers.drawCanvas(0, composer, (UnaryFunction) drawer, semanticsModifier);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new ProgressCircleRestart(current, total, color, resultModifier, changed);
        }
    }

    /**
     * A pill with optional icon and text whose colours come from the style. Default bits are 4 for
     * the modifier (empty) and 8 for the icon (none).
     */
    public static final void badge(String text, BadgeStyle style, Modifier2 modifier, IconImage icon, Composer composer,
            int changed, int defaults) {
        int dirty = changed | (StringBuilderHelper.checkStringChanged(-1820267855, 7889, composer,
                "", text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            // A null style is compared as ordinal -1, so switching between null and a style still
            // counts as a change.
            dirty |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int withModifier;
        Modifier2 resultModifier;
        // Defaulted modifier and icon get static markers 0x180 and 0xc00; others are compared by
        // equality.
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        int flags;
        IconImage resultIcon;
        if (iconDefault != 0) {
            flags = withModifier | 0xc00;
            resultIcon = icon;
        } else {
            resultIcon = icon;
            flags = withModifier | (composer.changed(icon) ? 2048 : 1024);
        }
        // Mask 0x493 covers bit 0 and the text, style, modifier and icon fields; 1170 means all
        // are unchanged or static.
        if (composer.shouldSkipRecompose(flags & 1, (flags & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.instance;
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            if (iconDefault != 0) {
                resultIcon = null;
            }
            // Ordinal 0 uses secondaryText on surface, 1 primary on container, 2 highlightText on
            // highlight, and 3, 4, 5 use WARNING, info and accent with the same colour at 12%
            // alpha behind.
            int ordinal = style.ordinal();
            ValuePair colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 falls through every branch and throws,
                                    // so a new style constant needs a branch here.
                                    throw new UnmatchedBranchException(0);
                                }
                                long baseColor = ColorPalette2.accent.value();
                                ColorValue content = new ColorValue(baseColor);
                                long backgroundColor = ColorValue.withAlpha(0.12F, baseColor);
                                ColorValue background = new ColorValue(backgroundColor);
                                colors = new ValuePair(content, background);
                            } else {
                                long baseColor = ColorPalette2.info.value();
                                ColorValue content = new ColorValue(baseColor);
                                long backgroundColor = ColorValue.withAlpha(0.12F, baseColor);
                                ColorValue background = new ColorValue(backgroundColor);
                                colors = new ValuePair(content, background);
                            }
                        } else {
                            long baseColor = ColorPalette2.WARNING.value();
                            ColorValue content = new ColorValue(baseColor);
                            long backgroundColor = ColorValue.withAlpha(0.12F, baseColor);
                            ColorValue background = new ColorValue(backgroundColor);
                            colors = new ValuePair(content, background);
                        }
                    } else {
                        long baseColor = ColorPalette2.highlightText.value();
                        ColorValue content = new ColorValue(baseColor);
                        long backgroundColor = ColorPalette2.highlight.value();
                        ColorValue background = new ColorValue(backgroundColor);
                        colors = new ValuePair(content, background);
                    }
                } else {
                    long baseColor = ColorPalette2.primary.value();
                    ColorValue content = new ColorValue(baseColor);
                    long backgroundColor = ColorPalette2.container.value();
                    ColorValue background = new ColorValue(backgroundColor);
                    colors = new ValuePair(content, background);
                }
            } else {
                long baseColor = ColorPalette2.secondaryText.value();
                ColorValue content = new ColorValue(baseColor);
                long backgroundColor = ColorPalette2.surface.value();
                ColorValue background = new ColorValue(backgroundColor);
                colors = new ValuePair(content, background);
            }
            // colors.first is the content colour used for the icon and the text; colors.second is
            // the pill background.
            long contentColor = ((ColorValue) colors.first).value;
            // The background and pill shape are applied before the 8 by 3 padding, so the padding
            // sits inside the coloured pill.
            Modifier2 boxModifier = PaddingModifiers.paddingSymmetric(
                    Backgrounds.background(resultModifier, ((ColorValue) colors.second).value, Shapes.pillShape), 8, 3);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Icon and text are spaced 2 apart and centred vertically.
            SpacedArrangement spacing = Arrangements.spacedBy(2);
            StringTable.decode(7891,
                    "");
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            StringTable.decode(7892, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            NodeOps.CONSTRUCTOR.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringTable.decode(7893,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeOps.setKeyHash);
            NodeUpdater.run(composer, NodeOps.applyNode);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            StringTable.decode(7894, "");
            StringTable.decode(7895, "");
            // The icon group is opened only with an icon; the empty group under another key keeps
            // the slot table consistent when the icon appears or disappears.
            if (resultIcon != null) {
                composer.startReplaceGroup(-98217808);
                StringTable.decode(7896, "");
                // flags >> 9 & 0xe moves the icon's field (bits 10 to 12) into the icon call's
                // first field; the icon is drawn at 12 in the content colour.
                ChipSurface.icon(resultIcon, null, SizeModifiers.size(empty, 12), contentColor, composer,
                        flags >> 9 & 0xe | 0x1b0, 0);
            } else {
                composer.startReplaceGroup(-106013843);
            }
            composer.endGroup(false);
            // The text uses labelSmall made semi-bold in the content colour; flags & 0xe passes
            // its own field along.
            TextComposables.text(text, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    TextStyle2.copy(AppTypography.labelSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0, 0L, null,
                            16777211),
                    composer, flags & 0xe, 24960, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved modifier and icon, so a restart after defaults sees
            // the empty modifier and a null icon.
            scope.scopeBlock = new BadgeRestart(text, style, resultModifier, resultIcon, changed, defaults);
        }
    }

    /**
     * Full-width, bottom-aligned row with a 16-unit icon and the text in the same colour, 6 apart;
     * alignEnd moves both to the row's end and switches the text alignment.
     */
    public static final void iconLabel(String text, IconImage icon, long color, Modifier2 modifier, boolean alignEnd,
            Composer composer, int changed) {
        composer.startRestartGroup(-224634269);
        StringTable.decode(7953,
                "");
        int dirty;
        // Each field is compared only when the caller left it unknown; callers such as noticeLabel
        // and labelWithIcon pass some fields already set.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(alignEnd) ? 16384 : 8192;
        }
        // Mask 0x2493 spans bit 0 and all five fields; 9362 means every field reads unchanged or
        // static.
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 rowModifier = modifier.then(SizeModifiers.fillMaxWidth);
            VerticalAlignment bottom = Alignments.bottom;
            SpacingArrangement startArrangement = Arrangements.start;
            float spacing = 6;
            // The spaced arrangement carries the horizontal placement, so the 6-unit gap is kept
            // while the group sits at the start or the end.
            HorizontalAlignment horizontal = alignEnd ? Alignments.endHorizontal : Alignments.startHorizontal;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignedPlacement(horizontal, 0));
            StringTable.decode(7955,
                    "");
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, bottom, composer, 48);
            StringTable.decode(7956, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeOps.CONSTRUCTOR.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringTable.decode(7957,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeOps.setKeyHash);
            NodeUpdater.run(composer, NodeOps.applyNode);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            StringTable.decode(7958, "");
            StringTable.decode(7959, "");
            // dirty >> 3 & 0xe moves the icon's field to the icon call's first field, and dirty <<
            // 3 & 0x1c00 moves the colour's field (bits 7 to 9) to its fourth.
            ChipSurface.icon(icon, null,
                    PaddingModifiers.paddingDefault(SizeModifiers.size(EmptyModifier.instance, 16), 0.0F, 1, 0.0F, 0.0F, 13),
                    color, composer, dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            TextStyle2 style = AppTypography.bodyMedium;
            int textAlign = alignEnd ? 3 : 5;
            // dirty & 0x38e passes the text field and the colour field unchanged, since text and
            // colour sit at the same positions in the text call.
            TextComposables.text(text, null, color, 0L, null, null, 0L, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0x38e, 12582912, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original modifier argument, not a modifier combined with
            // fillMaxWidth.
            scope.scopeBlock = new IconLabelRestart(text, icon, color, modifier, alignEnd, changed);
        }
    }

    // The badge as a small pill of its colour with its name (ComposeLambdaDispatcher's badge rows).
    public static final void badgeChip(Badge badge, Modifier2 modifier, Composer composer, int changed, int defaults) {
        // A null modifier or default bit 2 gives the empty modifier.
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.instance : modifier;
        // The badge's ARGB colour becomes the pill background before the 6 by 2 padding, so the
        // padding lies inside the pill.
        Modifier2 chip = BoxLayout.padding(Backgrounds.background(base, ColorConversions.fromArgb(badge.color), Shapes.pillShape), 6.0F, 2.0F);
        // No restart group or change checks run here; the text call always composes with the
        // badge's name in primaryText.
        TextComposable.text(badge.name, chip, Palette.primaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyleDefaults.body, composer, 0, 12582912, 131066);
    }

    /**
     * A pill-shaped box filled with the given colour.
     */
    public static final void colorDot(long color, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1184402714);
        StringTable.decode(7879,
                "");
        // Field 0 holds the colour comparison and 0x30 marks the size field static, so only a
        // colour change makes the dot recompose.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | 0x30;
        // Mask 0x13 keeps bit 0 and the low bits of fields 0 and 1; 18 means both read unchanged
        // or static.
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 0x13) != 18)) {
            size = 8;
            BoxLayouts.box(Backgrounds.background(SizeModifiers.size(EmptyModifier.instance, size), color, Shapes.pillShape),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new FloatArgAction(color, size, changed);
        }
    }

    /**
     * A 34-unit round check box: when checked it shows a highlight circle with a check icon,
     * otherwise a ring drawn on a canvas. Default bits are 2 for highlighted (false) and 4 for the
     * modifier (empty).
     */
    public static final void checkBox(boolean checked, boolean highlighted, Modifier2 modifier, Task onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1895471792);
        StringTable.decode(7861,
                "");
        // checked takes field 0 (4 or 2); highlighted, the modifier and onClick follow in fields 1
        // to 3.
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        int highlightedDefault = defaults & 2;
        int withHighlighted;
        if (highlightedDefault != 0) {
            withHighlighted = dirty | 0x30;
        } else {
            withHighlighted = dirty | (composer.changedBoolean(highlighted) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        Modifier2 resultModifier;
        if (modifierDefault != 0) {
            withHighlighted |= 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            withHighlighted |= composer.changed(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        int flags = (composer.changedInstance(onClick) ? 2048 : 1024) | withHighlighted;
        // Mask 0x493 covers bit 0 and fields 0 to 3; 1170 means all four are unchanged or static.
        if (composer.shouldSkipRecompose(flags & 1, (flags & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            EmptyModifier empty = EmptyModifier.instance;
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            StringTable.decode(8083, "");
            LocalKey localView = AndroidCompositionLocals_androidKt.LocalView;
            StringTable.decode(8085, "");
            // The current Android View is read from the composition and used as the key for the
            // remembered view callback.
            View view = (View) composer.consume(localView);
            StringTable.decode(8086, "");
            boolean viewChanged = composer.changed(view);
            Object remembered = composer.rememberedValue();
            Object emptyValue = Composer.EMPTY;
            // The view callback is rebuilt whenever a different View is provided, so it never
            // keeps a reference to an old view.
            if (viewChanged || remembered == emptyValue) {
                remembered = new ViewAction(23, view);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction viewCallback = (UnaryFunction) remembered;
            StringTable.decode(7863, "");
            // The state holder is created once with the first checked value and is then kept
            // across passes regardless of later checked values.
            Object stateValue = composer.rememberedValue();
            if (stateValue == emptyValue) {
                stateValue = StateFactory.createState(checked);
                composer.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            Boolean key = checked;
            StringTable.decode(7864, "");
            int checkedBits = flags & 0xe;
            // The effect object is rebuilt when checked's field reads 4 or the callback changed,
            // so it always holds the latest checked value, state and callback.
            boolean effectInvalid = checkedBits == 4 | composer.changed(viewCallback);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == emptyValue) {
                effect = new CheckedEffect(checked, state, viewCallback, null, 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on checked, so flipping checked restarts it with the current
            // effect object.
            Effects.launchedEffect(composer, (Action2) effect, key);
            long borderColor = ColorPalette2.accent.value();
            long fillColor = ColorPalette2.secondaryText.value();
            Modifier2 sized = SizeModifiers.size(resultModifier, 34);
            ShapeSpec shape = Shapes.pillShape;
            Modifier2 clipped = ClipModifier.clip(sized, shape);
            // Clicks are attached only when onClick is non-null, after clipping to the pill shape,
            // so the click area matches the circle.
            if (onClick != null) {
                clipped = ClickableModifier.clickableDefault(clipped, false, null, null, onClick, 15);
            }
            StringTable.decode(7865, "");
            // The toggle semantics are rebuilt only when checked's field reads 4, the changed
            // marker.
            int checkedChanged = checkedBits == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (checkedChanged != 0 || semanticsValue == emptyValue) {
                semanticsValue = new ToggleSemantics(1, checked);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier2 boxModifier = ChipHolder.semantics(clipped, false, (UnaryFunction) semanticsValue);
            BoxAlignment center = Alignments.center;
            StringTable.decode(7866,
                    "");
            BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            StringTable.decode(7867, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            NodeOps.CONSTRUCTOR.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringTable.decode(7868,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composer, hash, setKeyHash);
            NodeSetter onKeyHashSet = NodeOps.applyNode;
            NodeUpdater.run(composer, onKeyHashSet);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            StringTable.decode(7869, "");
            StringTable.decode(7870, "");
            // The two branches use different replace-group keys so the slot table can tell the
            // checked layout from the ring layout.
            if (checked) {
                composer.startReplaceGroup(-1331104851);
                StringTable.decode(7871, "");
                // The inner circle is 26 units with the highlight colour, centred in the 34-unit
                // outer box.
                Modifier2 innerModifier = Backgrounds.background(SizeModifiers.size(empty, 26), ColorPalette2.highlight.value(),
                        shape);
                StringTable.decode(7872,
                        "");
                BoxPolicy innerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                StringTable.decode(7873, "");
                int innerHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap innerLocals = composer.currentCompositionLocals();
                Modifier2 innerMaterialized = StringBuilderHelper.prepareNode(7874, composer, innerModifier,
                        "");
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                NodeUpdater.set(composer, setLocals, innerLocals);
                ComposeHelpers.updateKeyHash(innerHash, composer, setKeyHash, composer, onKeyHashSet);
                NodeUpdater.set(composer, setModifier, innerMaterialized);
                StringTable.decode(7875, "");
                StringTable.decode(7876, "");
                IconImage checkIcon = CheckIcons.checkIcon();
                long iconColor = ColorPalette2.highlightText.value();
                // Flags 432 go with the check icon, drawn at 15 in highlightText.
                ChipSurface.icon(checkIcon, null, SizeModifiers.size(empty, 15), iconColor, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1330865841);
                StringTable.decode(7877, "");
                Modifier2 ringModifier = SizeModifiers.size(empty, 26);
                StringTable.decode(7878, "");
                // The ring drawer is rebuilt when highlighted's field is 32 or either colour
                // changed; non-short-circuit | keeps every colour comparison running on each pass.
                boolean drawerInvalid = (flags & 0x70) == 32 | composer.changedLong(borderColor) | composer.changedLong(fillColor);
                Object drawer = composer.rememberedValue();
                if (drawerInvalid || drawer == emptyValue) {
                    BorderDrawer created = new BorderDrawer(borderColor, fillColor, highlighted);
                    composer.updateRememberedValue(created);
                    drawer = created;
                }
                // The ring is drawn in the 26-unit size; the drawer receives accent as border
                // colour, secondaryText as fill colour and the highlighted flag.
                ComposeHelpers.drawCanvas(6, composer, (UnaryFunction) drawer, ringModifier);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new CheckBoxRestart(checked, highlighted, resultModifier, onClick, changed, defaults);
        }
    }

    /**
     * An accent-coloured label with the label icon, drawn by iconLabel. Default bits are 2 for the
     * modifier (empty) and 4 for alignEnd (false).
     */
    public static final void labelWithIcon(String text, Modifier2 modifier, boolean alignEnd, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1724788139);
        StringTable.decode(7949,
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int alignDefault = defaults & 4;
        if (alignDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(alignEnd) ? 256 : 128;
        }
        Modifier2 resultModifier;
        // Mask 0x93 keeps bit 0 and the low bits of fields 0 to 2; 146 means text, modifier and
        // alignEnd all read unchanged or static.
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resultModifier = EmptyModifier.instance;
            } else {
                resultModifier = modifier;
            }
            if (alignDefault != 0) {
                alignEnd = false;
            }
            IconImage icon = ComposeHelpers.labelIcon();
            long color = ColorPalette2.accent.value();
            int shifted = dirty << 6;
            // dirty & 0xe keeps the text field; shifting by 6 moves the modifier's field (bits 4
            // to 6) to field 3 and alignEnd's (bits 7 to 9) to field 4, where iconLabel keeps
            // them. The icon and colour fields stay 0, so iconLabel compares them itself.
            iconLabel(text, icon, color, resultModifier, alignEnd, composer, dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new LabelWithIconRestart(changed, defaults, 0, text, resultModifier, alignEnd);
        }
    }

    /**
     * Full-width row of at least 48 units: a clickable, padded inner row holding the leading slot
     * and a column of title, optional subtitle and optional trailing text, and, when onAction is
     * given, a 48-unit round action button. Default bit 16 makes onAction null.
     */
    public static final void listItem(String title, String subtitle, String trailing, Task onClick, Task onAction,
            SlotContent leading, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1602702589);
        StringTable.decode(7916,
                "");
        // title, subtitle and trailing take fields 0 to 2; the title and trailing are compared
        // only when the caller left their fields unknown, while the subtitle is always compared.
        int withTitles = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(subtitle) ? 32 : 16);
        int withClick = ((changed & 0x180) == 0 ? withTitles | (composer.changed(trailing) ? 256 : 128) : withTitles)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        int actionDefault = defaults & 0x10;
        int flags;
        Task resultAction;
        if (actionDefault != 0) {
            flags = withClick | 0x6000;
            resultAction = onAction;
        } else {
            resultAction = onAction;
            flags = withClick | (composer.changedInstance(onAction) ? 16384 : 8192);
        }
        // Mask 0x12493 also covers bit 16 of field 5, the leading slot, which is never compared
        // here; so the masked value can reach 74898 and allow skipping only when the caller's
        // changed mask already marks that field.
        if (composer.shouldSkipRecompose(flags & 1, (flags & 0x12493) != 74898)) {
            if (actionDefault != 0) {
                resultAction = null;
            }
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            float minHeight = 48;
            // The row's height has a floor of 48, so short content still gives a 48-unit tap
            // target.
            Modifier2 rowModifier = SizeModifiers.heightInDefault(fillWidth, minHeight, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            StringTable.decode(7918,
                    "");
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            StringTable.decode(7919, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeOps.CONSTRUCTOR.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringTable.decode(7920,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composer, hash, setKeyHash);
            NodeSetter onKeyHashSet = NodeOps.applyNode;
            NodeUpdater.run(composer, onKeyHashSet);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            StringTable.decode(7921, "");
            StringTable.decode(7922, "");
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The inner row takes all width left by the action button and carries the click
            // handler, so taps on the button do not reach onClick.
            Modifier2 clickable = ClickableModifier.clickableDefault(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true), false, null, null, onClick, 15);
            float horizontal = 16;
            float vertical = 10;
            // Start, top and bottom padding are 16, 10 and 10; end padding is 16 only without an
            // action, since the action button already fills that edge.
            Modifier2 padded = PaddingModifiers.paddingEach(clickable, horizontal, vertical, resultAction == null ? horizontal : 0,
                    vertical);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(12);
            StringTable.decode(7923,
                    "");
            RowMeasurePolicy innerPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            StringTable.decode(7924, "");
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentCompositionLocals();
            Modifier2 innerMaterialized = StringBuilderHelper.prepareNode(7925, composer, padded,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            ComposeHelpers.updateKeyHash(innerHash, composer, setKeyHash, composer, onKeyHashSet);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            StringTable.decode(7926, "");
            StringTable.decode(7927, "");
            // The leading slot is rendered before the text column with flags 6, inside the inner
            // row and spaced 12 from the column.
            leading.render(composer, 6);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The column gets weight 1, so it takes the width left after the leading content, with
            // 2 units between lines.
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(2);
            StringTable.decode(7928,
                    "");
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, Alignments.startHorizontal, composer, 6);
            StringTable.decode(7929, "");
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocals();
            Modifier2 columnMaterialized = ComposeHelpers.materializeModifier(composer, columnWeight);
            StringTable.decode(7930,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, onKeyHashSet);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            StringTable.decode(7931, "");
            StringTable.decode(7932, "");
            TextStyle2 titleBase = AppTypography.titleSmall;
            FontWeights semiBold = FontWeights.semiBold;
            TextStyle2 titleStyle = TextStyle2.copy(titleBase, 0L, 0L, semiBold, null, null, 0L, 0, 0L, null, 16777211);
            // The title is titleSmall made semi-bold in primaryText; flags & 0xe passes its field
            // along.
            TextComposables.text(title, null, ColorPalette2.primaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, flags & 0xe, 0, 131066);
            if (subtitle != null) {
                composer.startReplaceGroup(-1208598726);
                StringTable.decode(7933, "");
                TextStyle2 subtitleStyle = AppTypography.bodyMedium;
                TextComposables.text(subtitle, null, ColorPalette2.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, flags >> 3 & 0xe, 12582912, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1219868931);
                composer.endGroup(false);
            }
            // The trailing text is placed inside the same column below the subtitle, in primary
            // semi-bold; flags >> 6 & 0xe moves its field (bits 7 to 9) to the text's first field.
            if (trailing != null) {
                composer.startReplaceGroup(-1208496550);
                StringTable.decode(7934, "");
                TextStyle2 trailingStyle = TextStyle2.copy(AppTypography.bodyMedium, 0L, 0L, semiBold, null, null, 0L,
                        0, 0L, null, 16777211);
                TextComposables.text(trailing, null, ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        trailingStyle, composer, flags >> 6 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(-1219868931);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The action button is composed only with an action; otherwise an empty replace group
            // under its own key keeps the slot table consistent.
            if (resultAction != null) {
                composer.startReplaceGroup(-885580802);
                StringTable.decode(7935, "");
                EmptyModifier empty = EmptyModifier.instance;
                // The 48-unit box is clipped to a pill before the click handler is attached, so
                // the tap area is round.
                Modifier2 actionModifier = ClickableModifier.clickableDefault(
                        ClipModifier.clip(SizeModifiers.size(empty, minHeight), Shapes.pillShape), false, null, null, resultAction, 15);
                BoxAlignment center = Alignments.center;
                StringTable.decode(7936,
                        "");
                BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                StringTable.decode(7937, "");
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentCompositionLocals();
                Modifier2 boxMaterialized = StringBuilderHelper.prepareNode(7938, composer, actionModifier,
                        "");
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocals);
                ComposeHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, onKeyHashSet);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                StringTable.decode(7939, "");
                StringTable.decode(7940, "");
                IconImage actionIcon = NavIcons.trailingIcon();
                String description = TextFormat.format(StringTable.decode(7941, ""));
                long iconColor = ColorPalette2.mutedColor.value();
                // The 24-unit trailing icon carries a formatted content description in the muted
                // colour.
                ChipSurface.icon(actionIcon, description, SizeModifiers.size(empty, 24), iconColor, composer, 384, 0);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-897108989);
            }
            // The false form closes the action replace group and the true form then closes the
            // outer row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new ListItemRestart(title, subtitle, trailing, onClick, resultAction, leading, changed, defaults);
        }
    }

    /**
     * Full-width rounded banner with an icon and weighted text. Default bits are 2 (icon falls
     * back to the default icon), 4 (colour becomes info) and 16 (background becomes the colour at
     * 12% alpha).
     */
    public static final void infoBanner(String text, IconImage icon, long color, Modifier2 modifier, long background,
            Composer composer, int changed, int defaults) {
        int dirty = changed | (StringBuilderHelper.checkStringChanged(-1502822527, 7942, composer,
                "",
                text) ? 4 : 2);
        int iconDefault = defaults & 2;
        int withIcon;
        IconImage resultIcon;
        if (iconDefault != 0) {
            withIcon = dirty | 0x30;
            resultIcon = icon;
        } else {
            resultIcon = icon;
            withIcon = dirty | (composer.changed(icon) ? 32 : 16);
        }
        int colorBits;
        // A defaulted colour is never compared and gets 128, the unchanged marker; the background
        // follows the same rule with 8192.
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int withColor = withIcon | colorBits | 0xc00;
        int backgroundBits;
        if ((defaults & 0x10) == 0 && composer.changedLong(background)) {
            backgroundBits = 16384;
        } else {
            backgroundBits = 8192;
        }
        int flags = withColor | backgroundBits;
        Modifier2 resultModifier;
        if (composer.shouldSkipRecompose(flags & 1, (flags & 0x2493) != 9362)) {
            // The defaults block is wrapped so the composer can skip recomputing defaults when it
            // only restarts this scope.
            composer.startDefaults();
            Modifier2 empty = EmptyModifier.instance;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the fields of defaulted parameters are cleared to unknown.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                resultModifier = modifier;
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                // Defaults are resolved in order: the colour before the background, since the
                // default background is derived from the colour.
                resultIcon = iconDefault != 0 ? null : resultIcon;
                if ((defaults & 4) != 0) {
                    color = ColorPalette2.info.value();
                    flags &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    // With the colour passed as some value and the background defaulted, the
                    // background becomes that colour at 12% alpha; with both defaulted it is info
                    // at 12% alpha.
                    background = ColorValue.withAlpha(0.12F, color);
                    flags &= ~0xe000;
                }
                resultModifier = empty;
            }
            composer.endDefaults();
            Modifier2 filled = resultModifier.then(SizeModifiers.fillMaxWidth);
            float padding = 14;
            // The same 14 is used for the corner radius and the inner padding; the background is
            // applied before the padding, so the padding sits inside the rounded shape.
            Modifier2 bannerModifier = PaddingModifiers.paddingAll(
                    Backgrounds.background(filled, background, Shapes.rounded(padding)), padding);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            StringTable.decode(7944,
                    "");
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.bottom, composer, 6);
            StringTable.decode(7945, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, bannerModifier);
            NodeOps.CONSTRUCTOR.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringTable.decode(7946,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeOps.setKeyHash);
            NodeUpdater.run(composer, NodeOps.applyNode);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            StringTable.decode(7947, "");
            StringTable.decode(7948, "");
            // A null icon falls back to defaultIcon at draw time; flags << 3 & 0x1c00 moves the
            // colour's field (bits 7 to 9) to the icon call's fourth field.
            ChipSurface.icon(resultIcon == null ? ComposeHelpers.defaultIcon() : resultIcon, null, SizeModifiers.size(empty, 20),
                    color, composer, flags << 3 & 0x1c00 | 0x1b0, 0);
            TextStyle2 style = AppTypography.bodySmall;
            long textColor = ColorPalette2.primaryText.value();
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text take all width left after the 20-unit icon and the 10-unit
            // gap.
            TextComposables.text(text, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, flags & 0xe, 12582912, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new InfoBannerRestart(text, resultIcon, color, resultModifier, background, changed, defaults);
        }
    }

    /**
     * A round avatar filled with a palette colour picked from the name, showing the name's first
     * letter in upper case. Default bit 2 makes the size 36.
     */
    public static final void avatar(String name, float size, Composer composer, int changed, int defaults) {
        int dirty = changed | (StringBuilderHelper.checkStringChanged(235733348, 7903, composer,
                "",
                name) ? 4 : 2);
        // A defaulted size gets the static marker 0x30; otherwise the size is compared as a float.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                // The default is applied only on the composing path; the restart object receives
                // whatever size this path ended with.
                size = 36;
            }
            Modifier2 sized = SizeModifiers.size(EmptyModifier.instance, size);
            List palette = AvatarPalette.colors;
            // The sum of the name's characters picks a stable palette color
            int charSum = 0;
            for (int index = 0; index < name.length(); index++) {
                charSum += name.charAt(index);
            }
            Modifier2 backgroundModifier = Backgrounds.background(sized,
                    ColorMath.toColor(((Number) palette.get(charSum % 9973 % palette.size())).longValue()), Shapes.pillShape);
            StringTable.decode(7905, "");
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new HiddenSemantics(24);
                composer.updateRememberedValue(remembered);
            }
            // The remembered lambda is built once and replaces all semantics of the avatar and its
            // content.
            Modifier2 boxModifier = ChipHolder.clearAndSetSemantics(backgroundModifier, (UnaryFunction) remembered);
            BoxAlignment center = Alignments.center;
            StringTable.decode(7906,
                    "");
            BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            StringTable.decode(7907, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            NodeOps.CONSTRUCTOR.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringTable.decode(7908,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeOps.setKeyHash);
            NodeUpdater.run(composer, NodeOps.applyNode);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            StringTable.decode(7909, "");
            StringTable.decode(7910, "");
            Character firstChar;
            // An empty name yields no first character, which the next step turns into the fallback
            // text.
            if (name.length() == 0) {
                firstChar = null;
            } else {
                firstChar = name.charAt(0);
            }
            String initial;
            if (firstChar != null) {
                String letter = String.valueOf(firstChar.charValue());
                StringTable.decode(7911, "");
                // Locale.ROOT keeps upper-casing independent of the device language.
                initial = letter.toUpperCase(Locale.ROOT);
                StringTable.decode(7912, "");
            } else {
                initial = StringTable.decode(7913, "");
            }
            long textColor = ColorValue.white;
            FontWeights semiBold = FontWeights.semiBold;
            // The font size scales with the avatar, 0.42 times the size, so size 36 gives about
            // 15.1.
            TextStyle2 style = TextStyle2.copy(AppTypography.titleSmall, 0L, MiscUtils.packTextUnit(0.42F * size, 4294967296L),
                    null, null, null, 0L, 0, 0L, null, 16777213);
            TextComposables.text(initial, null, textColor, 0L, semiBold, FontFamilies.defaultFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 1573248, 0, 130874);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new AvatarRestart(name, size, changed, defaults);
        }
    }

    /**
     * Accent semi-bold text of the resource as resolved against the composition's resource
     * provider; a null resolution composes nothing. Default bit 2 makes the modifier empty.
     */
    public static final void resourceText(Project resource, Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1903646346);
        StringTable.decode(7966,
                "");
        int dirty;
        // The resource is compared by instance, so a new but equal object still counts as changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(resource) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resultModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resultModifier = modifier;
        }
        RestartScope scope;
        ResourceTextRestart restart;
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resultModifier = EmptyModifier.instance;
            }
            ProvidableLocal localResources = ComposeWidgets.localResources;
            StringTable.decode(7968, "");
            // The provider is read from the composition and refreshed before resolving, so the
            // text reflects its current state on each composition.
            ResourceProvider resources = (ResourceProvider) composer.consume(localResources);
            resources.refresh();
            String resolved = TextResources.resolveText(resource, resources);
            // The early return still ends the restart group and installs a restart object, keeping
            // the group structure balanced even when nothing is drawn.
            if (resolved == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ResourceTextRestart(resource, resultModifier, changed, defaults, 0);
                    scope.scopeBlock = restart;
                    return;
                }
                return;
            }
            TextStyle2 baseStyle = AppTypography.bodyMedium;
            FontWeights semiBold = FontWeights.semiBold;
            // dirty << 3 & 0x380 moves the modifier's field (bits 4 to 6) to the third field,
            // where styledText keeps its modifier.
            ComposeWidgets.styledText(resolved,
                    TextStyle2.copy(baseStyle, ColorPalette2.accent.value(), 0L, semiBold, null, null, 0L, 0, 0L, null, 16777210),
                    resultModifier, composer, dirty << 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path the restart object is built with 1 as its last argument, while the
        // null path above uses 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ResourceTextRestart(resource, resultModifier, changed, defaults, 1);
        scope.scopeBlock = restart;
    }

    // headerRow under the name ComposeLambda11 calls it by, with the colour as a palette pair (same form and defaults).
    public static final void titledSection(String title, IconImage icon, ColorPair color, String subtitle, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        // Delegates with the pair's single colour value; the change mask and default bits are
        // passed through unchanged, so both methods must keep the same parameter order.
        headerRow(title, icon, color.value(), subtitle, modifier, composer, changed, defaults);
    }

    /**
     * A row with an icon tile or an empty 29-unit space, then a column of title and optional
     * subtitle, 12 apart. Default bits are 8 (subtitle null) and 16 (modifier empty).
     */
    public static final void headerRow(String title, IconImage icon, long color, String subtitle, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        // title and icon take fields 0 and 1 and are always compared; colour, subtitle and
        // modifier take fields 2 to 4.
        int dirty = (StringBuilderHelper.checkStringChanged(-462562352, 7841, composer,
                "",
                title) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String resultSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            resultSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            resultSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            resultSubtitle = subtitle;
        }
        int modifierDefault = defaults & 0x10;
        int flags;
        Modifier2 resultModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x6000;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        // Mask 0x2493 spans bit 0 and the five fields; 9362 means all read unchanged or static.
        if (composer.shouldSkipRecompose(flags & 1, (flags & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                resultSubtitle = null;
            }
            EmptyModifier empty = EmptyModifier.instance;
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            StringTable.decode(7843,
                    "");
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            StringTable.decode(7844, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, resultModifier);
            NodeOps.CONSTRUCTOR.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringTable.decode(7845,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composer, hash, setKeyHash);
            NodeSetter onKeyHashSet = NodeOps.applyNode;
            NodeUpdater.run(composer, onKeyHashSet);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            StringTable.decode(7846, "");
            StringTable.decode(7847, "");
            if (icon != null) {
                composer.startReplaceGroup(-2111038964);
                StringTable.decode(7848, "");
                // flags >> 3 & 0x7e moves the icon and colour fields (bits 4 to 9) down to fields
                // 0 and 1 of iconTile; default bit 4 gives the tile its default modifier.
                iconTile(icon, color, null, composer, flags >> 3 & 0x7e, 4);
            } else {
                composer.startReplaceGroup(-2111038000);
                StringTable.decode(7849, "");
                // The spacer matches the tile's 29-unit size so the title lines up whether or not
                // an icon is given.
                Spacers.spacer(composer, SizeModifiers.size(empty, 29));
            }
            composer.endGroup(false);
            StringTable.decode(7850,
                    "");
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
            StringTable.decode(7851, "");
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocals();
            Modifier2 columnMaterialized = StringBuilderHelper.prepareNodeAt(composer, empty,
                    "",
                    7852);
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, onKeyHashSet);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            StringTable.decode(7853, "");
            StringTable.decode(7854, "");
            TextStyle2 titleStyle = AppTypography.titleSmall;
            // The title uses titleSmall in primaryText with its own field from flags & 0xe.
            TextComposables.text(title, null, ColorPalette2.primaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, flags & 0xe, 12582912, 131066);
            if (resultSubtitle != null) {
                composer.startReplaceGroup(1477214646);
                StringTable.decode(7855, "");
                TextStyle2 subtitleStyle = AppTypography.labelSmall;
                // flags >> 9 & 0xe moves the subtitle's field (bits 10 to 12) to the text's first
                // field.
                TextComposables.text(resultSubtitle, null, ColorPalette2.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, flags >> 9 & 0xe, 12582912, 131066);
            } else {
                composer.startReplaceGroup(1473544184);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new HeaderRowRestart(title, icon, color, resultSubtitle, resultModifier, changed, defaults);
        }
    }

    /**
     * A 29-unit tile with 7-unit rounded corners filled with the colour, holding the icon at 17 in
     * white. Default bit 4 makes the modifier empty.
     */
    public static final void iconTile(IconImage icon, long color, Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1359196065);
        StringTable.decode(7834,
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.instance;
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            // The caller's modifier comes first, then the fixed size and the background, so the
            // caller can position the tile but the size wins.
            Modifier2 tileModifier = Backgrounds.background(SizeModifiers.size(resultModifier, 29), color, Shapes.rounded(7));
            BoxAlignment center = Alignments.center;
            StringTable.decode(7836,
                    "");
            BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            StringTable.decode(7837, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, tileModifier);
            NodeOps.CONSTRUCTOR.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringTable.decode(7838,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeOps.setKeyHash);
            NodeUpdater.run(composer, NodeOps.applyNode);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            StringTable.decode(7839, "");
            StringTable.decode(7840, "");
            long iconColor = ColorValue.white;
            // dirty & 0xe passes the icon's field; 0xdb0 marks the other fields of the icon call
            // static.
            ChipSurface.icon(icon, null, SizeModifiers.size(empty, 17), iconColor, composer, dirty & 0xe | 0xdb0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new IconTileRestart(icon, color, resultModifier, changed, defaults);
        }
    }

    /**
     * An image loaded from a resource id and sized to size. Default bit 4 makes the modifier
     * empty.
     */
    public static final void resourceImage(int resId, float size, Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-352891238);
        StringTable.decode(7914,
                "");
        int dirty = (composer.changedInt(resId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldSkipRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.instance;
            }
            // dirty & 0xe hands the resource id's field to the painter loader so it can skip
            // comparing the id.
            ImageComposables.image(Painters.loadPainter(resId, dirty & 0xe, composer), null, SizeModifiers.size(modifier, size), null,
                    null, 0.0F, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // The modifier parameter itself was replaced when defaulted, so the restart object
        // receives the resolved modifier.
        Modifier2 resultModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new ResourceImageRestart(resId, size, resultModifier, changed, defaults);
        }
    }

    // Spacer of the given size: see Spacers.spacer.
    public static final void spacer(float size, Composer composer, int changed, int defaults) {
        // All four arguments are forwarded unchanged, so the default size and change checks are
        // those of Spacers.spacer.
        Spacers.spacer(size, composer, changed, defaults);
    }

    // A notice card (RenderLambda's sync notice): its title over its message, and its action label, which runs the
    // action when tapped. Its body was lost; this is its plainest form (the dismiss action is kept for the caller).
    public static final void infoCard(String title, String message, String actionLabel, final Action onAction, Action onDismiss,
            Object modifier, Composer composer, int changed, int defaults) {
        // The body runs on every call with no change checks, and no restart object is handed to
        // the scope.
        composer.startRestartGroup(-1);
        // Only the title text receives the caller's modifier; the message and the action label lay
        // out without it.
        TextComposable.Text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.TITLE, composer, 0, 0, 0);
        TextComposable.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        // The click lambda reads onAction at tap time, so the action runs only when the label is
        // tapped.
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
            @Override
            public Object invoke() {
                return onAction.invoke();
            }
        });
        // The action label uses the body style like the message and carries the clickable
        // modifier.
        TextComposable.Text(actionLabel, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    // A card of three lines (ComposableLambdaHolder's chrome tile): the three texts as a list item with no leading
    // content, tapped to run onClick.
    public static final void threeLineCard(String title, String subtitle, String trailing, Task onClick, Task onAction,
            Object modifier, Composer composer, int changed, int defaults) {
        // The changed mask and default bits passed to listItem are both 0, so every field starts
        // unknown and listItem compares the text and the two actions itself; onAction is kept as
        // given, even when null.
        listItem(title, subtitle, trailing, onClick, onAction, SelectionState2.defaultSlot, composer, 0, 0);
    }

    // The thumbnail of a category or project (RenderLambda's rows). Its body was lost and nothing shows what it draws:
    // the plainest restart group.
    public static final void thumbnail(Object subject, Object modifier, Composer composer, int changed, int defaults) {
        // Opens and closes an empty restart group, so it draws nothing but keeps the caller's
        // group structure balanced.
        composer.startRestartGroup(-1);
        composer.endRestartGroup();
    }
}
