/*
 * Minimal hosted plugin, installed by HorizonLib, that only logs its enable and disable through
 * HorizonLib's logger.
 */
package cho.info.horizonLib.test;

import cho.info.horizonLib.plugin.HorizonPlugin;

public class TestPlugin extends HorizonPlugin {

    @Override
    public void onEnable() {
        this.getLogger().info("TestPlugin has been enabled!");
    }

    @Override
    public void onDisable() {
        this.getLogger().info("TestPlugin has been disabled!");
    }
}
