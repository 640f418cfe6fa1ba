package unnamed;

import java.util.List;

// The app's own list composables (a renamed Kotlin file facade) that ToggleRowContent2's restart lambdas re-invoke,
// in their plainest working form with the widgets of the tree. Looks that the plain renderer does not draw (the
// badge's states, colours) are left out.
public final class ListBinder2 {
    private ListBinder2() {
    }

    // The title over a slider of the value in [0, 1]; a move hands onChange the new value as a Double.
    public static void renderSlider(final String title, final Double value, final UnaryFunction onChange,
            final Composer composer, int changed) {
        TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                text(title, TextStyles.label, null, composer);
                SliderViews.slider(composer, EmptyModifier.INSTANCE, value == null ? 0f : value.floatValue(), 0f, 1f,
                        0, new UnaryFunction() {
                            @Override
                            public Object invoke(Object moved) {
                                return onChange.invoke(((Number) moved).doubleValue());
                            }
                        }, null);
            }
        });
    }

    // The title over the tags in a row; the tag equal to selected is drawn in the title style.
    public static void renderTagGroup(final String title, final List tags, final String selected,
            final Composer composer, int changed) {
        TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                text(title, TextStyles.label, null, composer);
                TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
                    @Override
                    public void run() {
                        for (Object tag : tags) {
                            String name = String.valueOf(tag);
                            text(name, name.equals(selected) ? TextStyles.SUBTITLE : TextStyles.BODY_SMALL, null,
                                    composer);
                        }
                    }
                });
            }
        });
    }

    // A clickable row of the name and, when given, the field and type names under it.
    public static void renderBadge(final String name, final String field, final String type, boolean hasValue,
            boolean invalid, Action onClick, final Composer composer, int changed) {
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, task(onClick));
        TextComposable.column(composer, click, new Runnable() {
            @Override
            public void run() {
                text(name, TextStyles.BODY, null, composer);
                if (field != null || type != null) {
                    text((field == null ? "" : field) + (type == null ? "" : " " + type), TextStyles.BODY_SMALL,
                            null, composer);
                }
            }
        });
    }

    // An option's name and its value (none shown when it has no value).
    public static void renderOptionRow(final String name, Object option, final Object value, Object modifier,
            Object trailing, final Composer composer, int changed) {
        TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                text(name, TextStyles.BODY, null, composer);
                if (value != null) {
                    text(String.valueOf(value), TextStyles.label, null, composer);
                }
            }
        });
    }

    // The icon beside the title, with the subtitle under the title.
    public static void renderIcon(int changed, final Composer composer, final Object icon, final String title,
            final String subtitle) {
        TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                IconAsset.show(composer, EmptyModifier.INSTANCE, icon, 0L);
                TextComposable.drawLabel(title, subtitle, composer, 0);
            }
        });
    }

    // The item (icon and label; a click runs its action) over the content.
    public static void renderDetail(Object modifier, final RenderedItem item, final Object content,
            final Composer composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        TextComposable.column(composer, base, new Runnable() {
            @Override
            public void run() {
                Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, task(item.onClick));
                TextComposable.row(composer, click, new Runnable() {
                    @Override
                    public void run() {
                        IconAsset.show(composer, EmptyModifier.INSTANCE, item.icon, item.color);
                        text(item.label, TextStyles.BODY, null, composer);
                    }
                });
                Composer.call(content, composer, 0);
            }
        });
    }

    // An option row of the label; a click hands onSelect the label and then runs onDismiss (the choice closes its menu).
    public static void renderOption(final String label, final UnaryFunction onSelect, final Action onDismiss,
            final Composer composer, int changed) {
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
            @Override
            public Object invoke() {
                onSelect.invoke(label);
                return onDismiss == null ? Unit.INSTANCE : Composer.call(onDismiss);
            }
        });
        TextComposable.row(composer, click, new Runnable() {
            @Override
            public void run() {
                text(label, TextStyles.BODY, null, composer);
            }
        });
    }

    private static void text(String text, TextStyle2 style, Object modifier, Composer composer) {
        TextComposable.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, style, composer, 0,
                0, 0);
    }

    private static Task task(final Action onClick) {
        return new Task() {
            @Override
            public Object invoke() {
                return onClick == null ? Unit.INSTANCE : Composer.call(onClick);
            }
        };
    }
}
