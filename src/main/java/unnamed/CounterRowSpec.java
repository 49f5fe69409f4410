package unnamed;

/**
 * What a row of OverlayUtils.ShowCounterRow shows: a the string resource of its title, b that of
 * the line below it, c the drawable resource of the icon before them.
 */
public final class CounterRowSpec {
    public final int a;
    public final Integer b;
    public final Integer c;

    public CounterRowSpec(int titleRes, Integer subtitleRes, Integer iconRes) {
        this.a = titleRes;
        this.b = subtitleRes;
        this.c = iconRes;
    }
}
