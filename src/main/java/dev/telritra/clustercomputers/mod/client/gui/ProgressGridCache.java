package dev.telritra.clustercomputers.mod.client.gui;

import java.util.Objects;

/**
 * A {@link GridCache} with some extra data specific to progress mode.
 */
/* package */ record ProgressGridCache(
        /**
         * The stamp of the progress update that this cache was built for.
         */
        long updateStamp,

        GridCache cache
) {
    /**
     * Only cache is checked. updateStamp may be any long, including zero or a negative value.
     */
    ProgressGridCache {
        Objects.requireNonNull(cache, "cache");
    }
}
