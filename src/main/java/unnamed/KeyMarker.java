package unnamed;

public interface KeyMarker {
}
