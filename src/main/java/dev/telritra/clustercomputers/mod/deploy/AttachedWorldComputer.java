package dev.telritra.clustercomputers.mod.deploy;

import static java.util.Objects.requireNonNull;

import dev.telritra.clustercomputers.lib.cio.client.WorldIoService;

/**
 * Holds the result of attaching to a world computer. Once a computer is no longer being used, it must
 * be closed in order to free the resources held by {@link #ioService()}.
 *
 * @param stamp     the modification stamp for the computer when it was attached.
 * @param ioService the {@link WorldIoService} that can be used to communicate with the computer.
 */
record AttachedWorldComputer(long stamp, WorldIoService ioService) implements AutoCloseable {

  /**
   * stamp is a primitive and needs no check. Only ioService must be non-null.
   */
  public AttachedWorldComputer {
    requireNonNull(ioService, "ioService");
  }

  @Override
  public void close() throws Exception {
    // Any exception from closing the io service propagates to the caller.
    ioService.close();
  }
}
