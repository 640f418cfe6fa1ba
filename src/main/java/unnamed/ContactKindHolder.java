package unnamed;

// Skeleton: part H5-app-androidx-hubs fills it (area g-app).
public class ContactKindHolder {
}
