package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewParent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for a Compose UI library piece renamed into the tree (IconSet); members are the ones its callers use.
public class IconSet {
    public static VectorIcon defaultIcon() { return ImageVector.named("defaultIcon"); }
    public static IconAsset list() { return ImageVector.named("list"); }
    public static VectorImage primaryIcon() { return ImageVector.named("primaryIcon"); }
    public static IconVector secondaryIcon() { return ImageVector.named("secondaryIcon"); }
    public static VectorImage thirdRowIcon() { return ImageVector.named("thirdRowIcon"); }
}
