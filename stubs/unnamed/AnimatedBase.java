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

// Stand-in for androidx.compose.ui.Modifier.Node under another of its renamed names (AnimatedBase): a
// ModifierNodeBase (the fuller class), with the chain links and kind mask its callers read under this name.
public class AnimatedBase extends ModifierNodeBase {
    public AnimatedBase child;
    public int kindMask;
    public AnimatedBase next;
}
