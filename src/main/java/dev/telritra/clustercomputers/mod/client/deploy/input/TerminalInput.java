/*
 * Closed set of terminal inputs, each dispatched to a TerminalInputVisitor through apply.
 */
package dev.telritra.clustercomputers.mod.client.deploy.input;

public sealed interface TerminalInput permits CharacterInput, KeyInput, TextInput {

    <V> V apply(TerminalInputVisitor<V> visitor);
}
