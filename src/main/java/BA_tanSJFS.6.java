import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame implements MouseListener,MouseMotionListener,ActionListener,ComponentListener,TreeSelectionListener,TreeModelListener,SerialPortEventListener{
	JTable JTa;
	int SU_SE_TP=1,SU_SE_MC=1,SU_SE_KG=1,SU_SE_MY=1;
	int K_J_Xa;
	int K_J_Ya;
	int kJ_X_CHa;
	int kJ_Y_CHa;
	int KJX_Na;
	int KJY_Na;
	//图片控件数据
	byte[] T_P = new byte[SU_TP];
	int[] T_P_c = new int[SU_TP];
	int[] T_P_k = new int[SU_TP];
	int[] T_P_KW = new int[SU_TP];
	byte[] T_P_gif_ck_sz = new byte[SU_TP];
	byte[] T_P_L = new byte[SU_TP];
	//名称控件数据
	int[] M_C_c = new int[SU_MC];
	int[] M_C_k = new int[SU_MC];
	int[] M_C_KW = new int[SU_MC];
	int[] M_C_TMD = new int[SU_MC];
	byte[] M_C_M_xy = new byte[SU_MC];
	double[] M_C_M_Bei = new double[SU_MC];
	byte[] M_C_Font = new byte[SU_MC];
	byte[] M_C_Font_D_X = new byte[SU_MC];
	byte[] M_C_Font_Y_S = new byte[SU_MC];
	byte[] M_C_Font_Color = new byte[SU_MC];
	byte[] M_C_Ba_Color = new byte[SU_MC];
	byte[] M_C_Bian_Color = new byte[SU_MC];
	byte[] M_C_SH_D = new byte[SU_MC];
	byte[] M_C_T_M = new byte[SU_MC];
	byte[] M_C_BK = new byte[SU_MC];
	byte[] M_C_GM = new byte[SU_MC];
	byte[] M_C_J_kg = new byte[SU_MC];
	String[] M_C_mc = new String[SU_MC];
	String[] M_C_DU = new String[SU_MC];
	String[] G_Font = new String[16];
	//开关控件数据
	String[] K_G_mc = new String[SU_KG];
	int[] K_G_c = new int[SU_KG];
	int[] K_G_k = new int[SU_KG];
	int[] K_G_KW = new int[SU_KG];
	int[] K_G_KW1 = new int[SU_KG];
	byte[] K_G_Font = new byte[SU_KG];
	byte[] K_G_Font_D_X = new byte[SU_KG];
	byte[] K_G_Font_Y_S = new byte[SU_KG];
	byte[] K_G_Font_Color = new byte[SU_KG];
	byte[] K_G_Bian_Color = new byte[SU_KG];
	byte[] K_G_SH_D = new byte[SU_KG];
	byte[] K_G_K_Color = new byte[SU_KG];
	byte[] K_G_G_Color = new byte[SU_KG];
	String[] K_G_K_xian = new String[SU_KG];
	String[] K_G_G_xian = new String[SU_KG];
	int[] K_G_K_bace = new int[SU_KG];
	int[] K_G_G_bace = new int[SU_KG];
	String[] K_G_fa_data = new String[SU_KG];
	byte[] K_G_fa_Na = new byte[SU_KG];
	byte[] K_G_xian_tan = new byte[SU_KG];
	byte[] K_G_Ba_Color = new byte[SU_KG];
	int[] K_G_ColorR = new int[SU_KG];
	int[] K_G_ColorG = new int[SU_KG];
	int[] K_G_ColorB = new int[SU_KG];
	float[] M_Y_b = new float[SU_MY];
	//当前选定控件
	int Kong_Jian_Hao;
	byte TuPianHao;
	int SuanDing_C;
	int SuanDing_K;
	int SuanDing_X;
	int SuanDing_Y;
	byte SuanDing_TPL;
	byte SuanDing_TM = 1;
	int SuanDing_TMD;
	byte SuanDing_Font_Color;
	byte SuanDing_FontDX;
	byte SuanDing_Font;
	byte SuanDing_FontYS;
	byte SuanDing_Bian;
	byte SuanDing_Bian_Color;
	int SuanDing_BeiColor;
	String SuanDing_MC = "";
	byte B_Q_n_s = 0;
	byte FaSongNa = 0;
	public static JFrame frame = new JFrame("Kongzhi qq:000000000");
	JPanel P_ZhuNeiRong = new JPanel();
	JPanel P_SuDe = new JPanel();
	JPanel P_YiDongChanSw = new JPanel();
	JLabel Label_S_D = new JLabel();
	JLabel Lab_PM_T = new JLabel();
	JLabel labe_PNSZ;
	JLabel labe_PNSZ1;
	int[] PN_tp = new int[300];
	int[] PN_mc = new int[300];
	int[] PN_kg = new int[300];
	int PNJ_tp,PNJ_mc,PNJ_kg;
	boolean PN_sd_kg = false;
	final JLabel[] Labe_T_P = new JLabel[SU_TP];
	final JLabel[] Labe_K_G = new JLabel[SU_KG];
	public JLabel[] Labe_M_C = new JLabel[SU_MC];
	final JLabel[] Labe_M_Y = new JLabel[SU_MY];
	final JTextField[] text = new JTextField[25];

	@Override
	public void mouseReleased(MouseEvent e)
	{
		frame.setCursor(new Cursor(0));
		if(YD_Biao)//拖动结束 记录各面板位置
		{
			YD_Biao = false;
			Lab_PM_T.setBounds(Lab_PM_T_X+(YD_X-Ya_x),Lab_PM_T_Y,Lab_PM_T_C,Lab_PM_T_K);
			P_ZhuNeiRongX = P_ZhuNeiRong.getX();
			P_ZhuNeiRongY = P_ZhuNeiRong.getY();
			P_ZhuNeiRongK = P_ZhuNeiRong.getHeight();
			P_ZhuNeiRongC = P_ZhuNeiRong.getWidth();
			P_SuDeX = P_SuDe.getX();
			P_SuDeY = P_SuDe.getY();
			P_SuDeK = P_SuDe.getHeight();
			P_SuDeC = P_SuDe.getWidth();
			P_DiDuanX = P_YiDongChanSw.getX();
			P_DiDuanY = P_YiDongChanSw.getY();
			P_DiDuanK = P_YiDongChanSw.getHeight();
			P_DiDuanC = P_YiDongChanSw.getWidth();
			JS_PaX = JS_Pa.getX();
			JS_PaY = JS_Pa.getY();
			JS_PaK = JS_Pa.getHeight();
			JS_PaC = JS_Pa.getWidth();
			Lab_PM_T_X = Lab_PM_T.getX();
			Lab_PM_T_Y = Lab_PM_T.getY();
			Lab_PM_T_K = Lab_PM_T.getHeight();
			Lab_PM_T_C = Lab_PM_T.getWidth();
		}
		if(e.getButton() == 1)//左键
		{
			Label_S_D.setVisible(false);
			JLabel la = null;
			JPanel parent1 = null;
			if(e.getSource() != P_SuDe)
			{
				try
				{
					la = (JLabel)e.getSource();
					parent1 = (JPanel)la.getParent();
				}
				catch (Exception a) {
					System.out.println("错误=点击不是JLabel");
				}
			}
			if(parent1 == P_ZhuNeiRong && e.getSource() == la)
			{
				int Lin_x = la.getX();
				int Lin_y = la.getY();
				if(P_Ch_kg && e.getSource() != labe_PNSZ && e.getSource() != labe_PNSZ1)
				{
					Label_S_D.setVisible(true);
					Label_S_D.setBounds(Lin_x,Lin_y+la.getHeight()+2,la.getWidth(),2);
				}
				JTa.setValueAt(""+Lin_x,0,1);
				JTa.setValueAt(""+Lin_y,1,1);
				//记录与上次选中位置的差值
				kJ_X_CHa = K_J_Xa;
				kJ_Y_CHa = K_J_Ya;
				K_J_Xa = Lin_x;
				K_J_Ya = Lin_y;
				kJ_X_CHa = K_J_Xa - kJ_X_CHa;
				kJ_Y_CHa = K_J_Ya - kJ_Y_CHa;
				KJX_Na = kJ_X_CHa;
				KJY_Na = kJ_Y_CHa;
			}
			if(e.getSource() == la)//清空属性表的数值列
			{
				for(int i=0;i<16;i++)
				{
					if(i%2 == 1)
					{
						JTa.setValueAt("",0,i);
						JTa.setValueAt("",1,i);
						JTa.setValueAt("",2,i);
						JTa.setValueAt("",3,i);
					}
				}
			}
			if(SU_SE_TP > xuna){xuna = SU_SE_TP;}
			if(SU_SE_MC > xuna){xuna = SU_SE_MC;}
			if(SU_SE_KG > xuna){xuna = SU_SE_KG;}
			if(SU_SE_MY > xuna){xuna = SU_SE_MY;}
			B_Q_n_s = 0;
			xun = 0;
			while(xun < xuna)
			{
				if(xun < Labe_T_P.length && e.getSource() == Labe_T_P[xun])//图片
				{
					JTa.setValueAt("坐标x",0,0);
					JTa.setValueAt("坐标y",1,0);
					JTa.setValueAt("长",2,0);
					JTa.setValueAt("宽",3,0);
					JTa.setValueAt("件编号",0,2);
					JTa.setValueAt("I/O_0",1,2);
					JTa.setValueAt("图类型",2,2);
					JTa.setValueAt("图号",3,2);
					JTa.setValueAt("gif号",0,4);
					JTa.setValueAt("",1,4);
					JTa.setValueAt("",2,4);
					JTa.setValueAt("",3,4);
					JTa.setValueAt("",0,6);
					JTa.setValueAt("",1,6);
					JTa.setValueAt("",2,6);
					JTa.setValueAt("",3,6);
					JTa.setValueAt("",0,8);
					JTa.setValueAt("",1,8);
					JTa.setValueAt("",2,8);
					JTa.setValueAt("",3,8);
					JTa.setValueAt("",0,10);
					JTa.setValueAt("",1,10);
					JTa.setValueAt("",2,10);
					JTa.setValueAt("",3,10);
					JTa.setValueAt("",0,12);
					JTa.setValueAt("",1,12);
					JTa.setValueAt("",2,12);
					JTa.setValueAt("",3,12);
					JTa.setValueAt("",0,14);
					JTa.setValueAt("",1,14);
					JTa.setValueAt("",2,14);
					JTa.setValueAt("",3,14);
					B_Q_n_s = 1;
					Kong_Jian_Hao = xun;
					TuPianHao = T_P[xun];
					SuanDing_C = T_P_c[xun];
					SuanDing_K = T_P_k[xun];
					SuanDing_TPL = T_P_L[xun];
					JTa.setValueAt(""+T_P_KW[xun],1,3);
					JTa.setValueAt(""+xun,0,3);
					SuanDing_X = la.getX();
					SuanDing_Y = la.getY();
					w_h_sd_c = la.getWidth();
					w_h_sd_k = la.getHeight();
					w_h_kg = true;
					JTa.setValueAt(""+SuanDing_X,0,1);
					JTa.setValueAt(""+SuanDing_Y,1,1);
					JTa.setValueAt(""+Labe_T_P[xun].getWidth(),2,1);
					JTa.setValueAt(""+Labe_T_P[xun].getHeight(),3,1);
					JTa.setValueAt(""+T_P_gif_ck_sz[xun],0,5);
					JTa.setValueAt(T_P_L[xun],2,3);
					JTa.setValueAt(T_P[xun],3,3);
				}
				else if(xun < Labe_K_G.length && e.getSource() == Labe_K_G[xun])//开关
				{
					JTa.setValueAt("坐标X",0,0);
					JTa.setValueAt("坐标Y",1,0);
					JTa.setValueAt("长",2,0);
					JTa.setValueAt("宽",3,0);
					JTa.setValueAt("件编号",0,2);
					JTa.setValueAt("I/O_d",1,2);
					JTa.setValueAt("I/O_x",2,2);
					JTa.setValueAt("字体",3,2);
					JTa.setValueAt("字大少",0,4);
					JTa.setValueAt("字样式",1,4);
					JTa.setValueAt("字颜色",2,4);
					JTa.setValueAt("边框色",3,4);
					JTa.setValueAt("锁定",0,6);
					JTa.setValueAt("开颜色",1,6);
					JTa.setValueAt("关颜色",2,6);
					JTa.setValueAt("开显示",3,6);
					JTa.setValueAt("关显示",0,8);
					JTa.setValueAt("开返回",1,8);
					JTa.setValueAt("关返回",2,8);
					JTa.setValueAt("发数据",3,8);
					JTa.setValueAt("发类型",0,10);
					JTa.setValueAt("显弹出",1,10);
					JTa.setValueAt("状态",2,10);
					JTa.setValueAt("背颜色",3,10);
					JTa.setValueAt("",0,12);
					JTa.setValueAt("",1,12);
					JTa.setValueAt("",2,12);
					JTa.setValueAt("",3,12);
					JTa.setValueAt("名称",0,14);
					JTa.setValueAt("发数据",1,14);
					JTa.setValueAt("",2,14);
					JTa.setValueAt("",3,14);
					B_Q_n_s = 4;
					Kong_Jian_Hao = xun;
					SuanDing_C = K_G_c[xun];
					SuanDing_K = K_G_k[xun];
					SuanDing_FontDX = K_G_Font_D_X[xun];
					SuanDing_BeiColor = K_G_Ba_Color[xun];
					SuanDing_MC = K_G_mc[xun];
					SuanDing_X = la.getX();
					SuanDing_Y = la.getY();
					w_h_sd_c = la.getWidth();
					w_h_sd_k = la.getHeight();
					w_h_kg = true;
					JTa.setValueAt(""+SuanDing_X,0,1);
					JTa.setValueAt(""+SuanDing_Y,1,1);
					JTa.setValueAt(""+K_G_c[xun],2,1);
					JTa.setValueAt(""+K_G_k[xun],3,1);
					JTa.setValueAt(""+xun,0,3);
					JTa.setValueAt(""+K_G_KW[xun],1,3);
					JTa.setValueAt(""+K_G_KW1[xun],2,3);
					JTa.setValueAt(""+K_G_Font[xun],3,3);
					JTa.setValueAt(""+K_G_Font_D_X[xun],0,5);
					JTa.setValueAt(""+K_G_Font_Y_S[xun],1,5);
					JTa.setValueAt(""+K_G_Font_Color[xun],2,5);
					JTa.setValueAt(""+K_G_Bian_Color[xun],3,5);
					JTa.setValueAt(""+K_G_SH_D[xun],0,7);
					JTa.setValueAt(""+K_G_K_Color[xun],1,7);
					JTa.setValueAt(""+K_G_G_Color[xun],2,7);
					JTa.setValueAt(""+K_G_K_xian[xun],3,7);
					JTa.setValueAt(""+K_G_G_xian[xun],0,9);
					JTa.setValueAt(""+K_G_K_bace[xun],1,9);
					JTa.setValueAt(""+K_G_G_bace[xun],2,9);
					JTa.setValueAt(""+K_G_fa_data[xun],3,9);
					JTa.setValueAt(""+K_G_fa_Na[xun],0,11);
					JTa.setValueAt(""+K_G_xian_tan[xun],1,11);
					bq[7].setText(" 7字号");
					bq[8].setText(" 8透明");
					bq[9].setText(" 9背RGB");
					text[7].setText(""+K_G_Font_D_X[xun]);
					text[9].setText(String.valueOf(K_G_ColorR[xun])+"-"+K_G_ColorG[xun]+"-"+K_G_ColorB[xun]);
					text[10].setText(""+K_G_mc[xun]);
					text[22].setText(""+K_G_fa_data[xun]);
					//选中开关加双线边框
					Border b1 = BorderFactory.createLineBorder(new Color(0,223,228),1);
					Border b2 = BorderFactory.createLineBorder(new Color(111,122,122),1);
					Labe_K_G[xun].setBorder(BorderFactory.createCompoundBorder(b1,b2));
				}
				else if(xun < Labe_M_C.length && e.getSource() == Labe_M_C[xun])//名称
				{
					JTa.setValueAt("坐标x",0,0);
					JTa.setValueAt("坐标y",1,0);
					JTa.setValueAt("长",2,0);
					JTa.setValueAt("宽",3,0);
					JTa.setValueAt("件编号",0,2);
					JTa.setValueAt("I/O_0",1,2);
					JTa.setValueAt("模x/y",2,2);
					JTa.setValueAt("模倍率",3,2);
					JTa.setValueAt("字体",0,4);
					JTa.setValueAt("字大少",1,4);
					JTa.setValueAt("字样式",2,4);
					JTa.setValueAt("字颜色",3,4);
					JTa.setValueAt("背景色",0,6);
					JTa.setValueAt("边框色",1,6);
					JTa.setValueAt("透明度",2,6);
					JTa.setValueAt("锁定",3,6);
					JTa.setValueAt("透明",0,8);
					JTa.setValueAt("边框",1,8);
					JTa.setValueAt("功能",2,8);
					JTa.setValueAt("警开关",3,8);
					JTa.setValueAt("",0,10);
					JTa.setValueAt("",1,10);
					JTa.setValueAt("",2,10);
					JTa.setValueAt("",3,10);
					JTa.setValueAt("",0,12);
					JTa.setValueAt("",1,12);
					JTa.setValueAt("",2,12);
					JTa.setValueAt("",3,12);
					JTa.setValueAt("名称",0,14);
					JTa.setValueAt("单位",1,14);
					JTa.setValueAt("",2,14);
					JTa.setValueAt("",3,14);
					B_Q_n_s = 2;
					Kong_Jian_Hao = xun;
					SuanDing_C = M_C_c[xun];
					SuanDing_K = M_C_k[xun];
					SuanDing_FontDX = M_C_Font_D_X[xun];
					SuanDing_TM = M_C_T_M[xun];
					SuanDing_TMD = M_C_TMD[xun];
					SuanDing_Font = M_C_Font[xun];
					SuanDing_FontYS = M_C_Font_Y_S[xun];
					SuanDing_Font_Color = M_C_Font_Color[xun];
					SuanDing_Bian_Color = M_C_Bian_Color[xun];
					SuanDing_Bian = M_C_BK[xun];
					SuanDing_BeiColor = M_C_Ba_Color[xun];
					SuanDing_MC = Labe_M_C[xun].getText().toString();
					SuanDing_X = la.getX();
					SuanDing_Y = la.getY();
					w_h_sd_c = la.getWidth();
					w_h_sd_k = la.getHeight();
					w_h_kg = true;
					JTa.setValueAt(SuanDing_X,0,1);
					JTa.setValueAt(SuanDing_Y,1,1);
					JTa.setValueAt(M_C_c[xun],2,1);
					JTa.setValueAt(M_C_k[xun],3,1);
					JTa.setValueAt(xun,0,3);
					JTa.setValueAt(M_C_KW[xun],1,3);
					JTa.setValueAt(M_C_M_xy[xun],2,3);
					JTa.setValueAt(M_C_M_Bei[xun],3,3);
					JTa.setValueAt(M_C_Font[xun],0,5);
					JTa.setValueAt(M_C_Font_D_X[xun],1,5);
					JTa.setValueAt(M_C_Font_Y_S[xun],2,5);
					JTa.setValueAt(M_C_Font_Color[xun],3,5);
					JTa.setValueAt(M_C_Ba_Color[xun],0,7);
					JTa.setValueAt(M_C_Bian_Color[xun],1,7);
					JTa.setValueAt(M_C_TMD[xun],2,7);
					JTa.setValueAt(M_C_SH_D[xun],3,7);
					JTa.setValueAt(M_C_T_M[xun],0,9);
					JTa.setValueAt(M_C_BK[xun],1,9);
					JTa.setValueAt(M_C_GM[xun],2,9);
					JTa.setValueAt(M_C_J_kg[xun],3,9);
					JTa.setValueAt(M_C_mc[xun],0,15);
					JTa.setValueAt(M_C_DU[xun],1,15);
				}
				else if(xun < JButto_AN_N.length && e.getSource() == JButto_AN_N[xun])//按钮
				{
					B_Q_n_s = 3;
				}
				else if(xun < Labe_M_Y.length && e.getSource() == Labe_M_Y[xun])
				{
					B_Q_n_s = 5;
					Kong_Jian_Hao = xun;
					text[5].setText(""+Labe_M_Y[xun].getWidth());
					text[6].setText(""+Labe_M_Y[xun].getHeight());
					text[7].setText(""+M_Y_b[xun]);
				}
				xun++;
			}
			text[16].setText(""+B_Q_n_s);
			if(B_Q_n_s == 4)//选中开关
			{
				if(kg_linJ != Kong_Jian_Hao)
				{
					kg_q_z = false;
					k_g = false;
					L_kg[1].setVisible(false);
					L_kg[2].setVisible(false);
					L_kg[3].setVisible(false);
					L_kg[4].setVisible(false);
					L_kg[5].setVisible(false);
				}
				text[15].setText(""+K_G_KW[Kong_Jian_Hao]);
				text[14].setText(""+Kong_Jian_Hao);
				if(K_G_KW[Kong_Jian_Hao] != 0)
				{
					if(!k_g)
					{
						k_g = true;
						kg_linJ = Kong_Jian_Hao;
						kg_linX = Labe_K_G[Kong_Jian_Hao].getX();
						kg_linY = Labe_K_G[Kong_Jian_Hao].getY();
						kg_linC = Labe_K_G[Kong_Jian_Hao].getWidth();
						kg_linK = Labe_K_G[Kong_Jian_Hao].getHeight();
						L_kg[1].setFont(new Font(G_Font[K_G_Font[Kong_Jian_Hao]],0,K_G_Font_D_X[Kong_Jian_Hao]-5));
						L_kg[2].setFont(new Font(G_Font[K_G_Font[Kong_Jian_Hao]],0,K_G_Font_D_X[Kong_Jian_Hao]-5));
						if(K_G_xian_tan[Kong_Jian_Hao] == 0)//不弹出 直接切换开关
						{
							if(Labe_K_G[Kong_Jian_Hao].getText() == "OFF")
							{
								Labe_K_G[kg_linJ].setText("ON");
								S_X = true;
								FS_data = "1";
								KG_FS = true;
								SJKhao = K_G_KW[Kong_Jian_Hao];
								FaSongNa = SJK_FaSwJuNaXing[SJKhao];
								KJFS_JS = 0;
								k_g = false;
							}
							else if(Labe_K_G[Kong_Jian_Hao].getText() == "ON")
							{
								Labe_K_G[kg_linJ].setText("OFF");
								S_X = true;
								FS_data = "0";
								KG_FS = true;
								SJKhao = K_G_KW[Kong_Jian_Hao];
								FaSongNa = SJK_FaSwJuNaXing[SJKhao];
								KJFS_JS = 0;
								k_g = false;
							}
						}
						else if(K_G_xian_tan[Kong_Jian_Hao] == 1)//左侧弹出
						{
							L_kg[1].setBounds(kg_linX-kg_linC/2-1,kg_linY+1,kg_linC/2,kg_linK-2);
							L_kg[2].setBounds(kg_linX-kg_linC,kg_linY+1,kg_linC/2,kg_linK-2);
							L_kg[1].setVisible(true);
							L_kg[2].setVisible(true);
						}
						else if(K_G_xian_tan[Kong_Jian_Hao] == 2)//下方弹出
						{
							L_kg[1].setBounds(kg_linX+2,kg_linY+kg_linK,kg_linC/2-1,kg_linK);
							L_kg[2].setBounds(kg_linX+kg_linC/2+1,kg_linY+kg_linK,kg_linC/2-1,kg_linK);
							L_kg[1].setVisible(true);
							L_kg[2].setVisible(true);
						}
						else if(K_G_xian_tan[Kong_Jian_Hao] == 3)//右侧弹出
						{
							L_kg[1].setBounds(kg_linX+kg_linC,kg_linY+1,kg_linC/2,kg_linK-2);
							L_kg[2].setBounds(kg_linX+kg_linC+kg_linC/2,kg_linY+1,kg_linC/2,kg_linK-2);
							L_kg[1].setVisible(true);
							L_kg[2].setVisible(true);
						}
						else if(K_G_xian_tan[Kong_Jian_Hao] == 4)//上方弹出
						{
							L_kg[1].setBounds(kg_linX+2,kg_linY-kg_linK,kg_linC/2-1,kg_linK);
							L_kg[2].setBounds(kg_linX+kg_linC/2,kg_linY-kg_linK,kg_linC/2-2,kg_linK);
							L_kg[1].setVisible(true);
							L_kg[2].setVisible(true);
						}
					}
					else if(k_g)
					{
						k_g = false;
						L_kg[1].setVisible(false);
						L_kg[2].setVisible(false);
						L_kg[3].setVisible(false);
						L_kg[4].setVisible(false);
						L_kg[5].setVisible(false);
					}
				}
			}
			if(e.getSource() == L_kg[1])//开
			{
				L_kg[1].setVisible(false);
				L_kg[2].setVisible(false);
				L_kg[3].setVisible(false);
				L_kg[4].setVisible(false);
				L_kg[5].setVisible(false);
				k_g = false;
				S_X = true;
				FS_data = "1";
				KG_FS = true;
				SJKhao = K_G_KW[Kong_Jian_Hao];
				FaSongNa = SJK_FaSwJuNaXing[SJKhao];
				KJFS_JS = 0;
			}
			else if(e.getSource() == L_kg[2])//关
			{
				L_kg[1].setVisible(false);
				L_kg[2].setVisible(false);
				L_kg[3].setVisible(false);
				L_kg[4].setVisible(false);
				L_kg[5].setVisible(false);
				k_g = false;
				S_X = true;
				FS_data = "0";
				KG_FS = true;
				SJKhao = K_G_KW[Kong_Jian_Hao];
				FaSongNa = SJK_FaSwJuNaXing[SJKhao];
				KJFS_JS = 0;
			}
			else if(e.getSource() == L_kg[3])
			{
				if(!kg_q_z)
				{
					Labe_K_G[kg_linJ].setText("AUOUT");
					L_kg[1].setVisible(false);
					L_kg[2].setVisible(false);
					L_kg[3].setVisible(false);
					L_kg[4].setVisible(false);
					L_kg[5].setVisible(false);
					k_g = false;
				}
			}
			else if(e.getSource() == L_kg[4])
			{
				if("AUOUT" != Labe_K_G[kg_linJ].getText())
				{
					kg_q_z = true;
					Labe_K_G[kg_linJ].setText("FORCE");
					L_kg[1].setVisible(false);
					L_kg[2].setVisible(false);
					L_kg[3].setVisible(false);
					L_kg[4].setVisible(false);
					L_kg[5].setVisible(false);
					k_g = false;
				}
			}
			else if(e.getSource() == L_kg[5])
			{
				kg_q_z = false;
				Labe_K_G[kg_linJ].setText("LOSE");
				L_kg[1].setVisible(false);
				L_kg[2].setVisible(false);
				L_kg[3].setVisible(false);
				L_kg[4].setVisible(false);
				L_kg[5].setVisible(false);
				k_g = false;
			}
			if(B_Q_n_s != 4 && k_g)
			{
				k_g = false;
				L_kg[1].setVisible(false);
				L_kg[2].setVisible(false);
				L_kg[3].setVisible(false);
				L_kg[4].setVisible(false);
				L_kg[5].setVisible(false);
			}
			if(e.getSource() == labe_PNSZ1 && PN && !copy_kg)//框选 记录完全落在框内的控件
			{
				PNJ_tp = 0;
				PNJ_mc = 0;
				PNJ_kg = 0;
				int xa = labe_PNSZ.getX();
				int ya = labe_PNSZ.getY();
				int xb = xa+labe_PNSZ.getWidth();
				int yb = ya+labe_PNSZ.getHeight();
				xuna = 0;
				xun = 0;
				while(xun < SU_SE_TP)
				{
					int xa1 = Labe_T_P[xun].getX();
					int ya1 = Labe_T_P[xun].getY();
					int xb1 = xa1+Labe_T_P[xun].getWidth();
					int yb1 = ya1+Labe_T_P[xun].getHeight();
					if(xa1 > xa && ya1 > ya && xb1 < xb && yb1 < yb)
					{
						PN_tp[xuna] = xun;
						xuna++;
						PNJ_tp = xuna;
					}
					xun++;
				}
				xuna = 0;
				xun = 0;
				while(xun < SU_SE_MC)
				{
					int xa1 = Labe_M_C[xun].getX();
					int ya1 = Labe_M_C[xun].getY();
					int xb1 = xa1+Labe_M_C[xun].getWidth();
					int yb1 = ya1+Labe_M_C[xun].getHeight();
					if(xa1 > xa && ya1 > ya && xb1 < xb && yb1 < yb)
					{
						PN_mc[xuna] = xun;
						xuna++;
						PNJ_mc = xuna;
					}
					xun++;
				}
				xuna = 0;
				xun = 0;
				while(xun < SU_SE_KG)
				{
					int xa1 = Labe_K_G[xun].getX();
					int ya1 = Labe_K_G[xun].getY();
					int xb1 = xa1+Labe_K_G[xun].getWidth();
					int yb1 = ya1+Labe_K_G[xun].getHeight();
					if(xa1 > xa && ya1 > ya && xb1 < xb && yb1 < yb)
					{
						PN_kg[xuna] = xun;
						xuna++;
						PNJ_kg = xuna;
					}
					xun++;
				}
			}
			if(e.getSource() == labe_PNSZ1)
			{
				PN_sd_kg = true;
			}
			return;
		}
		if(e.getButton() == 3)//右键 开关弹出菜单
		{
			xun = 0;
			while(xun < Labe_K_G.length)
			{
				if(e.getSource() == Labe_K_G[xun])
				{
					if(kg_linJ != xun)
					{
						kg_q_z = false;
						k_g = false;
						L_kg[1].setVisible(false);
						L_kg[2].setVisible(false);
						L_kg[3].setVisible(false);
						L_kg[4].setVisible(false);
						L_kg[5].setVisible(false);
					}
					if(!k_g)
					{
						k_g = true;
						kg_linJ = xun;
						kg_linX = Labe_K_G[xun].getX();
						kg_linY = Labe_K_G[xun].getY();
						kg_linC = Labe_K_G[xun].getWidth();
						kg_linK = Labe_K_G[xun].getHeight();
						L_kg[3].setBounds(kg_linX,kg_linY+1+kg_linK,kg_linC,kg_linK);
						L_kg[4].setBounds(kg_linX,kg_linY+1+kg_linK*2,kg_linC,kg_linK);
						L_kg[5].setBounds(kg_linX,kg_linY+1+kg_linK*3,kg_linC,kg_linK);
						L_kg[3].setVisible(true);
						L_kg[4].setVisible(true);
						L_kg[5].setVisible(true);
					}
					else if(k_g)
					{
						k_g = false;
						L_kg[1].setVisible(false);
						L_kg[2].setVisible(false);
						L_kg[3].setVisible(false);
						L_kg[4].setVisible(false);
						L_kg[5].setVisible(false);
					}
				}
				xun++;
			}
			return;
		}
	}
}
