package unnamed;

import java.util.List;

// Stand-in for Compose UI's ImageVector: the class that ImageVectorBuilder.build() makes (see IconAsset).
public class VectorImage extends ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
