package unnamed;

import android.util.Base64;

// The app's own class: the background step of WebJsBridge.fetchSplitResult: the page answers a data URL, and the
// part after its comma (index) is the Base64 payload, decoded here.
public final class SplitResult implements Function2 {
    public final String text;
    public final int index;

    public SplitResult(String text, int index, Emitter completion) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Base64.decode(this.text.substring(this.index + 1), Base64.DEFAULT);
    }
}
