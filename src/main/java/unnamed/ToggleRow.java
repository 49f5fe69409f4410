/*
 * Holds the twelve arguments for one lz1.g call and makes that call from D with the composer it
 * receives.
 */
package unnamed;

public final class ToggleRow implements ln2 {
    public final ft4 state;

    public final w94 modifier;

    public final js4 colors;

    public final if4 icon;

    public final float spacing;

    public final j8 shape;

    public final xb6 textStyle;

    public final boolean enabled;

    public final yg4 contentPadding;

    public final if4 trailingIcon;

    public final gd onClick;

    public final oh0 content;

    public ToggleRow(ft4 state, w94 modifier, js4 colors, if4 icon, float spacing, j8 shape, xb6 textStyle,
            boolean enabled, yg4 contentPadding, if4 trailingIcon, gd onClick, oh0 content, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.icon = icon;
        this.spacing = spacing;
        this.shape = shape;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        // The change mask passed on is computed from the fixed 196657 through wm1.L.
        int changed = wm1.L(196657);
        // Arguments go in constructor order, with the composer and mask last.
        lz1.g(this.state, this.modifier, this.colors, this.icon, this.spacing, this.shape, this.textStyle,
                this.enabled, this.contentPadding, this.trailingIcon, this.onClick, this.content, composer, changed);
        return hd7.a;
    }
}
