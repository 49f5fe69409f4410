package unnamed;

/**
 * A text span's platform-specific style (Compose's PlatformSpanStyle): Android's holds nothing;
 * CommonUtils2.resolveDefaults passes it through unchanged.
 */
public final class PlatformSpanStyle {
}
