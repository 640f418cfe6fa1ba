package androidx.compose.ui.input.pointer;

import unnamed.*;

// Stand-in for a Compose UI library piece renamed into the tree (PointerInputEventHandler); members are the ones its callers use.
public interface PointerInputEventHandler {

}
