/*
 * A two-argument function whose body is chosen by kind, with two stored arguments, arg1 and arg2,
 * cast differently in each branch. Most kinds act as composable content: first is a Composer,
 * second is the changed-flags int, and the branch either renders or skips the group. Some kinds
 * call the renderer directly with fixed flags and ignore second. Kind 11 instead receives a
 * channel and a Context and opens a menu, while kind 12 receives two longs and posts progress to
 * the main thread. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class FunctionWrapper implements SuspendFunction {
    /**
     * Fixed at construction and read only by invoke's switch. Values outside 0 to 12 fall to the
     * default branch.
     */
    public final int kind;

    public final Object arg1;

    public final Object arg2;

    /**
     * Always builds kind 1. The int parameter is not stored, and data becomes arg1 while the
     * snapshot becomes arg2.
     */
    public FunctionWrapper(SharedSnapshotData data, ProjectSnapshot snapshot, int unused) {
        this.kind = 1;
        this.arg1 = data;
        this.arg2 = snapshot;
    }

    /**
     * The first parameter is stored as arg2 and the second as arg1; the third parameter is
     * ignored.
     */
    public FunctionWrapper(Object arg2, Object arg1, int unused, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * As in the other constructors, the first parameter goes to arg2, and arg1 comes last here.
     */
    public FunctionWrapper(Object arg2, int kind, Object arg1) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                ProjectSnapshot snapshot = (ProjectSnapshot) this.arg2;
                MutableState2 state = (MutableState2) this.arg1;
                Composer composer = (Composer) first;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true).
                int changed = (Integer) second;
                StringTable.decode(4216, "");
                // render only when the inputs changed, otherwise skip the group
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipModifiers.applyTo((SharedSnapshotData) state.getValue(), snapshot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Same render as kind 0, but with stored data instead of a state read and with
                // flags from updateChangedFlags(1); second is ignored.
                ChipModifiers.applyTo((SharedSnapshotData)this.arg1, (ProjectSnapshot)this.arg2, (Composer)first, Dimension.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2: {
                DocumentEditor editor = (DocumentEditor) this.arg2;
                PushTask item = (PushTask) this.arg1;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                StringTable.decode(11011, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The ItemContent is wrapped in a remembered lambda under a fixed key and
                    // passed as the frame's content, so the frame body is rendered by that lambda.
                    ChipKt.Frame(null, null, 0.0F, 0.0F,
                            AbstractTransition.rememberLambda(-1655603196, new ItemContent(editor, item, 1), composer),
                            composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TaskSchedule range = (TaskSchedule) this.arg2;
                PushTask item = (PushTask) this.arg1;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                StringTable.decode(11058, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The third argument is true only when the item's interval is 0.
                    ListRows.RangeRow(range.start, range.end, item.interval == 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Direct call: second is ignored and the flags are fixed.
                ListRows.ActionRow((ArgumentHolder) this.arg2, (Action) this.arg1, (Composer) first, Dimension.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5: {
                ArrayList choices = (ArrayList) this.arg2;
                MutableState2 selected = (MutableState2) this.arg1;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                StringTable.decode(5748, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = StringUtils.orEmpty(StringTable.decode(5750, ""));
                    // find the choice whose key matches the current selection
                    int size = choices.size();
                    ChoiceItem current = null;
                    for (int i = 0; i < size; i++) {
                        ChoiceItem candidate = (ChoiceItem) choices.get(i);
                        if (StringUtils.areEqual(candidate.key, (String) selected.getValue())) {
                            current = candidate;
                            break;
                        }
                    }
                    String currentLabel;
                    // The label falls back to a decoded default when no choice matches or the
                    // matching choice has a null label. For example, keys "a" and "b" with
                    // selection "b" pick the second choice's label, while selection "c" uses the
                    // fallback.
                    if (current == null || (currentLabel = current.label) == null) {
                        currentLabel = StringUtils.orEmpty(StringTable.decode(5751, ""));
                    }
                    ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(choices, 10));
                    int count = choices.size();
                    for (int i = 0; i < count; i++) {
                        ChoiceItem choice = (ChoiceItem) choices.get(i);
                        entries.add(new DropdownOption(choice.key, choice.label));
                    }
                    // All options sit in one group whose key is null.
                    List groups = Collections.singletonList(new DropdownOption(null, entries));
                    String value = (String) selected.getValue();
                    // A null selection is passed to the selector as an empty string.
                    String selectedKey = value == null ? "" : value;
                    VectorImage style = Defaults.style();
                    long color = Colors.defaultColor;
                    StringTable.decode(5752, "");
                    // The callback is created once, on the first composition when the slot is
                    // still EMPTY, and stored in the composer. Later recompositions reuse the same
                    // StateValueCallback instead of creating another.
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == Slots.EMPTY) {
                        onSelect = new StateValueCallback(selected, 15);
                        composer.updateRememberedValue(onSelect);
                    }
                    Dropdowns.Selector(title, currentLabel, groups, selectedKey, style, color, null, false, null,
                            (Callback) onSelect, composer, 805502976, 448);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ProjectDescriptor descriptor = (ProjectDescriptor) this.arg2;
                MutableState2 state = (MutableState2) this.arg1;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                StringTable.decode(5740, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // As in kind 2, the content lambda is remembered under a fixed key and becomes
                    // the frame's content.
                    ChipKt.Frame(null, null, 0.0F, 0.0F,
                            AbstractTransition.rememberLambda(-159961194, new DescriptorContent(descriptor, 3, state), composer),
                            composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                HashMap map = (HashMap) this.arg2;
                TemplateItem item = (TemplateItem) this.arg1;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                StringTable.decode(5721, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds "#<count> <description>", taking count from the map by item name and
                    // using 0 when absent. For example, map {"x"=3} with name "x" and description
                    // "Foo" gives "#3 Foo".
                    StringBuilder builder = new StringBuilder("#");
                    Integer number = (Integer) map.get(item.name);
                    TextComposable.text(builder.append(number != null ? number.intValue() : 0).append(' ')
                            .append(item.description).toString(), null, Colors.palette.textColor(), 0L, null, null, 0L, null,
                            0L, 0, false, 2, 0, null, null, composer, 0, 24576, 245754);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ProjectDescriptor descriptor = (ProjectDescriptor) this.arg2;
                TemplateSection section = (TemplateSection) this.arg1;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                StringTable.decode(5608, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 9 below renders the same item, but with a stored name, fixed flags and
                    // no skip check.
                    ComposableSingletons.RenderActionItem(descriptor.name, section, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                ComposableSingletons.RenderActionItem((String)this.arg2, (TemplateSection)this.arg1, (Composer)first, Dimension.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                ((AppHelper)this.arg2).DrawableComposable((Drawable)this.arg1, (Composer)first, Dimension.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 11: {
                TextFieldSelection renderer = (TextFieldSelection) this.arg2;
                ChangeScope2 scope = (ChangeScope2) this.arg1;
                // In this branch the arguments are not a Composer and flags: first is the channel
                // and second the Context.
                DualChannel channel = (DualChannel) first;
                Context context = (Context) second;
                boolean active = renderer.isActive();
                Selection selection = renderer.getSelection();
                PackedValue scaledOffset = null;
                String text = selection != null ? selection.text : null;
                // When the renderer has no offset, scaledOffset stays null and the menu is
                // launched with null.
                PackedValue offset = renderer.offset;
                if (offset != null) {
                    long packed = offset.value;
                    Scaler scaler = renderer.scaler;
                    // scale the high and low halves separately and pack them again
                    long scaled = Packing.pack(scaler.scale((int) (packed >> 32)), scaler.scale((int) (packed & 0xffffffffL)));
                    scaledOffset = new PackedValue(scaled);
                }
                MenuLauncher.launch(channel, context, active, text, scaledOffset, renderer.extras,
                        new RendererCallback(renderer, scope, context, 18));
                return Unit.INSTANCE;
            }
            case 12: {
                IntHolder holder = (IntHolder) this.arg2;
                AppUpdater updater = (AppUpdater) this.arg1;
                long done = (Long) first;
                long total = (Long) second;
                // The percentage is done*100/total clamped to 0..100, and a total of 0 or less
                // gives 0. For example, 512 of 2048 gives 25, and done above total clamps to 100.
                int percent = MathUtils.clamp((int) (total > 0L ? done * 100 / total : 0L), 0, 100);
                // only notify the main thread when the percentage actually changes
                if (percent != holder.value) {
                    // The holder keeps the last posted percentage, so repeated calls at 25 post
                    // only once. The Handler on the main Looper runs ProgressRunnable on the main
                    // thread whatever thread invoke is called on.
                    holder.value = percent;
                    new Handler(Looper.getMainLooper()).post(new ProgressRunnable(updater, percent, 2));
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind not matched above, including negatives, renders a sized box with flags
                // from updateChangedFlags(1).
                ChipModifiers.SizedBox((EntryKey)this.arg2, (AppUpdater)this.arg1, (Composer)first, Dimension.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
