package unnamed;

import android.content.res.Resources;

// The app's own resize question of the task editor (ComposeUtils2.composeTypefaceText, when the dragged task has
// tasks that depend on it): the answer goes to onConfirm (yes: true, the dependent tasks move along; no: false, only
// this task changes; OffsetLambda case 0), dismissing it drops the pending size. Its own labels are lost with its body, so
// the title and the two buttons take the platform's own alert title and yes/no strings; no text of the app is made up.
public final class DialogUi {
    private DialogUi() {
    }

    public static void ResizeDialog(int changed, Object composer, final Function0 onDismiss, final IIIlllIlII onConfirm) {
        final Resources res = Resources.getSystem();
        Material.alertDialog(new Task() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, answer(res.getString(android.R.string.yes), onConfirm, true), null,
                answer(res.getString(android.R.string.no), onConfirm, false), null, new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        TextComposable.Text(res.getString(android.R.string.dialog_alert_title), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, true, 1, 0, null, null, c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }
                }, null, 0L, 0L, 0L, 0L, 0f, null, composer, changed, 0);
    }

    private static Function2 answer(final String label, final IIIlllIlII onConfirm, final boolean value) {
        return new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                Widgets.button(label, null, null, true, value, false, false, new Task() {
                    @Override
                    public Object invoke() {
                        return onConfirm.invoke(value);
                    }
                }, c, 0, 0);
                return Unit.INSTANCE;
            }
        };
    }
}
