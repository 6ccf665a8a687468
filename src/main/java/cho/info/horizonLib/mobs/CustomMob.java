/*
 * Gives each CustomMob its own lazily built MobManager, tied to the running HorizonLib instance.
 */
package cho.info.horizonLib.mobs;

import cho.info.horizonLib.HorizonLib;

public class CustomMob {
    private MobManager mobManager;

    /**
     * Builds a MobManager once and registers it as a listener.
     */
    public MobManager getMobManager() {
        if (this.mobManager != null) {
            return this.mobManager;
        }
        // Before HorizonLib's onEnable runs this is null, so the constructor and registration
        // below depend on the plugin being enabled.
        HorizonLib horizonLib = HorizonLib.getInstance();
        this.mobManager = new MobManager(horizonLib);

        horizonLib.getServer().getPluginManager().registerEvents(this.mobManager, horizonLib);
        return this.mobManager;
    }

}
