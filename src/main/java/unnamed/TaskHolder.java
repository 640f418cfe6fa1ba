/*
 * Mutable holder for a single Task reference, with no behavior.
 */
package unnamed;

public final class TaskHolder {
    public Task task;
}
