package dev.telritra.clustercomputers.mod.config;

/**
 * Power state applied each time a computer is loaded; stored in
 * ServerConfig.Computer.powerStateOnLoad.
 */
public enum ComputerPowerBehaviorOnLoad {
	/**
	 * Computers always boot turned off.
	 */
	OFF,
	/**
	 * Computers always boot turned on.
	 */
	ON,
	/**
	 * Computers remember their state before they were unloaded and return to that state when loaded again.
	 */
	REMEMBER
}
