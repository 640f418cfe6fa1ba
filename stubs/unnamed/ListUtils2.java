package unnamed;

// Skeleton: part H1-foundation fills it (area a-stdlib).
public class ListUtils2 {
}
