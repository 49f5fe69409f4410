package unnamed;

/** Icons under the names one dialect calls (see {@link IconKt#vectorIcon}); t94 is that dialect's empty modifier. */
public final class zw2 {
    private zw2() {
    }

    public static void b(lt4 painter, String contentDescription, w94 modifier, long tint, vo2 composer, int changed, int defaults) { IconKt.vectorIcon(painter, contentDescription, modifier == null || modifier instanceof t94 ? EmptyModifier.INSTANCE : (Modifier2) modifier, tint, (Composer) composer, changed, defaults); }

    public static void vectorIcon(lt4 painter, String contentDescription, w94 modifier, long tint, vo2 composer, int changed, int defaults) { b(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
