/*
 * Frame base class that stores the active PanelAsButton and repaints its four button panels to
 * idle gray; each panel's click handler calls back into it.
 */
package customgui;

import java.awt.Color;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class jFramePadre extends JFrame{

    /**
     * PanelAsButton's exit handler compares this field by identity. It stays null until the first
     * click, so before that no panel matches it.
     */
    public PanelAsButton botonActivado;

    protected JPanel button1;
    protected JPanel button2;
    protected JPanel button3;
    protected JPanel button4;


    public jFramePadre() throws HeadlessException {
    }

    public jFramePadre(GraphicsConfiguration graphicsConfiguration) {
        super(graphicsConfiguration);
    }

    public jFramePadre(String s) throws HeadlessException {
        super(s);
    }

    public jFramePadre(String s, GraphicsConfiguration graphicsConfiguration) {
        super(s, graphicsConfiguration);
    }


    /**
     * A subclass must assign all four fields before any click, since each one is dereferenced
     * here. Gray 70 matches PanelAsButton's idle color.
     */
    public void resetBackgrounds() {
        button1.setBackground(new Color(70, 70, 70));
        button2.setBackground(new Color(70, 70, 70));
        button3.setBackground(new Color(70, 70, 70));
        button4.setBackground(new Color(70, 70, 70));
    }

    public void setBotonActivado(PanelAsButton botonActivado) {
        this.botonActivado = botonActivado;
    }

    public PanelAsButton getBotonActivado() {
        return botonActivado;
    }

}
