package unnamed;

/**
 * What ActionTask kinds 18 and 19 (reload) and 21 (start) call on their target. No file builds
 * these kinds or holds these methods, and no class of the build is one.
 */
public interface ReloadablePager {
    void reload();

    void start();
}
