package unnamed;

import android.graphics.Path;

// Stand-in for Compose UI's AndroidPath: the android.graphics.Path it wraps (lll) and the path
// calls ComposeUtils4.applyPathNodes makes on it: lllI reset, lII close, IIl moveTo, IlI lineTo.
public class AndroidPath {
    public final Path lll;

    public AndroidPath(Path path) {
        this.lll = path;
    }

    public AndroidPath() {
        this(new Path());
    }

    public void lllI() {
        this.lll.reset();
    }

    public void lII() {
        this.lll.close();
    }

    public void IIl(float x, float y) {
        this.lll.moveTo(x, y);
    }

    public void IlI(float x, float y) {
        this.lll.lineTo(x, y);
    }
}
