/*
 * Supplies an object from ComponentOwner on each get(), with the byte given at construction
 * deciding which.
 */
package unnamed;

public final class ComponentProvider implements Task {
    public final byte switching_field;
    public final ComponentOwner owner;

    public ComponentProvider(ComponentOwner componentOwner, byte b) {
        this.switching_field = b;
        this.owner = componentOwner;
    }

    @Override // unnamed.Task
    public final Object get() {
        int i = this.switching_field;
        ComponentOwner componentOwner = this.owner;
        // 0 returns createComponent(); any other value wraps a fresh createFactory() result in
        // UseCaseFactory variant 4, so nothing is cached between calls.
        switch (i) {
            case 0:
                return componentOwner.createComponent();
            default:
                return new UseCaseFactory(componentOwner.createFactory(), (byte) 4);
        }
    }
}
