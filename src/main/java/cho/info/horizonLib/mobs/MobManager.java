package cho.info.horizonLib.mobs;

import cho.info.horizonLib.HorizonLib;

import org.bukkit.event.Listener;

public class MobManager implements Listener {
    private final HorizonLib horizonLib;

    public MobManager(HorizonLib horizonLib) {
        this.horizonLib = horizonLib;
    }
}
