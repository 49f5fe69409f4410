/*
 * Keeps a default instance, an info string and its object table, and decodes a flags integer from
 * the leading characters of the string.
 */
package unnamed;

public final class RawMessageInfo {

    public final v0 defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(dq2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char first = info.charAt(0);
        // As a worked case, a first char of 0xD805 gives value 5, and a following char of 3 ends
        // the run, so flags = 3 << 13 | 5 = 24581.
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // flags are stored in 13-bit chunks; chars at or above 0xD800 continue the value
        int value = first & 8191;
        int i = 1;
        int shift = 13;
        while (true) {
            int i3 = i + 1;
            char next = info.charAt(i);
            if (next < 55296) {
                this.flags = (next << shift) | value;
                return;
            } else {
                value |= (next & 8191) << shift;
                shift += 13;
                i = i3;
            }
        }
    }

    public final int getSyntax() {
        int i = this.flags;
        // Bit 1 takes priority over bit 4, so flags 5 yields 1, flags 4 yields 3 and flags 0
        // yields 2.
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
