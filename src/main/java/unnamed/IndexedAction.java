/*
 * Bundles small editor callbacks in one class. The (int, DocumentEditor) constructor yields a
 * no-argument task whose invoke switches on opcode and changes editorState. The Fingerprint
 * constructors yield a two-argument composable body that emits the fingerprint through
 * ClassToken.emit. Fields of the other role keep their defaults, so opcode is 0 for a Fingerprint
 * instance, while an editor instance has kind 0 and a null fingerprint. Most opcodes clear one
 * value, pop the last preview entry or pass a marker to AppComposables.applyState. Opcode 28
 * merges built-in catalogs into the document and posts a result message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Two merged lambda classes: the editor Task (selector opcode) and the Fingerprint content lambda (selector kind).
public final class IndexedAction implements Task, SuspendFunction {
    public int opcode;
    public DocumentEditor editorState;
    public int kind;
    public Fingerprint fingerprint;

    public IndexedAction(int opcode, DocumentEditor editorState) {
        this.opcode = opcode;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        // Opcodes 0 to 2 share the runAndRecord call. Any opcode outside 0 to 28, negative ones
        // included, falls to default and sets the phase to IDLE.
        switch (opcode) {
            case 0:
            case 1:
            case 2:
                StringFormats.runAndRecord(editorState);
                break;
            case 3:
                editorState.setPreview(null);
                break;
            case 4:
                editorState.previewFlow.setValue(null);
                break;
            case 5:
                // The home screen's message dialog's OK (ComposableLambdaHolder kind 4): the message it shows goes.
                editorState.errorMessage.setValue(null);
                break;
            case 6:
                editorState.setPreview(null);
                break;
            case 7:
                editorState.setLock(null);
                break;
            case 8:
                editorState.lockedFlow.setValue(Boolean.FALSE);
                break;
            case 9:
                // Pops one entry by setting the settings list to the preview state without its
                // last element. Opcodes 12, 13, 16 and 17 do the same.
                DocumentEditor doc = editorState;
                doc.setSettingsList(ListUtils.dropLast(doc.getPreviewState()));
                break;
            case 10:
                editorState.wrapFlow.setValue(Boolean.FALSE);
                break;
            case 11:
                editorState.wrapFlow.setValue(Boolean.FALSE);
                break;
            case 12:
                doc = editorState;
                doc.setSettingsList(ListUtils.dropLast(doc.getPreviewState()));
                break;
            case 13:
                doc = editorState;
                doc.setSettingsList(ListUtils.dropLast(doc.getPreviewState()));
                break;
            case 14:
                editorState.saveLogo(null);
                break;
            case 15:
                doc = editorState;
                // Acts as a back step: it pops the last preview entry while any remain, and
                // otherwise runs runAndRecord on the editor. The return gives the same Unit result
                // as break.
                if (!doc.getPreviewState().isEmpty()) {
                    doc.setSettingsList(ListUtils.dropLast(doc.getPreviewState()));
                } else {
                    StringFormats.runAndRecord(doc);
                }
                return Unit.INSTANCE;
            case 16:
                doc = editorState;
                doc.setSettingsList(ListUtils.dropLast(doc.getPreviewState()));
                break;
            case 17:
                doc = editorState;
                doc.setSettingsList(ListUtils.dropLast(doc.getPreviewState()));
                break;
            case 18:
                NoteStateHolder.handleEffect(editorState, UnitValue.INSTANCE);
                break;
            case 19:
                AppComposables.applyState(editorState, NullMarker.INSTANCE);
                break;
            case 20:
                AppComposables.applyState(editorState, BlankMarker.INSTANCE);
                break;
            case 21:
                AppComposables.applyState(editorState, AlphaMarker.INSTANCE);
                break;
            case 22:
                AppComposables.applyState(editorState, StartMarker.INSTANCE);
                break;
            case 23:
                AppComposables.applyState(editorState, VoidMarker.INSTANCE);
                break;
            case 24:
                AppComposables.applyState(editorState, EmptyMarker2.INSTANCE);
                break;
            case 25:
                AppComposables.applyState(editorState, DeltaMarker.INSTANCE);
                break;
            case 26:
                AppComposables.applyState(editorState, MoveLeft.INSTANCE);
                break;
            case 27:
                // Builds a fresh DispatchLambda2 with 21 and applies it to the document through
                // applyToDocument.
                DispatchLambda2 dispatcher = new DispatchLambda2(21);
                editorState.applyToDocument(dispatcher);
                break;
            case 28:
                // Adds catalog entries the document does not contain yet and reports how many were added
                doc = editorState;
                // ensureLoaded is called again before each read of doc.document or doc.items.
                doc.ensureLoaded();
                List names = doc.document.projects;
                doc.ensureLoaded();
                ArrayList combined = ListUtils.concat(names, doc.document.recent);
                ArrayList owners = new ArrayList<>();
                int size = combined.size();
                // Collects the non-null owners of every project and recent entry. Null owners are
                // dropped here and never enter the owner set.
                int i = 0;
                while (i < size) {
                    Object next = combined.get(i);
                    i++;
                    String owner = ((Project) next).owner;
                    if (owner != null) {
                        owners.add(owner);
                    }
                }
                Set ownerSet = ListUtils.toSet(owners);
                ItemGroup group = ComposeUtils.buildIconCatalog();
                Iterable groupItems = group.projects;
                ArrayList missingItems = new ArrayList<>();
                Iterator groupIt = groupItems.iterator();
                while (true) {
                    boolean hasNext = groupIt.hasNext();
                    // A catalog entry whose owner is null is compared as the empty string. Such an
                    // entry counts as present only if some document entry has an empty, non-null
                    // owner.
                    String s = "";
                    if (!hasNext) {
                        break;
                    }
                    Object next = groupIt.next();
                    String owner = ((Project) next).owner;
                    if (owner != null) {
                        s = owner;
                    }
                    if (!ownerSet.contains(s)) {
                        missingItems.add(next);
                    }
                }
                // Recent entries of the icon catalog are filtered the same way, against the same
                // owner set.
                Iterable groupLabels = group.recent;
                ArrayList missingLabels = new ArrayList<>();
                for (Object obj : groupLabels) {
                    String owner = ((Project) obj).owner;
                    if (owner == null) {
                        owner = "";
                    }
                    if (!ownerSet.contains(owner)) {
                        missingLabels.add(obj);
                    }
                }
                doc.ensureLoaded();
                Iterable items = doc.items;
                // Fonts are matched by ContactInfo.name rather than by owner. The list is presized
                // from items, with 10 used when CollectionUtils2 falls back to its default.
                ArrayList names2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
                for (Object o4 : items) {
                    names2.add(((ContactInfo) o4).name);
                }
                Set nameSet = ListUtils.toSet(names2);
                Iterable catalog = ComposeUtils.buildFontCatalog();
                ArrayList missingFonts = new ArrayList<>();
                for (Object o5 : catalog) {
                    if (!nameSet.contains(((ContactInfo) o5).name)) {
                        missingFonts.add(o5);
                    }
                }
                int count;
                // Nothing is written when all three lists are empty. Otherwise the projects and
                // recent lists are extended, missing fonts trigger an extra resetAndSave, and the
                // document is reindexed and then saved if changed.
                if (missingItems.isEmpty() && missingLabels.isEmpty() && missingFonts.isEmpty()) {
                    count = 0;
                } else {
                    doc.ensureLoaded();
                    doc.document.projects.addAll(missingItems);
                    doc.ensureLoaded();
                    doc.document.recent.addAll(missingLabels);
                    if (!missingFonts.isEmpty()) {
                        doc.ensureLoaded();
                        doc.items.addAll(missingFonts);
                        doc.resetAndSave();
                    }
                    doc.reindexAll();
                    doc.saveIfChanged();
                    // The reported count covers projects and recent entries only. With 2 missing
                    // projects, 1 missing recent entry and 3 missing fonts, it is 3. With only
                    // fonts missing, it stays 0.
                    int size1 = missingItems.size();
                    count = missingLabels.size() + size1;
                }
                // A zero count shows the StringTable 5362 message. Otherwise message 5363 is
                // formatted with message 16909, which is itself formatted with the count.
                ResultEvent event = new ResultEvent(null,
                        count == 0
                        ? ObjectUtils.format(StringTable.get(5362, ""))
                        : ObjectUtils.format(StringTable.get(5363, ""),
                        ObjectUtils.format(StringTable.get(16909, ""), count)));
                doc.postMessage(event);
                break;
            default:
                editorState.setPhase(Phase.IDLE);
                break;
        }
        return Unit.INSTANCE;
    }

    public IndexedAction(Fingerprint fingerprint) {
        this.kind = 0;
        this.fingerprint = fingerprint;
    }

    // The int only selects the second variant.
    public IndexedAction(Fingerprint fingerprint, int variant) {
        this.kind = 1;
        this.fingerprint = fingerprint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // kind is fixed by the constructor: 0 from the one-argument constructor and 1 from the one
        // taking a variant.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                StringTable.decode(9537, "");
                // Kind 0 emits only when shouldExecute allows it, given bit 1 of changed and
                // whether bits 0 and 1 differ from 2. Otherwise the current group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ClassToken.emit(this.fingerprint, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Kind 1 ignores the incoming changed value and always emits, passing flags from
                // ComposerHelper.allocateIndex(1) instead.
                int flags = ComposerHelper.allocateIndex(1);
                ClassToken.emit(this.fingerprint, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
