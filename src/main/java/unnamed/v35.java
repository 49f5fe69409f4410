package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The primitive serial kinds under their short names (j66's descriptor reads j, SHORT). */
public final class v35 {
    private v35() {
    }

    public static final PrimitiveKind j = PrimitiveKind.SHORT.INSTANCE;
}
