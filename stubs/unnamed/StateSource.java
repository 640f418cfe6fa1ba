package unnamed;

// Skeleton: part H2-compose-runtime-hubs fills it (area d-compose-runtime).
public class StateSource {
}
