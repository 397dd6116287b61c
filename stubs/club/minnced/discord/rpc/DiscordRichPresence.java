// Stand-in for java-discord-rpc and the Discord client.
package club.minnced.discord.rpc;

public class DiscordRichPresence {
	public String details, state, largeImageKey, largeImageText;
	public long startTimestamp;
}
