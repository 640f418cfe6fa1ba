package unnamed;

// The app's own small composables (a renamed Kotlin file facade) in their plainest working form, with the widgets of
// the tree: an info row, an avatar of a name's initials, a loading spinner. Its action button is
// TaskBuilder.IconButton (callers point there).
public final class CommonWidgets {
    private CommonWidgets() {
    }

    // The sign-in prompt of a server (ContentLambda: its title, the text naming the user, host and port, and a hint)
    // with its confirm and dismiss actions, in the dialog window stand-in: the three texts, then the two actions as
    // buttons (their labels are not shown anywhere, so the buttons carry none). options are the dialog's properties.
    public static void passwordDialog(final String title, final String body, final String hint, final Action onConfirm,
            final Action onDismiss, Object options, final Object composer, int changed, int defaults) {
        DialogWindows.dialog(onDismiss, options, new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                TextComposable.column(c, EmptyModifier.INSTANCE, new Runnable() {
                    @Override
                    public void run() {
                        TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
                        TextComposables.Text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
                        TextComposables.Text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
                        TextComposable.row(c, null, new Runnable() {
                            @Override
                            public void run() {
                                TextComposable.button(c, null, true, onDismiss, null);
                                TextComposable.button(c, null, true, onConfirm, null);
                            }
                        });
                    }
                });
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }

    // A row of the icon (tinted), the title and the value under it; modifier and trailing are not drawn.
    public static void infoRow(final String title, final String value, final Object icon, final ColorToken tint,
            Object modifier, Object trailing, final Object composer, int changed, int defaults) {
        TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                IconAsset.show(composer, EmptyModifier.INSTANCE, icon, tint == null ? 0L : tint.value());
                TextComposable.drawLabel(title, value, composer, 0);
            }
        });
    }

    // A user's avatar: the initials of the user's shown name.
    public static void userAvatar(ServerResponse user, int size, Object modifier, Object composer, int changed) {
        initialsAvatar(user.displayName(), size, composer, changed, 0);
    }

    // The first letters of the first two words of the name, upper-cased; size is not drawn.
    public static void initialsAvatar(String name, int size, Object composer, int changed, int defaults) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        TextComposable.Text(initials.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                TextStyles.SUBTITLE, composer, 0, 0, 0);
    }

    // An indeterminate circular progress indicator; the stroke width is not drawn.
    public static void loadingIndicator(float strokeWidth, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(null, 0L, strokeWidth, 0L, 0, 0f, composer, 0, 0);
    }
}
