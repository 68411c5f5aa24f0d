/*
 * Checks that after destroyApp the emulator bridge reports its Launcher as current, so the started
 * MIDlet is no longer current.
 */
package src;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

import static org.junit.Assert.assertTrue;

public class ExitTest {

    @Test
    public void destroyAppNotifiesThePhoneWhichDropsTheMidlet() throws Exception
    {
        Phone phone = new Phone();
        phone.midlet.destroyApp(true);
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }
}
