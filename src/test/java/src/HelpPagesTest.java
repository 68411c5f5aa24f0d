/*
 * Drives paging through the emulated phone: RIGHT steps through pages 2 to 53 and LEFT steps back
 * to 1, matching inked lines each time, and a press past either end must leave the pixels
 * unchanged.
 */
package src;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;

public class HelpPagesTest {

    private static String[] page(int number) throws Exception
    {
        // Reads a HelpTextTable field by its two-digit name, so 7 gives helpText07.
        return (String[]) HelpTextTable.class.getDeclaredField(String.format("helpText%02d", number)).get(null);
    }

    @Test
    public void rightAndLeftTurnThroughEveryPageInFieldOrderAndHoldAtTheEnds() throws Exception
    {
        Phone phone = new Phone();
        // Begins at 2 because the phone opens on page 1.
        for (int number = 2; number <= 53; number++)
        {
            phone.press(Canvas.RIGHT);
            assertArrayEquals("RIGHT shows helpText" + number, phone.linesOf(page(number)), phone.inkedLines());
        }
        int[] last = phone.screen();
        phone.press(Canvas.RIGHT);
        assertArrayEquals("RIGHT on the last page leaves it", last, phone.screen());
        for (int number = 52; number >= 1; number--)
        {
            phone.press(Canvas.LEFT);
            assertArrayEquals("LEFT shows helpText" + number, phone.linesOf(page(number)), phone.inkedLines());
        }
        int[] first = phone.screen();
        phone.press(Canvas.LEFT);
        assertArrayEquals("LEFT on the first page leaves it", first, phone.screen());
    }
}
