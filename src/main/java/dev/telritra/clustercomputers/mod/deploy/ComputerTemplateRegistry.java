/*
 * Builds a fixed lookup of computer templates by ID from any Iterable. The first template seen for
 * an ID wins, and later duplicates are logged and dropped. Lookups, iteration, streaming and
 * toString all read the same map, in the order the kept templates were supplied.
 */
package dev.telritra.clustercomputers.mod.deploy;

import static java.util.Objects.requireNonNull;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.mod.ComputerTemplate;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.stream.Stream;

import org.slf4j.Logger;

public class ComputerTemplateRegistry implements Iterable<ComputerTemplate> {

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerTemplateRegistry.class);

  private final Map<ComputerTemplateId, ComputerTemplate> templates;

  public ComputerTemplateRegistry(Iterable<ComputerTemplate> templates) {
    requireNonNull(templates, "templates");
    Map<ComputerTemplateId, ComputerTemplate> templateMap = new LinkedHashMap<>();
    for (ComputerTemplate template : templates) {
      // For input A(id x), B(id y), C(id x), A and B are kept in that order and one warning is
      // logged for C.
      if (templateMap.containsKey(template.id())) {
        LOGGER.warn("Found multiple computer templates with the same ID. Only the first one will be used. id={}",
            template.id());
        continue;
      }

      templateMap.put(template.id(), template);
    }
    // The map is wrapped as unmodifiable and no other reference to it is kept, so the registry
    // cannot change after construction.
    this.templates = Collections.unmodifiableMap(templateMap);
  }

  public Optional<ComputerTemplate> get(ComputerTemplateId id) {
    requireNonNull(id, "id");
    // An unknown ID gives an empty Optional rather than null.
    return Optional.ofNullable(templates.get(id));
  }

  public Stream<ComputerTemplate> stream() {
    return templates.values().stream();
  }

  @Override
  public Iterator<ComputerTemplate> iterator() {
    return templates.values().iterator();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName());
    builder.append('[');

    StringJoiner fields = new StringJoiner(", ");
    fields.add("templates=" + templates.values());
    builder.append(fields);

    builder.append(']');
    return builder.toString();
  }
}
