package unnamed;

import java.io.IOException;

/** Reads a {@link Declaration} from the wire through a {@link DeclarationBuilder} (parsePartialFrom). */
public final class DeclarationParser extends y0 {
    @Override
    public final Object c(ic0 input, s92 registry) throws t73 {
        DeclarationBuilder builder = new DeclarationBuilder();
        try {
            builder.mergeFrom((CodedInput) input);
        } catch (t73 e) {
            throw e;
        } catch (IOException e) {
            throw new t73(e.getMessage(), e);
        }
        return builder.buildPartial();
    }
}
