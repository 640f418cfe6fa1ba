package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's ImageVector (see IconAsset for the drawing code and the other names).
public class ImageVector extends IconVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }

    /** A 24 x 24 vector with a filled round dot and its name's word, for the icons that the stand-in facades hand
     *  out by name (the glyphs of the library's icons are not known). */
    public static VectorImage named(String name) {
        PathBuilder p = new PathBuilder().moveTo(12f, 4f).curveTo(16.42f, 4f, 20f, 7.58f, 20f, 12f)
                .reflectiveCurveTo(16.42f, 20f, 12f, 20f).reflectiveCurveTo(4f, 16.42f, 4f, 12f)
                .reflectiveCurveTo(7.58f, 4f, 12f, 4f).close();
        List paths = new ArrayList();
        paths.add(new IconAsset.VectorPath(p.path, Alpha.BLACK));
        VectorImage image = new VectorImage(name, 24f, 24f, 24f, 24f, 0L, paths);
        image.word = name.substring(name.lastIndexOf('.') + 1);
        return image;
    }
}
