/*
 * Tests drive PanelAsButton with synthetic mouse events on a real jFramePadre and check the
 * resulting background and label colours. Before each test all four button slots are filled, and
 * the frame is disposed after each test.
 */
package customgui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PanelAsButtonTest {

    private jFramePadre frame;
    private PanelAsButton button1;
    private PanelAsButton button2;

    @Before
    public void setUp() {
        frame = new jFramePadre("test");
        // Only the first two buttons are kept in fields; the other two just fill the frame's
        // remaining slots.
        frame.button1 = button1 = newButton();
        frame.button2 = button2 = newButton();
        frame.button3 = newButton();
        frame.button4 = newButton();
    }

    @After
    public void tearDown() {
        frame.dispose();
    }

    private PanelAsButton newButton() {
        PanelAsButton button = new PanelAsButton();
        button.setjLabel(new JLabel("button"));
        // Depends on frame already being set, which is why setUp creates the frame before any
        // button.
        button.setjFramePadre(frame);
        return button;
    }

    private void send(PanelAsButton button, int id) {
        // Makes a button-1 event at (1,1) with click count 1 and dispatches it directly, without
        // going through the event queue.
        button.dispatchEvent(new MouseEvent(button, id, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1));
    }

    @Test
    public void hoverLightsAndLeavingRestores() {
        send(button1, MouseEvent.MOUSE_ENTERED);
        assertEquals(new Color(100, 100, 100), button1.getBackground());
        send(button1, MouseEvent.MOUSE_EXITED);
        assertEquals(new Color(70, 70, 70), button1.getBackground());
    }

    @Test
    public void pressAndReleaseChangeLabel() {
        JLabel label = new JLabel("label");
        button1.setjLabel(label);
        send(button1, MouseEvent.MOUSE_PRESSED);
        assertEquals(new Color(130, 130, 130), button1.getBackground());
        assertEquals(Color.WHITE, label.getForeground());
        send(button1, MouseEvent.MOUSE_RELEASED);
        assertEquals(Color.BLACK, label.getForeground());
    }

    @Test
    public void clickSelectsButton() {
        send(button1, MouseEvent.MOUSE_CLICKED);
        send(button2, MouseEvent.MOUSE_CLICKED);
        assertSame(button2, frame.getBotonActivado());
        // Selecting button2 puts the previously selected button1 back to the resting grey.
        assertEquals(new Color(70, 70, 70), button1.getBackground());
        // On exit the selected button keeps the hover grey rather than returning to the resting
        // grey.
        send(button2, MouseEvent.MOUSE_EXITED);
        assertEquals(new Color(100, 100, 100), button2.getBackground());
    }
}
