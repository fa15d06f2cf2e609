import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame implements MouseListener, MouseMotionListener, ActionListener,
		ComponentListener, TreeSelectionListener, TreeModelListener, SerialPortEventListener {
 JTable JTa;
 byte[] T_P = new byte[SU_TP]; // 图片
 int[] T_P_c = new int[SU_TP]; // 图片倍宽
 int[] T_P_k = new int[SU_TP]; // 图片倍宽
 byte[] T_P_L = new byte[SU_TP]; // 图片类型，0png图片,1是gif图片
 int[] M_C_c = new int[SU_MC]; // 名称倍宽
 int[] M_C_k = new int[SU_MC]; // 名称倍宽
 byte[] M_C_Font = new byte[SU_MC]; // 名称字体
 byte[] M_C_Font_D_X = new byte[SU_MC]; // 名称字大小
 byte[] M_C_Font_Y_S = new byte[SU_MC]; // 名称样式
 byte[] M_C_Font_Color = new byte[SU_MC]; // 名称字颜色
 int[] G_ColoR = new int[50]; // 预设置颜色R
 int[] G_ColoB = new int[50]; // 预设置颜色B
 int[] G_ColoG = new int[50]; // 预设置颜色G
 String[] G_Font = new String[16]; // 预设置字体名称
 int[] K_G_c = new int[SU_KG]; // 矩形倍宽
 int[] K_G_k = new int[SU_KG]; // 矩形倍宽
 byte[] K_G_Font_D_X = new byte[SU_KG]; // 矩形框字大小
 byte SuanDing_Font_Color;
 byte SuanDing_FontDX;
 byte SuanDing_Font;
 byte SuanDing_FontYS;
 byte B_Q_n_s = 0; // 当前选择所有对象的类型
 int[] PN_tp = new int[300];
 int[] PN_mc = new int[300];
 int[] PN_kg = new int[300];
 int PNJ_tp;
 int PNJ_mc;
 int PNJ_kg;
 final JLabel[] Labe_T_P = new JLabel[SU_TP];
 final JLabel[] Labe_K_G = new JLabel[SU_KG];
 public JLabel[] Labe_M_C = new JLabel[SU_MC];
 ImageIcon icon = new ImageIcon("photograph\\twbyao\\a.png");
 ImageIcon[] icoY_png = new ImageIcon[20];
 ImageIcon[] icoY_gif = new ImageIcon[20];
 int xun;
 double PM_Ybei;//y比例
 double PM_Xbei;//X比例
 double PM_ZX;//整体等比例参数
	 JMenuItem JM1_3, JM4_1, JM4_2,HCD_B_CST_Font,HCD_B_CST_kw,HCD_B_CST_c_k;
	//JMenuItem 右键点击项
	 class MyListener implements ActionListener, MouseMotionListener, MouseListener {
		//菜单事件	
		 @Override
		public void actionPerformed(ActionEvent arg0) {
			 //字体
			 if(arg0.getSource() == HCD_B_CST_Font ||arg0.getSource() == "jmi82") {

				 JTa.setValueAt(B_Q_n_s,3, 15);
				 //修改 选择项目的名称大小
				if(B_Q_n_s==1) {
					 
					 xun=0;
					 while(xun< PNJ_tp) {
						 
						 xun++;
					 }
				 }
				 if(B_Q_n_s==2) {
					 //修改 选择项目的名称字体
					 xun=0;
					 while(xun< PNJ_mc) {
						 M_C_Font_D_X[PN_mc[xun]]=SuanDing_FontDX;
						 M_C_Font[PN_mc[xun]]=SuanDing_Font;
						 M_C_Font_Y_S[PN_mc[xun]]=SuanDing_FontYS;
						 M_C_Font_Color[PN_mc[xun]]=SuanDing_Font_Color;
						//更改字体样式
						 Labe_M_C[PN_mc[xun]].setFont(new Font(G_Font[M_C_Font[PN_mc[xun]]],M_C_Font_Y_S[PN_mc[xun]],(int)(M_C_Font_D_X[PN_mc[xun]]*PM_ZX)));	
						 Labe_M_C[PN_mc[xun]].setForeground(new Color(G_ColoR[M_C_Font_Color[PN_mc[xun]]],G_ColoG[M_C_Font_Color[PN_mc[xun]]],G_ColoB[M_C_Font_Color[PN_mc[xun]]]));	
						 xun++;
					 }
				 }
				 if(B_Q_n_s==4) {
					 xun=0;
					 while(xun< PNJ_kg) {
						 
						 K_G_Font_D_X[PN_kg[xun]]=SuanDing_FontDX;
						 
						 xun++;
					 }
				 
				 }
				 PN_F();
			 }
			 //框				
			 else if(arg0.getSource() == HCD_B_CST_kw ||arg0.getSource() == "jmi6682 ") {
				 if(B_Q_n_s==1) {
					 xun=0;
					 while(xun< PNJ_tp) {
						 xun++;
					 } 
				 }
				 if(B_Q_n_s==2) {
					 xun=0;
					 while(xun< PNJ_mc) {
						 xun++;
					 } 
				 }
				 if(B_Q_n_s==4) {
					 
					 xun=0;
					 while(xun< PNJ_kg) {
						 xun++;
					 } 
				 }
				 PN_F();
			 }
			//图片倍数		
			 else if(arg0.getSource() == HCD_B_CST_c_k ||arg0.getSource() == "jmi6682 ") {
				
				 if(w_h_kg) {
					 
						if(B_Q_n_s==1) {
							 xun=0;
							 while(xun< PNJ_tp) {
								 if(T_P[PN_tp[xun]]>9) {
									 T_P[PN_tp[xun]]=9;
								 }
								 if(T_P_L[PN_tp[xun]]==0) {
									 icon = icoY_png[T_P[PN_tp[xun]]];
								 }else if(T_P_L[PN_tp[xun]]==1) {
									 icon = icoY_gif[T_P[PN_tp[xun]]];
								 }
								 Labe_T_P[PN_tp[xun]].setSize(w_h_sd_c,w_h_sd_k);
								 icon = new ImageIcon(icon.getImage().getScaledInstance(w_h_sd_c,w_h_sd_k,Image.SCALE_DEFAULT));//调整图片大小
								 Labe_T_P[PN_tp[xun]].setIcon(icon);
								 T_P_c[PN_tp[xun]]=(int)((w_h_sd_c/PM_ZX)+1);
								 T_P_k[PN_tp[xun]]=(int)((w_h_sd_k/PM_ZX)+1);
								 
								 xun++;
							 } 
						 }
						 if(B_Q_n_s==2) {
							 xun=0;
							 while(xun< PNJ_mc) {
								 Labe_M_C[PN_mc[xun]].setSize( w_h_sd_c,w_h_sd_k);
								 M_C_c[PN_mc[xun]] =(int)((w_h_sd_c/PM_Xbei)+1);
								 M_C_k[PN_mc[xun]] =(int)((w_h_sd_k/PM_Ybei)+1);
								 xun++;
							 } 
						 }
						 if(B_Q_n_s==4) {
							 
							 xun=0;
							 while(xun< PNJ_kg) {
								 Labe_K_G[PN_kg[xun]].setSize( w_h_sd_c,w_h_sd_k);
								 K_G_c[PN_kg[xun]]=(int)((w_h_sd_c/PM_Xbei)+1);
								 K_G_k[PN_kg[xun]]=(int)((w_h_sd_k/PM_Ybei)+1);
								 
								 xun++;
							 } 
						 }
						 w_h_kg=false; 
					 PN_F();
				}
			 }
			 else if(arg0.getSource() == JM1_3) { 
				 System.exit(0); // 退出 程序	
			 }else if (arg0.getSource() == JM4_1) { // 菜单 文件 说明文档
				 JOptionPane.showMessageDialog(null,	new JLabel("<html><h4> 请参阅说明文档 </h4></html>"),	"帮助文档", JOptionPane.PLAIN_MESSAGE);
			} else if (arg0.getSource() == JM4_2) { // 菜单 关于	 
				 JOptionPane.showMessageDialog(null,new JLabel("<html><h4><font='黑体'>____DEMO_modbus 2.1.9E(R)  MODBUS_rut协议组态软件测试版<br/>QQ:  10000000<br/>邮箱:  support@vendor.example "
				 			+ "<br/>网址:  www.vendor.example <br/> 版本号:00000100000201703058 </font> </h4></html>"), "关于 DEMO_modbus",JOptionPane.PLAIN_MESSAGE);
			 }
		}
		@Override
		public void mouseDragged(MouseEvent arg0) {
			
		}
		@Override
		public void mouseMoved(MouseEvent arg0) {
			
		}
		@Override
		public void mouseClicked(MouseEvent arg0) {
			
		}
		@Override
		public void mouseEntered(MouseEvent arg0) {
			
		}
		@Override
		public void mouseExited(MouseEvent arg0) {
			
		}
		@Override
		public void mousePressed(MouseEvent arg0) {
			
		}
		@Override
		public void mouseReleased(MouseEvent arg0) {
			
		}

	}
	 boolean w_h_kg=false;
	 int w_h_sd_c,w_h_sd_k;
	
}
