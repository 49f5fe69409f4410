package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes them.
 */
public enum ValueType {
  Float,
  Int,
  Color,
  Path;

  private ValueType(){}
}
