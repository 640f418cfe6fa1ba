/*
 * A four-argument ContentAction whose behaviour is chosen by kind and whose delegate is cast to a
 * different type in each branch. Kind 0 resolves a typeface. Kind 1 runs a function only when the
 * composer's change flags require it. Any other kind clamps an offset into a size and, if the
 * offset maps to a real position, updates a selection holder.
 */
package unnamed;

import android.graphics.Typeface;

public final class DispatchingInvoker implements ContentAction {
    public final int kind;
    public final Object delegate;

    public DispatchingInvoker(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object iface, Object iface2, Object iface3, Object iface4) {
        switch (kind) {
            case 0:
                ParagraphTypefaces loader = (ParagraphTypefaces) delegate;
                FontConstants2 fontConstants = (FontConstants2) iface;
                TextAlignment fontWeight = (TextAlignment) iface2;
                FontStyleValue fontStyle = (FontStyleValue) iface3;
                FontSynthesisValue blurInfo = (FontSynthesisValue) iface4;
                TypefaceResult it = loader.resolver.requestTypeface(
                        fontConstants,
                        fontWeight,
                        fontStyle.value,
                        blurInfo.value
                );
                // A cacheable result is returned directly; otherwise it is wrapped in a
                // CachedTypeface built with the previous cache value, which then replaces
                // loader.cache.
                if (it.cacheable) {
                    return (Typeface) it.value;
                }
                CachedTypeface cachedTypeface = new CachedTypeface(it, loader.cache);
                loader.cache = cachedTypeface;
                return (Typeface) cachedTypeface.typeface;

            case 1:
                ComposeFunction composeFunction = (ComposeFunction) delegate;
                Icon2 icon2 = (Icon2) iface;
                ((Integer) iface2).intValue();
                Composer composer = (Composer) iface3;
                int intValue2 = (Integer) iface4;
                // The bits under mask 6 tell whether the argument's change state is known; when
                // both are 0, the composer is asked and 4 (changed) or 2 (unchanged) is set, so
                // flags of 0 with a changed icon become 4.
                int i = intValue2 & 6;
                int i2 = (i == 0) ? intValue2 | (composer.changed(icon2) ? 4 : 2) : intValue2;
                // The body is skipped only when the composer allows it, and the callee receives
                // just the bits under mask 14.
                if (composer.shouldExecute(i2 & 1, (i2 & 131) != 130)) {
                    composeFunction.invoke(icon2, composer, i2 & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                SelectionManagerHolder drawer = (SelectionManagerHolder) delegate;
                boolean booleanValue = (Boolean) iface;
                Locator locator = (Locator) iface2;
                Offset offset = (Offset) iface3;
                SelectionAdjustment drawOptions = (SelectionAdjustment) iface4;
                long packedSize = locator.getPackedSize();
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits as ints, while the offset holds two raw float bit patterns.
                float floatValue = (float) ((int) (packedSize >> 32));
                float floatValue2 = (float) ((int) (packedSize & 4294967295L));
                long j = offset.packedValue;
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                float intBitsToFloatY = Float.intBitsToFloat((int) (j & 4294967295L));

                long pos = j;
                // Repacking happens only when a coordinate lies outside 0 to the size; for
                // example, a 100x50 size turns the offset (120, -5) into (100, 0).
                if (!(0.0f <= intBitsToFloat && intBitsToFloat <= floatValue && 0.0f <= intBitsToFloatY && intBitsToFloatY <= floatValue2)) {
                    // clamp the offset into the packed size
                    float clampedX = intBitsToFloat < 0.0f ? 0.0f : intBitsToFloat > floatValue ? floatValue : intBitsToFloat;
                    float clampedY = intBitsToFloatY < 0.0f ? 0.0f : intBitsToFloatY > floatValue2 ? floatValue2 : intBitsToFloatY;
                    pos = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 4294967295L;
                }

                long offset2 = drawer.toContainerPosition(locator, pos);

                // nothing is drawn when the bounds equal the sentinel value
                if ((offset2 & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // The handle flag and the cleared path are set before updateSelection runs,
                    // and completed is set last, after the focus, toolbar and handle updates.
                    drawer.setStartHandle(booleanValue);
                    drawer.pendingPath = null;
                    drawer.updateSelection(offset2, 9205357640488583168L, false, drawOptions);
                    drawer.requestFocus();
                    drawer.hideToolbar();
                    drawer.refreshHandles();
                    drawer.completed = true;
                }
                return Unit.INSTANCE;
        }
    }
}
