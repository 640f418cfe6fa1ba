package unnamed;

// Another name of Compose text's TextStyle (TextStyle2 is one), as IconContentLambda holds a style.
public interface TypeStyle {
}
