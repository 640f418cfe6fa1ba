package unnamed;

import android.graphics.BitmapFactory;
import java.io.File;

// The start effect of ComposeUtils4's image viewer: decodes the file into the bitmap state (null when it is not a
// readable image).
public final class lllII implements Function2 {
    private final File file;
    private final lIIIlIlIlIl bitmapState;
    private final int kind;

    public lllII(File file, lIIIlIlIlIl bitmapState, Object continuation, int kind) {
        this.file = file;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        bitmapState.setValue(BitmapFactory.decodeFile(file.getPath()));
        return Unit.INSTANCE;
    }
}
