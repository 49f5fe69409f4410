package unnamed;

/**
 * The view a composition draws into ({@link AndroidViewHost}) as a wrapped composition's content
 * (SwitchLambda's default kind) keys its effects on it and provides its locals from it.
 */
public interface ViewRef {
}
