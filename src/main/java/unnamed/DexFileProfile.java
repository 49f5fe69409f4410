package unnamed;

import java.util.TreeMap;

/**
 * One dex file's part of an app's baseline profile: the apk and dex names (a, b), the dex
 * checksum (c), its type id count (d, set when the dex metadata is read), the number of classes
 * (e), the size of the hot method region (f), the number of method ids (g), the class ids (h) and
 * the methods with their flags (i).
 */
public final class DexFileProfile {
    public final String a;
    public final String b;
    public final long c;
    public long d;
    public int e;
    public final int f;
    public final int g;
    public int[] h;
    public final TreeMap i;

    public DexFileProfile(String apkName, String dexName, long checksum, int classCount, int hotMethodRegionSize,
            int methodCount, int[] classIds, TreeMap methods) {
        this.a = apkName;
        this.b = dexName;
        this.c = checksum;
        this.e = classCount;
        this.f = hotMethodRegionSize;
        this.g = methodCount;
        this.h = classIds;
        this.i = methods;
    }
}
