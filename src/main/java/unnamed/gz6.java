package unnamed;

/**
 * The scope a tooltip's content is composed in (Material's TooltipScope), as the obfuscated dialect
 * names it: ComposableContentLambda passes it to the tooltip body, and ContentDrawer.draw (the plain
 * tooltip) is drawn in it.
 */
public interface gz6 {
}
