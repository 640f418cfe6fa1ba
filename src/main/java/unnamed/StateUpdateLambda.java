/*
 * One function class whose mode chooses what to do with the argument. Modes 0 to 3 pass picked
 * URIs on to the document editor. Any other mode stores a boolean toggle in the editor's settings,
 * then saves the document and reloads the settings.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class StateUpdateLambda implements UnaryFunction {
    public final int mode;
    public final MutableState2 state;
    public final DocumentEditor owner;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public StateUpdateLambda(MutableState2 mutableState2, DocumentEditor documentEditor, int i) {
        this.mode = i;
        this.state = mutableState2;
        this.owner = documentEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DocumentEditor sheet = this.owner;
                MutableState2 busyState = this.state;
                List<Uri> uris = (List) obj;
                // The busy flag is cleared whether or not any URI came back; an empty list stops
                // there.
                busyState.setValue(false);
                if (!uris.isEmpty()) {
                    EditorActions.processItems(sheet, uris);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableState2 sourceState = this.state;
                DocumentEditor sheet = this.owner;
                Uri uri = (Uri) obj;
                // A null URI becomes an empty list, so addSource always receives a list.
                List list = uri != null ? Collections.singletonList(uri) : EmptyList2.INSTANCE;
                CommonUtils.addSource(sourceState, sheet, list, StringTable.decode(4060, ""));
                break;
            }
            case 2:
                // Modes 2 and 3 take the list directly and differ only in the tag string passed
                // along.
                CommonUtils.addSource(this.state, this.owner, (List) obj, StringTable.decode(4061, ""));
                break;
            case 3:
                CommonUtils.addSource(this.state, this.owner, (List) obj, StringTable.decode(4062, ""));
                break;
            default: {
                DocumentEditor sheet = this.owner;
                ReadableState current = this.state;
                boolean z = (Boolean) obj;
                EnumType result = (EnumType) current.getValue();
                Settings2 config = sheet.settings;
                List defaults = EnumType.defaults;
                // For PRIMARY the boolean goes into the first position of the copy with mask 2;
                // for any other value, including null, it goes into the second position with mask
                // 1.
                if (result == EnumType.PRIMARY) {
                    config.extra = ToggleState.copy$default(config.extra, z, false, 2);
                } else {
                    config.extra = ToggleState.copy$default(config.extra, false, z, 1);
                }
                String displayType = CurrencyUtils.currencyOverride;
                // The override is set from the settings name before saving and reloading, so both
                // steps see it.
                CurrencyUtils.currencyOverride = sheet.settings.name;
                sheet.saveDocument();
                sheet.reloadSettings();
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public StateUpdateLambda(DocumentEditor documentEditor, MutableState2 mutableState2, int i) {
        this.mode = i;
        this.owner = documentEditor;
        this.state = mutableState2;
    }
}
