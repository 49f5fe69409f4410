package unnamed;

/**
 * What focus moves through (a focus manager or focus target) as the merged lambdas of
 * ActionDispatcher and ActionLambda call it: Y0 moves focus in a direction (Compose's
 * FocusDirection values: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit) and
 * says whether it moved; R0 asks focus for it from a direction and says whether it was taken.
 */
public interface rk2 extends FocusController {
    boolean Y0(int direction);

    boolean R0(int direction);
}
