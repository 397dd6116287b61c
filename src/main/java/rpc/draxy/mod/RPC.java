/*
 * Connects to Discord through the discord-rpc library when constructed and publishes a fixed rich
 * presence; updatePresence then starts a named background thread that resends that same presence
 * and runs callbacks every two seconds.
 */
package rpc.draxy.mod;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

public class RPC {
	private final DiscordRPC library = DiscordRPC.INSTANCE;
	
	private final String APPID = "YOUR_DISCORD_APP_ID";
	
	private final DiscordEventHandlers handler = new DiscordEventHandlers();
	private final DiscordRichPresence presence  = new DiscordRichPresence();

	
	public RPC() {
		library.Discord_Initialize(APPID, handler, true, "");
		setPresence();
		library.Discord_UpdatePresence(presence);
	}

	public void updatePresence() {
		new Thread(new Runnable() {
			public void run() {
				// Each pass resends the shared presence object, so changes to its fields show up
				// within about two seconds.
				while (!Thread.currentThread().isInterrupted()) {
					library.Discord_UpdatePresence(presence);
					library.Discord_RunCallbacks();
					try {
						Thread.sleep(2000L);
					} catch (InterruptedException localInterruptedException) {
					}
				}
			}
		}, "RPC-Callback-Handler").start();
	}

	private void setPresence() {
		// The timestamp is in seconds, so milliseconds are divided by 1000; for example, 5000 ms
		// becomes 5.
		this.presence.startTimestamp = (System.currentTimeMillis() / 1000L);
		this.presence.details = "Jogue no SampleRealm!";
		this.presence.state = "play.samplerealm.example";
		this.presence.largeImageKey = "logo";
		this.presence.largeImageText = "Sample Realm - discord.gg/exampleinvite";
	}
}
