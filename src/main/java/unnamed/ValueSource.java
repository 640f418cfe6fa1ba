/*
 * Declares one accessor through which implementers hand out a Repository.
 */
package unnamed;

public interface ValueSource {
    Repository getResult();
}
