/*
 * Three strictness levels; isWarn tells whether this is WARN.
 */
package unnamed;

public enum ViolationMode {
  IGNORE("ignore"),

  WARN("warn"),

  STRICT("strict");

  private ViolationMode(String s) {}

  public final boolean isWarn() {
    return this == ViolationMode.WARN;
  }
}
