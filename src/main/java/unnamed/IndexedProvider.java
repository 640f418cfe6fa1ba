package unnamed;

// The app's own class: the merged lambdas (R8 puts many small Kotlin lambdas into one class with a case number)
// that the inspection models and a few screens hand out through `new IndexedProvider(n)`: the zero scroll range of
// a semantics node (1), the lazy child serializers of an inspection's items (7, attachments), of InspectionAnswer's
// photos (9) and of InspectionResponse's state (19, ResponseType, also ResponseState's companion serializer), and the
// default do-nothing task of ContentViewModel.launchOnLoad and LoadJob (12). The other child serializers (8, 10, 11,
// 15, 20) name model serializers that do not compile yet (see /work/pending/h5/parked2): they fail loudly until they
// are added.
public final class IndexedProvider implements Task {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return 0.0f;
            case 7:
                // An inspection's items (InspectionEntry.items) are image records: attachments, as a sub-project's
                // values are (ProjectExporter.collectAllItems reads both alike).
                return new ClassReference2(AttachmentSerializer.INSTANCE, 0);
            case 8:
                // An inspection answer's mark (InspectionAnswerRecord.anchor; its serializer writes it as nullable).
                return AnswerMark.Companion.serializer();
            case 9:
                return new ClassReference2(InspectionPhotoSerializer.INSTANCE, 0);
            case 12:
                return Unit.INSTANCE;
            case 19:
                return EnumDescriptors.createEnumSerializer("ResponseState", ResponseType.values(), null, null);
            default:
                throw new IllegalStateException("IndexedProvider case " + kind + " is not written yet");
        }
    }
}
