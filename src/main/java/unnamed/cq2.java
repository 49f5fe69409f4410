/*
 * Static factories that build bq2 instances around an aq2 holding the delegate index and creator.
 * g uses an empty list as the default value and sets the aq2 flag to true; h takes the default
 * from the caller and sets the flag to false.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class cq2 extends u0 implements Serializable {

    public static bq2 g(u0 valueTypeDeser, u0 contentDeser, int contentDelegateIndex, vm7 contentDelegateCreator, Class listType) {
        List list = Collections.EMPTY_LIST;
        return new bq2(valueTypeDeser, list, contentDeser, new aq2(contentDelegateIndex, contentDelegateCreator, true), listType);
    }

    public static bq2 h(u0 valueTypeDeser, Object defValue, u0 contentDeser, int contentDelegateIndex, vm7 contentDelegateCreator, Class listType) {
        return new bq2(valueTypeDeser, defValue, contentDeser, new aq2(contentDelegateIndex, contentDelegateCreator, false), listType);
    }

    public cq2() {
        super(0);
    }
}
