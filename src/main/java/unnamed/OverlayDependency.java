package unnamed;

/**
 * What an overlay menu depends on to place itself (MenuPositionTask kind 0): the screen's
 * configuration, {@link DisplayConfigManager}, is it.
 */
public interface OverlayDependency {
}
