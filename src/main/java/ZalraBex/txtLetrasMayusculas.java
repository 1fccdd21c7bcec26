/*
 * Accepts only letters and turns each into upper case: the listener passes typed keys to
 * txtLetrasMayusculasKeyTyped, which consumes any non-letter, including space.
 */
package ZalraBex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class txtLetrasMayusculas extends JTextField{
    
    public txtLetrasMayusculas(){
       addKeyListener(new KeyAdapter(){
           public void keyTyped(KeyEvent evt){
               txtLetrasMayusculasKeyTyped(evt);
           }
       });
    
    }
    
    public void txtLetrasMayusculasKeyTyped(KeyEvent evt){
       Character c=evt.getKeyChar();

        if(!Character.isLetter(evt.getKeyChar()))
        {
            evt.consume();
            
        }else
        {
            // The key character is rewritten before the field inserts it, so typing 'a' stores
            // 'A'.
            c=Character.toUpperCase(c);
            evt.setKeyChar(c);
        }
    }
    
}
