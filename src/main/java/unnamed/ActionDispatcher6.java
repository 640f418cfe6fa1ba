/*
 * Runs one of a fixed set of editor actions against a DocumentEditor, chosen by the integer kind
 * given at construction, so one Task class serves many small callbacks. Most kinds replace the
 * editor's settings list, either with a copy of its preview state or with that state plus one
 * appended marker. Other kinds set the lock, status or preview, or pass the editor to helper
 * routines. Every path returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ActionDispatcher6
        implements Task {
    /**
     * Selects the branch in execute. Values 0 through 28 have their own cases, and anything else,
     * including negatives, falls to the default that filters items with ZeroMarker.
     */
    public final int kind;
    public final DocumentEditor owner;

    public ActionDispatcher6(int kind2, DocumentEditor owner2) {
        this.kind = kind2;
        this.owner = owner2;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                // Replaces the settings list with a one-element list holding MoveLeft, then sets
                // the lock. Collections.singletonList is immutable, so the editor receives a list
                // that cannot be added to through this reference.
                List list = Collections.singletonList(MoveLeft.INSTANCE);
                DocumentEditor docEditor2 = this.owner;
                docEditor2.setSettingsList(list);
                docEditor2.setLock(LockState.INSTANCE);
                break;
            case 1:
                DocumentEditor docEditor3 = this.owner;
                // Builds the new settings list from the current preview state with SelectionMarker
                // appended. Cases 4 and 5 do the same with EpsilonMarker and MoveLeft.
                docEditor3.setSettingsList(ListUtils.appendMarker(docEditor3.getPreviewState(), SelectionMarker.INSTANCE));
                break;
            case 2:
                DocumentEditor docEditor4 = this.owner;
                // Cases 2, 7, 9 and 27 all set the settings list to a copy of the preview state
                // and change nothing else.
                docEditor4.setSettingsList(ListUtils.copyOf(docEditor4.getPreviewState()));
                break;
            case 3:
                this.owner.setStatus(Phase.IDLE);
                break;
            case 4:
                DocumentEditor docEditor5 = this.owner;
                docEditor5.setSettingsList(ListUtils.appendMarker(docEditor5.getPreviewState(), EpsilonMarker.INSTANCE));
                break;
            case 5:
                DocumentEditor docEditor6 = this.owner;
                docEditor6.setSettingsList(ListUtils.appendMarker(docEditor6.getPreviewState(), MoveLeft.INSTANCE));
                break;
            case 6:
                ChipSize.applyText(this.owner, StringTable.decode(9744, ""));
                break;
            case 7:
                DocumentEditor docEditor7 = this.owner;
                docEditor7.setSettingsList(ListUtils.copyOf(docEditor7.getPreviewState()));
                break;
            case 8:
                CacheManager.storeValue(this.owner, StringTable.decode(11676, ""));
                break;
            case 9:
                DocumentEditor docEditor8 = this.owner;
                docEditor8.setSettingsList(ListUtils.copyOf(docEditor8.getPreviewState()));
                break;
            // These five kinds share one branch, and each delegates to StringFormats.runAndRecord
            // with the owner.
            case 10:
            case 23:
            case 24:
            case 25:
            case 26:
                StringFormats.runAndRecord(this.owner);
                break;
            case 11:
                DocumentEditor docEditor9 = this.owner;
                // Switches the preview to FocusTarget only when a plugin is selected and its
                // loaded flag is false. With no selection, or with a loaded plugin, nothing
                // changes. The loaded value is unboxed, so it must hold a non-null Boolean. Case
                // 12 repeats this same check.
                PluginInfo selectedPlugin = (PluginInfo) docEditor9.selectedPlugin.getValue();
                if (!(selectedPlugin == null || ((Boolean) selectedPlugin.loaded.getValue()).booleanValue())) {
                    docEditor9.setPreview(FocusTarget.INSTANCE);
                }
                return Unit.INSTANCE;
            case 12:
                DocumentEditor docEditor10 = this.owner;
                PluginInfo pluginInfo = (PluginInfo) docEditor10.selectedPlugin.getValue();
                if (!(pluginInfo == null || ((Boolean) pluginInfo.loaded.getValue()).booleanValue())) {
                    docEditor10.setPreview(FocusTarget.INSTANCE);
                }
                return Unit.INSTANCE;
            case 13:
                NoteStateHolder.handleEffect(this.owner, new TagFilter(null, null, 6));
                break;
            case 14:
                // Sets the lock to a NullableText wrapping null, unlike cases 0 and 28, which set
                // LockState.INSTANCE.
                this.owner.setLock(new NullableText(null));
                break;
            case 15:
                // Cases 15 through 22 each call ComposableSingletons.processPending with the owner
                // and do nothing else.
                ComposableSingletons.processPending(this.owner);
                break;
            case 16:
                ComposableSingletons.processPending(this.owner);
                break;
            case 17:
                ComposableSingletons.processPending(this.owner);
                break;
            case 18:
                ComposableSingletons.processPending(this.owner);
                break;
            case 19:
                ComposableSingletons.processPending(this.owner);
                break;
            case 20:
                ComposableSingletons.processPending(this.owner);
                break;
            case 21:
                ComposableSingletons.processPending(this.owner);
                break;
            case 22:
                ComposableSingletons.processPending(this.owner);
                break;
            case 27:
                DocumentEditor docEditor11 = this.owner;
                docEditor11.setSettingsList(ListUtils.copyOf(docEditor11.getPreviewState()));
                break;
            case 28:
                this.owner.setLock(LockState.INSTANCE);
                break;
            default:
                // Any kind without its own case, such as 29 or -1, filters the editor's items with
                // ZeroMarker.
                this.owner.filterItems(ZeroMarker.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
