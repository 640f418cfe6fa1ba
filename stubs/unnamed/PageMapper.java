package unnamed;

// Stand-in for a callback of the renamed library code that clears the text recorded so far.
public interface PageMapper {
    void mapToMlPage(StringBuilder recorder);
}
