package unnamed;

/** {@link PlatformStyle} (Android-only text options) under the obfuscated name. */
public final class oz4 extends PlatformStyle {
    public oz4(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
