/*
 * Builds a Swing window that stacks five ZalraBex text fields in one column, each under a label
 * describing it, followed by a button and a result label. Pressing the button reads the integer
 * and two-decimal fields and shows both values, or shows the exception message when either read
 * throws NumberFormatException.
 */
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import ZalraBex.*;

public class Ejemplo {

    public static void main(String[] args) {
        JFrame ventana = new JFrame("Ejemplo ZalraBex");
        // Zero rows and one column lets the grid grow by one row per add, so components appear in
        // the order they are added.
        ventana.setLayout(new GridLayout(0, 1));
        txtEntero entero = new txtEntero();
        txtDosDeciales decimales = new txtDosDeciales();
        JLabel valores = new JLabel(" ");
        JButton leer = new JButton("Leer valores");
        // The listener reads entero and decimales, so those two fields are kept in variables while
        // the other fields are added without one.
        leer.addActionListener(e -> {
            try {
                valores.setText("Entero: " + entero.getEntero() + "   Dos decimales: " + decimales.getDosDecimales());
            } catch (NumberFormatException ex) {
                valores.setText("No se puede leer un valor: " + ex.getMessage());
            }
        });
        ventana.add(new JLabel("Hasta cuatro caracteres (txtCuatro)"));
        ventana.add(new txtCuatro());
        ventana.add(new JLabel("Solo dígitos (txtEntero)"));
        ventana.add(entero);
        ventana.add(new JLabel("Dígitos y un punto, hasta dos decimales (txtDosDeciales)"));
        ventana.add(decimales);
        ventana.add(new JLabel("Solo letras, en mayúsculas (txtLetrasMayusculas)"));
        ventana.add(new txtLetrasMayusculas());
        ventana.add(new JLabel("Letras y espacios, en minúsculas (txtLetrasMinusculas)"));
        ventana.add(new txtLetrasMinusculas());
        ventana.add(leer);
        ventana.add(valores);
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // pack sizes the window to the rows' preferred sizes before it is shown.
        ventana.pack();
        ventana.setVisible(true);
    }
}
