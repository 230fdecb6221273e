/*
 * Named Singleton slots for client-wide shared objects; the client event handler fills the pool,
 * tab recaller and controller registry on player join and sets them back to null on quit.
 */
package dev.telritra.clustercomputers.mod.client;

import dev.telritra.clustercomputers.mod.Singleton;
import dev.telritra.clustercomputers.mod.client.config.ClientConfig;
import dev.telritra.clustercomputers.mod.client.deploy.ClientComputerControllerRegistry;
import dev.telritra.clustercomputers.mod.client.gui.SelectedTabRecaller;

import java.util.concurrent.ExecutorService;

public final class ClientSingletons {

  public static final Singleton<ClientConfig> CLIENT_CONFIG = new Singleton<>("CLIENT_CONFIG");

  public static final Singleton<ExecutorService> COMPUTER_POOL = new Singleton<>("ClientComputerPool");

  public static final Singleton<SelectedTabRecaller> SELECTED_TAB_RECALLER = new Singleton<>("SelectedTabRecaller");

  public static final Singleton<ClientComputerControllerRegistry> CLIENT_COMPUTER_CONTROLLER_REGISTRY = new Singleton<>("ClientComputerControllerRegistry");


  /**
   * Private so the class serves only as a holder for its static slots.
   */
  private ClientSingletons() {
  }
}
