/*
 * Packs the inputs of several composable bodies into one function object. stateId picks the body
 * that invoke runs, and captured, arg, enabled and forced hold that body's inputs, each cast to
 * the type the chosen case expects. invoke receives a Composer and an Integer of changed flags.
 * Cases 2 through 6 test the flags with shouldExecute and otherwise skip to the end of the group,
 * while cases 0, 1 and the default call a composable with ComposeFlags.updateChangedFlags(1).
 * Several bodies remember a callback in the composer and rebuild it only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SuspendLambda implements SuspendFunction
{
    /**
     * Selects the switch case in invoke; it must match the runtime types stored in captured and
     * arg, or the casts there throw.
     */
    public final int stateId;
    public final Object captured;
    public final boolean enabled;
    public final boolean forced;
    public final Object arg;

    /**
     * Stores the inputs for whichever body stateId selects.
     */
    public SuspendLambda(final Object captured, final boolean enabled, final boolean forced, final Action arg, final int mask, final int stateId) {
        this.stateId = stateId;
        this.captured = captured;
        this.enabled = enabled;
        this.forced = forced;
        this.arg = arg;
    }

    // Runs the composable body selected by stateId with the captured values.
    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        // For cases 2 to 6, flags 2 make shouldExecute receive (0, false), and flags 3 make it
        // receive (1, true).
        switch (this.stateId)
        {
            case 0:
            {
                final Long captured = (Long)this.captured;
                final boolean enabled = this.enabled;
                final boolean forced = this.forced;
                final ResourceTaskSpec resourceTaskSpec = (ResourceTaskSpec)this.arg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ArrayHelpers2.longItem(captured, enabled, forced, resourceTaskSpec, composer, ComposeFlags.updateChangedFlags(1));
                break;
            }
            case 1:
            {
                final String captured2 = (String)this.captured;
                final OtpInputHandler arg2 = (OtpInputHandler)this.arg;
                final boolean enabled2 = this.enabled;
                final boolean forced2 = this.forced;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ArrayHelpers2.textItem(captured2, arg2, enabled2, forced2, composer, ComposeFlags.updateChangedFlags(1));
                break;
            }
            case 2:
            {
                final RequestKey requestKey = (RequestKey)this.captured;
                final ParsedLocale origin = requestKey.origin;
                final boolean enabled3 = this.enabled;
                final boolean forced3 = this.forced;
                final ValueState selection = (ValueState)this.arg;
                final Composer composer2 = (Composer)o;
                final int intValue = (Integer)o2;
                StringTable.decode(10728, "");
                if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2))
                {
                    // Two separate tests against the current selection: plain membership, and
                    // AppPaths.containsAny on the same origin.
                    final boolean contains = ((Set)selection.getValue()).contains(origin);
                    final boolean containsAny = AppPaths.containsAny((Set)selection.getValue(), origin);
                    // The row is passed true only when enabled is set and forced is not.
                    final boolean b = enabled3 && !forced3;
                    StringTable.decode(10730, "");
                    final boolean changed2 = composer2.changed(requestKey);
                    Object remembered = composer2.rememberedValue();
                    // ItemDefaults.EMPTY marks a slot with nothing remembered yet; the
                    // ActionRunner6 is rebuilt then, or when requestKey changed, so the row keeps
                    // the same callback across recompositions otherwise.
                    if (changed2 || remembered == ItemDefaults.EMPTY)
                    {
                        remembered = new ActionRunner6(requestKey, 2, selection);
                        composer2.updateRememberedValue(remembered);
                    }
                    SelectionComponents.itemRow(requestKey, contains, containsAny, b, (Action)remembered, composer2, 0);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                final ArrayList captured3 = (ArrayList)this.captured;
                final boolean enabled4 = this.enabled;
                final boolean forced4 = this.forced;
                final ValueState selection3 = (ValueState)this.arg;
                final Composer composer3 = (Composer)o;
                final int intValue2 = (Integer)o2;
                StringTable.decode(10731, "");
                if (composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2))
                {
                    // The select-all row is checked only when every listed item is selected:
                    // selection {a, b, c} with list [a, b] gives true.
                    final boolean containsAll = ((Set)selection3.getValue()).containsAll(captured3);
                    final boolean b2 = enabled4 && !forced4;
                    StringTable.decode(10733, "");
                    // The remembered ActionTask4 depends only on the list instance, so a new list
                    // replaces the callback.
                    final boolean changed3 = composer3.changedInstance(captured3);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed3 || remembered2 == ItemDefaults.EMPTY)
                    {
                        remembered2 = new ActionTask4(captured3, 25, selection3);
                        composer3.updateRememberedValue(remembered2);
                    }
                    SelectionComponents.selectAllRow(containsAll, b2, (Action)remembered2, composer3, 0);
                }
                else
                {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                final String captured4 = (String)this.captured;
                final List list = (List)this.arg;
                final boolean enabled5 = this.enabled;
                final boolean forced5 = this.forced;
                final Composer composer4 = (Composer)o;
                final int intValue3 = (Integer)o2;
                StringTable.decode(11380, "");
                if (composer4.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2))
                {
                    // Shows the list size as text, so a list of three items shows "3".
                    ComposeUtils3.selectableRow(captured4, String.valueOf(list.size()), enabled5, forced5, null, composer4, 0, 16);
                }
                else
                {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                final boolean enabled6 = this.enabled;
                final boolean forced6 = this.forced;
                final ImageVector captured5 = (ImageVector)this.captured;
                final String arg3 = (String)this.arg;
                final Composer composer5 = (Composer)o;
                final int intValue4 = (Integer)o2;
                StringTable.decode(12106, "");
                if (composer5.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2))
                {
                    final Arrangement base = Arrangement.DEFAULT;
                    // A 36-unit box whose background is the accent color when enabled and
                    // transparent otherwise.
                    final Modifier2 background = ChipModifiers.background(ModifierFactory.size(base, 36), enabled6 ? ColorPalette2.accent.value() : Alpha.transparent, ChipSurface.shape);
                    final Alignment alignment = AppHelpers2.center;
                    StringTable.decode(12108, "");
                    final ChipFocus policy = ScrollStateFactory.create(alignment, false);
                    StringTable.decode(12109, "");
                    final int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    final LocalMap locals = composer5.currentLocals();
                    final Modifier2 modifier = ComposedModifiers.materialize(composer5, background);
                    Defaults5.companion.getClass();
                    final NodeConstructor factory = LayoutKeys.factory;
                    StringTable.decode(12110, "");
                    // The node is created only while the composer is inserting new content;
                    // otherwise the existing node is reused. The updates after it write the
                    // measure policy, locals, key hash and modifier onto whichever node is
                    // current.
                    composer5.startReusableNode();
                    if (composer5.inserting)
                    {
                        composer5.createNode(factory);
                    }
                    else
                    {
                        composer5.useNode();
                    }
                    ActionWriter.update(composer5, LayoutKeys.measurePolicy, policy);
                    ActionWriter.update(composer5, LayoutKeys.locals, locals);
                    ActionWriter.updateHash(composer5, hashCode, LayoutKeys.compositeKeyHash);
                    ActionWriter.apply(composer5, LayoutKeys.reuse);
                    ActionWriter.update(composer5, LayoutKeys.modifier, modifier);
                    StringTable.decode(12111, "");
                    StringTable.decode(12112, "");
                    // The 22-unit icon is tinted primary when forced and secondary otherwise.
                    final long tint = (forced6 ? ColorPalette2.primary : ColorPalette2.secondary).value();
                    IconPainter.icon(captured5, arg3, ModifierFactory.size(base, 22), tint, composer5, 384, 0);
                    // Closes the reusable node group opened by startReusableNode above.
                    composer5.endGroup(true);
                }
                else
                {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                final boolean enabled7 = this.enabled;
                final boolean forced7 = this.forced;
                final DocumentEditor documentEditor = (DocumentEditor)this.captured;
                final SubProject subProject = (SubProject)this.arg;
                final Composer composer7 = (Composer)o;
                final int intValue5 = (Integer)o2;
                StringTable.decode(1734, "");
                if (composer7.shouldExecute(1 & intValue5, (intValue5 & 0x3) != 0x2))
                {
                    // With neither flag set the value is editable; any other combination shows a
                    // read-only row. The two branches use different replace-group keys, so
                    // switching between them swaps the content.
                    if (!enabled7 && !forced7)
                    {
                        composer7.startReplaceGroup(-1487981091);
                        StringTable.decode(1738, "");
                        final String label = ObjectUtils.normalize(StringTable.decode(1739, ""));
                        final Double weight = subProject.weight;
                        StringTable.decode(1740, "");
                        // Uses | rather than || so both changedInstance checks always run, and the
                        // callback is rebuilt when either subProject or documentEditor is a new
                        // instance.
                        final boolean changed = composer7.changedInstance(subProject) | composer7.changedInstance(documentEditor);
                        Object remembered = composer7.rememberedValue();
                        if (changed || remembered == ItemDefaults.EMPTY)
                        {
                            remembered = new BranchingFunction(subProject, 17, documentEditor);
                            composer7.updateRememberedValue(remembered);
                        }
                        SelectionComponents.editableValueRow(label, weight, (Callback)remembered, composer7, 0);
                        composer7.endGroup(false);
                    }
                    else
                    {
                        composer7.startReplaceGroup(-1488147685);
                        StringTable.decode(1736, "");
                        final String label = ObjectUtils.normalize(StringTable.decode(1737, ""));
                        // A null cost, or a format result of null, leaves the text empty instead
                        // of failing.
                        final Number value = DocumentEditor.nodeCost(subProject);
                        String text;
                        if (value != null)
                        {
                            final double doubleValue = value.doubleValue();
                            text = CurrencyUtils.format(doubleValue);
                            if (text == null)
                            {
                                text = "";
                            }
                        }
                        else
                        {
                            text = "";
                        }
                        final ImageVector icon = ChipBorder.defaultIcon();
                        final long textColor = ColorPalette2.text.value();
                        final long mutedColor = ColorPalette2.muted.value();
                        LabeledRows.LabeledRow(label, text, icon, textColor, new Alpha(mutedColor), null, composer7, 3072, 32);
                        composer7.endGroup(false);
                    }
                }
                else
                {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // Any stateId other than 0 to 6 lands here, so captured must be a NamedValue and
                // arg an Action.
                final NamedValue captured6 = (NamedValue)this.captured;
                final boolean enabled8 = this.enabled;
                final boolean forced8 = this.forced;
                final Action arg4 = (Action)this.arg;
                final Composer composer10 = (Composer)o;
                ((Integer)o2).getClass();
                ChipModifiers.chip(captured6, enabled8, forced8, arg4, composer10, ComposeFlags.updateChangedFlags(1));
                break;
            }
        }
        // Cases 0, 1 and the default break to here; the other cases return the same Unit.INSTANCE
        // directly.
        return Unit.INSTANCE;
    }

    /**
     * Same as the first constructor but with no mask parameter; arg is typed ValueSupplier2 here.
     */
    public SuspendLambda(final Object captured, final boolean enabled, final boolean forced, final ValueSupplier2 arg, final int stateId) {
        this.stateId = stateId;
        this.captured = captured;
        this.enabled = enabled;
        this.forced = forced;
        this.arg = arg;
    }

    /**
     * Fixes stateId at 1, whose case casts captured to String and arg to OtpInputHandler, so these
     * parameter types match that case.
     */
    public SuspendLambda(final String captured, final OtpInputHandler arg, final boolean enabled, final boolean forced, final int mask) {
        this.stateId = 1;
        this.captured = captured;
        this.arg = arg;
        this.enabled = enabled;
        this.forced = forced;
    }

    /**
     * Fixes stateId at 4, whose case reads captured as the label and shows the size of the list in
     * arg.
     */
    public SuspendLambda(final String captured, final List arg, final boolean enabled, final boolean forced) {
        this.stateId = 4;
        this.captured = captured;
        this.arg = arg;
        this.enabled = enabled;
        this.forced = forced;
    }

    /**
     * Takes the two flags first and untyped captured and arg, so any case can be built; the caller
     * must pass the types that stateId's case casts to.
     */
    public SuspendLambda(final boolean enabled, final boolean forced, final Object captured, final Object arg, final int stateId) {
        this.stateId = stateId;
        this.enabled = enabled;
        this.forced = forced;
        this.captured = captured;
        this.arg = arg;
    }
}
