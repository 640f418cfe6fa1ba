/*
 * Immutable holder that groups one PushTask, one SubProject and one InspectionEntry, all set once
 * at construction.
 */
package unnamed;

public final class ClassificationParts {
    public final PushTask first;
    public final SubProject second;
    public final InspectionEntry third;

    public ClassificationParts(PushTask first, SubProject second, InspectionEntry third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
