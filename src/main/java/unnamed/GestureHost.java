package unnamed;

/**
 * A view whose touch events go through a gesture detector (LambdaDispatcher kind 16 hands each
 * motion event to it): the detector, an android.view.GestureDetector.
 */
public interface GestureHost {
    Object getDetector();
}
