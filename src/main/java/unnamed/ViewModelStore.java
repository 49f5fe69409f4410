package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds an owner's view models by key; clearing it clears each of them.
 */
public final class ViewModelStore {
    public final LinkedHashMap<String, BaseStateFlow> map = new LinkedHashMap<>();

    public final void put(String key, BaseStateFlow viewModel) {
        BaseStateFlow previous = this.map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final BaseStateFlow get(String key) {
        return this.map.get(key);
    }

    public final void clear() {
        ArrayList<BaseStateFlow> viewModels = new ArrayList<>(this.map.values());
        this.map.clear();
        for (BaseStateFlow viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
