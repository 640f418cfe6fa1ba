/*
 * Holds two shared constants: a ComposeDefaults built from SwitchFunction2(20) and one empty state
 * record.
 */
package unnamed;

public abstract class SharedStates {
    public static final ComposeDefaults POOL = new ComposeDefaults(new SwitchFunction2(20));
    public static final EmptyStateRecord HOLDER = new EmptyStateRecord();
}
