package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Which function type kind a class name is (kotlin-reflect's FunctionTypeKindExtractor): DEFAULT
 * knows Function and KFunction. resolve gives the kind whose package is the one given and whose
 * name prefixes the class name, with the number that follows the prefix; null when none does.
 */
public final class FunctionTypeKinds {
    public static final FunctionTypeKinds DEFAULT = new FunctionTypeKinds(Arrays.asList(FunctionType.FUNCTION, KFunctionType.KFUNCTION_TYPE));

    public final List kinds;

    public FunctionTypeKinds(List kinds) {
        this.kinds = kinds;
    }

    public KindWithArity resolve(ClassIdentifier packageFqName, String className) {
        for (Object candidate : this.kinds) {
            QualifiedNameRef kind = (QualifiedNameRef) candidate;
            if (kind.owner.equals(packageFqName) && className.startsWith(kind.name)) {
                String digits = className.substring(kind.name.length());
                if (digits.isEmpty() || digits.length() > 9) {
                    continue;
                }
                boolean number = true;
                for (int i = 0; i < digits.length(); i++) {
                    number &= Character.isDigit(digits.charAt(i));
                }
                if (number) {
                    return new KindWithArity(kind, Integer.parseInt(digits));
                }
            }
        }
        return null;
    }
}
