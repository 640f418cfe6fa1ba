package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;

// The app's own screens of NavigationPanels: the loading overlay that covers the home screen while the editor loads
// (the scrim the notice overlay uses, with the progress indicator on it), the account and about screens, and a
// project's share sheet.
public final class ListScreens {
    private ListScreens() {
    }

    public static void loadingOverlay(int changed, final Composer composer) {
        Modifier2 scrim = EditorScreens.background(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE),
                AnimationKeys.background.value(), EditorScreens.rectangleShape);
        TextComposable.column(composer, scrim, new Runnable() {
            @Override
            public void run() {
                BoxLayout.progressIndicator(0, composer);
            }
        });
    }

    // The account screen of its route (NavigationPanels: AccountRoute): the top bar (the route's token as the title,
    // the back button) over the sign-in while no session is stored, else the signed-in account. The sign-in is the
    // first commit's: ClientInfoRequest asks the server to send a code to the e-mail typed, and the code field's
    // OtpInputHandler hands a complete code to ArrayHelpers2.submitCode, which verifies it (RetryContinuation over
    // DeviceReportUploader) and shows a refused code's error under the field. The signed-in account shows the
    // profile's e-mail (SyncManager.refreshAccount loads it). No file shows the screen's own labels: a control shows the
    // token of the hidden name of what it sends (the e-mail's and the code's keys of the sign-in bodies, the sign-in
    // request's path for its button).
    public static void accountScreen(boolean embedded, Composer composer, int changed) {
        composer.startRestartGroup(-1321547094);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        final SignIn signIn = (SignIn) MainScreens.remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new SignIn(editor);
            }
        });
        // Signed in while a session token is kept (the session's end, EditorAction kind 1, and the account's deletion
        // drop it); a tap on the logout row asks the editor to confirm the session's end (SessionRemoval).
        final boolean signedIn = signIn.signedIn.getValue() == Boolean.TRUE && SyncManager.readSessionToken() != null;
        if (!signedIn) {
            signIn.loading = false;
        }
        if (signIn.leaving.getValue() == Boolean.TRUE) {
            signIn.leaving.setValue(Boolean.FALSE);
            editor.submitRequest(SessionRemoval.INSTANCE);
        }
        if (signedIn && !signIn.loading) {
            signIn.loading = true;
            signIn.refresh();
        }
        ChipKt.ScreenScaffold(ObjectUtils.formatText(StringTable.decode(3539, "")), MainScreens.backButton(editor, composer),
                null, null, new ComposableContent() {
                    @Override
                    public Object invoke(Object scope, final Object c, Object ch) {
                        TextComposable.column(c, null, new Runnable() {
                            @Override
                            public void run() {
                                ((Composer) c).startReplaceableGroup(signedIn ? 1 : 2);
                                if (signedIn) {
                                    signIn.account(c);
                                } else {
                                    signIn.form(c);
                                }
                                ((Composer) c).endReplaceableGroup();
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, (UiComposer) composer, 0, 0);
        composer.endRestartGroup();
    }

    // The about screen of its route: the top bar over the app's version, and the update check (AppUpdater, at most once
    // a minute) with its offer: the first commit's update dialog (ChipModifiers.SizedBox) while an update is known,
    // and the updater's status.
    public static void aboutScreen(int changed, Composer composer) {
        composer.startRestartGroup(1985305238);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        final AppUpdater updater = (AppUpdater) MainScreens.remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return AppUpdater.instance != null ? AppUpdater.instance : new AppUpdater();
            }
        });
        ComposeUtils.launchedEffect(composer, new AccountCall(new UnaryFunction() {
            @Override
            public Object invoke(Object frame) {
                return updater.checkForUpdateThrottled(context, (ContinuationBase) frame);
            }
        }, null, null, null), Unit.INSTANCE);
        final EntryKey update = updater.getUpdateInfo();
        final String status = (String) updater.status.getValue();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        final String shownVersion = version;
        ChipKt.ScreenScaffold(ObjectUtils.formatText(StringTable.decode(3541, "")), MainScreens.backButton(editor, composer),
                null, null, new ComposableContent() {
                    @Override
                    public Object invoke(Object scope, final Object c, Object ch) {
                        TextComposable.column(c, null, new Runnable() {
                            @Override
                            public void run() {
                                text(shownVersion, c);
                                text(status, c);
                                ((Composer) c).startReplaceableGroup(update != null ? 1 : 2);
                                if (update != null) {
                                    ChipModifiers.SizedBox(update, updater, (Composer) c, 0);
                                }
                                ((Composer) c).endReplaceableGroup();
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, (UiComposer) composer, 0, 0);
        composer.endRestartGroup();
    }

    // The share sheet of a project (ProjectMenuAction case 3 opens it as the editor's lock, a ProjectSharePanel): the
    // project's web link as the first commit's ContentViewModel holds it (the project's id is its path; the link is
    // loaded when the sheet opens, ContentViewModel.fetchContent), in a list of the first commit's sections: the
    // link's actions (ActionHandler kinds 16 and 15: make the link, which only a plan in force may, and the other
    // two), then, while there is a link, its settings (ItemsBuilder kind 0), its permissions (SemanticsPopulator: the
    // preset the permissions match, or the toggles one each while none is picked), its limit and switch (ItemsBuilder
    // kind 3), its guests and its comments (ItemsBuilder kinds 1 and 2). The top bar shows the project's title; its back button closes the sheet.
    public static void shareSheet(ProjectSharePanel panel, Composer composer, int changed) {
        composer.startRestartGroup(-2008812491);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        final String id = panel.id;
        final ContentViewModel link = (ContentViewModel) MainScreens.remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new ContentViewModel(id, editor, editor.scope, null);
            }
        });
        ComposeUtils.launchedEffect(composer, new AccountCall(new UnaryFunction() {
            @Override
            public Object invoke(Object frame) {
                return link.fetchContent((ContinuationBase) frame);
            }
        }, null, null, null), id);
        final LinkViewConfig config = (LinkViewConfig) link.state.getValue();
        final boolean custom = link.isRetrying.getValue() == Boolean.TRUE;
        Task close = new IndexedAction(7, editor);
        Project project = editor.findByName(id);
        ChipKt.ScreenScaffold(project != null ? project.location : id, AbstractTransition.composableLambda(-1540165251,
                new BackButtonContent(2, close), composer), null, null, new ComposableContent() {
                    @Override
                    public Object invoke(Object padding, Object c, Object ch) {
                        ListLayout.render(null, null, padding, new UnaryFunction() {
                            @Override
                            public Object invoke(Object scope) {
                                ChipKt.appendSection(scope, StringTable.decode(4635, ""), null, null, null, null,
                                        new ActionHandler(link, 16), 30);
                                ChipKt.appendSection(scope, StringTable.decode(4534, ""), null, null, null, null,
                                        new ActionHandler(link, 15), 30);
                                if (config != null) {
                                    LinkPerms perms = config.insets;
                                    EntryValue preset = null;
                                    for (EntryValue value : EntryValue.values()) {
                                        if (!custom && LinkPerms.copy(value.kind, false, false, false, perms.delete,
                                                perms.share, false, false, false, false, 487).equals(perms)) {
                                            preset = value;
                                        }
                                    }
                                    ChipKt.appendSection(scope, StringTable.decode(4539, ""), null, null, null, null,
                                            new ItemsBuilder(config, link, 0), 30);
                                    ChipKt.appendSection(scope, StringTable.decode(4564, ""), null, null, null, null,
                                            new SemanticsPopulator(preset, true, link, perms, false), 30);
                                    ChipKt.appendSection(scope, StringTable.decode(4620, ""), null, null, null, null,
                                            new ItemsBuilder(config, link, 3), 30);
                                    ChipKt.appendSection(scope, StringTable.decode(4556, ""), null, null, null, null,
                                            new ItemsBuilder(config, link, 1), 30);
                                    ChipKt.appendSection(scope, StringTable.decode(4561, ""), null, null, null, null,
                                            new ItemsBuilder(config, link, 2), 30);
                                }
                                return Unit.INSTANCE;
                            }
                        }, c, 0, 3);
                        return Unit.INSTANCE;
                    }
                }, (UiComposer) composer, 0, 0);
        composer.endRestartGroup();
    }

    // The page of a remote inspection request (its route, ValueHolder, holds the request's id; CallbackHandler opens
    // it once the request is sent): the top bar (the request's label, the back button) over the first commit's
    // TextSelectionMenuFunction, the request's sections as the account's requests (DocumentEditor.requests) hold it
    // now: its header, settings, link (a tap fetches the request again, with its answers, and copies the link),
    // the answers pending and in, each item's answers, and its menu. The state is the link row's "copied" flag.
    public static void requestScreen(final String id, final boolean readOnly, Composer composer) {
        composer.startRestartGroup(-1890233312);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        final PageCache cache = editor.requests();
        final InspectionRequest request = cache.getEntry(id);
        final MutableState copied = MainScreens.state(composer, Boolean.FALSE);
        ChipKt.ScreenScaffold(request != null ? request.getDisplayLabel() : id, MainScreens.backButton(editor, composer), null,
                null, new ComposableContent() {
                    @Override
                    public Object invoke(Object padding, Object c, Object ch) {
                        ListLayout.render(null, null, padding, request == null ? new UnaryFunction() {
                            @Override
                            public Object invoke(Object scope) {
                                return Unit.INSTANCE;
                            }
                        } : new TextSelectionMenuFunction(0, cache, request, copied, editor, context, null, readOnly), c, 0, 3);
                        return Unit.INSTANCE;
                    }
                }, (UiComposer) composer, 0, 0);
        composer.endRestartGroup();
    }

    // The viewer of the files that FlowStateHolder.postItems offers (a help page that its row or a link opened): the
    // first commit's ComposeLambda case 0 over the ConfigSpec, with a pager at its first page (ScrollPhysics over the
    // config's files) and its loading state; its close button drops the request.
    public static void pageViewer(final ConfigSpec config, Composer composer) {
        composer.startRestartGroup(1208373019);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(System.identityHashCode(config));
        ScrollPhysics pager = (ScrollPhysics) MainScreens.remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new ScrollPhysics(config.mode, 0.0F, new Task() {
                    @Override
                    public Object invoke() {
                        return config.children.size();
                    }
                });
            }
        });
        MutableState loading = MainScreens.state(composer, Boolean.FALSE);
        Composer.call(new ComposeLambda(new Task() {
            @Override
            public Object invoke() {
                FlowStateHolder.galleryState.setValue(null);
                return Unit.INSTANCE;
            }
        }, pager, config, context, loading, editor.scope), composer, 0);
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    // A line of text, when there is one (in a group of its own, so that what follows keeps its place).
    static void text(String text, Object composer) {
        ((Composer) composer).startReplaceableGroup(text != null ? 1 : 2);
        if (text != null) {
            TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        ((Composer) composer).endReplaceableGroup();
    }

    // The account screen's state: the e-mail's and the code's fields as the first commit's sign-in holds them (the
    // StateSource of the e-mail, the states OtpInputHandler and RetryContinuation read and set), whether the code was
    // asked for, and whether a session is stored.
    static final class SignIn {
        final DocumentEditor editor;
        final StateSource email = new StateSource();
        final StateSource pending = new StateSource();
        final StateSource cache = new StateSource();
        final MutableState code = new MutableState("");
        final MutableState busy = new MutableState(Boolean.FALSE);
        final MutableState error = new MutableState(null);
        final MutableState retry = new MutableState(Boolean.FALSE);
        final MutableState dirty = new MutableState(Boolean.FALSE);
        final MutableState message = new MutableState(null);
        final MutableState lastInput = new MutableState(null);
        final MutableIntState retries = new MutableIntState(0);
        final MutableState codeSent = new MutableState(Boolean.FALSE);
        final MutableState signedIn = new MutableState(SyncManager.readSessionToken() != null);
        final MutableState account = new MutableState(null);
        // Whether the account was asked for since the screen opened signed in.
        boolean loading;
        final MutableState shareCode = new MutableState("");
        final MutableState sharedItem = new MutableState(null);
        final StateSource topicsSource = new StateSource();
        final MutableState topicsLoaded = new MutableState(Boolean.FALSE);
        final MutableState topicsFrom = new MutableState(null);
        final MutableState topics = new MutableState(null);
        final MutableState chosen = new MutableState(Collections.emptySet());
        final MutableState unchosen = new MutableState(Boolean.FALSE);
        // The logout row's flag (a tap asks the editor for the session's end) and the states of the account's
        // deletion content (ContentLambda8 kind 0: picked labels, locked, message, error, busy, checked, the info and
        // the confirmation flags).
        final MutableState leaving = new MutableState(Boolean.FALSE);
        final MutableState picked = new MutableState(Collections.emptySet());
        final MutableState locked = new MutableState(Boolean.FALSE);
        final MutableState notice = new MutableState(null);
        final MutableState failure = new MutableState(null);
        final MutableState deleting = new MutableState(Boolean.FALSE);
        final MutableState checked = new MutableState(Boolean.FALSE);
        final MutableState hint = new MutableState(Boolean.FALSE);
        final MutableState confirming = new MutableState(Boolean.FALSE);

        SignIn(DocumentEditor editor) {
            this.editor = editor;
        }

        // The e-mail field and its button, then, once the code was asked for, the code field.
        void form(Object c) {
            TextFields.TextField(email.getText(), new UnaryFunction() {
                @Override
                public Object invoke(Object value) {
                    email.setText((String) value);
                    return Unit.INSTANCE;
                }
            }, null, StringTable.decode(18085, ""), c);
            Widgets.button(StringTable.decode(15401, ""), null, null, busy.getValue() != Boolean.TRUE, true, false, false,
                    new Task() {
                        @Override
                        public Object invoke() {
                            requestCode();
                            return Unit.INSTANCE;
                        }
                    }, c, 0, 0);
            ((Composer) c).startReplaceableGroup(codeSent.getValue() == Boolean.TRUE ? 1 : 2);
            if (codeSent.getValue() == Boolean.TRUE) {
                TextFields.TextField((String) code.getValue(), new OtpInputHandler(email, pending, cache, editor.scope, null,
                        showError, new Callback() {
                            @Override
                            public Object invoke(Object done) {
                                if (done == Boolean.TRUE) {
                                    codeSent.setValue(Boolean.FALSE);
                                    signedIn.setValue(Boolean.TRUE);
                                }
                                return Unit.INSTANCE;
                            }
                        }, new ComposeFunction() {
                            @Override
                            public Object invoke(Object address, Object typed, Object frame) {
                                return verify((String) address, (String) typed, (Emitter) frame);
                            }
                        }, code, retry, error, dirty, busy, message, lastInput, retries, null, true),
                        null, StringTable.decode(18090, ""), c);
            }
            ((Composer) c).endReplaceableGroup();
            text((String) error.getValue(), c);
        }

        // The signed-in account: the profile's e-mail, once loaded; the share code field and its button, which open
        // the shared item of the code (AppHelpers.connectByCode: a known contact's item is selected, else it waits as
        // the editor's pending link, whose shared item is then loaded and named here, AppHelper.loadAccountConfig);
        // the notification topics the server offers, a switch each (ValidateSuspendLambda loads them, and sends the
        // ones turned on).
        void account(Object c) {
            Profile profile = (Profile) account.getValue();
            text(profile != null ? profile.email : null, c);
            TextFields.TextField((String) shareCode.getValue(), new UnaryFunction() {
                @Override
                public Object invoke(Object value) {
                    shareCode.setValue(value);
                    return Unit.INSTANCE;
                }
            }, null, null, c);
            Widgets.button(StringTable.decode(15161, ""), null, null, true, true, false, false, new Task() {
                @Override
                public Object invoke() {
                    openByCode((String) shareCode.getValue());
                    return Unit.INSTANCE;
                }
            }, c, 0, 0);
            PendingLink link = (PendingLink) editor.pendingLink.getValue();
            SharedSnapshotData shared = (SharedSnapshotData) sharedItem.getValue();
            text(shared != null ? shared.name : link != null ? link.payload.details.id : null, c);
            text((String) editor.errorText.getValue(), c);
            List offered = (List) topics.getValue();
            ((Composer) c).startReplaceableGroup(offered != null ? offered.size() + 1 : 0);
            if (offered != null) {
                for (Object topic : offered) {
                    final String name = (String) topic;
                    final boolean on = ((Set) chosen.getValue()).contains(name);
                    AppComposables.LabeledToggle(name, on, new Task() {
                        @Override
                        public Object invoke() {
                            Set next = new LinkedHashSet((Set) chosen.getValue());
                            if (on) {
                                next.remove(name);
                            } else {
                                next.add(name);
                            }
                            chosen.setValue(next);
                            topicsLoaded.setValue(Boolean.TRUE);
                            syncTopics();
                            return Unit.INSTANCE;
                        }
                    }, (Composer) c, 0);
                }
            }
            ((Composer) c).endReplaceableGroup();
            text((String) error.getValue(), c);
            Composer.call(new ComposableLambda3(leaving, 14), c, 0);
            Composer.call(new ContentLambda8(editor, editor.sessionLog, new java.util.ArrayList(), picked, locked, notice, failure,
                    new Callback() {
                        @Override
                        public Object invoke(Object labels) {
                            return Unit.INSTANCE;
                        }
                    }, null, deleting, checked, hint, confirming), null, c, 0);
        }

        // Looks the share code up (AppHelpers.connectByCode) and loads the shared item that waits as the pending link.
        void openByCode(final String typed) {
            editor.errorText.setValue(null);
            error.setValue(null);
            AccountCall.launch(editor.scope, new UnaryFunction() {
                @Override
                public Object invoke(Object frame) {
                    return AppHelpers.connectByCode(editor, typed, (ContinuationBase) frame);
                }
            }, new UnaryFunction() {
                @Override
                public Object invoke(Object done) {
                    final PendingLink link = (PendingLink) editor.pendingLink.getValue();
                    if (link != null) {
                        AccountCall.launch(editor.scope, new UnaryFunction() {
                            @Override
                            public Object invoke(Object frame) {
                                return AppHelper.KIND_ONE.loadAccountConfig(link.payload.details.id, (ContinuationBase) frame);
                            }
                        }, new UnaryFunction() {
                            @Override
                            public Object invoke(Object config) {
                                sharedItem.setValue(config instanceof SessionLoaded ? ((SessionLoaded) config).snapshot : null);
                                return Unit.INSTANCE;
                            }
                        }, showError);
                    }
                    return Unit.INSTANCE;
                }
            }, showError);
        }

        // Loads the offered topics, or sends the chosen ones once they are loaded (ValidateSuspendLambda with the
        // account's e-mail as the key; it stops after loading while an offered topic is not chosen).
        void syncTopics() {
            Profile profile = (Profile) account.getValue();
            final String key = profile != null ? profile.email : null;
            topicsSource.setLabel(key);
            AccountCall.launch(editor.scope, new UnaryFunction() {
                @Override
                public Object invoke(Object frame) {
                    return new ValidateSuspendLambda(topicsSource, topicsLoaded, topicsFrom, topics, chosen, unchosen, null)
                            .invoke(key, frame);
                }
            }, null, showError);
        }

        // A failure's message under the field.
        final Callback showError = new Callback() {
            @Override
            public Object invoke(Object failure) {
                error.setValue(((Throwable) failure).getMessage());
                return Unit.INSTANCE;
            }
        };

        // Asks the server to send a sign-in code to the e-mail typed (ClientInfoRequest: no extras of the client
        // configuration, no flag).
        void requestCode() {
            final String address = email.getText();
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            AccountCall.launch(editor.scope, new UnaryFunction() {
                @Override
                public Object invoke(Object frame) {
                    return new ClientInfoRequest(Collections.emptySet(), address, null, (Emitter) frame)
                            .invokeSuspend(Unit.INSTANCE);
                }
            }, new UnaryFunction() {
                @Override
                public Object invoke(Object answer) {
                    busy.setValue(Boolean.FALSE);
                    codeSent.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, new UnaryFunction() {
                @Override
                public Object invoke(Object failure) {
                    busy.setValue(Boolean.FALSE);
                    error.setValue(((Throwable) failure).getMessage());
                    return Unit.INSTANCE;
                }
            });
        }

        // Verifies the code for the e-mail (DeviceReportUploader's first variant) and starts the session it answers
        // (SyncManager.startSession keeps its secrets).
        Object verify(String address, String typed, Emitter frame) {
            Object answer = new DeviceReportUploader(address, typed, null, null, frame).invokeSuspend(Unit.INSTANCE);
            if (answer instanceof JsonElement) {
                editor.sessionLog.startSession((JsonElement) answer);
            }
            return answer;
        }

        // Loads the signed-in account's profile (SyncManager.refreshAccount).
        void refresh() {
            final SyncManager session = editor.sessionLog;
            AccountCall.launch(editor.scope, new UnaryFunction() {
                @Override
                public Object invoke(Object frame) {
                    return session.refreshAccount(frame);
                }
            }, new UnaryFunction() {
                @Override
                public Object invoke(Object result) {
                    account.setValue(session.getProfile());
                    editor.session.setValue(new SessionInfo(session.sessionName()));
                    syncTopics();
                    return Unit.INSTANCE;
                }
            }, showError);
        }
    }

    // The pending-items notice of the home screen (shown while the account has items waiting): their number. No file
    // shows its own text.
    public static void pendingItemsNotice(int changed, Composer composer) {
        composer.startRestartGroup(-1672434203);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        int pending = ((java.util.List) editor.panelState.pendingItems.getValue()).size();
        TextComposable.text(String.valueOf(pending), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        composer.endRestartGroup();
    }

    // The details page of a project (ProjectMenuAction case 8 opens it as the editor's lock, a ProjectDetailsPanel):
    // the top bar (the project's name, the back button closing it) over the first commit's ContentLambda15 kind 8 (the
    // list of CaseTask case 13: the project's details, its budget, its items and selection), fed with the project's
    // details and budget as its details section on the project's page takes them (ProjectQueries).
    public static void detailsSheet(ProjectDetailsPanel panel, Composer composer, int changed) {
        composer.startRestartGroup(1603325874);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.observe();
        Project project = editor.findByName(panel.id);
        DetailsState state = (DetailsState) MainScreens.remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new DetailsState();
            }
        });
        Task close = new IndexedAction(7, editor);
        if (project != null) {
            ChipKt.ScreenScaffold(project.location, AbstractTransition.composableLambda(-1540165251,
                    new BackButtonContent(2, close), composer), null, null, new ContentLambda15(ProjectQueries.details(project,
                    editor), state, editor, ProjectQueries.settings(project, editor), project, 8), (UiComposer) composer, 0, 0);
        }
        composer.endRestartGroup();
    }
}
