/*
 * Computes one value of a property per kind, each read from the vn3 it was built with. Kind 0
 * gives the descriptor's type, or null when a check on the descriptor passes. Kinds 1 and 2 build
 * parameter lists. Kind 3 merges the return type with the container's class loader. Kind 4 builds
 * a type registry. Kind 5 looks up the matching JVM field by reflection. Any other kind goes
 * through property.t().j(). The kinds meet only in kind 3, which creates a kind 6 instance as the
 * fallback for non-local properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kn3 implements ym2 {
    public final byte i;
    public final vn3 j;

    public kn3(vn3 property, byte kind) {
        i = kind;
        j = property;
    }

    @Override
    public final Object a() {
        byte kind = this.i;
        n97 settings = null;
        kn3 fallback = null;
        Object result = null;
        vn3 property = this.j;
        switch (kind) {
            case 0:
                {
                    wl3 descriptor = property.m;
                    yl3 type = descriptor.f;
                    // When in.t.M reports true for the descriptor this gives null; otherwise it
                    // gives the descriptor's f type.
                    return !in.t.M(in.a[45], descriptor) ? type : result;
                }
            case 1:
                {
                    ArrayList parameters = property.m.h;
                    yl3 value = (yl3) property.n.getValue();
                    n97 value1 = (n97) property.r.getValue();
                    // Kind 1 passes true as the last argument where kind 2 passes false; both use
                    // g22.i as the fourth.
                    return AndroidHelpers.createParameters(property, parameters, value, g22.i, value1, true);
                }
            case 2:
                {
                    List list;
                    // Property-like members get the kind 1 list built with false instead; any
                    // other member uses property.r().
                    if (TrailingContent.isPropertyLike(property)) {
                        ArrayList parameters = property.m.h;
                        yl3 value = (yl3) property.n.getValue();
                        n97 value1 = (n97) property.r.getValue();
                        list = AndroidHelpers.createParameters(property, parameters, value, g22.i, value1, false);
                    } else {
                        list = property.r();
                    }
                    return list;
                }
            case 3:
                {
                    yl3 returnType = property.m.j;
                    // The return type must have been set on the descriptor; if it was not,
                    // throwUninitializedProperty is called and the throw null that follows ends
                    // the branch in any case.
                    if (returnType == null) {
                        Equality.throwUninitializedProperty("returnType");
                        throw null;
                    }
                    ClassLoader loader = ClassLoaderUtils.getClassLoader(property.j.a());
                    n97 value = (n97) property.r.getValue();
                    // Local properties get no fallback; others get a kind 6 instance, whose value
                    // comes from property.t().j().
                    if (!FileSizeFormatter.isLocal(property)) {
                        fallback = new kn3(property, (byte) 6);
                    }
                    return ModifierMerger.mergeModifiers(returnType, loader, value, fallback, 4);
                }
            case 4:
                {
                    y60 container = property.j;
                    yh3 deserialized;
                    // Settings are read only from a yh3 container; any other container leaves them
                    // null.
                    if (container instanceof yh3) {
                        deserialized = (yh3) container;
                    } else {
                        deserialized = null;
                    }
                    if (deserialized != null) {
                        settings = ((wh3) deserialized.k.getValue()).d();
                    }
                    n97 defaults = n97.d;
                    return JsonObjects.createTypeRegistry(property.m.e, settings, property, ClassLoaderUtils.getClassLoader(container.a()));
                }
            case 5:
                {
                    boolean local = FileSizeFormatter.isLocal(property);
                    wl3 descriptor = property.m;
                    // Local properties and those without a signature give null.
                    if (!local) {
                        ii3 container = property.j;
                        xf3 signature = MetadataUtils.getSignatureOf(descriptor).b;
                        if (signature != null) {
                            // Only yi3 containers are searched, by the signature's name c;
                            // getDeclaredField sees fields declared on that class alone, not
                            // inherited ones.
                            if (container instanceof yi3) {
                                Class jvmClass = ((yi3) container).j_2;
                                try {
                                    result = jvmClass.getDeclaredField(signature.c);
                                } catch (NoSuchFieldException e) {
                                    // missing field: the result stays null
                                }
                            } else {
                                // Any other container is passed to ErrorReporter.report, together
                                // with the descriptor's b and the property's k, in a message that
                                // names the container; the result stays null.
                                ErrorReporter.report(new StringBuilder("javaField is only supported for top-level properties for now: ")
                                        .append(container), descriptor.b, property.k);
                            }
                        }
                    }
                    return result;
                }
            default:
                // Every other kind, including the kind 6 fallback built in kind 3, ends here.
                return property.t().j();
        }
    }
}
