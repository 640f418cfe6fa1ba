package unnamed;

import android.content.Context;

// The app's own message host of the editor screens (ThemeSettingsScreen, ContentLambda10 put it at the bottom): it
// shows the message the document editor now holds (DocumentEditor.currentMessage, posted by postMessage), as text;
// nothing while none waits. The root content hosts it too (MainActivity), so each page shows the message. The first
// commit's timer of a shown message (SuspendLambdaTask case 0) takes it after 3.6 s, while it is still the one shown.
// statusNotice is the root's notice of the editor's status.
public final class MessageHosts {
    private MessageHosts() {
    }

    public static void host(Object modifier, Composer composer, int changed) {
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        ResultEvent message = editor != null ? editor.currentMessage() : null;
        ComposeUtils.launchedEffect(composer, new SuspendLambdaTask(message, editor, null, 0), message);
        if (message != null) {
            TextComposables.text(message.message, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1fffe);
        }
    }

    // The status the editor holds (DocumentEditor.getStatus: the Phase a gate refused with), as a sheet over the
    // screen (Compose.Pane, as the root draws the editor's sheets): the Phase's name, OK that clears the status, and
    // (but for the refusals that are not the plan's) the way the first commit leads to the plan: the subscription's
    // page (UrlOpener2 over SubscriptionStatus.sku) while the account has one, else the settings page with its plan
    // row. No file gives the notice's texts: words.
    public static void statusNotice(final DocumentEditor editor, final Context context, final Composer composer) {
        final Object status = editor.getStatus();
        if (status == null) {
            return;
        }
        final Task clear = new Task() {
            @Override
            public Object invoke() {
                editor.setStatus(null);
                return Unit.INSTANCE;
            }
        };
        final Task plan = new Task() {
            @Override
            public Object invoke() {
                editor.setStatus(null);
                SubscriptionStatus subscription = editor.sessionLog.getState();
                if (subscription != null) {
                    new UrlOpener2(context, subscription, 1).invoke();
                } else if (!SettingsRoute.INSTANCE.equals(ListUtils.lastOrNull(editor.getPages()))) {
                    editor.filterItems(SettingsRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        };
        Compose.Pane(clear, false, new ComposableContent() {
            @Override
            public Object invoke(Object scope, final Object c, Object changed) {
                Modifier2 card = Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE),
                        ColorPalette2.surfaceVariant.value(), ChipShape.rounded(12));
                TextComposable.column(c, Paddings.paddingOf(card, 16), new Runnable() {
                    @Override
                    public void run() {
                        TextComposable.Text(String.valueOf(status), null, 0L, 0L, null, null, 0L, null, 0L, 0, true,
                                0, 0, null, TextStyles.TITLE, c, 0, 0, 0);
                        button("OK", clear, c);
                        if (status != Phase.NOT_SIGNED_IN && status != Phase.ERROR && status != Phase.INVALID) {
                            button("Plan", plan, c);
                        }
                    }
                });
                return Unit.INSTANCE;
            }
        }, composer, 0, 2);
    }

    private static void button(String label, Task onClick, Object composer) {
        TextComposable.Text(label, ClickableElement.clickable(EmptyModifier.INSTANCE, true, onClick), 0L, 0L, null,
                null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
    }
}
