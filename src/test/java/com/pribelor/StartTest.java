/*
 * Checks that the common platform helper reports the Fabric target, and that one launch through
 * the loader runs both the main and the client entrypoint that fabric.mod.json names.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectury_inject_ConquestReforgedForgeFabric_common_9cef688829984f40bb58f01d063adac2_c5eb352028e9284dbdc7d95e0126525e5c66ab6137dc70bca29ad7cdda9d271dConquestReforgedcommon1201128devjar.PlatformMethods;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void platformTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    void launcherRunsBothEntrypointsFromModJson() throws Exception {
        // Launcher.launch caches its report, so this test reads the same single start however many
        // tests launched before it.
        String report = Launcher.launch();
        assertTrue(report.contains("main entrypoint ran: com.pribelor.content.Conquest"), report);
        assertTrue(report.contains("client entrypoint ran: com.pribelor.client.ConquestClient"), report);
    }
}
