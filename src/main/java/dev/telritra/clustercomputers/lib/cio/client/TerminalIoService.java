/*
 * Declares the client side of a terminal connection. It covers handler registration, a blocking
 * fetch of compressed terminal data, four input forms (a character code with modifiers, a key with
 * modifiers, text, raw bytes), a toggle for the TerminalAction subscription, and swapping in a new
 * bearer token. Blocking calls report failure as ComputerServiceException.
 */
package dev.telritra.clustercomputers.lib.cio.client;

import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;

public interface TerminalIoService extends AutoCloseable {
  void registerEventHandler(TerminalEventHandler eventHandler);

  void unregisterEventHandler(TerminalEventHandler eventHandler);

  CompressedTerminalData fetchTerminalData() throws ComputerServiceException;

  void sendInputCharacter(int character, TerminalKeyModifiers modifiers)
      throws ComputerServiceException;

  void sendInputKey(TerminalKey key, TerminalKeyModifiers modifiers) throws ComputerServiceException;

  void sendInputText(String text) throws ComputerServiceException;

  void sendInputRaw(byte[] data) throws ComputerServiceException;

  void subscribeTerminalActions();

  void unsubscribeTerminalActions();

  void refreshBearerToken(BearerToken token);

  /**
   * Overridden without a throws clause, so try-with-resources callers need not handle a checked
   * exception. Implementations that hold connections override it.
   */
  @Override
  default void close() {
    // By default, no-op
  }
}
