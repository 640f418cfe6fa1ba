/*
 * A composable callback that holds a large set of captured values, mostly state holders, and
 * forwards all of them to AppPaths.renderContent each time it is invoked with a Composer and an
 * int. It has no logic of its own. The constructor stores each argument once, and invoke passes
 * the stored values back out in the constructor's parameter order, followed by the composer and
 * the int. The fields are final, so every invocation renders from the same state objects, and
 * changes reach the rendering only through the values those objects hold.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class ContentRenderer2 implements Function2 {
    /**
     * The order in which fields are declared differs from both the constructor and the call order.
     * Only the mapping in the constructor matters, and a field's name need not describe what
     * renderContent does with that value.
     */
    public final float fraction;
    public final TypeProvider tint;
    public final Bitmap bitmap;
    public final Bounds textStyle;
    public final Context context;
    public final Task source;
    public final DocumentEditor shape;
    public final MapElement converter;
    public final MapElement startColor;
    public final SwitchConsumer theme;


    public final MutableState2 border;
    public final MutableIntState start;
    public final MutableIntState end;
    public final MutableState2 top;
    public final MutableState2 bottom;
    public final MutableIntState direction;
    public final MutableState2 spacing;
    public final MutableState2 margin;
    public final MutableState2 radius;
    public final MutableState2 elevation;
    public final MutableState2 alpha;
    public final MutableState2 width;
    public final MutableState2 height;
    public final MutableState2 scale;

    public final MutableState2 weight;
    public final MutableState2 gravity;
    public final MutableState2 anchor;
    public final MutableState2 offset;
    public final MutableState2 ratio;
    public final MutableState2 opacity;
    public final MutableState2 inset;
    public final MutableState2 outset;
    public final MutableState2 cornerX;
    public final MutableState2 cornerY;
    public final MutableState2 easing;

    public final boolean clip;
    public final String label;
    public final ActionScope colors;
    public final MutableState2 padding;
    public final MutableState2 rotation;
    public final MutableState2 size;
    public final MutableState2 duration;
    public final MutableState2 delay;

    /**
     * Arguments are positional: the nth parameter is stored in one field, and that field is passed
     * as the nth argument to renderContent. Adding or reordering a parameter therefore means
     * changing the constructor signature, the assignments and the call in invoke together. Because
     * many parameters share the MutableState2 type, a swapped pair still compiles and silently
     * reaches the wrong slot.
     */
    public ContentRenderer2(Task callback, MutableState2 mutable, MutableState2 mutable2, boolean bl, DocumentEditor task, String string2, TypeProvider tool, ActionScope actionScope, Context context, SwitchConsumer switchConsumer, MutableState2 mutable3, MutableState2 mutable4, MutableIntState integerState, MutableIntState integerState2, MutableState2 mutable5, MutableState2 mutable6, MutableIntState integerState3, MutableState2 mutable7, MutableState2 mutable8, MutableState2 mutable9, MutableState2 mutable10, MutableState2 mutable11, MutableState2 mutable12, MutableState2 mutable13, MutableState2 mutable14, MutableState2 mutable15, MutableState2 mutable16, MutableState2 mutable17, MutableState2 mutable18, Bitmap bitmap, Bounds bounds, MapElement element, MapElement element2, float f, MutableState2 mutable19, MutableState2 mutable20, MutableState2 mutable21, MutableState2 mutable22, MutableState2 mutable23, MutableState2 mutable24, MutableState2 mutable25, MutableState2 mutable26, MutableState2 mutable27) {
        this.source = callback;
        this.size = mutable;
        this.offset = mutable2;
        this.clip = bl;
        this.shape = task;
        this.label = string2;
        this.tint = tool;
        this.colors = actionScope;
        this.context = context;
        this.theme = switchConsumer;
        this.padding = mutable3;
        this.border = mutable4;
        this.start = integerState;
        this.end = integerState2;
        this.top = mutable5;
        this.bottom = mutable6;
        this.direction = integerState3;
        this.spacing = mutable7;
        this.margin = mutable8;
        this.radius = mutable9;
        this.elevation = mutable10;
        this.alpha = mutable11;
        this.width = mutable12;
        this.height = mutable13;
        this.scale = mutable14;
        this.rotation = mutable15;
        this.weight = mutable16;
        this.gravity = mutable17;
        this.anchor = mutable18;
        this.bitmap = bitmap;
        this.textStyle = bounds;
        this.converter = element;
        this.startColor = element2;
        this.fraction = f;
        this.ratio = mutable19;
        this.opacity = mutable20;
        this.inset = mutable21;
        this.outset = mutable22;
        this.cornerX = mutable23;
        this.cornerY = mutable24;
        this.duration = mutable25;
        this.delay = mutable26;
        this.easing = mutable27;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The second argument is unboxed as an Integer, so it must be a non-null Integer; it is
        // passed through unchanged as the last argument.
        int n = (Integer)object2;
        AppPaths.renderContent(this.source, this.size, this.offset, this.clip, this.shape, this.label, this.tint, this.colors, this.context, this.theme, this.padding, this.border, this.start, this.end, this.top, this.bottom, this.direction, this.spacing, this.margin, this.radius, this.elevation, this.alpha, this.width, this.height, this.scale, this.rotation, this.weight, this.gravity, this.anchor, this.bitmap, this.textStyle, this.converter, this.startColor, this.fraction, this.ratio, this.opacity, this.inset, this.outset, this.cornerX, this.cornerY, this.duration, this.delay, this.easing, composer, n);
        // The result of renderContent is not used; this callback always returns Unit.
        return Unit.INSTANCE;
    }
}
