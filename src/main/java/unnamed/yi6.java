package unnamed;

/**
 * The animated properties of one group or path of an image vector (Compose's StateVectorConfig):
 * a rotation, b pivot x, c pivot y, d scale x, e scale y, f translation x, g translation y, h path
 * data, i fill color, j stroke color, k stroke width, l stroke alpha, m fill alpha, n trim start,
 * o trim end, p trim offset; each a state, null where the property keeps its own value.
 */
public final class yi6 {
    public mi6 a;
    public mi6 b;
    public mi6 c;
    public mi6 d;
    public mi6 e;
    public mi6 f;
    public mi6 g;
    public mi6 h;
    public mi6 i;
    public mi6 j;
    public mi6 k;
    public mi6 l;
    public mi6 m;
    public mi6 n;
    public mi6 o;
    public mi6 p;
}
