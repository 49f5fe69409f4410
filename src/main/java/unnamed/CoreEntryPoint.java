package unnamed;

/**
 * An entry point of the app's components: a component that implements it hands out
 * the app's core view models (settings, preferences, macros) (CommonUtils.unwrapComponent casts a component to it).
 */
public interface CoreEntryPoint {
}
