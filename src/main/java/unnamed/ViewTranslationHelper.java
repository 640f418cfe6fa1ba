/*
 * Singleton that installs the shared TranslationCallbackHandler as a view's translation callback
 * and removes it again; this View API exists from Android 12 onward.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void installTranslationCallback(View view) {
        TranslationCallbackHandler handler = TranslationCallbackHandler.INSTANCE;
        TranslationCallbackHandler sameHandler = TranslationCallbackHandler.INSTANCE;
        view.setViewTranslationCallback(TranslationCallbackHandler.INSTANCE);
    }

    public final void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }
}
