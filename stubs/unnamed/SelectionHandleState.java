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

// Stand-in for a Compose UI library piece renamed into the tree (SelectionHandleState); members are the ones its callers use.
public class SelectionHandleState {
    // The data class's copy$default as PathSearchContinuation advances a drag: a copy with the steps moved (amount),
    // the pointer's position and the link target, each kept from the old state where its bit of the mask (8, 16, 32)
    // is set.
    public static SelectionHandleState copyWith(Object p0, int p1, long p2, Object p3, int p4) {
        SelectionHandleState old = (SelectionHandleState) p0;
        SelectionHandleState copy = new SelectionHandleState();
        copy.edge = old.edge;
        copy.itemId = old.itemId;
        copy.key = old.key;
        copy.kind = old.kind;
        copy.link = old.link;
        copy.linked = old.linked;
        copy.mode = old.mode;
        copy.offset = old.offset;
        copy.side = old.side;
        copy.amount = (p4 & 8) != 0 ? old.amount : p1;
        copy.position = (p4 & 16) != 0 ? old.position : p2;
        copy.target = (p4 & 32) != 0 ? old.target : p3;
        return copy;
    }
    public static Object SelectionEnd;
    public int amount;
    public float edge;
    public String itemId;
    public String key;
    public NodeKind kind;
    public LinkTarget link;
    public LinkTarget linked;
    public Object mode;
    public float offset;
    public long position;
    public float side;
    public Object target;

    public SelectionHandleState() {
    }

    // A drag of a timeline bar as PathSearchContinuation starts it: the bar's item (the key the timeline renderer
    // matches), what the drag does (mode; kind is the same choice in NodeKind's order, which advancing the drag
    // switches on) and the end a link starts from ('S' start, 'F' finish).
    public SelectionHandleState(String itemId, StepMode mode, char side) {
        this.itemId = itemId;
        this.key = itemId;
        this.mode = mode;
        this.kind = NodeKind.values()[mode.ordinal()];
        this.side = side;
    }
}
