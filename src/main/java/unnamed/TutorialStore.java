package unnamed;

/**
 * The overlay manager, under the name the tutorial activity gives the field it is injected into
 * (the tutorial's games are shown as overlays through it): see {@link OverlayManager}.
 */
public interface TutorialStore {
}
