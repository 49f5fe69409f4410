package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The builder of an enum value's options ({@link EnumValueOptions}): bits 1, 2, 4 and 8 of n mark
 * deprecated (field 1), the features (2), debugRedact (3) and the feature support (4) as set; a
 * message field is held as its message, or by its field builder once one is asked for. u holds
 * the options the parser could not interpret (999); bit 16 means it is this builder's own list.
 */
public final class ja1 extends ep2 {
    public int n;
    public boolean deprecated;
    public db1 features;
    public oj2 featuresBuilder;
    public boolean debugRedact;
    public xb1 featureSupport;
    public oj2 featureSupportBuilder;
    public List u = Collections.EMPTY_LIST;

    public ja1() {
    }

    public ja1(oj2 parent) {
        super(parent);
    }

    @Override
    public final rp2 L() {
        rp2 table = sd1.P;
        table.a(EnumValueOptions.class, ja1.class);
        return table;
    }

    private db1 currentFeatures() {
        return this.featuresBuilder != null ? (db1) this.featuresBuilder.c() : this.features != null ? this.features : db1.y;
    }

    private xb1 currentFeatureSupport() {
        return this.featureSupportBuilder != null ? (xb1) this.featureSupportBuilder.c()
                : this.featureSupport != null ? this.featureSupport : xb1.t;
    }

    private oj2 featuresField() {
        if (this.featuresBuilder == null) {
            this.featuresBuilder = new oj2(currentFeatures(), K(), this.k);
            this.features = null;
        }
        return this.featuresBuilder;
    }

    private oj2 featureSupportField() {
        if (this.featureSupportBuilder == null) {
            this.featureSupportBuilder = new oj2(currentFeatureSupport(), K(), this.k);
            this.featureSupport = null;
        }
        return this.featureSupportBuilder;
    }

    /** buildPartial: the fields whose bits are set. */
    @Override
    public final EnumValueOptions i() {
        EnumValueOptions result = new EnumValueOptions(this);
        result.memoizedIsInitialized = -1;
        if ((this.n & 16) != 0) {
            this.u = Collections.unmodifiableList(this.u);
            this.n &= ~16;
        }
        result.uninterpretedOption = this.u;
        int from = this.n;
        int to = 0;
        if ((from & 1) != 0) {
            result.deprecated = this.deprecated;
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.features = this.featuresBuilder != null ? (db1) this.featuresBuilder.a() : this.features;
            to |= 2;
        }
        if ((from & 4) != 0) {
            result.debugRedact = this.debugRedact;
            to |= 4;
        }
        if ((from & 8) != 0) {
            result.featureSupport = this.featureSupportBuilder != null ? (xb1) this.featureSupportBuilder.a() : this.featureSupport;
            to |= 8;
        }
        result.bitField0 |= to;
        O();
        return result;
    }

    @Override
    public final EnumValueOptions build() {
        EnumValueOptions result = i();
        if (!result.c()) {
            throw q0.D(result);
        }
        return result;
    }

    @Override
    public final s0 a_3() {
        return EnumValueOptions.DEFAULT_INSTANCE;
    }

    /** Initialized when the features, every uninterpreted option and the extensions are. */
    @Override
    public final boolean c() {
        if ((this.n & 2) != 0 && !currentFeatures().c()) {
            return false;
        }
        for (Object option : this.u) {
            if (!((rd1) option).c()) {
                return false;
            }
        }
        return S();
    }

    @Override
    public final he1 k() {
        return sd1.O;
    }

    private void ensureOptionsMutable() {
        if ((this.n & 16) == 0) {
            this.u = new ArrayList(this.u);
            this.n |= 16;
        }
    }

    /** mergeFrom(options): set fields replace these, set messages merge into these, options are appended. */
    public final ja1 Z(EnumValueOptions other) {
        if (other == EnumValueOptions.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0 & 1) != 0) {
            this.deprecated = other.deprecated;
            this.n |= 1;
        }
        if (other.hasFeatures()) {
            if ((this.n & 2) != 0 && currentFeatures() != db1.y) {
                featuresField().d(other.getFeatures());
            } else if (this.featuresBuilder != null) {
                this.featuresBuilder.d(other.getFeatures());
            } else {
                this.features = other.getFeatures();
            }
            this.n |= 2;
        }
        if (other.hasDebugRedact()) {
            this.debugRedact = other.debugRedact;
            this.n |= 4;
        }
        if (other.hasFeatureSupport()) {
            if ((this.n & 8) != 0 && currentFeatureSupport() != xb1.t) {
                featureSupportField().d(other.getFeatureSupport());
            } else if (this.featureSupportBuilder != null) {
                this.featureSupportBuilder.d(other.getFeatureSupport());
            } else {
                this.featureSupport = other.getFeatureSupport();
            }
            this.n |= 8;
        }
        if (!other.uninterpretedOption.isEmpty()) {
            if (this.u.isEmpty()) {
                this.u = other.uninterpretedOption;
                this.n &= ~16;
            } else {
                ensureOptionsMutable();
                this.u.addAll(other.uninterpretedOption);
            }
        }
        T(other);
        M(other.k);
        P();
        return this;
    }

    @Override
    public final q0 w(s0 message) {
        if (message instanceof EnumValueOptions) {
            return Z((EnumValueOptions) message);
        }
        return super.w(message);
    }

    /** mergeFrom(input): tags 8, 18, 24, 34 and 7994 are the five fields; others are kept as unknown fields. */
    @Override
    public final void z(ic0 input, s92 registry) {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.deprecated = input.readEnum() != 0;
                        this.n |= 1;
                        break;
                    case 18:
                        input.x(featuresField().b(), registry);
                        this.n |= 2;
                        break;
                    case 24:
                        this.debugRedact = input.readEnum() != 0;
                        this.n |= 4;
                        break;
                    case 34:
                        input.x(featureSupportField().b(), registry);
                        this.n |= 8;
                        break;
                    case 7994: {
                        RawFieldsBuilder option = new RawFieldsBuilder(rd1.DEFAULT_INSTANCE, null);
                        input.x(option, registry);
                        ensureOptionsMutable();
                        this.u.add(option.i());
                        break;
                    }
                    default:
                        if (!U(input, registry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (IOException e) {
            throw rethrow(e);
        } finally {
            P();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
