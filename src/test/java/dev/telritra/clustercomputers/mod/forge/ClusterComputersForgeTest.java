/*
 * Constructs ClusterComputersForge and checks that the id clustercomputers:computer is present in
 * four registries, with the entry under Registries.f_256747_ being COMPUTER_BLOCK. It also checks
 * the order the message channel needs: sending a ComputerSubscribeMessage throws
 * IllegalArgumentException before LifecycleEvent.SETUP is run, and is recorded once after it.
 */
package dev.telritra.clustercomputers.mod.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.ClusterComputers;
import dev.telritra.clustercomputers.mod.network.C14sPacketHandler;
import dev.telritra.clustercomputers.mod.network.ComputerSubscribeMessage;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class ClusterComputersForgeTest {
    @Test
    void loadingTheModRegistersItsContentAndMessages() {
        new ClusterComputersForge();

        var id = new ResourceLocation("clustercomputers", "computer");
        assertNotNull(Registries.f_256747_.get(id));
        assertEquals(ClusterComputers.COMPUTER_BLOCK.get(), Registries.f_256747_.get(id));
        assertNotNull(Registries.f_256913_.get(id));
        assertNotNull(Registries.f_256922_.get(id));
        assertNotNull(Registries.f_256798_.get(id));

        var message = new ComputerSubscribeMessage(ComputerId.newBuilder().setId("1").build(), true);
        // The throw before SETUP and the single recorded send after it show that running the SETUP
        // event is what lets the channel accept this message.
        assertThrows(IllegalArgumentException.class, () -> C14sPacketHandler.CHANNEL.sendToServer(message));
        LifecycleEvent.SETUP.invoker().run();
        C14sPacketHandler.CHANNEL.sendToServer(message);
        assertEquals(1, C14sPacketHandler.CHANNEL.sent.size());
    }
}
