/*
 * Holds only a template's ID and name, both required to be non-null; of copies these two fields
 * out of a full ComputerTemplate.
 */
package dev.telritra.clustercomputers.mod;

import java.util.Objects;

public record ComputerTemplateMeta(ComputerTemplateId id, String name) {
    public ComputerTemplateMeta {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
    }

    public static ComputerTemplateMeta of(ComputerTemplate template) {
        Objects.requireNonNull(template, "template");
        return new ComputerTemplateMeta(template.id(), template.name());
    }
}
