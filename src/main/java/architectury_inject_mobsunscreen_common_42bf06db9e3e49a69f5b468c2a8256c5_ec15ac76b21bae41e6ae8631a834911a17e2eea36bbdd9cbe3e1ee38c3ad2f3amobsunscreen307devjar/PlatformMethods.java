/*
 * Reports the current platform target as a fixed string, always "forge", to shared code.
 */
package architectury_inject_mobsunscreen_common_42bf06db9e3e49a69f5b468c2a8256c5_ec15ac76b21bae41e6ae8631a834911a17e2eea36bbdd9cbe3e1ee38c3ad2f3amobsunscreen307devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
