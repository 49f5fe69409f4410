/*
 * Returns a default value chosen by a one-byte kind through the Task method a(). Depending on the
 * kind it gives the Unit value, null, a shared INSTANCE object, a newly built object or a
 * serializer-related value. Kinds 11 and 15 instead throw an IllegalStateException that names a
 * missing CompositionLocal. Any kind without its own case, including the 29 fixed by the km4
 * constructor, builds a serial descriptor named "kotlin.Unit".
 */
package unnamed;

import java.util.UUID;

public final class DefaultValueProvider implements Task {
    public final byte kind;

    /**
     * The serializer argument is not kept; only the kind is set.
     */
    public DefaultValueProvider(km4 serializer) {
        this.kind = (byte) 29;
    }

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        kotlin.Unit unit = hd7.a;
        kotlinx.serialization.descriptors.SerialDescriptorImpl descriptor = null;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 18:
            case 28:
                return unit;
            case 3:
                return EmptyLocalAction.INSTANCE;
            case 4:
                return EmptyScroll.INSTANCE;
            case 5:
                return EmptyFocus.INSTANCE;
            case 6:
                return EmptyTouch.INSTANCE;
            case 7:
                return EmptyClick.INSTANCE;
            // Kinds 8, 9, 20, 22, 23 and 24 build a new object on each call, so two calls give
            // distinct results. Kind 20 gives a different random UUID every time, while kinds 3 to
            // 7 and 19 return the same shared object.
            case 8:
                return new hp3(3);
            case 9:
                return new IntPair(0, 0);
            case 10:
            case 12:
            case 13:
                return null;
            case 11:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                // Read only so that the holder class gets initialized.
                pz1 nodeFactories = ly3.a;
                return n22.r;
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                return LocalePluginOp.Companion.serializer();
            case 17:
                // The enum's values, in declaration order, are passed to q32 together with its
                // qualified name.
                LocalePluginOp[] values = LocalePluginOp.values();
                values.getClass();
                return new q32("io.github.exampledev.macrion.feature.externallaunch.localeplugin.domain.LocalePluginOperation", values);
            case 19:
                return EmptyValue.INSTANCE;
            case 20:
                return UUID.randomUUID();
            case 21:
                return tk1.S(Boolean.FALSE);
            case 22:
                return new IntValue(0);
            case 23:
                return new IntValue(-1);
            case 24:
                return new cj7();
            case 25:
                float fadeInMillis = hg4.a;
                return r51.a;
            case 26:
                float fadeInMillis2 = ug4.a;
                return s51.a;
            case 27:
                qp0 createScope = x40.c(e22.i);
                x40.m(createScope, null);
                return createScope;
            default:
                // The descriptor has OBJECT kind and comes from a builder that is given no
                // elements, so its element count is zero. If rj6.N0 is true for the name, is3.q
                // receives the blank-name message instead, and if that call returns, the method
                // returns null.
                kotlinx.serialization.descriptors.SerialKind serialKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                if (!rj6.N0("kotlin.Unit")) {
                    if (!(serialKind == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE ? true : false)) {
                        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder("kotlin.Unit");
                        descriptor = new kotlinx.serialization.descriptors.SerialDescriptorImpl("kotlin.Unit", serialKind, classSerialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), lm.p0(new g16[0]), classSerialDescriptorBuilder);
                    } else {
                        is3.q("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    is3.q("Blank serial names are prohibited");
                }
                return descriptor;
        }
    }
}
