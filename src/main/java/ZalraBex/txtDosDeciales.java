/*
 * Limits typed input to a decimal number. The key listener passes each typed key to
 * txtDosDecimalesKeyTyped, which drops anything but digits and '.', a second point, and a third
 * digit after the point. getDosDecimales then parses the text.
 */
package ZalraBex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class txtDosDeciales extends JTextField{
    
    public txtDosDeciales(){
       addKeyListener(new KeyAdapter(){
           public void keyTyped(KeyEvent evt){
               txtDosDecimalesKeyTyped(evt);
           }
       });
    
    }
    public void txtDosDecimalesKeyTyped(KeyEvent ev){
        Character c=ev.getKeyChar();
        if(!Character.isDigit(c)&&ev.getKeyChar()!='.')
        {
            ev.consume();
            
        }else{
               // With the text "3.5", typing '.' is dropped, so at most one point is kept.
               if(ev.getKeyChar()=='.'&&getText().contains(".")){
                   ev.consume();
               }
               // already two digits after the decimal point, and the key goes after the point
               if(getText().contains(".")&&(getText().trim().length()==getText().trim().indexOf(".")+3)&&getSelectionStart()>getText().indexOf(".")){
                   ev.consume();
               }
           }
}
    
    public float getDosDecimales()
    {
        // Empty text, or text that is only ".", makes Float.valueOf throw NumberFormatException.
        return(Float.valueOf(this.getText()));
    }
    
}
