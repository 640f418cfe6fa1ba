package unnamed;

// Stand-in for kotlin.reflect.KProperty as a class's table of delegated properties holds them (ActionDispatcher7 case 3
// reads the table and hands nothing on): the property's name.
public class RegisterEntry {
    public final String name;

    public RegisterEntry(String name) {
        this.name = name;
    }
}
