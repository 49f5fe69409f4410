package unnamed;

/** TypefaceCompat's implementation from API 26 on. */
public class ka7 extends ia7 {
}
