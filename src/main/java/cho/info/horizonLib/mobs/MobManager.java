/*
 * A Bukkit listener with no handler methods, and its constructor ignores its argument.
 */
package cho.info.horizonLib.mobs;

import cho.info.horizonLib.HorizonLib;

import org.bukkit.event.Listener;

public class MobManager implements Listener {
    public MobManager(HorizonLib horizonLib) {
    }
}
