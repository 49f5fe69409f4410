/*
 * Lambda with four kinds that connect a platform magnifier to a size state. Kinds 0 and 2 take a
 * source function, wrap it in a ProviderLambda and build a magnifier modifier whose size callback
 * is a MagnifierLambda of kind 1 or 3. Kinds 1 and 3 convert a size event to whole pixels and
 * store it in the shared state as a PackedSize.
 */
package unnamed;

import android.os.Build;

public final class MagnifierLambda implements OneArgFunction {

    public final byte kind;

    public final DensityConverter density;

    public final MutableState2 state;

    public MagnifierLambda(DensityConverter density, MutableState2 state, byte kind) {
        super();
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Modifier2 magnifier = null;
        PlatformMagnifierFactory defaultFactory = MagnifierDefaults.DEFAULT;
        MagnifierStyle api28Factory = MagnifierStyle.FANCY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        DensityConverter density = this.density;
        switch (kind) {
            case 0: {
                NoArgFunction source = (NoArgFunction)obj;
                ProviderLambda sourceProvider = new ProviderLambda(source, (byte)14);
                MagnifierLambda sizeCallback = new MagnifierLambda(density, state, (byte)1);
                // Where the magnifier is unsupported, the call only logs and returns null, so
                // callers must accept a null modifier. On API 28 exactly, the FANCY style is
                // chosen; on other levels the default factory is used.
                if (MagnifierFactory.isMagnifierSupported()) {
                    magnifier = (Modifier2) MagnifierFactory.createMagnifier(sourceProvider, sizeCallback, Build.VERSION.SDK_INT == 28 ? api28Factory : defaultFactory);
                } else {
                    Logger2.log("Magnifier is only supported on API level 28 and higher.");
                }
                return magnifier;
            }
            case 1: {
                SizeEvent size = (SizeEvent)obj;
                int width = density.roundToPx(SizeEvent.widthOf(size.payload));
                // Width goes in the high 32 bits and height in the low 32, masked so a negative
                // height cannot set the high bits. Example: width 100 and height 50 give (100L <<
                // 32) | 50 = 0x0000006400000032.
                long packed = density.roundToPx(SizeEvent.heightOf(size.payload)) & 0xffffffffL | (long)width << 32;
                state.setValue(new PackedSize(packed));
                return unit;
            }
            case 2: {
                NoArgFunction source = (NoArgFunction)obj;
                ProviderLambda sourceProvider = new ProviderLambda(source, (byte)17);
                MagnifierLambda sizeCallback = new MagnifierLambda(density, state, (byte)3);
                if (MagnifierFactory.isMagnifierSupported()) {
                    magnifier = (Modifier2) MagnifierFactory.createMagnifier(sourceProvider, sizeCallback, Build.VERSION.SDK_INT == 28 ? api28Factory : defaultFactory);
                } else {
                    Logger2.log("Magnifier is only supported on API level 28 and higher.");
                }
                return magnifier;
            }
            // The default branch also covers kind 3 and behaves exactly like kind 1.
            default: {
                SizeEvent size = (SizeEvent)obj;
                int width = density.roundToPx(SizeEvent.widthOf(size.payload));
                long packed = density.roundToPx(SizeEvent.heightOf(size.payload)) & 0xffffffffL | (long)width << 32;
                state.setValue(new PackedSize(packed));
                return unit;
            }
        }
    }
}
