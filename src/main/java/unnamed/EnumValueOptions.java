/*
 * Holds a message with four optional fields, a repeated list of uninterpreted options under field
 * 999, and extensions. Presence bits in bitField0 decide which fields are serialized (e), sized
 * (f), hashed and compared. f, hashCode and c memoize their results in j, i and
 * memoizedIsInitialized. A shared default instance built in the static block backs the getters for
 * unset nested fields and seeds new builders.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EnumValueOptions extends hp2 {

    /**
     * Presence bits are 1 for deprecated, 2 for features, 4 for debugRedact and 8 for
     * featureSupport. A field is written, sized, hashed and compared only when its bit is set.
     */
    public int bitField0;
    public boolean deprecated;
    public db1 features;
    public boolean debugRedact;
    public xb1 featureSupport;
    public List uninterpretedOption;
    /**
     * Cached result of c(), where -1 means not yet computed, 0 means not initialized and 1 means
     * initialized.
     */
    public byte memoizedIsInitialized;
    public static final ia1 PARSER;
    public static final EnumValueOptions DEFAULT_INSTANCE;

    public final xb1 getFeatureSupport() {
        // Returns the shared xb1.t default rather than null when the field is unset, so callers
        // can chain calls without a presence check.
        return this.featureSupport == null ? xb1.t : this.featureSupport;
    }

    public final db1 getFeatures() {
        return this.features == null ? db1.y : this.features;
    }

    public final boolean hasDebugRedact() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasFeatureSupport() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasFeatures() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final ja1 g() {
        // The default instance starts an empty builder, while any other instance is copied into
        // the new builder through Z.
        if (this == DEFAULT_INSTANCE) {
            return new ja1();
        }
        ja1 builder = new ja1();
        builder.Z(this);
        return builder;
    }

    static {
        sk5.a("EnumValueOptions");
        EnumValueOptions enumValueOptions = new EnumValueOptions();
        enumValueOptions.deprecated = false;
        enumValueOptions.debugRedact = false;
        // Starting at -1 leaves the first c() call to compute the answer and store it.
        enumValueOptions.memoizedIsInitialized = (byte) -1;
        enumValueOptions.uninterpretedOption = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE = enumValueOptions;
        PARSER = new ia1();
    }

    @Override
    public final s0 a_3() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean c() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only a features message that is present is checked; an absent one counts as initialized.
        if (hasFeatures() && !getFeatures().c()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i = 0; i < this.uninterpretedOption.size(); i++) {
            if (!((rd1) this.uninterpretedOption.get(i)).c()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        // The final answer rests on this.m.g(), and the cached byte is set to 1 or 0 to match.
        if (this.m.g()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final void e(vp0 output) {
        fp2 extensionWriter = G();
        if ((this.bitField0 & 1) != 0) {
            output.j0(1, this.deprecated);
        }
        if ((this.bitField0 & 2) != 0) {
            output.v0(2, getFeatures());
        }
        if ((this.bitField0 & 4) != 0) {
            output.j0(3, this.debugRedact);
        }
        if ((this.bitField0 & 8) != 0) {
            output.v0(4, getFeatureSupport());
        }
        // extensionWriter.a is called with 999 before the repeated entries and with 536870912
        // after them, and this.k is written last.
        extensionWriter.a(999, output);
        for (int i = 0; i < this.uninterpretedOption.size(); i++) {
            output.v0(999, (h74) this.uninterpretedOption.get(i));
        }
        extensionWriter.a(536870912, output);
        this.k.e(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumValueOptions)) {
            return super.equals(obj);
        }
        EnumValueOptions other = (EnumValueOptions) obj;
        // deprecated is compared only when both messages have it set; differing presence bits
        // alone make the messages unequal.
        if ((this.bitField0 & 1) != (other.bitField0 & 1) || ((this.bitField0 & 1) != 0 && this.deprecated != other.deprecated)) {
            return false;
        }
        if (hasFeatures() != other.hasFeatures()) {
            return false;
        }
        if ((hasFeatures() && !getFeatures().equals(other.getFeatures())) || hasDebugRedact() != other.hasDebugRedact()) {
            return false;
        }
        if ((hasDebugRedact() && this.debugRedact != other.debugRedact) || hasFeatureSupport() != other.hasFeatureSupport()) {
            return false;
        }
        return (!hasFeatureSupport() || getFeatureSupport().equals(other.getFeatureSupport())) && this.uninterpretedOption.equals(other.uninterpretedOption) && this.k.equals(other.k) && this.m.equals(other.m);
    }

    @Override
    public final int f() {
        // j caches the serialized size, with -1 meaning not yet computed; once a size is stored,
        // later calls return it without recomputing.
        int i = this.j;
        if (i != -1) {
            return i;
        }
        // Each present field adds its encoded size, and the boolean fields use vp0.r with just
        // their field number.
        int size = (this.bitField0 & 1) != 0 ? vp0.r(1) : 0;
        if ((this.bitField0 & 2) != 0) {
            size += vp0.w(2, getFeatures());
        }
        if ((this.bitField0 & 4) != 0) {
            size += vp0.r(3);
        }
        if ((this.bitField0 & 8) != 0) {
            size += vp0.w(4, getFeatureSupport());
        }
        int count = this.uninterpretedOption.size();
        for (int i2 = 0; i2 < count; i2++) {
            size += vp0.x((h74) this.uninterpretedOption.get(i2));
        }
        // each element's tag 999 takes two bytes
        int withExtensions = this.m.e() + (count * 2 + size);
        int total = this.k.f() + withExtensions;
        this.j = total;
        return total;
    }

    @Override
    public final int hashCode() {
        // i caches the hash, with 0 meaning not computed, so a message whose hash really is 0
        // recomputes it on every call.
        int i = this.i;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from sd1.O, the same object that k() returns, then mixes in each present
        // field's number and value through yw0.d.
        int hash = sd1.O.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = yw0.d(hash, 37, 1, 53) + m63.a(this.deprecated);
        }
        if (hasFeatures()) {
            hash = yw0.d(hash, 37, 2, 53) + getFeatures().hashCode();
        }
        if (hasDebugRedact()) {
            hash = yw0.d(hash, 37, 3, 53) + m63.a(this.debugRedact);
        }
        if (hasFeatureSupport()) {
            hash = yw0.d(hash, 37, 4, 53) + getFeatureSupport().hashCode();
        }
        // An empty repeated list adds nothing, so it hashes the same as an absent field.
        if (this.uninterpretedOption.size() > 0) {
            hash = yw0.d(hash, 37, 999, 53) + this.uninterpretedOption.hashCode();
        }
        int withExtensions = s0.r(hash, this.m.d()) * 29;
        int result = this.k.hashCode() + withExtensions;
        this.i = result;
        return result;
    }

    @Override
    public final he1 k() {
        return sd1.O;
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
        // A builder created with a parent gets its uninterpreted-option list reset to empty.
        ja1 builder = new ja1(parent);
        builder.u = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final q0 u() {
        return g();
    }

    @Override
    public final rp2 z() {
        // Registers this class with its builder class ja1 in the shared table on every call, then
        // returns the table.
        rp2 table = sd1.P;
        table.a(EnumValueOptions.class, ja1.class);
        return table;
    }

    @Override
    public final h74 a() {
        return DEFAULT_INSTANCE;
    }

    public EnumValueOptions() {
    }

    public EnumValueOptions(ep2 builder) {
        super(builder);
    }
}
