package unnamed;

// Stand-in for the font load options a FontLoadTask hands on to the font loader with the file it loads.
public interface LoadOptions {
}
