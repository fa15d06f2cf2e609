import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener, SerialPortEventListener {

	JTable JTa; 
	int SU_SE_TP = 1;
	int SU_SE_MC = 1;
	int SU_SE_KG = 1;
	
	
	
	byte[] T_P = new byte[SU_TP]; // 图片的显示序号
	int[] T_P_KW = new int[SU_TP];       // 图片的空位位置
	byte[] T_P_gif_ck_sz = new byte[SU_TP]; //GIf图片的当前显示位置 
	byte[] T_P_L = new byte[SU_TP];          // 0 是 PNG 图片 1 是 GIF 图片

	String[] T_P_JS = new String[SU_TP]; // 上次显示的接收值

	int[] M_C_x = new int[SU_MC]; // 标签的 X Y 宽 和 长 等 
	int[] M_C_y = new int[SU_MC];
	int[] M_C_c = new int[SU_MC];
	int[] M_C_k = new int[SU_MC];
	int[] M_C_KW = new int[SU_MC]; // 名称的空位位置
	byte[] M_C_M_xy = new byte[SU_MC];
	double[] M_C_M_Bei = new double[SU_MC];
	byte[] M_C_Font_Color = new byte[SU_MC];
	byte[] M_C_J_kg = new byte[SU_MC]; //报警多少以上 颜色 bit0 低于打开 bit1 高于打开 

	String[] M_C_DU = new String[SU_MC];
	int[] Xun_Biao = new int[SU_MC];
	int[] G_ColoR = new int[50];
	int[] G_ColoB = new int[50];
	int[] G_ColoG = new int[50];

	int[] K_G_KW = new int[SU_KG];
	byte[] K_G_K_Color = new byte[SU_KG];
	byte[] K_G_G_Color = new byte[SU_KG];

	int Click_2 = 2000; // 鼠标点击了 谁 , 其他部分不刷新 ,因为鼠标还有效, 

    JPanel P_ZhuNeiRong = new JPanel(); // 主内容
    
	final JLabel[] Labe_T_P = new JLabel[SU_TP ]; // 图片的 JLabel
	final JLabel[] Labe_K_G = new JLabel[SU_KG ]; // 开关
	public JLabel[] Labe_M_C = new JLabel[SU_MC]; // 名 :

	ImageIcon icon = new ImageIcon("photograph\\twbyao\\a.png");

	final JTextField[] text = new JTextField[25];

	byte[] SJK_FaSwJuNaXing = new byte[KJ_JDSJL]; //下位数数据库ABAND,数据/开关,串口端口
	String[] SJK_JieSHuo = new String[KJ_JDSJL]; //下位数数据库接收的数据
	double[] SJK_BaoJing_Di = new double[KJ_JDSJL]; //下位数数据库低于此值就报警
	double[] SJK_BaoJing_Gao = new double[KJ_JDSJL]; //高于此值就报警
	byte[] SJK_ZHuangTai = new byte[KJ_JDSJL]; //下位数数据库, 当前状态 
	
	ImageIcon[] icoZ_png = new ImageIcon[20];
	ImageIcon[] icoY_png = new ImageIcon[20];
	ImageIcon[] icoG_png = new ImageIcon[20];
	ImageIcon[] icoY_gif = new ImageIcon[20];
	ImageIcon[] icoG_gif = new ImageIcon[20];

	int JS_JS = 10;
	int D_S_JS = 0;
	boolean Thread_kg = false;
	boolean S_X = false;
	
	double PM_Ybei;//界面的放大倍数
	double PM_Xbei;

	ImageIcon[][] ico_gif = new ImageIcon[10][10];

	
	public class XS_Thread implements Runnable {

		public void run() {

			int xun = 0;
			float xuna = 0;
			String forma;
			while (Thread_kg) {
								
				D_S_JS++;
				

				if (S_X || S_X == false) {

					for (xun = 0; xun < SU_SE_MC ; xun++) {

						if (M_C_KW[xun] > 0) {

							if (xun != Click_2) { 

								if (JS_JS <= 12 && SJK_ZHuangTai[M_C_KW[xun]] <= 50) {

									if (SJK_ZHuangTai[M_C_KW[xun]] < 200 || S_X) {
										SJK_ZHuangTai[M_C_KW[xun]] = 3; //接收状态 
										if (SJK_FaSwJuNaXing[M_C_KW[xun]] == 1) {
											if (SJK_JieSHuo[M_C_KW[xun]].equals("1"))
												Labe_M_C[xun].setText("ON");
											else if (SJK_JieSHuo[M_C_KW[xun]].equals("0"))
												Labe_M_C[xun].setText("OFF");
											
										} else if (SJK_FaSwJuNaXing[M_C_KW[xun]] == 5 || SJK_FaSwJuNaXing[M_C_KW[xun]] == 3) {
											if (M_C_M_xy[xun] > 0) {
												
												xuna = 0;
												try {
													xuna = (float) Double
															.parseDouble(SJK_JieSHuo[M_C_KW[xun]].toString());
												} catch (Exception ea) {
													JTa.setValueAt("异常4", 3, 14);
												}
												forma = String.format("%.3f", xuna);

												if (M_C_M_xy[xun] == 1) {
													if (xuna < 10)
														xuna = 10;
													Labe_M_C[xun].setSize(
															(int) ((((xuna)
																	* M_C_M_Bei[xun])
																	* PM_Xbei)),
															(int) ((M_C_k[xun]) * PM_Ybei));
													Labe_M_C[xun].setText(forma + M_C_DU[xun]);
												} else if (M_C_M_xy[xun] == 2) {

													if (xuna < 2)
														xuna = 2;

													Labe_M_C[xun].setBounds(
															(int) ((((M_C_x[xun])) * PM_Xbei)),
															(int) ((((M_C_y[xun]) * PM_Ybei))
																	+ ((M_C_k[xun]) * PM_Ybei) - ((xuna) * M_C_M_Bei[xun])
																	* PM_Ybei),
															(int) ((((M_C_c[xun])) * PM_Xbei)),
															(int) (((xuna) * M_C_M_Bei[xun])
																	* PM_Ybei));
													Labe_M_C[xun].setText(forma + M_C_DU[xun]);
												} else if (M_C_M_xy[xun] == 3) {
													Labe_M_C[xun].setBounds((int) ((M_C_x[xun])
															* PM_Xbei + (xuna) * M_C_M_Bei[xun]
															* PM_Xbei), (int) ((M_C_y[xun]) * PM_Ybei),
															(int) ((M_C_c[xun]) * PM_Xbei),
															(int) ((M_C_k[xun]) * PM_Ybei));
													Labe_M_C[xun].setText(forma + M_C_DU[xun]);
												} else if (M_C_M_xy[xun] == 4) {
													Labe_M_C[xun].setBounds(
															(int) ((((M_C_x[xun])) * PM_Xbei)),
															(int) ((((M_C_y[xun]) * PM_Ybei))
																	+ ((M_C_k[xun]) * PM_Ybei) - ((xuna) * M_C_M_Bei[xun])
																	* PM_Ybei),
															(int) ((((M_C_c[xun])) * PM_Xbei)),
															(int) ((M_C_k[xun]) * PM_Ybei));
													Labe_M_C[xun].setText(forma + M_C_DU[xun]);
												}

												if ((xuna) > SJK_BaoJing_Gao[M_C_KW[xun]]
														&& (M_C_J_kg[xun] == 2 || M_C_J_kg[xun] == 3)) {

													if (Xun_Biao[xun] != 2) {
														Xun_Biao[xun] = 2;

														Labe_M_C[xun].setForeground(Color.red);
													}

													Labe_M_C[xun].setText(forma + M_C_DU[xun]
															+ "↑");

												} else if ((xuna) < SJK_BaoJing_Di[M_C_KW[xun]]
														&& (M_C_J_kg[xun] == 1 || M_C_J_kg[xun] == 3)) {
													if (Xun_Biao[xun] != 3) {
														Xun_Biao[xun] = 3;
														Labe_M_C[xun].setForeground(new Color(
																250, 255, 0));
													}

													Labe_M_C[xun].setText(forma + M_C_DU[xun]
															+ "↓");

												} else {
													if (Xun_Biao[xun] != 1) {
														Xun_Biao[xun] = 1;
														Labe_M_C[xun].setForeground(new Color(
																G_ColoR[M_C_Font_Color[xun]],
																G_ColoG[M_C_Font_Color[xun]],
																G_ColoB[M_C_Font_Color[xun]]));
													}

													Labe_M_C[xun].setText(forma + M_C_DU[xun]);
												}

											} else if (M_C_M_xy[xun] == 0) {

												xuna = 0;
												try {
													xuna = (float) Double
															.parseDouble(SJK_JieSHuo[M_C_KW[xun]]
																	.toString());
												} catch (Exception ea) {
													JTa.setValueAt("异常4", 3, 14);
												}
												forma = String.format("%.3f", xuna * M_C_M_Bei[xun]);

												if ((xuna) > SJK_BaoJing_Gao[M_C_KW[xun]]
														&& (M_C_J_kg[xun] == 2 || M_C_J_kg[xun] == 3)) {

													if (Xun_Biao[xun] != 2) {
														Xun_Biao[xun] = 2;

														Labe_M_C[xun].setForeground(Color.red);
													}

													Labe_M_C[xun].setText(forma + M_C_DU[xun]
															+ "↑");

												} else if ((xuna) < SJK_BaoJing_Di[M_C_KW[xun]]
														&& (M_C_J_kg[xun] == 1 || M_C_J_kg[xun] == 3)) {

													if (Xun_Biao[xun] != 3) {
														Xun_Biao[xun] = 3;
														Labe_M_C[xun].setForeground(new Color(
																250, 255, 0));
													}

													Labe_M_C[xun].setText(forma + M_C_DU[xun]
															+ "↓");

												} else {
													if (Xun_Biao[xun] != 1) {
														Xun_Biao[xun] = 1;
														Labe_M_C[xun].setForeground(new Color(
																G_ColoR[M_C_Font_Color[xun]],
																G_ColoG[M_C_Font_Color[xun]],
																G_ColoB[M_C_Font_Color[xun]]));
													}

													Labe_M_C[xun].setText(forma + M_C_DU[xun]);
												}
											}
										}
									}
									
									P_ZhuNeiRong.repaint();

								} else {
									//遗失 
									Labe_M_C[xun].setText("???" + M_C_DU[xun]);
									if (M_C_M_xy[xun] == 1) {
										Labe_M_C[xun].setSize(
												(int) (((M_C_c[xun]) * PM_Xbei)),
												(int) (((M_C_k[xun]) * PM_Ybei)));
										Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]] + M_C_DU[xun]);
									} else if (M_C_M_xy[xun] == 2) {
										Labe_M_C[xun].setBounds(
												(int) ((((M_C_x[xun])) * PM_Xbei)),
												(int) (((M_C_y[xun]) * PM_Ybei)),
												(int) (((M_C_c[xun])) * PM_Xbei),
												(int) ((M_C_k[xun]) * PM_Ybei));
										Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]] + M_C_DU[xun]);
									} else if (M_C_M_xy[xun] == 3) {
										Labe_M_C[xun].setBounds(
												(int) ((((M_C_x[xun])) * PM_Xbei)),
												(int) ((((M_C_y[xun])) * PM_Ybei)),
												(int) ((((M_C_c[xun])) * PM_Xbei)),
												(int) ((M_C_k[xun]) * PM_Ybei));
										Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]] + M_C_DU[xun]);
									} else if (M_C_M_xy[xun] == 4) {
										Labe_M_C[xun].setBounds(
												(int) ((((M_C_x[xun])) * PM_Xbei)),
												(int) ((((M_C_y[xun]) * PM_Ybei))),
												(int) ((((M_C_c[xun])) * PM_Xbei)),
												(int) ((M_C_k[xun]) * PM_Ybei));
										Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]] + M_C_DU[xun]);
									}
									P_ZhuNeiRong.repaint();
								}
							}
						}
					} 
					
					JS_JS++;

					for (xun = 0; xun < SU_SE_TP; xun++) 	{
											
						if (T_P_KW[xun] > 0) {
													
							if (JS_JS > 8) {
								T_P_JS[xun] = "???";
							}
							
							if (SJK_FaSwJuNaXing[T_P_KW[xun]] == 1) {
								
								if (JS_JS > 8 || SJK_FaSwJuNaXing[T_P_KW[xun]] > 1 || SJK_ZHuangTai[T_P_KW[xun]] > 30) {

									if (T_P[xun] > 19)
										T_P[xun] = 19;

									if (T_P_L[xun] == 0) {
										icon = icoY_png[T_P[xun]];
									} else if (T_P_L[xun] == 1) {
										icon = icoY_gif[T_P[xun]];
									}

									icon = new ImageIcon(icon.getImage().getScaledInstance(
											Labe_T_P[xun].getWidth(), Labe_T_P[xun]
													.getHeight(), Image.SCALE_DEFAULT));

									Labe_T_P[xun].setIcon(icon);

								} else if (!(SJK_JieSHuo[T_P_KW[xun]].equals(T_P_JS[xun]))

								) {

									T_P_JS[xun] = SJK_JieSHuo[T_P_KW[xun]];
									SJK_ZHuangTai[T_P_KW[xun]] = 3; //接收状态 
									text[19].setText(xun + "");

									if (SJK_JieSHuo[T_P_KW[xun]].equals("0")) {
										if (T_P[xun] > 19)
											T_P[xun] = 19;

										if (T_P_L[xun] == 0) {
											icon = icoG_png[T_P[xun]];
										} else if (T_P_L[xun] == 1) {
											icon = icoG_gif[T_P[xun]];
										}

										icon = new ImageIcon(icon.getImage().getScaledInstance(
												Labe_T_P[xun].getWidth(), Labe_T_P[xun]
														.getHeight(), Image.SCALE_DEFAULT));

										Labe_T_P[xun].setIcon(icon);

									} else if (SJK_JieSHuo[T_P_KW[xun]].equals("1")) {

										if (T_P[xun] > 9)
											T_P[xun] = 19;
										
										if (T_P_L[xun] == 0) {
											icon = icoZ_png[T_P[xun]];

																							
											icon = new ImageIcon(icon.getImage().getScaledInstance(
													Labe_T_P[xun].getWidth(),
													Labe_T_P[xun].getHeight(), Image.SCALE_DEFAULT));
											Labe_T_P[xun].setIcon(icon);
										} else if (T_P_L[xun] == 1) {
											
											Labe_T_P[xun].setIcon(ico_gif[T_P[xun]][T_P_gif_ck_sz[xun]]);
										}

									}
								}
							} else {
								if (T_P[xun] > 19)
									T_P[xun] = 19;
								
								if (T_P_L[xun] == 0) {
									icon = icoY_png[T_P[xun]];
								} else if (T_P_L[xun] == 1) {
									icon = icoY_gif[T_P[xun]];
								}
								
								icon = new ImageIcon(icon.getImage().getScaledInstance(
										Labe_T_P[xun].getWidth(), Labe_T_P[xun]
												.getHeight(), Image.SCALE_DEFAULT));

								Labe_T_P[xun].setIcon(icon);

							}

						}
					}

					for (xun = 0; xun < SU_SE_KG ; xun++) {

						if (K_G_KW[xun] > 0) {
							
							if (SJK_ZHuangTai[K_G_KW[xun]] < 4 || S_X) {
								SJK_ZHuangTai[K_G_KW[xun]] = 3; //接收状态 
								if (SJK_FaSwJuNaXing[K_G_KW[xun]] == 1
										&& SJK_ZHuangTai[K_G_KW[xun]] < 30) {

									if (SJK_JieSHuo[K_G_KW[xun]].equals("1")) {
										Labe_K_G[xun].setText("ON");
										Labe_K_G[xun]
												.setBackground(new Color(
														G_ColoR[K_G_K_Color[xun]],
														G_ColoG[K_G_K_Color[xun]],
														G_ColoB[K_G_K_Color[xun]]));
									} else if (SJK_JieSHuo[K_G_KW[xun]].equals("0")) {
										Labe_K_G[xun].setText("OFF");
										Labe_K_G[xun]
												.setBackground(new Color(
														G_ColoR[K_G_G_Color[xun]],
														G_ColoG[K_G_G_Color[xun]],
														G_ColoB[K_G_G_Color[xun]]));
									}

								} else {
									Labe_K_G[xun].setText("???");
								}


							}

							if (JS_JS > 8) {
								Labe_K_G[xun].setText("???");
							}

						}

					}
					
					S_X = false;
				}

				try {

					Thread.sleep(300);

				} catch (Exception ea) {

				}

			}

		}

	}
	
}
