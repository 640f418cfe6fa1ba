package unnamed;

// Another name of the Compose text FontWeight stand-in (BrushDefaults), as the timeline's tick row (TickRowLayout)
// names the weights of its day numbers (FIRST) and week labels (SECOND). The first commit does not hold which
// weights they are: the day numbers take the medium weight, the week labels the normal one.
public class LengthUnit extends BrushDefaults {
    public static final LengthUnit FIRST = new LengthUnit(500);
    public static final LengthUnit SECOND = new LengthUnit(400);

    public LengthUnit(int weight) {
        super(weight);
    }
}
