package unnamed;

import java.io.IOException;

/**
 * Builds a {@link MappedItem} from the wire (ParseWrapper). The figures are read as int64 fields
 * 1 to 6 in the order MappedItem declares them (m, n, o, p, q, r); other fields are skipped.
 */
public final class ParserBuilder {
    private long m;
    private long n;
    private long o;
    private long p;
    private long q;
    private long r;

    public ParserBuilder(MappedItem from) {
        this.m = from.m;
        this.n = from.n;
        this.o = from.o;
        this.p = from.p;
        this.q = from.q;
        this.r = from.r;
    }

    /** Reads fields up to the end of input (tag 0) or an end-group tag. */
    public final ParserBuilder mergeFrom(ic0 source, s92 registry) throws IOException {
        CodedInput input = (CodedInput) source;
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.m = input.readInt64();
                    break;
                case 16:
                    this.n = input.readInt64();
                    break;
                case 24:
                    this.o = input.readInt64();
                    break;
                case 32:
                    this.p = input.readInt64();
                    break;
                case 40:
                    this.q = input.readInt64();
                    break;
                case 48:
                    this.r = input.readInt64();
                    break;
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public final MappedItem build() {
        return new MappedItem(this.m, this.n, this.o, this.p, this.q, this.r);
    }
}
