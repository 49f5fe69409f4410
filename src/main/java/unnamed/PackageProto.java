/*
 * Message with three optional fields, fqNameId, flags and packageKind, whose presence is tracked
 * in bitField0, plus the raw bytes of fields it does not recognise. The jc0 constructor parses tag
 * by tag. b() computes the encoded size once and caches it. f writes the present fields in
 * field-number order, followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class PackageProto extends cq2 {
    public static final PackageProto DEFAULT_INSTANCE;
    public static final vg3 PARSER = new vg3((byte) 20);
    /**
     * Bit 1 marks fqNameId, bit 2 flags and bit 4 packageKind as present; b() and f() skip any
     * field whose bit is clear, even if it holds a value.
     */
    public int bitField0;
    public int fqNameId;
    public int flags;
    public z65 packageKind;
    public final c00 $unknownFields;
    /**
     * Tri-state cache for c(): -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static {
        PackageProto packageProto = new PackageProto();
        DEFAULT_INSTANCE = packageProto;
        packageProto.fqNameId = -1;
        packageProto.flags = 0;
        packageProto.packageKind = z65.PACKAGE;
    }

    public PackageProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.$unknownFields = c00.i;
    }

    public PackageProto(y65 builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.$unknownFields = builder.i;
    }

    public PackageProto(jc0 input) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.fqNameId = -1;
            this.flags = 0;
            this.packageKind = z65.PACKAGE;
            a00 unknownFieldsBuffer = new a00();
            qc0 output = qc0.v(unknownFieldsBuffer, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags follow the protobuf layout of field number shifted left by three
                        // plus wire type: 8, 16 and 24 are fields 1, 2 and 3 as varints, and 0
                        // means the input is exhausted.
                        int tag = input.n();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.fqNameId = input.k();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.flags = input.k();
                        } else if (tag == 24) {
                            int value = input.k();
                            z65 kind = value != 0 ? value != 1 ? value != 2 ? null : z65.LOCAL : z65.PACKAGE : z65.CLASS;
                            // Unrecognized enum values are kept as unknown fields
                            if (kind == null) {
                                // Re-encoding tag 24 with the raw value keeps an unmapped value
                                // such as 7 in $unknownFields, while bit 4 stays clear.
                                output.K(tag);
                                output.K(value);
                            } else {
                                this.bitField0 |= 4;
                                this.packageKind = kind;
                            }
                        } else if (!input.q(tag, output)) {
                            done = true;
                        }
                    } catch (u73 e) {
                        // The partly filled message is attached to the error through its i field,
                        // and a plain IOException is converted to u73 with the same message, so
                        // callers see one exception type.
                        e.i = this;
                        throw e;
                    } catch (IOException e2) {
                        u73 exception = new u73(e2.getMessage());
                        exception.i = this;
                        throw exception;
                    }
                } catch (Throwable th) {
                    try {
                        // On any failure output.y() is still called and its own IOException is
                        // ignored. The finally then stores the unknown bytes collected so far
                        // before the original throwable continues, and the normal exit below
                        // repeats the same steps.
                        output.y();
                    } catch (IOException unused) {
                    } finally {
                        this.$unknownFields = unknownFieldsBuffer.i();
                    }
                    throw th;
                }
            }
            try {
                output.y();
            } catch (IOException unused2) {
            } finally {
                this.$unknownFields = unknownFieldsBuffer.i();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int b() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int e = (this.bitField0 & 1) == 1 ? qc0.e(1, this.fqNameId) : 0;
        if ((this.bitField0 & 2) == 2) {
            e += qc0.e(2, this.flags);
        }
        if ((this.bitField0 & 4) == 4) {
            e += qc0.c(3, this.packageKind.i);
        }
        int size = this.$unknownFields.size() + e;
        this.memoizedSerializedSize = size;
        return size;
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
        // flags is the only field whose presence c() checks, so a message parsed without tag 16
        // reports false, and that answer is cached.
        if ((this.bitField0 & 2) == 2) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final vp2 d() {
        y65 builder = new y65();
        builder.k = -1;
        builder.m = z65.PACKAGE;
        return builder;
    }

    @Override
    public final vp2 e() {
        y65 builder = new y65();
        builder.k = -1;
        builder.m = z65.PACKAGE;
        builder.h(this);
        return builder;
    }

    @Override
    public final void f(qc0 output) {
        b();
        if ((this.bitField0 & 1) == 1) {
            output.B(1, this.fqNameId);
        }
        if ((this.bitField0 & 2) == 2) {
            output.B(2, this.flags);
        }
        if ((this.bitField0 & 4) == 4) {
            output.A(3, this.packageKind.i);
        }
        output.G(this.$unknownFields);
    }

    // Rethrows checked parse errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged whatever its type;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
