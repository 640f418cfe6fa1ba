package unnamed;

// Stand-in for Compose's text fields (BasicTextField, TextField, OutlinedTextField; renamed TextFields): value,
// value-change function and modifier come first; the style and composer are found among the rest of the arguments,
// whose count differs between the callers' forms. TextComposable.textField shows the field. The instance fields are
// those a few callers read from objects of this name.
public class TextFields {
    public Object title;
    public Object subtitle;
    public Object detail;
    public Object part1;
    public Object part2;
    public Object part3;
    public Object part4;

    /** textField(value, onValueChange, modifier, label, style, ..., composer, changed...). */
    public static void textField(String value, Object onValueChange, Object modifier, String label, Object style, int a, int b,
            boolean singleLine, long c, int d, int e, boolean f, Object composer, int changed, int changed1, int defaults) {
        TextComposable.textField(composer, modifier, value, onValueChange, style, label, singleLine);
    }

    public static void field(String value, Object onValueChange, Object modifier, Object... rest) {
        show(value, onValueChange, modifier, rest);
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, Object... rest) {
        show(value, onValueChange, modifier, rest);
    }

    public static void TextField(String value, Object onValueChange, Object modifier, Object... rest) {
        show(value, onValueChange, modifier, rest);
    }

    public static void outlined(String value, Object onValueChange, Object modifier, Object... rest) {
        show(value, onValueChange, modifier, rest);
    }

    public static void inputField(String value, Object onValueChange, Object modifier, Object... rest) {
        show(value, onValueChange, modifier, rest);
    }

    private static void show(String value, Object onValueChange, Object modifier, Object[] rest) {
        Object style = null, composer = null;
        String hint = null;
        boolean singleLine = false;
        for (int i = 0; i < rest.length; i++) {
            Object o = rest[i];
            if (o instanceof lllIIIIlIIII && style == null) {
                style = o;
            } else if (o instanceof Composer) {
                composer = o;
            } else if (o instanceof String && hint == null) {
                hint = (String) o;
            } else if (o instanceof Boolean && i == 5) {
                singleLine = (Boolean) o;
            }
        }
        TextComposable.textField(composer, modifier, value, onValueChange, style, hint, singleLine);
    }
}
