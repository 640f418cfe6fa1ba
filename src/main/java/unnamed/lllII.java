package unnamed;

import android.graphics.BitmapFactory;
import java.io.File;

// A merged suspend lambda of the app. The start effect of ComposeUtils4's image viewer: decodes the file into the
// bitmap state (null when it is not a readable image). Kind 28 (CacheCoroutine.kt) is the body of the Compose
// recomposer loop's coroutine scope: runs the loop block with the scope and the frame clock.
public final class lllII implements Function2 {
    private final File file;
    private final MutableState2 bitmapState;
    private final RecomposerLoopBlock block;
    private final MonotonicFrameClock clock;
    private final int kind;

    public lllII(File file, MutableState2 bitmapState, Object continuation, int kind) {
        this.file = file;
        this.bitmapState = bitmapState;
        this.block = null;
        this.clock = null;
        this.kind = kind;
    }

    public lllII(RecomposerLoopBlock block, MonotonicFrameClock clock, Object continuation, int kind) {
        this.file = null;
        this.bitmapState = null;
        this.block = block;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 28) {
            return block.invoke(scope, clock, continuation);
        }
        bitmapState.setValue(BitmapFactory.decodeFile(file.getPath()));
        return Unit.INSTANCE;
    }
}
