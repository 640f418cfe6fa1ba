package unnamed;

import java.util.List;

// The app's own header row of a file tree (FileListComposables.addFileTree): the open or closed sign, the owner's
// files title (as showContextMenu names them), their number and the button of the owner's attachments page
// (AttachmentRoute); a click opens or closes the tree (its key in the state); while files may be added
// (forMaterialMenu), the add chip follows (FileListComposables.FileList).
public final class ComposeContentLambda implements Function2, ComposableContent {
    public final Object file;
    public final Object records;
    public final Object state;
    public final Object key;
    public final Object expanded;
    public final Object forMaterialMenu;
    public final Object hasAutoRetry;

    public ComposeContentLambda(Object file, Object records, Object state, Object key, Object expanded, Object forMaterialMenu, Object hasAutoRetry) {
        this.file = file;
        this.records = records;
        this.state = state;
        this.key = key;
        this.expanded = expanded;
        this.forMaterialMenu = forMaterialMenu;
        this.hasAutoRetry = hasAutoRetry;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final ContentLimits owner = (ContentLimits) file;
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
            @Override
            public Object invoke() {
                ((ObservableStringSet) state).toggle((String) key);
                return Unit.INSTANCE;
            }
        });
        TextComposable.row(composer, click, new Runnable() {
            @Override
            public void run() {
                IconAsset.show(composer, null, ImageVector.named((Boolean) expanded ? "Rounded.ExpandLess" : "Rounded.ExpandMore"),
                        ThemeColors.ICON_TINT.value);
                String title = owner.isExpandable() ? ObjectUtils.formatLabel(StringTable.decode(5939, ""))
                        : owner instanceof ParentRef ? ObjectUtils.formatLabel(StringTable.decode(5940, ""))
                        : ObjectUtils.formatLabel(StringTable.decode(5941, ""));
                TextComposable.drawLabel(title, String.valueOf(((List) records).size()), composer, 0);
                IconButtons.iconButton(new Task() {
                    @Override
                    public Object invoke() {
                        editor.filterItems(new AttachmentRoute(owner.getId()));
                        return Unit.INSTANCE;
                    }
                }, ImageVector.named("Rounded.GridView"), null, null, true, composer, 0, 0);
            }
        });
        if ((Boolean) forMaterialMenu) {
            FileListComposables.FileList(owner, (List) records, (Boolean) hasAutoRetry, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
