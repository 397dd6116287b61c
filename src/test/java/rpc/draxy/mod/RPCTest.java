/*
 * Captures standard output, then checks that constructing RPC prints one presence line and that,
 * after updatePresence, three appear in all within about ten seconds.
 */
package rpc.draxy.mod;

import static org.junit.Assert.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RPCTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Test
	public void showsPresenceThenRepeatsIt() throws Exception {
		// Must run before new RPC() so the output of its construction is captured.
		System.setOut(new PrintStream(out, true));
		RPC rpc = new RPC();
		assertEquals(1, presences());
		rpc.updatePresence();
		// Polls at most 100 times, 100 ms apart, stopping once three are seen.
		for (int i = 0; i < 100 && presences() < 3; i++)
			Thread.sleep(100);
		assertEquals(3, presences());
	}

	private int presences() {
		int count = 0;
		for (String line : out.toString().split("\n"))
			if (line.startsWith("Presence")) {
				// Every presence line must carry the fixed text and a ten-digit timestamp.
				assertTrue(line, line.matches("Presence Jogue no SampleRealm! \\| play.samplerealm.example \\| logo \\| Sample Realm - discord.gg/exampleinvite \\| \\d{10}"));
				count++;
			}
		return count;
	}
}
