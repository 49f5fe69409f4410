/*
 * Supplies a value when invoked, chosen by kind: kind 0 returns the editor view's currentValue,
 * and any other kind returns a new ServiceFactory over its services with tag 3.
 */
package unnamed;

public final class ContentSupplier implements Provider {
    public final byte kind;
    public final EventEditorView source;

    public ContentSupplier(EventEditorView source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        EventEditorView source = this.source;
        switch (kind) {
            case 0:
                return source.currentValue();
            default:
                return new ServiceFactory(
                        source.getServices(), (byte) 3);
        }
    }
}
