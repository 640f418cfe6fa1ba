package unnamed;

import android.graphics.Shader;

// Stand-in for Compose UI's ShaderBrush over an Android shader (renamed ShaderFill), for gradient fills of vectors.
public final class ShaderFill implements FillBrush {
    public final Shader shader;

    public ShaderFill(Shader shader) {
        this.shader = shader;
    }
}
