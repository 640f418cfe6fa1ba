/*
 * Forwards handwriting gesture calls to the target field inherited from HandwritingBase, and does
 * nothing when no target is set.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends HandwritingBase {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        HandwritingTarget handwritingTarget = this.target;
        // With no target the IntConsumer is never called here, so the caller gets no result code
        // for the gesture.
        if (handwritingTarget != null) {
            handwritingTarget.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        HandwritingTarget handwritingTarget = this.target;
        if (handwritingTarget != null) {
            return handwritingTarget.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        // A missing target makes the preview report false, the same answer as a target that
        // declines to show one.
        return false;
    }

    public HandwritingDelegate(HandwritingTarget handwritingTarget, Handler2 handler) {
        super(handwritingTarget, handler);
    }
}
