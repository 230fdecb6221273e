/*
 * Keeps an in-memory map from computer id to the index of that computer's last selected tab,
 * backed by a ConcurrentHashMap. Entries are only added or overwritten here, never removed, so
 * they last as long as this instance does.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import java.util.Map;
import java.util.Objects;
import java.util.OptionalInt;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;

/**
 * Remembers the selected screen tab of each computer, so that each computer can "remember" the
 * currently opened tab on its next screen opening.
 */
@SuppressWarnings("checkstyle:FinalClass")
public class SelectedTabRecaller {

    private static final Logger LOGGER = ClusterComputersLogger.getLogger(SelectedTabRecaller.class);

    private final Map<ComputerId, Integer> selectedTabs = new ConcurrentHashMap<>();

    /**
     * Returns empty when no tab has been stored for the computer, which leaves the default to the
     * caller.
     */
    public OptionalInt get(ComputerId id) {
        Objects.requireNonNull(id, "id");

        Integer tab = this.selectedTabs.get(id);
        if (tab == null) {
            return OptionalInt.empty();
        } else {
            return OptionalInt.of(tab);
        }
    }

    public void put(ComputerId id, int tab) {
        Objects.requireNonNull(id, "id");
        // Only negative indexes are rejected here; the upper bound depends on the tab count, which
        // this class does not know.
        ParamUtils.requireNoLessThan(0, tab, "tab");

        LOGGER.trace("{}: Selecting tab index: {}", id.getId(), tab);
        this.selectedTabs.put(id, tab);
    }

    @Override
    public String toString() {
        return String.format("%s[selectedTabs=%s]", this.getClass().getSimpleName(), this.selectedTabs);
    }
}
