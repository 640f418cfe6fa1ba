package unnamed;

import java.util.List;

// The app's own panels of the editor screen (a renamed Kotlin file facade that NavigationPanels calls): its floating
// actions, and the lookup of a link that a removal request names: the sub-project's link with that address
// (DeferredAction5 lists a sub-project's links, one per address).
public final class EditorPanels {
    private EditorPanels() {
    }

    // The home screen's floating action (NavigationPanels.drawListRow shows it while no overlay covers the screen):
    // what the editor can add in the selected section, while the section shows its root screen (no page open). The
    // button (the first commit's add icon, IconBuilderLambda kind 14) opens a dialog where the new item's name is typed.
    // In the projects section confirming adds a project under that name (DocumentEditor.createItem, as the spreadsheet
    // import adds one), unless the plan's project limit forbids it (as SuspendTask checks a new project); in the
    // calendar section it adds a task (the first commit's new-task save, StateLambda kind 0) to the default
    // sub-project (the entry id it resolves, id 1122) for one day, as a sub-project's new-task row does: the day picked
    // in the month's calendar while the section shows the month (its period THIRD, MonthNavigationAction 2), else today. No
    // file shows what the other sections add.
    public static void floatingActions(final DocumentEditor editor, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(-1913735170);
        final MutableState name = MainScreens.state(composer, null);
        final Object section = editor.selectedSection.getValue();
        if (visible && (section == SectionType.LAYERS || section == SectionType.CALENDAR) && editor.getPages().isEmpty()) {
            final Composer c0 = composer;
            // The button on its container (the accent's container colour), inside the margin from the corner.
            TextComposable.row(composer, BoxLayout.padding(BoxScope.INSTANCE.align(new BoxAlignment(1f, 1f)), 0, 0, 16, 64, 3),
                    new Runnable() {
                        @Override
                        public void run() {
                            BoxLayout.button(new Task() {
                                @Override
                                public Object invoke() {
                                    name.setValue("");
                                    return Unit.INSTANCE;
                                }
                            }, Backgrounds.background(EmptyModifier.INSTANCE, ColorPalette2.accentSoft.value(), Shapes.DEFAULT),
                                    true, null, null, new ComposableContent() {
                                        @Override
                                        public Object invoke(Object scope, Object c, Object ch) {
                                            return new IconBuilderLambda(14).invoke(c, 0);
                                        }
                                    }, c0, 0, 0);
                        }
                    });
        }
        if (visible && name.getValue() != null) {
            Task close = new Task() {
                @Override
                public Object invoke() {
                    name.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            Task add = new Task() {
                @Override
                public Object invoke() {
                    String title = ((String) name.getValue()).trim();
                    name.setValue(null);
                    editor.ensureLoaded();
                    if (section == SectionType.CALENDAR) {
                        int today = editor.period.getValue() == Density.THIRD ? editor.mergeSlot.getIntValue() : ExcelDates.today();
                        new StateLambda(editor, new Action() {
                            @Override
                            public Object invoke() {
                                return Unit.INSTANCE;
                            }
                        }, new MutableState(title), new MutableState(""),
                                new MutableState(StringTable.decode(1122, "")), new MutableState(Boolean.FALSE),
                                new MutableIntState(today), new MutableIntState(today), new MutableState(Category.DEFAULT),
                                new MutableState(null), new MutableState(null), new MutableState(null)).run();
                    } else if (!NoteStateHolder.canCreateFor(editor, editor.settings.theme)) {
                        editor.showError(Phase.NOT_ALLOWED);
                    } else if (title.length() > 0) {
                        editor.createItem(title);
                    }
                    return Unit.INSTANCE;
                }
            };
            ComposeItemHolder.alertDialog(close, button(add, android.R.string.ok), null, button(close, android.R.string.cancel),
                    null, null, new Function2() {
                        @Override
                        public Object invoke(Object c, Object ch) {
                            TextFields.inputField((String) name.getValue(), new ValueCallback() {
                                @Override
                                public Object invoke(Object text) {
                                    name.setValue(text);
                                    return Unit.INSTANCE;
                                }
                            }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), c);
                            return Unit.INSTANCE;
                        }
                    }, AnimationKeys.surface.value(), 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.endRestartGroup();
    }

    // A dialog's text button labelled with the platform's text (as the confirmation dialog's dismiss button is).
    static Function2 button(final Task onClick, final int label) {
        return new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                ButtonKit.textButton(onClick, null, true, null, null, null, new ComposableContent() {
                    @Override
                    public Object invoke(Object scope, Object c2, Object ch2) {
                        TextComposable.text(android.content.res.Resources.getSystem().getString(label), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }
                }, c, 0, 0);
                return Unit.INSTANCE;
            }
        };
    }

    public static ProjectLink findLink(DocumentEditor editor, String subId, String url) {
        ItemPair pair = editor.findParentEntry(subId);
        List links = pair != null ? pair.node.links : null;
        if (links == null) {
            return null;
        }
        for (Object link : links) {
            if (ObjectUtils.areEqual(((ProjectLink) link).url, url)) {
                return (ProjectLink) link;
            }
        }
        return null;
    }
}
