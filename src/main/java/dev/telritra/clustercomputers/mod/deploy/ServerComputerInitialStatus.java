/*
 * Power state and template id a new controller starts from; construction throws
 * NullPointerException naming whichever field is null.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.mod.ComputerPowerState;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;

import java.util.Objects;

public record ServerComputerInitialStatus(ComputerPowerState powerState, ComputerTemplateId templateId) {

	public ServerComputerInitialStatus {
		Objects.requireNonNull(powerState, "powerState");
		Objects.requireNonNull(templateId, "templateId");
	}
}
