package unnamed;

/** Colors from CIE XYZ (D65 white, Y from 0 to 100) to sRGB, as the color math of the dynamic colors does it. */
public final class XyzColors {
    /** Linear sRGB from XYZ: the inverse of ComposeUiUtilsKt.SRGB_TO_XYZ. */
    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    private XyzColors() {
    }

    /** The opaque ARGB color of the XYZ coordinates; channels outside sRGB are clamped. */
    public static int argbFromXyz(double x, double y, double z) {
        double[][] matrix = XYZ_TO_SRGB;
        int red = delinearized(matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z);
        int green = delinearized(matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z);
        int blue = delinearized(matrix[2][0] * x + matrix[2][1] * y + matrix[2][2] * z);
        return 0xff000000 | red << 16 | green << 8 | blue;
    }

    /** A linear channel from 0 to 100 as an 8-bit sRGB channel (the sRGB transfer curve). */
    private static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(encoded * 255.0)));
    }
}
