package unnamed;

// The app's own option as CaseTask case 11 lists them (one row each, keyed by its name, showing its label): an enum
// of options can implement it (name() is then the constant's name).
public interface Option {
    String name();

    String label();
}
