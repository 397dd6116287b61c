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
		// This update is sent before setPresence fills the fields; the filled values reach Discord
		// only through a later updatePresence call.
		library.Discord_UpdatePresence(presence);
		setPresence();
	}

	public void updatePresence() {
		// Each call sends the presence and runs callbacks once, then sleeps two seconds and ends.
		new Thread(new Runnable() {
			public void run() {
				if (!Thread.currentThread().isInterrupted()) {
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
		// Epoch seconds, not milliseconds.
		this.presence.startTimestamp = (System.currentTimeMillis() / 1000L);
		this.presence.details = "Jogue no SampleRealm!";
		this.presence.state = "play.samplerealm.example";
		this.presence.largeImageKey = "logo";
		this.presence.largeImageText = "Sample Realm - discord.gg/exampleinvite";
	}
}
