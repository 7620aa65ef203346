/*
 * Builds a small window of four stacked label-bearing panels used as buttons, each linked back to
 * this frame, and shows it from main.
 */
import java.awt.GridLayout;

import javax.swing.JLabel;

import customgui.PanelAsButton;
import customgui.jFramePadre;

public class jFrameHijo extends jFramePadre {

    public jFrameHijo() {
        super("jFrameHijo");
        // Four rows and one column, so each panel added in nuevoBoton takes one row in call order.
        getContentPane().setLayout(new GridLayout(4, 1));
        button1 = nuevoBoton("Inicio");
        button2 = nuevoBoton("Clientes");
        button3 = nuevoBoton("Productos");
        button4 = nuevoBoton("Salir");
        resetBackgrounds();
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(200, 240);
    }

    private PanelAsButton nuevoBoton(String texto) {
        PanelAsButton boton = new PanelAsButton();
        JLabel jLabel = new JLabel(texto);
        boton.add(jLabel);
        boton.setjLabel(jLabel);
        // This back-reference lets a click on the panel mark it as the frame's selected button.
        boton.setjFramePadre(this);
        getContentPane().add(boton);
        return boton;
    }

    public static void main(String[] args) {
        new jFrameHijo().setVisible(true);
    }
}
