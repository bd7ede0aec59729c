/*
 * Points ClientProxy.earsurl and DownloadCape.url at the served test resources and captures
 * stdout. It then runs the stub client with two players, compares every printed line for both skin
 * renderers, and checks which saved elytra files remain.
 */
package co.uk.syrorel.proxy;

import static org.junit.Assert.*;

import co.uk.syrorel.player.downloader.DownloadCape;
import java.io.*;
import java.lang.reflect.Field;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ClientTest {
	@Test
	public void drawsWhatIsServed() throws Exception {
		// Each file served holds the name Alice.
		String served = getClass().getResource("/served/").toString();
		ClientProxy.earsurl = served + "ears.txt";
		// url is package-private in another package, so the test sets it by reflection.
		Field url = DownloadCape.class.getDeclaredField("url");
		url.setAccessible(true);
		url.set(null, served);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[] {"\u00a7aAlice", "Bob"});
		// Alice's config paths use her name without the formatting code, while her skin path keeps
		// it.
		String alice = "renders \u00a7aAlice\n bind config/capes/Alice.png\n draw cape\n bind config/elytra/Alice.png\n draw elytra\n bind skins/\u00a7aAlice\n draw ears\n";
		String bob = "renders Bob\n bind config/elytra/Bob.png\n draw elytra\n";
		assertEquals("[SyroRel] Downloading Dinnerbone Usernames....\n[SyroRel] Downloading DeadMau5 Usernames....\ndefault " + alice + "slim " + alice + "default " + bob + "slim " + bob, out.toString());
		// Only the first join deletes its saved elytra.
		assertFalse(new File("config/elytra/Alice.png").exists());
		assertTrue(new File("config/elytra/Bob.png").exists());
	}
}
