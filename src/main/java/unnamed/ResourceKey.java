/*
 * Groups a task with its project and subproject; EventHandler gets one from
 * DocumentEditor.findNode. equals compares all three fields with areEqual, and hashCode combines
 * them in the same order.
 */
package unnamed;

public class

ResourceKey {
  public final PushTask task;
  public final Project project;
  public final SubProject subProject;

  public ResourceKey(PushTask task, Project project, SubProject subProject) {
    this.task = task;
    this.project = project;
    this.subProject = subProject;
  }

  public boolean equals(Object that) {
    if (this == that) {
      return true;
    } else if (!(that instanceof ResourceKey)) {
      return false;
    } else {
      ResourceKey other = (ResourceKey) that;

      if (!ObjectUtils.areEqual(task, other.task)) {
        return false;
      } else if (!ObjectUtils.areEqual(project, other.project)) {
        return false;
      } else {
        if (ObjectUtils.areEqual(subProject, other.subProject)) return true;

        return false;
      }
    }
  }

  public int hashCode() {
    // Calls hashCode on each field directly, so it expects all three to be non-null, while equals
    // also accepts nulls. The mix is ((task * 31) + project) * 31 + subProject.
    int hash = task.hashCode();

    hash *= 31;
    hash += this.project.hashCode();

    hash *= 31;
    hash += this.subProject.hashCode();

    return hash;
  }

  /**
   * Lists the three fields between fixed labels and ends with a closing parenthesis.
   */
  public String toString() {
    StringBuilder builder = (new StringBuilder()).append(StringTable.decode(13363, ""));

    builder.append(this.task).append(StringTable.decode(13364, ""));

    builder.append(this.project);

    builder.append(StringTable.decode(13365, ""));

    builder.append(this.subProject);

    builder.append(')');

    return builder.toString();
  }
}
