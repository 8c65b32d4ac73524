/*
 * Feeds five command lines through the stub runner and compares all printed replies and food
 * levels with the expected text.
 */
package zalvato.infihunger;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;

public class InfiHungerTest {
    public void testCommandsAndHunger() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        // Food holds at 20 while enabled, then falls by one per line after disable: 19, 18, 17.
        JavaPlugin.main(new String[] {"infihunger enable", "infihunger enable", "infihunger disable", "infihunger check", "infihunger"});
        // Strips each section sign plus its code character so color formatting is ignored.
        assert out.toString(UTF_8).replaceAll("\u00a7.", "").equals("""
        InfiHunger is now enabled.
        Food level: 20
        InfiHunger is already enabled!
        Food level: 20
        InfiHunger is now disabled.
        Food level: 19
        InfiHunger is disabled!
        Food level: 18
        Use /infihunger [enable|disable|check]
        Food level: 17
        """) : out;
    }
}
