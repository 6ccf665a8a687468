/*
 * Runs the stub server lifecycle: it creates the plugin.yml main class, enables it, fires a load
 * event and disables it. The tests then check the log order and that the add-on helpers return
 * HorizonLib's own objects.
 */
package cho.info.horizonLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cho.info.horizonLib.mobs.CustomMob;
import cho.info.horizonLib.plugin.HorizonPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.junit.Test;

public class HorizonLibTest {

    @Test
    public void startEnablesAddOnOnceLoadedAndDisablesItWithHorizonLib() throws Exception {
        List<String> messages = new ArrayList<>();
        Logger logger = Logger.getLogger("HorizonLib");
        // The filter records each message and returns true from add, so the records are still
        // logged.
        logger.setFilter(record -> messages.add(record.getMessage()));
        Server.main(new String[0]);
        // Removing the filter keeps later runs from appending to this list.
        logger.setFilter(null);
        assertEquals(List.of("HorizonLib has been enabled!", "TestPlugin has been enabled!",
                "HorizonLib has been disabled!", "TestPlugin has been disabled!"), messages);
    }

    @Test
    public void addOnHelpersDelegateToHorizonLib() throws Exception {
        Server.main(new String[0]);
        HorizonLib horizonLib = HorizonLib.getInstance();
        HorizonPlugin addOn = horizonLib.horizonPlugin;
        assertSame(addOn, addOn.getInstance());
        assertSame(horizonLib.getServer().getPluginManager(), addOn.getPluginManager());
        assertEquals(horizonLib.getDataFolder(), addOn.getDataFolder());
        CustomMob customMob = new CustomMob();
        // Repeated calls must return one shared manager.
        assertSame(customMob.getMobManager(), customMob.getMobManager());
    }
}
