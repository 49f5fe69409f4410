package unnamed;

/** The context an Expression is evaluated in; declares no members of its own. */
public interface EvalContext {
}
