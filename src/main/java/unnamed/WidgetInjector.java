package unnamed;

/**
 * The app component as a widget entry point: what it injects there.
 */
public interface WidgetInjector {
}
