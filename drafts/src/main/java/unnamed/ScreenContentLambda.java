package unnamed;

import android.content.Context;

// The app's own content of ThemeSettingsScreen.EditorScreen's full-screen dialog: it composes EditorBody with what it
// captured (the same arguments in the same order).
public final class ScreenContentLambda implements Function2 {
    public final Scope scope;
    public final WebJsBridge model;
    public final DownloadConfig file;
    public final DocumentEditor document;
    public final Task onBack;
    public final Context context;
    public final String baseName;
    public final MutableIntState savedVersion;
    public final MutableState cacheName;
    public final boolean canSave;
    public final MutableState togglesVisible;
    public final MutableState customToggles;
    public final MutableState toggleDialogVisible;
    public final MutableState panelOpen;
    public final MutableState modeState;
    public final MutableState swatchKey;
    public final MutableState confirmVisible;
    public final MutableState lastMode;
    public final MutableState modeMemory;
    public final MutableState primaryOption;
    public final MutableState activeName;
    public final MutableState secondaryOption;
    public final MutableState widthValue;
    public final MutableState heightValue;
    public final MutableState sliderActive;
    public final MutableState menuExpanded;
    public final MutableState exporting;
    public final MutableState dialogInput;

    public ScreenContentLambda(Scope scope, WebJsBridge model, DownloadConfig file, DocumentEditor document, Task onBack, Context context, String baseName, MutableIntState savedVersion, MutableState cacheName, boolean canSave, MutableState togglesVisible, MutableState customToggles, MutableState toggleDialogVisible, MutableState panelOpen, MutableState modeState, MutableState swatchKey, MutableState confirmVisible, MutableState lastMode, MutableState modeMemory, MutableState primaryOption, MutableState activeName, MutableState secondaryOption, MutableState widthValue, MutableState heightValue, MutableState sliderActive, MutableState menuExpanded, MutableState exporting, MutableState dialogInput) {
        this.scope = scope;
        this.model = model;
        this.file = file;
        this.document = document;
        this.onBack = onBack;
        this.context = context;
        this.baseName = baseName;
        this.savedVersion = savedVersion;
        this.cacheName = cacheName;
        this.canSave = canSave;
        this.togglesVisible = togglesVisible;
        this.customToggles = customToggles;
        this.toggleDialogVisible = toggleDialogVisible;
        this.panelOpen = panelOpen;
        this.modeState = modeState;
        this.swatchKey = swatchKey;
        this.confirmVisible = confirmVisible;
        this.lastMode = lastMode;
        this.modeMemory = modeMemory;
        this.primaryOption = primaryOption;
        this.activeName = activeName;
        this.secondaryOption = secondaryOption;
        this.widthValue = widthValue;
        this.heightValue = heightValue;
        this.sliderActive = sliderActive;
        this.menuExpanded = menuExpanded;
        this.exporting = exporting;
        this.dialogInput = dialogInput;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeSettingsScreen.EditorBody(this.scope, this.model, this.file, this.document, this.onBack, this.context, this.baseName, this.savedVersion, this.cacheName, this.canSave, this.togglesVisible, this.customToggles, this.toggleDialogVisible, this.panelOpen, this.modeState, this.swatchKey, this.confirmVisible, this.lastMode, this.modeMemory, this.primaryOption, this.activeName, this.secondaryOption, this.widthValue, this.heightValue, this.sliderActive, this.menuExpanded, this.exporting, this.dialogInput,
                composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
