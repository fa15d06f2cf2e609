import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

public class BA_tanSJFS extends JFrame implements MouseListener, MouseMotionListener, ActionListener,
		ComponentListener, TreeSelectionListener, TreeModelListener, SerialPortEventListener 
	{
	 	
	 	JTable JT_BiaoGe;    
	 	JTable JT_SwJuKw;   	
		JTable JTa;     
		JTable JT_ChanSw;
		JScrollPane JS_BiaoGe;
		JScrollPane JS_SwJuKw;
		JScrollPane JS_ChanSw;


		
		String C_D_F_X;
		String  C_D_E_X;
	    boolean K_J_in = false;
		int SU_SE_KG = 1;
		int[] M_C_x = new int[SU_MC];
		int[] M_C_y = new int[SU_MC];
		int[] M_C_KW = new int[SU_MC];
		byte[] M_C_Font_D_X = new byte[SU_MC];
		String[] M_C_mc = new String[SU_MC];
		String[] M_C_DU = new String[SU_MC];
		int[] G_ColoR = new int[50];
		int[] G_ColoB = new int[50];
		int[] G_ColoG = new int[50];
		int[] K_G_KW = new int[SU_KG];
		byte[] K_G_Bian_Color = new byte[SU_KG];  
		int  Click_2 = 2000;
		int Kong_Jian_Hao;
		int SuanDing_C, SuanDing_K;
		String  SuanDing_MC = "";
		byte B_Q_n_s = 0;
		byte FaSongNa =0;
		byte P_YieMianZHuangTai = 0;
		
		JTextArea txta_a = new JTextArea(5, 11);
		JTextArea KJ_in = new JTextArea();
		
		
		public static JFrame frame = new JFrame("Sample qq:100000000");
		JPanel panelFram = new JPanel();
		JPanel panela = new JPanel();
		JPanel P_ZhuNeiRong = new JPanel();
		JPanel P_ZhuNeiRong_a = new JPanel();
		JScrollPane JPan_zhu = new JScrollPane(P_ZhuNeiRong_a);

		JPanel P_ChanSw = new JPanel();
		JPanel P_DingDuan = new JPanel();
		JPanel P_Su_ZhuanHuan = new JPanel();
		JPanel P_SuDe = new JPanel();
	
		JPanel P_BeiJingTu = new JPanel();
		JPanel P_BiaoGe = new JPanel();
		JPanel P_SwJuKw = new JPanel();
		
		
		QuXian P_QuXian = new QuXian();

		JLabel Labelp1 = new JLabel();
		JLabel Label_S_D = new JLabel();
		JLabel Lab_PM_T = new JLabel();
		JLabel  labe_PNSZ;
		JLabel labe_PNSZ1;
		boolean PN_sd_kg = false;
		
		JLabel labe_LinSe;
		final JLabel[] Labe_K_G = new JLabel[SU_KG];
		public JLabel[] Labe_M_C = new JLabel[SU_MC];
		final JLabel[] L_kg = new JLabel[10];
		ImageIcon iconp1 = new ImageIcon("photograph\\image\\d1.jpg");
			
		public JButton aB_BaoCHun = new JButton("保存");   
	   
		byte[] SJK_FaSwJuNaXing = new byte[KJ_JDSJL];
		
		int KJFS_JS = 0;
		int SJKhao = 0;
		String  FS_data;
		boolean KG_FS = false;
		boolean S_X = false;
		int xun;
		int Ya_x, Ya_y;

		boolean TCD_kg = false;
		boolean P_Ch_kg = false;
		boolean PN = false;
		
		int Click_Bx, Click_By;
		int Click_Bx1, Click_By1;
	
		int Ping_CHang, Ping_Gao;
		int chang_bian, gao_bian;
		int JM_x1 = 158;
		int JM_y1 = 30;
		int JMa , JMb ;
		double PM_Ybei,PM_Xbei;
		
		
		JPopupMenu popMenu = null;
		JTree JTree = null;
		JPopupMenu PnMenu = null;
		boolean copy_kg = false;
		JScrollPane JS_Pa = new JScrollPane(JTree);
		
		

		public void mousePressed(final MouseEvent e) 
		{
		 	if  (JTa.isEditing())    JTa.getCellEditor().stopCellEditing();
			
		 	if  ((e.getSource() !=  KJ_in))    labe_LinSe.requestFocus();
			
			if ((e.getSource() !=  labe_PNSZ) && (PN_sd_kg == true))
					{
						labe_PNSZ.setBounds(-5000,-5000,10,10);
						PN_sd_kg = false;
						PN = false;
						copy_kg = false;
						TCD_kg = false;
					}
			
			if (e.getSource() != KJ_in)
			 {
				 if (K_J_in == true)
					{
						if ((Labe_M_C[Kong_Jian_Hao].getText().equals(KJ_in.getText()))== false) 
							{
								 FS_data = KJ_in.getText().trim();
								 Labe_M_C[Kong_Jian_Hao].setText( FS_data + M_C_DU[Kong_Jian_Hao]);
								 M_C_mc[Kong_Jian_Hao] = FS_data;
								 KG_FS = true;
								 SJKhao = M_C_KW[Kong_Jian_Hao];
								 FaSongNa = SJK_FaSwJuNaXing[SJKhao];
								 KJFS_JS = 0;
							}
							
						 KJ_in.setVisible(false);
					     K_J_in = false;
						 Click_2 = 2000;
						 S_X = true;
							 
					 }
			 }// end   if (e.getSource() != KJ_in)
			 
			Label_S_D.setVisible(false); 
			 
			if (e.getButton() == MouseEvent.BUTTON3)   //弹出菜单
				{ 
					if  ((P_Ch_kg == true) && (e.getSource() ==  JTree))
						{
							TreePath path = JTree.getPathForLocation(e.getX(), e.getY());
							if (path == null) return;
							JTree.setSelectionPath(path);
							if (e.getButton() == MouseEvent.BUTTON3) 
							 { popMenu.show(JTree, e.getX(), e.getY()); }
						}
						
					if (e.getSource() ==  labe_PNSZ)  { PnMenu.show(labe_PNSZ, e.getX(), e.getY()); TCD_kg = true;  }
					 
				}
			else if(e.getModifiers() == MouseEvent.BUTTON1_MASK ) 
				{	 
					Ya_x = e.getX(); Ya_y = e.getY();
					Click_Bx1 = Click_Bx; Click_By1 = Click_By;
					
				if ((e.getSource() ==  labe_PNSZ)) TCD_kg = false; 
					
				if (e.getSource() ==  Lab_PM_T)   //在菜单按钮上
					{	
						if (P_SuDe.isVisible() == true)  //菜单是否打开
						  {	  
							Lab_PM_T.setBounds(1,(Ping_Gao-150)/2, 5, 50);//托圆按钮b
						 
				 			panelFram.setBounds(0, 0, Ping_CHang, Ping_Gao); 
							panela.setBounds(0, 0, Ping_CHang, Ping_Gao); 
							
							P_ChanSw.setBounds(0, JM_y1, Ping_CHang-JMa, Ping_Gao- JMb);
							
							int Cang = (int)(400.0*PM_Ybei);
							P_QuXian.setBounds(0, JM_y1, Ping_CHang-JMa, Ping_Gao-Cang);
							P_SwJuKw.setBounds(0, JM_y1, Ping_CHang-JMa, Ping_Gao-JMb);
							if (P_YieMianZHuangTai == 5)  P_SwJuKw.setBounds(0, JM_y1 + (Ping_Gao - Cang), Ping_CHang-JMa, Ping_Gao- (Ping_Gao-Cang) - JM_y1-60);
						   
							P_BiaoGe.setBounds(0, JM_y1, Ping_CHang-JMa, Ping_Gao- JMb);
							
							JS_SwJuKw.setBounds(0, 0, Ping_CHang-JMa, Ping_Gao-JMb);
							JS_ChanSw.setBounds(0, 0, Ping_CHang-JMa, Ping_Gao-JMb);
							JS_BiaoGe.setBounds(0, 0, Ping_CHang-JMa, Ping_Gao-JMb);
							
							JPan_zhu.setBounds(0,JM_y1, Ping_CHang-JMa, Ping_Gao- JMb); 
							
							JT_SwJuKw.setBounds(0, 0, chang_bian-JMa, gao_bian-JMb);
							JT_BiaoGe.setBounds(0, 0, chang_bian-JMa, gao_bian-JMb);
							JT_ChanSw.setBounds(0, 0, chang_bian-JMa, gao_bian-JMb); 
							
						 	P_ZhuNeiRong_a.setBounds(0,1, chang_bian-JMa, gao_bian-JM_y1-JMb);									
						 	P_ZhuNeiRong.setBounds(0,1, chang_bian-JMa, gao_bian-JM_y1-JMb);									
							P_BeiJingTu.setBounds(0,1, chang_bian-JMa, gao_bian-JM_y1-JMb);									
							   
							P_DingDuan.setBounds(0,0, chang_bian, JM_y1-1);									
							
							P_Su_ZhuanHuan.setVisible(false);  
							
							JS_Pa.setVisible(false);
							JTree.setVisible(false); 
							P_SuDe.setVisible(false); 
							
						   iconp1  = new ImageIcon("photograph\\beijing\\" + C_D_F_X + "_"+ C_D_E_X +".jpg");
						   Labelp1.setBounds(0,0,chang_bian-JMa,gao_bian-JMb);
						   iconp1 = new ImageIcon(iconp1.getImage().getScaledInstance(Labelp1.getWidth(),Labelp1.getHeight(),Image.SCALE_DEFAULT));   
						   Labelp1.setIcon(iconp1); 
																								
							txta_a.setBounds(-305, -332, 850, 20); 
							labe_LinSe.requestFocus();
							txta_a.setText("3---Ping_CHang=" + chang_bian + "  Ping_Gao=" +gao_bian);
							frame.repaint();
						}
						else if (P_SuDe.isVisible() == false) //菜单是否收缩
						{
						   Lab_PM_T.setBounds(JM_x1-3,(Ping_Gao-150)/2, 5, 50);//托圆按钮b
						 	
						   P_Su_ZhuanHuan.setVisible(true);
						   JS_Pa.setVisible(true);  JTree.setVisible(true);
						   P_SuDe.setVisible(true);
						   
						   panelFram.setBounds(0, 0, Ping_CHang, Ping_Gao); 
						   panela.setBounds(0, 0, Ping_CHang, Ping_Gao);
						   
						   P_ChanSw.setBounds(JM_x1, JM_y1, Ping_CHang-JM_x1-JMa, Ping_Gao- JMb);
						   
						   int Cang = (int)(400.0*PM_Ybei);
						   P_QuXian.setBounds(JM_x1, JM_y1, Ping_CHang-JM_x1-JMa, Ping_Gao-Cang);
						   P_SwJuKw.setBounds(JM_x1, JM_y1, Ping_CHang-JM_x1-JMa, Ping_Gao-JMb);
						   if (P_YieMianZHuangTai == 5)     P_SwJuKw.setBounds(JM_x1, JM_y1 + (Ping_Gao - Cang), Ping_CHang-JM_x1-JMa, Ping_Gao- (Ping_Gao-Cang) - JM_y1-60);
						   
						   P_BiaoGe.setBounds(JM_x1, JM_y1, Ping_CHang- JM_x1-JMa, Ping_Gao- JMb);
						   
						   JS_SwJuKw.setBounds(0, 0, Ping_CHang-JM_x1-JMa, Ping_Gao-JMb);
						   JS_ChanSw.setBounds(0, 0, Ping_CHang-JM_x1-JMa, Ping_Gao-JMb);
						   JS_BiaoGe.setBounds(0, 0, Ping_CHang-JM_x1- JMa, Ping_Gao- JMb);
						   
						   JPan_zhu.setBounds(JM_x1,JM_y1, Ping_CHang- JM_x1- JMa, Ping_Gao- JMb); 
						   
						   JT_SwJuKw.setBounds(0, 0, chang_bian-JM_x1-JMa, gao_bian-JMb);
						   JT_BiaoGe.setBounds(0, 0, chang_bian-JM_x1-JMa, gao_bian-JMb);
						   JT_ChanSw.setBounds(0, 0, chang_bian-JM_x1-JMa, gao_bian-JMb);
						   
						 	P_ZhuNeiRong_a.setBounds(0,1, chang_bian-JM_x1-JMa, gao_bian-JM_y1-JMb);									
						 	P_ZhuNeiRong.setBounds(0,1, chang_bian-JM_x1-JMa, gao_bian-JM_y1-JMb);									
							P_BeiJingTu.setBounds(0,1, chang_bian- JM_x1-JMa, gao_bian-JM_y1-JMb);									
							   
							P_DingDuan.setBounds(0,0, chang_bian, JM_y1-1);
																		
							P_Su_ZhuanHuan.setBounds(0,0, JM_x1-3, 25);									
							JS_Pa.setBounds(0,25, JM_x1-3, Ping_Gao-JM_y1-25-55);									  
							JTree.setBounds(0,0, JM_x1-3, gao_bian-JM_y1-25-55);									  
							P_SuDe.setBounds(0,JM_y1, JM_x1-3, Ping_Gao-JM_y1-55);										

						   iconp1  = new ImageIcon("photograph\\beijing\\" + C_D_F_X + "_"+ C_D_E_X +".jpg");
						   Labelp1.setBounds(0,0,chang_bian-JM_x1-JMa,gao_bian-JMb);
						   iconp1 = new ImageIcon(iconp1.getImage().getScaledInstance(Labelp1.getWidth(),Labelp1.getHeight(),Image.SCALE_DEFAULT));   
						   Labelp1.setIcon(iconp1); 
														
						   txta_a.setBounds(-305, -332, 850, 20); 
						   labe_LinSe.requestFocus();
						   txta_a.setText("3---Ping_CHang=" + chang_bian + "  Ping_Gao=" + gao_bian);
						   frame.repaint();
						}
					}
				 else if(e.getSource() !=  labe_PNSZ)  //所有不在标尺线上
					 {
						for(xun = 1; xun < Labe_K_G.length; xun++) 
						{
			if (e.getSource() == Labe_K_G[xun] &&  K_G_KW[xun] == 0 )    
						 { 
							Border b1 = BorderFactory.createLineBorder(new Color(151,182, 182), 3);
							Border b2 = BorderFactory.createLineBorder(new Color(111,123, 128), 1);
							Labe_K_G[xun].setBorder(BorderFactory.createCompoundBorder(b1,b2)); 
							
							break;
						 }
						} 
					 } // end 	if else(e.getSource() !=  labe_PNSZ)
				}   //end   else
		}
		
		
	   public void mouseMoved(final MouseEvent e)
    	{
				if (e.getSource() == P_ZhuNeiRong)  
				   {		
					   	labe_PNSZ1.setBounds(e.getX()-1, e.getY()-1, 3, 3); 
					    Click_Bx = labe_PNSZ1.getX();Click_By = labe_PNSZ1.getY();
					   
				   }
			 
	}

	   public void mouseClicked(final MouseEvent e) 
			{
						aB_BaoCHun.setForeground(new Color(0,0,0));
						if(e.getClickCount() == 1) 
						{
								String outStr = "";
								Dimension OHeight = frame.getGlassPane().getSize();
								int frameheigth = (int)OHeight.getWidth();
								int framewidth = (int)OHeight.getHeight();
								if (e.getButton() != MouseEvent.BUTTON1 && e.getButton() != MouseEvent.BUTTON3)
										outStr = "中键";
						 
						}
						else if(e.getClickCount() == 2)
						{  
						     if (B_Q_n_s == 2)
							 {
								 B_Q_n_s = 0;
								 K_J_in = true;
								 Click_2 = Kong_Jian_Hao;
						 
								 KJ_in.setVisible(true);
								 KJ_in.setBounds((int)(M_C_x[Kong_Jian_Hao]*PM_Xbei + 1) , (int)(M_C_y[Kong_Jian_Hao]*PM_Ybei + 1), (int)(SuanDing_C*PM_Xbei -2 ),(int)(SuanDing_K*PM_Ybei-2));
								 KJ_in.setFont(new Font("宋体",Font.PLAIN, M_C_Font_D_X[Kong_Jian_Hao]));							 
								 KJ_in.setText(SuanDing_MC);
								  
								 KJ_in.requestFocus();
								 
							   }
							
						   if (PN )
						   { 
								  PN_sd_kg = true;
							  
						   }
						} 
			}
      		public void mouseEntered(final MouseEvent e) 
			{
					 if (e.getSource() ==  Lab_PM_T)  frame.setCursor(new Cursor(Cursor.HAND_CURSOR));
					 
				for(xun = 0; xun < SU_SE_KG; xun++)  
					 {     
					
						   if (e.getSource() == Labe_K_G[xun]) 
						   {
							    Border b1 = BorderFactory.createLineBorder(new Color(0,223, 228), 1);
								Border b2 = BorderFactory.createLineBorder(new Color(111,122, 122), 1);
							    Labe_K_G[xun].setBorder(BorderFactory.createCompoundBorder(b1,b2));
							
						   }
					 }
				 
				 for(xun = 1; xun < 6; xun++) 
						{ 
							if (e.getSource() ==  L_kg[xun]) 
								{
								 L_kg[xun].setBackground(new Color(80,80,80));
								 L_kg[xun].setForeground(new Color(223,0,0));
								 }
						 }
					 
			}

        public void mouseExited(final MouseEvent e) 
			{
				  if ((e.getSource() ==  Lab_PM_T)) frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
				  
				   for(xun = 0; xun < SU_SE_KG; xun++)  
					 {  
						   if (e.getSource() ==  Labe_K_G[xun]) 
							{
								   Labe_K_G[xun].setBorder(BorderFactory.createLineBorder(new Color(  G_ColoR[K_G_Bian_Color[xun]] ,  G_ColoG[K_G_Bian_Color[xun]] , G_ColoB[K_G_Bian_Color[xun]])   , 1));
							}
					 }
				 
				 for(xun = 1; xun < 6;xun++ ) 
						{
							 if ( e.getSource() ==  L_kg[xun]) 
								{
 
							     L_kg[xun].setForeground(new Color(255,255,255));
							     L_kg[xun].setBackground(new Color(60,60,60));
								
							    }
						 }
						 
					 e.getSource();
     
			}

};
