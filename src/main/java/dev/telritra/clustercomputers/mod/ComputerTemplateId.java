package dev.telritra.clustercomputers.mod;

/**
 * The ID of a computer template.
 */
public record ComputerTemplateId(String value) {
}
