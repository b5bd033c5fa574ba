/*
 * Runs three command lines through the stub server and expects start, mute, unmute and stop
 * messages on the captured output.
 */
package fr.dorvato.chatx;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CommandsTest {
	@Test
	public void muteFlipsAndBroadcasts() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// A bare chatx line should print nothing.
		Bukkit.main(new String[] {"chatx", "chatx mute", "chatx mute"});
		assertEquals("[ChatX] Enable\nThe chat is muted.\nThe chat is unmuted.\n[ChatX] Disable\n", out.toString());
	}
}
