package unnamed;

import java.util.List;

/**
 * A callable read from Kotlin metadata (a function of the metadata-read reflection model): the
 * container it is declared in, its name, the receiver it is bound to and the storage of what it
 * overrides (see {@link Meta}). copy makes the same callable in another container; the rest is
 * what its metadata says of it.
 */
public abstract class BaseDescriptor {
    public final Context3 container;
    public final String name;
    public final Object boundReceiver;
    public final Meta overriddenStorage;

    protected BaseDescriptor(Context3 container, String name, Object boundReceiver, Meta overriddenStorage) {
        this.container = container;
        this.name = name;
        this.boundReceiver = boundReceiver;
        this.overriddenStorage = overriddenStorage;
    }

    public abstract BaseDescriptor copy(Context3 container, Meta overriddenStorage);

    public abstract List getTypeParameters();

    public abstract ReturnType getReturnType();

    public abstract Signature getSignature();

    public abstract ReceiverType getExtensionReceiver();

    public abstract List getValueParameters();

    public abstract Modality getModality();

    public abstract String getName();

    public abstract boolean isExternal();

    public abstract boolean isInfix();

    public abstract DispatchReceiver getDispatchReceiver();

    public abstract boolean isSuspend();

    public abstract SourceElement getSourceElement();

    public abstract boolean isOperator();

    public abstract boolean isInline();

    @Override
    public String toString() {
        return "fun " + this.name;
    }
}
