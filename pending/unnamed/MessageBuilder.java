package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bits 1 to 16 of bitField0 mark which scalar fields are set; bits 32 and 64 mean items and
 * extraItems are mutable copies owned by this builder.
 */
public final class MessageBuilder extends vp2 implements i74 {

    public int bitField0;

    public int value;

    public int rate;

    public n65 mode;

    public i75 interpolator;

    public int priority;

    public List items;

    public List extraItems;

    @Override
    public final u0 b() {
        // buildPartial returns the result even when c() fails; b() throws qg0 in that case.
        o65 result = this.buildPartial();
        if (result.c()) {
            return result;
        } else {
            throw new qg0();
        }
    }

    public final o65 buildPartial() {
        o65 result = new o65(this);
        int fromBits = this.bitField0;
        int toBits = 0;
        if ((fromBits & 1) == 1) {
            toBits = 1;
        }

        result.k = this.value;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }

        result.l = this.rate;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }

        result.m = this.mode;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }

        result.n = this.interpolator;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }

        result.o = this.priority;
        // Freezing the list and clearing bit 32 hands it to the result, so any later append must
        // copy it first and never alters a built message.
        if ((fromBits & 32) == 32) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -33;
        }

        result.p = this.items;
        if ((this.bitField0 & 64) == 64) {
            this.extraItems = Collections.unmodifiableList(this.extraItems);
            this.bitField0 &= -65;
        }

        result.q = this.extraItems;
        result.j = toBits;
        return result;
    }

    @Override
    public final vp2 e(jc0 input, t92 registry) {
        try {
            o65 partial = null;
            o65 parsed;
            try {
                try {
                    // This checks o65.u for null before parsing starts.
                    o65.u.getClass();
                    parsed = new o65(input, registry);
                } catch (u73 error) {
                    // keep whatever was parsed before the failure
                    partial = (o65) error.i;
                    throw error;
                }
            } catch (Throwable error) {
                // Fields read before a parse error are merged into this builder before the
                // exception goes on.
                if (partial != null) {
                    this.mergeFromValue(partial);
                }
                throw error;
            }
            this.mergeFromValue(parsed);
            return this;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void mergeFromValue(o65 other) {
        // Merging the shared default instance changes nothing.
        if (other == o65.t) {
            return;
        }
        int otherBits = other.j;
        if ((otherBits & 1) == 1) {
            int otherValue = other.k;
            this.bitField0 |= 1;
            this.value = otherValue;
        }

        if ((otherBits & 2) == 2) {
            int otherRate = other.l;
            this.bitField0 |= 2;
            this.rate = otherRate;
        }

        if ((otherBits & 4) == 4) {
            n65 otherMode = other.m;
            otherMode.getClass();
            this.bitField0 |= 4;
            this.mode = otherMode;
        }

        if ((other.j & 8) == 8) {
            i75 otherInterpolator = other.n;
            i75 current;
            // A set interpolator other than the default i75.C is merged field by field; otherwise
            // the incoming one replaces it.
            if ((this.bitField0 & 8) == 8 && (current = this.interpolator) != i75.C) {
                h75 builder = i75.r(current);
                builder.l(otherInterpolator);
                this.interpolator = builder.h();
            } else {
                this.interpolator = otherInterpolator;
            }

            this.bitField0 |= 8;
        }

        if ((other.j & 16) == 16) {
            int otherPriority = other.o;
            this.bitField0 |= 16;
            this.priority = otherPriority;
        }

        if (!other.p.isEmpty()) {
            // An empty list takes the other list by reference; bit 32 is cleared so the next
            // append copies first.
            if (this.items.isEmpty()) {
                this.items = other.p;
                this.bitField0 &= -33;
            } else {
                // Copy on write: the first append to a shared list makes a private ArrayList and
                // sets bit 32.
                if ((this.bitField0 & 32) != 32) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField0 |= 32;
                }

                this.items.addAll(other.p);
            }
        }

        if (!other.q.isEmpty()) {
            if (this.extraItems.isEmpty()) {
                this.extraItems = other.q;
                this.bitField0 &= -65;
            } else {
                if ((this.bitField0 & 64) != 64) {
                    this.extraItems = new ArrayList<>(this.extraItems);
                    this.bitField0 |= 64;
                }

                this.extraItems.addAll(other.q);
            }
        }

        this.i = this.i.c(other.i);
    }

    @Override
    public final Object clone() {
        // buildPartial freezes the lists, so the copy and this builder share them until either one
        // appends.
        MessageBuilder copy = create();
        copy.mergeFromValue(this.buildPartial());
        return copy;
    }

    @Override
    public final vp2 f(cq2 message) {
        o65 other = (o65) message;
        this.mergeFromValue(other);
        return this;
    }

    public static MessageBuilder create() {
        MessageBuilder builder = new MessageBuilder();
        // Defaults are mode TRUE, interpolator i75.C and the shared empty list for both lists,
        // with both owner bits clear.
        builder.mode = n65.TRUE;
        builder.interpolator = i75.C;
        List empty = Collections.EMPTY_LIST;
        builder.items = empty;
        builder.extraItems = empty;
        return builder;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
