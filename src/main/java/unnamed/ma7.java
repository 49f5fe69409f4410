package unnamed;

/** TypefaceCompat's implementation from API 29 on. */
public class ma7 extends TypefaceCompatBase {
}
