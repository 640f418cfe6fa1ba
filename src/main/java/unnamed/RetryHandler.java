package unnamed;

// The app's own second action of PanelContent's start view (the spreadsheet import screen, beside choosing a file):
// it needs no file and no context, and every state it holds is one a loaded file fills: the first commit's blank
// template workbook (SpreadsheetParser.generate, the one ContextAction shares) is loaded as the example, named as a
// file without a name is (ImageUriAction), and read as a picked file is (LoadImageContinuation kind 1).
public final class RetryHandler extends LambdaBase implements Task {
    private final Scope screenState;
    private final MutableState2 title;
    private final MutableState2 subtitle;
    private final MutableState2 actions;
    private final IntStateHolder pager;
    private final MutableState2 footer;
    private final MutableState2 items;
    private final IntStateHolder listState;
    private final MutableState2 retryAction;
    private final MutableState2 onClick;
    private final MutableState2 onLongClick;
    private final MutableState2 header;

    public RetryHandler(Scope screenState, MutableState2 title, MutableState2 subtitle, MutableState2 actions, IntStateHolder pager, MutableState2 footer, MutableState2 items, IntStateHolder listState, MutableState2 retryAction, MutableState2 onClick, MutableState2 onLongClick, MutableState2 header) {
        super(0);
        this.screenState = screenState;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.pager = pager;
        this.footer = footer;
        this.items = items;
        this.listState = listState;
        this.retryAction = retryAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.header = header;
    }

    @Override
    public Object invoke() {
        String name = StringUtils.display(StringTable.decode(6925, ""));
        title.setValue(name);
        subtitle.setValue(name);
        items.setValue(null);
        try {
            AnnotationMatch read = (AnnotationMatch) new TaskContinuation("", SpreadsheetParser.generate(), null, 8)
                    .invokeSuspend(Unit.INSTANCE);
            actions.setValue(read.first);
            footer.setValue(read.second);
            ((IntCell) pager).setIntValue((Integer) new MapSearchCoroutine((java.util.List) read.first, (Boolean) read.second,
                    null, 0).invokeSuspend(Unit.INSTANCE));
            LayoutGrid.loadItems(actions, pager, footer, listState, retryAction, onClick, onLongClick, null);
            header.setValue(LoadingRoute.INSTANCE);
        } catch (Exception e) {
            header.setValue(new TextLabel(String.valueOf(e.getMessage())));
        }
        return Unit.INSTANCE;
    }
}
