// Bukkit stand-in: plays the server, its plugin manager and the plugin's config.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.event.Listener;

public abstract class JavaPlugin
{
	public final HashMap<String, Object> config = new HashMap<>();
	public final ArrayList<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the plugin itself here, unlike Bukkit, which returns a separate Server object.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(config.get(path)); }
	public String getString(String path) { return (String) config.get(path); }
}
