/*
 * Text span that applies its alpha to the paint and sets a shader on it each time the draw state
 * is updated. The shader comes from a holder built by ResultUtils.lazy over an AppConfig bound to
 * this span. shaderState starts from a fixed packed ColorValue.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShadowSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ShadowConfig shadow;
    public final StateHolder3 shader;
    public final MutableState shaderState;

    public ShadowSpan(ShadowConfig shadow, float alpha) {
        this.shadow = shadow;
        this.alpha = alpha;
        this.shaderState = ResultUtils.mutableStateOf(new ColorValue(9205357640488583168L));
        this.shader = ResultUtils.lazy(new AppConfig(0, this));
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint tp) {
        ChipBorder.applyAlpha(tp, this.alpha);
        // The cast requires the holder's value to be a Shader.
        tp.setShader((Shader) this.shader.getValue());
    }
}
