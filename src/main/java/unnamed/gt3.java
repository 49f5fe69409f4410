package unnamed;

import java.util.List;

/**
 * A measured item of a lazy layout (Compose's LazyLayoutMeasuredItem), short name: getIndex and
 * getKey say which item it is; a() its cross-axis offset, b(index) the offset of its placeable at
 * index, c() the lanes it spans, d() its lane, e() its main-axis size with the spacing, f() its
 * cross-axis size, g() marks it as not scrolled with the rest, h() the constraints it was measured
 * with, i() its placeables, j(...) positions it, k() the spacing after it.
 */
public interface gt3 {
    int a();

    long b(int index);

    int c();

    int d();

    int e();

    int f();

    void g();

    int getIndex();

    Object getKey();

    long h();

    List i();

    void j(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight);

    int k();
}
