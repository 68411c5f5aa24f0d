/*
 * MIDlet lifecycle entry that builds one GameCanvas on first start and passes itself to it;
 * pausing does nothing, and destroying tells the platform it has ended.
 */
package src;

import javax.microedition.midlet.MIDlet;

public class Midlet extends MIDlet {

    private GameCanvas controller = null;

    protected void startApp()
    {
        // The platform calls startApp again when resuming from a pause, so the null check keeps
        // the same controller instead of starting a second game.
        if (controller == null)
        {
            // Instantiating the controller class
            controller = new GameCanvas();

            // Starting the game
            controller.start(this);
        }
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional)
    {
        this.notifyDestroyed();
    }
}
