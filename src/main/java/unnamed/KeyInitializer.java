package unnamed;

/**
 * A composition local's default value by kind, under the name DateFormats gives the defaults'
 * class: the same kinds as {@link DefaultValueProvider}, which gives the value.
 */
public final class KeyInitializer implements Task {
    public final byte kind;

    public KeyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new DefaultValueProvider(this.kind).a();
    }
}
