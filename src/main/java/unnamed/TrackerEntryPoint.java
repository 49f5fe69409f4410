package unnamed;

/**
 * An entry point of the app's components: a component that implements it hands out
 * the UI element tracker of the tutorial's highlights (CommonUtils.unwrapComponent casts a component to it).
 */
public interface TrackerEntryPoint {
}
