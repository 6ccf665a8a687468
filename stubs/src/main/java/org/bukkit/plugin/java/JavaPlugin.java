// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public Server server;

    public abstract void onEnable();
    public abstract void onDisable();

    public Server getServer() {
        return this.server;
    }

    public Logger getLogger() {
        return Logger.getLogger(this.getClass().getSimpleName());
    }

    public File getDataFolder() {
        // Uses the class name, whereas Bukkit uses the plugin.yml name.
        return new File("plugins", this.getClass().getSimpleName());
    }
}
