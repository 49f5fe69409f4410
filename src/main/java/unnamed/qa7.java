package unnamed;

/**
 * A request for a typeface: a the font family (null: the platform's default), b the weight, c the
 * style (1 italic, else normal), d the synthesis allowed, e the key of the font loader's cache.
 */
public final class qa7 {
    public final Object a;
    public final yl2 b;
    public final int c;
    public final int d;
    public final Object e;

    public qa7(Object fontFamily, yl2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
