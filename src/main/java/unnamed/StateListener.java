package unnamed;

/**
 * Told of a state change with the listener it concerns, as ScreenKind implements it (its body does
 * nothing). It waits in pending/ beside CommonUtils3.
 */
public interface StateListener {
    void onStateChanged(int state, CommonUtils3 listener);
}
