package unnamed;

import java.io.IOException;

/** DelegatingParser's name for {@link hb1}, the builder of {@link ib1}: hb1 implements it. */
public interface ProtoRecordBuilder {
    /** mergeFrom(input, registry). */
    void T(ic0 input, s92 registry) throws IOException;

    /** buildPartial. */
    ib1 i();
}
