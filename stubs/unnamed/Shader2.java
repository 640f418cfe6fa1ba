package unnamed;

// Stand-in for Compose UI's Shader: the android.graphics.Shader a paint draws with.
public final class Shader2 {
    public final android.graphics.Shader shader;

    public Shader2(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
