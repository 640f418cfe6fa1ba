package unnamed;

import java.util.List;

// Stand-in for a renamed facade of Compose material widgets (icon, label row, progress indicator, text button,
// dialog, top-bar scaffold, option selector (dropdown), chips, count row, switch row) and the AppSettings composition
// local; members are the ones its callers use, each in its plainest working form on the widgets the tree already has
// (TextComposable, IconAsset, DialogWindows, ChipSurface).
public final class Widgets {
    // The AppSettings composition local: nothing gives a default, so reading it where no caller provides it fails.
    public static final LocalKey localSettings = new LocalKey(new Task() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("AppSettings not provided");
        }
    });

    private Widgets() {
    }

    static long colorOf(Object color) {
        return color instanceof ColorToken ? ((ColorToken) color).value() : color instanceof Long ? (Long) color : 0L;
    }

    static Task task(final Object onClick) {
        return new Task() {
            @Override
            public Object invoke() {
                return onClick == null ? Unit.INSTANCE : Composer.call(onClick);
            }
        };
    }

    /** Runs a composable content lambda that takes (composer, changed), or (scope, composer, changed) with scope
     *  (for a composable lambda wrapper, as its wrapped block takes them). */
    static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableBlock ? ((ComposableBlock) content).block
                : content instanceof ContentBlock ? ((ContentBlock) content).block : content;
        for (java.lang.reflect.Method m : block.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == 3) {
                Composer.call(content, scope, composer, 0);
                return;
            }
        }
        Composer.call(content, composer, 0);
    }

    // Icon(icon, tint, modifier, composer, changed, defaults): the icon tinted with the colour (a token or a long).
    public static void tintedIcon(Object icon, Object tint, Object modifier, Object composer, int changed, int defaults) {
        IconAsset.show(composer, modifier, icon, colorOf(tint));
    }

    // A label row: the icon tinted with the colour, then the label.
    public static void iconLabel(final String label, final Object icon, final long color, Object style, Object modifier,
            final Object composer, int changed, int defaults) {
        TextComposable.row(composer, modifier, new Runnable() {
            @Override
            public void run() {
                IconAsset.show(composer, null, icon, color);
                TextComposable.Text(label, null, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
            }
        });
    }

    // An indeterminate circular progress indicator (the plain renderer keeps its own size).
    public static void loadingIndicator(int size, Object composer, int changed, int defaults) {
        ChipSurface.spinner(0f, composer, changed, 0);
    }

    // A text button (label, modifier, icon, enabled, look flags, onClick): the label, clickable while enabled.
    public static void button(String label, Object modifier, Object icon, boolean enabled, boolean primary, boolean destructive,
            boolean compact, Object onClick, Object composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        TextComposable.Text(label, ClickableElement.clickable(base, enabled, task(onClick)), 0L, 0L, null, null, 0L, null, 0L, 0,
                true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
    }

    public static void textAction(String label, Object modifier, Object icon, boolean enabled, boolean primary,
            boolean destructive, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        button(label, modifier, icon, enabled, primary, destructive, compact, onClick, composer, changed, defaults);
    }

    // Dialog(onDismiss, dismissOnOutside, content).
    public static void dialog(Object onDismiss, boolean dismissOnClickOutside, Object content, Object composer, int changed,
            int defaults) {
        DialogWindows.dialog(onDismiss, null, content, composer, changed);
    }

    // A scaffold with a top bar: the navigation icon and the title in a row, the actions, then the content and the
    // bottom bar (its callers hand a composable or null there). The title takes the room the icon and actions leave; the
    // scaffold fills its room on the theme's background, in the content colour the theme pairs with it.
    public static void scaffold(final String title, final Object navigationIcon, final Object actions, final Object bottomBar,
            final Object content, final Object composer, int changed, int defaults) {
        long background = ColorSchemes.tokenColor(1, (Composer) composer);
        ContentColor.provide(composer, background, 0L);
        TextComposable.column(composer, Backgrounds.background(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE),
                background, Backgrounds.rectangle), new Runnable() {
            @Override
            public void run() {
                TextComposable.row(composer, null, new Runnable() {
                    @Override
                    public void run() {
                        content(navigationIcon, WeightModifierFactory.INSTANCE, composer);
                        TextComposable.Text(title, new WeightModifier(1f, true), 0L, 0L, null, null, 0L, null, 0L, 0, true,
                                1, 0, null, TextStyles.TITLE, composer, 0, 0, 0);
                        content(actions, WeightModifierFactory.INSTANCE, composer);
                    }
                });
                content(content, new PaddingSpec(0f, 0f, 0f, 0f), composer);
                if (bottomBar != null) {
                    Composer.call(bottomBar, composer, 0);
                }
            }
        });
        ((Composer) composer).endProviders();
    }

    // An option selector: each option by its label, the selected one marked, in a row that scrolls; a click hands the
    // option to onSelect.
    public static void optionSelector(final Object options, final Object selected, final ValueCallback label, Object modifier,
            boolean disabled, final ValueCallback onSelect, final Object composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        TextComposable.row(composer, ScrollElement.horizontalScroll(base), new Runnable() {
            @Override
            public void run() {
                for (final Object option : (List<?>) options) {
                    String text = String.valueOf(label == null ? option : label.invoke(option));
                    boolean on = option == null ? selected == null : option.equals(selected);
                    Modifier click = ClickableElement.clickable(BoxLayout.padding(EmptyModifier.INSTANCE, 8f), true, new Task() {
                        @Override
                        public Object invoke() {
                            return onSelect.invoke(option);
                        }
                    });
                    TextComposable.Text(on ? "\u2022 " + text : text, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                            TextStyles.label, composer, 0, 0, 0);
                }
            }
        });
    }

    // A mode chip: the icon and the label, marked when active; a click runs onClick.
    public static void modeChip(final Object icon, final String label, final boolean active, boolean disabled, Object modifier,
            Task onClick, final Object composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        TextComposable.row(composer, ClickableElement.clickable(base, true, onClick), new Runnable() {
            @Override
            public void run() {
                IconAsset.show(composer, null, icon, active ? ThemeColors.ACCENT.value() : 0L);
                TextComposable.Text(active ? "\u2022 " + label : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.label, composer, 0, 0, 0);
            }
        });
    }

    // A colour chip: a swatch of the colour with its label, marked when chosen; a click runs onClick.
    public static void colorChip(final long color, final String label, final boolean chosen, boolean disabled, Task onClick,
            final Object composer, int changed) {
        TextComposable.row(composer, ClickableElement.clickable(BoxLayout.padding(EmptyModifier.INSTANCE, 4f), true, onClick),
                new Runnable() {
                    @Override
                    public void run() {
                        TextComposable.Text("\u25A0", null, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label,
                                composer, 0, 0, 0);
                        TextComposable.Text(chosen ? "\u2022 " + label : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0,
                                null, TextStyles.label, composer, 0, 0, 0);
                    }
                });
    }

    // A dropdown of options (options, selected, label of an option, modifier, disabled, onSelect): the option selector.
    public static void dropdown(List options, Object selected, ValueCallback label, Object modifier, boolean disabled,
            ValueCallback onSelect, Object composer, int changed, int defaults) {
        optionSelector(options, selected, label, modifier, disabled, onSelect, composer, changed, defaults);
    }

    // A switch row: the icon tinted, the label, marked while checked; a click hands the new state to onChange.
    public static void switchItem(final String label, final boolean checked, final Object icon, final long tint,
            boolean disabled, final ValueCallback onChange, final Object composer, int changed, int defaults) {
        TextComposable.row(composer, ClickableElement.clickable(EmptyModifier.INSTANCE, !disabled, new Task() {
            @Override
            public Object invoke() {
                return onChange.invoke(Boolean.valueOf(!checked));
            }
        }), new Runnable() {
            @Override
            public void run() {
                IconAsset.show(composer, null, icon, tint);
                TextComposable.Text(checked ? "\u2022 " + label : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0,
                        null, TextStyles.label, composer, 0, 0, 0);
            }
        });
    }

    // A count row (label, icon, tint, count, enabled, detail, second detail, onClick, ...): the icon tinted, the label,
    // the count when there is one and the details; a click runs onClick while enabled.
    public static void countRow(final String label, final Object icon, final long tint, final int count, boolean enabled,
            final String detail, final String secondDetail, Task onClick, Object p8, Object p9, boolean p10, boolean p11,
            Object p12, final Object composer, int changed, int changed1, int defaults) {
        TextComposable.row(composer, ClickableElement.clickable(EmptyModifier.INSTANCE, enabled, onClick), new Runnable() {
            @Override
            public void run() {
                IconAsset.show(composer, null, icon, tint);
                String text = count > 0 ? label + " (" + count + ")" : label;
                TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label,
                        composer, 0, 0, 0);
                for (String extra : new String[]{detail, secondDetail}) {
                    if (extra != null && !extra.isEmpty()) {
                        TextComposable.Text(extra, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                                TextStyles.label, composer, 0, 0, 0);
                    }
                }
            }
        });
    }
}
