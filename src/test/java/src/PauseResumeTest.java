/*
 * Checks that pausing and restarting after one page turn keeps the same canvas current and its
 * painted pixels unchanged.
 */
package src;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

public class PauseResumeTest {

    @Test
    public void resumeKeepsTheSameCanvasOnTheSamePage() throws Exception
    {
        Phone phone = new Phone();
        phone.press(Canvas.RIGHT);
        Displayable shown = phone.display.getCurrent();
        int[] page = phone.screen();

        phone.midlet.pauseApp();
        phone.midlet.startApp();
        // Waits until events queued by pauseApp and startApp are served before comparing.
        phone.serve(() -> {});

        assertSame(shown, phone.display.getCurrent());
        assertArrayEquals(page, phone.screen());
    }
}
