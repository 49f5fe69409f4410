package unnamed;

/**
 * A text span's decoration as CommonUtils2.resolveDefaults names it: {@link DecorationSpec}
 * (Compose's TextDecoration); none is the default.
 */
public interface DecorationValue {
    DecorationSpec none = DecorationSpec.NONE;
}
