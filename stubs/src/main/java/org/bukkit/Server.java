// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.server.ServerLoadEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return this.pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        // Parses plugin.yml as flat properties, whereas Bukkit reads YAML.
        pluginYml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.server = new Server();
        plugin.onEnable();
        plugin.server.getPluginManager().callEvent(new ServerLoadEvent());
        plugin.onDisable();
    }
}
