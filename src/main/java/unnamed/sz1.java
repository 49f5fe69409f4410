package unnamed;

/** An easing curve: a() maps an animation's linear fraction to the eased one. */
public interface sz1 {
    float a(float fraction);
}
