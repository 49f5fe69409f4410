package unnamed;

/** The parser of a field option's default for an edition ({@link FeatureSetMessage}) under the name the message holds it by: it reads as {@link ConfigParser}. */
public final class sb1 extends y0 {
    private final ConfigParser parser = new ConfigParser();

    @Override
    public final Object c(ic0 input, s92 registry) throws t73 {
        return this.parser.c(input, registry);
    }
}
