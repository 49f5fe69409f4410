/*
 * Builds db1 messages that hold nine enum-valued settings, each kept as an int with its own
 * presence bit in n. Values arrive by merging another db1 through Y, by parsing coded input
 * through Z, or through a0 for the third setting; w and y send db1 messages to Y, and x_2, p and z
 * parse through Z. i copies only the fields whose bit is set into a new db1, and build runs i and
 * throws what q0.D returns when the result fails its c() check. Y turns an out-of-range number
 * into that enum's unknown constant, while Z hands it to N and leaves the field alone.
 */
package unnamed;

import java.util.Objects;

public final class ta1 extends ep2 {
    /**
     * Presence bits, one per field: 1 for o, 2 for p, 4 for q, 8 for r, 16 for s, 32 for t, 64 for
     * u, 128 for v and 256 for w. i copies a field only when its bit is set, so a value written
     * without its bit never reaches the built message.
     */
    public int n;
    /**
     * o to w hold numbers for wa1, va1, ab1, bb1, ya1, xa1, ua1, cb1 and za1 in that order,
     * matching field numbers 1 to 9 in Z.
     */
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
    public int t;
    public int u;
    public int v;
    public int w;

    /**
     * Every field starts at zero and no bit is set in n, so i copies nothing from a fresh builder.
     */
    public ta1() {
        this.o = 0;
        this.p = 0;
        this.q = 0;
        this.r = 0;
        this.s = 0;
        this.t = 0;
        this.u = 0;
        this.v = 0;
        this.w = 0;
    }

    public ta1(r0 parent) {
        super(parent);
    }

    @Override
    public final he1 k() {
        return sd1.Y;
    }

    @Override
    public final rp2 L() {
        rp2 fieldAccessorTable = sd1.Z;
        fieldAccessorTable.a(db1.class, ta1.class);
        return fieldAccessorTable;
    }

    @Override
    public final s0 a_3() {
        return db1.y;
    }

    /**
     * i has already run before the c() check, whether the result is returned or thrown through
     * q0.D.
     */
    @Override
    public final db1 build() {
        db1 buildPartial = i();
        if (buildPartial.c()) {
            return buildPartial;
        }
        throw q0.D(buildPartial);
    }

    /**
     * s goes through build's check, while t below returns i's result without it.
     */
    @Override
    public final s0 s() {
        return build();
    }

    /**
     * Makes a db1 from this builder, forces its nine fields to zero and its x to -1, then copies
     * each field whose bit is set and ORs those bits into its n. Example: n = 5 (bits 1 and 4)
     * copies o and q, leaves p through w at zero even if the builder holds other values there, and
     * ORs 5 into featureSet.n. With n = 0 the copy block is skipped.
     */
    @Override
    public final db1 i() {
        db1 featureSet = new db1(this);
        featureSet.o = 0;
        featureSet.p = 0;
        featureSet.q = 0;
        featureSet.r = 0;
        featureSet.s = 0;
        featureSet.t = 0;
        featureSet.u = 0;
        featureSet.v = 0;
        featureSet.w = 0;
        featureSet.x = -1;
        int i = this.n;
        if (i != 0) {
            int i2 = 0;
            if ((i & 1) != 0) {
                featureSet.o = this.o;
                i2 = 1;
            }
            if ((i & 2) != 0) {
                featureSet.p = this.p;
                i2 |= 2;
            }
            if ((i & 4) != 0) {
                featureSet.q = this.q;
                i2 |= 4;
            }
            if ((i & 8) != 0) {
                featureSet.r = this.r;
                i2 |= 8;
            }
            if ((i & 16) != 0) {
                featureSet.s = this.s;
                i2 |= 16;
            }
            if ((i & 32) != 0) {
                featureSet.t = this.t;
                i2 |= 32;
            }
            if ((i & 64) != 0) {
                featureSet.u = this.u;
                i2 |= 64;
            }
            if ((i & 128) != 0) {
                featureSet.v = this.v;
                i2 |= 128;
            }
            if ((i & 256) != 0) {
                featureSet.w = this.w;
                i2 |= 256;
            }
            featureSet.n |= i2;
        }
        O();
        return featureSet;
    }

    @Override
    public final s0 t() {
        return i();
    }

    @Override
    public final boolean c() {
        return S();
    }

    /**
     * Merges another db1 into this builder; the instance db1.y is skipped outright. Otherwise each
     * field present in featureSet is turned into its enum constant, that constant's i is stored
     * here with the matching bit, and P is called. T, M with featureSet.k, and P then run once
     * more. Fields absent in featureSet keep this builder's values.
     */
    public final ta1 Y(db1 featureSet) {
        if (featureSet == db1.y) {
            return this;
        }
        if ((featureSet.n & 1) != 0) {
            int i = featureSet.o;
            // Numbers 0 to 3 map to the four wa1 constants, and anything else, such as 7, becomes
            // FIELD_PRESENCE_UNKNOWN. So the stored value is always some constant's i rather than
            // the raw input.
            wa1 fieldPresence2 = i != 0 ? i != 1 ? i != 2 ? i != 3 ? wa1.FIELD_PRESENCE_UNKNOWN : wa1.LEGACY_REQUIRED : wa1.IMPLICIT : wa1.EXPLICIT : wa1.FIELD_PRESENCE_UNKNOWN;
            if (fieldPresence2 == null) {
                fieldPresence2 = wa1.FIELD_PRESENCE_UNKNOWN;
            }
            this.n |= 1;
            this.o = fieldPresence2.i;
            P();
        }
        if (featureSet.K()) {
            int i2 = featureSet.p;
            va1 enumType = i2 != 0 ? i2 != 1 ? i2 != 2 ? va1.ENUM_TYPE_UNKNOWN : va1.CLOSED : va1.OPEN : va1.ENUM_TYPE_UNKNOWN;
            if (enumType == null) {
                enumType = va1.ENUM_TYPE_UNKNOWN;
            }
            this.n |= 2;
            this.p = enumType.i;
            P();
        }
        if (featureSet.N()) {
            int i3 = featureSet.q;
            ab1 repeatedFieldEncoding = i3 != 0 ? i3 != 1 ? i3 != 2 ? ab1.REPEATED_FIELD_ENCODING_UNKNOWN : ab1.EXPANDED : ab1.PACKED : ab1.REPEATED_FIELD_ENCODING_UNKNOWN;
            // The third field goes through a0, which sets bit 4, stores the constant's i and calls
            // P, just as the inline branches do.
            a0(repeatedFieldEncoding == null ? ab1.REPEATED_FIELD_ENCODING_UNKNOWN : repeatedFieldEncoding);
        }
        if (featureSet.P()) {
            int i4 = featureSet.r;
            // bb1 numbering skips 1: 0 is unknown, 2 is VERIFY and 3 is NONE. So a stored 1 merges
            // in as UTF8_VALIDATION_UNKNOWN.
            bb1 utf8Validation = i4 != 0 ? i4 != 2 ? i4 != 3 ? bb1.UTF8_VALIDATION_UNKNOWN : bb1.NONE : bb1.VERIFY : bb1.UTF8_VALIDATION_UNKNOWN;
            if (utf8Validation == null) {
                utf8Validation = bb1.UTF8_VALIDATION_UNKNOWN;
            }
            this.n |= 8;
            this.r = utf8Validation.i;
            P();
        }
        if (featureSet.M()) {
            int i5 = featureSet.s;
            ya1 messageEncoding = i5 != 0 ? i5 != 1 ? i5 != 2 ? ya1.MESSAGE_ENCODING_UNKNOWN : ya1.DELIMITED : ya1.LENGTH_PREFIXED : ya1.MESSAGE_ENCODING_UNKNOWN;
            if (messageEncoding == null) {
                messageEncoding = ya1.MESSAGE_ENCODING_UNKNOWN;
            }
            this.n |= 16;
            this.s = messageEncoding.i;
            P();
        }
        if (featureSet.L()) {
            int i6 = featureSet.t;
            xa1 jsonFormat = i6 != 0 ? i6 != 1 ? i6 != 2 ? xa1.JSON_FORMAT_UNKNOWN : xa1.LEGACY_BEST_EFFORT : xa1.ALLOW : xa1.JSON_FORMAT_UNKNOWN;
            if (jsonFormat == null) {
                jsonFormat = xa1.JSON_FORMAT_UNKNOWN;
            }
            this.n |= 32;
            this.t = jsonFormat.i;
            P();
        }
        if (featureSet.I()) {
            int i7 = featureSet.u;
            ua1 enforceNamingStyle = i7 != 0 ? i7 != 1 ? i7 != 2 ? i7 != 3 ? ua1.ENFORCE_NAMING_STYLE_UNKNOWN : ua1.STYLE2026 : ua1.STYLE_LEGACY : ua1.STYLE2024 : ua1.ENFORCE_NAMING_STYLE_UNKNOWN;
            if (enforceNamingStyle == null) {
                enforceNamingStyle = ua1.ENFORCE_NAMING_STYLE_UNKNOWN;
            }
            this.n |= 64;
            this.u = enforceNamingStyle.i;
            P();
        }
        if (featureSet.H()) {
            // This field is looked up through cb1.b instead of a literal chain; when that gives
            // null, the unknown constant is used.
            cb1 forNumber = cb1.b(featureSet.v);
            if (forNumber == null) {
                forNumber = cb1.DEFAULT_SYMBOL_VISIBILITY_UNKNOWN;
            }
            this.n |= 128;
            this.v = forNumber.i;
            P();
        }
        if (featureSet.J()) {
            int i8 = featureSet.w;
            za1 protoLimitsMode = i8 != 0 ? i8 != 1 ? i8 != 2 ? za1.PROTO_LIMITS_UNKNOWN : za1.PROTO_LIMITS2026 : za1.LEGACY_NO_EXPLICIT_LIMITS : za1.PROTO_LIMITS_UNKNOWN;
            if (protoLimitsMode == null) {
                protoLimitsMode = za1.PROTO_LIMITS_UNKNOWN;
            }
            this.n |= 256;
            this.w = protoLimitsMode.i;
            P();
        }
        T(featureSet);
        M(featureSet.k);
        P();
        return this;
    }

    /**
     * Reads tags until it meets a zero tag, or until U returns false for a tag outside the nine
     * known ones. Each known tag is its field number times 8: 8 is field 1 into o, and so on up to
     * 72 for field 9 into w. Each value is read with p(). A recognized number is stored raw with
     * its bit set; an unrecognized one goes to N with the field number and leaves the field and
     * its bit as they were.
     */
    public final void Z(ic0 codedInput, s92 extensionRegistry) {
        try {
            // A null registry fails here before any input is read, and the exception leaves
            // unchanged through the outer catch.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = codedInput.G();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                int readEnum = codedInput.p();
                                // Example: 2 maps to IMPLICIT, so o becomes 2 and bit 1 is set. 5
                                // gives null, so N(1, 5) is called and o keeps its previous value.
                                wa1 fieldPresence = readEnum != 0 ? readEnum != 1 ? readEnum != 2 ? readEnum != 3 ? null : wa1.LEGACY_REQUIRED : wa1.IMPLICIT : wa1.EXPLICIT : wa1.FIELD_PRESENCE_UNKNOWN;
                                if (fieldPresence == null) {
                                    N(1, readEnum);
                                } else {
                                    this.o = readEnum;
                                    this.n |= 1;
                                }
                            } else if (readTag == 16) {
                                int readEnum2 = codedInput.p();
                                va1 enumType = readEnum2 != 0 ? readEnum2 != 1 ? readEnum2 != 2 ? null : va1.CLOSED : va1.OPEN : va1.ENUM_TYPE_UNKNOWN;
                                if (enumType == null) {
                                    N(2, readEnum2);
                                } else {
                                    this.p = readEnum2;
                                    this.n |= 2;
                                }
                            } else if (readTag == 24) {
                                int readEnum3 = codedInput.p();
                                ab1 repeatedFieldEncoding = readEnum3 != 0 ? readEnum3 != 1 ? readEnum3 != 2 ? null : ab1.EXPANDED : ab1.PACKED : ab1.REPEATED_FIELD_ENCODING_UNKNOWN;
                                if (repeatedFieldEncoding == null) {
                                    N(3, readEnum3);
                                } else {
                                    this.q = readEnum3;
                                    this.n |= 4;
                                }
                            } else if (readTag == 32) {
                                int readEnum4 = codedInput.p();
                                // 1 is not a bb1 number here, so it is handed to N(4, 1) rather
                                // than stored.
                                bb1 utf8Validation = readEnum4 != 0 ? readEnum4 != 2 ? readEnum4 != 3 ? null : bb1.NONE : bb1.VERIFY : bb1.UTF8_VALIDATION_UNKNOWN;
                                if (utf8Validation == null) {
                                    N(4, readEnum4);
                                } else {
                                    this.r = readEnum4;
                                    this.n |= 8;
                                }
                            } else if (readTag == 40) {
                                int readEnum5 = codedInput.p();
                                ya1 messageEncoding = readEnum5 != 0 ? readEnum5 != 1 ? readEnum5 != 2 ? null : ya1.DELIMITED : ya1.LENGTH_PREFIXED : ya1.MESSAGE_ENCODING_UNKNOWN;
                                if (messageEncoding == null) {
                                    N(5, readEnum5);
                                } else {
                                    this.s = readEnum5;
                                    this.n |= 16;
                                }
                            } else if (readTag == 48) {
                                int readEnum6 = codedInput.p();
                                xa1 jsonFormat = readEnum6 != 0 ? readEnum6 != 1 ? readEnum6 != 2 ? null : xa1.LEGACY_BEST_EFFORT : xa1.ALLOW : xa1.JSON_FORMAT_UNKNOWN;
                                if (jsonFormat == null) {
                                    N(6, readEnum6);
                                } else {
                                    this.t = readEnum6;
                                    this.n |= 32;
                                }
                            } else if (readTag == 56) {
                                int readEnum7 = codedInput.p();
                                ua1 enforceNamingStyle = readEnum7 != 0 ? readEnum7 != 1 ? readEnum7 != 2 ? readEnum7 != 3 ? null : ua1.STYLE2026 : ua1.STYLE_LEGACY : ua1.STYLE2024 : ua1.ENFORCE_NAMING_STYLE_UNKNOWN;
                                if (enforceNamingStyle == null) {
                                    N(7, readEnum7);
                                } else {
                                    this.u = readEnum7;
                                    this.n |= 64;
                                }
                            } else if (readTag == 64) {
                                int readEnum8 = codedInput.p();
                                if (cb1.b(readEnum8) == null) {
                                    N(8, readEnum8);
                                } else {
                                    this.v = readEnum8;
                                    this.n |= 128;
                                }
                            } else if (readTag != 72) {
                                if (!U(codedInput, extensionRegistry, readTag)) {
                                    done = true;
                                }
                            } else {
                                int readEnum9 = codedInput.p();
                                za1 protoLimitsMode = readEnum9 != 0 ? readEnum9 != 1 ? readEnum9 != 2 ? null : za1.PROTO_LIMITS2026 : za1.LEGACY_NO_EXPLICIT_LIMITS : za1.PROTO_LIMITS_UNKNOWN;
                                if (protoLimitsMode == null) {
                                    N(9, readEnum9);
                                } else {
                                    this.w = readEnum9;
                                    this.n |= 256;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (t73 e) {
                        throw e.e();
                    }
                }
            } finally {
                // Runs on every exit, normal or thrown, after whatever fields were read so far
                // have been stored.
                P();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so even checked exceptions leave Z
            // although it declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final q0 w(s0 message) {
        if (message instanceof db1) {
            Y((db1) message);
        } else {
            super.w(message);
        }
        return this;
    }

    @Override
    public final q0 y(s0 message) {
        if (message instanceof db1) {
            Y((db1) message);
        } else {
            super.w(message);
        }
        return this;
    }

    /**
     * x_2, p and z all parse through Z; the first two return this so calls can chain.
     */
    @Override
    public final q0 x_2(ic0 codedInput, s92 extensionRegistry) {
        Z(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final g74 p(ic0 codedInput, s92 extensionRegistry) {
        Z(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final void z(ic0 codedInput, s92 extensionRegistry) {
        Z(codedInput, extensionRegistry);
    }

    /**
     * Stores the constant's i in q and sets bit 4 so that i copies it. A null argument throws at
     * .i after bit 4 is already set.
     */
    public final void a0(ab1 repeatedFieldEncoding) {
        this.n |= 4;
        this.q = repeatedFieldEncoding.i;
        P();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as it is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
