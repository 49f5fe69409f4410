package unnamed;

/**
 * Hilt's EntryPoints.get: the entry point of the component a holder gives (a component manager,
 * such as the application, gives its generated component; anything else is the component),
 * which the component implements; a component that does not throws ClassCastException.
 */
public final class EntryPointResolver {
    private EntryPointResolver() {
    }

    public static Object resolve(Object holder, Class<?> entryPoint) {
        Object component = holder instanceof ComponentManager ? ((ComponentManager) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }
}
