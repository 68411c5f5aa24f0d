/*
 * Checks that launch leaves a GameCanvas current, with the inked lines matching helpText01.
 */
package src;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

public class LaunchTest {

    @Test
    public void startAppShowsTheGameCanvasOnTheFirstHelpPage() throws Exception
    {
        Phone phone = new Phone();
        assertTrue(phone.display.getCurrent() instanceof GameCanvas);
        assertArrayEquals(phone.linesOf(HelpTextTable.helpText01), phone.inkedLines());
    }
}
