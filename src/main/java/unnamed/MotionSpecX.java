package unnamed;

/**
 * A composition local as ComposeUiHelpers.AnimatedContainer takes it: provide gives the value a
 * provider around the content hands down (see LocalKey#provides).
 */
public interface MotionSpecX {
    ProvidedValue provides(Object value);

    default ProvidedValue provide(Object value) {
        return provides(value);
    }
}
