// Stand-in for the Bukkit API: server loading has completed.
package org.bukkit.event.server;

public class ServerLoadEvent {
}
