package unnamed;

/**
 * The capture controller as the dumb mode takes it; DefaultCaptureController is the one the app has.
 */
public interface CaptureController {
}
