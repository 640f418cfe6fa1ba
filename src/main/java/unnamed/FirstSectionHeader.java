package unnamed;

// The app's own root screen of the first section, the calendar (NavigationPanels.drawSectionContent hands it the
// section's pages; with none open, DispatchFunction3 draws this): the section's top bar over the agenda of the period
// the editor shows (DocumentEditor.period), as the first commit's ComposableCall lays it out (MultiActionLambda kind
// 2: the period chips, then the tasks of the period). The count it is handed is, for the week period, the week its list
// shows (the current one 1), which the counter beside the chips steps (PeriodCountAction), and else the number of
// projects the agenda hides (the settings' hidden ones), which the first period's date line offers to show.
//
// screen is the top bar every section's root screen has: the section's label (the token of the id its chip shows)
// as the title, and the first commit's search and settings icons (IconBuilderLambda kinds 13 and 10) as actions. The
// search icon opens the search page; the settings icon opens the menu of the app's pages that take no argument
// (NavigationPanels.drawDestination's routes), each entry labelled with the token of the id drawDestination's
// branch for that route decodes (no file shows the menu's own labels); a tap opens the page on top.
public final class FirstSectionHeader {
    private FirstSectionHeader() {
    }

    static final SealedMarker[] ROUTES = {OverviewRoute.INSTANCE, SearchRoute.INSTANCE, SettingsRoute.INSTANCE,
            ArchiveRoute.INSTANCE, TrashRoute.INSTANCE, ExportRoute.INSTANCE, ImportRoute.INSTANCE, AccountRoute.INSTANCE,
            HelpRoute.INSTANCE, AboutRoute.INSTANCE, StatisticsRoute.INSTANCE, TemplatesRoute.INSTANCE};
    static final int[] ROUTE_LABELS = {3531, 3532, 3533, 3534, 3536, 3537, 3538, 3539, 3540, 3541, 3542, 3550};

    public static void Header(int changed, Composer composer) {
        composer.startRestartGroup(1711466956);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.observe();
        editor.ensureLoaded();
        final Density period = (Density) editor.period.getValue();
        final int count = period == Density.SECOND ? editor.undoSlot.getIntValue() + 1 : editor.settings.tags.size();
        final ObservableStringSet open = ComposeUtils2Helpers.rememberFontRef(composer);
        screen(SectionType.CALENDAR, new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                new ComposableCall(period, editor, count, open).invoke(BoxLayout.paddingOf(0, 0, 0, 0, 15), period, c, 0);
                return Unit.INSTANCE;
            }
        }, composer);
        composer.endRestartGroup();
    }

    static void screen(SectionType section, final Object content, final Composer composer) {
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        final MutableState menuOpen = MainScreens.state(composer, Boolean.FALSE);
        ComposableContent actions = new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                LayoutUtils.iconButton(new Task() {
                    @Override
                    public Object invoke() {
                        editor.filterItems(SearchRoute.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }, null, true, null, null, new IconBuilderLambda(13), (Composer) c, 0, 0);
                LayoutUtils.iconButton(new Task() {
                    @Override
                    public Object invoke() {
                        menuOpen.setValue(!(Boolean) menuOpen.getValue());
                        return Unit.INSTANCE;
                    }
                }, null, true, null, null, new IconBuilderLambda(10), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        ComposableContent body = new ComposableContent() {
            @Override
            public Object invoke(final Object scope, final Object c2, Object ch) {
                TextComposable.column(c2, null, new Runnable() {
                    @Override
                    public void run() {
                        Menus.dropdown((Boolean) menuOpen.getValue(), null, null, 0L, null, null, null,
                                ColorPalette2.secondary.value(), 0.0F, 0.0F, new ComposableContent() {
                                    @Override
                                    public Object invoke(Object menuScope, Object mc, Object mch) {
                                        for (int i = 0; i < ROUTES.length; i++) {
                                            final SealedMarker route = ROUTES[i];
                                            final String label = ObjectUtils.formatText(StringTable.decode(ROUTE_LABELS[i], ""));
                                            Menus.menuItem(label, null, true, new Task() {
                                                @Override
                                                public Object invoke() {
                                                    menuOpen.setValue(Boolean.FALSE);
                                                    editor.filterItems(route);
                                                    return Unit.INSTANCE;
                                                }
                                            }, mc, 0, 0);
                                        }
                                        return Unit.INSTANCE;
                                    }
                                }, c2, 0, 0);
                        Composer.call(content, scope, c2, 0);
                    }
                });
                return Unit.INSTANCE;
            }
        };
        ChipKt.ScreenScaffold(ObjectUtils.formatText(StringTable.decode(3518 + section.ordinal(), "")), null, actions, null,
                body, (UiComposer) composer, 0, 0);
    }
}
