/*
 * Reports the build's platform as a fixed string, so every caller here gets "fabric".
 */
package architectury_inject_mendingreworked_common_04a333b155b1409088df39c38534b485_8d2aec1ce5edf66a7f787230f4ee1d13de011821b1c371f3e4953e452a923dc2MendingReworkedcommon12101211102RELdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
