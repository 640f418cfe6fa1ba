package unnamed;

// The app's own class: a row of the template outline (a section, an item, a gap or the placeholder row).
public interface CacheResult {
}
