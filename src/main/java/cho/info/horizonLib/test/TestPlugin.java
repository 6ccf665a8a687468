package cho.info.horizonLib.test;

import cho.info.horizonLib.plugin.HorizonPlugin;

/**
 * Minimal subclass: HorizonPlugin requires both lifecycle hooks to be overridden.
 */
public class TestPlugin extends HorizonPlugin {

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {

    }
}
