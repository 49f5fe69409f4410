package unnamed;

/** An expression node (evaluated in an EvalContext, assignable into an AssignTarget); declares no members of its own. */
public interface Expression {
}
