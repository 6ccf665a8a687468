/*
 * Base class for plugins hosted by HorizonLib: subclasses supply onEnable and onDisable, and every
 * helper delegates to the static HorizonLib instance.
 */
package cho.info.horizonLib.plugin;

import cho.info.horizonLib.HorizonLib;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;

public abstract class HorizonPlugin {

    public abstract void onEnable();
    public abstract void onDisable();

    /**
     * Returns whichever plugin HorizonLib currently hosts, which need not be this object.
     */
    public HorizonPlugin getInstance() {
        return this.getHorizonLib().horizonPlugin;
    }

    public HorizonLib getHorizonLib() {
        return HorizonLib.getInstance();
    }

    public PluginManager getPluginManager() {
        return this.getHorizonLib().getServer().getPluginManager();
    }

    public Logger getLogger() {
        return this.getHorizonLib().getLogger();
    }

    public File getDataFolder() {
        return this.getHorizonLib().getDataFolder();
    }
}
