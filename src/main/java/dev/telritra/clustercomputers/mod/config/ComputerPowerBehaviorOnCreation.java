package dev.telritra.clustercomputers.mod.config;

/**
 * Default power state given to a computer when it is first created; stored in
 * ServerConfig.Computer.powerStateOnCreation.
 */
public enum ComputerPowerBehaviorOnCreation {
	/**
	 * Newly created computers boot turned off by default.
	 */
	OFF,
	/**
	 * Newly created computers boot turned on by default.
	 */
	ON
}
