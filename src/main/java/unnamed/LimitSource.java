package unnamed;

/** Gives the selectable id of the text a mouse selection observer ({@link ClampedSeeker}) belongs to. */
public interface LimitSource extends Task {
}
