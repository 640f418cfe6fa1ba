/*
 * Sends a three-argument compose call to one of 26 rendering branches, picked by the kind given at
 * construction. Each branch casts the second argument to its composer type and the third to an
 * Integer of flags, and asks the composer through shouldExecute whether to run. It then either
 * renders from the fields of action, cast to that kind's holder type, or calls skipToGroupEnd. The
 * Task in attr goes to each renderer, and case 5 alone may call it directly; the first argument is
 * never read, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

// Renders one of several composables, chosen by kind, when the composer asks for it.
public final class FunctionDispatcher implements ComposeFunction {
    /**
     * Cast to a different holder type in each branch, so it must match kind or apply throws a
     * ClassCastException.
     */
    public final ArgumentHolder action;
    /**
     * Handed to every renderer; case 5 is the only branch that invokes it itself.
     */
    public final Task attr;
    /**
     * Values 0 to 24 have their own branches; any other value takes the default ThreePartKey
     * branch.
     */
    public final int kind;

    public FunctionDispatcher(ArgumentHolder argumentHolder, Task task, int i) {
        this.kind = i;
        this.action = argumentHolder;
        this.attr = task;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Every branch starts this way: the composer comes from the second argument and
                // the flags from the third, which must be an Integer or the cast throws.
                Composer mapApi = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                StringTable.decode(10905, "");
                // shouldExecute gets flags & 1 and whether flags & 17 differs from 16. Flags 17
                // give (1, true), flags 16 give (0, false), and flags 0 give (0, true).
                if (mapApi.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 0 hands the TextSheet's value and the task to renderTextPicker.
                    TextPickers.renderTextPicker(((TextSheet) this.action).value, this.attr, mapApi, 0);
                } else {
                    // When shouldExecute returns false, the branch skips the group's contents
                    // instead of rendering and still returns UnitValue.INSTANCE.
                    mapApi.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer mapApi2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                StringTable.decode(10925, "");
                if (mapApi2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kind 1 reads nothing from action, so any holder object works for this kind.
                    LogicalPanel.showToolbar(this.attr, mapApi2, 0);
                } else {
                    mapApi2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer mapApi3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                StringTable.decode(10927, "");
                if (mapApi3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The holder's value goes first and the task second, the order most
                    // single-value branches use.
                    ComposeHelpers.renderTextValue(((TextValue) this.action).value, this.attr, mapApi3, 0);
                } else {
                    mapApi3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer mapApi4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                StringTable.decode(10929, "");
                if (mapApi4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TypedKey typedKey = (TypedKey) this.action;
                    // Kind 3 passes the key's three fields, then a fixed true, the task and a
                    // null, all before the composer.
                    Compose.renderTypedKey(typedKey.name, typedKey.kind, typedKey.label, true, this.attr, null, mapApi4, 199680);
                } else {
                    mapApi4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer mapApi5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                StringTable.decode(10931, "");
                if (mapApi5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Kinds 4 and 5 both end in ChipSize.renderChipSize. Here the second argument
                    // is null, while kind 5 passes the name it looked up.
                    ChipSize.renderChipSize(((SizeSheet) this.action).value, null, this.attr, mapApi5, 48);
                } else {
                    mapApi5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer mapApi6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                StringTable.decode(10933, "");
                if (mapApi6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposeDefaults mapLike = ChipKt.DefaultValue;
                    StringTable.decode(10935, "");
                    // Gets the DocumentEditor through the composer's consume with
                    // ChipKt.DefaultValue; the result is cast, so any other type there throws a
                    // ClassCastException.
                    DocumentEditor documentEditor = (DocumentEditor) mapApi6.consume(mapLike);
                    String name = ((NameHolder) this.action).value;
                    ItemPair findParentEntry = documentEditor.findParentEntry(name);
                    // A missing parent entry and a parent whose item is null both lead to the else
                    // branch.
                    Project actionNode = findParentEntry != null ? findParentEntry.item : null;
                    Task task = this.attr;
                    if (actionNode != null) {
                        // Each outcome opens a replaceable group under its own key, so the
                        // composer keeps the two outcomes apart between compositions; endGroup
                        // closes the group before the branch ends.
                        mapApi6.startReplaceableGroup(-1508938432);
                        StringTable.decode(10936, "");
                        // Shows the parent's name alongside the name that was looked up.
                        ChipSize.renderChipSize(actionNode.name, name, task, mapApi6, 0);
                        mapApi6.endGroup(false);
                    } else {
                        // An empty group is still opened and closed, so both outcomes leave the
                        // same group nesting.
                        mapApi6.startReplaceableGroup(-1508936896);
                        mapApi6.endGroup(false);
                        // With no parent to show, the task runs right away during this composition
                        // instead of going to a renderer. It runs again on every composition that
                        // reaches this point.
                        task.call();
                    }
                } else {
                    mapApi6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer mapApi7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                StringTable.decode(10939, "");
                if (mapApi7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Kind 6 passes the holder's file rather than a value field.
                    ThemeSettingsScreen.render(((FileSource) this.action).file, this.attr, mapApi7, 0);
                } else {
                    mapApi7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer mapApi8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                StringTable.decode(10943, "");
                if (mapApi8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Kind 7 reads an ArraySheet's value and passes it with the task.
                    ArrayHelpers2.renderArray(((ArraySheet) this.action).value, this.attr, mapApi8, 0);
                } else {
                    mapApi8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer mapApi9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                StringTable.decode(10945, "");
                if (mapApi9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Kind 8 takes a TextHolder and passes its value to renderLabel.
                    UiHelpers.renderLabel(((TextHolder) this.action).value, this.attr, mapApi9, 0);
                } else {
                    mapApi9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer mapApi10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                StringTable.decode(10907, "");
                if (mapApi10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Kind 9 passes a null third argument, then the composer followed by 0 and 4.
                    ComposableSingletons.ComposeIcon(((ItemName) this.action).name, this.attr, null, mapApi10, 0, 4);
                } else {
                    mapApi10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer mapApi11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                StringTable.decode(10947, "");
                if (mapApi11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Kind 10 needs a NameValue as its holder.
                    ComposeHelpers.renderNameValue(((NameValue) this.action).value, this.attr, mapApi11, 0);
                } else {
                    mapApi11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer mapApi12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                StringTable.decode(10949, "");
                if (mapApi12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    FlaggedKey flaggedKey = (FlaggedKey) this.action;
                    // Kind 11 passes the key's kind, label and nullable fields ahead of the task.
                    ComposableUi.editField(flaggedKey.kind, flaggedKey.label, flaggedKey.nullable, this.attr, mapApi12, 0);
                } else {
                    mapApi12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                // Kind 12 casts the second argument to lllIllIIIl instead of Composer, so callers
                // must supply that type for this kind.
                lllIllIIIl mapApi13 = (lllIllIIIl) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                StringTable.decode(10951, "");
                if (mapApi13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Message2 message2 = (Message2) this.action;
                    ComposableSingletons.RenderNamedItem(message2.name, message2.label, this.attr, mapApi13, 0);
                } else {
                    mapApi13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer mapApi14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                StringTable.decode(10953, "");
                if (mapApi14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Kind 13 passes the FilterHolder's value to ShowFilteredList.
                    ComposableSingletons.ShowFilteredList(((FilterHolder) this.action).value, this.attr, mapApi14, 0);
                } else {
                    mapApi14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer mapApi15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                StringTable.decode(10955, "");
                if (mapApi15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Kind 14 passes a BooleanValue's value with the task.
                    AbstractTransition.renderBooleanValue(((BooleanValue) this.action).value, this.attr, mapApi15, 0);
                } else {
                    mapApi15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                // Kinds 15 and 21 take a UiComposer as the second argument.
                UiComposer mapApi16 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                StringTable.decode(10957, "");
                if (mapApi16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ClickableHolder clickableHolder = (ClickableHolder) this.action;
                    // The holder's entry and label come before the task.
                    ListComposablesKt.ClickableItem(clickableHolder.entry, clickableHolder.label, this.attr, mapApi16, 0);
                } else {
                    mapApi16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                Composer mapApi17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                StringTable.decode(10959, "");
                if (mapApi17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Kind 16 reads a NullableText, whose value goes to renderGridToggle.
                    ChipSize.renderGridToggle(((NullableText) this.action).value, this.attr, mapApi17, 0);
                } else {
                    mapApi17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer mapApi18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                StringTable.decode(10961, "");
                if (mapApi18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ModifierHolder modifierHolder = (ModifierHolder) this.action;
                    // Both the modifier and the label come from the holder, and the task goes
                    // third.
                    ChipModifiers.applyModifiers(modifierHolder.modifier, modifierHolder.label, this.attr, mapApi18, 0);
                } else {
                    mapApi18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                Composer mapApi19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                StringTable.decode(10963, "");
                if (mapApi19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TagFilter tagFilter = (TagFilter) this.action;
                    // Kind 18 puts the task second, between the filter's name and its tags and
                    // enabled flag.
                    Compose.renderTagFilter(tagFilter.name, this.attr, tagFilter.tags, tagFilter.enabled, mapApi19, 0);
                } else {
                    mapApi19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                Composer mapApi20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                StringTable.decode(10965, "");
                if (mapApi20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Kind 19 takes a TitleValue.
                    Compose.renderTitle(((TitleValue) this.action).value, this.attr, mapApi20, 0);
                } else {
                    mapApi20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                Composer mapApi21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                StringTable.decode(10909, "");
                if (mapApi21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Kind 20 reads only the name from a NamedKey.
                    EnumDescriptors.renderNamedKey(((NamedKey) this.action).name, this.attr, mapApi21, 0);
                } else {
                    mapApi21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                UiComposer mapApi22 = (UiComposer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                StringTable.decode(10911, "");
                if (mapApi22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    FourPartKey fourPartKey = (FourPartKey) this.action;
                    // All four key parts go first, then a fixed true and the task.
                    ComposableSingletons.appendGroup(fourPartKey.first, fourPartKey.second, fourPartKey.third, fourPartKey.fourth, true, this.attr, mapApi22, 24576);
                } else {
                    mapApi22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer mapApi23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                StringTable.decode(10915, "");
                if (mapApi23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    StringValue stringValue = (StringValue) this.action;
                    // Kinds 22, 23 and 24 all call renderEditableItem. They differ only in
                    // wrapping the holder's value as an EditableItem, an EditableIcon or an
                    // EditableText.
                    ComposableSingletons.renderEditableItem(new EditableItem(stringValue.value), this.attr, mapApi23, 0);
                } else {
                    mapApi23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer mapApi24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                StringTable.decode(10917, "");
                if (mapApi24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    IconSheet iconHolder = (IconSheet) this.action;
                    // Here the value comes from an IconSheet and is wrapped as an EditableIcon.
                    ComposableSingletons.renderEditableItem(new EditableIcon(iconHolder.value), this.attr, mapApi24, 0);
                } else {
                    mapApi24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                Composer mapApi25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                StringTable.decode(10919, "");
                if (mapApi25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    PlainHolder plainHolder = (PlainHolder) this.action;
                    // The PlainHolder's value is wrapped as an EditableText.
                    ComposableSingletons.renderEditableItem(new EditableText(plainHolder.value), this.attr, mapApi25, 0);
                } else {
                    mapApi25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any kind not matched above lands here and needs a ThreePartKey.
            default:
                Composer mapApi26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                StringTable.decode(10921, "");
                if (mapApi26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ThreePartKey threePartKey = (ThreePartKey) this.action;
                    // The task sits between the key's second and third parts.
                    Compose.renderTriple(threePartKey.first, threePartKey.second, this.attr, threePartKey.third, mapApi26, 0);
                } else {
                    mapApi26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
