/*
 * Shows a fixed series of text pages full-screen, one at a time, and turns forward or back through
 * them with the RIGHT and LEFT game actions. start makes the canvas the current screen. keyPressed
 * moves the page index within bounds and requests a repaint, and paint then draws that page's
 * lines top-down. The page index is the only mutable state, written by key handling and read by
 * painting.
 */
package src;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class GameCanvas extends Canvas {

    // The help pages in field order; LEFT and RIGHT turn through them.
    private static final String[][] pages = {
            HelpTextTable.helpText01, HelpTextTable.helpText02, HelpTextTable.helpText03, HelpTextTable.helpText04,
            HelpTextTable.helpText05, HelpTextTable.helpText06, HelpTextTable.helpText07, HelpTextTable.helpText08,
            HelpTextTable.helpText09, HelpTextTable.helpText10, HelpTextTable.helpText11, HelpTextTable.helpText12,
            HelpTextTable.helpText13, HelpTextTable.helpText14, HelpTextTable.helpText15, HelpTextTable.helpText16,
            HelpTextTable.helpText17, HelpTextTable.helpText18, HelpTextTable.helpText19, HelpTextTable.helpText20,
            HelpTextTable.helpText21, HelpTextTable.helpText22, HelpTextTable.helpText23, HelpTextTable.helpText24,
            HelpTextTable.helpText25, HelpTextTable.helpText26, HelpTextTable.helpText27, HelpTextTable.helpText28,
            HelpTextTable.helpText29, HelpTextTable.helpText30, HelpTextTable.helpText31, HelpTextTable.helpText32,
            HelpTextTable.helpText33, HelpTextTable.helpText34, HelpTextTable.helpText35, HelpTextTable.helpText36,
            HelpTextTable.helpText37, HelpTextTable.helpText38, HelpTextTable.helpText39, HelpTextTable.helpText40,
            HelpTextTable.helpText41, HelpTextTable.helpText42, HelpTextTable.helpText43, HelpTextTable.helpText44,
            HelpTextTable.helpText45, HelpTextTable.helpText46, HelpTextTable.helpText47, HelpTextTable.helpText48,
            HelpTextTable.helpText49, HelpTextTable.helpText50, HelpTextTable.helpText51, HelpTextTable.helpText52,
            HelpTextTable.helpText53 };

    /**
     * Starts at 0, so helpText01 shows first; the guards in keyPressed keep it within 0 to
     * pages.length - 1.
     */
    private int page = 0;

    public void start(MIDlet midlet)
    {
        // Makes this canvas the current screen of the MIDlet's display.
        Display.getDisplay(midlet).setCurrent(this);
    }

    protected void paint(Graphics g)
    {
        // Clearing the whole canvas white first keeps a longer previous page's lines from showing
        // through a shorter one.
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);

        // The lines are already cut to fit, so each entry is drawn as given, one under another.
        String[] lines = pages[page];
        int lineHeight = g.getFont().getHeight();
        for (int i = 0; i < lines.length; i++)
        {
            g.drawString(lines[i], 0, i * lineHeight, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode)
    {
        // Mapping to game actions means whichever key the device assigns to RIGHT or LEFT turns
        // pages.
        int action = getGameAction(keyCode);
        // On the last page (index 52 of 53), RIGHT changes nothing and no repaint is requested.
        if (action == RIGHT && page < pages.length - 1)
        {
            page++;
            // repaint only queues a paint; paint runs later on the event thread with the new
            // index.
            repaint();
        }
        else if (action == LEFT && page > 0)
        {
            page--;
            repaint();
        }
    }
}
