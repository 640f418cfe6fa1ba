package unnamed;

import java.util.List;

// The app's own action sheet (ThemeSettingsScreen's save choices): a dialog with the title and one text button per
// action (DialogAction); a click closes the sheet (onDismiss) and runs the action.
public final class ActionSheets {
    private ActionSheets() {
    }

    public static void show(final String title, final List actions, final Task onDismiss, final Object composer,
            int changed) {
        DialogWindows.dialog(onDismiss, null, new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                TextComposable.column(c, PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 16f), new Runnable() {
                    @Override
                    public void run() {
                        TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                                TextStyles.TITLE, c, 0, 0, 0);
                        for (Object item : actions) {
                            final DialogAction action = (DialogAction) item;
                            Widgets.button(action.label, null, null, true, false, false, false, new Task() {
                                @Override
                                public Object invoke() {
                                    onDismiss.invoke();
                                    return action.onClick.invoke();
                                }
                            }, c, 0, 0);
                        }
                    }
                });
                return Unit.INSTANCE;
            }
        }, composer, changed);
    }
}
