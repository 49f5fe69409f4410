package unnamed;

import java.util.List;

import java.util.ArrayList;

/** Resource helpers under the names the settings composables call. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The painter of the drawable resource id: see wm1.C. */
    public static lt4 painterResource(int id, int changed, vo2 composer) {
        return wm1.C(id, changed, composer);
    }

    /**
     * The type of classifier with every type argument a star projection (KClassifier.starProjectedType):
     * a class with type parameters gets one star each, a type parameter none. arguments and the
     * default mask are the creation call's: null arguments are the stars.
     */
    public static TypeInfo starProjectedType(Classifier2 classifier, List arguments, int defaults) {
        List used = arguments;
        if (used == null) {
            used = new ArrayList();
            if (classifier instanceof ClassType) {
                for (Object parameter : ((ClassType) classifier).getTypeParameters()) {
                    used.add(TypeArgument.STAR);
                }
            }
        }
        return new TypeInfo(classifier, used, false, new AnnotationList(EmptyCollections.EMPTY_LIST), null, false, false,
                false, null, null);
    }
}
