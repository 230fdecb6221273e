/*
 * Reports the platform target as the fixed string "forge"; getCurrentTarget takes no input and
 * never varies.
 */
package architectury_inject_clustercomputersmod_common_81d56cf7594043049ce78c1bb54ccb81_f1bc73eed930974b5606a3b581d614aa3498825d82ac167d078f9450e5983ee5clustercomputerscommon040devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
