/*
 * A message with an int edition (field 3) and a string value (field 2). Presence is tracked in
 * bitField0, and value is held as either a String or b00 bytes. e writes the present fields and
 * then the unknown fields k; f computes the same size and caches it in j. equals compares
 * presence, values and k, and hashCode caches its result in i. Builders are tb1 instances, and
 * DEFAULT_INSTANCE answers every default lookup.
 */
package unnamed;

import java.io.Serializable;

/**
 * Bit 1 of bitField0 marks edition (field 3), and bit 2 marks value (field 2). hasValue tests
 * bit 2.
 */
public final class FeatureSetMessage extends tp2 {
    public static final sb1 PARSER;
    public int bitField0;
    public int edition;
    /**
     * Holds either a String or b00 bytes; getValue turns bytes into a String on demand.
     */
    public volatile Serializable value;
    public byte memoizedIsInitialized;
    public static final FeatureSetMessage DEFAULT_INSTANCE;

    static {
        sk5.a("EditionDefault");
        FeatureSetMessage featureSetMessage = new FeatureSetMessage();
        featureSetMessage.edition = 0;
        featureSetMessage.value = "";
        // -1 means not yet computed; c() replaces it with 1 on first call.
        featureSetMessage.memoizedIsInitialized = (byte) -1;
        featureSetMessage.edition = 0;
        featureSetMessage.value = "";
        DEFAULT_INSTANCE = featureSetMessage;
        PARSER = new sb1();
    }

    public FeatureSetMessage() {
    }

    public FeatureSetMessage(dp2 parent) {
        super(parent);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final rp2 z() {
        rp2 fieldAccessorTable = sd1.H;
        fieldAccessorTable.a(FeatureSetMessage.class, tb1.class);
        return fieldAccessorTable;
    }

    public final boolean hasValue() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * When value holds b00 bytes, they are decoded with x(). The string replaces the bytes only
     * when bytes.p() returns true; otherwise every call decodes again. A value that is neither
     * String nor b00 throws ClassCastException.
     */
    public final String getValue() {
        Serializable value = this.value;
        if (value instanceof String) {
            return (String) value;
        }
        b00 bytes = (b00) value;
        String string = bytes.x();
        if (bytes.p()) {
            this.value = string;
        }
        return string;
    }

    /**
     * Returns the cached answer. From -1 it stores 1 and returns true; this class never sets 0
     * itself.
     */
    @Override
    public final boolean c() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 2 is written before field 3, each only when its presence bit is set, and the unknown
     * fields follow.
     */
    @Override
    public final void e(vp0 output) {
        if ((this.bitField0 & 2) != 0) {
            tp2.D(output, 2, this.value);
        }

        if ((this.bitField0 & 1) != 0) {
            output.s0(3, this.edition);
        }

        this.k.e(output);
    }

    @Override
    public final int f() {
        // -1 means not yet computed. Example: with only edition present, the size is vp0.s(3,
        // edition) plus k.f(), and that total is stored in j.
        int cachedSize = this.j;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size;
        if ((this.bitField0 & 2) != 0) {
            size = tp2.v(2, this.value);
        } else {
            size = 0;
        }
        int total = (this.bitField0 & 1) != 0 ? size + vp0.s(3, this.edition) : size;
        return this.j = this.k.f() + total;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, and a non-FeatureSetMessage goes to super.equals. Values
        // are compared only when both sides have the same presence bit set.
        if (obj != this) {
            if (!(obj instanceof FeatureSetMessage)) {
                return super.equals(obj);
            }
            FeatureSetMessage other = (FeatureSetMessage) obj;
            int bits = this.bitField0;
            if (((bits & 1) != 0 ? 1 : 0) != ((other.bitField0 & 1) != 0 ? 1 : 0)
                    || (bits & 1) != 0 && this.edition != other.edition
                    || hasValue() != other.hasValue()
                    || hasValue() && !getValue().equals(other.getValue())
                    || !this.k.equals(other.k)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is recomputed on every call. Each
        // present field mixes its number (3, then 2) with 37 and 53; the total is multiplied by 29
        // and k.hashCode() is added.
        int cachedHash = this.i;
        if (cachedHash != 0) {
            return cachedHash;
        }

        int hash = sd1.G.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = SharedHelpers.mixHash(hash, 37, 3, 53) + this.edition;
        }

        int combined = (hasValue() ? SharedHelpers.mixHash(hash, 37, 2, 53) + getValue().hashCode() : hash) * 29;
        return this.i = this.k.hashCode() + combined;
    }

    @Override
    public final tb1 g() {
        // The default instance gets a fresh empty builder; any other instance is copied in through
        // builder.S(this).
        if (this == DEFAULT_INSTANCE) {
            return new tb1();
        }
        tb1 builder = new tb1();
        builder.S(this);
        return builder;
    }

    @Override
    public final s0 defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final he1 k() {
        return sd1.G;
    }

    @Override
    public final y0 n() {
        return PARSER;
    }

    @Override
    public final q0 s() {
        return DEFAULT_INSTANCE.g();
    }

    @Override
    public final q0 t(oj2 parent) {
        // The builder's n and o are set to 0 and an empty string, the same values the default
        // instance holds.
        tb1 builder = new tb1(parent);
        builder.n = 0;
        builder.o = "";
        return builder;
    }

    @Override
    public final q0 u() {
        return g();
    }

    @Override
    public final h74 a() {
        return DEFAULT_INSTANCE;
    }
}
