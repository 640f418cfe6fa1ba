package unnamed;

import java.util.ArrayList;

// The app's own content of the contact screen (AppComposables, kind 6, under the scaffold), and, merged with it, the
// contents of a contact's buttons (CaseContentLambda, kinds 3 to 6, with the contact). Kind 6 is the contacts list:
// the contacts menu (menu), the first commit's contacts section (ActionFunction2 kind 3: a row for each contact of the document, ContactRowContent,
// whose tap opens the contact's page, ContactScreens), then the add row (a name field, a number field and the add
// button: a person of that name, with that number when one is typed, through DocumentEditor.addItem, saved). The
// buttons' contents are not shown by any file: they are their restart group alone.
public final class ContactContent implements ComposableContent {
    public final int kind;
    public final DocumentEditor syncManager;
    public final Object contact;

    public ContactContent(int kind, DocumentEditor syncManager) {
        this.kind = kind;
        this.syncManager = syncManager;
        this.contact = null;
    }

    public ContactContent(Object contact, int kind) {
        this.kind = kind;
        this.syncManager = null;
        this.contact = contact;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (kind != 6) {
            composer.startRestartGroup(0);
            composer.endRestartGroup();
            return Unit.INSTANCE;
        }
        final DocumentEditor editor = syncManager;
        editor.ensureLoaded();
        // the contacts' writes count here: the list follows them
        editor.bufferStore.getIntValue();
        final MutableState2 name = MainScreens.state(composer, "");
        final MutableState2 number = MainScreens.state(composer, "");
        final MutableState2 picked = MainScreens.state(composer, "");
        final MutableState2 menuOpen = MainScreens.state(composer, Boolean.FALSE);
        // The restore's file: the document picker, whose answer BackupCodec reads (restore).
        final ManagedActivityResultLauncher picker = lIllIIIlIl.llIllI(new ActivityResultContracts(3), new UnaryFunction() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    restore(editor, (android.net.Uri) uri);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0);
        ListLayout.render(null, null, padding, new UnaryFunction() {
            @Override
            public Object invoke(Object scope) {
                Canvas3.item(scope, null, new ComposableBlock(new RestartableContent() {
                    @Override
                    protected void content(Object item, Composer composer) {
                        menu(editor, menuOpen, picker, composer);
                    }
                }, true, 0), 2);
                ChipKt.appendSection(scope, null, null, null, null, null,
                        new ActionFunction2(new ArrayList(editor.contacts), false, editor, picked, 3), 31);
                Canvas3.item(scope, null, new ComposableBlock(new RestartableContent() {
                    @Override
                    protected void content(Object item, final Composer composer) {
                        TextComposable.row(composer, null, new Runnable() {
                            @Override
                            public void run() {
                                ComposableUi.basicTextField((String) name.getValue(), new StateSetter(name, 0),
                                        BoxScope.weight(EmptyModifier.INSTANCE, 1f, true), "", 0, 0, 0L, false, 0, 0,
                                        false, null, composer, 0, 0, 0xff0);
                                ComposableUi.basicTextField((String) number.getValue(), new StateSetter(number, 0),
                                        BoxScope.weight(EmptyModifier.INSTANCE, 1f, true), "", 0, 3, 0L, false, 0, 0,
                                        false, null, composer, 0, 0, 0xfd0);
                                AbstractTransition.iconButton(ComposableSingletons.getRoundedAddIcon(), null, new Task() {
                                    @Override
                                    public Object invoke() {
                                        String typed = StringUtils.trim((String) name.getValue());
                                        if (typed.length() == 0) {
                                            return Unit.INSTANCE;
                                        }
                                        // The first commit's save of a contact (UpdateTask: tidied, added, saved).
                                        ContactInfo added = new ContactInfo(ContactKindHolder.PERSON, editor.settings.theme, 0);
                                        added.firstName = typed;
                                        added.phoneNumbers.add((String) number.getValue());
                                        new UpdateTask(added, true, editor, null, new Task() {
                                            @Override
                                            public Object invoke() {
                                                name.setValue("");
                                                number.setValue("");
                                                return Unit.INSTANCE;
                                            }
                                        }).execute();
                                        return Unit.INSTANCE;
                                    }
                                }, null, true, false, false, composer, 0, 0);
                            }
                        });
                    }
                }, true, 0), 2);
                return Unit.INSTANCE;
            }
        }, composer, 0, 3);
        return Unit.INSTANCE;
    }

    // The contacts menu: its button and the first commit's menu (RenderLambda kind 6: the backup and the export,
    // RefreshAction kinds 1 and 2, then the entry of the action it is handed: here the restore from a picked file).
    static void menu(DocumentEditor editor, final MutableState2 open, final ManagedActivityResultLauncher picker, Composer composer) {
        LayoutUtils.iconButton(new Task() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, null, false, null, null, UiKit.menuIconContent, composer, 1572870, 62);
        Task restore = new Task() {
            @Override
            public Object invoke() {
                picker.Illll(new String[]{"application/zip", "application/octet-stream"});
                return Unit.INSTANCE;
            }
        };
        Menus.dropdown((Boolean) open.getValue(), new Task() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }, null, 0L, null, null, null, ThemeColors.menuBackground.value(), 0.0F, 0.0F,
                ComposeUtils.composableLambda(2580, new RenderLambda(restore, open, editor, 6), composer), composer, 48, 1916);
    }

    // Restores the contacts of a backup file: BackupCodec reads it and the restore's merge adds the contacts that are
    // new (DispatchAction kind 11); a file that is no backup is refused with BackupCodec's message. The file's bytes are
    // read by the first commit's ImageLoadCoroutine (kind 1).
    static void restore(DocumentEditor editor, android.net.Uri uri) {
        try {
            byte[] bytes = (byte[]) new ImageLoadCoroutine(editor.context, uri, null, 1).invokeSuspend(Unit.INSTANCE);
            new DispatchAction(editor, 11, BackupCodec.decode(bytes)).run();
        } catch (BackupException e) {
            editor.postMessage(new ResultEvent(null, e.getMessage()));
        } catch (Exception e) {
            editor.postMessage(new ResultEvent(null, new BackupException(false).getMessage()));
        }
    }
}
