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

// Stand-in for a Compose UI library piece renamed into the tree (ScrollerState); members are the ones its callers use.
public class ScrollerState {
    public void scrollTo(Object p0, Object p1, int p2, int p3) { }
    public Object maxOffset;
    // The scroll offset and its largest value (float states): CanScrollPredicate compares them.
    public final MutableFloatState maxValue = new MutableFloatState(0f);
    public ColorToken offset;
    public MutableState2 orientation;
    public long previousSelection;
    public final MutableFloatState value;
    // (orientation, initial offset), as the saver restores it.
    public ScrollerState(Object p0, Object p1) {
        this.value = new MutableFloatState(p1 instanceof Float ? (Float) p1 : 0f);
    }
    public ScrollerState() {
        this.value = new MutableFloatState(0f);
    }
}
