package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId;

import java.util.Objects;
import java.util.Optional;

record TerminalGridCache(Optional<TerminalActionId> lastId, GridCache cache) {

/**
 * Checks that the components are not null.
 *
 * @param lastId the last ID applied to {@code cache}
 * @param cache  the cache from the grid
 */
@SuppressWarnings({
		"checkstyle:ConstructorParameterHiding", "checkstyle:MissingJavadocMethod"
})
	TerminalGridCache {
	// A missing last ID is expressed as an empty Optional, never as null.
	Objects.requireNonNull(lastId, "lastId");
	Objects.requireNonNull(cache, "cache");
}

}
