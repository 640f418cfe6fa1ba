package unnamed;

// Skeleton: part H5-app-androidx-hubs fills it (area h/g-app).
public class IlIIllll {
}
