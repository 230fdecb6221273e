/*
 * Single-method contract that turns a grid view into the payloads produced by one control action.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.GridView;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;

@FunctionalInterface
public interface ActionGenerator {
    Payloads generate(GridView<?> grid);
}
