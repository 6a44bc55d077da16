/*
 * Joins the arguments into one message, adds a coloured prefix and sends it to every player on the
 * proxy, or replies with usage when no arguments are given.
 */
package de.jalvitix.broadcast;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Command;

public class COMMAND_Broadcast extends Command {

    public COMMAND_Broadcast(String name) {
        // The second argument is the permission, so running the command needs a permission equal
        // to its name.
        super(name, name);
    }

    @Override
    public void execute(CommandSender sender, String[] args) {

        if (args.length == 0) {
            sender.sendMessage("§cUsage: /bungeebroadcast <message>");
        } else {
            String message = String.join(" ", args);
            message = "§7[§4BungeeBroadCast§7] " + message;
            // Runs after the prefix is added, turning any ampersand codes into colours, so typed
            // "&aHi" shows green.
            message = ChatColor.translateAlternateColorCodes('&', message);
            ProxyServer.getInstance().broadcast(message);
        }

    }
}
