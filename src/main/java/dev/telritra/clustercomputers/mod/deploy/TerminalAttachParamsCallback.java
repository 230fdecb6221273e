/*
 * Receives a terminal attach-params fetch result: params on success, no detail on failure.
 */
package dev.telritra.clustercomputers.mod.deploy;

public interface TerminalAttachParamsCallback {

	void onSuccess(TerminalAttachParams params);

	void onFailure();
}
