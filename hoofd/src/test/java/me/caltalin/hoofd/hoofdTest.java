/*
 * Runs the stub server on one stdin bed position with console output captured, checking the
 * plugin's enable line, its four reactions at that spot in order, and its disable line.
 */
package me.caltalin.hoofd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class hoofdTest {
	@Test
	public void bedBreaksBetweenEnableAndDisable() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		// Loggers write to stderr, so stderr joins the captured stream.
		System.setErr(System.out);
		System.setProperty("java.util.logging.SimpleFormatter.format", "%5$s%n");
		System.setIn(new ByteArrayInputStream("10 64 -5".getBytes()));
		Server.main(new String[0]);
		assertEquals("Antisleep Has Been Enabled made by examplecoder\nbroken at 10 64 -5\nexplosion 1.0 at 10 64 -5\n"
				+ "lightning at 10 64 -5\nANVIL_BREAK 1.0 1.0 at 10 64 -5\nAntisleep Has been Disable Bye\n", bytes.toString());
	}
}
