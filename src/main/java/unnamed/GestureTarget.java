package unnamed;

/**
 * What a tap-and-drag gesture detector reports to (SuspendingRunner.kt, ActionCoroutine2 kind 12):
 * the target whose gesture handlers the detectors run in a pointer input scope ({@link w05}).
 * It is told of each gesture as Compose's text drag observer is: a pointer going down (onDown, its
 * position) and the gesture's pointers all up (onUp), and of a drag past the touch slop: its start
 * (onStart, the position), each move (onDrag, the move), its end (onStop) or its cancellation
 * (onCancel). Positions and moves are two floats packed in a long (x high), as pointer changes
 * hold them.
 */
public interface GestureTarget {
    void onDown(long position);

    void onUp();

    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
