package unnamed;

/**
 * What draws a label of its own (SwitchedInvoker kind 6 restarts it): Label draws label in style;
 * flags is the int the host is called with (its caller passes it as a value, not as changed bits).
 */
public interface LabelHost {
    void Label(int flags, String label, TextStyle style, Composer composer, int changed);
}
