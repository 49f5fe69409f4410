package unnamed;

/** The parser of an enum value's options ({@link EnumValueOptions}) under the name the message holds it by. */
public final class ia1 extends y0 {
    @Override
    public final Object c(ic0 input, s92 registry) throws t73 {
        ja1 builder = new ja1();
        builder.z(input, registry);
        return builder.i();
    }
}
