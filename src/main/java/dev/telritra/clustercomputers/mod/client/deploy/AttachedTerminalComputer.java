package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.cio.client.TerminalIoService;

import java.util.Objects;

/**
 * An attached terminal computer.
 *
 * @param stamp     The stamp of this attachment
 * @param ioService The IO service for the computer
 */
record AttachedTerminalComputer(
    long stamp,
    TerminalIoService ioService
) implements AutoCloseable {

    /**
     * Only ioService is checked. The stamp may be any long.
     */
    public AttachedTerminalComputer {
        Objects.requireNonNull(ioService, "ioService");
    }

    /**
     * Closing the attachment closes its IO service.
     */
    @Override
    public void close() throws Exception {
        ioService.close();
    }
}
