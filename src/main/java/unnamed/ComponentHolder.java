package unnamed;

/**
 * Another name for {@link ComponentManager}: getComponent() is its generatedComponent().
 */
public interface ComponentHolder extends ComponentManager {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return this.getComponent();
    }
}
