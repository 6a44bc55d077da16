// Stand-in for the BungeeCord proxy, which no registry serves.
import static org.mockito.AdditionalAnswers.*;
import static org.mockito.Mockito.*;

import java.io.File;
import java.util.logging.Logger;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.PluginManager;

/**
 * Unlike the real proxy, no connections are served: plugins found in target load, then each
 * argument runs as a console command.
 */
public class BungeeCord {
    public static void main(String[] args) {
        var proxy = mock(ProxyServer.class, RETURNS_DEEP_STUBS);
        when(proxy.getLogger()).thenReturn(Logger.getGlobal());
        var plugins = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(plugins);
        doAnswer(answerVoid(System.out::println)).when(proxy).broadcast(anyString());
        ProxyServer.setInstance(proxy);
        plugins.detectPlugins(new File("target"));
        plugins.loadPlugins();
        plugins.enablePlugins();
        var console = mock(CommandSender.class, i -> true);
        doAnswer(answerVoid(System.out::println)).when(console).sendMessage(anyString());
        for (var command : args) {
            plugins.dispatchCommand(console, command);
        }
    }
}
