package unnamed;

import java.io.IOException;

/**
 * The parser of the lite metadata messages (AbstractParser), one class for all of them: the kind
 * given at construction says which message a() reads. Kinds 12 (j65) and 20 ({@link PackageProto})
 * are the first commit's; 6 ({@link i75}) and 13 ({@link o65}) are this build's numbers for the
 * two messages whose parsers are in no file.
 */
public final class vg3 {
    public final byte kind;

    public vg3(byte kind) {
        this.kind = kind;
    }

    /** parsePartialFrom: the message of this parser's kind, read from input. */
    public final u0 a(jc0 input, t92 registry) throws IOException {
        switch (this.kind) {
            case 6:
                return new i75(input);
            case 12:
                return new j65(input, registry);
            case 13:
                return new o65(input, registry);
            case 20:
                return new PackageProto(input);
            default:
                throw new IllegalStateException("No lite message of parser kind " + this.kind);
        }
    }
}
