package unnamed;

/** TypefaceCompat's implementation below API 24 (and where ja7's private methods can't be had): the legacy one. */
public class ia7 extends TypefaceCompatBase {
}
