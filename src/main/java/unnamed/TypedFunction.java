/*
 * Packs many unrelated two-argument functions into one Function2: the kind fixed at construction
 * picks the case of apply that runs. That case casts both arguments to the types it expects, so a
 * mismatched pairing fails with ClassCastException. Kinds 0 to 13 take a ContentNode and a value
 * and save it, either by unwrapping one field or by building a fixed-order list whose slots are
 * filled through Encoders.encodeOrFalse, often recursing into other codecs. The remaining kinds
 * look up serializers, run composables, compare two SizedList values, draw on a Canvas or forward
 * a tap, and any kind outside 0 to 28 reaches the default.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TypedFunction implements Function2 {

    // Selects which of the function bodies in apply is run.
    public final int kind;

    public TypedFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Takes kind from the second argument only; for example, new TypedFunction(9, 5) acts as new
     * TypedFunction(5).
     */
    public TypedFunction(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        // Returned by the cases that act for their side effect (composables, drawing, tap) instead
        // of computing a value.
        UnitResult unit = UnitResult.INSTANCE;
        // Every case returns, so none falls through into the next.
        switch (kind) {
            // Cases 0, 1, 2, 4, 8, 9 and 11 return one field of the holder unchanged; their
            // ContentNode is cast but otherwise not used.
            case 0:
                ContentNode contentNode = (ContentNode) p1;
                return ((BaselineShift) p2).multiplier;
            case 1:
                ContentNode contentNode2 = (ContentNode) p1;
                return ((IntHolder) p2).value;
            case 2:
                ContentNode contentNode3 = (ContentNode) p1;
                return ((StringHolder) p2).value;
            case 3:
                ContentNode contentNode4 = (ContentNode) p1;
                PathSpec pathSpec = (PathSpec) p2;
                // Slot order defines the saved list's layout. Slots 0, 1, 2, 6 and 7 wrap a field
                // in a fresh holder that is never null, so their codec always runs. Slots 3, 4, 5
                // and 8 pass the field itself, so a null field there becomes FALSE.
                Object[] objArr4 = new Object[9];
                objArr4[0] = Encoders.encodeOrFalse(new IndexHolder(pathSpec.value), Encoders.idEncoder, contentNode4);
                objArr4[1] = Encoders.encodeOrFalse(new IntValueBox(pathSpec.title), Encoders.titleEncoder, contentNode4);
                objArr4[2] = Encoders.encodeOrFalse(new TextUnit(pathSpec.timestamp), Encoders.timestampEncoder, contentNode4);
                TextIndent textIndent = pathSpec.textIndent;
                TextIndent defaultIndent = TextIndent.ZERO;
                objArr4[3] = Encoders.encodeOrFalse(textIndent, Encoders.rectEncoder, contentNode4);
                // The cache and group fields go through ComposableSingletons codecs rather than
                // Encoders ones.
                objArr4[4] = Encoders.encodeOrFalse(pathSpec.cache, ComposableSingletons.emptyCache, contentNode4);
                MarkerKind marker = pathSpec.marker;
                MarkerKind defaultMarker = MarkerKind.DEFAULT;
                objArr4[5] = Encoders.encodeOrFalse(marker, Encoders.sourceEncoder, contentNode4);
                objArr4[6] = Encoders.encodeOrFalse(new IdHolder(pathSpec.pathId), ComposableSingletons.pathPolicy, contentNode4);
                objArr4[7] = Encoders.encodeOrFalse(new ShortHolder(pathSpec.text), Encoders.textEncoder, contentNode4);
                objArr4[8] = Encoders.encodeOrFalse(pathSpec.group, ComposableSingletons.groupPolicy, contentNode4);
                return ListFactory.of(objArr4);
            case 4:
                ContentNode contentNode5 = (ContentNode) p1;
                return ((DoubleHolder) p2).value;
            case 5:
                ContentNode contentNode6 = (ContentNode) p1;
                KeyHashSpec keyHashSpec = (KeyHashSpec) p2;
                Object[] objArr = new Object[14];
                // Same pattern with 14 slots: slots 0 and 11 both wrap a color field in ColorValue
                // for styleEncoder, and slots 1 and 7 both wrap a size in TextUnit for
                // timestampEncoder.
                objArr[0] = Encoders.encodeOrFalse(new ColorValue(keyHashSpec.color), Encoders.styleEncoder, contentNode6);
                objArr[1] = Encoders.encodeOrFalse(new TextUnit(keyHashSpec.fontSize), Encoders.timestampEncoder, contentNode6);
                TextAlignment alignment = (TextAlignment) keyHashSpec.fontWeight;
                TextAlignment defaultAlignment = TextAlignment.DEFAULT;
                objArr[2] = Encoders.encodeOrFalse(alignment, Encoders.pointEncoder, contentNode6);
                objArr[3] = Encoders.encodeOrFalse(keyHashSpec.fontStyle, Encoders.offsetEncoder, contentNode6);
                objArr[4] = Encoders.encodeOrFalse(keyHashSpec.fontSynthesis, Encoders.marginEncoder, contentNode6);
                // Slot 5 always holds -1, and slot 6 stores fontFeatureSettings directly, so a
                // null there stays null instead of becoming FALSE.
                objArr[5] = -1;
                objArr[6] = keyHashSpec.fontFeatureSettings;
                objArr[7] = Encoders.encodeOrFalse(new TextUnit(keyHashSpec.letterSpacing), Encoders.timestampEncoder, contentNode6);
                objArr[8] = Encoders.encodeOrFalse(keyHashSpec.baselineShift, Encoders.widthEncoder, contentNode6);
                objArr[9] = Encoders.encodeOrFalse(keyHashSpec.textGeometricTransform, Encoders.colorEncoder, contentNode6);
                SourceSpec source = (SourceSpec) keyHashSpec.localeList;
                SourceSpec defaultSource = SourceSpec.DEFAULT;
                objArr[10] = Encoders.encodeOrFalse(source, Encoders.pathEncoder, contentNode6);
                objArr[11] = Encoders.encodeOrFalse(new ColorValue(keyHashSpec.background), Encoders.styleEncoder, contentNode6);
                objArr[12] = Encoders.encodeOrFalse(keyHashSpec.textDecoration, Encoders.flagEncoder, contentNode6);
                Shadow shadow = (Shadow) keyHashSpec.shadow;
                Shadow defaultShadow = Shadow.DEFAULT;
                objArr[13] = Encoders.encodeOrFalse(shadow, Encoders.scaleEncoder, contentNode6);
                return ListFactory.of(objArr);
            case 6:
                ContentNode contentNode7 = (ContentNode) p1;
                TextLinkStyles listHolder = (TextLinkStyles) p2;
                Object[] objArr2 = new Object[4];
                // All four fields share nameEncoder, so each slot is either FALSE or the 14-slot
                // list that case 5 builds.
                Codec lazyValue = Encoders.nameEncoder;
                objArr2[0] = Encoders.encodeOrFalse(listHolder.value, lazyValue, contentNode7);
                objArr2[1] = Encoders.encodeOrFalse(listHolder.second, lazyValue, contentNode7);
                objArr2[2] = Encoders.encodeOrFalse(listHolder.third, lazyValue, contentNode7);
                objArr2[3] = Encoders.encodeOrFalse(listHolder.fourth, lazyValue, contentNode7);
                return ListFactory.of(objArr2);
            case 7:
                ContentNode contentNode8 = (ContentNode) p1;
                StyleHolder styleHolder = (StyleHolder) p2;
                Object[] objArr3 = new Object[2];
                // Slot 0 keeps value unencoded; only the index goes through a codec.
                objArr3[0] = styleHolder.value;
                Codec lazyValue2 = Encoders.booleanEncoder;
                objArr3[1] = Encoders.encodeOrFalse(new IndexHolder(styleHolder.index), ComposableSingletons.indexPolicy, contentNode8);
                return ListFactory.of(objArr3);
            case 8:
                ContentNode contentNode9 = (ContentNode) p1;
                return ((IndexHolder) p2).value;
            case 9:
                ContentNode contentNode10 = (ContentNode) p1;
                return ((IdHolder) p2).value;
            case 10:
                ContentNode contentNode11 = (ContentNode) p1;
                ListHolder2 listHolder2 = (ListHolder2) p2;
                Object[] objArr5 = new Object[2];
                // Mirrors case 7 with the slots swapped: the wrapped id is encoded first, and the
                // payload is stored as is second.
                objArr5[0] = Encoders.encodeOrFalse(new IdHolder3(listHolder2.value), ComposableSingletons.itemKindSaver, contentNode11);
                objArr5[1] = listHolder2.payload;
                return ListFactory.of(objArr5);
            case 11:
                ContentNode contentNode12 = (ContentNode) p1;
                return ((IdHolder3) p2).value;
            case 12:
                ContentNode contentNode13 = (ContentNode) p1;
                // Saves the resolved size rather than the holder itself.
                return ((TextSizeHolder) p2).size.resolve();
            case 13:
                ContentNode contentNode14 = (ContentNode) p1;
                // Reads the reference's current value at save time.
                return ((LazyRef) p2).value.get();
            case 14:
                JsonSink jsonSink = (JsonSink) p1;
                List list = (List) p2;
                // Builds the argument serializers for list, then asks for a parametrized
                // serializer; the result may be null when none is found.
                return SerializersKt.parametrizedSerializerOrNull(jsonSink, SerializersKt.serializersForParameters(ArrayHelpers2.TWO, list, true), new ListSource(2, list));
            case 15:
                JsonSink jsonSink2 = (JsonSink) p1;
                List list2 = (List) p2;
                SerializerHandle serializer = SerializersKt.parametrizedSerializerOrNull(jsonSink2, SerializersKt.serializersForParameters(ArrayHelpers2.TWO, list2, true), new ListSource(3, list2));
                // Only a found serializer is wrapped as nullable; a failed lookup returns null
                // rather than throwing.
                if (serializer != null) {
                    return BuiltinSerializersKt.getNullable(serializer);
                }
                return null;
            case 16:
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                AppComposables.LanguagePicker(Dimension.changedFlags(1), composer);
                return unit;
            case 17:
                UiComposer composer2 = (UiComposer) p1;
                ((Integer) p2).getClass();
                AppComposables.ModeSettingsScreen(Dimension.changedFlags(1), composer2);
                return unit;
            case 18:
                UiComposer composer3 = (UiComposer) p1;
                ((Integer) p2).getClass();
                AppComposables.ProfileStatusCard(Dimension.changedFlags(1), composer3);
                return unit;
            case 19:
                UiComposer composer4 = (UiComposer) p1;
                ((Integer) p2).getClass();
                AppComposables.ProfileDetailsSection(Dimension.changedFlags(1), composer4);
                return unit;
            case 20:
                UiComposer composer5 = (UiComposer) p1;
                ((Integer) p2).getClass();
                AppComposables.PhotoSection(Dimension.changedFlags(1), composer5);
                return unit;
            case 21:
                UiComposer composer6 = (UiComposer) p1;
                ((Integer) p2).getClass();
                AppComposables.AddressCard(Dimension.changedFlags(1), composer6);
                return unit;
            case 22:
                UiComposer composer7 = (UiComposer) p1;
                ((Integer) p2).getClass();
                AppComposables.ContactSection(Dimension.changedFlags(1), composer7);
                return unit;
            case 23:
                UiComposer composer8 = (UiComposer) p1;
                ((Integer) p2).getClass();
                AppComposables.LoadingPlaceholder(Dimension.changedFlags(1), composer8);
                return unit;
            case 24:
                // Both values are SizedList, and levels and item counts are compared with the
                // second's value passed first. For example, with equal levels 3 and 3 and 5 versus
                // 2 items, compare(2, 5) decides, and only equal sizes reach the key comparison.
                SizedList sizedList = (SizedList) p1;
                SizedList sizedList2 = (SizedList) p2;
                int firstLevel = sizedList.level;
                List firstItems = sizedList.items;
                int secondLevel = sizedList2.level;
                List secondItems = sizedList2.items;
                // Orders by level, then by item count (both descending), then by key.
                return firstLevel != secondLevel ? ContentNodeOps.compare(secondLevel, firstLevel) : firstItems.size() != secondItems.size() ? ContentNodeOps.compare(secondItems.size(), firstItems.size()) : ValueComparator.INSTANCE.compare(sizedList.key, sizedList2.key);
            case 25:
                Canvas canvas = (Canvas) p1;
                float f = (Float) p2;
                CanvasTextUtils canvasUtils = CanvasTextUtils.INSTANCE;
                // Draws a strip 0.5 high from x 18 to x 342 at the given y; for f = 100 the
                // rectangle is (18, 100, 342, 100.5). Case 26 is identical.
                CanvasTextUtils.fillRect(canvas, ChartRenderer2.secondaryColor, new RectF(18.0f, f, 342.0f, 0.5f + f));
                return unit;
            case 26:
                Canvas canvas2 = (Canvas) p1;
                float f2 = (Float) p2;
                CanvasTextUtils canvasUtils2 = CanvasTextUtils.INSTANCE;
                CanvasTextUtils.fillRect(canvas2, ChartRenderer2.secondaryColor, new RectF(18.0f, f2, 342.0f, 0.5f + f2));
                return unit;
            case 27:
                TapHandler tapHandler = (TapHandler) p1;
                TapPosition tapPosition = (TapPosition) p2;
                // The tap position is cast but ignored; only onTap runs.
                tapHandler.onTap();
                return unit;
            case 28:
                UiComposer composer9 = (UiComposer) p1;
                ((Integer) p2).getClass();
                ComposableSingletons.ShowGroupedItems(Dimension.changedFlags(1), composer9);
                return unit;
            default:
                // Any kind outside 0 to 28 lands here and needs p1 to be a UnaryFunction and p2 an
                // Integer, or the casts throw ClassCastException.
                return ((UnaryFunction) p1).invoke((Integer) p2);
        }
    }
}
