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

// Stand-in for a Compose UI library piece renamed into the tree (AnimationHost); members are the ones its callers use.
public interface AnimationHost {
    // DrawModifierNode.draw(ContentDrawScope) under the name the debug indication node (PulseAnimator) overrides;
    // the plain renderer draws no modifier node, so nothing calls it.
    default void onFrame(ChangeScope scope) {
    }

    // The event handler a node of this kind overrides (NoteActionHandler); the plain renderer sends no event.
    default void handle(ActionEvent event) {
    }
}
