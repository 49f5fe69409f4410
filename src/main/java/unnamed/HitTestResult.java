package unnamed;

/**
 * How a text selection is adjusted as a pointer moves it (SelectionAdjustment), under the name the
 * mouse selection observer ({@link ClampedSeeker}) gives it: {@link dy5} is one.
 */
public interface HitTestResult {
}
