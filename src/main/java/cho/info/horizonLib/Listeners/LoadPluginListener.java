/*
 * Passes the server's load-complete event to HorizonLib, which then enables its hosted plugin
 * after startup.
 */
package cho.info.horizonLib.Listeners;

import cho.info.horizonLib.HorizonLib;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerLoadEvent;

public class LoadPluginListener implements Listener {

    @EventHandler
    public void onPluginLoad(ServerLoadEvent event) { HorizonLib.getInstance().onLoadFinish(); }
}
