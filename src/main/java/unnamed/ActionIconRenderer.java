/*
 * Acts as a two-argument callback whose body is chosen by the constructor used. Kinds 0 and 1 take
 * a Composer and an Integer. Kind 2 takes a Canvas and a Float vertical offset. Kind 0 emits a
 * centered box holding a text label and two child slots sized from scale, and kind 1 forwards its
 * captured values to ChipModifiers.render. Kind 2 strokes one of six small glyphs, then draws each
 * text item by advancing the offset. The generic fields data, source and extra hold different
 * types per kind and invoke casts them back, so a payload that does not match its kind fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionIconRenderer implements Function2 {
    // Selects which of the three bodies invoke runs.
    public final int kind;
    /**
     * Holds the text for kinds 0 and 1, or the list of AnnotationMatch items for kind 2.
     */
    public final Object data;
    /**
     * Holds a Keyed value for kind 0, an ImageVector for kind 1, or the IconType that picks the
     * glyph for kind 2.
     */
    public final Object source;
    /**
     * Holds a Keyed value for kind 0, a Task for kind 1, or for kind 2 one Number per item that is
     * added to the offset after that item is drawn.
     */
    public final Object extra;
    /**
     * Used as the size of both child modifiers in kind 0, passed to ChipModifiers.render in kind
     * 1, and passed through to CanvasTextUtils.drawText in kind 2.
     */
    public final float scale;

    public ActionIconRenderer(String text, Keyed sourceKey, Keyed extraKey, float scaleValue) {
        kind = 0;
        data = text;
        source = sourceKey;
        this.extra = extraKey;
        scale = scaleValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object sourceValue = source;
        Object dataValue = data;
        switch (kind) {
            case 0:
                {
                    String text = (String) dataValue;
                    Keyed sourceKey = (Keyed) sourceValue;
                    Keyed extraKey = (Keyed) extraValue;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    StringTable.decode(3891, "");
                    // The body runs only when the composer reports work to do, judged from bit 0
                    // of the Integer and from whether its two low bits equal 2; for example, 2
                    // gives shouldExecute(0, false). Otherwise the group is skipped to its end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier2 modifier = BoxLayout.createBox(ModifierFactory.DEFAULT, 0.0F, 9, 1);
                        StringTable.decode(3893, "");
                        // The bitwise | makes all three changed calls run even when an earlier one
                        // is already true, unlike ||.
                        boolean changed = composer.changed(text) | composer.changedInstance(sourceKey) | composer.changedInstance(extraKey);
                        Object value = composer.rememberedValue();
                        // The remembered SwitchTask is rebuilt whenever the text or either key
                        // changed, or when nothing has been stored yet, so the wrapped box never
                        // keeps a task built from stale inputs.
                        if (changed || value == ComposeEmptyHolder.EMPTY) {
                            value = new SwitchTask(3, sourceKey, extraKey, text);
                            composer.updateValue(value);
                        }
                        Modifier2 wrapped = ChipHolder.wrap(modifier, true, (UnaryFunction) value);
                        BoxAlignment typography = AppHelpers2.CENTER_BIAS;
                        StringTable.decode(3894, "");
                        Measurable measured = ChipAnimator.measure(Arrangements.CENTER, typography, composer, 48);
                        StringTable.decode(3895, "");
                        int keyHash = Long.hashCode(composer.compositionKey);
                        ImmutableMapType map = composer.currentMap();
                        Modifier2 dispatched = ActionDispatcher3.dispatch(composer, wrapped);
                        Defaults5.DEFAULT.getClass();
                        NodeSetter localKey = LayoutKeys.localKey;
                        StringTable.decode(3896, "");
                        // Opens the outer group that the final endGroup closes. The writes below
                        // fill its slots in the order measurable, map, hash, animation, modifier,
                        // and each child block repeats the same pattern.
                        composer.startGroup();
                        if (composer.inserting) {
                            composer.recordLocal(localKey);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ChipSlotKey measurableKey = LayoutKeys.measurableKey;
                        ActionWriter.write(composer, measurableKey, measured);
                        ChipSlotKey mapKey = LayoutKeys.mapKey;
                        ActionWriter.write(composer, mapKey, map);
                        ChipSlotKey hashKey = LayoutKeys.hashKey;
                        ActionWriter.writeInt(composer, keyHash, hashKey);
                        AnimationKeys animationKey = LayoutKeys.animationKey;
                        ActionWriter.writeAnimation(composer, animationKey);
                        ChipSlotKey modifierKey = LayoutKeys.modifierKey;
                        ActionWriter.write(composer, modifierKey, dispatched);
                        StringTable.decode(3897, "");
                        StringTable.decode(3898, "");
                        if (!(1.0F > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        // The label's modifier is an ElevationElement of weight 1 with true; the
                        // text is drawn in the subtitle style with the default palette's border
                        // colour.
                        Modifier2 sized = BoxLayout.withElevation(new ElevationElement(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                        TextStyle2 subtitle = TextStyleDefaults.subtitle;
                        TextComposable.render(text, sized, ColorPalette2.DEFAULT.getBorderColors(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, subtitle, composer, 0, 12582912, 131064);
                        Context2 context = Context2.INSTANCE;
                        // Both child slots share this size, the center alignment and the local
                        // key. They differ only in their ripple, map, hash and the key handed to
                        // ChipSize.apply.
                        float size = scale;
                        Modifier2 labeled = ModifierFactory.create(context, size);
                        Alignment center = AppHelpers2.CENTER;
                        StringTable.decode(3899,
                                "");
                        ChipFocus focus = ChipRipple.rippleFor(center, false);
                        StringTable.decode(3900,
                                "");
                        int keyHash1 = Long.hashCode(composer.compositionKey);
                        ImmutableMapType map1 = composer.currentMap();
                        Modifier2 framed = BuilderUtil.build(3901, composer, labeled, "");
                        if (composer.inserting) {
                            composer.recordLocal(localKey);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ActionWriter.write(composer, measurableKey, focus);
                        ActionWriter.write(composer, mapKey, map1);
                        GroupKeyWriter.writeHashAndAnimation(keyHash1, composer, hashKey, composer, animationKey);
                        ActionWriter.write(composer, modifierKey, framed);
                        StringTable.decode(3902, "");
                        StringTable.decode(3903, "");
                        // The first child shows sourceKey and its group is closed right after; the
                        // second child below does the same for extraKey.
                        ChipSize.apply(sourceKey, composer, 0);
                        composer.endGroup(true);
                        Modifier2 labeled2 = ModifierFactory.create(context, size);
                        StringTable.decode(3904,
                                "");
                        ChipFocus focus2 = ChipRipple.rippleFor(center, false);
                        StringTable.decode(3905,
                                "");
                        int keyHash2 = Long.hashCode(composer.compositionKey);
                        ImmutableMapType map2 = composer.currentMap();
                        Modifier2 framed2 = BuilderUtil.build(3906, composer, labeled2, "");
                        if (composer.inserting) {
                            composer.recordLocal(localKey);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ActionWriter.write(composer, measurableKey, focus2);
                        ActionWriter.write(composer, mapKey, map2);
                        GroupKeyWriter.writeHashAndAnimation(keyHash2, composer, hashKey, composer, animationKey);
                        ActionWriter.write(composer, modifierKey, framed2);
                        StringTable.decode(3907, "");
                        StringTable.decode(3908, "");
                        ChipSize.apply(extraKey, composer, 0);
                        composer.endGroup(true);
                        // Closes the outer group opened before the slot writes, keeping start and
                        // end calls balanced.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    String text = (String) dataValue;
                    ImageVector image = (ImageVector) sourceValue;
                    Task task = (Task) extraValue;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The cast of p2 only confirms it is an Integer, and a null or other type
                    // throws. The key given to render comes from resolveKey with a fixed argument.
                    int resolved = ComposerHelper.resolveKey(1);
                    ChipModifiers.render(text, image, scale, task, composer, resolved);
                    return result;
                }
            default:
                {
                    List items = (List) dataValue;
                    IconType type = (IconType) sourceValue;
                    ArrayList widths = (ArrayList) extraValue;
                    Canvas canvas = (Canvas) p1;
                    float offset = (Float) p2;
                    CanvasTextUtils canvasUtils = CanvasTextUtils.INSTANCE;
                    // items.get(0) throws on an empty list, so kind 2 needs at least one item; the
                    // first item's style sets the line height.
                    float lineHeight = CanvasTextUtils.getLineHeight((TextStyle3) ((AnnotationMatch) items.get(0)).style);
                    float iconTop;
                    // The 14 by 14 icon box is vertically centered on the first line. With a line
                    // height of 20 and an offset of 0, iconTop is 3, so the box spans x 19 to 33
                    // and y 3 to 17.
                    RectF bounds = new RectF(19.0F, iconTop = (lineHeight - 14.0F) / 2 + offset, 33.0F, 14.0F + iconTop);
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG. Every glyph is stroked 1.3 wide with round
                    // caps and joins in ChartRenderer2.primaryColor.
                    Paint paint = new Paint(1);
                    paint.setColor(ChartRenderer2.primaryColor);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(1.3F);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    // width is always 14 here because bounds is built 14 wide; ordinal 3 sizes its
                    // lines from it.
                    float width = bounds.width();
                    int ordinal = type.ordinal();
                    // Ordinals 0 to 5 each draw one glyph. Any other ordinal throws
                    // InvalidValueException before any text is drawn.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new InvalidValueException(0);
                                        }
                                        // Ordinal 5 builds one open path from straight segments
                                        // and quadratic curves, every point offset from the box's
                                        // top-left corner.
                                        Path path = new Path();
                                        path.moveTo(bounds.left + 9.5F, bounds.top + 4.0F);
                                        path.lineTo(bounds.left + 4.2F, bounds.top + 9.3F);
                                        float left = bounds.left;
                                        float top = bounds.top;
                                        path.quadTo(2.6F + left, 11.4F + top, left + 4.6F, top + 12.8F);
                                        float left1 = bounds.left;
                                        float top1 = bounds.top;
                                        path.quadTo(6.4F + left1, 13.6F + top1, left1 + 7.8F, top1 + 12.0F);
                                        path.lineTo(bounds.left + 12.6F, bounds.top + 7.0F);
                                        float left2 = bounds.left;
                                        float top2 = bounds.top;
                                        path.quadTo(14.4F + left2, 4.0F + top2, left2 + 12.0F, top2 + 1.6F);
                                        float left3 = bounds.left;
                                        float top3 = bounds.top;
                                        path.quadTo(9.4F + left3, top3 - 0.4F, left3 + 7.0F, top3 + 2.2F);
                                        path.lineTo(bounds.left + 1.8F, bounds.top + 7.6F);
                                        canvas.drawPath(path, paint);
                                    } else {
                                        // Ordinal 4 draws two rounded rectangles of radius 1.5
                                        // offset 2.5 horizontally so they overlap: the first is
                                        // shifted right and up, the second left and down.
                                        canvas.drawRoundRect(new RectF(bounds.left + 2.5F, bounds.top + 1.0F, bounds.right,
                                                bounds.bottom - 3.0F), 1.5F, 1.5F, paint);
                                        canvas.drawRoundRect(new RectF(bounds.left, bounds.top + 3.5F, bounds.right - 2.5F,
                                                bounds.bottom - 0.5F), 1.5F, 1.5F, paint);
                                    }
                                } else {
                                    for (int i = 0; i < 4; i++) {
                                        float y = i * 3.0F + (bounds.top + 2.5F);
                                        float left = bounds.left;
                                        float startX = left + 1.0F;
                                        canvas.drawLine(startX, y, left + (i % 2 == 1 ? 0.65F * width : width - 1.0F), y,
                                                paint);
                                    }
                                }
                            } else {
                                // Ordinal 2 is a rounded rectangle inset 3 from the top and
                                // bottom, with a circle of radius 2 at its center.
                                RectF inner = new RectF(bounds.left + 0.5F, bounds.top + 3.0F, bounds.right - 0.5F, bounds.bottom - 3.0F);
                                canvas.drawRoundRect(inner, 1.5F, 1.5F, paint);
                                canvas.drawCircle(inner.centerX(), inner.centerY(), 2.0F, paint);
                            }
                        } else {
                            // Ordinal 1 draws a circle of radius 2.8 near the top, then the upper
                            // half of an oval. The oval's rect runs from top+8.5 to 5 past the
                            // bottom, so the drawn half spans top+8.5 to top+13.75 and stays
                            // inside the box.
                            canvas.drawCircle(bounds.centerX(), bounds.top + 4.2F, 2.8F, paint);
                            canvas.drawArc(new RectF(bounds.left + 1.5F, bounds.top + 8.5F, bounds.right - 1.5F, bounds.bottom + 5.0F),
                                    180.0F, 180.0F, false, paint);
                        }
                    } else {
                        // Ordinal 0 draws a rounded frame with a rule 3.5 below its top, then a
                        // filled 3 by 2 grid of dots of radius 0.8. With inner.left at 19.5, the
                        // column centers are 22.5, 25.8 and 29.1.
                        RectF inner = new RectF(bounds.left + 0.5F, bounds.top + 1.5F, bounds.right - 0.5F, bounds.bottom - 0.5F);
                        canvas.drawRoundRect(inner, 2.5F, 2.5F, paint);
                        float left = inner.left;
                        float lineY = inner.top + 3.5F;
                        canvas.drawLine(left, lineY, inner.right, lineY, paint);
                        // The copy keeps the stroke paint's colour and anti-aliasing and changes
                        // only the style to FILL.
                        Paint fillPaint = new Paint(paint);
                        fillPaint.setStyle(Paint.Style.FILL);
                        for (int column = 0; column < 3; column++) {
                            for (int row = 0; row < 2; row++) {
                                canvas.drawCircle(column * 3.3F + (inner.left + 3.0F), row * 3.0F + (inner.top + 6.5F), 0.8F,
                                        fillPaint);
                            }
                        }
                    }
                    // Each item's text is drawn at x 46 at the current offset, and the offset then
                    // grows by that item's widths entry plus 1. With widths 10 and 12 from offset
                    // 0, the items start at 0 and 11, so widths needs at least as many entries as
                    // items.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        int nextIndex = index + 1;
                        // index can only turn negative after int overflow, which
                        // throwIndexOverflow reports.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        AnnotationMatch match = (AnnotationMatch) value;
                        String text = (String) match.label;
                        TextStyle3 style = (TextStyle3) match.style;
                        CanvasTextUtils textUtils = CanvasTextUtils.INSTANCE;
                        // The extent passed to drawText is the same entry plus 1, matching the
                        // step the offset takes after this item.
                        float lineWidth = ((Number) widths.get(index)).floatValue() + 1;
                        CanvasTextUtils.drawText(canvas, text, style, 46.0F, offset, scale, lineWidth);
                        offset += ((Number) widths.get(index)).floatValue() + 1.0F;
                        index = nextIndex;
                    }
                    return result;
                }
        }
    }

    /**
     * The trailing int is ignored; this constructor always selects kind 1.
     */
    public ActionIconRenderer(String text, ImageVector image, float scaleValue, Task task, int unused) {
        kind = 1;
        data = text;
        source = image;
        scale = scaleValue;
        this.extra = task;
    }

    /**
     * Selects kind 2. items must be non-empty, and widths must be at least as long as items.
     */
    public ActionIconRenderer(List items, IconType type, float scaleValue, ArrayList widths) {
        kind = 2;
        data = items;
        source = type;
        scale = scaleValue;
        this.extra = widths;
    }
}
