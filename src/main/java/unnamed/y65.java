package unnamed;

import java.io.IOException;

/**
 * The builder of {@link PackageProto} (a qualified name of the metadata's name table): bits 1, 2
 * and 4 of j mark k (the parent name's index), l (the short name's index) and m (the kind) as set.
 */
public final class y65 extends vp2 {
    public int j;
    public int k;
    public int l;
    public z65 m;

    /** The message of the fields set so far, checked or not. */
    @Override
    public final PackageProto buildPartial() {
        PackageProto result = new PackageProto(this);
        int from = this.j;
        int to = 0;
        if ((from & 1) == 1) {
            to = 1;
        }
        result.fqNameId = this.k;
        if ((from & 2) == 2) {
            to |= 2;
        }
        result.flags = this.l;
        if ((from & 4) == 4) {
            to |= 4;
        }
        result.packageKind = this.m;
        result.bitField0 = to;
        return result;
    }

    /** build: fails when the short name is unset. */
    @Override
    public final u0 b() {
        PackageProto result = buildPartial();
        if (!result.c()) {
            throw new MissingFieldsException();
        }
        return result;
    }

    @Override
    public final PackageProto getDefaultInstanceForType() {
        return PackageProto.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return (this.j & 2) == 2;
    }

    /** mergeFrom(message): the fields other has set replace these; unknown fields are kept after these. */
    public final y65 h(PackageProto other) {
        if (other == PackageProto.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            this.j |= 1;
            this.k = other.fqNameId;
        }
        if ((other.bitField0 & 2) == 2) {
            this.j |= 2;
            this.l = other.flags;
        }
        if ((other.bitField0 & 4) == 4) {
            other.packageKind.getClass();
            this.j |= 4;
            this.m = other.packageKind;
        }
        this.i = this.i.c(other.$unknownFields);
        return this;
    }

    @Override
    public final vp2 f(cq2 message) {
        return h((PackageProto) message);
    }

    /** mergeFrom(input): what was read before a failure is merged too. */
    @Override
    public final vp2 e(jc0 input, t92 registry) throws IOException {
        PackageProto parsed;
        try {
            parsed = new PackageProto(input);
        } catch (Throwable error) {
            if (error instanceof u73 && ((u73) error).i != null) {
                h((PackageProto) ((u73) error).i);
            }
            throw error;
        }
        h(parsed);
        return this;
    }
}
