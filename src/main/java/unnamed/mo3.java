package unnamed;

/**
 * How far a graphics layer's drawing may reach past its bounds on each side (GraphicsLayerElement's
 * outsets). The layers of this build draw nothing past their bounds and read nothing of it.
 */
public interface mo3 {
}
