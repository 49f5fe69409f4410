package unnamed;

/**
 * A dialog screen whose buttons are drawn with its save flag; DialogContentLambda kind 15 restarts
 * that content. No screen of the build is one yet (no file builds kind 15).
 */
public interface ProgressPanel {
    void Content(int changed, vo2 composer, boolean saveEnabled);
}
