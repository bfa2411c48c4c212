/*
 * Starts the game with standard output captured, then checks the registry and the printed speed
 * modifiers.
 */
package net.lansabex.moreharnesses;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class MoreHarnessesTest {
    @Test
    public void riddenHarnessedGhastFliesFasterUntilThePassengerLeaves() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        System.setOut(new PrintStream(caught));
        try {
            Main.main(null);
        } finally {
            System.setOut(out);
        }
        assertTrue(MoreHarnesses.registry.containsKey(MoreHarnesses._id("main")));
        // Of the four printed lines, the three after both boardings and the first departure must
        // show a 0.02 modifier; the last must be empty.
        assertTrue(caught.toString().matches("(\\w+: \\[.*value=0\\.02.*]\\s+){3}removePassenger: \\[]\\s+"));
    }
}
