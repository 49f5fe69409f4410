/*
 * Function object whose byte kind selects one branch of I, which either tests value (returning a
 * Boolean) or maps it to something derived from it. The named constants cover kinds 0–14, and
 * IS_LIST_LIKE reuses kind 1. The value passed in must have the type its branch casts to, or the
 * cast fails.
 */
package unnamed;

import java.util.List;

public final class TypeCheck implements in2 {

    public static final TypeCheck MEMBER_TYPE = new TypeCheck((byte) 0);

    public static final TypeCheck TYPE_INSTANCE_CHECK = new TypeCheck((byte) 1);

    public static final TypeCheck CLASSIFIER_NAME_MATCH = new TypeCheck((byte) 2);

    public static final TypeCheck OVERRIDDEN_CHECK = new TypeCheck((byte) 3);

    public static final TypeCheck HAS_OVERRIDDEN_MATCH = new TypeCheck((byte) 4);

    public static final TypeCheck HAS_SPECIAL_SIGNATURE = new TypeCheck((byte) 5);

    public static final TypeCheck ARGUMENT_COUNT = new TypeCheck((byte) 6);

    public static final TypeCheck MEMBER_IDENTITY = new TypeCheck((byte) 7);

    public static final TypeCheck VALUE_IDENTITY = new TypeCheck((byte) 8);

    public static final TypeCheck DESCRIPTOR_IDENTITY = new TypeCheck((byte) 9);

    public static final TypeCheck NOT_EXCLUDED_KIND = new TypeCheck((byte) 10);

    public static final TypeCheck TYPE_PARAMETERS = new TypeCheck((byte) 11);

    public static final TypeCheck NESTED_CLASSIFIER_CHECK = new TypeCheck((byte) 12);

    public static final TypeCheck CLASSIFIER_KIND_CHECK = new TypeCheck((byte) 13);

    public static final TypeCheck TYPE_PREDICATE = new TypeCheck((byte) 14);

    /**
     * Kinds 15–28, and any byte without a case, are reachable only by building a TypeCheck through
     * a constructor.
     */
    public final byte kind;

    public TypeCheck(byte kind) {
        this.kind = kind;
    }

    /**
     * The first argument is not stored; only kind matters.
     */
    public TypeCheck(Object ignored, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {

        od6 signatureKind = null;

        // matches stays false unless a branch sets it, and several conditional expressions use it
        // as their false result.
        boolean matches = false;

        kotlin.Unit unit = hd7.a;

        switch (this.kind) {

            // Kinds 24, 25 and 28, plus every value without a case of its own, treat value as an
            // n66 and call c with java/lang/Object and r25.b; for example, kind 99 lands here.
            case 24:
            case 25:
            case 28:
            default: {
                n66 builder = (n66) value;

                builder.getClass();

                builder.c("java/lang/Object", r25.b);

                return unit;
            }

            // Kinds 22, 23, 26 and 27 make the same call through a instead of c.
            case 22:
            case 23:
            case 26:
            case 27: {
                n66 builder = (n66) value;

                builder.getClass();

                builder.a("java/lang/Object", r25.b);

                return unit;
            }

            // Kind 21 calls a with java/util/function/Consumer and a two-element array with both
            // slots set to r25.b.
            case 21: {
                n66 builder = (n66) value;

                builder.getClass();

                zc3[] parameters = new zc3[2];

                parameters[1] = parameters[0] = r25.b;

                builder.a("java/util/function/Consumer", parameters);

                return unit;
            }

            // Kinds 19 and 20 only cast value to p00 and return it.
            case 19:
                return (p00) value;

            case 20:
                return (p00) value;

            case 18:
                return ((j14) value).b.a();

            // Kind 17 is true only when member.n() is 1 and the name ce1.f computes for its
            // container is a key of tc3.j. In that case the container must be a ca4.
            case 17: {

                p00 member = (p00) value;

                if (member.n() == 1) {

                    k41 container = member.r_2();

                    container.getClass();

                    ca4 classDescriptor = (ca4) container;

                    String marker = tc3.a;

                    km2 qualifiedName = ce1.f(classDescriptor);

                    if (tc3.j.containsKey(qualifiedName)) {

                        matches = true;

                    }

                }

                return matches;
            }

            // Kind 16 null-checks a j70 and always returns hd6.g; kind 15 null-checks an fo3 and
            // returns null.
            case 16:

                ((j70) value).getClass();

                return hd6.g;

            case 15:

                ((fo3) value).getClass();

                return null;

            // Kind 13 is true when the classifier from p0().D() is a bg1 or a j97; a null
            // classifier gives false.
            case 13: {

                ao3 type = (he7) value;

                type.getClass();

                x70 classifier = type.p0().D();

                return classifier != null && (classifier instanceof bg1 || classifier instanceof j97) ? true : matches;
            }

            case 14: {

                ij3 item = (ij3) value;

                jm2 marker = we7.a;

                item.getClass();

                return we7.s(item);
            }

            // Kind 12 is stricter: the classifier must be a j97 whose r_2() is a bg1.
            case 12: {

                ao3 type = (he7) value;

                type.getClass();

                x70 classifier = type.p0().D();

                return classifier != null && classifier instanceof j97 && ((j97) classifier).r_2() instanceof bg1 ? true : matches;
            }

            // Kind 11 wraps the type parameter list in an om with tag 1. The descriptor must
            // actually be an n00, although it is read as a k41.
            case 11: {

                k41 descriptor = (k41) value;

                descriptor.getClass();

                List typeParameters = ((n00) descriptor).getTypeParameters();

                typeParameters.getClass();

                return new om(typeParameters, (byte) 1);
            }

            // Kinds 9, 7 and 8 null-check value and return it unchanged.
            case 9: {
                n00 descriptor = (n00) value;

                descriptor.getClass();

                return descriptor;
            }

            // Kind 6 returns the size of the i75's l list, boxed as an Integer; for example, three
            // entries give 3.
            case 6: {

                i75 type = (i75) value;

                type.getClass();

                return type.l.size();
            }

            case 7: {

                u66 member = (u66) value;

                member.getClass();

                return member;
            }

            case 8: {

                b55 item = (b55) value;

                item.getClass();

                return item;
            }

            // Kind 5 is true only when jm3.A(member) holds, member's name is in rd6.e, ee1.b with
            // af.m finds an overridden member, and op1.n gives that member a non-null signature.
            // Each of the three resulting od6 values sets matches, so only whether a signature was
            // found matters.
            case 5: {

                p00 member = (p00) value;

                member.getClass();

                if (jm3.A(member)) {

                    int marker = bz.l;

                    if (rd6.e.contains(member.getName())) {

                        p00 overridden = ee1.b(member, af.m);

                        if (overridden != null) {

                            String signature = op1.n(overridden);

                            if (signature != null) {

                                // A signature in rd6.b gives ONE_COLLECTION_PARAMETER. Otherwise
                                // b54.U(signature, rd6.d) decides: qd6.NULL gives
                                // OBJECT_PARAMETER_GENERIC, and anything else gives
                                // OBJECT_PARAMETER_NON_GENERIC.
                                signatureKind = rd6.b.contains(signature) ? od6.ONE_COLLECTION_PARAMETER
                                        : (qd6) b54.U(signature, rd6.d) == qd6.NULL ? od6.OBJECT_PARAMETER_GENERIC
                                        : od6.OBJECT_PARAMETER_NON_GENERIC;

                            }

                        }

                    }

                    if (signatureKind != null) {

                        matches = true;

                    }

                }

                return matches;
            }

            // Kind 4 casts member to u66 and is true when jm3.A holds and ee1.b finds a result
            // using an i built from the function with tag 7.
            case 4: {

                p00 member = (p00) value;

                member.getClass();

                int marker = az.l;

                u66 function = (u66) member;

                return jm3.A(function) && ee1.b(function, new i(function, (byte) 7)) != null ? true : matches;
            }

            // Kind 2 needs the classifier's name to match tc3.f.a.g() and ee1.c(classifier) to
            // match tc3.f; a null classifier yields FALSE.
            case 2: {

                k41 classifier = ((he7) value).p0().D();

                Boolean result;

                if (classifier == null) {

                    result = Boolean.FALSE;

                } else {

                    ef4 name = classifier.getName();

                    jm2 expected = tc3.f;

                    result = k73.u(name, expected.a.g()) && k73.u(ee1.c(classifier), expected) ? true : matches;

                }

                return result;
            }

            // Kind 1 is an instanceof test for ma5.
            case 1: {

                he7 type = (he7) value;

                type.getClass();

                return type instanceof ma5;
            }

            case 3: {
                p00 member = (p00) value;

                member.getClass();

                return fd5.i0(ee1.i(member));
            }

            // Kind 10 is true for any descriptor that is not a vo0.
            case 10: {
                k41 descriptor = (k41) value;

                descriptor.getClass();

                return !(descriptor instanceof vo0);
            }

            // Kind 0 requires a p00 and returns its j() type after a null check.
            case 0: {
                n00 descriptor = (p00) value;

                descriptor.getClass();

                ao3 type = descriptor.j();

                type.getClass();

                return type;
            }

        }

    }


    /** Kind 1 (a raw type) under the name the Java type parameters' bounds check reads: a bound that contains one is kept as it is. */
    public static final TypeCheck IS_LIST_LIKE = TYPE_INSTANCE_CHECK;
}
