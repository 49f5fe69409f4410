package unnamed;

/**
 * The second value the modal bottom sheet's content hands its sheet (PopupContentLambda,
 * NudgeCallbackHelpers.bodySection): read as the scope the sheet's animations run in. The sheet of
 * this build runs none and reads nothing of it.
 */
public interface LayoutDirectionValue {
}
