package unnamed;

/**
 * A density under the name DefaultConfigs gives the one its empty grid layout carries
 * (ComposableFactory.createTimer: one pixel a dp).
 */
public interface ConfigTimer extends k71 {
}
