package unnamed;

import java.util.ArrayList;

/**
 * A type parameter as the class file's Kotlin metadata gives it (KmTypeParameter): a its flags
 * (bit 0: reified), b its name, c its id (what types naming it refer to), d its variance and e
 * its upper bounds ({@link yl3}).
 */
public final class am3 {
    public final int a;
    public final String b;
    public final int c;
    public final vf7 d;
    public final ArrayList e = new ArrayList();

    public am3(int flags, String name, int id, vf7 variance) {
        this.a = flags;
        this.b = name;
        this.c = id;
        this.d = variance;
    }
}
