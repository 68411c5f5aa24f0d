package src;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.assertTrue;

/**
 * Starts the real src.Midlet in MicroEmulator's headless host and drives it as the phone does: through
 * the host's MIDletAccess and DisplayAccess, with keys and paints served on the host's event thread.
 */
final class Phone {

    final MIDletAccess midlet;
    final DisplayAccess display;

    Phone() throws Exception
    {
        // Keeping src.Midlet on the system class loader lets the tests' own GameCanvas and
        // HelpTextTable classes match the running ones, so instanceof checks hold.
        Headless.main(new String[] { "--usesystemclassloader", "src.Midlet" });
        midlet = MIDletBridge.getMIDletAccess();
        // startApp runs on the host's own thread: wait for the MIDlet to show its screen.
        for (int i = 0; i < 100 && (midlet.getDisplayAccess() == null
                || midlet.getDisplayAccess().getCurrent() == null); i++)
        {
            // Polls at most 100 times at 50 ms, about 5 seconds, before the assertion below fails.
            Thread.sleep(50);
        }
        display = midlet.getDisplayAccess();
        assertTrue("the MIDlet shows a screen", display != null && display.getCurrent() != null);
    }

    /** Runs the task on the host's event thread, after the events queued before it, and waits for it. */
    void serve(final Runnable task) throws InterruptedException
    {
        final CountDownLatch done = new CountDownLatch(1);
        // callSerially runs after the events already queued, so a pending key press is handled
        // before the task.
        display.getDisplay().callSerially(() -> {
            task.run();
            done.countDown();
        });
        // A stuck event thread fails the test after 5 seconds instead of hanging it.
        assertTrue("the host's event thread serves the call", done.await(5, TimeUnit.SECONDS));
    }

    void press(int gameAction) throws InterruptedException
    {
        display.keyPressed(((Canvas) display.getCurrent()).getKeyCode(gameAction));
        // Waits until the key has been handled, so the next check sees its effect.
        serve(() -> {});
    }

    /** The pixels that the host paints for the current screen. */
    int[] screen() throws InterruptedException
    {
        Canvas canvas = (Canvas) display.getCurrent();
        final int width = canvas.getWidth();
        final int height = canvas.getHeight();
        // Paints into an off-screen image of the canvas size, so the pixels can be read back.
        final Image image = Image.createImage(width, height);
        serve(() -> display.paint(image.getGraphics()));
        int[] pixels = new int[width * height];
        image.getRGB(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }

    /** For each text line of the screen, from the top: whether anything is drawn in it. */
    boolean[] inkedLines() throws InterruptedException
    {
        int[] pixels = screen();
        int width = display.getCurrent().getWidth();
        int lineHeight = Font.getDefaultFont().getHeight();
        // Counts whole rows only: a 320 px screen with a 14 px font gives 22 rows, and the last 12
        // px are ignored.
        boolean[] inked = new boolean[pixels.length / width / lineHeight];
        for (int i = 0; i < inked.length * lineHeight * width; i++)
        {
            // The top-left pixel is taken as the background; any other colour in a row marks that
            // row inked.
            inked[i / width / lineHeight] |= pixels[i] != pixels[0];
        }
        return inked;
    }

    /** The lines that a help page inks when drawn one entry a line from the top, as given. */
    boolean[] linesOf(String[] page)
    {
        // Same row count as inkedLines, so the two arrays can be compared; a page with more
        // entries than rows throws.
        boolean[] lines = new boolean[display.getCurrent().getHeight() / Font.getDefaultFont().getHeight()];
        for (int i = 0; i < page.length; i++)
        {
            lines[i] = page[i].length() > 0;
        }
        return lines;
    }
}
