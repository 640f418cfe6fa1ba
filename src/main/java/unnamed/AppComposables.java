/*
 * Builds a settings area's Compose screens and the static helpers they call. Each screen reads the
 * shared DocumentEditor from the ChipKt.DefaultValue composition local, remembers its callbacks
 * and state in composer slots, and passes a title, a navigation button and a content lambda to
 * ChipKt.ScreenScaffold. Every composable uses the same frame: it starts a restart group, skips to
 * the group end when shouldExecute says it may, otherwise emits its UI, and then sets a restart
 * block on the scope that endRestartGroup returns. Remembered values are read and written in a
 * fixed order on each composition, so adding, removing or reordering a
 * rememberedValue/updateRememberedValue pair shifts every later slot. The plain helpers build
 * intents, paths, dates and names, and change the editor's settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import unnamed.BoxPolicies.BoxPolicy;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavik.zvenno.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly. Its two mutable
 * static fields outlive any single composition and are shared by every screen that reads them.
 */
public abstract class AppComposables {
    /**
     * When non-null, this seeds the remembered mode state the first time ModeSettingsScreen
     * composes. After that the remembered state drives the screen, and later writes here do not
     * reset it. When null, the screen falls back to the saved settings theme.
     */
    public static EnumType selectedMode;
    // The AddPhotoAlternate icon, built once by PhotoSection.
    public static ImageVector addPhotoIcon;
    /**
     * Thirteen fixed pairs of looked-up strings, built once when the class initialises, whether or
     * not any screen reads the list.
     */
    public static final List entries = AbstractTransition.toList(new AnnotationMatch[]{new AnnotationMatch(StringTable.decode(5364, ""), StringTable.decode(5365, "")), new AnnotationMatch(StringTable.decode(5366, ""), StringTable.decode(5367, "")), new AnnotationMatch(StringTable.decode(5368, ""), StringTable.decode(5369, "")), new AnnotationMatch(StringTable.decode(5370, ""), StringTable.decode(5371, "")), new AnnotationMatch(StringTable.decode(5372, ""), StringTable.decode(5373, "")), new AnnotationMatch(StringTable.decode(5374, ""), StringTable.decode(5375, "")), new AnnotationMatch(StringTable.decode(5376, ""), StringTable.decode(5377, "")), new AnnotationMatch(StringTable.decode(5378, ""), StringTable.decode(5379, "")), new AnnotationMatch(StringTable.decode(5380, ""), StringTable.decode(5381, "")), new AnnotationMatch(StringTable.decode(5382, ""), StringTable.decode(5383, "")), new AnnotationMatch(StringTable.decode(5384, ""), StringTable.decode(5385, "")), new AnnotationMatch(StringTable.decode(5386, ""), StringTable.decode(5387, "")), new AnnotationMatch(StringTable.decode(5388, ""), StringTable.decode(5389, ""))});

    /**
     * Shows profile detail rows once the profile has loaded. Until then only the trailing row is
     * shown, and the loading flag goes to the content.
     */
    public static final void ProfileDetailsSection(int flags, Composer composer) {
        composer.startRestartGroup(-817184661);
        StringTable.decode(5030, "");
        // There are no parameters, so flags alone feed the skip check. When the composer may skip,
        // skipToGroupEnd below keeps the previous output.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            CompositionLocal syncManagerLocal = ChipKt.DefaultValue;
            StringTable.decode(5032, "");
            DocumentEditor syncManager = (DocumentEditor) composer.consume(syncManagerLocal);
            // sessionLog is read once per composition. Its timestamps and selectedValue states are
            // read further down, which makes this group recompose when they change.
            ProjectSyncer projectSyncer = syncManager.sessionLog;
            StaticLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(5033, "");
            Context context = (Context) composer.consume(contextLocal);
            StringTable.decode(5034, "");
            boolean syncManagerChanged = composer.changedInstance(syncManager);
            Object closeValue = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            // The close action is rebuilt only when a different editor instance arrives. Otherwise
            // ScreenScaffold gets the same Task object on every recomposition, and its own change
            // checks can skip.
            if (syncManagerChanged || closeValue == empty) {
                closeValue = new IndexedAction(13, syncManager);
                composer.updateRememberedValue(closeValue);
            }
            Task onClose = (Task) closeValue;
            StringTable.decode(5035, "");
            Object profileValue = composer.rememberedValue();
            // The profile starts as null and is filled in by the load effect. The screen renders,
            // with no field rows, while it is still null.
            if (profileValue == empty) {
                profileValue = ResultUtils.mutableStateOf(null);
                composer.updateRememberedValue(profileValue);
            }
            MutableState profileState = (MutableState) profileValue;
            StringTable.decode(5036, "");
            Object loadingValue = composer.rememberedValue();
            // The loading flag starts true. ProfileLoadEffect receives this state along with the
            // profile state and the syncer.
            if (loadingValue == empty) {
                loadingValue = ResultUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            StringTable.decode(5037, "");
            boolean syncerChanged = composer.changedInstance(projectSyncer);
            Object loadEffect = composer.rememberedValue();
            // The effect object is rebuilt when the sessionLog instance changes. It is launched
            // below with the constant UnitHolder key.
            if (syncerChanged || loadEffect == empty) {
                loadEffect = new ProfileLoadEffect(projectSyncer, profileState, loadingState, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeUtils.launchedEffect(composer, loadEffect, UnitHolder.INSTANCE);
            // Reading the state values here subscribes this group, so a later write by the effect
            // triggers a recomposition that rebuilds the rows.
            Profile profile = (Profile) profileState.getValue();
            Map timestamps = (Map) projectSyncer.timestamps.getValue();
            String selectedValue = (String) projectSyncer.selectedValue.getValue();
            ArrayList rows = new ArrayList<>();
            // When the profile is still null, every field check is skipped and only the final row
            // is built.
            if (profile != null) {
                // A non-empty first name adds a row whose third value is a date from the
                // timestamps map. formatDate gives null when that map entry is missing or its
                // timestamp is not positive.
                if (profile.firstName.length() > 0) {
                    rows.add(new ProfileLinkRow(ObjectUtils.resolveText(StringTable.decode(5038, "")),
                            buildLocalizedPath(StringTable.decode(5039, "")),
                            formatDate((TimedLabel) timestamps.get(StringTable.decode(5040, "")))));
                }
                // The last-name row never carries a date: its third argument is always null.
                if (profile.lastName.length() > 0) {
                    rows.add(new ProfileLinkRow(ObjectUtils.resolveText(StringTable.decode(5041, "")),
                            buildLocalizedPath(StringTable.decode(5042, "")), null));
                }
                // The phone row, like the first-name row, looks up its own timestamps entry and
                // formats it with formatDate.
                if (profile.phone.length() > 0) {
                    rows.add(new ProfileLinkRow(ObjectUtils.resolveText(StringTable.decode(5043, "")),
                            buildLocalizedPath(StringTable.decode(5044, "")),
                            formatDate((TimedLabel) timestamps.get(StringTable.decode(5045, "")))));
                }
                // This extra row follows only when at least one field row was added. Example: with
                // only the phone filled in, the list holds the phone row, this row and the final
                // row, three in all. With all three fields empty, only the final row is built.
                if (!rows.isEmpty()) {
                    rows.add(new ProfileLinkRow(ObjectUtils.resolveText(StringTable.decode(5046, "")),
                            buildLocalizedPath(StringTable.decode(5047, "")), null));
                }
            }
            // Always appended last, whatever the profile holds and whether or not it has loaded.
            rows.add(new ProfileLinkRow(ObjectUtils.resolveText(StringTable.decode(5048, "")),
                    buildLocalizedPath(StringTable.decode(5049, "")), null));
            // The close action fills the navigation slot, and the two nulls leave the next two
            // slots empty. The content lambda receives the rows, the context, the selected value
            // and the loading state.
            ChipKt.ScreenScaffold(ObjectUtils.resolveText(StringTable.decode(5050, "")),
                    AbstractTransition.composableLambda(-1072664616, new ContentLambda11(23, onClose), composer), null, null,
                    AbstractTransition.composableLambda(-240323886, new ContentLambda(rows, context, selectedValue, loadingState, 13), composer), (UiComposer) composer, 24624, 12);
        } else {
            // Skipped: the slots and nodes from the last composition stay as they are.
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        // The scope is null when nothing read state inside the group. Otherwise the block holds
        // the flags, so the runtime can recompose this group on its own.
        if (scope != null) {
            scope.block = new TypedFunction(flags, 19);
        }
    }

    // Tries the API 33+ screen first and falls back to the older one.
    public static final void openPackageScreen(Context context) {
        // On SDK levels below 33, or when starting the first intent throws, control falls through
        // to the fallback screen.
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a Context that is not an
                // Activity start the screen. The package name is appended to a fixed URI prefix.
                context.startActivity(new Intent(StringTable.decode(4907, ""),
                        Uri.parse(StringTable.decode(4908, "") + context.getPackageName())).addFlags(268435456));
                return;
            } catch (Throwable ignored) {}
        }
        // Reached in both cases: on older SDK levels and after a caught failure.
        openFallbackPackageScreen(context);
    }

    /**
     * Every Throwable from building or starting the intent is caught, so this never throws. When
     * no activity accepts the intent, nothing opens and the caller is not told.
     */
    public static final void openFallbackPackageScreen(Context context) {
        try {
            context.startActivity(new Intent(StringTable.decode(4905, ""),
                    Uri.parse(StringTable.decode(4906, "") + context.getPackageName())).addFlags(268435456));
        } catch (Throwable ignored) {}
    }

    /**
     * Follows ProfileDetailsSection's frame without local state. Only the close action is
     * remembered, and the editor itself goes to ContactContent.
     */
    public static final void ContactSection(int flags, Composer composer) {
        composer.startRestartGroup(181668551);
        StringTable.decode(5053, "");
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            CompositionLocal syncManagerLocal = ChipKt.DefaultValue;
            StringTable.decode(5055, "");
            DocumentEditor syncManager = (DocumentEditor) composer.consume(syncManagerLocal);
            StringTable.decode(5056, "");
            boolean syncManagerChanged = composer.changedInstance(syncManager);
            Object closeValue = composer.rememberedValue();
            // The close action is rebuilt only when a different editor instance arrives, which
            // keeps the Task identity stable across recompositions.
            if (syncManagerChanged || closeValue == ComposeEmptyHolder.EMPTY) {
                closeValue = new IndexedAction(15, syncManager);
                composer.updateRememberedValue(closeValue);
            }
            Task onClose = (Task) closeValue;
            // The title comes from resolveText. The remembered close action fills the navigation
            // slot, and the content gets the editor.
            ChipKt.ScreenScaffold(ObjectUtils.resolveText(StringTable.decode(5057, "")),
                    AbstractTransition.composableLambda(34879930, new ContentLambda11(24, onClose), composer), null, null,
                    AbstractTransition.composableLambda(1170108288, new ContactContent(6, syncManager), composer), (UiComposer) composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        // The scope is null when nothing read state inside the group. Otherwise the block stores
        // the flags so the group can recompose alone.
        if (scope != null) {
            scope.block = new TypedFunction(flags, 22);
        }
    }

    /**
     * Appends sections to builder in a fixed order: the first section, an optional account
     * section, the profile section, and an optional prompt section. ensureLoaded runs before each
     * read of settings, so owner and mode are read from loaded settings.
     */
    public static final void addMenuItems(Canvas3 builder, DocumentEditor syncManager, boolean withPrompt, boolean withAccount) {
        syncManager.ensureLoaded();
        Letterhead profile = syncManager.settings.owner;
        // The first section is always added, with a fixed DispatchLambda2 action and the editor
        // uninvolved.
        ChipKt.appendSection(builder, StringTable.decode(4933, ""), null, null, null, null, new DispatchLambda2(16), 30);
        if (withAccount) {
            syncManager.ensureLoaded();
            // The account section needs both withAccount and a true result from
            // AccountUtils.isReduceMotionEnabled on the settings mode.
            if (AccountUtils.isReduceMotionEnabled(syncManager.settings.mode)) {
                ChipKt.appendSection(builder, StringTable.decode(4934, ""), null, null, null, null,
                        new ActionDispatcher5(18, syncManager), 30);
            }
        }
        // The profile section's action captures both the owner profile read above and the editor.
        // It is added on every call.
        ChipKt.appendSection(builder, StringTable.decode(4935, ""), null, null, null, null, new BranchingFunction(profile, 25, syncManager),
                30);
        // The prompt section appears only when the caller asks for it and the owner profile is
        // blank. Its final argument, 28, differs from the 30 used elsewhere only in the bit for
        // the second argument, and this is the one call that passes a subtitle there.
        if (withPrompt && profile.isBlank()) {
            ChipKt.appendSection(builder, StringTable.decode(4936, ""),
                    ObjectUtils.resolveText(StringTable.decode(4937, "")), null, null, null, new DispatchLambda2(17), 28);
        }
    }

    // Opens the settings screen the marker names on top of the open ones (IndexedAction's settings rows; other rows
    // push theirs in place, as ActionDispatcher6 does).
    public static final void applyState(DocumentEditor editor, SealedMarker screen) {
        // The list is replaced as a whole rather than changed in place, so anything reading the
        // previous list value still holds the old list.
        editor.setSettingsList(ListUtils.appendMarker(editor.getPreviewState(), screen));
    }

    /**
     * Joins four parts: a fixed prefix, a locale segment, a fixed separator, and str. The locale
     * segment is empty when LocaleUtils.getLocale equals one fixed value. str is appended exactly
     * as given, with no escaping and no check for empty or null.
     */
    public static final String buildLocalizedPath(String str) {
        return new StringBuilder().append(StringTable.decode(5025, ""))
                .append(LocaleUtils.getLocale().equals(StringTable.decode(5026, "")) ? "" : StringTable.decode(5027, ""))
                .append(StringTable.decode(5028, "")).append(str).toString();
    }

    public static final void LabeledToggle(String text, boolean checked, Task onClick, Composer composer, int flags) {
        // dirty packs one change slot per parameter on top of the caller's flags: text gives 4 or
        // 2, checked gives 32 or 16, and onClick gives 256 or 128. startGroupChanged also opens
        // the group that endRestartGroup closes.
        int dirty = (ComposeHelpers.startGroupChanged(-1707970115, 4987, composer,
                "",
                text) ? 4 : 2) | flags | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The group may skip only when bit 0 is clear and every slot reads unchanged, because
        // masking with 0x93 then leaves 2+16+128 = 146. Example: a changed text gives 4+16+128 =
        // 148, and 148 & 0x93 = 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's slot value, 128 or 256, down to 2 or 4 in the first
            // slot, since onClick is SizedBox's first argument. The row content comes from
            // LabeledToggleContent with text and checked.
            ChipKt.SizedBox(onClick, null, 0.0F, 0.0F, AbstractTransition.composableLambda(1751440740, new LabeledToggleContent(text, checked, 6), composer), composer,
                    dirty >> 6 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all three arguments, so the toggle can recompose alone
            // with the same values.
            scope.block = new KindLambda(text, checked, onClick, 7);
        }
    }

    /**
     * Returns the current locale's language name written in that language, with its first
     * character title-cased. An empty name is returned unchanged.
     */
    public static final String getCapitalizedLanguageName() {
        String displayLanguage = LocaleUtils.getLocaleValue().getDisplayLanguage(LocaleUtils.getLocaleValue());
        if (displayLanguage.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char firstChar = displayLanguage.charAt(0);
            Locale locale = LocaleUtils.getLocaleValue();
            String head = String.valueOf(firstChar).toUpperCase(locale);
            // Uppercasing can yield more than one character; for example, 'ß' becomes "SS". In
            // that case the first character is kept and the rest is lowercased, giving "Ss".
            // U+0149 is the exception and keeps its full uppercase form.
            if (head.length() > 1) {
                if (firstChar != '\u0149') {
                    head = head.charAt(0) + head.substring(1).toLowerCase(Locale.ROOT);
                }
            } else if (head.equals(String.valueOf(firstChar).toUpperCase(Locale.ROOT))) {
                head = String.valueOf(Character.toTitleCase(firstChar));
            }
            StringBuilder withHead = sb.append((Object) head);
            // Everything after the first character is appended without any case change.
            String rest = displayLanguage.substring(1);
            StringTable.decode(4909, "");
            displayLanguage = withHead.append(rest).toString();
        }
        return displayLanguage;
    }

    /**
     * Returns null when itemData is null or its timestamp is zero or negative. Otherwise it
     * returns the resolved format text with the day and month filled in.
     */
    public static final String formatDate(TimedLabel itemData) {
        if (itemData != null) {
            long timestamp = itemData.timestamp;
            if (timestamp > 0L) {
                LocalDate referenceDate = DateUtils.referenceDate;
                Object[] args = new Object[1];
                // The timestamp counts epoch seconds. It becomes a calendar date in the device's
                // default time zone, so one value can fall on different days in different zones.
                // That date is then turned into a day number for DateUtils.formatDayMonth.
                int day = DateUtils.dateToJulianDay(Instant.ofEpochSecond(timestamp).atZone(ZoneId.systemDefault()).toLocalDate());
                String format = StringTable.decode(5029, "");
                args[0] = DateUtils.formatDayMonth(day);
                // The formatted day and month are the format's only argument.
                return ObjectUtils.resolveText(format, args);
            }
        }
        return null;
    }

    public static final void LinkItem(String text, String subtitle, Task onClick, Composer composer, int flags) {
        // Uses the same dirty layout as LabeledToggle, with subtitle in the second slot: text 4/2,
        // subtitle 32/16, onClick 256/128.
        int dirty = (ComposeHelpers.startGroupChanged(-1056329413, 5051, composer,
                "",
                text) ? 4 : 2) | flags | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Like LabeledToggle, the group may skip only when the masked value equals 146, meaning
        // all three slots are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The onClick slot is shifted down by six bits, as in LabeledToggle, because onClick
            // is again SizedBox's first argument.
            ChipKt.SizedBox(onClick, null, 0.0F, 0.0F, AbstractTransition.composableLambda(126769460, new LinkRowContent(1, text, subtitle), composer), composer,
                    dirty >> 6 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a ButtonBlock holding the flags, onClick, text and subtitle, so
            // a recomposition reuses the same values.
            scope.block = new ButtonBlock(flags, 0, onClick, text, subtitle);
        }
    }

    public static final void ActionButton(Task task, Composer composer, int flags) {
        composer.startRestartGroup(1505049575);
        StringTable.decode(4915, "");
        // task is the only parameter, so dirty is 4 or 2 plus flags, and the skip test below
        // becomes (dirty & 3) != 2.
        int dirty = (composer.changedInstance(task) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal syncManagerLocal = ChipKt.DefaultValue;
            StringTable.decode(4917, "");
            DocumentEditor syncManager = (DocumentEditor) composer.consume(syncManagerLocal);
            // The unbound item list is fetched on every composition, so the displayed list follows
            // the editor's current value.
            List unboundItems = syncManager.getUnboundItems();
            StringTable.decode(4918, "");
            boolean syncManagerChanged = composer.changedInstance(syncManager);
            Object dismissValue = composer.rememberedValue();
            // The dismiss action is rebuilt only when a different editor instance arrives.
            if (syncManagerChanged || dismissValue == ComposeEmptyHolder.EMPTY) {
                dismissValue = new IndexedAction(9, syncManager);
                composer.updateRememberedValue(dismissValue);
            }
            // The list, the remembered dismiss action and a per-item content lambda that holds
            // task go to ChipKt.drawItemList with the shared list padding.
            ChipKt.drawItemList(unboundItems, (Task) dismissValue, AbstractTransition.composableLambda(1122710511, new ContentLambda11(19, task), composer),
                    ListUtils.listContentPadding, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds flags and task, so the button can recompose alone.
            scope.block = new ContentLambda11(flags, 20, task);
        }
    }

    public static final void removeUnboundItem(DocumentEditor syncManager, Item item) {
        // Sets a new list built by CollectionUtils.minus instead of changing the old list in
        // place.
        syncManager.setUnboundItems(CollectionUtils.minus(syncManager.getUnboundItems(), item));
    }

    /**
     * Writes language into settings.name and into the global CurrencyUtils.currencyOverride before
     * startSync and reloadSettings run. onDone is called last, after both.
     */
    public static final void setLanguage(Task onDone, DocumentEditor syncManager, String language) {
        syncManager.settings.name = language;
        String previous = CurrencyUtils.currencyOverride;
        // currencyOverride is static, so the new value is seen by every later reader of that field
        // in the process, not only by this editor.
        CurrencyUtils.currencyOverride = language;
        syncManager.startSync();
        syncManager.reloadSettings();
        onDone.run();
    }

    public static final void AccountMenu(Task onBack, Composer composer, int flags) {
        composer.startRestartGroup(-1322422371);
        StringTable.decode(4919, "");
        // onBack is the only parameter, which gives a single slot of 4 or 2.
        int dirty = flags | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal syncManagerLocal = ChipKt.DefaultValue;
            StringTable.decode(4921, "");
            DocumentEditor syncManager = (DocumentEditor) composer.consume(syncManagerLocal);
            // Ensures the settings are loaded before the content lambda and the dialog read them.
            syncManager.ensureLoaded();
            StaticLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(4922, "");
            Context context = (Context) composer.consume(contextLocal);
            StringTable.decode(4923, "");
            boolean syncManagerChanged = composer.changedInstance(syncManager);
            Object modelValue = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            // The dispatcher is rebuilt only when a different editor instance arrives. Its
            // identity matters, because rememberAnchorState compares it with changed.
            if (syncManagerChanged || modelValue == empty) {
                modelValue = new ActionDispatcher5(14, syncManager);
                composer.updateRememberedValue(modelValue);
            }
            // rememberAnchorState adds its own remembered slots to this group and returns the task
            // that the content receives as onAnchorClick.
            Task onAnchorClick = rememberAnchorState(composer, (Callback) modelValue);
            StringTable.decode(4924, "");
            Object startEffect = composer.rememberedValue();
            // The effect object is created only once per group instance, with no key check, and is
            // launched with the constant UnitHolder key.
            if (startEffect == empty) {
                startEffect = new ChoreographerContinuation(2, null, 3);
                composer.updateRememberedValue(startEffect);
            }
            ComposeUtils.launchedEffect(composer, startEffect, UnitHolder.INSTANCE);
            // Here the back button fills the third slot and the second is null. The other screens
            // in this class put their close action in the second slot.
            ChipKt.ScreenScaffold(ObjectUtils.resolveText(StringTable.decode(4925, "")), null,
                    AbstractTransition.composableLambda(-102641151, new BackButtonContent(2, onBack), composer), null,
                    AbstractTransition.composableLambda(1409092932, new AccountMenuContent(syncManager, onAnchorClick, context, 15), composer), (UiComposer) composer, 24960, 10);
            // Reading wrapFlow subscribes this group to it. When it becomes true, an alert dialog
            // is composed after the scaffold.
            if ((Boolean) syncManager.wrapFlow.getValue()) {
                // The two branches use different group keys, so the dialog's slots are kept apart
                // from those of the empty branch. Both are closed by the single
                // endReplaceableGroup after the if.
                composer.startReplaceableGroup(1455227255);
                StringTable.decode(4926, "");
                long dialogBackground = ColorPalette2.dialogBackground.value();
                StringTable.decode(4927, "");
                boolean dialogInputsChanged = composer.changedInstance(syncManager);
                Object dismissValue = composer.rememberedValue();
                // The dialog's dismiss action is rebuilt only when a different editor instance
                // arrives.
                if (dialogInputsChanged || dismissValue == empty) {
                    dismissValue = new IndexedAction(10, syncManager);
                    composer.updateRememberedValue(dismissValue);
                }
                // The confirm button gets the editor and the context. The dialog body gets the
                // editor, together with the shared dialog shape, colours and background.
                Material.alertDialog((Task) dismissValue, AbstractTransition.composableLambda(-1183561942, new ConfirmButtonContent(syncManager, 27, context), composer), null,
                        AbstractTransition.composableLambda(-1065120468, new ComposableLambdaHolder(syncManager, 5, (byte) 0), composer), ListUtils.dialogShape,
                        ListUtils.dialogColors, null, dialogBackground, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
            } else {
                composer.startReplaceableGroup(1442537157);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds flags and onBack.
            scope.block = new ContentLambda11(flags, 21, onBack);
        }
    }

    public static final void StatusBadge(EnumType type, Composer composer, int flags) {
        composer.startRestartGroup(64788847);
        StringTable.decode(4983, "");
        // type is compared by ordinal, so its slot reads changed only when a different enum
        // constant is passed.
        int dirty = (composer.changed(type.ordinal()) ? 4 : 2) | flags;
        boolean typeUnchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal syncManagerLocal = ChipKt.DefaultValue;
            StringTable.decode(4985, "");
            DocumentEditor syncManager = (DocumentEditor) composer.consume(syncManagerLocal);
            // Both revision counters are read on every composition and act as remember keys.
            // Example: revision 7 then 8 forces a new PairMatcher.resolveStatus call, while equal
            // counters and the same type reuse the remembered PathCommand.
            int revision = syncManager.revision.current();
            int bufferRevision = syncManager.bufferStore.current();
            StringTable.decode(4986, "");
            // (dirty & 0xe) == 4 tests type's slot for a change. The other branch yields the local
            // false, so only the three checks here can force recomputation.
            boolean inputsChanged = composer.changed(revision) | composer.changed(bufferRevision) | ((dirty & 0xe) == 4 ? true : typeUnchanged);
            Object statusValue = composer.rememberedValue();
            if (inputsChanged || statusValue == ComposeEmptyHolder.EMPTY) {
                statusValue = PairMatcher.resolveStatus(syncManager, type);
                composer.updateRememberedValue(statusValue);
            }
            PathCommand pathCommand = (PathCommand) statusValue;
            Letterhead profile = pathCommand.profile;
            // Nothing is shown when the profile is blank, has no extras and there is no error.
            Letterhead shownProfile = profile == null || StringUtils2.isBlank(profile.name) && profile.normalizedExtra().isEmpty() && pathCommand.error == null
                    ? null : profile;
            // CardContainer draws the card frame. The content gets shownProfile, which may be
            // null, and always gets the full PathCommand, including its error.
            CardContainer(AbstractTransition.composableLambda(556440685, new ProfileCardContent(shownProfile, 29, pathCommand), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds type and flags.
            scope.block = new StatusBadgeRestart(type, flags, 13);
        }
    }

    public static final void LanguagePicker(int flags, Composer composer) {
        // EMPTY is the marker rememberedValue returns for a slot that has never been written.
        Object empty = ComposeEmptyHolder.EMPTY;
        composer.startRestartGroup(-1671341321);
        StringTable.decode(5017, "");
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            CompositionLocal syncManagerLocal = ChipKt.DefaultValue;
            StringTable.decode(5019, "");
            DocumentEditor syncManager = (DocumentEditor) composer.consume(syncManagerLocal);
            // Ensures the settings are loaded before settings.name is read below.
            syncManager.ensureLoaded();
            StringTable.decode(5020, "");
            boolean syncManagerChanged = composer.changedInstance(syncManager);
            Object closeValue = composer.rememberedValue();
            if (syncManagerChanged || closeValue == empty) {
                // The close action is rebuilt only when a different editor instance arrives. It is
                // shared by the navigation button and the list content.
                closeValue = new IndexedAction(12, syncManager);
                composer.updateRememberedValue(closeValue);
            }
            Task onClose = (Task) closeValue;
            StringTable.decode(5021, "");
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                // The query starts empty, so the first composition lists every code.
                queryValue = ResultUtils.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            syncManager.ensureLoaded();
            String current = syncManager.settings.name;
            // The query is trimmed before use, so input made only of spaces counts as empty and
            // shows the full list.
            String query = StringUtils2.trimValue((String) queryState.getValue()).toString();
            List options;
            if (query.length() == 0) {
                String currentOverride = CurrencyUtils.currencyOverride;
                // With an empty query, the full list from CurrencyUtils.getAvailableCurrencyCodes
                // is used as returned.
                options = CurrencyUtils.getAvailableCurrencyCodes();
            } else {
                String currentOverride = CurrencyUtils.currencyOverride;
                Iterable allCodes = CurrencyUtils.getAvailableCurrencyCodes();
                ArrayList matches = new ArrayList<>();
                // The filtered list keeps the source order. Example: the query "us" keeps a code
                // whose text or display name contains "US" in any case.
                for (Object element : allCodes) {
                    String code = (String) element;
                    // Matches either the code itself or its display name.
                    if (!StringUtils2.contains(code, query, true)) {
                        String lookupOverride = CurrencyUtils.currencyOverride;
                        // The display name is looked up only when the code alone does not match,
                        // so most matches cost one comparison.
                        if (!StringUtils2.contains(CurrencyUtils.getDisplayName(code), query, true)) {
                            continue;
                        }
                    }
                    matches.add(element);
                }
                options = matches;
            }
            // The content receives the raw query state for editing, the trimmed query, the current
            // settings name, the option list and the close action.
            ChipKt.ScreenScaffold(ObjectUtils.resolveText(StringTable.decode(5022, "")),
                    AbstractTransition.composableLambda(-1992632214, new ContentLambda11(22, onClose), composer), null, null,
                    AbstractTransition.composableLambda(-576144592, new LanguageListContent(onClose, queryState, syncManager, query, current, options), composer), (UiComposer) composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the flags.
            scope.block = new TypedFunction(flags, 16);
        }
    }

    public static final void ModeSettingsScreen(int flags, Composer composer) {
        composer.startRestartGroup(-167555289);
        StringTable.decode(5011, "");
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            CompositionLocal syncManagerLocal = ChipKt.DefaultValue;
            StringTable.decode(5013, "");
            DocumentEditor syncManager = (DocumentEditor) composer.consume(syncManagerLocal);
            syncManager.ensureLoaded();
            // Called on every composition before the remembered mode is read.
            syncManager.observe();
            StringTable.decode(5014, "");
            Object modeValue = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            // Runs only on the first composition. The initial mode is selectedMode when set and
            // the saved theme otherwise, and later changes to either do not reset this state.
            if (modeValue == empty) {
                EnumType initialMode = AppComposables.selectedMode;
                if (initialMode == null) {
                    syncManager.ensureLoaded();
                    initialMode = syncManager.settings.theme;
                }
                modeValue = ResultUtils.mutableStateOf(initialMode);
                composer.updateRememberedValue(modeValue);
            }
            MutableState modeState = (MutableState) modeValue;
            StringTable.decode(5015, "");
            Object startEffect = composer.rememberedValue();
            if (startEffect == empty) {
                startEffect = new ChoreographerContinuation(2, null, 2);
                composer.updateRememberedValue(startEffect);
            }
            ComposeUtils.launchedEffect(composer, startEffect, UnitHolder.INSTANCE);
            // The options are rebuilt on every composition from the editor and the current mode,
            // so a mode change in the state takes effect on the next recomposition.
            OptionSet options = PairMatcher.buildOptions(syncManager, (EnumType) modeState.getValue());
            List catalog = OptionCatalog.ALL;
            EnumType mode = (EnumType) modeState.getValue();
            syncManager.ensureLoaded();
            Settings2 settings = syncManager.settings;
            // In PRIMARY mode the value comes from extra.enabled, and in every other mode from
            // extra.visible.
            boolean enabled = mode == EnumType.PRIMARY ? settings.extra.enabled : settings.extra.visible;
            syncManager.ensureLoaded();
            Profile account = syncManager.settings.mode;
            // Unlike the other screens, the navigation slot holds a ComposableLambdaHolder built
            // on the editor, not a remembered close action.
            ChipKt.ScreenScaffold(ObjectUtils.resolveText(StringTable.decode(5016, "")),
                    AbstractTransition.composableLambda(-1238705382, new ComposableLambdaHolder(syncManager, 6, (byte) 0), composer), null, null,
                    AbstractTransition.composableLambda(-2017596704, new SpaceSettingsContent(options, syncManager, account, enabled, modeState, 6), composer), (UiComposer) composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TypedFunction(flags, 17);
        }
    }

    public static final void AddressCard(int flags, Composer composer) {
        composer.startRestartGroup(-992463877);
        StringTable.decode(4928, "");
        // needsAddress starts true and may be cleared below. It is only read inside the executed
        // branch.
        boolean needsAddress = true;
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            CompositionLocal syncManagerLocal = ChipKt.DefaultValue;
            StringTable.decode(4930, "");
            DocumentEditor syncManager = (DocumentEditor) composer.consume(syncManagerLocal);
            syncManager.ensureLoaded();
            syncManager.ensureLoaded();
            Profile account = syncManager.settings.mode;
            StringTable.decode(4931, "");
            boolean syncManagerChanged = composer.changedInstance(syncManager);
            Object refreshValue = composer.rememberedValue();
            // The refresh callback is rebuilt only when a different editor instance arrives.
            if (syncManagerChanged || refreshValue == ComposeEmptyHolder.EMPTY) {
                refreshValue = new ActionDispatcher5(15, syncManager);
                composer.updateRememberedValue(refreshValue);
            }
            Callback refresh = (Callback) refreshValue;
            // The refresh callback is registered as a disposable effect with the constant
            // UnitHolder key, so it is set up when the screen enters composition.
            ComposeEffects.disposableEffect(UnitHolder.INSTANCE, refresh, composer);
            // needsAddress stays true only when the account label is not blank and
            // TextFieldFormatter.summary returns null. Example: a blank label clears it without
            // calling summary at all, because of the short-circuit.
            if (StringUtils2.isBlank(account.label) || TextFieldFormatter.summary(account) != null) {
                needsAddress = false;
            }
            syncManager.ensureLoaded();
            String profileText = syncManager.settings.owner.name;
            syncManager.ensureLoaded();
            String title = syncManager.settings.title;
            NodeDocument address = syncManager.sessionLog.getAddress();
            String label;
            // A null address and a null label both give an empty label, so composeSummary always
            // receives a string here.
            if (address == null || (label = address.label) == null) {
                label = "";
            }
            // The summary combines the account, the owner's name, the settings title and the
            // address label.
            String summary = ResourceHelpers.composeSummary(account, profileText, title, label);
            ChipKt.ScreenScaffold(ObjectUtils.resolveText(StringTable.decode(4932, "")),
                    AbstractTransition.composableLambda(-1695564760, new ComposableLambdaHolder(syncManager, 8, (byte) 0), composer), null, null,
                    AbstractTransition.composableLambda(-680040286, new AddressContent(needsAddress, summary, account, syncManager), composer), (UiComposer) composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TypedFunction(flags, 21);
        }
    }

    public static final void LinkToggle(String text, String subtitle, boolean checked, Task onClick, Composer composer, int flags) {
        // There are four slots: text 4/2, subtitle 32/16, checked 256/128 and onClick 2048/1024.
        int dirty = flags | (ComposeHelpers.startGroupChanged(-168690847, 5023, composer,
                "",
                text) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 = 1024+128+16+2+1 keeps bit 0 and one bit of each slot. 1170 = 1024+128+16+2 is
        // the value when all four slots are unchanged, the only case that may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe brings onClick's 1024 or 2048 down to 2 or 4, because onClick is
            // SizedBox's first argument.
            ChipKt.SizedBox(onClick, null, 0.0F, 0.0F, AbstractTransition.composableLambda(1399822938, new LinkToggleContent(checked, text, subtitle, 4), composer), composer,
                    dirty >> 9 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all four arguments and the flags.
            scope.block = new LinkToggleRestart(text, subtitle, checked, onClick, flags, 14);
        }
    }

    /**
     * Wraps content in an outer top-start box and an inner rounded, shadowed card column, and runs
     * content inside the column with ColumnScope as its receiver.
     */
    public static final void CardContainer(ComposableBlock content, Composer composer, int flags) {
        composer.startRestartGroup(1468315081);
        StringTable.decode(4992, "");
        // content's slot comes straight from the caller's flags, with no changed check here, so
        // the skip test is (flags & 3) != 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier baseModifier = ModifierFactory.EMPTY;
            Modifier2 outerModifier = BoxLayout.modifierFor(baseModifier, 16);
            StringTable.decode(4994,
                    "");
            BoxPolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(Alignments.topStart, false);
            StringTable.decode(4995, "");
            // The compound key hash and the current locals are taken before the node is created
            // and written onto it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor factory = NodeSetters.nodeFactory;
            StringTable.decode(4996,
                    "");
            composer.startNode();
            // On the first composition a new node is made from the factory. On recomposition the
            // existing node is reused, and only the setters change it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in this order: measure policy, locals, key hash, deferred apply,
            // modifier.
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeSetter applySetters = NodeSetters.APPLY;
            NodeUpdater.applyDeferred(composer, applySetters);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            StringTable.decode(4997, "");
            StringTable.decode(4998, "");
            // The radius of 8 is used both for the rounded shape of the shadow, clip and
            // background and for the column spacing.
            float radius = 8;
            // The modifiers wrap in this order: a shadow on the base modifier, then a clip to the
            // rounded shape, then the card background, so the fill stays inside the rounded
            // corners.
            Modifier2 cardModifier = BoxLayout.modifierFor(ChipModifiers.background(ClipModifier.clip(ShadowModifiers.shadow(baseModifier, 6,
                    ChipShape.rounded(radius), 0L, 0L, 28), ChipShape.rounded(radius)), ColorPalette2.cardBackground.value(), ChipModifiers.defaultShape),
                    14);
            ChipMeasureKey spacing = Arrangements.spacedBy(radius);
            StringTable.decode(4999,
                    "");
            // The column spaces children 8 apart and centres them horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.CENTER_HORIZONTALLY, composer, 6);
            StringTable.decode(5000, "");
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocals();
            // The column node gets the same factory and setters as the box, with its own key hash,
            // locals and modifier.
            Modifier2 cardMaterialized = ComposeHelpers.materializeTagged(5001, composer, cardModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            ComposeHelpers.setCompositeHash(innerKeyHash, composer, setKeyHash, composer, applySetters);
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            StringTable.decode(5002, "");
            Integer contentFlags = 54;
            // content is called inside the column node, with 54 as its flags word.
            content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
            // These two calls close the column and then the box, the innermost first.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds content and flags.
            scope.block = new LayoutRestart(content, flags, 6);
        }
    }

    public static final void LoadingPlaceholder(int flags, Composer composer) {
        composer.startRestartGroup(92759264);
        StringTable.decode(5003, "");
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The column fills the available width.
            Modifier2 columnModifier = BoxLayout.fillWidth(baseModifier, 0.0F, 6, 1);
            // 5 is both the gap between the bars and the height of each bar.
            float barSpacing = 5;
            ChipMeasureKey spacing = Arrangements.spacedBy(barSpacing);
            StringTable.decode(5005,
                    "");
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.CENTER_HORIZONTALLY, composer, 6);
            StringTable.decode(5006, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor factory = NodeSetters.nodeFactory;
            StringTable.decode(5007,
                    "");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setCompositeKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.applyDeferred(composer, NodeSetters.APPLY);
            NodeUpdater.set(composer, NodeSetters.setModifier, columnMaterialized);
            StringTable.decode(5008, "");
            StringTable.decode(5009, "");
            // The loop sits in its own replaceable group, so its boxes are tracked as one block.
            composer.startReplaceableGroup(-1505226254);
            StringTable.decode(5010, "");
            // One placeholder bar per width.
            for (Number width : (List<Number>) AbstractTransition.toList(new Integer[]{180, 150, 200, 120})) {
                // Each bar takes its width from the list, a height of 5, corners rounded by 2 and
                // the placeholder colour. The widths 180, 150, 200 and 120 give four bars of
                // different lengths.
                BoxLayouts.box(ChipModifiers.background(ClipModifier.clip(ModifierFactory.height(ModifierFactory.width(baseModifier,
                        width.intValue()), barSpacing), ChipShape.rounded(2)), ColorPalette2.placeholder.value(), ChipModifiers.defaultShape), composer,
                        0);
            }
            // Closes the loop's group and then the column node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the flags.
            scope.block = new TypedFunction(flags, 23);
        }
    }

    public static final void Header(String title, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(1600067448);
        StringTable.decode(4971, "");
        // Bit 0 of defaults set means the caller left out title. The slot is then marked with 6
        // instead of comparing title, and resolvedTitle becomes empty inside the body.
        int titleDefaulted = defaults & 1;
        int dirty;
        String resolvedTitle;
        if (titleDefaulted != 0) {
            dirty = flags | 6;
            resolvedTitle = title;
        } else {
            resolvedTitle = title;
            dirty = flags | (composer.changed(title) ? 4 : 2);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (titleDefaulted != 0) {
                // A defaulted title ends up empty, so no title text is drawn.
                resolvedTitle = "";
            }
            BoxAlignment verticalAlignment = Alignments.centerVertically;
            ChipMeasureKey spacing = Arrangements.spacedBy(5);
            StringTable.decode(4973,
                    "");
            // The row centres its children vertically and spaces them 5 apart.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            StringTable.decode(4974, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor factory = NodeSetters.nodeFactory;
            StringTable.decode(4975,
                    "");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setCompositeKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.applyDeferred(composer, NodeSetters.APPLY);
            NodeUpdater.set(composer, NodeSetters.setModifier, rowMaterialized);
            StringTable.decode(4976, "");
            StringTable.decode(4977, "");
            // The title is emitted only when it is non-empty. Its weight of 1 with fill set makes
            // it take the row's free width, so the logo and brand text follow it.
            if (resolvedTitle.length() > 0) {
                composer.startReplaceableGroup(691513464);
                StringTable.decode(4978, "");
                long titleSize = TextUnits.sp(8);
                long titleColor = ColorPalette2.onSurface.value();
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The title is drawn at 8 sp in the on-surface colour. dirty & 0xe passes the
                // title slot's change state on.
                TextComposable.Text(resolvedTitle, new WeightModifier(1.0F, true), titleColor, titleSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, dirty & 0xe | 0x6000, 24960, 241640);
            } else {
                composer.startReplaceableGroup(670836774);
            }
            composer.endReplaceableGroup(false);
            // The logo is a 10-unit square clipped to corners of radius 2.5.
            ImageComposables.image(Painters.loadPainter(R.drawable.logo, 0, composer), null,
                    ClipModifier.clip(ModifierFactory.size(baseModifier, 10), ChipShape.rounded((float) 2.5)), null, null, 0.0F, composer, 56,
                    120);
            // The brand text is built in four runs: plain text, a bold run, plain text, and an
            // accent-coloured run.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(ObjectUtils.resolveText(StringTable.decode(4979, "")));
            int boldIndex = builder.pushStyle(new SpanStyleSpec(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            // popTo sits in finally, so the bold style is removed even if append throws, and later
            // text is not bold.
            try {
                builder.append(ObjectUtils.resolveText(StringTable.decode(4980, "")));
            } finally {
                builder.popTo(boldIndex);
            }
            builder.append(StringTable.decode(4981, ""));
            int accentIndex = builder.pushStyle(new SpanStyleSpec(ColorPalette2.accent.value(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            // Same pattern as above: the accent style is ended whether or not append succeeds.
            try {
                builder.append(StringTable.decode(4982, ""));
            } finally {
                builder.popTo(accentIndex);
            }
            StyledText styledText = builder.toAnnotatedString();
            long brandSize = TextUnits.sp(8);
            // The styled text is drawn at 8 sp in the on-surface colour.
            TextComposables.annotatedText(styledText, null, ColorPalette2.onSurface.value(), brandSize, 0L, null, 0L, 0, false, 1, 0, null, null, null,
                    composer, 24576, 24576, 507882);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps resolvedTitle. When the body was skipped, that is still
            // title as passed in.
            scope.block = new LogAction(flags, defaults, resolvedTitle);
        }
    }

    public static final void PhotoSection(int flags, Composer composer) {
        composer.startRestartGroup(-1927974015);
        StringTable.decode(4938, "");
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            CompositionLocal syncManagerLocal = ChipKt.DefaultValue;
            StringTable.decode(4940, "");
            DocumentEditor syncManager = (DocumentEditor) composer.consume(syncManagerLocal);
            syncManager.observe();
            StaticLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(4941, "");
            Context context = (Context) composer.consume(contextLocal);
            // Contract kind 2 and the remembered ImageLoadAction are paired by rememberState into
            // a launcher. The launcher's result goes to the action, which holds the editor and the
            // context.
            ActivityResultContracts pickContract = new ActivityResultContracts(2);
            StringTable.decode(4942, "");
            // The result handler is rebuilt when either the context or the editor instance
            // changes.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(syncManager);
            Object pickedValue = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (inputsChanged || pickedValue == empty) {
                pickedValue = new ImageLoadAction(syncManager, context, 2);
                composer.updateRememberedValue(pickedValue);
            }
            ManagedActivityResultLauncher launcher = ManagedActivityResultLauncher.rememberState(pickContract, (UnaryFunction) pickedValue, composer, 0);
            // The presence of a logo decides the avatar's content, the pick label and whether the
            // remove button is shown.
            Bitmap bitmap = syncManager.logoBitmap();
            EmptyModifier defaultModifier = ModifierFactory.EMPTY;
            float corner = 12;
            // The row is padded 16 and 12, and its children are spaced 14 apart and centred
            // vertically.
            Modifier2 rowModifier = BoxLayout.padding(defaultModifier, 16, corner);
            BoxAlignment verticalAlignment = Alignments.centerVertically;
            ChipMeasureKey rowSpacing = Arrangements.spacedBy(14);
            StringTable.decode(4943,
                    "");
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, verticalAlignment, composer, 54);
            StringTable.decode(4944, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor factory = NodeSetters.nodeFactory;
            StringTable.decode(4945,
                    "");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeSetter applySetters = NodeSetters.APPLY;
            NodeUpdater.applyDeferred(composer, applySetters);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            StringTable.decode(4946, "");
            StringTable.decode(4947, "");
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The avatar is a 72-unit square clipped to corners of radius 12, on the placeholder
            // colour, with its content centred.
            Modifier2 avatarModifier = ChipModifiers.background(ClipModifier.clip(ModifierFactory.size(baseModifier, 72), ChipShape.rounded(corner)),
                    ColorPalette2.placeholder.value(), ChipModifiers.defaultShape);
            BoxAlignment centerAlignment = Alignments.center;
            StringTable.decode(4948,
                    "");
            BoxPolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(centerAlignment, false);
            StringTable.decode(4949, "");
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap avatarLocals = composer.currentLocals();
            Modifier2 avatarMaterialized = ComposeHelpers.materializeTagged(4950, composer, avatarModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, avatarLocals);
            ComposeHelpers.setCompositeHash(avatarKeyHash, composer, setKeyHash, composer, applySetters);
            NodeUpdater.set(composer, setModifier, avatarMaterialized);
            StringTable.decode(4951, "");
            StringTable.decode(4952, "");
            // With a bitmap, the bitmap fills the avatar and is cropped to it. Without one, a
            // 28-unit icon is drawn in the centre instead.
            if (bitmap != null) {
                composer.startReplaceableGroup(-1311732346);
                StringTable.decode(4953, "");
                ComposeUtils4.BitmapImage(new BitmapImage(bitmap), ObjectUtils.resolveText(StringTable.decode(4954, "")),
                        BoxLayout.modifierFor(baseModifier, 6).then(defaultModifier), ContentScales.crop, (lllIllIIIl) composer, 24960);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2008869061);
                StringTable.decode(4955, "");
                // The icon is built once and cached.
                ImageVector icon = addPhotoIcon;
                // Only the first composition without a bitmap builds the path. Every later one, on
                // any screen instance, reads the static field.
                if (icon == null) {
                    // The icon is 24 by 24 units on a 24 by 24 viewport.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = Defaults2.defaultFillType;
                    PathBuilderTarget fill = new PathBuilderTarget(ColorConstants.black);
                    PathBuilder path = new PathBuilder(4);
                    // The path has three closed subpaths, each begun with moveTo and ended with
                    // close, all drawn with the one black fill.
                    path.moveTo(21.02F, 5.0F);
                    path.horizontalLineTo(19.0F);
                    path.verticalLineTo(2.98F);
                    path.curveToRelative(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                    path.horizontalLineToRelative(-0.03F);
                    path.curveToRelative(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.98F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(-2.01F);
                    path.curveToRelative(-0.54F, 0.0F, -0.98F, 0.44F, -0.99F, 0.98F);
                    path.verticalLineToRelative(0.03F);
                    path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.horizontalLineTo(17.0F);
                    path.verticalLineToRelative(2.01F);
                    path.curveToRelative(0.0F, 0.54F, 0.44F, 0.99F, 0.99F, 0.98F);
                    path.horizontalLineToRelative(0.03F);
                    path.curveToRelative(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(2.02F);
                    path.curveToRelative(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                    path.verticalLineToRelative(-0.04F);
                    path.curveToRelative(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                    path.close();
                    path.moveTo(16.0F, 9.01F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(-1.01F);
                    path.curveToRelative(-0.53F, 0.0F, -1.03F, -0.21F, -1.41F, -0.58F);
                    path.curveToRelative(-0.37F, -0.38F, -0.58F, -0.88F, -0.58F, -1.44F);
                    path.curveToRelative(0.0F, -0.36F, 0.1F, -0.69F, 0.27F, -0.98F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-8.28F);
                    path.curveToRelative(-0.3F, 0.17F, -0.64F, 0.28F, -1.02F, 0.28F);
                    path.curveToRelative(-1.09F, -0.01F, -1.98F, -0.9F, -1.98F, -1.99F);
                    path.close();
                    path.moveTo(15.96F, 19.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                    path.lineToRelative(1.98F, -2.63F);
                    path.curveToRelative(0.21F, -0.28F, 0.62F, -0.26F, 0.82F, 0.02F);
                    path.lineTo(10.0F, 18.0F);
                    path.lineToRelative(2.61F, -3.48F);
                    path.curveToRelative(0.2F, -0.26F, 0.59F, -0.27F, 0.79F, -0.01F);
                    path.lineToRelative(2.95F, 3.68F);
                    path.curveToRelative(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                    icon = iconBuilder.build();
                    addPhotoIcon = icon;
                }
                // The icon is drawn at size 28 in the on-surface colour, with a resolved content
                // description.
                String iconDescription = ObjectUtils.resolveText(StringTable.decode(4956, ""));
                long iconTint = ColorPalette2.onSurface.value();
                IconViews.icon(icon, iconDescription, ModifierFactory.size(baseModifier, 28), iconTint, composer, 384, 0);
                composer.endReplaceableGroup(false);
            }
            // Closes the avatar box node. The text column that follows is a sibling within the
            // row.
            composer.endReplaceableGroup(true);
            ChipMeasureKey columnSpacing = Arrangements.spacedBy(2);
            StringTable.decode(4957,
                    "");
            // The column spaces its children 2 apart and centres them horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, Alignments.CENTER_HORIZONTALLY, composer, 6);
            StringTable.decode(4958, "");
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeHelpers.materializeRootTraced(composer, baseModifier,
                    "",
                    4959);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.setCompositeHash(columnKeyHash, composer, setKeyHash, composer, applySetters);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            StringTable.decode(4960, "");
            StringTable.decode(4961, "");
            // There are two labels, one for when no logo is set and one for when a logo is set.
            String pickLabel = bitmap == null ? ObjectUtils.resolveText(StringTable.decode(4962, ""))
                    : ObjectUtils.resolveText(StringTable.decode(4963, ""));
            StringTable.decode(4964, "");
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickValue = composer.rememberedValue();
            // The pick action is rebuilt only when the launcher instance changes.
            if (launcherChanged || pickValue == empty) {
                pickValue = new LaunchPickerAction(launcher, 2);
                composer.updateRememberedValue(pickValue);
            }
            ChipKt.TextAction(pickLabel, null, 0L, null, false, false, (Task) pickValue, composer, 0, 62);
            // The remove button appears only when a logo is present and is drawn in the error
            // colour.
            if (bitmap != null) {
                composer.startReplaceableGroup(467844191);
                StringTable.decode(4965, "");
                String removeLabel = ObjectUtils.resolveText(StringTable.decode(4966, ""));
                long removeColor = ColorPalette2.error.value();
                StringTable.decode(4967, "");
                boolean syncManagerChanged = composer.changedInstance(syncManager);
                Object removeValue = composer.rememberedValue();
                if (syncManagerChanged || removeValue == empty) {
                    removeValue = new IndexedAction(14, syncManager);
                    composer.updateRememberedValue(removeValue);
                }
                // 58 differs from the 62 above only in the bit for the third argument, the colour
                // that this call supplies.
                ChipKt.TextAction(removeLabel, null, removeColor, null, false, false, (Task) removeValue, composer, 0, 58);
            } else {
                composer.startReplaceableGroup(1599491707);
            }
            // Closes, in order, the remove-button branch group, the column and the row.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the flags.
            scope.block = new TypedFunction(flags, 20);
        }
    }

    public static final void ProfileStatusCard(int flags, Composer composer) {
        composer.startRestartGroup(1435140462);
        StringTable.decode(4968, "");
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            CompositionLocal syncManagerLocal = ChipKt.DefaultValue;
            StringTable.decode(4970, "");
            DocumentEditor syncManager = (DocumentEditor) composer.consume(syncManagerLocal);
            syncManager.observe();
            syncManager.ensureLoaded();
            Letterhead profile = syncManager.settings.owner;
            // Unlike StatusBadge, there is no blank check here: the owner profile goes to the card
            // content as read, together with the editor.
            CardContainer(AbstractTransition.composableLambda(1261049776, new ProfileCardContent(syncManager, 28, profile), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TypedFunction(flags, 18);
        }
    }

    /**
     * This is not a restartable group. Its remembered slots join the caller's group, so a caller
     * must call it at the same point on every composition.
     */
    public static final Task rememberAnchorState(Composer composer, Callback model) {
        StringTable.decode(4910, "");
        StaticLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
        StringTable.decode(4912, "");
        Context context = (Context) composer.consume(contextLocal);
        ActivityResultContracts contract = new ActivityResultContracts(4);
        StringTable.decode(4913, "");
        // This uses changed rather than changedInstance, so a new model that is equal to the
        // previous one keeps the old forwarder.
        boolean modelChanged = composer.changed(model);
        Object resultValue = composer.rememberedValue();
        Object empty = ComposeEmptyHolder.EMPTY;
        if (modelChanged || resultValue == empty) {
            resultValue = new ResultForwarder(model, 14);
            composer.updateRememberedValue(resultValue);
        }
        // The launcher sends its result to the ResultForwarder, which holds model.
        ManagedActivityResultLauncher launcher = ManagedActivityResultLauncher.rememberState(contract, (Callback) resultValue, composer, 0);
        StringTable.decode(4914, "");
        boolean launcherChanged = composer.changed(launcher);
        Object actionValue = composer.rememberedValue();
        // The returned task is rebuilt whenever the launcher changes. It holds the context, the
        // launcher and model.
        if (launcherChanged || actionValue == empty) {
            actionValue = new PermissionRequestAction(context, launcher, model, 4);
            composer.updateRememberedValue(actionValue);
        }
        return (Task) actionValue;
    }

    /**
     * Returns null, never an empty string. The display name is used first, and otherwise the
     * trimmed alias; for example, an empty display name and the alias "  x  " give "x", and both
     * empty give null.
     */
    public static final String resolveName(Profile profile) {
        String name = ProfileNames.displayName(profile);
        if (name.length() == 0) {
            name = StringUtils2.trimValue(profile.alias).toString();
        }
        if (name.length() == 0) {
            return null;
        }
        return name;
    }

    // Opens the app's page of the system settings, where the user grants a permission that was denied (ContextAction).
    public static final void openPermissionSettings(Context context) {
        // Uses the platform's app-details action with a package URI for this app. startActivity is
        // not wrapped here, so any exception it throws reaches the caller.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // The body of SwitchFunction3 kind 4, the content ItemContents.fourthItem, which DispatchLambda2 kind 19 adds and no
    // file builds. Its body was lost and nothing shows what it draws: the plainest restart group.
    public static final void RefreshContent(int changed, Composer composer) {
        // Starts a restart group with key 0 and ends it straight away, so nothing is drawn. The
        // returned scope is dropped, so no restart block is set.
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
