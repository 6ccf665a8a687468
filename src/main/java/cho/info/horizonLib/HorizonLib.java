/*
 * Bukkit entry point that keeps a static reference to itself and creates a hosted HorizonPlugin
 * during enable. That plugin's onEnable is held back until the ServerLoadEvent listener calls
 * onLoadFinish, while disable is passed on at once.
 */
package cho.info.horizonLib;

import cho.info.horizonLib.Listeners.LoadPluginListener;
import cho.info.horizonLib.plugin.HorizonPlugin;
import cho.info.horizonLib.test.TestPlugin;

import org.bukkit.plugin.java.JavaPlugin;

public final class HorizonLib extends JavaPlugin {
    private static HorizonLib instance;
    public HorizonPlugin horizonPlugin;

    public static HorizonLib getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // Must be set before the listener is registered, because the listener reaches this object
        // through getInstance.
        instance = this;
        horizonPlugin = new TestPlugin();
        this.getServer().getPluginManager().registerEvents(new LoadPluginListener(), this);
        this.getLogger().info("HorizonLib has been enabled!");
    }

    @Override
    public void onDisable() {
        this.getLogger().info("HorizonLib has been disabled!");
        horizonPlugin.onDisable();
    }

    public void onLoadFinish() {
        horizonPlugin.onEnable();
    }
}
