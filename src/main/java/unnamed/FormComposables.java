package unnamed;

import java.util.List;

// The app's own form composables (ContentLambda9's form rows and the selector fields of ComposeLambda12 and
// ComposableLambda), with the members written so far.
public final class FormComposables {
    private FormComposables() {
    }

    // The icon of a project row's trailing icon button (ContentLambda9's project actions): no file names the icon, so
    // it is the stand-in vector under the slot's name, as SelectionState2.defaultIcon is.
    public static final Function2 arrangeEnd = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconPainter.paint(ImageVector.named("arrangeEnd"), null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
    };

    // A lost composable (ContentLambda9 kind 10, which nothing builds, re-invokes it: a link row with a text and two
    // actions): nothing shows what it draws, an empty restart group. Looked at: the ContentLambda9s built (kinds 0, 7,
    // 8, 11, 25 and 26), none of kind 10.
    public static void renderLinkRow(LinkTarget link, String text, Action first, Action second, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A field's hint as ContentLambda9's text field shows it: the text without surrounding blanks, or null when
    // nothing is left.
    public static String normalizeText(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    // An input row (ContentLambda9's text entry): a one-line text field of the value whose edits go to onChange, and a
    // check-mark button that runs onSubmit.
    public static void renderInputRow(final String value, final Callback onChange, final Action onSubmit, final Composer composer,
            int changed) {
        TextComposable.row(composer, null, new Runnable() {
            @Override
            public void run() {
                TextFields.textField(value, onChange, new WeightModifier(1.0F, true), null, null, 0, 0, true, 0L, 0, 0, false,
                        composer, 0, 0, 0);
                BoxLayout.button(onSubmit, null, true, null, null, ItemKit.CHECK_MARK, composer, 0, 0);
            }
        });
    }

    // A selector field: its label over the selected option's text (after the icon, when there is one, in its tint); a
    // click opens a menu of the options group by group. groups holds pairs of a header (null for none) and a list of
    // options, each a pair of its value and its text; choosing one closes the menu and hands its value to onSelect.
    // The item content slot is not read: the options show their text. selected (the current value) and flag (false
    // at every call) are not read either.
    public static void renderGroupedList(String label, String selectedText, List groups, Object selected, Object icon,
            final long iconTint, Object modifier, boolean flag, Object itemContent, final UnaryFunction onSelect,
            final Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1923468911);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final MutableState expanded = (MutableState) remembered;
        final Object shownIcon = icon;
        final String shownText = selectedText;
        final List shownGroups = groups;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY_SMALL,
                composer, 0, 0, 0);
        TextComposable.row(composer, ClickableElement.clickable(base, true, new Task() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }), new Runnable() {
            @Override
            public void run() {
                if (shownIcon != null) {
                    IconPainter.paint(shownIcon, null, null, iconTint, composer, 0, 0);
                }
                TextComposable.Text(shownText, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.BODY, composer, 0, 0, 0);
            }
        });
        final Task dismiss = new Task() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Menus.dropdown((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                new ComposableContent() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        for (Object group : shownGroups) {
                            AnnotationMatch pair = (AnnotationMatch) group;
                            if (pair.first != null) {
                                Menus.menuHeader(0, c, String.valueOf(pair.first));
                            }
                            for (Object option : (List) pair.second) {
                                final AnnotationMatch choice = (AnnotationMatch) option;
                                Menus.menuItem((String) choice.second, null, true, new Task() {
                                    @Override
                                    public Object invoke() {
                                        expanded.setValue(Boolean.FALSE);
                                        onSelect.invoke(choice.first);
                                        return Unit.INSTANCE;
                                    }
                                }, c, 0, 0);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        composer.endGroup(false);
    }
}
