package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes them.
 */
public enum ValueType implements ValueEvaluator {
  // Counter values of actions and conditions are stored by these two, read as ordinals 0 and 1.
  NUMBER,
  COUNTER,
  Float,
  Int,
  Color,
  Path;

  private ValueType(){}
}
