package unnamed;

/**
 * An entry point of the app's components: a component that implements it hands out
 * the smart scenario editor's view models (CommonUtils.unwrapComponent casts a component to it).
 */
public interface MainEntryPoint {
}
