package unnamed;

public class

ResourceKey {
  public final PushTask name;
  public final Project value;
  public final SubProject scope;
  // The task and the project under the names some callers read.
  public final PushTask family;
  public final Project source;
  // The task under the name AppHelpers' reminders read (its TaskEntry.task).
  public final PushTask task;

  public ResourceKey(PushTask name, Project value, SubProject scope) {
    this.name = name;
    this.value = value;
    this.scope = scope;
    this.family = name;
    this.source = value;
    this.task = name;
  }

  public boolean equals(Object that) {
    if (this == that) {
      return true;
    } else if (!(that instanceof ResourceKey)) {
      return false;
    } else {
      ResourceKey other = (ResourceKey) that;

      if (!ObjectUtils.areEqual(name, other.name)) {
        return false;
      } else if (!ObjectUtils.areEqual(value, other.value)) {
        return false;
      } else {
        if (ObjectUtils.areEqual(scope, other.scope)) return true;

        return false;
      }
    }
  }

  public int hashCode() {
    int hash = name.hashCode();

    hash *= 31;
    hash += this.value.hashCode();

    hash *= 31;
    hash += this.scope.hashCode();

    return hash;
  }

  public String toString() {
    StringBuilder builder = (new StringBuilder()).append(StringTable.decode(13363, ""));

    builder.append(this.name).append(StringTable.decode(13364, ""));

    builder.append(this.value);

    builder.append(StringTable.decode(13365, ""));

    builder.append(this.scope);

    builder.append(')');

    return builder.toString();
  }
}
