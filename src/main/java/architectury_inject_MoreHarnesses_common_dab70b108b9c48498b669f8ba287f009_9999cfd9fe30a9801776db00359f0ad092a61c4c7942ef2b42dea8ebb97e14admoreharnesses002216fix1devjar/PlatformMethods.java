/*
 * Returns the fixed string "fabric" as the current target, with no check of the running
 * environment.
 */
package architectury_inject_MoreHarnesses_common_dab70b108b9c48498b669f8ba287f009_9999cfd9fe30a9801776db00359f0ad092a61c4c7942ef2b42dea8ebb97e14admoreharnesses002216fix1devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
