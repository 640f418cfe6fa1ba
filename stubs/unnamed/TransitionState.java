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

// Stand-in for a Compose UI library piece renamed into the tree (TransitionState); members are the ones its callers use.
public class TransitionState {
    public void advance(long p0, boolean p1) { }
    public Object getCurrentState() { return null; }
    public Object getStateHolder() { return null; }
    public boolean isComplete() { return false; }
    public Object animations;
    public Object childStates;
    // The child transitions and the animations the transition runs (added and removed by MultiFunction and CleanupTask).
    public final List children = new ArrayList();
    public final List entries = new ArrayList();
    public final Running finished = new Running();
    public final MutableLongState head = new MutableLongState(0L);
    public Object target;
    public MutableState2 targetState;
    public final MutableLongState timer = new MutableLongState(Long.MIN_VALUE);

    // The transition's MutableTransitionState as the frame callback reaches it: value is its isRunning state.
    public static final class Running {
        public final MutableState value = new MutableState(Boolean.FALSE);
    }
}
