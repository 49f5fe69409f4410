package unnamed;

/**
 * A dialog screen whose buttons are drawn with its save flag; DialogContentLambda kind 0 restarts
 * that content. No screen of the build is one yet (no file builds kind 0).
 */
public interface ColorHelpers {
    void Content(int changed, vo2 composer, boolean saveEnabled);
}
