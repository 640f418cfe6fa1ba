/*
 * Static wrappers over Android view APIs. They build a scroll capture target, read and write a
 * translation value under the "android:text" key, turn on text classification in a text selection
 * request, and create a translation request builder for a view id and session id. The class is
 * abstract and has only static members, so it is used without instances; doNothing has an empty
 * body.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationHelper2 {
    public static void doNothing() {
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(ComposeOwner target, Rect localVisibleRect, Point offsetInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(target, localVisibleRect, offsetInWindow, callback);
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId viewId, long sessionId) {
        return new ViewTranslationRequest.Builder(viewId, sessionId);
    }
}
