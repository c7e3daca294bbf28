/*
 * Plugin entry point that registers a SimpleCartsPlayerListener when enabled, keeps a language
 * string per player, and checks codes against the JVM's available locales.
 */
package me.aldador.SimpleCarts;

import java.util.HashMap;
import java.util.Locale;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleCarts extends JavaPlugin {
	public HashMap<Player, String> playerLang = new HashMap<>();
	
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new SimpleCartsPlayerListener(this), this);
	}
	public boolean isValidCode(String code)
	{
		for (Locale locale : Locale.getAvailableLocales())
		{
			// Matches language plus country with no separator, e.g. en_US gives "enUS" and a
			// country-less locale gives just "en"; locales with an empty language are skipped.
			if (!locale.getLanguage().isEmpty() && (locale.getLanguage() + locale.getCountry()).equals(code))
			{
				return true;
			}
		}
		return false;
	}
}
