package architectury_inject_ConquestReforgedForgeFabric_common_9cef688829984f40bb58f01d063adac2_c5eb352028e9284dbdc7d95e0126525e5c66ab6137dc70bca29ad7cdda9d271dConquestReforgedcommon1201128devjar;

/**
 * Provides methods to be used in platform method replacements.
 */
public final class PlatformMethods {

    /**
     * Gets the current platform target.
     *
     * @return The current platform target.
     */
    public static String getCurrentTarget() {
        // Always returns the fixed string "fabric"; no other target comes from this class.
        return "fabric";
    }

}
