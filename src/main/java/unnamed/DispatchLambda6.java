/*
 * Renders one of many small UI bodies, such as contact cards, account and task rows, filter
 * options, a search field and letterhead blocks, or computes a pager snap offset; the label fixed
 * at construction picks which one. Each instance carries two captured objects whose types depend
 * on that label. invoke receives a scope or padding, the composer and a flag integer, casts them,
 * and either emits UI through the composer or calls skipToGroupEnd when shouldRender returns
 * false. Most bodies follow the same steps: settle the change flags, open layout nodes, set their
 * policy, locals, key hash and modifier, emit children, then close every group they opened.
 * Callbacks are cached with rememberedValue and updateRememberedValue and are rebuilt only when a
 * keyed input changes or the slot is still empty.
 */
package unnamed;

import android.graphics.Bitmap;

import com.mitavik.zvenno.core.Contact$Companion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every behaviour is chosen by label at invoke time. The two captured objects are typed only by
 * the casts in each branch, so an instance built with a label whose branch expects other types
 * fails with ClassCastException on its first invoke, not at construction.
 */
public final class DispatchLambda6 implements ComposableContent {
    /**
     * Branch selector, read once per invoke. Values 0 to 28 reach explicit cases; any other value,
     * negatives included, runs the default letterhead-with-signature body.
     */
    public final int label;
    /**
     * First captured value, typed by label: for example a ContactDraft for 23, a PagerState for
     * 21, a CardModel for 0 and a Letterhead for the default branch.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, also typed by label: a String for several row bodies, a Direction for
     * 21, a DocumentEditor for 9, 18 and 24, and LetterheadAssets for the default branch.
     */
    public final Object capturedSecond;

    /**
     * Fixes label at 8, the entry-editor body. visibleState is stored as capturedFirst and
     * textState as capturedSecond, which is the order case 8 casts them back in, so these two
     * assignments and that case must change together.
     */
    public DispatchLambda6(MutableState2 textState, MutableState2 visibleState) {
        label = 8;
        capturedSecond = textState;
        capturedFirst = visibleState;
    }

    /**
     * Builds a ContactCardModel from the captured ContactDraft and the captured String and hands
     * it to ScreenComponents.contactCard. The subtitle joins the secondary line and the first
     * phone. The initials come from the first two name parts after non-letters are trimmed from
     * their ends. The phone list keeps only trimmed numbers that normalize. When shouldRender
     * returns false, the group is skipped and nothing is rebuilt.
     */
    private final Object contactCardContent(Object o, Object o1, Object o2) {
        ContactDraft draft = (ContactDraft) capturedFirst;
        String name = draft.name;
        String s = (String) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(2769, "");
        // Bits 0x6 of the incoming flag word hold the scope's change state. When both bits are
        // clear the composer is asked, and 4 (scope changed) or 2 (scope unchanged) is ORed in;
        // otherwise the caller's bits are kept. Example: intValue 16 with an unchanged scope
        // becomes 18, and with a changed scope it becomes 20.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue;
        // Bit 0 is passed on its own. The second argument is false only when the bits masked by
        // 0x13 equal exactly 18. Continuing the example: 18 & 0x13 is 18, so the argument is
        // false; 20 & 0x13 is 16, so it is true.
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            String secondaryLine = draft.secondaryLine;
            List phones = draft.phones;
            // The first raw phone is taken before any trimming. An empty phone list gives null
            // here, and the next line swaps that for an empty string so the length check below
            // drops it.
            String firstPhone = (String) ListUtil.firstOrNull(phones);
            Iterable candidates = ListUtils.listOf(new String[]{secondaryLine, firstPhone == null ? "" : firstPhone});
            ArrayList list = new ArrayList<>();
            for (Object candidate : candidates) {
                String text = (String) candidate;
                // A candidate is kept only when it is non-empty and differs from the full name, so
                // a secondary line that repeats the name is not shown twice. Example: name "Ann
                // Lee", secondary line "Ann Lee" and first phone "555 1234" leave only the phone.
                if (text.length() > 0 && !text.equals(name)) {
                    list.add(candidate);
                }
            }
            // Candidates keep their order, secondary line first, and are joined with the separator
            // returned by CommonComposeUtils.decode(2300, ...).
            String subtitle = ListUtil.joinToString(list, CommonComposeUtils.decode(2300, ""), null, null, null, 62);
            // The name is split on the string returned by CommonComposeUtils.decode(2301, ...).
            // The next list is presized through collectionSizeOrDefault with 10 as the default
            // argument.
            Iterable nameParts = StringUtils2.split(name, new String[]{CommonComposeUtils.decode(2301, "")});
            ArrayList trimmedParts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(nameParts, 10));
            for (String part : (Iterable<String>) nameParts) {
                // strip non-letter characters from both ends of the part
                int end = part.length() - 1;
                // start walks forward until it meets a letter, which sets startFound to 1. After
                // that, end walks backward until it meets a letter. Both walks share one loop,
                // which stops as soon as start passes end. Trace for "(ann)": start moves from 0
                // to 1, 'a' sets startFound, end moves from 4 to 3, and 'n' breaks the loop.
                int start = 0;
                int startFound = 0;
                while (start <= end) {
                    boolean letter = Character.isLetter(part.charAt(startFound == 0 ? start : end));
                    // While startFound is 0 only the front index is tested. The continue after
                    // setting startFound re-enters the loop without moving start, so the next test
                    // reads the back index instead.
                    if (startFound == 0) {
                        if (letter) {
                            startFound = 1;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    // Once a front letter has been found, a letter at end stops the scan. A part
                    // with no letters never sets startFound and leaves the loop when start exceeds
                    // end.
                    if (letter) {
                        break;
                    }
                    end--;
                }
                // end was an inclusive index, so it is raised to an exclusive bound for
                // subSequence. For "(ann)" the slice is 1 to 4, giving "ann". For "--", start ends
                // at 2 and end becomes 2, giving an empty string. For "" the loop never runs and
                // the slice is 0 to 0.
                end++;
                trimmedParts.add(part.subSequence(start, end).toString());
            }
            // Parts that trimmed to empty, such as pure punctuation or empty pieces between
            // repeated separators, are dropped here so they cannot supply an initial.
            ArrayList nonEmptyParts = new ArrayList<>();
            int size = trimmedParts.size();
            int index = 0;
            while (index < size) {
                Object part = trimmedParts.get(index);
                index++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // At most the first two surviving parts give initials. A name with no letters at all
            // leaves this list empty, so the initials text is empty too.
            Iterable leadingParts = ListUtil.take(nonEmptyParts, 2);
            ArrayList initials = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(leadingParts, 10));
            for (String part : (Iterable<String>) leadingParts) {
                // Every part reaching this line has at least one character, because empty parts
                // were filtered out above.
                initials.add(Character.valueOf(StringUtils2.firstChar(part)));
            }
            // Initials are joined with no separator and upper-cased with Locale.ROOT, so the
            // result does not depend on the device locale. Example: parts "ann", "lee" and "smith"
            // give "AL".
            String initialsText = ListUtil.joinToString(initials, "", null, null, null, 62).toUpperCase(Locale.ROOT);
            CommonComposeUtils.decode(2302, "");
            // Phones are trimmed first and validated second. The list passed on keeps the trimmed
            // text, not whatever form the normalizer produces.
            ArrayList trimmedPhones = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(phones, 10));
            Iterator iterator = phones.iterator();
            while (iterator.hasNext()) {
                trimmedPhones.add(StringUtils2.trim((String) iterator.next()).toString());
            }
            ArrayList validPhones = new ArrayList<>();
            int phoneCount = trimmedPhones.size();
            int phoneIndex = 0;
            while (phoneIndex < phoneCount) {
                Object phone = trimmedPhones.get(phoneIndex);
                phoneIndex++;
                String phoneText = (String) phone;
                // A phone survives only when Contact$Companion.normalizePhoneNumber returns
                // non-null for its trimmed text. Surviving phones keep their original order, so
                // the first valid phone stays first.
                if (Contact$Companion.normalizePhoneNumber(phoneText) != null) {
                    validPhones.add(phone);
                }
            }
            // The model gets the name, subtitle, captured String, false, initials and valid
            // phones. The flag word keeps only the scope bits (mask 0xe) and ORs in 0x180.
            // Example: flags 20 gives 4 | 0x180 = 0x184.
            ScreenComponents.contactCard(scope, new ContactCardModel(name, subtitle, s, false, initialsText, validPhones), true,
                    composer, flags & 0xe | 0x180);
        } else {
            // Reached when shouldRender returns false: the composer skips to the end of this group
            // and none of the strings above are recomputed.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a contact row for the captured ContactInfo. When the captured String equals the
     * contact's name by StringUtils.isEqual, a check icon tinted with the primary theme color is
     * added after the row.
     */
    private final Object selectableContactRow(Object o, Object o1, Object o2) {
        ContactInfo contact = (ContactInfo) capturedFirst;
        String s = (String) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(3017, "");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            // Only the scope's change bits (mask 0xe) are forwarded to contactRow, together with
            // false and the trailing 2.
            ScreenComponents.contactRow(scope, contact, false, composer, intValue & 0xe, 2);
            // Each branch opens a replace group with its own key, and both share the
            // endGroup(false) below. The composer therefore sees a different group whenever the
            // selection moves onto or off this contact.
            if (StringUtils.isEqual(s, contact.name)) {
                composer.startReplaceGroup(1985572800);
                CommonComposeUtils.decode(3019, "");
                IconView.paint(CheckIcons.checkIcon(), null, null, ThemeColors.primary.value(), composer, 48, 4);
            } else {
                composer.startReplaceGroup(1374110906);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Chooses which of two candidate offsets, lowerBound or upperBound, a pager should snap to,
     * using the fling velocity and the current page position, and returns it boxed as a Float. A
     * fling at or above the minimum velocity picks by the sign of the velocity; a slower one
     * decides by how far the page has moved.
     */
    private final Object snapTargetOffset(Object o, Object o1, Object o2) {
        PagerState pager = (PagerState) capturedFirst;
        Direction direction = (Direction) capturedSecond;
        float velocity = (Float) o;
        float lowerBound = (Float) o1;
        float upperBound = (Float) o2;
        // forward starts as PagerSupport.isForwardFling's answer. For a horizontal pager whose
        // direction is anything but Ltr, it is inverted below; vertical pagers and Ltr pagers keep
        // it unchanged.
        boolean forward = PagerSupport.isForwardFling(pager, velocity);
        Orientation axis = pager.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int flingState = 0;
        if (axis != vertical && direction != Direction.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.layoutInfo().pageSize;
        float offset;
        // A zero pageSize would divide by zero, so the offset is forced to 0 and the page is
        // treated as resting exactly on a page boundary.
        if (pageSize == 0) {
            offset = 0.0F;
        } else {
            offset = PagerSupport.pageOffset(pager) / pageSize;
        }
        // fraction is offset minus its truncation toward zero, so it keeps the sign of offset: 1.7
        // gives about 0.7 and -1.7 about -0.7. That is why it is compared through Math.abs below.
        float fraction = offset - (int) offset;
        Density2 density = pager.density;
        // flingState stays 0 when |velocity| is below SnapVelocity.MIN converted to pixels with
        // the pager's density. Otherwise it becomes 1 for positive velocity and 2 for negative.
        // Example: velocity -3000, above the threshold, gives 2.
        if (!(Math.abs(velocity) < density.toPx(SnapVelocity.MIN))) {
            if (velocity > 0.0F) {
                flingState = 1;
            } else {
                flingState = 2;
            }
        }
        if (flingState == 0) {
            // A slow fling is decided in order. First, a fractional position beyond half a page
            // picks upperBound when forward. Otherwise, if |offset| is at least the positional
            // threshold (the smaller of SnapDistance.POSITIONAL in pixels and half of
            // pageSpacingSize, divided by pageSpacingSize), upperBound is picked when not forward.
            // Otherwise the bound nearer zero wins, with ties going to upperBound. Example:
            // fraction 0.7 with forward true returns upperBound.
            if (Math.abs(fraction) > 0.5F ? forward
                    : Math.abs(offset) >= Math.abs(Math.min(pager.density.toPx(SnapDistance.POSITIONAL), pager.pageSpacingSize() / 2.0F) / pager.pageSpacingSize()) ? !forward
                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                lowerBound = upperBound;
            }
        } else if (flingState != 1) {
            if (flingState != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A fast positive fling takes upperBound regardless of page position.
            lowerBound = upperBound;
        }
        // lowerBound doubles as the result variable, so every branch that wants the upper
        // candidate overwrites it before this return.
        return lowerBound;
    }

    /**
     * Draws the captured icon and String in one row: the icon tinted with the primary color, an
     * 8-unit spacer, then the text in semibold weight and the same primary color.
     */
    private final Object iconLabelRow(Object o, Object o1, Object o2) {
        IconAsset icon = (IconAsset) capturedFirst;
        String s = (String) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(3420, "");
        // The scope is never checked here, so only bits 0x11 matter: the second argument is false
        // exactly when bit 4 is set and bit 0 is clear. Example: intValue 16 gives false, while 17
        // and 0 both give true.
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            ColorToken primary = ThemeColors.primary;
            IconView.paint(icon, null, null, primary.value(), composer, 48, 4);
            Spacers.spacer(8, composer, 6);
            TextComposables.text(s, null, primary.value(), 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * When the captured SwitchModel is non-null, this calls lIllIIIlIl.llIl with a remembered
     * action built from the captured DocumentEditor, the negation of model.enabled and
     * ControlDefaults.switchColors. When the model is null, only an empty replace group is
     * emitted.
     */
    private final Object optionalSwitch(Object o, Object o1, Object o2) {
        SwitchModel model = (SwitchModel) capturedFirst;
        DocumentEditor document = (DocumentEditor) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(3128, "");
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            // The two replace-group keys differ per branch, and the shared endGroup(false) closes
            // whichever one was opened.
            if (model != null) {
                composer.startReplaceGroup(-1734687639);
                CommonComposeUtils.decode(3130, "");
                CommonComposeUtils.decode(3131, "");
                // The action is rebuilt only when the document instance differs from the previous
                // composition or the slot is still empty. Otherwise the stored ActionDispatcher6
                // is reused, so the callee receives the same object across recompositions.
                boolean changed = composer.changedInstance(document);
                Object toggle = composer.rememberedValue();
                if (changed || toggle == ComposeEmptyHolder.EMPTY) {
                    toggle = new ActionDispatcher6(12, document);
                    composer.updateRememberedValue(toggle);
                }
                // model.enabled is read through getValue, cast to Boolean and negated before it is
                // passed as the third argument.
                lIllIIIlIl.llIl((Action) toggle, null, !(Boolean) model.enabled.getValue(), null, null, ControlDefaults.switchColors, composer,
                        1572864, 58);
            } else {
                composer.startReplaceGroup(2053598743);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders four filter options for the captured FilterScreenModel. Each option has its own
     * remembered FilterToggleAction that carries the captured state and an index from 0 to 3. The
     * boolean for the first two options depends on the selected group's details; the last two
     * always pass true.
     */
    private final Object filterOptions(Object o, Object o1, Object o2) {
        FilterScreenModel model = (FilterScreenModel) capturedFirst;
        FilterKey selectedKey = model.selectedKey;
        MutableState2 state = (MutableState2) capturedSecond;
        ColumnScope scope = (ColumnScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(12124,
                "");
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            String firstLabel = StringUtils.format(CommonComposeUtils.decode(12126, ""));
            FilterGroup group = model.group(selectedKey);
            FilterDetails details;
            int size;
            // A missing group or missing details falls back to size 20, which makes belowItemLimit
            // false, exactly as for a full list. Example: 5 items gives true; 20 or more gives
            // false.
            if (group != null && (details = group.details) != null) {
                size = details.items().size();
            } else {
                size = 20;
            }
            boolean belowItemLimit = size < 20;
            CommonComposeUtils.decode(12127, "");
            // Each option's action is keyed only on the model instance. The captured state is a
            // final field of this lambda, so it cannot differ between compositions of the same
            // instance.
            boolean changed = composer.changedInstance(model);
            Object firstAction = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (changed || firstAction == empty) {
                firstAction = new FilterToggleAction(model, state, 0);
                composer.updateRememberedValue(firstAction);
            }
            FilterRows.option(firstLabel, belowItemLimit, (Action) firstAction, composer, 0);
            String secondLabel = StringUtils.format(CommonComposeUtils.decode(12128, ""));
            FilterGroup group1 = model.group(selectedKey);
            FilterDetails details1;
            int level;
            // The level uses the same fallback: a missing group or missing details counts as level
            // 6, so belowLevelLimit is true only for a known level of 5 or less.
            if (group1 != null && (details1 = group1.details) != null) {
                level = details1.level();
            } else {
                level = 6;
            }
            boolean belowLevelLimit = level < 6;
            CommonComposeUtils.decode(12129, "");
            boolean changed1 = composer.changedInstance(model);
            Object secondAction = composer.rememberedValue();
            if (changed1 || secondAction == empty) {
                secondAction = new FilterToggleAction(model, state, 1);
                composer.updateRememberedValue(secondAction);
            }
            FilterRows.option(secondLabel, belowLevelLimit, (Action) secondAction, composer, 0);
            String thirdLabel = StringUtils.format(CommonComposeUtils.decode(12130, ""));
            CommonComposeUtils.decode(12131, "");
            boolean changed2 = composer.changedInstance(model);
            Object thirdAction = composer.rememberedValue();
            if (changed2 || thirdAction == empty) {
                thirdAction = new FilterToggleAction(model, state, 2);
                composer.updateRememberedValue(thirdAction);
            }
            // The third and fourth options always pass true and use flag value 48 instead of 0.
            // Their labels come from their own decode calls.
            FilterRows.option(thirdLabel, true, (Action) thirdAction, composer, 48);
            String fourthLabel = StringUtils.format(CommonComposeUtils.decode(12132, ""));
            CommonComposeUtils.decode(12133, "");
            boolean changed3 = composer.changedInstance(model);
            Object fourthAction = composer.rememberedValue();
            if (changed3 || fourthAction == empty) {
                fourthAction = new FilterToggleAction(model, state, 3);
                composer.updateRememberedValue(fourthAction);
            }
            FilterRows.option(fourthLabel, true, (Action) fourthAction, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out a list for the captured ArrayList and DocumentEditor inside the given content
     * padding. Item content comes from a remembered ItemDispatcher.
     */
    private final Object itemListContent(Object o, Object o1, Object o2) {
        ArrayList list = (ArrayList) capturedFirst;
        DocumentEditor document = (DocumentEditor) capturedSecond;
        ContentPadding padding = (ContentPadding) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(11362, "");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            CommonComposeUtils.decode(11364, "");
            // The two changedInstance results are combined with the non-short-circuit |, so both
            // comparisons always run. The dispatcher is rebuilt if either the list or the document
            // instance changed.
            boolean changed = composer.changedInstance(list) | composer.changedInstance(document);
            Object itemContent = composer.rememberedValue();
            if (changed || itemContent == ComposeEmptyHolder.EMPTY) {
                itemContent = new ItemDispatcher(list, document, 2);
                composer.updateRememberedValue(itemContent);
            }
            // Padding's change bits move from 0x6 into 0x380 by a six-place shift: intValue 4
            // becomes 256 (0x100), and intValue 2 becomes 128 (0x80).
            ListLayout.render(null, null, padding, (UnaryFunction) itemContent, composer, intValue << 6 & 0x380, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one selectable category row: a 48-unit category icon, a layout node with the category
     * label and an ordinal-specific description, then a checked or unchecked icon depending on
     * whether the captured state currently holds this category.
     */
    private final Object renderTimeRange(Object o, Object o1, Object o2) {
        Category category = (Category) capturedFirst;
        ReadableState selectedCategory = (MutableState2) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(1317, "");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            // The icon is drawn before the layout node opens, so it sits in the surrounding row
            // scope beside the text node.
            BadgeComponents.categoryIcon(category, 48, null, composer, 48);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = RowContentScope.alignedIn(scope, root);
            SpacedArrangement spacing = Arrangements.spacedBy(2);
            CommonComposeUtils.decode(1319,
                    "");
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.centerVertically, composer, 6);
            CommonComposeUtils.decode(1320, "");
            // Layout-node steps used throughout: capture the compound key hash and the current
            // locals, materialize the modifier, call startReusableNode, then createNode while the
            // composer is inserting or useNode otherwise, and finally set measure policy, locals,
            // key hash, apply and modifier in that order. The node stays open until its matching
            // endGroup(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeConstructor factory = NodeSetters.FACTORY;
            CommonComposeUtils.decode(1321,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeUpdates.setCompositeHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdates.apply(composer, NodeSetters.APPLY);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            CommonComposeUtils.decode(1322, "");
            CommonComposeUtils.decode(1323, "");
            String label = category.label();
            TextStyle2 titleStyle = TextStyle2.copyOf(TextStyleDefaults.title, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0, 0L, null,
                    16777211);
            TextComposables.text(label, null, ThemeColors.onSurface.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            // Ordinals 0 to 3 each select their own description format. Any other ordinal throws
            // UnmatchedBranchException, so a category value without a case here makes this row
            // fail during composition.
            int ordinal = category.ordinal();
            String description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new UnmatchedBranchException(0);
                        }
                        description = StringUtils.format(CommonComposeUtils.decode(15812, ""));
                    } else {
                        description = StringUtils.format(CommonComposeUtils.decode(15811, ""));
                    }
                } else {
                    description = StringUtils.format(CommonComposeUtils.decode(15810, ""));
                }
            } else {
                description = StringUtils.format(CommonComposeUtils.decode(15809, ""));
            }
            TextStyle2 bodyStyle = TextStyleDefaults.body;
            ColorToken secondaryText = ThemeColors.secondaryText;
            TextComposables.text(description, null, secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    12582912, 131066);
            // Closes the label-and-description node before the trailing icon is drawn, so the icon
            // is emitted in the outer scope after that node.
            composer.endGroup(true);
            // The selection state is read twice, once for the icon and once for the tint, and
            // compared with ==. Unselected rows use the secondary text color at 0.4 alpha.
            IconAsset icon = (Category) selectedCategory.getValue() == category ? ActionDispatcher3.checkedIcon() : StringUtils.uncheckedIcon();
            long tint = (Category) selectedCategory.getValue() == category ? ThemeColors.primary.value()
                    : ColorOps.withAlpha(0.4F, secondaryText.value());
            IconView.paint(icon, null, SizeModifiers.size(root, 24), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an account row: an icon tile chosen from the account kind, then nested layout nodes
     * holding the title, an optional default badge, a creation line and an optional expiry line. A
     * progress indicator is added when the captured selected id matches this account's id.
     */
    private final Object accountRow(Object o, Object o1, Object o2) {
        AccountItem account = (AccountItem) capturedFirst;
        String kind = account.kind;
        ReadableState selectedId = (MutableState2) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(8343, "");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            boolean isDefault = account.isDefault;
            String ownerName = account.ownerName;
            // kind is compared with two separately decoded strings:
            // CommonComposeUtils.decode(8170, ...) chooses between the wallet and bank icons, and
            // decode(8171, ...) chooses between the highlight and muted tile colors.
            ComposeUtils3.iconTile(kind.equals(CommonComposeUtils.decode(8170, "")) ? PagerSupport.walletIcon() : AccountIcons.bankIcon(),
                    kind.equals(CommonComposeUtils.decode(8171, "")) ? ThemeColors.highlight : ThemeColors.muted, null, composer,
                    0, 4);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = RowContentScope.alignedIn(scope, root);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(2);
            CommonComposeUtils.decode(8345,
                    "");
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.centerVertically, composer, 6);
            CommonComposeUtils.decode(8346, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeConstructor factory = NodeSetters.FACTORY;
            CommonComposeUtils.decode(8347,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter keys are held in locals so the nested node below can reuse the same keys.
            NodeSetter policyKey = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, policyKey, rowPolicy);
            NodeSetter localMapKey = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, localMapKey, localMap);
            Integer hash = hashCode;
            NodeSetter hashKey = NodeSetters.SET_KEY_HASH;
            NodeUpdates.setCompositeHash(composer, hash, hashKey);
            NodeSetter hashApplier = NodeSetters.APPLY;
            NodeUpdates.apply(composer, hashApplier);
            NodeSetter modifierKey = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, modifierKey, materialized);
            CommonComposeUtils.decode(8348, "");
            CommonComposeUtils.decode(8349, "");
            BoxAlignment start = Alignments.start;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(6);
            CommonComposeUtils.decode(8350,
                    "");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 54);
            CommonComposeUtils.decode(8351, "");
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            // The inner node's modifier comes from materializeRootTraced rather than
            // materializeModifier. Its key hash goes through ComposeHelpers.updateNodeHash instead
            // of separate setCompositeHash and apply calls.
            UiModifier columnModifier = ComposeHelpers.materializeRootTraced(composer, root,
                    "",
                    8352);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policyKey, columnPolicy);
            NodeUpdates.set(composer, localMapKey, localMap1);
            ComposeHelpers.updateNodeHash(hashCode1, composer, hashKey, composer, hashApplier);
            NodeUpdates.set(composer, modifierKey, columnModifier);
            CommonComposeUtils.decode(8353, "");
            CommonComposeUtils.decode(8354, "");
            // An empty account name falls back to the owner name, so the title is blank only when
            // both the name and the owner name are empty.
            String title = account.name;
            if (title.length() == 0) {
                title = ownerName;
            }
            TextStyle2 titleStyle = TextStyle2.copyOf(TextStyleDefaults.title, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0, 0L, null,
                    16777211);
            long titleColor = ThemeColors.onSurface.value();
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            TextComposables.text(title, new WeightModifier(1.0F, false), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            // The default badge uses its own replace-group key, and the no-badge branch uses
            // another. Both close through the single endGroup(false) that follows.
            if (isDefault) {
                composer.startReplaceGroup(-1618728695);
                CommonComposeUtils.decode(8355, "");
                ComposeUtils3.badge(StringUtils.format(CommonComposeUtils.decode(8356, "")), BadgeStyle.ACCENT, null, null,
                        composer, 48, 12);
            } else {
                composer.startReplaceGroup(1336549953);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The creation line combines the owner name with the formatted createdAt date and is
            // shown for every account, default or not.
            String createdText = StringUtils.format(CommonComposeUtils.decode(8357, ""), ownerName,
                    ScreenComponents.formatDate(account.createdAt));
            TextStyle2 bodyStyle = TextStyleDefaults.body;
            TextComposables.text(createdText, null, ThemeColors.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 12582912, 131066);
            // The expiry line appears only for accounts that are neither default nor archived. For
            // example, a default account never shows it, whatever its expiresAt holds.
            if (!isDefault && !account.isArchived) {
                composer.startReplaceGroup(354702927);
                CommonComposeUtils.decode(8358, "");
                String expiresText = StringUtils.format(CommonComposeUtils.decode(8359, ""),
                        ScreenComponents.formatDate(account.expiresAt));
                TextStyle2 labelStyle = TextStyleDefaults.label;
                TextComposables.text(expiresText, null, ThemeColors.outline.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 12582912, 131066);
            } else {
                composer.startReplaceGroup(331957917);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The captured selected id is read from its state and compared with
            // StringUtils.isEqual; only the matching row shows the progress indicator.
            if (StringUtils.isEqual((String) selectedId.getValue(), account.id)) {
                composer.startReplaceGroup(-2094110073);
                CommonComposeUtils.decode(8360, "");
                ComposeUtils3.progressIndicator(0.0F, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-515833273);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the captured ComposeFunction in a full-width box with the theme background, then
     * places a spacer at the bottom centre with navigation-bar insets. It ignores o2 and has no
     * shouldRender check, so it emits on every call.
     */
    private final Object footerOverlay(Object o, Object o1, Object o2) {
        ComposeFunction slots = (ComposeFunction) capturedFirst;
        Action action = (Action) capturedSecond;
        BoxContentScope scope = (BoxContentScope) o;
        UiComposer composer = (UiComposer) o1;
        CommonComposeUtils.decode(12914, "");
        // fillWidthFraction with 1.0 makes the box span the full available width before the
        // rectangle background is applied.
        UiModifier background = Backgrounds.background(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), ThemeColors.background.value(),
                Backgrounds.rectangle);
        CommonComposeUtils.decode(12916,
                "");
        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
        CommonComposeUtils.decode(12917, "");
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocalMap();
        UiModifier materialized = ComposeHelpers.materializeModifier(composer, background);
        NodeConstructor factory = NodeSetters.FACTORY;
        CommonComposeUtils.decode(12918,
                "");
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, localMap);
        NodeUpdates.setCompositeHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
        NodeUpdates.apply(composer, NodeSetters.APPLY);
        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
        CommonComposeUtils.decode(12919, "");
        CommonComposeUtils.decode(12920, "");
        // The slot content receives the captured action and is emitted inside the box before the
        // spacer, so the spacer follows it as a later child of the same box.
        slots.invoke(action, composer, 0);
        BoxAlignment bottom = Alignments.bottomCenter;
        // BoxScope.align pins the spacer to bottomCenter, navigationBarsPadding adds the system
        // insets, and paddingDefault then applies the values shown.
        Spacers.spacer(PaddingModifiers.paddingDefault(InsetModifiers.navigationBarsPadding(BoxScope.align(scope, bottom)), 0.0F, 0.0F, 0.0F, 96, 7), composer, 0);
        // Closes the box node opened above. There is no skip branch here, so this close runs on
        // every call.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the content padding and the captured ListScrollState to the captured ContentAction,
     * passing only the padding's change bits (mask 0xe).
     */
    private final Object paddedList(Object o, Object o1, Object o2) {
        ContentAction slots = (ContentAction) capturedFirst;
        ListScrollState listState = (ListScrollState) capturedSecond;
        ContentPadding padding = (ContentPadding) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(12865, "");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            slots.invoke(padding, listState, composer, intValue & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a task row: a heading built from the number and the trimmed title, a status badge, an
     * optional detail line joining due date, step progress and comment count, and a trailing
     * chevron.
     */
    private final Object taskSummaryRow(Object o, Object o1, Object o2) {
        TaskSummary task = (TaskSummary) capturedFirst;
        TaskStatus status = (TaskStatus) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(10397, "");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = RowContentScope.alignedIn(scope, root);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(3);
            CommonComposeUtils.decode(10399,
                    "");
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.centerVertically, composer, 6);
            CommonComposeUtils.decode(10400, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeConstructor factory = NodeSetters.FACTORY;
            CommonComposeUtils.decode(10401,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, policyKey, rowPolicy);
            NodeSetter localMapKey = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, localMapKey, localMap);
            Integer hash = hashCode;
            NodeSetter hashKey = NodeSetters.SET_KEY_HASH;
            NodeUpdates.setCompositeHash(composer, hash, hashKey);
            NodeSetter hashApplier = NodeSetters.APPLY;
            NodeUpdates.apply(composer, hashApplier);
            NodeSetter modifierKey = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, modifierKey, materialized);
            CommonComposeUtils.decode(10402, "");
            CommonComposeUtils.decode(10403, "");
            BoxAlignment start = Alignments.start;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(8);
            CommonComposeUtils.decode(10404,
                    "");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 54);
            CommonComposeUtils.decode(10405, "");
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier columnModifier = ComposeHelpers.materializeRootTraced(composer, root,
                    "",
                    10406);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policyKey, columnPolicy);
            NodeUpdates.set(composer, localMapKey, localMap1);
            ComposeHelpers.updateNodeHash(hashCode1, composer, hashKey, composer, hashApplier);
            NodeUpdates.set(composer, modifierKey, columnModifier);
            CommonComposeUtils.decode(10407, "");
            CommonComposeUtils.decode(10408, "");
            int number = task.number;
            int commentCount = task.commentCount;
            int stepCount = task.stepCount;
            // The title is trimmed before the emptiness test. A whitespace-only title therefore
            // uses the number-only format from decode(17879, ...); any other title uses the format
            // from decode(17880, ...) with both number and title.
            String title = StringUtils2.trim(task.title).toString();
            String heading = title.length() == 0 ? StringUtils.format(CommonComposeUtils.decode(17879, ""), Integer.valueOf(number))
                    : StringUtils.format(CommonComposeUtils.decode(17880, ""), Integer.valueOf(number), title);
            TextStyle2 titleStyle = TextStyle2.copyOf(TextStyleDefaults.title, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0, 0L, null,
                    16777211);
            long titleColor = ThemeColors.onSurface.value();
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // WeightModifier(1.0, false) gives the heading the leftover width beside the status
            // badge.
            TextComposables.text(heading, new WeightModifier(1.0F, false), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 0, 24960, 110584);
            // Both the badge text and its style are derived from the captured TaskStatus through
            // ScreenComponents, so a status change updates both together.
            ComposeUtils3.badge(ScreenComponents.statusText(status), ScreenComponents.statusStyle(status), null, null, composer, 0, 12);
            composer.endGroup(true);
            // dueDays is nullable. When present, it is rendered as the string from decode(10409,
            // ...), a space, and ExcelDates.formatOffset of the day count.
            Number dueDays = task.dueDays();
            String noText = null;
            String dueText;
            if (dueDays != null) {
                int days = dueDays.intValue();
                dueText = StringUtils.format(CommonComposeUtils.decode(10409, "")) + " " + ExcelDates.formatOffset(days);
            } else {
                dueText = null;
            }
            // listOfNotNull drops absent entries, so each detail appears only when it applies: the
            // due text when dueDays is non-null, completed/total steps when stepCount is positive,
            // and the comment entry when commentCount is positive. Example: no due date, 1 of 3
            // steps and 0 comments give a single entry.
            List details = ListUtils.listOfNotNull(new String[]{dueText,
                    stepCount > 0
                    ? StringUtils.format(CommonComposeUtils.decode(10410, ""),
                    Integer.valueOf(task.completedSteps), Integer.valueOf(stepCount)) : null,
                    commentCount > 0
                    ? StringUtils.format(CommonComposeUtils.decode(10411, "")) + CommonComposeUtils.decode(10412, "")
                    + commentCount : noText});
            // With no details, the row emits an empty replace group instead of a text line,
            // keeping the group structure the same in both cases.
            if (!details.isEmpty()) {
                composer.startReplaceGroup(176989277);
                CommonComposeUtils.decode(10413, "");
                // Entries are joined in the order due, steps, comments, using the separator from
                // decode(10414, ...).
                String detailText = ListUtil.joinToString(details, CommonComposeUtils.decode(10414, ""), null, null, null, 62);
                TextStyle2 bodyStyle = TextStyleDefaults.body;
                TextComposables.text(detailText, null, ThemeColors.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                        null, bodyStyle, composer, 0, 12607488, 114682);
            } else {
                composer.startReplaceGroup(163225153);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            IconAsset chevron = NavIcons.trailingIcon();
            long outline = ThemeColors.outline.value();
            IconView.paint(chevron, null, SizeModifiers.size(root, 20), outline, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a profile row: an avatar from the initials, then a layout node with the shown name and
     * a description from ScreenComponents.describeProfile using the captured ProfileStats.
     */
    private final Object profileRow(Object o, Object o1, Object o2) {
        ProfileSummary profile = (ProfileSummary) capturedFirst;
        ProfileStats stats = (ProfileStats) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(10594, "");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            String initials = profile.initials();
            // Empty initials fall back to the display name as the avatar text.
            ComposeUtils3.avatar(initials.length() == 0 ? profile.displayName() : initials, 36, composer, 48, 0);
            UiModifier rowModifier = RowContentScope.alignedIn(scope, EmptyModifier.INSTANCE);
            SpacedArrangement spacing = Arrangements.spacedBy(2);
            CommonComposeUtils.decode(10596,
                    "");
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.centerVertically, composer, 6);
            CommonComposeUtils.decode(10597, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeConstructor factory = NodeSetters.FACTORY;
            CommonComposeUtils.decode(10598,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeUpdates.setCompositeHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdates.apply(composer, NodeSetters.APPLY);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            CommonComposeUtils.decode(10599, "");
            CommonComposeUtils.decode(10600, "");
            String displayName = profile.displayName();
            // An empty display name is replaced by the string from decode(10601, ...), so the
            // title line always has text.
            String shownName = displayName.length() == 0 ? CommonComposeUtils.decode(10601, "") : displayName;
            TextStyle2 titleStyle = TextStyle2.copyOf(TextStyleDefaults.title, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0, 0L, null,
                    16777211);
            TextComposables.text(shownName, null, ThemeColors.onSurface.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            String description = ScreenComponents.describeProfile(stats, profile);
            TextStyle2 bodyStyle = TextStyleDefaults.body;
            TextComposables.text(description, null, ThemeColors.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 12582912, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a header row with a calendar icon and an accent-colored label, then a summary that
     * takes the remaining width, then a chevron. The summary depends on whether the captured day
     * offset is present.
     */
    private final Object countHeader(Object o, Object o1, Object o2) {
        Integer days = (Integer) capturedFirst;
        List items = (List) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(272, "");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            String label = StringUtils.format(CommonComposeUtils.decode(274, ""));
            IconAsset icon = Builders.calendarIcon();
            long accent = ThemeColors.accent.value();
            EmptyModifier root = EmptyModifier.INSTANCE;
            ComposeUtils3.headerRow(label, icon, accent, null, RowContentScope.alignedIn(scope, root), composer, 384, 8);
            String summary;
            // With days present, the summary is built on one StringBuilder: the item count
            // formatted by decode(16914, ...), then the string from decode(275, ...), then
            // ComposeHelpers.appendFormatted adds the format from decode(276, ...) filled with
            // ExcelDates.formatOffset(days). Example: 3 items and days 2 feed 3 and
            // formatOffset(2) into the two formats.
            if (days != null) {
                StringBuilder builder = new StringBuilder();
                Object[] args = new Object[1];
                int size = items.size();
                String countFormat = CommonComposeUtils.decode(16914, "");
                args[0] = size;
                StringBuilder prefix = builder.append(StringUtils.format(countFormat, args))
                        .append(CommonComposeUtils.decode(275, ""));
                String dueFormat = CommonComposeUtils.decode(276, "");
                LocalDate today = ExcelDates.referenceDate;
                summary = ComposeHelpers.appendFormatted(dueFormat, new Object[]{ExcelDates.formatOffset(days)}, prefix);
            } else {
                // A null day offset uses a single fixed summary and never reads the captured item
                // list.
                summary = StringUtils.format(CommonComposeUtils.decode(277, ""));
            }
            TextStyle2 bodyStyle = TextStyleDefaults.body;
            long secondaryText = ThemeColors.secondaryText.value();
            // scope.weight with 1.0 makes the summary absorb the space between the header and the
            // chevron.
            TextComposables.text(summary, scope.weight(root, 1.0F, false), secondaryText, 0L, null, null, 0L, new TextAlignValue(6), 0L, 0, false,
                    2, 0, null, bodyStyle, composer, 0, 12607488, 113656);
            IconAsset chevron = NavIcons.trailingIcon();
            long outline = ThemeColors.outline.value();
            IconView.paint(chevron, null, SizeModifiers.size(root, 20), outline, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a letterhead preview: a column holding an optional logo, a weighted spacer and a row
     * of optional name, address and contact lines. It is followed by a divider, a signature gap,
     * another divider and SignatureBlock.show called with null.
     */
    private final Object letterheadCard(Object o, Object o1, Object o2) {
        DocumentEditor document = (DocumentEditor) capturedFirst;
        Letterhead letterhead = (Letterhead) capturedSecond;
        ColumnScope scope = (ColumnScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(5204,
                "");
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            BoxAlignment start = Alignments.start;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(10);
            CommonComposeUtils.decode(5206,
                    "");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 54);
            CommonComposeUtils.decode(5207, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, root);
            NodeConstructor factory = NodeSetters.FACTORY;
            CommonComposeUtils.decode(5208,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, policyKey, columnPolicy);
            NodeSetter localMapKey = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, localMapKey, localMap);
            Integer hash = hashCode;
            NodeSetter hashKey = NodeSetters.SET_KEY_HASH;
            NodeUpdates.setCompositeHash(composer, hash, hashKey);
            NodeSetter hashApplier = NodeSetters.APPLY;
            NodeUpdates.apply(composer, hashApplier);
            NodeSetter modifierKey = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, modifierKey, materialized);
            CommonComposeUtils.decode(5209, "");
            CommonComposeUtils.decode(5210, "");
            // The logo is optional. A null bitmap still opens and closes a replace group with its
            // own key, so both outcomes occupy one group.
            Bitmap bitmap = document.logoBitmap();
            if (bitmap == null) {
                composer.startReplaceGroup(-1419426288);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1419426287);
                CommonComposeUtils.decode(5211, "");
                // The logo is bounded by widthIn up to 80 and heightIn up to 32, and it is scaled
                // with ContentScales.FIT.
                ComposeUtils4.BitmapImage(new BitmapImage(bitmap), null,
                        SizeModifiers.heightIn(SizeModifiers.widthIn(root, 0.0F, 80, 1), 0.0F, 32, 1), ContentScales.FIT, (lllIllIIIl) composer, 25008);
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // A spacer with WeightModifier(1.0, true) takes the leftover space between the logo
            // and the text row.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            VerticalAlignment top = Alignments.top;
            SpacedArrangement rowSpacing = Arrangements.spacedBy(1);
            CommonComposeUtils.decode(5212,
                    "");
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, top, composer, 54);
            CommonComposeUtils.decode(5213, "");
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier rowModifier = ComposeHelpers.materializeRootTraced(composer, root,
                    "",
                    5214);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policyKey, rowPolicy);
            NodeUpdates.set(composer, localMapKey, localMap1);
            ComposeHelpers.updateNodeHash(hashCode1, composer, hashKey, composer, hashApplier);
            NodeUpdates.set(composer, modifierKey, rowModifier);
            CommonComposeUtils.decode(5215, "");
            CommonComposeUtils.decode(5216, "");
            // The name, address and contact lines each appear only when non-empty. All three empty
            // branches share one replace-group key.
            if (letterhead.name.length() > 0) {
                composer.startReplaceGroup(-1352599274);
                CommonComposeUtils.decode(5217, "");
                String title = letterhead.name;
                TextStyle2 titleStyle = TextStyle2.copyOf(TextStyleDefaults.label, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0, 0L,
                        null, 16777211);
                TextComposables.text(title, null, ThemeColors.onSurface.value(), 0L, null, null, 0L, new TextAlignValue(6), 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
            } else {
                composer.startReplaceGroup(-1372199272);
            }
            composer.endGroup(false);
            if (letterhead.addressLine().length() > 0) {
                composer.startReplaceGroup(-1352422388);
                CommonComposeUtils.decode(5218, "");
                String addressLine = letterhead.addressLine();
                long fontSize = TextUnits.sp(9);
                TextComposables.text(addressLine, null, ThemeColors.secondaryText.value(), fontSize, null, null, 0L, new TextAlignValue(6), 0L, 0,
                        false, 2, 0, null, null, composer, 24576, 24576, 244714);
            } else {
                composer.startReplaceGroup(-1372199272);
            }
            composer.endGroup(false);
            if (letterhead.contactLine().length() > 0) {
                composer.startReplaceGroup(-1352266644);
                CommonComposeUtils.decode(5219, "");
                String contactLine = letterhead.contactLine();
                long fontSize = TextUnits.sp(9);
                TextComposables.text(contactLine, null, ThemeColors.secondaryText.value(), fontSize, null, null, 0L, new TextAlignValue(6), 0L, 0,
                        false, 2, 0, null, null, composer, 24576, 24576, 244714);
            } else {
                composer.startReplaceGroup(-1372199272);
            }
            composer.endGroup(false);
            // These two closes end the two layout nodes opened above, the inner one first, before
            // the dividers are emitted.
            composer.endGroup(true);
            composer.endGroup(true);
            ColorToken divider = ThemeColors.divider;
            // Divider, SignatureBlock.gap, divider and SignatureBlock.show with null follow the
            // letterhead in this fixed order.
            Dividers.divider(null, 0.0F, divider.value(), composer, 0, 3);
            SignatureBlock.gap(0, composer);
            Dividers.divider(null, 0.0F, divider.value(), composer, 0, 3);
            SignatureBlock.show(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Remembers a StringActionRunner built from the captured document and String, and passes it
     * with ControlDefaults.checkboxColors to lIllIIIlIl.llIl.
     */
    private final Object documentAction(Object o, Object o1, Object o2) {
        DocumentEditor document = (DocumentEditor) capturedFirst;
        String s = (String) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(242, "");
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            CommonComposeUtils.decode(244, "");
            // The runner is keyed on the document instance and on the String's equality, and a
            // change in either replaces it. The non-short-circuit | makes both checks run on every
            // composition.
            boolean changed = composer.changedInstance(document) | composer.changed(s);
            Object action = composer.rememberedValue();
            if (changed || action == ComposeEmptyHolder.EMPTY) {
                action = new StringActionRunner(document, s, 0);
                composer.updateRememberedValue(action);
            }
            lIllIIIlIl.llIl((Action) action, null, false, null, null, ControlDefaults.checkboxColors, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a UiModifier whose offset follows an animated value, and returns that modifier
     * instead of UnitValue. The target provider is wrapped in an updated state, and an
     * AnimatableValue starts at the target's current offset. A launched effect drives the
     * animation, and the captured modifierFactory receives a lambda that reads the animated state.
     */
    private final Object animatedModifier(Object o, Object o1, Object o2) {
        Action targetProvider = (Action) capturedFirst;
        Callback modifierFactory = (Callback) capturedSecond;
        UiModifier modifier = (UiModifier) o;
        UiComposer composer = (UiComposer) o1;
        // Everything here sits inside one replace group with a fixed key, closed by the
        // endGroup(false) just before the return.
        composer.startReplaceGroup(759876635);
        Object remembered = composer.rememberedValue();
        Object empty = ComposeEmptyHolder.EMPTY;
        // rememberUpdated runs only while the slot is empty, so the wrapped state is created on
        // the first composition and reused afterwards.
        if (remembered == empty) {
            remembered = StateFactories.rememberUpdated(targetProvider);
            composer.updateRememberedValue(remembered);
        }
        ReadableState target = (ReadableState) remembered;
        Object rememberedAnimatable = composer.rememberedValue();
        if (rememberedAnimatable == empty) {
            // The animatable starts at the target's current packed offset and is given
            // OffsetAnimations.threshold wrapped as an offset. It too is created only while its
            // slot is empty.
            long initial = ((PackedOffset) target.getValue()).packed;
            PackedOffset start = new PackedOffset(initial);
            OffsetConverter converter = OffsetAnimations.converter;
            long threshold = OffsetAnimations.threshold;
            PackedOffset thresholdOffset = new PackedOffset(threshold);
            rememberedAnimatable = new AnimatableValue(start, converter, thresholdOffset, 8);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
        // The effect is rebuilt only when the animatable instance changes. It is launched with
        // UnitValue.INSTANCE as its key, so launchedEffect receives the same key on every
        // composition.
        boolean changed = composer.changedInstance(animatable);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new AnimationEffect(target, animatable, null, 3);
            composer.updateRememberedValue(effect);
        }
        ComposeUtils.launchedEffect(composer, (BiCallback) effect, UnitValue.INSTANCE);
        AnimatedValueState animatedState = animatable.state;
        // The offset lambda is keyed on the animatable's state object and is rebuilt only if that
        // object changes.
        boolean stateChanged = composer.changed(animatedState);
        Object offsetLambda = composer.rememberedValue();
        if (stateChanged || offsetLambda == empty) {
            offsetLambda = new OffsetLambda(animatedState, 2);
            composer.updateRememberedValue(offsetLambda);
        }
        // modifierFactory's result is cast to UiModifier and returned after the replace group is
        // closed.
        UiModifier result = (UiModifier) modifierFactory.invoke((Action) offsetLambda);
        composer.endGroup(false);
        return result;
    }

    /**
     * Shows a rounded chip for an attachment. The attachment object is remembered under its url,
     * so the chip keeps showing the stored object as long as the url stays the same.
     */
    private final Object attachmentChip(Object o, Object o1, Object o2) {
        Attachment attachment = (Attachment) capturedFirst;
        Object current = attachment;
        DocumentEditor document = (DocumentEditor) capturedSecond;
        BoxContentScope scope = (BoxContentScope) o;
        UiComposer composer = (UiComposer) o1;
        CommonComposeUtils.decode(3639, "");
        // A null attachment gives a null uri, which still takes part in the change test below like
        // any other key.
        String uri = current != null ? attachment.url : null;
        CommonComposeUtils.decode(3641, "");
        boolean changed = composer.changed(uri);
        Object remembered = composer.rememberedValue();
        // If the uri is unchanged and a value is stored, the stored attachment replaces the
        // captured one; otherwise the captured attachment, possibly null, is stored. Example: a
        // new object with the same url keeps showing the old object, while a switch to null
        // changes the key and hides the chip.
        if (!changed && remembered != ComposeEmptyHolder.EMPTY) {
            current = remembered;
        } else {
            composer.updateRememberedValue(current);
        }
        Attachment shown = (Attachment) current;
        // Only a non-null remembered attachment produces the chip; the null branch emits an empty
        // replace group with a different key.
        if (shown != null) {
            composer.startReplaceGroup(-776649610);
            CommonComposeUtils.decode(3642, "");
            // The chip uses paddingSymmetric with 16, a shape with all four corners at 50 percent,
            // and the surfaceVariant color. Its body is a ChipBodyLambda over the shown attachment
            // and the document.
            UiModifier padded = PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16, 0.0F, 2);
            CornerShape defaultShape = Shapes.DEFAULT;
            PercentCorner corner = new PercentCorner(50);
            CardSurface.show(padded, new CornerShape(corner, corner, corner, corner), ThemeColors.surfaceVariant.value(), 0L, 0.0F, 8,
                    AbstractTransition.composableLambda(1465859595, new ChipBodyLambda(shown, 24, document), composer), composer, 12779526, 88);
        } else {
            composer.startReplaceGroup(-794175615);
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a 40-unit category icon beside a layout node holding the category label in semibold
     * headline style and the captured String as body text in the secondary color.
     */
    private final Object categoryDetail(Object o, Object o1, Object o2) {
        Category category = (Category) capturedFirst;
        String s = (String) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(6997, "");
        // The scope is never checked here, so only bits 0x11 decide whether the composer may skip.
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            BadgeComponents.categoryIcon(category, 40, null, composer, 48);
            SpacedArrangement spacing = Arrangements.spacedBy(1);
            CommonComposeUtils.decode(6999,
                    "");
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.centerVertically, composer, 6);
            CommonComposeUtils.decode(7000, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, EmptyModifier.INSTANCE);
            NodeConstructor factory = NodeSetters.FACTORY;
            CommonComposeUtils.decode(7001,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeUpdates.setCompositeHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdates.apply(composer, NodeSetters.APPLY);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            CommonComposeUtils.decode(7002, "");
            CommonComposeUtils.decode(7003, "");
            String label = category.label();
            TextStyle2 headingStyle = TextStyle2.copyOf(TextStyleDefaults.headline, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0, 0L, null,
                    16777211);
            TextComposables.text(label, null, ThemeColors.onSurface.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 131066);
            TextStyle2 bodyStyle = TextStyleDefaults.body;
            TextComposables.text(s, null, ThemeColors.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 12582912, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a shield icon tile and a title, then a summary of which permissions are missing. The
     * captured PermissionCounts supply the numbers for the first two kinds.
     */
    private final Object permissionSummary(Object o, Object o1, Object o2) {
        PermissionState permissions = (PermissionState) capturedFirst;
        PermissionCounts counts = (PermissionCounts) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(3964, "");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            ComposeUtils3.iconTile(ShieldIcons.shield(), ThemeColors.accent.value(), null, composer, 48, 4);
            UiModifier rowModifier = RowContentScope.alignedIn(scope, EmptyModifier.INSTANCE);
            SpacedArrangement spacing = Arrangements.spacedBy(2);
            CommonComposeUtils.decode(3966,
                    "");
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.centerVertically, composer, 6);
            CommonComposeUtils.decode(3967, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeConstructor factory = NodeSetters.FACTORY;
            CommonComposeUtils.decode(3968,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeUpdates.setCompositeHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdates.apply(composer, NodeSetters.APPLY);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            CommonComposeUtils.decode(3969, "");
            CommonComposeUtils.decode(3970, "");
            String title = StringUtils.format(CommonComposeUtils.decode(3971, ""));
            TextStyle2 titleStyle = TextStyle2.copyOf(TextStyleDefaults.title, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0, 0L, null,
                    16777211);
            TextComposables.text(title, null, ThemeColors.onSurface.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            String summary;
            // There are three outcomes: AllPermissionsGranted gives a fixed message,
            // MissingPermissions builds a list of lines, and any other PermissionState throws
            // UnmatchedBranchException.
            if (permissions.equals(AllPermissionsGranted.INSTANCE)) {
                summary = StringUtils.format(CommonComposeUtils.decode(3794,
                        ""));
            } else {
                if (!(permissions instanceof MissingPermissions)) {
                    throw new UnmatchedBranchException(0);
                }
                ListBuilder builder = Builders.newListBuilder();
                List missing = ((MissingPermissions) permissions).missing;
                // Each of the four keys is looked up in the missing list on its own and adds at
                // most one line; the first two lines include primaryCount and secondaryCount. Line
                // order follows these checks, not the order of the missing list.
                if (missing.contains(CommonComposeUtils.decode(3795, ""))) {
                    builder.add(StringUtils.format(CommonComposeUtils.decode(3796,
                            ""), Integer.valueOf(counts.primaryCount)));
                }
                if (missing.contains(CommonComposeUtils.decode(3797, ""))) {
                    builder.add(StringUtils.format(CommonComposeUtils.decode(3798,
                            ""),
                            Integer.valueOf(counts.secondaryCount)));
                }
                if (missing.contains(CommonComposeUtils.decode(3799, ""))) {
                    builder.add(StringUtils.format(CommonComposeUtils.decode(3800, "")));
                }
                if (missing.contains(CommonComposeUtils.decode(3801, ""))) {
                    builder.add(StringUtils.format(CommonComposeUtils.decode(3802, "")));
                }
                ListBuilder lines = Builders.buildList(builder);
                // If none of the four keys is present, the fallback message from decode(3803, ...)
                // is used. Otherwise the lines are joined and inserted into the format from
                // decode(3804, ...). Example: two matching keys give one summary with two joined
                // lines.
                summary = lines.isEmpty()
                        ? StringUtils.format(CommonComposeUtils.decode(3803, ""))
                        : StringUtils.format(CommonComposeUtils.decode(3804,
                        ""),
                        ListUtil.joinToString(lines, CommonComposeUtils.decode(3805, ""), null, null, null, 62));
            }
            TextStyle2 bodyStyle = TextStyleDefaults.body;
            TextComposables.text(summary, null, ThemeColors.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 12582912, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an icon button that runs a ContactClickAction for the captured contact, followed by a
     * menu item whose ActionRunner4 uses both the document and the contact.
     */
    private final Object contactActions(Object o, Object o1, Object o2) {
        ContactInfo contact = (ContactInfo) capturedFirst;
        DocumentEditor document = (DocumentEditor) capturedSecond;
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        CommonComposeUtils.decode(2603, "");
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            CommonComposeUtils.decode(2605, "");
            // The click action is keyed only on the contact instance, because the document is not
            // among its arguments.
            boolean changed = composer.changedInstance(contact);
            Object clickAction = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (changed || clickAction == empty) {
                clickAction = new ContactClickAction(20, contact);
                composer.updateRememberedValue(clickAction);
            }
            ActionButtons.iconButton(0, 2, composer, (Action) clickAction, false);
            // This replace group is always opened with the same key and is closed right after the
            // menu item.
            composer.startReplaceGroup(-622930486);
            CommonComposeUtils.decode(2606, "");
            String menuLabel = StringUtils.format(CommonComposeUtils.decode(2607, ""));
            CommonComposeUtils.decode(2608, "");
            // The menu action is rebuilt when either the document or the contact instance changes;
            // both checks always run because of the non-short-circuit |.
            boolean changed1 = composer.changedInstance(document) | composer.changedInstance(contact);
            Object menuAction = composer.rememberedValue();
            if (changed1 || menuAction == empty) {
                menuAction = new ActionRunner4(document, contact, 7);
                composer.updateRememberedValue(menuAction);
            }
            Menus.menuItem(menuLabel, false, false, (Action) menuAction, composer, 0, 14);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on label. Labels 0 to 6 and 8 are handled inline, 7 and 9 to 28 forward all three
     * arguments to the private bodies above, and any other label runs the default
     * letterhead-with-signature body. The return value is whatever the chosen body returns.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (label) {
            // Card body: a full-width card padded by 16 and 8, with rounded corners of 14 and the
            // surfaceVariant color. Its content is a composable lambda over the captured CardModel
            // and state. No shouldRender check is made, so it emits on every call.
            case 0:
                {
                    CardModel card = (CardModel) capturedFirst;
                    MutableState2 state = (MutableState2) capturedSecond;
                    BoxContentScope scope = (BoxContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    CommonComposeUtils.decode(1076, "");
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    float spacing = 8;
                    CardSurface.show(PaddingModifiers.paddingSymmetric(fillWidth, 16, spacing), Shapes.rounded(14), ThemeColors.surfaceVariant.value(), 0L,
                            0.0F, spacing, AbstractTransition.composableLambda(-84015045, new CardBodyLambda(card, 23, state), composer), composer, 12779526, 88);
                    return UnitValue.INSTANCE;
                }
            // Header box body: renders the captured content callback when one is supplied, and
            // otherwise the captured String in upper case.
            case 1:
                {
                    BiCallback content = (BiCallback) capturedFirst;
                    String s = (String) capturedSecond;
                    ColumnScope scope = (ColumnScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    CommonComposeUtils.decode(12774, "");
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        float edge = 32;
                        UiModifier padded = PaddingModifiers.padding(fillWidth, edge, 22, edge, 7);
                        CommonComposeUtils.decode(12776,
                                "");
                        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        CommonComposeUtils.decode(12777,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        NodeConstructor factory = NodeSetters.FACTORY;
                        CommonComposeUtils.decode(12778,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, localMap);
                        NodeUpdates.setCompositeHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                        NodeUpdates.apply(composer, NodeSetters.APPLY);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        CommonComposeUtils.decode(12779, "");
                        CommonComposeUtils.decode(12780, "");
                        // A non-null content callback wins and the String is ignored; only a null
                        // callback shows the text. The two branches open replace groups with
                        // different keys.
                        if (content != null) {
                            composer.startReplaceGroup(256593484);
                            CommonComposeUtils.decode(12781, "");
                            content.invoke(composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-635496782);
                            CommonComposeUtils.decode(12782, "");
                            // Upper-casing uses Modifier2Holder.currentLocale(), so here the
                            // result follows the current locale, unlike the Locale.ROOT initials
                            // in contactCardContent.
                            String upper = s.toUpperCase(Modifier2Holder.currentLocale());
                            CommonComposeUtils.decode(12783, "");
                            TextStyle2 bodyStyle = TextStyleDefaults.body;
                            TextComposables.text(upper, null, ThemeColors.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 12582912, 131066);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Padded slot body: a full-width box padded by the captured ContentPadding, with the
            // captured SlotContent rendered inside it.
            case 2:
                {
                    ContentPadding padding = (ContentPadding) capturedFirst;
                    SlotContent slots = (SlotContent) capturedSecond;
                    ColumnScope scope = (ColumnScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    CommonComposeUtils.decode(12801, "");
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, padding);
                        CommonComposeUtils.decode(12803,
                                "");
                        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        CommonComposeUtils.decode(12804,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        NodeConstructor factory = NodeSetters.FACTORY;
                        CommonComposeUtils.decode(12805,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, localMap);
                        NodeUpdates.setCompositeHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                        NodeUpdates.apply(composer, NodeSetters.APPLY);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        CommonComposeUtils.decode(12806, "");
                        CommonComposeUtils.decode(12807, "");
                        // The slot receives only the composer and 0; nothing from the column scope
                        // is passed on.
                        slots.render(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Progress row: nested nodes with a weighted title, a size line with an optional
            // percent, then a progress bar, and a trailing chevron when an open action was
            // captured.
            case 3:
                {
                    Action onOpen = (Action) capturedFirst;
                    ProgressItem item = (ProgressItem) capturedSecond;
                    RowContentScope scope = (RowContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    CommonComposeUtils.decode(7735, "");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        UiModifier rowModifier = RowContentScope.alignedIn(scope, root);
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(6);
                        CommonComposeUtils.decode(7737,
                                "");
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.centerVertically, composer, 6);
                        CommonComposeUtils.decode(7738,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                        NodeConstructor factory = NodeSetters.FACTORY;
                        CommonComposeUtils.decode(7739,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policyKey = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, policyKey, rowPolicy);
                        NodeSetter localMapKey = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, localMapKey, localMap);
                        Integer hash = hashCode;
                        NodeSetter hashKey = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.setCompositeHash(composer, hash, hashKey);
                        NodeSetter hashApplier = NodeSetters.APPLY;
                        NodeUpdates.apply(composer, hashApplier);
                        NodeSetter modifierKey = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, modifierKey, materialized);
                        CommonComposeUtils.decode(7740, "");
                        CommonComposeUtils.decode(7741, "");
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
                        CommonComposeUtils.decode(7742,
                                "");
                        // This column aligns its children with Alignments.end and fills the width,
                        // unlike the start-aligned columns elsewhere.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.end, composer, 6);
                        CommonComposeUtils.decode(7743,
                                "");
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap1 = composer.currentLocalMap();
                        UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, fillWidth);
                        CommonComposeUtils.decode(7744,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, policyKey, columnPolicy);
                        NodeUpdates.set(composer, localMapKey, localMap1);
                        ComposeHelpers.updateNodeHash(hashCode1, composer, hashKey, composer, hashApplier);
                        NodeUpdates.set(composer, modifierKey, columnModifier);
                        CommonComposeUtils.decode(7745, "");
                        CommonComposeUtils.decode(7746, "");
                        String id = item.id;
                        Integer percent = item.percent;
                        // A null id replaces the title with the fixed string from decode(7747,
                        // ...); any non-null id shows item.title as it is.
                        String title = id == null ? StringUtils.format(CommonComposeUtils.decode(7747, ""))
                                : item.title;
                        TextStyle2 titleStyle = TextStyleDefaults.title;
                        ColorToken onSurface = ThemeColors.onSurface;
                        long titleColor = onSurface.value();
                        if (!(1.0F > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        TextComposables.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 12582912, 131064);
                        VerticalAlignment top = Alignments.top;
                        CommonComposeUtils.decode(7748,
                                "");
                        RowMeasurePolicy detailPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, top, composer, 48);
                        CommonComposeUtils.decode(7749,
                                "");
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap2 = composer.currentLocalMap();
                        UiModifier detailModifier = ComposeHelpers.materializeRootTraced(composer, root,
                                "",
                                7750);
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, policyKey, detailPolicy);
                        NodeUpdates.set(composer, localMapKey, localMap2);
                        ComposeHelpers.updateNodeHash(hashCode2, composer, hashKey, composer, hashApplier);
                        NodeUpdates.set(composer, modifierKey, detailModifier);
                        CommonComposeUtils.decode(7751, "");
                        CommonComposeUtils.decode(7752, "");
                        String unitLabel = SizeFormatter.unitLabel;
                        String sizeText = SizeFormatter.format(item.size);
                        // The size text reuses the title style, with one field set from
                        // decode(7753, ...) through the copy mask 16777151.
                        TextStyle2 sizeStyle = TextStyle2.copyOf(titleStyle, 0L, 0L, null, null,
                                CommonComposeUtils.decode(7753, ""), 0L, 0, 0L, null, 16777151);
                        TextComposables.text(sizeText, null, onSurface.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle,
                                composer, 0, 0, 131066);
                        // percent is nullable. When present it is shown as its integer value
                        // followed by a percent sign, for example 42 becomes "42%".
                        if (percent != null) {
                            composer.startReplaceGroup(268842831);
                            CommonComposeUtils.decode(7754, "");
                            String percentText = percent.intValue() + "%";
                            TextStyle2 percentStyle = ProgressBar.percentStyle;
                            TextComposables.text(percentText, null, ThemeColors.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, percentStyle, composer, 0, 12582912, 131066);
                        } else {
                            composer.startReplaceGroup(239114296);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        float progress = item.progress;
                        // A positive progress becomes a single ACTUAL segment from 0 to progress;
                        // zero or negative progress passes EmptyItems.LIST, so the bar receives no
                        // segments. Example: 0.3 gives one segment from 0.0 to 0.3.
                        ProgressBar.show(progress > 0.0F ? Collections.singletonList(new ProgressSegment(0.0F, progress, SegmentKind.ACTUAL))
                                : EmptyItems.LIST, composer, 0);
                        composer.endGroup(true);
                        // The chevron is shown only when an open action was captured; only the
                        // action's presence is tested here.
                        if (onOpen != null) {
                            composer.startReplaceGroup(2137050180);
                            CommonComposeUtils.decode(7755, "");
                            IconAsset chevron = NavIcons.trailingIcon();
                            long outline = ThemeColors.outline.value();
                            IconView.paint(chevron, null, SizeModifiers.size(root, 20), outline, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(2107069832);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Search field body: a search icon, a text field with a hint overlay, then either a
            // progress indicator or a submit button. All parts are driven by the captured
            // InputFormModel and focus state.
            case 4:
                {
                    InputFormModel form = (InputFormModel) capturedFirst;
                    MutableState2 focused = (MutableState2) capturedSecond;
                    RowContentScope scope = (RowContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    CommonComposeUtils.decode(4689, "");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                        IconAsset searchIcon = SearchIcons.search();
                        // The icon tint follows the captured focus state: the primary color while
                        // focused, the secondary text color otherwise.
                        long tint = (((Boolean) focused.getValue()).booleanValue() ? ThemeColors.primary : ThemeColors.secondaryText)
                                .value();
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        IconView.paint(searchIcon, null, SizeModifiers.size(root, 20), tint, composer, 432, 0);
                        UiModifier boxModifier = RowContentScope.alignedIn(scope, root);
                        CommonComposeUtils.decode(4691,
                                "");
                        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        CommonComposeUtils.decode(4692,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                        NodeConstructor factory = NodeSetters.FACTORY;
                        CommonComposeUtils.decode(4693,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, localMap);
                        NodeUpdates.setCompositeHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                        NodeUpdates.apply(composer, NodeSetters.APPLY);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        CommonComposeUtils.decode(4694, "");
                        CommonComposeUtils.decode(4695,
                                "");
                        MutableState2 inputState = form.text;
                        // Both the field value and the hint test read form.text, so the hint
                        // checks the very string the field shows.
                        MutableState2 hintState = form.text;
                        String value = (String) inputState.getValue();
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        CommonComposeUtils.decode(4696, "");
                        Object focusCallback = composer.rememberedValue();
                        Object empty = ComposeEmptyHolder.EMPTY;
                        // The focus and semantics callbacks are remembered without a key, so each
                        // is created on the first composition and reused afterwards.
                        if (focusCallback == empty) {
                            focusCallback = new FocusStateCallback(focused, 1);
                            composer.updateRememberedValue(focusCallback);
                        }
                        UiModifier focusModifier = ModifierOps.onFocusChange(fillWidth, (Callback) focusCallback);
                        CommonComposeUtils.decode(4697, "");
                        Object semanticsCallback = composer.rememberedValue();
                        if (semanticsCallback == empty) {
                            semanticsCallback = new DispatchLambda2(23);
                            composer.updateRememberedValue(semanticsCallback);
                        }
                        UiModifier fieldModifier = SemanticsModifiers.semantics(focusModifier, false, (UnaryFunction) semanticsCallback);
                        TextStyle2 titleStyle = TextStyleDefaults.title;
                        TextStyle2 fieldStyle = TextStyle2.copyOf(titleStyle, ThemeColors.onSurface.value(), 0L, null, null, null, 0L,
                                0, 0L, null, 16777214);
                        SolidBrush cursorBrush = new SolidBrush(ThemeColors.primary.value());
                        KeyboardConfig keyboard = new KeyboardConfig(0, Boolean.FALSE, 6, 7, 112);
                        CommonComposeUtils.decode(4698, "");
                        // The done and value-change callbacks are keyed on the form through
                        // composer.changed. Each is an InputCallback over the form, told apart by
                        // its second argument, 13 or 14.
                        boolean formChanged = composer.changed(form);
                        Object onDone = composer.rememberedValue();
                        if (formChanged || onDone == empty) {
                            onDone = new InputCallback(form, 13);
                            composer.updateRememberedValue(onDone);
                        }
                        Callback doneCallback = (Callback) onDone;
                        // Only the first slot of KeyboardActionSet receives a callback; the next
                        // two are null.
                        KeyboardActionSet keyboardActions = new KeyboardActionSet(doneCallback, null, null, 62);
                        CommonComposeUtils.decode(4699, "");
                        boolean formChanged1 = composer.changed(form);
                        Object onValueChange = composer.rememberedValue();
                        if (formChanged1 || onValueChange == empty) {
                            onValueChange = new InputCallback(form, 14);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field shows form.text and reports edits through the remembered
                        // value-change callback. It uses the focus-and-semantics modifier built
                        // above, the style copied with the onSurface color, and a primary-colored
                        // cursor brush.
                        TextFields.field(value, (Callback) onValueChange, fieldModifier, false, false, fieldStyle, keyboard, keyboardActions, true, 0, 0, null,
                                null, null, cursorBrush, null, composer, 100663296, 0, 48664);
                        // The hint is drawn only while the current text is empty, inside the same
                        // box and after the field.
                        if (((String) hintState.getValue()).length() == 0) {
                            composer.startReplaceGroup(1067046833);
                            CommonComposeUtils.decode(4700, "");
                            long hintColor = ThemeColors.outline.value();
                            TextComposables.text(CommonComposeUtils.decode(4701, ""), null, hintColor, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 12582912, 131066);
                        } else {
                            composer.startReplaceGroup(1043487515);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // While form.status() equals SubmitStatus.IN_PROGRESS, a progress
                        // indicator replaces the submit button; any other status, including null,
                        // shows the button.
                        if (StringUtils.isEqual(form.status(), SubmitStatus.IN_PROGRESS)) {
                            composer.startReplaceGroup(158856589);
                            CommonComposeUtils.decode(4702, "");
                            ComposeUtils3.progressIndicator(0.0F, composer, 0, 1);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(158857758);
                            CommonComposeUtils.decode(4703, "");
                            CommonComposeUtils.decode(4704, "");
                            boolean formChanged2 = composer.changed(form);
                            Object onSubmit = composer.rememberedValue();
                            if (formChanged2 || onSubmit == empty) {
                                onSubmit = new FormSubmitAction(form, 3);
                                composer.updateRememberedValue(onSubmit);
                            }
                            // The button's third argument is true only when the current text
                            // contains the string from decode(7822, ...) and form.status() is
                            // null. Its label is a composable lambda over the form.
                            ButtonKit.textButton((Action) onSubmit, null,
                                    StringUtils2.contains((String) hintState.getValue(), CommonComposeUtils.decode(7822, ""), false)
                                    && form.status() == null, null, null, null,
                                    AbstractTransition.composableLambda(1345663778, new FormButtonContent(21, form), composer), composer, 805306368, 506);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Picker body: a box padded by the given content padding that hosts
            // ContentScreens.contentPicker, with remembered load and pick tasks for the captured
            // document.
            case 5:
                {
                    DocumentEditor document = (DocumentEditor) capturedFirst;
                    Action onPicked = (Action) capturedSecond;
                    ContentPadding padding = (ContentPadding) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    Object empty = ComposeEmptyHolder.EMPTY;
                    CommonComposeUtils.decode(9720, "");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                        UiModifier padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, padding);
                        CommonComposeUtils.decode(9722,
                                "");
                        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        CommonComposeUtils.decode(9723,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        NodeConstructor factory = NodeSetters.FACTORY;
                        CommonComposeUtils.decode(9724,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, localMap);
                        NodeUpdates.setCompositeHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                        NodeUpdates.apply(composer, NodeSetters.APPLY);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        CommonComposeUtils.decode(9725, "");
                        CommonComposeUtils.decode(9726,
                                "");
                        PickerController controller = new PickerController();
                        String title = StringUtils.format(CommonComposeUtils.decode(9727, ""));
                        String message = StringUtils.format(CommonComposeUtils.decode(9728, ""));
                        CommonComposeUtils.decode(9729, "");
                        boolean documentChanged = composer.changedInstance(document);
                        Object loadTask = composer.rememberedValue();
                        // The load task depends only on the document instance. The pick task also
                        // keys on onPicked, so a new callback replaces the stored PickTask.
                        if (documentChanged || loadTask == empty) {
                            loadTask = new LoadTask(document, null, 3);
                            composer.updateRememberedValue(loadTask);
                        }
                        BiCallback onLoad = (BiCallback) loadTask;
                        CommonComposeUtils.decode(9730, "");
                        boolean changed = composer.changedInstance(document) | composer.changed(onPicked);
                        Object pickTask = composer.rememberedValue();
                        if (changed || pickTask == empty) {
                            pickTask = new PickTask(document, onPicked, null);
                            composer.updateRememberedValue(pickTask);
                        }
                        ContentScreens.contentPicker(controller, null, title, message, null, null, true, null, null, null, null, false, onLoad,
                                (ComposableContent) pickTask, null, composer, 12582912, 0, 40818);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Menu body: one MenuEntryBuilder, remembered once, is refilled by the captured
            // callback and rendered with the captured MenuSpec.
            case 6:
                {
                    Callback buildMenu = (Callback) capturedFirst;
                    MenuSpec menu = (MenuSpec) capturedSecond;
                    ColumnScope scope = (ColumnScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new MenuEntryBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        MenuEntryBuilder builder = (MenuEntryBuilder) remembered;
                        // Entries are cleared before buildMenu runs because the builder survives
                        // recompositions. Without the clear, a menu that adds three entries would
                        // hold six after its second composition.
                        builder.entries.clear();
                        buildMenu.invoke(builder);
                        builder.render(menu, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                return renderTimeRange(o, o1, o2);
            // Entry editor: picks a new-entry or an existing-entry editor from the EntryState
            // argument and wires dismiss and confirm callbacks to the captured text and visibility
            // states.
            case 8:
                {
                    MutableState2 textState = (MutableState2) capturedSecond;
                    MutableState2 visibleState = (MutableState2) capturedFirst;
                    EntryState state = (EntryState) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    Object empty = ComposeEmptyHolder.EMPTY;
                    CommonComposeUtils.decode(1273, "");
                    if ((intValue & 6) == 0) {
                        // Bit 8 of the flag word selects the comparison: when it is clear the
                        // state is compared with composer.changed, and when it is set with
                        // changedInstance. Either result becomes 4 or 2, as in the other bodies.
                        intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                        // StringUtils.isEqual against the NewEntryState singleton selects the
                        // new-entry editor, and ExistingEntryState selects the record editor. Any
                        // other state opens and closes an empty replace group and then throws, so
                        // the groups stay balanced before the exception.
                        if (StringUtils.isEqual(state, NewEntryState.INSTANCE)) {
                            // The draft text is collected from textState through
                            // ComposeHelpers.collectState before any callback is remembered.
                            String draftText = (String) ComposeHelpers.collectState(composer, 1039461391,
                                    "", 1275,
                                    textState);
                            CommonComposeUtils.decode(1276, "");
                            Object dismiss = composer.rememberedValue();
                            // All callbacks in this body are remembered without keys. They close
                            // over the captured states, which are final fields of this instance,
                            // so the same objects serve every composition.
                            if (dismiss == empty) {
                                dismiss = new StateAction(visibleState, 22);
                                composer.updateRememberedValue(dismiss);
                            }
                            Action onDismiss = (Action) dismiss;
                            CommonComposeUtils.decode(1277, "");
                            Object textChange = composer.rememberedValue();
                            if (textChange == empty) {
                                textChange = new StatePairCallback(textState, visibleState, 5);
                                composer.updateRememberedValue(textChange);
                            }
                            Callback onTextChange = (Callback) textChange;
                            CommonComposeUtils.decode(1278, "");
                            Object confirm = composer.rememberedValue();
                            if (confirm == empty) {
                                confirm = new StateValueCallback(visibleState, 0);
                                composer.updateRememberedValue(confirm);
                            }
                            ScreenComponents.newEntryEditor(draftText, onDismiss, onTextChange, (Callback) confirm, composer, 3504);
                            composer.endGroup(false);
                        } else {
                            if (!(state instanceof ExistingEntryState)) {
                                composer.startReplaceGroup(1039460067);
                                composer.endGroup(false);
                                throw new UnmatchedBranchException(0);
                            }
                            composer.startReplaceGroup(1039467063);
                            CommonComposeUtils.decode(1279, "");
                            // The existing-entry editor receives the record carried by the state.
                            // In this branch textState reaches the editor only through the confirm
                            // callback.
                            EntryRecord record = ((ExistingEntryState) state).record;
                            CommonComposeUtils.decode(1280, "");
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateAction(visibleState, 23);
                                composer.updateRememberedValue(dismiss);
                            }
                            Action onDismiss = (Action) dismiss;
                            CommonComposeUtils.decode(1281, "");
                            Object confirm = composer.rememberedValue();
                            if (confirm == empty) {
                                confirm = new StatePairCallback(textState, visibleState, 6);
                                composer.updateRememberedValue(confirm);
                            }
                            ScreenComponents.existingEntryEditor(null, record, null, false, onDismiss, (Callback) confirm, composer, 224646);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                // Labels 9 to 28 each forward the three arguments unchanged to one private body
                // and return its result.
                return optionalSwitch(o, o1, o2);
            case 10:
                return categoryDetail(o, o1, o2);
            case 11:
                return documentAction(o, o1, o2);
            case 12:
                return countHeader(o, o1, o2);
            case 13:
                return profileRow(o, o1, o2);
            case 14:
                return taskSummaryRow(o, o1, o2);
            case 15:
                return paddedList(o, o1, o2);
            case 16:
                return footerOverlay(o, o1, o2);
            case 17:
                return accountRow(o, o1, o2);
            case 18:
                return itemListContent(o, o1, o2);
            case 19:
                return filterOptions(o, o1, o2);
            case 20:
                return iconLabelRow(o, o1, o2);
            case 21:
                return snapTargetOffset(o, o1, o2);
            case 22:
                return selectableContactRow(o, o1, o2);
            case 23:
                return contactCardContent(o, o1, o2);
            case 24:
                return contactActions(o, o1, o2);
            case 25:
                return permissionSummary(o, o1, o2);
            case 26:
                return attachmentChip(o, o1, o2);
            case 27:
                return animatedModifier(o, o1, o2);
            case 28:
                return letterheadCard(o, o1, o2);
            // Default body, reached by any label outside 0 to 28: an optional letterhead block,
            // followed on every call that passes shouldRender by a gap, a divider and the
            // signature from the captured LetterheadAssets.
            default:
                {
                    Letterhead letterhead = (Letterhead) capturedFirst;
                    LetterheadAssets assets = (LetterheadAssets) capturedSecond;
                    ColumnScope scope = (ColumnScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    CommonComposeUtils.decode(5220,
                            "");
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        // A null letterhead skips the whole block, logo included, but the
                        // signature part after this replace group still renders.
                        if (letterhead != null) {
                            composer.startReplaceGroup(-1649258869);
                            CommonComposeUtils.decode(5222, "");
                            BoxAlignment start = Alignments.start;
                            SpacedArrangement columnSpacing = Arrangements.spacedBy(10);
                            CommonComposeUtils.decode(5223,
                                    "");
                            EmptyModifier root = EmptyModifier.INSTANCE;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 54);
                            CommonComposeUtils.decode(5224,
                                    "");
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ComposeHelpers.materializeModifier(composer, root);
                            NodeConstructor factory = NodeSetters.FACTORY;
                            CommonComposeUtils.decode(5225,
                                    "");
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter policyKey = NodeSetters.SET_MEASURE_POLICY;
                            NodeUpdates.set(composer, policyKey, columnPolicy);
                            NodeSetter localMapKey = NodeSetters.SET_LOCALS;
                            NodeUpdates.set(composer, localMapKey, localMap);
                            Integer hash = hashCode;
                            NodeSetter hashKey = NodeSetters.SET_KEY_HASH;
                            NodeUpdates.setCompositeHash(composer, hash, hashKey);
                            NodeSetter hashApplier = NodeSetters.APPLY;
                            NodeUpdates.apply(composer, hashApplier);
                            NodeSetter modifierKey = NodeSetters.SET_MODIFIER;
                            NodeUpdates.set(composer, modifierKey, materialized);
                            CommonComposeUtils.decode(5226, "");
                            CommonComposeUtils.decode(5227, "");
                            // Unlike label 28, this body takes the logo from the captured assets
                            // rather than from a document.
                            Bitmap logo = assets.logo;
                            if (logo == null) {
                                composer.startReplaceGroup(-423506794);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-423506793);
                                CommonComposeUtils.decode(5228, "");
                                ComposeUtils4.BitmapImage(new BitmapImage(logo), null,
                                        SizeModifiers.heightIn(SizeModifiers.widthIn(root, 0.0F, 80, 1), 0.0F, 32, 1),
                                        ContentScales.FIT, (lllIllIIIl) composer, 25008);
                                composer.endGroup(false);
                            }
                            if (!(1.0F > 0.0)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            Spacers.spacer(composer, new WeightModifier(1.0F, true));
                            VerticalAlignment top = Alignments.top;
                            SpacedArrangement rowSpacing = Arrangements.spacedBy(1);
                            CommonComposeUtils.decode(5229,
                                    "");
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, top, composer, 54);
                            CommonComposeUtils.decode(5230,
                                    "");
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap1 = composer.currentLocalMap();
                            UiModifier rowModifier = ComposeHelpers.materializeRootTraced(composer, root,
                                    "",
                                    5231);
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, policyKey, rowPolicy);
                            NodeUpdates.set(composer, localMapKey, localMap1);
                            ComposeHelpers.updateNodeHash(hashCode1, composer, hashKey, composer, hashApplier);
                            NodeUpdates.set(composer, modifierKey, rowModifier);
                            CommonComposeUtils.decode(5232, "");
                            CommonComposeUtils.decode(5233, "");
                            // The name is shown only when it is not blank, and it is trimmed
                            // first, so a whitespace-only name is hidden rather than drawn as
                            // spaces.
                            if (!StringUtils2.isBlank(letterhead.name)) {
                                composer.startReplaceGroup(1265617633);
                                CommonComposeUtils.decode(5234, "");
                                String title = StringUtils2.trim(letterhead.name).toString();
                                TextStyle2 titleStyle = TextStyle2.copyOf(TextStyleDefaults.label, 0L, 0L, FontWeights.semiBold, null,
                                        null, 0L, 0, 0L, null, 16777211);
                                TextComposables.text(title, null, ThemeColors.onSurface.value(), 0L, null, null, 0L,
                                        new TextAlignValue(6), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
                            } else {
                                composer.startReplaceGroup(1243275530);
                            }
                            composer.endGroup(false);
                            if (letterhead.addressLine().length() > 0) {
                                composer.startReplaceGroup(1265805214);
                                CommonComposeUtils.decode(5235, "");
                                String addressLine = letterhead.addressLine();
                                long fontSize = TextUnits.sp(9);
                                TextComposables.text(addressLine, null, ThemeColors.secondaryText.value(), fontSize, null, null, 0L,
                                        new TextAlignValue(6), 0L, 0, false, 2, 0, null, null, composer, 24576, 24576, 244714);
                            } else {
                                composer.startReplaceGroup(1243275530);
                            }
                            composer.endGroup(false);
                            if (letterhead.contactLine().length() > 0) {
                                composer.startReplaceGroup(1265964926);
                                CommonComposeUtils.decode(5236, "");
                                String contactLine = letterhead.contactLine();
                                long fontSize = TextUnits.sp(9);
                                TextComposables.text(contactLine, null, ThemeColors.secondaryText.value(), fontSize, null, null, 0L,
                                        new TextAlignValue(6), 0L, 0, false, 2, 0, null, null, composer, 24576, 24576, 244714);
                            } else {
                                composer.startReplaceGroup(1243275530);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // This divider belongs to the letterhead branch; with a null
                            // letterhead only the divider after the group is drawn.
                            Dividers.divider(null, 0.0F, ThemeColors.divider.value(), composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(-1671160555);
                        }
                        composer.endGroup(false);
                        SignatureBlock.gap(0, composer);
                        Dividers.divider(null, 0.0F, ThemeColors.divider.value(), composer, 0, 3);
                        // The signature comes from assets.signature, whereas label 28 passes null.
                        SignatureBlock.show(assets.signature, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * General constructor used for every label. capturedFirst and capturedSecond must match the
     * types cast in the branch that label selects.
     */
    public DispatchLambda6(Object capturedFirst, int label, Object capturedSecond) {
        this.label = label;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
}
