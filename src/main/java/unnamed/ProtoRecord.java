package unnamed;

/**
 * DelegatingParser's name for {@link ib1}, a feature set's defaults for one edition: ib1 implements
 * it, and DEFAULT_INSTANCE is ib1's default instance, whose g() (toBuilder) gives a {@link hb1}.
 */
public interface ProtoRecord {
    ib1 DEFAULT_INSTANCE = ib1.r;
}
