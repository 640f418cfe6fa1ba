package unnamed;

import java.util.List;

// The app's own change handlers of an inspection's fields (TextFieldEffect): kind 18 takes the note field's new text
// as the inspection's note, kind 1 the day picked as its date (InspectionEntry.kind, a day number). The inspection
// is found by its reference (in a task's inspections, SectionEntryRef, or a sub-project's, ItemEntryRef: the key is
// its guid) and the document is saved when it changed.
public final class InspectionFieldEdit implements UnaryFunction {
    public final int kind;
    public final InspectionEntry entry;
    public final ContentLimits ref;
    public final DocumentEditor editor;

    public InspectionFieldEdit(InspectionEntry entry, ContentLimits ref, DocumentEditor editor, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.ref = ref;
        this.editor = editor;
    }

    public InspectionFieldEdit(ContentLimits ref, DocumentEditor editor) {
        this(null, ref, editor, 1);
    }

    @Override
    public Object invoke(final Object value) {
        edit(ref, editor, new UnaryFunction() {
            @Override
            public Object invoke(Object inspection) {
                if (kind == 18) {
                    ((InspectionEntry) inspection).note = (String) value;
                } else {
                    ((InspectionEntry) inspection).kind = ((Number) value).intValue();
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }

    // Applies the change to the inspection the reference names and saves.
    public static void edit(final ContentLimits ref, DocumentEditor editor, final UnaryFunction change) {
        if (ref instanceof SectionEntryRef) {
            editor.applyAndSave(new UnaryFunction() {
                @Override
                public Object invoke(Object task) {
                    applyTo(((PushTask) task).tags, ((SectionEntryRef) ref).key, change);
                    return Unit.INSTANCE;
                }
            }, ref.name);
        } else if (ref instanceof ItemEntryRef) {
            editor.applyToTag(new UnaryFunction() {
                @Override
                public Object invoke(Object subProject) {
                    applyTo(((SubProject) subProject).children, ((ItemEntryRef) ref).key, change);
                    return Unit.INSTANCE;
                }
            }, ref.name);
        }
    }

    private static void applyTo(List inspections, String guid, UnaryFunction change) {
        if (inspections == null) {
            return;
        }
        for (Object item : inspections) {
            if (ObjectUtils.areEqual(((InspectionEntry) item).guid, guid)) {
                change.invoke(item);
                return;
            }
        }
    }
}
