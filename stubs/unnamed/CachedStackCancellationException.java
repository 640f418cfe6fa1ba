package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines' CancellationException subclasses that keep a fixed message; kind tells the
// subclass's cases apart.
public class CachedStackCancellationException extends CancellationException {
    public final int kind;

    public CachedStackCancellationException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
