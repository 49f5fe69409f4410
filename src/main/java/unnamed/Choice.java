package unnamed;

/**
 * A value two flows may each choose (SwitchedSuspendLambda kind 11 combines them: the second
 * flow's choice, when it has one, wins over the first's).
 */
public interface Choice {
}
