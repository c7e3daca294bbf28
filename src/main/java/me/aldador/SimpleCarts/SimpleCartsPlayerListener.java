/*
 * Assigns each joining player a language code once, stored in the plugin's shared playerLang map,
 * taken from a valid configured override or else the server's default locale.
 */
package me.aldador.SimpleCarts;

import java.util.Locale;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class SimpleCartsPlayerListener implements Listener {
	private SimpleCarts plugin;
	
	public SimpleCartsPlayerListener(SimpleCarts plugin)
	{
		this.plugin = plugin;
	}
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event)
	{
		// Players already mapped keep their code, so a rejoin doesn't reset it.
		if (plugin.playerLang.containsKey(event.getPlayer()) != true)
        {
        	// The single & evaluates both sides, so isValidCode runs even when override is false.
        	if(plugin.getConfig().getBoolean("Language.override") & plugin.isValidCode(plugin.getConfig().getString("Language.iso-code")))
        	{
        		plugin.playerLang.put(event.getPlayer(), plugin.getConfig().getString("Language.iso-code"));
        	}
        	else
        	{
        		String language = Locale.getDefault().getLanguage();
        		String country = Locale.getDefault().getCountry();
        		// Joined without a separator: locale en_US yields "enUS", and an empty country
        		// yields just "en".
        		plugin.playerLang.put(event.getPlayer(), language+country);
        	}
        }
	}
}
