/*
 * Returns the fixed platform target string "fabric"; getCurrentTarget takes no input and has no
 * state.
 */
package architectury_inject_legacybob_common_2679160cf50a49f3a1ac32347704133d_3f9f0336c4b29bb575f7d2a86ac9a2b3a9cc6ba3aac7872123a95791c3f6bf00LegacyBobcommon12mc12061211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget(){
        return "fabric";
    }
}
