/*
 * When the proxy enables the plugin, it registers the broadcast command and logs a line to
 * standard output; disabling does nothing.
 */
package de.jalvitix.broadcast;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {
    
    @Override
    public void onDisable() {
        
    }

    @Override
    public void onEnable() {
        registerCommands();
        System.out.println("BungeeBroadCast Works Fine");
        
    }

    private void registerCommands() {
        String commandName = "bungeebroadcast";
        // Registering with this plugin ties the command to it, and the command answers to
        // "bungeebroadcast".
        ProxyServer.getInstance().getPluginManager().registerCommand(this, new COMMAND_Broadcast(commandName));
    }
    
}
