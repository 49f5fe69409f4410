package unnamed;

/**
 * A text span's shadow as CommonUtils2.resolveDefaults names it: {@link TextShadow} (Compose's
 * Shadow); none is the default.
 */
public interface ShadowValue {
    TextShadow none = TextShadow.None;
}
