/*
 * Returns a fixed platform name, "neoforge", to any caller that asks which platform this build
 * targets.
 */
package architectury_inject_todo_common_5bab3c01593f458683fe3b030d47106f_7bf31a1f71db53dbe241427337e47aeffc1d9d881c642aac27e348d38daa9f4btodocommon12111100devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
