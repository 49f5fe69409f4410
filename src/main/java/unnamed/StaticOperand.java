package unnamed;

/**
 * The operand of a counter action or condition in STATIC mode (a constant number rather than
 * another counter), as the counter screens test for it: {@link ConstantOperand} is one.
 */
public interface StaticOperand {
}
