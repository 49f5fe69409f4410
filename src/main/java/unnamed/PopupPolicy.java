package unnamed;

/**
 * The modal bottom sheet's window properties (PopupContentLambda checks it is given). The sheet of
 * this build reads nothing of them.
 */
public interface PopupPolicy {
}
