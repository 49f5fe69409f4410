package unnamed;

/**
 * A row of the intent editor's extras list as its content reads it (ScreenContentLambda2 kind 2):
 * b the extra's key, c its value as text. {@link ExtraEntry} is the row.
 */
public abstract class ic2 {
    public final String b;
    public final String c;

    protected ic2(String keyText, String valueText) {
        this.b = keyText;
        this.c = valueText;
    }
}
