package unnamed;

/**
 * Owns the dependency component of an application, activity or service and hands it out, making
 * it on first use.
 */
public interface ComponentManager extends cp2 {
    Object generatedComponent();

    @Override
    default Object d() {
        return this.generatedComponent();
    }
}
