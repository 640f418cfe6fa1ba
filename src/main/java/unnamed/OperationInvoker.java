/*
 * Dispatches one of many small UI and filtering routines by an opcode fixed at construction, each
 * using the same tag string. Most opcodes treat the first argument as a Composer and the second as
 * an Integer. Some check the changed bits and then either emit text or a labelled row or skip the
 * group. Others ignore the bits and hand a fresh flag value and the tag to a shared composable.
 * Opcode 4 instead filters a list of BudgetEntry values against the tag and returns an
 * AnnotationMatch, and any opcode without its own case uses the default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationInvoker implements SuspendFunction {
    /**
     * Several opcodes share identical bodies, for example 0, 1, 22 and the default all call
     * labelWithIcon with the same arguments, so editing one case does not change the others.
     */
    public final int opcode;
    /**
     * Read by every branch and never modified; it may be null, and opcode 21 picks its colour from
     * whether it is.
     */
    public final String tag;

    /**
     * The first int is ignored, so this constructor builds the same object as the two-argument
     * one.
     */
    public OperationInvoker(int unused, int opcode, String tag) {
        this.opcode = opcode;
        this.tag = tag;
    }

    public OperationInvoker(int opcode, String tag) {
        this.opcode = opcode;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value, Object args) {
        switch (this.opcode) {
            case 0: {
                Composer composer = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(9371, "");
                // The check's second argument is false only when the low two bits of changed are
                // exactly 2: changed 2 or 6 gives false, while 0, 1 or 3 give true. changed & 1 is
                // passed as the first argument, and when the check fails the composer skips to the
                // end of the group instead of emitting the label.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils3.labelWithIcon(this.tag, null, false, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(9590, "");
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils3.labelWithIcon(this.tag, null, false, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                ArrayHelpers2.ItemContent(flags, composer3, this.tag);
                // break leaves the switch and reaches the Unit.INSTANCE return at the end of
                // invoke.
                break;
            }
            case 3: {
                Composer composer4 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                BoxLayout.BoxContent(flags, composer4, this.tag);
                break;
            }
            case 4: {
                Double d = (Double) value;
                // A null list is treated as empty, so the filter below keeps nothing and the match
                // carries null.
                Iterable list = (List) args;
                if (list == null) {
                    list = EmptyList2.INSTANCE;
                }
                ArrayList filtered = new ArrayList();
                // Every element must be a BudgetEntry or the cast throws ClassCastException;
                // entries whose label equals the tag according to ObjectUtils.areEqual are dropped
                // and the rest are kept in their original order.
                for (Object obj : list) {
                    if (!ObjectUtils.areEqual(((BudgetEntry) obj).label, this.tag)) {
                        filtered.add(obj);
                    }
                }
                // An empty result is reported as null rather than an empty list: labels a, b, a
                // with tag a give a list holding only the b entry, while a, a with tag a give
                // null.
                ArrayList matched = !filtered.isEmpty() ? filtered : null;
                return new AnnotationMatch(d, matched);
            }
            case 5: {
                Composer composer5 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(1342, "");
                if (!composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Builds the modifier from the inside out: a size of 29 on Context2.INSTANCE,
                    // clipped to ChipShape.of(7), then given a border in the outline colour with
                    // the default chip style.
                    Modifier2 modifier = ChipModifiers.borderModifier(ClipModifier.clip(Dimens2.withSize(Context2.INSTANCE, 29), ChipShape.of(7)), ColorPalette2.outline.value(), ChipModifiers.defaultStyle);
                    Alignment alignment = AppHelpers2.defaultAlignment;
                    StringTable.decode(1344, "");
                    ChipFocus focus = ChipRipple.create(alignment, false);
                    StringTable.decode(1345, "");
                    // The key hash and current locals are read, and the modifier materialized,
                    // before the node is started so they can be written into the new or reused
                    // node below.
                    int keyHash = Long.hashCode(composer5.compositeKey);
                    ImmutableMapType locals = composer5.currentLocals();
                    Modifier2 materialized = ActionDispatcher3.materialize(composer5, modifier);
                    LayoutKeys.INSTANCE.getClass();
                    NodeConstructor factory = LayoutKeys.factory;
                    StringTable.decode(1346, "");
                    // The updates and the Text child sit between startNode and end(true), so they
                    // apply to this node; end(true) closes the node started here.
                    composer5.startNode();
                    // Create a new node while inserting, otherwise reuse the existing one
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ActionWriter.update(composer5, LayoutKeys.setPolicy, focus);
                    ActionWriter.update(composer5, LayoutKeys.setLocals, locals);
                    // The key hash is written with updateHash and then applyKeyHash is applied, in
                    // that order, before the modifier is set.
                    ActionWriter.updateHash(composer5, keyHash, LayoutKeys.setKeyHash);
                    ActionWriter.apply(composer5, LayoutKeys.applyKeyHash);
                    ActionWriter.update(composer5, LayoutKeys.setModifier, materialized);
                    StringTable.decode(1347, "");
                    StringTable.decode(1348, "");
                    // Copies the body text style with its brush replaced by
                    // BrushDefaults.emphasis; the tag is then drawn with it in the onSurface
                    // colour as the node's child.
                    TextStyle2 style = TextStyle2.copy(TextStyleDefaults.body, 0L, 0L, BrushDefaults.emphasis, null, null, 0L, 0, 0L, null, 16777211);
                    TextComposable.Text(this.tag, null, ColorPalette2.onSurface.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer5, 0, 0, 131066);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(1338, "");
                if (!composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Opcodes 6, 7, 10, 11 and 12 differ only in style and colour: 6 and 10 are
                    // identical with the label style, 7 and 12 are identical with the body style,
                    // and 11 adds the secondary colour to the body style.
                    TextComposable.Text(this.tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.label, composer6, 0, 12582912, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(1340, "");
                if (!composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.Text(this.tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.body, composer7, 0, 12582912, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                ViewBuilder.ViewContent(flags, composer8, this.tag);
                break;
            }
            case 9: {
                Composer composer9 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(4475, "");
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the tag in the muted colour with no explicit text style.
                    TextComposable.Text(this.tag, null, ColorPalette2.muted.value(), 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer9, 0, 24576, 245754);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer10 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(12414, "");
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(this.tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.label, composer10, 0, 12582912, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer11 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(12416, "");
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(this.tag, null, ColorPalette2.secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.body, composer11, 0, 12582912, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer12 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(12420, "");
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(this.tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.body, composer12, 0, 12582912, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer13 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(7113, "");
                if (composer13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes a literal 0 as flags and only runs when the check passes, whereas
                    // opcode 26 calls Caption without any check using changedFlags(1).
                    ChipKt.Caption(0, composer13, this.tag);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer14 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                ComposableSingletons.observeNamedItem(flags, composer14, this.tag);
                break;
            }
            case 15: {
                Composer composer15 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                ComposableSingletons.SearchResultRow(flags, composer15, this.tag);
                break;
            }
            case 16: {
                Composer composer16 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                // Same call as opcode 15; likewise 17 and 19 share LinkRow, 14 and 20 share
                // observeNamedItem, and 23 and 24 share labelRow.
                ComposableSingletons.SearchResultRow(flags, composer16, this.tag);
                break;
            }
            case 17: {
                Composer composer17 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                ComposableSingletons.LinkRow(flags, composer17, this.tag);
                break;
            }
            case 18: {
                Composer composer18 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(397, "");
                if (composer18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tag is not drawn here directly: it is captured in a ContentLambda18 of
                    // kind 3, wrapped by composableLambda and passed as the content of SizedBox.
                    ChipKt.SizedBox(null, null, 0.0F, 0.0F, AbstractTransition.composableLambda(-1629966376, new ContentLambda18(3, this.tag), composer18), composer18, 24576, 15);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer19 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                ComposableSingletons.LinkRow(flags, composer19, this.tag);
                break;
            }
            case 20: {
                Composer composer20 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                ComposableSingletons.observeNamedItem(flags, composer20, this.tag);
                break;
            }
            case 21: {
                Composer composer21 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(10537, "");
                if (composer21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The colour depends only on whether the tag is null: a null tag gives
                    // onSurface and any other value gives primary.
                    ChipSurface.draw(Dimension.current(), ObjectUtils.wrap(StringTable.decode(10539, "")), null, (this.tag == null ? ColorPalette2.onSurface : ColorPalette2.primary).value(), composer21, 0, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer22 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(10783, "");
                if (composer22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils3.labelWithIcon(this.tag, null, false, composer22, 0, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer23 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                Compose.labelRow(flags, composer23, this.tag);
                break;
            }
            case 24: {
                Composer composer24 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                Compose.labelRow(flags, composer24, this.tag);
                break;
            }
            case 25: {
                Composer composer25 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(12857, "");
                if (composer25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Opcodes 25 and 27 pass the same 2 and 1 text options; 27 also applies the
                    // label style, while 25 passes none.
                    TextComposable.Text(this.tag, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer25, 0, 24960, 241662);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer26 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                ChipKt.Caption(flags, composer26, this.tag);
                break;
            }
            case 27: {
                Composer composer27 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(12869, "");
                if (composer27.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(this.tag, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TextStyleDefaults.label, composer27, 0, 12607872, 110590);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer28 = (Composer) value;
                ((Integer) args).getClass();
                int flags = Dimension.changedFlags(1);
                ChipKt.drawCaption(flags, composer28, this.tag);
                break;
            }
            default: {
                // Any opcode without its own case, including negative ones, draws the tag with
                // labelWithIcon, the same as opcodes 0, 1 and 22.
                Composer composer29 = (Composer) value;
                int changed = (Integer) args;
                StringTable.decode(8330, "");
                if (composer29.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils3.labelWithIcon(this.tag, null, false, composer29, 0, 6);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by the branches that break out of the switch.
        return Unit.INSTANCE;
    }
}
