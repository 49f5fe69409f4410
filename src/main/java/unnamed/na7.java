package unnamed;

/** TypefaceCompat's implementation from API 31 on. */
public class na7 extends ma7 {
}
