package cho.info.horizonLib.mobs;

import cho.info.horizonLib.HorizonLib;

public class CustomMob {

    /**
     * Each call builds a new MobManager and registers it as a listener.
     */
    public MobManager getMobManager() {
        HorizonLib horizonLib = HorizonLib.getInstance();
        MobManager mobManager = new MobManager(horizonLib);

        horizonLib.getServer().getPluginManager().registerEvents(mobManager, horizonLib);
        return mobManager;
    }

}
