package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

// Stand-in for Compose material's Text composable (renamed TextComposable; TextComposables and Texts call it too).
// It emits a layout node that shows an Android TextView (UiLayoutNode.viewFactory / viewUpdate, which NodeView
// renders) with the text, and the size, weight, colour, alignment and line limit from the arguments over the style;
// a text with no colour of its own, in its argument or its style, takes the content colour in force (ContentColor).
// Argument order of Text: text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults.
public class TextComposable {
    /** The light theme's text colour (Compose's onSurface of the light scheme). */
    static final long CONTENT_COLOR = Alpha.pack(0xFF1C1B1F);
    static final float DEFAULT_SIZE_SP = 14f;
    /** Compose material's LocalTextStyle: the text style in force, the default style unless provided. */
    public static final ComposeDefaults LocalTextStyle = new ComposeDefaults(new Task() {
        @Override
        public Object invoke() {
            return TextStyle2.DEFAULT;
        }
    });

    private static final Task NODE_FACTORY = new Task() {
        @Override
        public Object invoke() {
            return new UiLayoutNode();
        }
    };

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextStyle2 base = style instanceof TextStyle2 ? (TextStyle2) style : (TextStyle2) ((Composer) composer).consume(LocalTextStyle);
        long size = fontSize != 0L ? fontSize : base.fontSize;
        float sp = TextStyle2.textUnitSp(size);
        int weight = Math.max(BrushDefaults.weightOf(fontWeight), BrushDefaults.weightOf(fontFamily));
        if (weight <= 0) weight = base.fontWeight > 0 ? base.fontWeight : 400;
        long c = specified(color) ? color : specified(base.color) ? base.color : ContentColor.current(composer);
        int align = textAlign instanceof TextAlignValue ? ((TextAlignValue) textAlign).value
                : textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).value : base.textAlign;
        emit(composer, modifier, new Spec(text, Float.isNaN(sp) ? DEFAULT_SIZE_SP : sp, weight, Alpha.toArgb(c), align,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, overflow == 2));
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, ...): the annotated text's characters in the style (its span styles are not drawn). */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text == null ? "" : text.toString(), modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void renderAnnotated(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A label with a hint below it, in the body and secondary styles. */
    public static void drawLabel(String label, String hint, Object composer, int changed) {
        Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        Text(hint, null, Alpha.withAlpha(0.6f, ContentColor.current(composer)), 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                TextStyles.BODY_SMALL, composer, 0, 0, 0);
    }

    /** A row with a title (in the content colour) and a switch (an Android Switch); a click hands the new state to onChange. */
    static void switchRow(Object composer, Object modifier, final String title, final boolean checked, final UnaryFunction onChange) {
        final int argb = Alpha.toArgb(ContentColor.current(composer));
        emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new android.widget.Switch((android.content.Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                android.widget.Switch sw = (android.widget.Switch) view;
                sw.setOnCheckedChangeListener(null);
                sw.setText(title);
                sw.setTextColor(argb);
                sw.setChecked(checked);
                sw.setOnCheckedChangeListener((button, on) -> onChange.invoke(on));
                return null;
            }
        });
    }

    /**
     * A text field (an Android EditText) showing value in the style (its size, colour and alignment); each edit hands
     * the new text to onValueChange (a UnaryFunction, a Callback, or any function object with one public one-argument
     * method).
     */
    static void textField(Object composer, Object modifier, final String value, final Object onValueChange, Object style,
            final String hint, final boolean singleLine) {
        TextStyle2 base = style instanceof TextStyle2 ? (TextStyle2) style : TextStyle2.DEFAULT;
        final float sp = Float.isNaN(base.textSizeSp()) ? 16f : base.textSizeSp();
        final int argb = Alpha.toArgb(specified(base.color) ? base.color : ContentColor.current(composer));
        // the style's TextAlign as a text's (Spec.applyTo): 3 centre, 2 right and 6 end, else the start
        final int gravity = base.textAlign == 3 ? Gravity.CENTER_HORIZONTAL
                : base.textAlign == 2 || base.textAlign == 6 ? Gravity.END : Gravity.START;
        emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new android.widget.EditText((android.content.Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                final android.widget.EditText edit = (android.widget.EditText) view;
                Object old = edit.getTag();
                if (old instanceof android.text.TextWatcher) {
                    edit.removeTextChangedListener((android.text.TextWatcher) old);
                }
                if (!edit.getText().toString().equals(value == null ? "" : value)) {
                    edit.setText(value);
                }
                edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                edit.setTextColor(argb);
                edit.setGravity(gravity | Gravity.CENTER_VERTICAL);
                edit.setSingleLine(singleLine);
                edit.setHint(hint);
                android.text.TextWatcher watcher = new android.text.TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(android.text.Editable s) {
                        call(onValueChange, s.toString());
                    }
                };
                edit.addTextChangedListener(watcher);
                edit.setTag(watcher);
                return null;
            }
        });
    }

    /** Calls a one-argument callback of whichever function type the caller passed. */
    static void call(Object function, Object arg) {
        if (function instanceof UnaryFunction) {
            ((UnaryFunction) function).invoke(arg);
            return;
        }
        for (java.lang.reflect.Method m : function.getClass().getMethods()) {
            if (m.getParameterCount() == 1 && m.getDeclaringClass() != Object.class && !m.isBridge()
                    && m.getParameterTypes()[0].isAssignableFrom(String.class)) {
                try {
                    m.invoke(function, arg);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a one-argument function: " + function);
    }

    private static boolean specified(long color) {
        return color != 0L && color != Alpha.UNSPECIFIED;
    }

    /** What a text node shows; the view is brought up to it on every render. */
    static final class Spec {
        final String text;
        final float sizeSp;
        final int weight, argb, align, maxLines;
        final boolean ellipsize;

        Spec(String text, float sizeSp, int weight, int argb, int align, int maxLines, boolean ellipsize) {
            this.text = text == null ? "" : text;
            this.sizeSp = sizeSp;
            this.weight = weight;
            this.argb = argb;
            this.align = align;
            this.maxLines = maxLines;
            this.ellipsize = ellipsize;
        }

        void applyTo(TextView view) {
            view.setText(text);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            view.setTypeface(Typeface.create(Typeface.DEFAULT, Math.min(1000, Math.max(1, weight)), false));
            view.setTextColor(argb);
            view.setMaxLines(maxLines);
            view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        }
    }

    /** Emits (or, on recomposition, updates) a layout node that shows spec as a TextView. */
    static void emit(Object composer, Object modifier, final Spec spec) {
        emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new TextView((android.content.Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                spec.applyTo((TextView) view);
                return null;
            }
        });
    }

    /** Emits a column layout node with the modifier; content (run now) emits its children, centred across. */
    static void column(Object composer, Object modifier, Runnable content) {
        container(composer, modifier, COLUMN, content);
    }

    private static final ColumnPolicy COLUMN = new ColumnPolicy(Spacing.spacedBy(0f), Alignments.center);

    /** Emits a row layout node with the modifier; content (run now) emits its children, centred vertically. */
    static void row(Object composer, Object modifier, Runnable content) {
        container(composer, modifier, ROW, content);
    }

    /** Emits a layout node measured by policy, with the modifier; content (run now) emits its children. */
    private static void container(Object composer, Object modifier, Object policy, Runnable content) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(NODE_FACTORY);
        } else {
            c.useNode();
        }
        UiLayoutNode node = (UiLayoutNode) c.currentNodeObject();
        node.setMeasurePolicy(policy);
        c.applyToNode(null, modifier instanceof Modifier ? modifier : EmptyModifier.INSTANCE);
        content.run();
        c.endNode();
    }

    private static final RowMeasurePolicy ROW = new RowMeasurePolicy(false, Spacing.spacedBy(0f), Alignments.centerVertically);

    /**
     * A button (Material Button and TextButton): a clickable row, padded, whose content is a composable lambda of the
     * row scope; onClick runs on a click while enabled.
     */
    static void button(final Object composer, Object modifier, boolean enabled, final Object onClick, final Object content) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier clickable = ClickableElement.clickable(base, enabled, new Task() {
            @Override
            public Object invoke() {
                return onClick == null ? Unit.INSTANCE : Composer.call(onClick);
            }
        });
        row(composer, BoxLayout.padding(clickable, 24f, 8f), new Runnable() {
            @Override
            public void run() {
                Widgets.content(content, BoxScope.INSTANCE, composer);
            }
        });
    }

    /**
     * A placeholder for an empty list or screen: the icon over the title, and the message under it when there is
     * one, centred in a column padded by padding dp.
     */
    static void emptyState(int padding, Object composer, final Object icon, final String title, final String message) {
        final Object c = composer;
        column(composer, BoxLayout.padding(EmptyModifier.INSTANCE, padding), new Runnable() {
            @Override
            public void run() {
                Composer k = (Composer) c;
                k.startReplaceableGroup(icon != null ? 1 : 2);
                if (icon != null) {
                    IconAsset.show(c, null, icon, ThemeColors.hint.value);
                }
                k.endReplaceableGroup();
                Text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, true, 0, 0, null,
                        TextStyles.BODY, c, 0, 0, 0);
                boolean hasMessage = message != null && !message.isEmpty();
                k.startReplaceableGroup(hasMessage ? 3 : 4);
                if (hasMessage) {
                    Text(message, null, ThemeColors.secondaryText.value, 0L, null, null, 0L, null, 0L, 0,
                            true, 0, 0, null, TextStyles.BODY, c, 0, 0, 0);
                }
                k.endReplaceableGroup();
            }
        });
    }

    /**
     * Emits a layout node with the modifier; with a view factory the node shows that Android view, brought up to date
     * by update. Without one it is an empty box (a spacer).
     */
    static void emitLeaf(Object composer, Object modifier, UnaryFunction factory, UnaryFunction update) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(NODE_FACTORY);
        } else {
            c.useNode();
        }
        UiLayoutNode node = (UiLayoutNode) c.currentNodeObject();
        node.viewFactory = factory;
        node.viewUpdate = update;
        c.applyToNode(null, modifier instanceof Modifier ? modifier : EmptyModifier.INSTANCE);
        node.invalidate();
        c.endNode();
    }

    // Material's ProvideTextStyle(value, content): the content composes with the text style in force merged with the
    // given one (the navigation item's label, DispatchFunction22 case 5).
    public static void provideStyle(TextStyle2 style, Object content, Composer composer, int changed) {
        TextStyle2 current = (TextStyle2) composer.consume(LocalTextStyle);
        NullableWrapper[] values = {LocalTextStyle.provides(current.merge(style))};
        ChipBorder.applyAnimations(values, content, composer, changed);
    }
}
