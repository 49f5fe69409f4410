package unnamed;

/**
 * Change operation that takes the first value from the lookup context and writes it through the
 * data's decoder. DEFAULT is built with pointer 0, isMutating 1 and collector size 1.
 */
public final class TypeHandler extends ChangeOperation
{
    public static final TypeHandler DEFAULT = new TypeHandler(0, 1, 1);

    public TypeHandler(int pointer, int isMutating, int collectorSize)
    {
        super(pointer, isMutating, collectorSize);
    }

    @Override
    public final void apply(LookupContext context, ValueScope frame, Descriptor node, RememberedEffects data, ApplyFlags flags)
    {
        // Slot 0 must hold a ProviderValue and the decoder must be a ProviderWriter; otherwise a
        // cast throws ClassCastException.
        ProviderValue value = (ProviderValue) context.get(0);

        ((ProviderWriter) data.decoder).write(value);
    }
}
