/*
 * A ValueKey made of two nullable strings; two keys are equal when both strings match under
 * ObjectUtils.areEqual.
 */
package unnamed;

public final class

PairKey implements ValueKey {
  public final String first;
  public final String second;

  public PairKey(String first, String second) {
    this.first = first;
    this.second = second;
  }

  public boolean equals(Object thatObj) {
    if (this == thatObj) {
      return true;
    } else if (!(thatObj instanceof PairKey)) {
      return false;
    } else {
      PairKey other = (PairKey) thatObj;

      if (!ObjectUtils.areEqual(first, other.first)) {
        return false;
      } else {
        if (ObjectUtils.areEqual(second, other.second)) return true;
        return false;
      }
    }
  }

  /**
   * Null fields hash as 0, matching the null-tolerant equals. For example, first null and second
   * "a" give 0 * 31 + 97 = 97.
   */
  public int hashCode() {
    int code = 0;

    // first param
    String param = first;

    if (param == null) {
      code = 0;
    } else {
      code = param.hashCode();
    }

    // multiply by 31
    int codeValue = code * 31;

    // second param
    String key = second;

    int keyCode = 0;

    if (key != null) {
      keyCode = key.hashCode();
    }

    return codeValue + keyCode;
  }

  /**
   * Writes a fixed prefix, first, a label for second, then second and a closing parenthesis.
   */
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append(StringTable.decode(4902, ""));

    StringBuilderHelper.appendField(result, first, "", 4903);

    return StringFormats.appendStringChar(result, second, ')');
  }
}
