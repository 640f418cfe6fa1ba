package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavik.zvenno.MainActivity;

import java.util.List;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the settings screen of its
// route, the app's lock screen, and the bar of the open document on the home screen (onClose closes it).
public final class SettingsScreens {
    private SettingsScreens() {
    }

    // The settings screen. While a settings page is open (the editor's settings pages, which the list's rows open
    // through IndexedAction kinds 19-26), the top one; else a top bar with the back button over the first commit's
    // settings list (RenderLambda kind 15: SwitchTask case 11 lays out its sections) and the rows of the settings that
    // list has none for, in a column that scrolls. The title's text is not shown by any file: it has none.
    public static void settingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1619311950);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
            // the settings are part of the document: the screen is drawn again when it is written
            editor.observe();
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            List pages = editor.getPreviewState();
            SealedMarker page = pages.isEmpty() ? null : (SealedMarker) pages.get(pages.size() - 1);
            composer.startReplaceableGroup(page == null ? 1 : 10 + PAGES.indexOf(page));
            if (page != null) {
                settingsPage(page, editor, composer);
                composer.endReplaceableGroup();
                composer.endRestartGroup();
                return;
            }
            Object back = MainScreens.remembered(composer, new Task() {
                @Override
                public Object invoke() {
                    return new ActionLambda8(29, editor);
                }
            });
            // The reminders section's action (BackgroundTask kind 4): asks for the notification permission where it is
            // missing; the answer, or whether notifications are on, turns the reminders on (ActionDispatcher5 kind 14).
            ActionDispatcher5 turnOn = new ActionDispatcher5(14, editor);
            Task reminders = new BackgroundTask(context, lIllIIIlIl.llIllI(new ActivityResultContracts(4), turnOn, composer, 0), turnOn, 4);
            final Object list = ComposeUtils.composableLambda(-1619311952, new RenderLambda(editor, reminders, context, 15), composer);
            ChipKt.ScreenScaffold("", ComposeUtils.composableLambda(-1619311951, new ContentLambda11(22, (Task) back), composer),
                    null, null, new ComposableContent() {
                        @Override
                        public Object invoke(final Object scope, final Object composerArg, Object changedArg) {
                            Modifier scrolls = ScrollElement.verticalScroll(EmptyModifier.INSTANCE);
                            TextComposable.column(composerArg, scrolls, new Runnable() {
                                @Override
                                public void run() {
                                    Composer.call(list, scope, composerArg, 0);
                                    settingsRows(editor, (MainActivity) context, (Composer) composerArg);
                                }
                            });
                            return Unit.INSTANCE;
                        }
                    }, (UiComposer) composer, 24624, 12);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    // The pages drawn by a screen of their own below; any other page is a top bar alone.
    static final List PAGES = java.util.Arrays.asList(NullMarker.INSTANCE, StartMarker.INSTANCE, MoveLeft.INSTANCE,
            AlphaMarker.INSTANCE, BlankMarker.INSTANCE);

    // The settings page a row opened, drawn by the screen the app holds for it. Which row opens which is shown only by
    // the rows: the profile row (person icon, the letterhead's profile) opens the letterhead's fields (ActionDispatcher5
    // kind 8: AppComposables.addMenuItems), and the row with the filled icon the currency picker
    // (AppComposables.LanguagePicker) - that pairing is a guess; the account row (account icon, the signed-in account's
    // name; MoveLeft) the account screen, drawn as a page (the first commit calls it with false as the route), the row
    // with the question mark (AlphaMarker) the help screen, as the top bar's menu opens it. The row with the gavel
    // (BlankMarker, its icon the first commit's Rounded.Gavel) opens the first commit's ProfileDetailsSection, whose
    // back pops the settings pages: the app's localized document links (buildLocalizedPath), with their dates. No
    // file shows what the other pages hold or which of the first commit's settings screens they are (the rows with the
    // border and security icons, VoidMarker and EmptyMarker2, the row labelled by ChipSize.defaultSize, DeltaMarker,
    // and SelectionMarker and EpsilonMarker, which no row reached by taps opens): each is a top bar with the back
    // button alone. The pages drawn here take the settings route's own back (IndexedAction kind 9, the pop that the
    // first commit's route, AppComposables.ActionButton, hands ChipKt.drawItemList), not another screen's. The first
    // commit's AddressCard edits the profile the person row names (settings.mode), but that row keeps the letterhead
    // page, which no other row opens.
    static void settingsPage(SealedMarker page, final DocumentEditor editor, Composer composer) {
        if (page == NullMarker.INSTANCE) {
            final Object fields = new ActionDispatcher5(8, editor);
            ChipKt.ScreenScaffold("", ComposeUtils.composableLambda(-1619311953,
                    new ContentLambda11(22, new IndexedAction(9, editor)), composer), null, null, new ComposableContent() {
                        @Override
                        public Object invoke(Object scope, Object composerArg, Object changedArg) {
                            ChipKt.ProgressIndicator(null, null, scope, fields, composerArg, 0, 3);
                            return Unit.INSTANCE;
                        }
                    }, (UiComposer) composer, 24624, 12);
        } else if (page == StartMarker.INSTANCE) {
            AppComposables.LanguagePicker(0, composer);
        } else if (page == MoveLeft.INSTANCE) {
            ListScreens.accountScreen(true, composer, 6);
        } else if (page == AlphaMarker.INSTANCE) {
            ComposeUtils.helpScreen(0, composer);
        } else if (page == BlankMarker.INSTANCE) {
            AppComposables.ProfileDetailsSection(0, composer);
        } else {
            ChipKt.ScreenScaffold("", ComposeUtils.composableLambda(-1619311954,
                    new ContentLambda11(22, new IndexedAction(9, editor)), composer), null, null,
                    new UiKit.EmptyContent(), (UiComposer) composer, 24624, 12);
        }
    }

    // The settings the first commit's list has no row for, each joined to the code that keeps it: the theme, the app's
    // language (the system's per-app language screen), the server (LocaleSettings), the space new projects go to
    // (ReportHelper.setFilterKind), the projects the calendar hides (the settings' hidden names), the app lock (its
    // PIN, biometric unlock and screenshot block, kept by the lock's state holder) and the plan in force. No file gives
    // their labels: the rows without an item of their own show a word.
    static void settingsRows(final DocumentEditor editor, final MainActivity activity, final Composer composer) {
        editor.ensureLoaded();
        final PreferencesCache lock = activity.lock;
        ChipKt.renderLabeledItem("Dark theme", ThemeState.isDarkTheme(), ActionDispatcher3.createDefaultIcon(),
                ColorPalette2.primaryColor.value(), true, new Callback() {
                    @Override
                    public Object invoke(Object on) {
                        NoteStateHolder.preferences.edit().putBoolean(NIGHT_KEY, (Boolean) on).apply();
                        applyNightMode(activity);
                        return Unit.INSTANCE;
                    }
                }, composer, 3072, 48);
        AppComposables.LinkItem(AppComposables.getCapitalizedLanguageName(), "", new Task() {
            @Override
            public Object invoke() {
                AppComposables.openPackageScreen(activity);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        for (final String server : LocaleSettings.supportedLocales) {
            AppComposables.LabeledToggle(server, server.equals(LocaleSettings.selectedLocale), new Task() {
                @Override
                public Object invoke() {
                    LocaleSettings.setLocale(server, LocaleSettings.debugEnabled);
                    LocaleSettings.logState();
                    editor.refresh();
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        for (final EnumType space : EnumType.values()) {
            AppComposables.LabeledToggle(space.label(), space == editor.settings.theme, new Task() {
                @Override
                public Object invoke() {
                    ReportHelper.setFilterKind(editor, space);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        for (final Project project : editor.document.projects) {
            AppComposables.LabeledToggle(project.location, !editor.settings.tags.contains(project.name), new Task() {
                @Override
                public Object invoke() {
                    if (!editor.settings.tags.remove(project.name)) {
                        editor.settings.tags.add(project.name);
                    }
                    editor.saveIfChanged();
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        final MutableState draft = MainScreens.state(composer, "");
        final MutableState refused = MainScreens.state(composer, Boolean.FALSE);
        Compose.renderInput((String) draft.getValue(), null, false, 0, 0, new Callback() {
            @Override
            public Object invoke(Object typed) {
                draft.setValue(typed);
                refused.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        AppComposables.LinkItem("Set PIN", (Boolean) refused.getValue() ? "\u2716" : "", new Task() {
            @Override
            public Object invoke() {
                boolean set;
                try {
                    set = lock.setPin((String) draft.getValue());
                } catch (Exception e) {
                    // the PIN hash could not be made (its algorithm's name is one of the app's hidden strings)
                    set = false;
                }
                refused.setValue(!set);
                if (set) {
                    draft.setValue("");
                    lock.unlocked.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0);
        if (lock.label.getValue() != null) {
            AppComposables.LinkItem("Clear PIN", "", new Task() {
                @Override
                public Object invoke() {
                    lock.clearPin();
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        ChipKt.renderLabeledItem("Biometric unlock", lock.isEnabled(), ActionDispatcher3.createDefaultIcon(),
                ColorPalette2.primaryColor.value(), true, new LambdaDispatcher(lock, 4, activity), composer, 3072, 48);
        ChipKt.renderLabeledItem("Block screenshots", (Boolean) lock.secure.getValue(), ActionDispatcher3.createDefaultIcon(),
                ColorPalette2.primaryColor.value(), true, new Callback() {
                    @Override
                    public Object invoke(Object on) {
                        lock.setSecure((Boolean) on);
                        blockScreenshots(activity, (Boolean) on);
                        return Unit.INSTANCE;
                    }
                }, composer, 3072, 48);
        PlanViews.planRow(String.valueOf(NoteStateHolder.getLimits(editor)), new Task() {
            @Override
            public Object invoke() {
                // a paid plan's features start from here; without one the editor shows the plan's paywall
                if (!NoteStateHolder.isExpired(editor)) {
                    editor.setStatus(Phase.EXPIRED);
                }
                return Unit.INSTANCE;
            }
        }, !NoteStateHolder.isExpired(editor), null, composer, 0);
    }

    // The theme the user chose (dark or light; until one is chosen the system's night mode, as the first commit has it):
    // the activity's configuration takes its night mode, which the app's theme (ThemeDefaults.ThemedContent, drawn
    // again through ThemeState) and the window's bars (StatusBarStyler) follow. No file names the setting's key.
    static final String NIGHT_KEY = "app_night_mode";

    public static void applyNightMode(MainActivity activity) {
        if (NoteStateHolder.preferences == null || !NoteStateHolder.preferences.contains(NIGHT_KEY)) {
            return;
        }
        boolean dark = NoteStateHolder.preferences.getBoolean(NIGHT_KEY, false);
        android.content.res.Resources resources = activity.getResources();
        android.content.res.Configuration config = new android.content.res.Configuration(resources.getConfiguration());
        config.uiMode = (config.uiMode & ~android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                | (dark ? android.content.res.Configuration.UI_MODE_NIGHT_YES : android.content.res.Configuration.UI_MODE_NIGHT_NO);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        StatusBarStyler.apply(activity);
        ThemeState.darkThemeState.setValue(dark);
    }

    // The screenshot block (the first commit's SecureFlagSetter, kind 0 the window's secure flag, kind 1 the recents
    // screenshot), as the activity applies the setting.
    public static void blockScreenshots(MainActivity activity, boolean on) {
        new SecureFlagSetter(activity, 0).transform(on, null);
        new SecureFlagSetter(activity, 1).transform(on, null);
    }

    // The lock screen, shown over everything while the app is locked (MainActivity): the first commit's
    // DimmedWindowContent over PageScreenContent with the PIN pad, its states remembered here: the typed PIN, the
    // error, busy, unlocked and dialog flags, and the count of wrong PINs its header shakes by. A typed PIN goes to
    // the lock's PIN check; a wrong one is refused, the error shown and the PIN cleared.
    public static void lockScreen(final MainActivity activity, final PreferencesCache lock, Composer composer) {
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        final MutableState text = MainScreens.state(composer, "");
        final MutableState error = MainScreens.state(composer, Boolean.FALSE);
        MutableState busy = MainScreens.state(composer, Boolean.FALSE);
        MutableState unlocked = MainScreens.state(composer, Boolean.FALSE);
        MutableState dialog = MainScreens.state(composer, Boolean.FALSE);
        final MaxLinesState wrong = (MaxLinesState) MainScreens.remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new MaxLinesState(0);
            }
        });
        Callback check = new Callback() {
            @Override
            public Object invoke(Object typed) {
                boolean right;
                try {
                    right = lock.unlock((String) typed);
                } catch (Exception e) {
                    // the PIN hash could not be made (its algorithm's name is one of the app's hidden strings)
                    right = false;
                }
                if (!right) {
                    error.setValue(Boolean.TRUE);
                    text.setValue("");
                    wrong.setIntValue(wrong.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
        };
        new DimmedWindowContent(null, editor, new SettingsPayload(true), 0L, lock, false, null, check, lock.isEnabled(),
                activity, wrong, text, error, busy, unlocked, dialog).invoke(composer, 0);
    }

    // The bar of the document open over the home screen: the first commit's close icon (IconBuilderLambda kind 17) as a
    // button that runs onClose. A DocumentNode holds nothing else to show.
    public static void documentBar(DocumentNode document, Task onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1961018911);
        LayoutUtils.iconButton(onClose, null, true, null, null, new IconBuilderLambda(17), composer, 0, 0);
        composer.endRestartGroup();
    }
}
