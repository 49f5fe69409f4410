package unnamed;

/**
 * A dialog screen whose buttons are drawn with its save flag; DialogContentLambda kind 10 restarts
 * that content. No screen of the build is one yet (no file builds kind 10).
 */
public interface OptionPanel {
    void Content(int changed, vo2 composer, boolean saveEnabled);
}
