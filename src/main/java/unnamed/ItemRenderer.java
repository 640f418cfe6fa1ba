package unnamed;

import java.util.List;

// Two merged classes: the item card lambda (the 7-argument constructor) and the INSTANCE with render().
public final class ItemRenderer implements ComposeFunction {
    /**
     * INSTANCE is built with kind 0 and null fields; render reads none of these fields.
     */
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    // Fields
    public final ItemVariant variant;
    public final List items;
    public final UnaryFunction parent;
    public final ActionScope scope;
    public final WebJsBridge config;
    public final String label;
    public final int kind;

    public ItemRenderer() {
        this(0, null, null, null, null, null, null);
    }

    public ItemRenderer(int kind, ActionScope scope, ItemVariant item, WebJsBridge config, UnaryFunction cb, String label, List name) {
        // Assign fields
        this.variant = item;
        this.items = name;
        this.parent = cb;
        this.scope = scope;
        this.config = config;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object i2) {
        BoxScope $this$invoke = (BoxScope) obj;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) i2;
        StringTable.decode(6593, "");
        // If the caller's bits under mask 6 are both zero, the composer is asked whether the
        // BoxScope changed: it records 4 if changed and 2 if unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$invoke) ? 4 : 2;
        }
        // The body runs only when the composer agrees. Otherwise skipToGroupEnd keeps the output
        // of the previous composition.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            Modifier modifier = Modifier.Companion;
            Modifier2 modifier2 = ModifierFactory.size(modifier, 14);
            CornerShape shape = ChipShape.DEFAULT;
            Modifier2 thenBorder = ChipBorder.border(modifier2, shape);
            // The variant's color key is parsed as hexadecimal, with a decoded fallback string
            // when it is missing; an unparsable key gives null and falls back to the default
            // color.
            Number parseNumber = NumberParser.toLongOrNull(16, StringUtils.formatOrDefault(this.variant.colorKey, StringTable.decode(7808, "")));
            // ORing with 0xFF000000 forces full opacity, so a key of 3366CC becomes 0xFF3366CC
            // before it is turned into a color.
            long alpha = parseNumber != null ? CloseHelper.color(parseNumber.longValue() | 4278190080L) : Alpha.DEFAULT.value;
            ShapeModifiers shapeModifiers = ChipModifiers.DEFAULT_SHAPE;
            Modifier2 thenBackground = ChipModifiers.background(thenBorder, alpha, shapeModifiers);
            float strokeWidth = 0.5f;
            ChipRipple.apply(ListUtils2.chipBackground(thenBackground, strokeWidth, ColorPalette2.DEFAULT.surface(), shape), $composer, 0);
            String str = this.variant.title;
            ParagraphStyle paragraphStyle = TextStyleDefaults.heading6;
            BoxScope boxScope = $this$invoke;
            TextComposables.text(str, BoxScope.align(boxScope, modifier), ColorPalette2.CLOCK.nowMillis(), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, paragraphStyle, $composer, 0, 12607872, 110584);
            boolean z2 = this.variant.enabled;
            StringTable.decode(6595, "");
            boolean invalid$iv = $composer.changedInstance(this.items);
            // A change in any captured value marks the remembered callback as stale.
            boolean invalid$iv2$iv = invalid$iv | $composer.changed(this.parent) | $composer.changedInstance(this.scope) | $composer.changedInstance(this.config) | $composer.changed(this.label) | $composer.changed(this.kind);
            Object it = $composer.rememberedValue();
            // The toggle callback is rebuilt when nothing is remembered yet or an input changed,
            // so it always acts on the current items, scope and position.
            if (invalid$iv2$iv || it == ComposeEmptyHolder.EMPTY) {
                PageLoadAction pageLoadAction = new PageLoadAction(this.kind, this.scope, this.config, this.parent, this.label, this.items);
                Object thunk = pageLoadAction;
                $composer.updateRemembered(thunk);
                it = thunk;
            }
            // Flipping the switch calls the remembered PageLoadAction with the new boolean, which
            // passes it to updateItemAt at position kind.
            SwitchComposable.render(z2, (UnaryFunction) it, null, false, ThemeDefaults.createColorScheme($composer), $composer, 0, 92);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a restartable group with a fixed key, marks the scope as changed (4) or unchanged (2),
     * and renders a box from the scope's kind and flag with a remembered content lambda built
     * around the scope.
     */
    public final void render(RenderScope scope, Composer composer, int changed) {
        composer.startGroup(1565826668);
        int dirty = (composer.changed(scope) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxLayout.renderBox((Action) scope.kind, (BorderStyle) scope.flag, AbstractTransition.rememberLambda(1163527043, new ItemRenderer2(3, scope), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a ContentLambda that captures this renderer, the scope and
        // the caller's original changed bits, to be run on recomposition.
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.recomposeBlock = new ContentLambda(this, scope, changed, 13);
        }
    }
}
