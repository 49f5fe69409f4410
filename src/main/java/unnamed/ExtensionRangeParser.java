package unnamed;

import java.io.IOException;

/** Reads an {@link ExtensionRange} from the wire through an {@link ExtensionRangeBuilder} (parsePartialFrom). */
public final class ExtensionRangeParser extends y0 {
    @Override
    public final Object c(ic0 input, s92 registry) throws t73 {
        ExtensionRangeBuilder builder = new ExtensionRangeBuilder();
        try {
            builder.mergeFrom((CodedInput) input, ExtensionLookup.EMPTY_REGISTRY);
        } catch (t73 e) {
            throw e;
        } catch (IOException e) {
            throw new t73(e.getMessage(), e);
        }
        return builder.buildPartial();
    }
}
