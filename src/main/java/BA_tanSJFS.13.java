import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.TimerTask;
import javax.swing.JFrame;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame implements MouseListener, MouseMotionListener, ActionListener, ComponentListener,TreeSelectionListener, TreeModelListener,SerialPortEventListener
{
	int CK_com = 1;
	
	int G_ColoR[] = new int[50];
	int G_ColoB[] = new int[50];
	int G_ColoG[] = new int[50];


	String G_Font[] = new String[16];

	
int PARITY=0;
int PortParams =9600;
	
	
	// Saves colours, fonts and serial port settings to <name>.txt, sections separated by "@END@"
	public void BaoChuenGanSu(String String_W_J_M) {
		int Bai=0;
		
		 File f = new File(String_W_J_M+ ".txt"); 
         if (!f.exists()) { 
             try { 
                 f.createNewFile(); 
             } catch (IOException e1) { 
                 e1.printStackTrace(); 
             } 
         } 
         FileWriter fw;
         String su_a=""; 
         
         
 		try { 
 			fw=new FileWriter(String_W_J_M+".txt");
 			BufferedWriter bw = new BufferedWriter(fw); 
 			
 	        
 			  
				su_a+="\u989c\u8272"+"az,";
				su_a+="@END@";

				for (int i = 0; i < 50; i++) {
					su_a+=i+"_"+G_ColoR[i]+"az,";
				}
				su_a+="@END@";
				for (int i = 0; i < 50; i++) {
					su_a+=i+"_"+G_ColoG[i]+"az,";
				}	
				su_a+="@END@";
				for (int i = 0; i < 50; i++) {
					su_a+=i+"_"+G_ColoB[i]+"az,";
				}	
				su_a+="@END@";
				
				su_a+="Font"+"az,";
				su_a+="@END@";
			    for (int i = 0; i < 15; i++) {
				   su_a+=i+"_"+G_Font[i]+"az,";
			    }
			    su_a+="@END@";
			    
			    
			    su_a+="Port"+"az,";
				su_a+="@END@";
                    su_a+=0+"_"+PortParams+"az,";
                    su_a+="@END@";
                
                    su_a+=0+"_"+PARITY+"az,";
					su_a+="@END@";
					
				    su_a+="com"+"az,";
					su_a+="@END@";
						su_a+=0+"_"+CK_com+"az,";
						
						
						
						su_a+="@END@";
						
						
			    
			    
             	bw.write(su_a);
 			bw.flush(); 
 			bw.close();
 			fw.close();
 		} catch (Exception e) { 
 			e.printStackTrace();  
 			System.out.println("\u516c\u5171\u53c2\u6570\u4fdd\u5b58\u4e3aTXT\u6587\u4ef6\u5f02\u5e38"); 
 		}
	}


	

	public class MyTask extends TimerTask {

		@Override
		public void run() {

		}

	}
}
