/*
 * A Task whose kind decides what get returns from the wrapped screen. Kind 0 returns the screen's
 * createValue result; any other kind returns a new kind-21 ServiceFactory built around the
 * screen's service holder.
 */
package unnamed;

public final class ValueProvider implements Task {
    public final IntentEditorScreen invoke;
    public final byte kind;

    public ValueProvider(IntentEditorScreen function, byte kind) {
        this.kind = kind;
        this.invoke = function;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        // The screen is used here only through its BaseOverlay type.
        BaseOverlay fragment = this.invoke;
        switch (kind) {
            case 0: {
                return fragment.createValue();
            }

            default: {
                ServiceFactory2 holder = fragment.getServiceHolder();
                // A new factory is built on every call; none is cached.
                ServiceFactory factory = new ServiceFactory(holder, (byte) 21);
                return factory;
            }
        }
    }
}
