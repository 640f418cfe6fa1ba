package unnamed;

import android.graphics.Shader;

// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush that makes an Android Shader for a given size
// (the size packed in a long, as Compose's Size).
public abstract class ShadowConfig implements PaintBrush {
    public abstract Shader compute(long size);
}
