package unnamed;

/** A layout's ruler states by ruler (a MutableScatterMap of Ruler to {@link RulerState}), made when a ruler is first read through its provider. */
public final class RulerStateMap extends java.util.HashMap<Object, Object> {
}
