package unnamed;

import java.util.ArrayList;

/**
 * A property as Kotlin metadata records it (kotlin-metadata's KmProperty) with the fields a
 * reflected property reads: b its name, e its type parameters, f its receiver type (null when it
 * is no extension), h its context receiver types ({@link yl3} each), j its return type (set once
 * read). Its JVM extension is {@link Name}'s.
 */
public class wl3 extends Name {
    public final String b;
    public final ArrayList e = new ArrayList(0);
    public yl3 f;
    public final ArrayList h = new ArrayList(0);
    public yl3 j;

    public wl3(String name) {
        this.b = name;
    }

    @Override
    public String toString() {
        return "KmProperty(" + this.b + ")";
    }
}
