/*
 * Builds a record message with two repeated int lists, a title, a description and a repeated tag
 * list. The bits in bitField mark which fields are set: 1 numbers, 2 indexes, 4 title, 8
 * description, 16 tags. Fields arrive by merging another message or by parsing a wire stream in
 * mergeFromStream. i copies the marked fields into a new message, and build and s also reject a
 * result whose c fails.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class RecordBuilder extends dp2 {

    public int bitField;

    public c33 numbers;
    public c33 indexes;

    public Serializable title;
    public Serializable description;

    public yu3 tags;

    public RecordBuilder() {
        // Starts from the static empty lists and empty strings. The ensure methods swap a list out
        // before the first write to it.
        indexes = numbers = c33.m;
        title = "";
        description = "";
        tags = yu3.k;
    }

    @Override
    public final h74 build () {
        RecordMessage result = i();
        // build differs from i only by this check; the exception q0.D creates is thrown.
        if (!result.c()) throw q0.D(result);
        return result;
    }

    @Override
    public final RecordMessage i () {
        // The new message is first reset to all defaults, with memoized sizes set to -1, so fields
        // the builder did not mark keep their empty values.
        RecordMessage result = new RecordMessage(this);

        result.numbers = c33.m;
        result.numbersMemoizedSize = -1;
        result.indexes = c33.m;
        result.indexesMemoizedSize = -1;
        result.title = "";
        result.description = "";
        result.tags = yu3.k;
        result.memoizedSize = -1;

        int from_bitField  = bitField;
        // Builder bits 4 and 8 become message bits 1 and 2. The lists get no message bit: the
        // message is given the builder's own list object after c() is called on it.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                numbers.c();
                result.numbers = numbers;
            }

            if ((from_bitField & 2) != 0) {
                indexes.c();
                result.indexes = indexes;
            }

            int to_bitField = 0;

            if ((from_bitField & 4) != 0) {
                result.title = title;
                to_bitField |= 1;
            }
            if ((from_bitField & 8) != 0) {
                result.description = description;
                to_bitField |= 2;
            }
            if ((from_bitField & 16) != 0) {
                tags.c();
                result.tags = tags;
            }

            result.bitField |= to_bitField;
        }

        O();
        return result;
    }

    @Override
    public final he1 k () {
        return RecordProtos.descriptor;
    }

    @Override
    public final rp2 L () {
        rp2 table = RecordProtos.descriptorTable;
        table.a(RecordMessage.class, RecordBuilder.class);
        return table;
    }

    public final void ensureNumbersMutable () {
        // Unless the list's i flag is set, the list is replaced by tp2.C's result. Bit 1 is then
        // marked, so i passes the list on.
        if (!numbers.i) numbers = (c33) tp2.C(numbers);
        bitField |= 1;
    }

    public final void ensureIndexesMutable () {
        if (!indexes.i) indexes = (c33) tp2.C(indexes);
        bitField |= 2;
    }

    @Override
    public final q0 w (s0 other) {
        if (other instanceof RecordMessage) {
            merge((RecordMessage) other);
            return this;
        }
        super.w(other);
        return this;
    }

    public final void merge (RecordMessage other) {
        // Merging the default instance returns at once and changes nothing, not even through P().
        if (other == RecordMessage.DEFAULT_INSTANCE) return;

        if (!other.numbers.isEmpty()) {
            // An empty builder list adopts the other message's list object. A nonempty one is
            // first made mutable and then has the other's items appended; for example [1,2] merged
            // with [3] gives [1,2,3].
            if (numbers.isEmpty()) {
                numbers = other.numbers;
                numbers.c();
                bitField |= 1;
            } else {
                ensureNumbersMutable();
                numbers.addAll(other.numbers);
            }
            P();
        }

        if (!other.indexes.isEmpty()) {
            if (indexes.isEmpty()) {
                indexes = other.indexes;
                indexes.c();
                bitField |= 2;
            } else {
                ensureIndexesMutable();
                indexes.addAll(other.indexes);
            }
            P();
        }

        // The other message's bit 1 marks a set title, and it becomes builder bit 4, the inverse
        // of the mapping in i.
        if ((other.bitField & 1) != 0) {
            title = other.title;
            bitField |= 4;
            P();
        }

        if (other.hasDescription()) {
            description = other.description;
            bitField |= 8;
            P();
        }

        // Tags follow the same pattern as the lists, with two differences: an adopted list has no
        // c() call, and a nonempty list is rebuilt through new yu3 when its i flag is false.
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField |= 16;
            } else {
                if (!tags.i) tags = new yu3(tags);
                bitField |= 16;
                tags.addAll(other.tags);
            }
            P();
        }

        M(other.k);
        P();
    }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow (Throwable throwable) throws T {
        // After erasure the cast to T is unchecked, so a checked exception can leave a method that
        // declares none.
        throw (T) throwable;
    }

    @Override
    public final q0 y (s0 other) {
        if (other instanceof RecordMessage) {
            merge((RecordMessage) other);
            return this;
        }
        // Non-RecordMessage input here also goes to the superclass's w, the same path that w
        // takes.
        super.w(other);
        return this;
    }

    @Override
    public final s0 a_3 () {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final q0 x_2 (ic0 input, s92 registry) {
        RecordBuilder this_ = this;
        mergeFromStream(input, registry);
        return this_;
    }

    @Override
    public final s0 t () {
        return i();
    }

    @Override
    public final s0 s () {
        RecordMessage result = i();
        if (!result.c()) throw q0.D(result);
        return result;
    }

    @Override
    public final g74 p (ic0 input, s92 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void z (ic0 input, s92 registry) {
        mergeFromStream(input, registry);
    }

    public final void mergeFromStream (ic0 input, s92 extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);

            // Each wire tag is the field number shifted left 3, ORed with the wire type. Tag 8 is
            // field 1 as a varint and 10 is field 1 length-delimited (1<<3|2), so numbers accept
            // both single and packed values. Indexes do the same with 16 and 18, title uses 26,
            // description 34, and tags 50 (field 6).
            boolean done = false;
            try {
                while (!done) {
                    // Never taken; keeps the t73 handler below reachable.
                    if (false) throw (t73) null;

                    // A tag of 0 ends the loop.
                    int tag = input.G();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            int num_numbers_item = input.u();
                            ensureNumbersMutable();
                            numbers.i(num_numbers_item);
                            continue;
                        }
                        case 10: {
                            int length_numbers_item = input.z();
                            // Packed form is a byte length followed by varints. Values are read
                            // while input.h() is positive, and the value l returned is passed back
                            // to k afterwards.
                            int limit_numbers_item = input.l(length_numbers_item);
                            ensureNumbersMutable();
                            while (input.h() > 0) {
                                int __rawInt_numbers_item = input.u();
                                numbers.i(__rawInt_numbers_item);
                            }
                            input.k(limit_numbers_item);
                            continue;
                        }
                        case 16: {
                            int num_indexes_item = input.u();
                            ensureIndexesMutable();
                            indexes.i(num_indexes_item);
                            continue;
                        }
                        case 18: {
                            int length_indexes_item = input.z();
                            int limit_indexes_item = input.l(length_indexes_item);
                            ensureIndexesMutable();
                            while (input.h() > 0) {
                                int __rawInt_indexes_item = input.u();
                                indexes.i(__rawInt_indexes_item);
                            }
                            input.k(limit_indexes_item);
                            continue;
                        }
                        case 26: {
                            title = input.n();
                            bitField |= 4;
                            continue;
                        }
                        case 34: {
                            description = input.n();
                            bitField |= 8;
                            continue;
                        }
                        case 50: {
                            yz bs_tags_item = input.n();
                            if (!tags.i) tags = new yu3(tags);
                            bitField |= 16;
                            tags.i(bs_tags_item);
                            continue;
                        }
                        default: {
                            // Unrecognized tags go to v().u; a false result ends parsing, as tag 0
                            // does.
                            if (v().u(tag, input)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                }
            } catch (t73 foo) {
                // A t73 is converted through e() and the result is thrown.
                throw foo.e();
            } finally {
                // P() runs on every exit from the loop, normal or thrown.
                P();
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is thrown on unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean c () {
        // The builder itself always reports true; build and s check the built message's own c
        // instead.
        return true;
    }

    public RecordBuilder (r0 parent) {
        super(parent);
    }

}
