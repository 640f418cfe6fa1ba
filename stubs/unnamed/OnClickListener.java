package unnamed;

import android.content.Intent;

// Stand-in for ActivityResultRegistry's CallbackAndContract: the callback a key delivers to and the contract's
// parseResult(resultCode, intent), given as a two-argument function (the raw intent when there is none).
public class OnClickListener {
    public final Callback callback;
    public final Function2 parser;

    public OnClickListener(Callback callback, Function2 parser) {
        this.callback = callback;
        this.parser = parser;
    }

    public final Object parseResult(int resultCode, Intent data) {
        return parser != null ? parser.invoke(resultCode, data) : data;
    }
}
