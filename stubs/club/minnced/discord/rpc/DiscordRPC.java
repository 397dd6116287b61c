// Stand-in for java-discord-rpc and the Discord client: prints what it would send.
package club.minnced.discord.rpc;

public class DiscordRPC {
	public static final DiscordRPC INSTANCE = new DiscordRPC();

	public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {
		System.out.println("Initialize " + applicationId);
	}

	public void Discord_UpdatePresence(DiscordRichPresence p) {
		System.out.println("Presence " + p.details + " | " + p.state + " | " + p.largeImageKey + " | " + p.largeImageText + " | " + p.startTimestamp);
	}

	public void Discord_RunCallbacks() {
	}
}
