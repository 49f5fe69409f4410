/*
 * Builds a clickable modifier. An interaction source is taken from the composer's cached slot, or
 * created when the slot holds the marker kj0.a. That source drives both the style's indication and
 * a qb0 click element configured with enabled, config and content.
 */
package unnamed;

public final class StyledComposable implements mn2 {
    public final p03 style;
    public final boolean enabled;
    public final mj5 config;
    public final ym2 content;

    public StyledComposable(p03 style, boolean enabled, mj5 config, ym2 content) {
        this.style = style;
        this.enabled = enabled;
        this.config = config;
        this.content = content;
    }

    @Override
    public Object B(Object modifier, Object composer, Object unused) {
        vo2 composer2 = (vo2) composer;
        ((Number) unused).intValue();
        composer2.W(-1525724089);
        Object it = composer2.K();
        // K returns kj0.a when nothing is cached, and only then is a fresh source made by e35.g.
        qd4 interactionSource = (qd4) (it == kj0.a ? e35.g(composer2) : it);
        w94 indicationModifier = m03.a(t94.a, interactionSource, style);
        qb0 clickModifier = new qb0(interactionSource, null, false, enabled, null, config, content);

        // The indication modifier comes first, and the click element is appended after it with c.
        w94 resultModifier = indicationModifier.c(clickModifier);
        composer2.p(false);
        return resultModifier;
    }
}
