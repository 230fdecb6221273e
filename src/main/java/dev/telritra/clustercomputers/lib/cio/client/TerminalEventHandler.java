/*
 * Callback contract for terminal subscribers: actions arrive in batches as lists, and connection
 * failures are reported on their own.
 */
package dev.telritra.clustercomputers.lib.cio.client;

import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalAction;

import java.util.List;

public interface TerminalEventHandler {
  void handleTerminalActions(List<TerminalAction> actions);

  void handleConnectionError(Throwable error);
}
