package unnamed;

/**
 * What a SwitchHandler works for: the source SwitchFactory hands each handler it makes. No
 * first-commit file names a member of it.
 */
public interface SwitchSource {
}
