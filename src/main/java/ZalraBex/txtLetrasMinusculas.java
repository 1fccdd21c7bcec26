/*
 * Accepts letters and spaces and turns letters into lower case: txtLetrasMinusculasKeyTyped
 * consumes every other typed character.
 */
package ZalraBex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class txtLetrasMinusculas extends JTextField{
    
    public txtLetrasMinusculas(){
       addKeyListener(new KeyAdapter(){
           public void keyTyped(KeyEvent evt){
               txtLetrasMinusculasKeyTyped(evt);
           }
       });
    
    }
    
    public void txtLetrasMinusculasKeyTyped(KeyEvent evt){
       Character c=evt.getKeyChar();

        if(!Character.isLetter(evt.getKeyChar()) && c != ' ')
        {
            evt.consume();
            
        }else
        {
            // toLowerCase leaves a space unchanged, so 'Q' becomes 'q' and ' ' passes through as
            // typed.
            c=Character.toLowerCase(c);
            evt.setKeyChar(c);
        }
    }
    
}
