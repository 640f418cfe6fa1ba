/*
 * Abstract type between ReportHelper and ListBuilderBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseSelectionScope extends ReportHelper {
}
