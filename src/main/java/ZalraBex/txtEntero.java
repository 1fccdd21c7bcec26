/*
 * Accepts only digit keys: the keyTyped listener calls txtEnteroKeyTyped, which consumes every
 * other character, and getEntero parses the text.
 */
package ZalraBex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class txtEntero extends JTextField{
    
    public txtEntero(){
       addKeyListener(new KeyAdapter(){
           public void keyTyped(KeyEvent evt){
               txtEnteroKeyTyped(evt);
           }
       });
    
    }
    
    public void txtEnteroKeyTyped(KeyEvent evt){
       Character c=evt.getKeyChar();

        if(!Character.isDigit(c))
        {
            evt.consume();
        }
    }
    public int getEntero()
    {
        // Empty text, or a value beyond int range, makes Integer.valueOf throw
        // NumberFormatException.
        return(Integer.valueOf(this.getText()));
    }
    
}
