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

// Stand-in for a Compose UI library piece renamed into the tree (ModifierMaterializer); members are the ones its callers use.
public class ModifierMaterializer {
    public static Modifier2 computeModifier(Object p0, Object p1) { return (Modifier2) p1; }
    public static Modifier2 materialize(Object p0, Object p1) { return (Modifier2) p1; }
    // materialize under the name IconContentLambda calls it by, for a chain: Launcher.materialize, kept a chain.
    public static ModifierChain composed(Object composer, ModifierChain modifier) {
        Modifier2 done = Launcher.materialize(composer, modifier);
        return done instanceof ModifierChain ? (ModifierChain) done : new ModifierChain(EmptyModifier.INSTANCE, done);
    }
}
