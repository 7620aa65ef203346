/*
 * Makes a JPanel act like one button in a group owned by a jFramePadre. Mouse events recolor the
 * panel and its JLabel. A click records the panel as the frame's active button, and the exit
 * handler checks that record so the active panel keeps its highlight after the pointer leaves.
 */
package customgui;

import java.awt.Color;
import java.awt.LayoutManager;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class PanelAsButton extends JPanel{

    private boolean mouseClicked;
    private boolean activated = false;
    private JLabel jLabel;

    private jFramePadre jFramePadre;


    public PanelAsButton(LayoutManager layoutManager, boolean b) {
        super(layoutManager, b);
    }

    public PanelAsButton(LayoutManager layoutManager) {
        super(layoutManager);
    }

    public PanelAsButton(boolean b) {
        super(b);
    }

    /**
     * Only this constructor sets the cursor and registers the mouse listener, so panels built with
     * the other constructors do not react to the mouse.
     */
    public PanelAsButton() {
        this.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        addMouseListener();
    }

    /**
     * The handlers dereference jLabel and jFramePadre, so setjLabel and setjFramePadre must be
     * called before the first press, release, click or exit event reaches the panel.
     */
    public void addMouseListener(){
        this.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt){
                jPanelC_mouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jPanelC_mouseExited(evt);
            }
            public void mousePressed(MouseEvent evt) {
                jPanelC_buttonPressed(evt);
            }
            public void mouseClicked(MouseEvent evt) {
                jPanelC_mouseClicked(evt);
            }
            public void mouseReleased(MouseEvent evt) {
                jPanelC_mouseReleased(evt);
            }
        });
    }

    public void setMouseClicked(boolean mouseClicked) {
        this.mouseClicked = mouseClicked;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public void setjLabel(JLabel jLabel) {
        this.jLabel = jLabel;
    }

    public void setjFramePadre(jFramePadre frame) {
        this.jFramePadre = frame;
    }

    /**
     * The hover shade (gray 100) is the same as the selected shade, so entering an idle panel
     * (gray 70) previews how it looks when active.
     */
    private void jPanelC_mouseEntered(MouseEvent ev) {
        this.setBackground(new Color(100, 100, 100));
        mouseClicked = false;
    }

    private void jPanelC_mouseExited(MouseEvent ev) {
        mouseExiting();
    }

    /**
     * The comparison is by reference: the active panel keeps gray 100 when the pointer leaves,
     * while any other panel returns to idle gray 70.
     */
    private void mouseExiting() {
        if(jFramePadre.getBotonActivado() != this){
            this.setBackground(new Color(70, 70, 70));
        }

    }

    /**
     * Pressing shows the darkest gray (130) with white text. Release restores black text, and the
     * click that Swing delivers after the release sets the background back to 100.
     */
    private void jPanelC_buttonPressed(MouseEvent ev) {
        jLabel.setForeground(new Color(255, 255, 255));
        this.setBackground(new Color(130, 130, 130));
    }

    /**
     * The order matters because resetBackgrounds repaints this panel to 70 if it is one of the
     * frame's four buttons, so its own color is set after the reset.
     */
    private void jPanelC_mouseClicked(MouseEvent ev) {
        jFramePadre.setBotonActivado(this);
        jFramePadre.resetBackgrounds();
        this.setBackground(new Color(100, 100, 100));
        mouseClicked = true;
    }

    private void jPanelC_mouseReleased(MouseEvent ev) {
        jLabel.setForeground(new Color(0, 0, 0));
    }
}
