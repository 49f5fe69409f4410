package unnamed;

/**
 * The carousel panel's default spring (CarouselPanel.DEFAULT_STYLE, its defaultSpec) under the
 * name ScreenFunction gives its type: every {@link FloatSpec} is one.
 */
public interface PanelStyle {
}
