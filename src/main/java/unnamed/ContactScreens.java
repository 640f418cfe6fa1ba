package unnamed;

// The app's own screen host of a contact's page (TitleHolder: the contact's id; the first commit's ActionRunner4 opens
// it, and so does the contacts section's row): a top bar (the contact's name, back) over the first commit's field
// groups of a contact in a list, the groups StringFieldSetter puts into a section (ChipKt.appendSection), each field
// drawn by ActionHandler3 with its setter. The name's group is the kind's, as ContactInfo.buildDisplayName reads it
// (7: first, last and middle name for a person; 9 for an organisation); 8 (its nickname and the organisation it is
// linked to, as the contact export reads prefix) for a person; then 10, 12, 13, 14 and 15 for both. The fields edit a
// copy of the contact, whose setters count each change in the page's int state; each change is written back through
// the document by the first commit's save of an edited contact (UpdateTask: the contact of that id replaced by the
// copy tidied, saved, and the tasks that name it renamed). Without the contact, the bar over the first commit's
// not-found content of the contacts file's singletons (ActionDispatcher9 kind 10: a list of the person-off row).
public final class ContactScreens {
    private ContactScreens() {
    }

    public static void contactScreen(final String id, Composer composer, final int changed) {
        composer.startRestartGroup(-1110452011);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        ContactInfo contact = editor.findItem(id);
        Object back = MainScreens.backButton(editor, composer);
        if (contact == null) {
            Widgets.scaffold("", back, null, null, new ComposableBlock(new ActionDispatcher9(10), false, 0), composer, 24624,
                    12);
        } else {
            boolean other = composer.changed(id);
            Object kept = composer.rememberedValue();
            if (other || kept == Composer.EMPTY) {
                kept = new Object[]{ContactInfo.copy$default(contact, null, new java.util.ArrayList(contact.phoneNumbers),
                        new java.util.ArrayList(contact.emailAddresses), null, 60817407), new MutableIntState(0)};
                composer.updateRememberedValue(kept);
            }
            final ContactInfo draft = (ContactInfo) ((Object[]) kept)[0];
            final MutableIntState edits = (MutableIntState) ((Object[]) kept)[1];
            final int count = edits.getIntValue();
            ComposeUtils.launchedEffect(composer, new Function2() {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    if (count > 0) {
                        new UpdateTask(draft, false, editor, null, new Task() {
                            @Override
                            public Object invoke() {
                                return Unit.INSTANCE;
                            }
                        }).execute();
                    }
                    return Unit.INSTANCE;
                }
            }, count);
            Widgets.scaffold(draft.buildDisplayName(), back, null, null, ComposeUtils.composableLambda(-1110452012,
                    new ComposableContent() {
                        @Override
                        public Object invoke(Object padding, Object c, Object ch) {
                            ListLayout.render(null, null, padding, new UnaryFunction() {
                                @Override
                                public Object invoke(Object scope) {
                                    int[] groups = draft.kind == ContactKindHolder.ORGANIZATION
                                            ? new int[]{9, 10, 12, 13, 14, 15} : new int[]{7, 8, 10, 12, 13, 14, 15};
                                    for (int group : groups) {
                                        ChipKt.appendSection(scope, null, null, null, null, null,
                                                new StringFieldSetter(draft, edits, group), 31);
                                    }
                                    return Unit.INSTANCE;
                                }
                            }, c, 0, 3);
                            return Unit.INSTANCE;
                        }
                    }, composer), composer, 24624, 12);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    contactScreen(id, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
