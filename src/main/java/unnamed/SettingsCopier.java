/*
 * Holds a mutable SettingsBundle and produces copies of it in two forms. snapshot returns a bundle
 * in which each null collection is replaced by an empty constant and each list is copied and
 * wrapped as unmodifiable. clone returns a new SettingsCopier whose bundle keeps nulls as nulls
 * and holds fresh mutable lists. merge appends another bundle's non-empty collections into this
 * one, creating each target collection on first use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class SettingsCopier {
    public SettingsBundle settings = new SettingsBundle();

    public final SettingsBundle snapshot() {
        SettingsBundle bundle = new SettingsBundle();
        // A null collection becomes the shared EMPTY constant, so each of the snapshot's five
        // slots holds a value.
        if (this.settings.colors == null) {
            bundle.colors = ColorBundle.EMPTY;
        } else {
            bundle.colors = new ColorBundle(this.settings.colors, false);
        }
        if (this.settings.sizes == null) {
            bundle.sizes = SizeBundle.EMPTY;
        } else {
            bundle.sizes = new SizeBundle(this.settings.sizes, false);
        }
        if (this.settings.labels == null) {
            bundle.labels = ColorBundle.EMPTY;
        } else {
            bundle.labels = new ColorBundle(this.settings.labels, false);
        }
        if (this.settings.tags == null) {
            bundle.tags = Collections.EMPTY_LIST;
        } else {
            // Copied into a new ArrayList before wrapping, so later changes to settings.tags don't
            // reach the snapshot. Writes through the snapshot's list throw
            // UnsupportedOperationException.
            bundle.tags = Collections.unmodifiableList(new ArrayList(this.settings.tags));
        }
        if (this.settings.flags == null) {
            bundle.flags = Collections.EMPTY_LIST;
        } else {
            bundle.flags = Collections.unmodifiableList(new ArrayList(this.settings.flags));
        }
        return bundle;
    }

    @Override
    public final SettingsCopier clone() {
        // Unlike snapshot, nulls stay null and lists become plain mutable ArrayLists. The list
        // elements themselves are shared with this copier.
        SettingsBundle bundle = new SettingsBundle();
        if (this.settings.colors == null) {
            bundle.colors = null;
        } else {
            bundle.colors = new ColorBundle(this.settings.colors, true);
        }
        if (this.settings.sizes == null) {
            bundle.sizes = null;
        } else {
            bundle.sizes = new SizeBundle(this.settings.sizes, true);
        }
        if (this.settings.labels == null) {
            bundle.labels = null;
        } else {
            bundle.labels = new ColorBundle(this.settings.labels, true);
        }
        if (this.settings.tags == null) {
            bundle.tags = null;
        } else {
            bundle.tags = new ArrayList(this.settings.tags);
        }
        if (this.settings.flags == null) {
            bundle.flags = null;
        } else {
            bundle.flags = new ArrayList(this.settings.flags);
        }
        SettingsCopier copier = new SettingsCopier();
        copier.settings = bundle;
        return copier;
    }

    /**
     * Calls isEmpty on each of other's five collections without a null check, so all five must be
     * set, as they are in a snapshot result. Lists are appended, so merging the same tags twice
     * adds them twice.
     */
    public final void merge(SettingsBundle other) {
        if (!other.colors.isEmpty()) {
            if (this.settings.colors == null) {
                this.settings.colors = new ColorBundle();
            }
            this.settings.colors.addAll(other.colors);
        }
        if (!other.sizes.isEmpty()) {
            if (this.settings.sizes == null) {
                this.settings.sizes = new SizeBundle();
            }
            this.settings.sizes.addAll(other.sizes);
        }
        if (!other.labels.isEmpty()) {
            if (this.settings.labels == null) {
                this.settings.labels = new ColorBundle();
            }
            this.settings.labels.addAll(other.labels);
        }
        if (!other.tags.isEmpty()) {
            if (this.settings.tags == null) {
                this.settings.tags = new ArrayList();
            }
            this.settings.tags.addAll(other.tags);
        }
        if (other.flags.isEmpty()) {
            return;
        }
        if (this.settings.flags == null) {
            this.settings.flags = new ArrayList();
        }
        this.settings.flags.addAll(other.flags);
    }
}
