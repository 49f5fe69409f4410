package unnamed;

import java.util.List;

/**
 * A list dialog's entries (LambdaBody kind 4 hands them to the dialog's list, x33 kind 12) under
 * the short name that file gives them: see {@link ListContent}.
 */
public class vz4 extends ListContent {
    public vz4(List entries) {
        super(entries);
    }
}
