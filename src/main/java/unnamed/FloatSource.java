/*
 * Abstract indexed float container whose subclasses read, write and reset values by index. getKind
 * defaults to 1 and createDefault to a Vector1 holding 0.
 */
package unnamed;

public abstract class FloatSource {
    public abstract float valueAt(int i);

    public abstract void reset();

    public abstract void setValueAt(float value, int index);

    public int getKind() {
        return 1;
    }

    public FloatSource createDefault() {
        return new Vector1(0.0f);
    }
}
