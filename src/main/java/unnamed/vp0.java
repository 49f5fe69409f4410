package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class vp0 {
    private vp0() {
    }

    public static int K(vo2 composer) { return Updater.compositeKeyHash(composer); }

    /**
     * Channel(capacity, onBufferOverflow) with the default-argument bits: bit 0 leaves capacity
     * at 0 (rendezvous), bit 1 onBufferOverflow at SUSPEND. -1 is conflated, Integer.MAX_VALUE
     * unlimited, -2 the default buffer.
     */
    public static iy f(int capacity, int defaults, BufferOverflow2 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow2.SUSPEND;
        }
        return new BufferedChannel2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name()), null));
    }

    /**
     * computeInternalName: a class's JVM internal name: a nested class is its outer class's name,
     * '$', then its own; a top-level one its package with '/' between segments, '/', then its name.
     */
    public static String v(ca4 klass, qh0 configuration) {
        k41 container = klass.r_2();
        String name = klass.getName().j ? "no_name_in_PSI_3d19d79d_1ba9_4cd0_b7f5_b46aa3cd5d40" : klass.getName().b();
        if (container instanceof ca4) {
            return v((ca4) container, configuration) + "$" + name;
        }
        String packageName = container == null ? "" : ee1.g(container).asString();
        return packageName.isEmpty() ? name : packageName.replace('.', '/') + "/" + name;
    }

    /**
     * mapType for the reflection's type model: the JVM type of a type. A built-in primitive not
     * marked nullable is its primitive (boxed when the mode asks), a built-in Kotlin class mapped
     * to a Java one that class, any other class its own internal name; a type with no class (a
     * type parameter, an intersection) is java/lang/Object.
     */
    public static Object S(ao3 type, TypeMappingMode mode, qh0 configuration) {
        x70 classifier = type.p0().D();
        if (!(classifier instanceof ca4)) {
            return new JvmObjectType("java/lang/Object");
        }
        ca4 klass = (ca4) classifier;
        RawQualifiedName fqName = ee1.g(klass).a;
        for (JvmPrimitiveKind kind : JvmPrimitiveKind.values()) {
            if (kind.kind() != null && ("kotlin." + kind.kind().name).equals(fqName.text)) {
                return TypeMapping2.boxIfNeeded(JvmTypeFactory.fromDescriptor(kind.descriptor), type.q0() || mode.boxPrimitives);
            }
        }
        ClassId mapped = JavaClassMap.mapKotlinToJava(fqName);
        return new JvmObjectType(mapped != null ? ClassIdNames.internalNameOf(mapped) : v(klass, configuration));
    }

    /** A plain text in the current style (a choice's label). */
    public static void i(String text, vo2 composer, int changed) {
        ut6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The contents of the detection quality's step buttons: l the decrease one ("-"), m the increase one ("+"). */
    public static final ComposableBlock l = new ComposableBlock(-1706541843, false, (ln2) (composer, changed) -> {
        vo2 c = (vo2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            i("-", c, 6);
        } else {
            c.Q();
        }
        return hd7.a;
    });
    public static final ComposableBlock m = new ComposableBlock(1563414026, false, (ln2) (composer, changed) -> {
        vo2 c = (vo2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            i("+", c, 6);
        } else {
            c.Q();
        }
        return hd7.a;
    });

    /** The shape key of a filled text field (Material's CornerExtraSmallTop): see {@link o56#a(n56, Object)}. */
    public static final String t = "CornerExtraSmallTop";

    /**
     * A row with leading content before content (LambdaBody kind 9 restarts it): leading at its own
     * size, content filling the rest of the width, both centered vertically, on modifier.
     */
    public static void e(oh0 leading, w94 modifier, oh0 content, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), modifier != null ? modifier : EmptyModifier.INSTANCE);
        leading.invoke(composer, Integer.valueOf(0));
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
        composer.end(true);
    }

    /** SideEffect(effect): see {@link Effects#sideEffect} (the scenario list's launch, BoundTask kind 7). */
    public static void a(ym2 effect, vo2 composer, int changed) {
        Effects.sideEffect(effect, composer);
    }

    /** The encoded size of a bool field (protobuf's computeBoolSize: its tag and one byte), as the options messages size theirs. */
    public static int r(int fieldNumber) {
        return CodedOutput.computeBoolSize(fieldNumber, true);
    }

    /** The encoded size of an enum field (protobuf's computeEnumSize: an int32 varint after its tag). */
    public static int s(int fieldNumber, int value) {
        return CodedOutput.computeInt32Size(fieldNumber, value);
    }

    /** The offset's animation converter (Offset.VectorConverter): an offset to its two-float vector and back. */
    public static final ArrangementSpec q0 = new ArrangementSpec(new TransitionLambdas((byte) 13), new TransitionLambdas((byte) 14));

    /** The wire-format writer (CodedOutputStream) a generated message of the options' dialect writes itself to. */
    public CodedOutput output;

    public vp0(CodedOutput output) {
        this.output = output;
    }

    /** writeEnum (an enum is written as its number, as an int32). */
    public final void s0(int fieldNumber, int value) {
        try {
            this.output.writeEnum(fieldNumber, value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Writing a field failed", e);
        }
    }

    /** writeMessage: the tag, the message's size, then its fields. */
    public final void v0(int fieldNumber, h74 message) {
        try {
            this.output.writeTag(fieldNumber, CodedInput.WIRETYPE_LENGTH_DELIMITED);
            this.output.writeUInt32(((tp2) message).f());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Writing a field failed", e);
        }
        ((tp2) message).e(this);
    }

    /** computeMessageSize: the tag, the length, then the message. */
    public static int w(int fieldNumber, h74 message) {
        int size = ((tp2) message).f();
        return CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeUInt32SizeNoTag(size) + size;
    }

    /** writeBool. */
    public final void j0(int fieldNumber, boolean value) {
        try {
            this.output.writeBool(fieldNumber, value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Writing a field failed", e);
        }
    }

    /** computeMessageSizeNoTag: the length, then the message. */
    public static int x(h74 message) {
        int size = ((tp2) message).f();
        return CodedOutput.computeUInt32SizeNoTag(size) + size;
    }
}
