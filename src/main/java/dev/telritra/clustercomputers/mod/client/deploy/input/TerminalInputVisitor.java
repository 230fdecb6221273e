/*
 * Callback with one overload per TerminalInput record, each returning V.
 */
package dev.telritra.clustercomputers.mod.client.deploy.input;

public interface TerminalInputVisitor<V> {

    V visit(CharacterInput input);

    V visit(KeyInput input);

    V visit(TextInput input);
}
