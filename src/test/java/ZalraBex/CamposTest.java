/*
 * JUnit tests that type characters into each ZalraBex field through teclear, then check the
 * resulting text and, for numeric fields, the parsed value.
 */
package ZalraBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class CamposTest {

    // Types the text key by key, as a person would: each KEY_TYPED goes through the field's listener, then Swing inserts it.
    static void teclear(JTextField campo, String texto) throws Exception {
        // invokeAndWait runs every event on the event dispatch thread and returns only after all
        // are handled, so the assertions see the final text.
        SwingUtilities.invokeAndWait(() -> {
            for (char c : texto.toCharArray()) {
                // redispatchEvent delivers the event straight to campo, so the field does not need
                // focus or a visible window.
                KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(campo,
                        new KeyEvent(campo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
            }
        });
    }

    @Test
    public void enteroSoloDigitos() throws Exception {
        txtEntero campo = new txtEntero();
        // An empty field must throw before anything is typed.
        assertThrows(NumberFormatException.class, campo::getEntero);
        // The letter, minus sign and point are expected to be dropped, leaving 1234.
        teclear(campo, "12a-3.4");
        assertEquals("1234", campo.getText());
        assertEquals(1234, campo.getEntero());
    }

    @Test
    public void dosDecimalesUnPuntoYDosDecimales() throws Exception {
        txtDosDeciales campo = new txtDosDeciales();
        teclear(campo, ".");
        assertThrows(NumberFormatException.class, campo::getDosDecimales);
        // Clearing the text makes the next sequence start from an empty field.
        campo.setText("");
        // The second point, the third decimal digit and the x are expected to be dropped, giving
        // 12.34.
        teclear(campo, "12.3.456x");
        assertEquals("12.34", campo.getText());
        // A delta of 0 requires exact float equality.
        assertEquals(12.34f, campo.getDosDecimales(), 0);
    }

    @Test
    public void letrasMayusculas() throws Exception {
        txtLetrasMayusculas campo = new txtLetrasMayusculas();
        teclear(campo, "ab c1d");
        assertEquals("ABCD", campo.getText());
    }

    @Test
    public void letrasMinusculasConEspacios() throws Exception {
        txtLetrasMinusculas campo = new txtLetrasMinusculas();
        // The space is expected to be kept while the digit is dropped.
        teclear(campo, "AB c1D");
        assertEquals("ab cd", campo.getText());
    }

    @Test
    public void cuatroCaracteres() throws Exception {
        txtCuatro campo = new txtCuatro();
        // Only the first four characters are expected to remain.
        teclear(campo, "abcdefg");
        assertEquals("abcd", campo.getText());
    }
}
