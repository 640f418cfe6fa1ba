package unnamed;

// The app's own class: the merged lambdas (R8 puts many small Kotlin lambdas into one class with a case number)
// that the inspection models and a few screens hand out through `new IndexedProvider(n)`: the zero scroll range of
// a semantics node (1), the lazy child serializers of InspectionAnswer (8, 9), InspectionCacheFile (10),
// InspectionCardsFile (11, its cards: answers by item id), InspectionList (15) and InspectionResponse (19, the
// state, also ResponseState's companion serializer; 20, the headers), and the default do-nothing task of
// ContentViewModel.launchOnLoad and LoadJob (12). Case 7 (InspectionEntry's items) waits on an InspectionItem
// serializer.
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
            case 8:
                return AnswerMark.Companion.serializer();
            case 9:
                return new ClassReference2(InspectionPhotoSerializer.INSTANCE, 0);
            case 10:
                return new ClassReference2(DataSerializer.INSTANCE, 0);
            case 11:
                return new MapSerializer(StringSerializer.INSTANCE, new ClassReference2(InspectionAnswerSerializer.instance, 0), 1);
            case 12:
                return Unit.INSTANCE;
            case 15:
                return new ClassReference2(FloatSerializer2.INSTANCE, 0);
            case 19:
                return EnumDescriptors.createEnumSerializer("ResponseState", ResponseType.values(), null, null);
            case 20:
                return new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            default:
                throw new IllegalStateException("IndexedProvider case " + kind + " is not written yet");
        }
    }
}
