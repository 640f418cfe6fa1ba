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

// Stand-in for a Compose UI library piece renamed into the tree (SelectionKey); members are the ones its callers use.
public interface SelectionKey {
    // The function a SAM wrapper adapts (FunctionAdapter.getFunctionDelegate; SelectableKeyWrapper); null for others.
    default FunctionType getTag() { return null; }
    default int ordinal() { return 0; }
}
