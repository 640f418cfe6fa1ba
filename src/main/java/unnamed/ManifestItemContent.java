package unnamed;

import java.util.List;

// The app's own list content of ManifestItemLambda's inspection page (case 0, the items block of
// ChipKt.ProgressIndicator's list): the inspection's fields, editable while the page is (its date as a day counter and
// its note as a text field, TextFieldEffect), else shown (DateFieldEffect), then its photos, the attachments of the
// inspection (FileListComposables.showContextMenu: one row a photo and, while editable, the add chip).
public final class ManifestItemContent implements UnaryFunction {
    public final Object key;
    public final Object helper;
    public final Object entry;
    public final Object locale;
    public final Object project;
    public final Object options;
    public final Object name;
    public final Object label;
    public final boolean enabled;

    public ManifestItemContent(Object key, Object helper, Object entry, Object locale, Object project, Object options, Object name, Object label, boolean enabled) {
        this.key = key;
        this.helper = helper;
        this.entry = entry;
        this.locale = locale;
        this.project = project;
        this.options = options;
        this.name = name;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        final InspectionEntry inspection = (InspectionEntry) entry;
        final ContentLimits ref = (ContentLimits) helper;
        final DocumentEditor editor = (DocumentEditor) options;
        ChipKt.appendSection(scope, inspection.guid, null, null, null, null, new UnaryFunction() {
            @Override
            public Object invoke(Object sink) {
                Object date = enabled ? new TextFieldEffect(inspection, ref, editor, 1) : new DateFieldEffect(inspection, 1);
                Object note = enabled ? new TextFieldEffect(inspection, ref, editor, 0) : new DateFieldEffect(inspection, 0);
                ((ActionSink) sink).item(new ComposableLambdaImpl2(date, true, 383), inspection.guid + "/0");
                ((ActionSink) sink).item(new ComposableLambdaImpl2(note, true, 386), inspection.guid + "/1");
                return Unit.INSTANCE;
            }
        }, 30);
        List photos = inspection.items == null ? java.util.Collections.emptyList() : inspection.items;
        FileListComposables.showContextMenu((Canvas3) scope, ref, photos, false, enabled, null);
        return Unit.INSTANCE;
    }
}
