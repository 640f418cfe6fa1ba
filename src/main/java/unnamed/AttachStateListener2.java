/*
 * Disposes the controller when the view leaves its window; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    public final View view;
    public final CompositionController listener;

    public AttachStateListener2(final View view, final CompositionController controller) {
        this.view = view;
        this.listener = controller;
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewAttachedToWindow(final View view) {
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(final View view) {
        // Removing this listener first means later detaches of the same view do not call dispose
        // again through it.
        this.view.removeOnAttachStateChangeListener(this);
        this.listener.dispose();
    }
}
