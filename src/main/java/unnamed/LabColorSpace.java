/*
 * A colour space whose behaviour depends on type. Type 0 converts between L*a*b* and XYZ against
 * ComposableFactory.whitePoint, clamping L to 0..100 and a and b to -128..128. Any other type
 * passes components through, clamped to -2..2. toXy packs two floats into one long, with the first
 * in the high 32 bits, and toZ gives the third value separately.
 */
package unnamed;

public final class LabColorSpace extends ColorSpaceBase {
    public final byte type;

    public LabColorSpace(String name, long id, int transformSrc, byte type) {
        super((int)transformSrc, id, name);
        this.type = type;
    }

    @Override
    public final float getMaxValue(int component) {
        switch (this.type) {
            // Component 0 is lightness, with range 0..100; every other component has range
            // -128..128.
            case 0: return component == 0 ? 100.0f : 128.0f;
            default: return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int component) {
        switch (this.type) {
            case 0: return component == 0 ? 0.0f : -128.0f;
            default: return -2.0f;
        }
    }

    @Override
    public final long toXy(float f, float x, float y) {
        long packXY;
        long packXY2;

        switch (type) {
            case 0 -> {
                // a is clamped below here and above inside the next expressions, so the effective
                // range is -128..128.
                if (f < 0.0f) f = 0.0f;
                if (f > 100.0f) f = 100.0f;
                if (x < -128.0f) x = -128.0f;
                // Lightness sets the base term, and a is added scaled by 0.002. For example, L 100
                // and a 0 give fy = fx = 1, so xr is 1 and X equals whitePoint[0].
                float fy = (f + 16.0f) / 116.0f;
                float fx = fy + ((x > 128.0f ? 128.0f : x) * 0.002f);

                // Values above the threshold are cubed; at or below it, a linear segment is used
                // in place of the cube.
                float xr = fx > 0.20689656f ? fx * fx * fx : 0.12841855f * (fx - 0.13793103f);
                float zr = fy > 0.20689656f ? fy * fy * fy : 0.12841855f * (fy - 0.13793103f);

                float X = xr * ComposableFactory.whitePoint[0];
                // Y is derived from fy, whose cube is held in zr.
                float Y = zr * ComposableFactory.whitePoint[1];

                // The mask keeps a negative bit pattern of Y from sign-extending into the high
                // half that holds X.
                long p1 = (long) Float.floatToRawIntBits(X) << 32;
                long p2 = Float.floatToRawIntBits(Y) & 4294967295L;
                packXY = p1 | p2;

            }
            default -> {
                if (f < -2.0f) f = -2.0f;
                if (f > 2.0f) f = 2.0f;
                if (x < -2.0f) x = -2.0f;
                if (x > 2.0f) x = 2.0f;

                long p1 = (long) Float.floatToRawIntBits(f) << 32;
                long p2 = Float.floatToRawIntBits(x) & 4294967295L;
                packXY2 = p1 | p2;
                return packXY2;
            }
        }

        return packXY;
    }

    @Override
    public final float toZ(float f, float x, float z) {
        switch (type) {
            case 0 -> {
                if (f < 0.0f) f = 0.0f;
                if (f > 100.0f) f = 100.0f;
                if (z < -128.0f) z = -128.0f;
                float fy = (f + 16.0f) / 116.0f;
                // For Z, b is subtracted from the lightness term, scaled by 0.005.
                fy -= ((z > 128.0f ? 128.0f : z) * 0.005f);

                float zr = fy > 0.20689656f ? fy * fy * fy : 0.12841855f * (fy - 0.13793103f);
                return zr * ComposableFactory.whitePoint[2];

            }
            default -> {
                if (z < -2.0f) z = -2.0f;
                if (z > 2.0f) z = 2.0f;
                return z;
            }
        }

    }


    @Override
    public final long xyzaToColor(float f, float x, float y, float a, ColorSpaceBase target) {
        switch (type) {
            case 0 -> {
                // Each coordinate is normalized by the white point before the cube-root or linear
                // step. For example, XYZ equal to the white point gives fx = fy = fz = 1, so L is
                // 100 and a and b are 0.
                float xr = f / ComposableFactory.whitePoint[0];
                float yr = x / ComposableFactory.whitePoint[1];
                float zr = y / ComposableFactory.whitePoint[2];

                float fx = xr > 0.008856452f ? (float) Math.cbrt(xr) : (7.787037f * xr) + 0.13793103f;
                float fy = yr > 0.008856452f ? (float) Math.cbrt(yr) : (7.787037f * yr) + 0.13793103f;
                float fz = zr > 0.008856452f ? (float) Math.cbrt(zr) : (7.787037f * zr) + 0.13793103f;

                float l = 116.0f * fy - 16.0f;
                float a_lab = 500.0f * (fx - fy);
                float b_lab = 200.0f * (fy - fz);

                // Results are clamped to the type-0 ranges before packing, so out-of-gamut XYZ
                // never yields values beyond them.
                if (l < 0.0f) l = 0.0f;
                if (l > 100.0f) l = 100.0f;
                if (a_lab < -128.0f) a_lab = -128.0f;
                if (a_lab > 128.0f) a_lab = 128.0f;
                if (b_lab < -128.0f) b_lab = -128.0f;
                if (b_lab > 128.0f) b_lab = 128.0f;

                return ComposeColorUtils.packColorToLong(l, a_lab, b_lab, a, target);
            }
            default -> {
                // The non-Lab path only clamps each of the three components to -2..2 and packs
                // them unchanged.
                if (f < -2.0f) f = -2.0f;
                if (f > 2.0f) f = 2.0f;
                if (x < -2.0f) x = -2.0f;
                if (x > 2.0f) x = 2.0f;
                if (y < -2.0f) y = -2.0f;
                if (y > 2.0f) y = 2.0f;
                return ComposeColorUtils.packColorToLong(f, x, y, a, target);
            }
        }

    }
}
