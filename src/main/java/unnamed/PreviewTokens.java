/*
 * Copies three yl2 constants, n, l and k, into named static fields in that order when the class
 * loads.
 */
package unnamed;

public abstract class PreviewTokens {

    public static final yl2 PRIMARY_TOKEN;
    public static final yl2 SECONDARY_TOKEN;
    public static final yl2 TERTIARY_TOKEN;

    static {
        yl2 token = yl2.n;
        PRIMARY_TOKEN = token;
        token = yl2.l;
        SECONDARY_TOKEN = token;
        token = yl2.k;
        TERTIARY_TOKEN = token;
    }
}
