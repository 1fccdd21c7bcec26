package ZalraBex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class txtCuatro extends JTextField{
    
    public txtCuatro(){
       addKeyListener(new KeyAdapter(){
           public void keyTyped(KeyEvent evt){
               txtCuatroKeyTyped(evt);
           }
       });
    
    }
    
    public void txtCuatroKeyTyped(KeyEvent evt){
       // The length is checked before the key is added: with four characters held, the key is dropped.
       if(getText().length()>=4)
           evt.consume();
    }
}
