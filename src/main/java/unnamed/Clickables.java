package unnamed;

/** Clickable modifiers as one dialect names them: see {@link x40#t}. */
public final class Clickables {
    private Clickables() {
    }

    public static AnyModifier clickable(w94 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return x40.t(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
