package unnamed;

import android.graphics.Typeface;

// Stand-in for androidx.core's ResourcesCompat.FontCallback: told when a font has loaded (TaskRunnable2 kind 4 posts
// onFontRetrieved on the caller's handler) or has failed to.
public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
