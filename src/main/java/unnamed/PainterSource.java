package unnamed;

/** An image an icon can be made of: createPainter gives a painter that draws it. */
public interface PainterSource {
    VectorPainter createPainter();
}
