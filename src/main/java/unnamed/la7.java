package unnamed;

/** TypefaceCompat's implementation from API 28 on. */
public class la7 extends ka7 {
}
