import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener,SerialPortEventListener {

	JTable JT_SwJuKw;

	
	byte CaiDanYi_JL=0;// 一级选项

	int CK_com = 1;// 串口名称

	int[] G_ColoR = new int[50];// 背景颜色
	int[] G_ColoB = new int[50];// 背景颜色
	int[] G_ColoG = new int[50];// 背景颜色
	
	String[] G_Font= new String[16];

	JTextArea txta_a = new JTextArea(5, 11);

	int[] SJK_Hao = new int[KJ_JDSJL];// 数据库编号

	int[] SJK_DeZHi_A = new int[KJ_JDSJL];// 数据库地址A
	int[] SJK_DeZHi_B = new int[KJ_JDSJL];// 数据库地址B
	int[] SJK_float = new int[KJ_JDSJL];

	byte[] SJK_GongNengMa = new byte[KJ_JDSJL];// 数据库功能码
	byte[] SJK_FaSwJuNaXing = new byte[KJ_JDSJL];// 数据类型 1,将整型发送为单精度带小数点浮点数, 1浮点型,
													// 2整型,3字符串,4short

	String[] SJK_JieSHuo = new String[KJ_JDSJL];// 数据库解说
	int[] SJK_JieSHuo_Lei = new int[KJ_JDSJL];// 数据库解说类型

	double[] SJK_S_X = new double[KJ_JDSJL];// 数据库上限
	double[] SJK_X_J = new double[KJ_JDSJL];// 数据库下限
	double[] SJK_BaoJing_Di = new double[KJ_JDSJL];// 数据库报警值底
	double[] SJK_BaoJing_Gao = new double[KJ_JDSJL];// 数据库报警值高
	byte[] SJK_ZHuangTai = new byte[KJ_JDSJL];// 数据库状态
	int[] SJK_IOnei = new int[KJ_JDSJL];// 数据库I/O内
	String[] SJK_WeiZhe = new String[KJ_JDSJL];// 数据库位者

	int xun;
	int xuna;

	int PARITY = 0;// 设置校验
	int PortParams = 9600;// 波特率

	/**************************************************************************
	 * 读参数
	 **************************************************************************/
	public void Du_CanSu(String String_W_J_M) {// 从txt文件中读取对应的参数

		String String_data = Dw(String_W_J_M);
		String[] splittxt = String_data.split("@END@"); // splittxt[0];参数名
		String[] splittxt_;// a_b

        Du_KG_int(splittxt, 1, G_ColoR);

        Du_KG_int(splittxt, 2, G_ColoG);

        Du_KG_int(splittxt, 3, G_ColoB);
        
        Du_KG_String(splittxt, 5, G_Font);

		

			int c = 0;
			if (splittxt.length > 7) {
				splittxt_ = splittxt[7].split("az,");
				if (splittxt_.length >= 1) {
					String[] splittxt_x = splittxt_[0].split("_");
					if (splittxt_x.length > 1) {
						if (splittxt_x[0] == null
								|| "null".equals(splittxt_x[0])
								|| " ".equals(splittxt_x[0])) {
							splittxt_x[0] = "0";
						}
						if (splittxt_x[1] == null
								|| "null".equals(splittxt_x[1])
								|| " ".equals(splittxt_x[1])) {
							splittxt_x[1] = "0";
						}
						if (!isNumeric(splittxt_x[1])) {
							splittxt_x[1] = "0";
						}
						if (splittxt_x[0].trim().length() > 0) {
							c = Integer.parseInt(splittxt_x[0]); // 索引
						}
						if (splittxt_x[1].trim().length() > 0) {
							PortParams = Integer.parseInt(splittxt_x[1]);// 波特率
						}
					}
				}
			}

			if (splittxt.length > 8) {
				splittxt_ = splittxt[8].split("az,");
				if (splittxt_.length >= 1) {
					String[] splittxt_x = splittxt_[0].split("_");
					if (splittxt_x.length > 1) {
						if (splittxt_x[0] == null
								|| "null".equals(splittxt_x[0])
								|| " ".equals(splittxt_x[0])) {
							splittxt_x[0] = "0";
						}
						if (splittxt_x[1] == null
								|| "null".equals(splittxt_x[1])
								|| " ".equals(splittxt_x[1])) {
							splittxt_x[1] = "0";
						}
						if (!isNumeric(splittxt_x[1])) {
							splittxt_x[1] = "0";
						}
						if (splittxt_x[0].trim().length() > 0) {
							c = Integer.parseInt(splittxt_x[0]); // 索引
						}
						if (splittxt_x[1].trim().length() > 0) {
							PARITY = Integer.parseInt(splittxt_x[1]);// 校验
						}
					}
				}
			}
if (splittxt.length > 10) {
	splittxt_ = splittxt[10].split("az,");
	if (splittxt_.length >= 1) {
		String[] splittxt_x = splittxt_[0].split("_");
		if (splittxt_x.length > 1) {
			if (splittxt_x[0] == null
					|| "null".equals(splittxt_x[0])
					|| " ".equals(splittxt_x[0])) {
				splittxt_x[0] = "0";
			}
			if (splittxt_x[1] == null
					|| "null".equals(splittxt_x[1])
					|| " ".equals(splittxt_x[1])) {
				splittxt_x[1] = "0";
			}
			if (!isNumeric(splittxt_x[1])) {
				splittxt_x[1] = "0";
			}
			if (splittxt_x[0].trim().length() > 0) {
				c = Integer.parseInt(splittxt_x[0]); // 索引
			}
			if (splittxt_x[1].trim().length() > 0) {
				CK_com = Integer.parseInt(splittxt_x[1]);// 串口
			}
		}
	}
}
	}



	public void Du_KG_String(String[] splittxt, int csC,
			String[] bDjme) {// 读信息
		int d = 0;
		String[] splittxt_;
		String[] splittxt_x;
		if (splittxt.length > csC) {
			splittxt_ = splittxt[csC].split("az,");

			if (splittxt_.length > 1) {
				for (xun = 1; xun < splittxt_.length; xun++) {
					splittxt_x = splittxt_[xun].split("_");
					if (splittxt_x.length > 1) {
						if (splittxt_x[0] == null
								|| "null".equals(splittxt_x[0])
								|| " ".equals(splittxt_x[0])) {
							splittxt_x[0] = "0";
						}

						if (splittxt_x[0].trim().length() > 0) {
							d = Integer.parseInt(splittxt_x[0]); // 索引

						}
						if (splittxt_x[1].trim().length() > 0) {
							bDjme[d] = splittxt_x[1];// 数据
						}

					}

				}
			}
		}
	}
	
	public void Du_KG_int(String[] splittxt, int csC,
			int[] bDjme) {// 读信息
		int d = 0;
		String[] splittxt_;
		String[] splittxt_x;
		if (splittxt.length > csC) {
			splittxt_ = splittxt[csC].split("az,");

			if (splittxt_.length > 1) {
				for (xun = 1; xun < splittxt_.length; xun++) {
					splittxt_x = splittxt_[xun].split("_");
					if (splittxt_x.length > 1) {
						if (splittxt_x[0] == null
								|| "null".equals(splittxt_x[0])
								|| " ".equals(splittxt_x[0])) {
							splittxt_x[0] = "0";
						}
						if (splittxt_x[1] == null
								|| "null".equals(splittxt_x[1])
								|| " ".equals(splittxt_x[1])) {
							splittxt_x[1] = "0";
						}

						if (splittxt_x[0].trim().length() > 0) {
							d = Integer.parseInt(splittxt_x[0]); // 索引

						}
						if (splittxt_x[1].trim().length() > 0) {
							bDjme[d] = Integer.parseInt(splittxt_x[1]);// 数据
						}

					}

				}
			}
		}
	}
	public void Du_KG_byte(String[] splittxt, int csC,
			byte[] bDjme) {// 读信息
		int d = 0;
		String[] splittxt_;
		String[] splittxt_x;
		if (splittxt.length > csC) {
			splittxt_ = splittxt[csC].split("az,");

			if (splittxt_.length > 1) {
				for (xun = 1; xun < splittxt_.length; xun++) {
					splittxt_x = splittxt_[xun].split("_");
					if (splittxt_x.length > 1) {
						if (splittxt_x[0] == null
								|| "null".equals(splittxt_x[0])
								|| " ".equals(splittxt_x[0])) {
							splittxt_x[0] = "0";
						}
						if (splittxt_x[1] == null
								|| "null".equals(splittxt_x[1])
								|| " ".equals(splittxt_x[1])) {
							splittxt_x[1] = "0";
						}

						if (splittxt_x[0].trim().length() > 0) {
							d = Integer.parseInt(splittxt_x[0]); // 索引

						}
						if (splittxt_x[1].trim().length() > 0) {
							bDjme[d] = (byte) Integer.parseInt(splittxt_x[1]);// 数据
						}

					}

				}
			}
		}
	}

	/**************************************************************************
	 * 读树主菜单
	 **************************************************************************/
	public void DuSuChaiDan(String String_W_J_M, String Zhong, String[] C_DYi,
			String[][] C_DEe, byte C_DYi_X, byte[] C_DEe_X) {// root和两个儿子
		String String_data = Dw(String_W_J_M);
		String[] splittxt = String_data.split("@END@"); // splittxt[0];参数名
		String[] splittxt_;// a_b
		
			if (splittxt.length > 0) {
				splittxt_ = splittxt[0].split("az,");
				if (splittxt_.length > 1) {
					if (splittxt_[1] == null || "".equals(splittxt_[1])
							|| " ".equals(splittxt_[1])) {
						splittxt_[1] = "0";
					}
					CaiDanYi_JL = (byte) Integer
							.parseInt(splittxt_[1]);

					System.out.println("一级=" + C_DYi_X);// 一级
				}

			}

			if (splittxt.length > 1) {
				splittxt_ = splittxt[1].split("az,");
				if (splittxt_.length > 1) {

					for (int xun = 1; xun < splittxt_.length; xun++) {
						String[] splittxt_x = splittxt_[xun].split("_");
						if (splittxt_x[0] == null || "".equals(splittxt_x[0])
								|| " ".equals(splittxt_x[0])) {
							splittxt_x[0] = "0";
						}
						if (splittxt_x[1] == null || "".equals(splittxt_x[1])
								|| " ".equals(splittxt_x[1])) {
							splittxt_x[1] = "0";
						}
						int c = Integer.parseInt(splittxt_x[0]); // 索引

						C_DEe_X[c] = (byte) Integer.parseInt(splittxt_x[1])/* 数据 */;
					}
				}

			}

			if (splittxt.length > 2) {
				splittxt_ = splittxt[2].split("az,");
				if (splittxt_.length > 1) {
					Zhong = splittxt_[1];
				}
			}

			if (splittxt.length > 3) {
				splittxt_ = splittxt[3].split("az,");
				if (splittxt_.length > 1) {

					for (int xun = 1; xun < splittxt_.length; xun++) {
						try {
							String[] splittxt_x = splittxt_[xun].split("_");
							if (splittxt_x[0] == null
									|| "".equals(splittxt_x[0])
									|| " ".equals(splittxt_x[0])) {
								splittxt_x[0] = " ";
							}
							if (splittxt_x[1] == null
									|| "".equals(splittxt_x[1])
									|| " ".equals(splittxt_x[1])) {
								splittxt_x[1] = " ";
							}
							int c = Integer.parseInt(splittxt_x[0]); // 索引

							C_DYi[c] = splittxt_x[1];// 数据
						} catch (Exception e) {
						}

					}
				}

			}

			for (xuna = 0; xuna < 20; xuna++) {

				if (splittxt.length > (xuna + 4)) {

					splittxt_ = splittxt[xuna + 4].split("az,");

					if (splittxt_.length > 1) {

						for (int xun = 1; xun < splittxt_.length; xun++) {
							try {

								String[] splittxt_x = splittxt_[xun]
										.split("_");

								if (splittxt_x.length > 1) {
									String[] splittxt_x0 = splittxt_x[0]
											.split(">");
									int c = Integer.parseInt(splittxt_x0[0]); // 索引
									int d = Integer.parseInt(splittxt_x0[1]); // 索引
									if (splittxt_x[1] == null
											|| "".equals(splittxt_x[1])
											|| " ".equals(splittxt_x[1])) {
										splittxt_x[1] = " ";
									}
									C_DEe[c][d] = splittxt_x[1];// 数据
								}
							} catch (Exception e) {

							}
						}
					}
				}

			}
	}

	/**************************************************************************
	 * 读数据库
	 **************************************************************************/
	public void DuSJK(String String_W_J_M) {
		

		int di = 0;
		
		
		int SaJi = 0;

		for (SaJi = 0; SaJi < 20; SaJi++) {

			String String_data = Dw(String_W_J_M + SaJi + ".txt");
			String[] splittxt = String_data.split("@END@"); // splittxt[0];参数名
			String[] splittxt_;// a_b
			for (int i = 0, nL = splittxt.length; i < nL; i++) {

				if (splittxt[i].trim().length() > 0) {
					splittxt_ = splittxt[i].split("az,");
					String[] splittxt_x = splittxt_[0].split("KwHao");

					if (splittxt_x.length > 1
							&& splittxt_x[1].trim().length() > 0) {
						di = Integer.parseInt(splittxt_x[1].trim());
					}

					if (splittxt_[1] == null || "".equals(splittxt_[1])
							|| " ".equals(splittxt_[1])) {
						JT_SwJuKw.setValueAt("", di, 0);
						SJK_Hao[di] = 0;
					} else {
						JT_SwJuKw.setValueAt(splittxt_[1], di, 0);
						SJK_Hao[di] = Integer.parseInt(splittxt_[1]
								.toString());// 数据库1
					}
					
					if (splittxt_[2] == null || "".equals(splittxt_[2])
							|| " ".equals(splittxt_[2])) {
						JT_SwJuKw.setValueAt("", di, 1);
						SJK_DeZHi_A[di] = 0;
					} else {
						JT_SwJuKw.setValueAt(splittxt_[2], di, 1);
						SJK_DeZHi_A[di] = Integer.parseInt(splittxt_[2]
								.toString());// 数据库1
					}

					if (splittxt_[3] == null || "".equals(splittxt_[3])
							|| " ".equals(splittxt_[3])) {
						JT_SwJuKw.setValueAt("", di, 2);
						SJK_DeZHi_B[di] = 0;
					} else {
						JT_SwJuKw.setValueAt(splittxt_[3], di, 2);
						SJK_DeZHi_B[di] = Integer.parseInt(splittxt_[3]
								.toString());// 数据库1
					}

					if (splittxt_[4] == null || "".equals(splittxt_[4])
							|| " ".equals(splittxt_[4])) {
						JT_SwJuKw.setValueAt("", di, 3);
						SJK_GongNengMa[di] = 0;
					} else {
						JT_SwJuKw.setValueAt(splittxt_[4], di, 3);
						SJK_GongNengMa[di] = (byte) Integer
								.parseInt(splittxt_[4].toString());// 数据
					}
					if (splittxt_[5] == null || "".equals(splittxt_[5])
							|| " ".equals(splittxt_[5])) {
						JT_SwJuKw.setValueAt("", di, 4);
						SJK_FaSwJuNaXing[di] = 0;
					} else {
						JT_SwJuKw.setValueAt(splittxt_[5], di, 4);
						SJK_FaSwJuNaXing[di] = (byte) Integer
								.parseInt(splittxt_[5].toString());
					}
					if (splittxt_[6] == null || "".equals(splittxt_[6])
							|| " ".equals(splittxt_[6])) {
						JT_SwJuKw.setValueAt("", di, 5);
						SJK_float[di] = 0;
					} else {
						JT_SwJuKw.setValueAt(splittxt_[6], di, 5);
						SJK_float[di] = Integer.parseInt(splittxt_[6]
								.toString());// 数据库1
					}

					if (splittxt_[7] == null || "".equals(splittxt_[7])
							|| " ".equals(splittxt_[7])) {
						JT_SwJuKw.setValueAt("", di, 6);
						SJK_JieSHuo[di] = "";
					} else {
						JT_SwJuKw.setValueAt(splittxt_[7], di, 6);
						SJK_JieSHuo[di] = String.valueOf(splittxt_[7]);
						

						if (splittxt_[8] == null || "".equals(splittxt_[8])
								|| " ".equals(splittxt_[8])) {
							JT_SwJuKw.setValueAt("", di, 7);
							SJK_JieSHuo_Lei[di] = 0;
						} else {
							JT_SwJuKw.setValueAt(splittxt_[8], di, 7);
							SJK_JieSHuo_Lei[di] = Integer.parseInt(splittxt_[8]
									.toString());// 数据
						}

						if (splittxt_[9] == null || "".equals(splittxt_[9])
								|| " ".equals(splittxt_[9])) {
							JT_SwJuKw.setValueAt("", di, 8);
							SJK_X_J[di] =0;
						} else {
							JT_SwJuKw.setValueAt(splittxt_[9], di, 8);
							SJK_X_J[di] = Double
									.parseDouble(splittxt_[9].toString());// 数据
						}

						if (splittxt_[10] == null || "".equals(splittxt_[10])
								|| " ".equals(splittxt_[10])) {
							JT_SwJuKw.setValueAt("", di, 9);
							SJK_S_X[di] = 0;
						} else {
							JT_SwJuKw.setValueAt(splittxt_[10], di, 9);
							SJK_S_X[di] = Double.parseDouble(splittxt_[10]
									.toString());// 数据
						}

						if (splittxt_[11] == null || "".equals(splittxt_[11])
								|| " ".equals(splittxt_[11])) {
							JT_SwJuKw.setValueAt("", di, 10);
							SJK_BaoJing_Di[di] =0;
						} else {
							JT_SwJuKw.setValueAt(splittxt_[11], di, 10);
							SJK_BaoJing_Di[di] =Double
									.parseDouble(splittxt_[11].toString());// 数据
						}

						if (splittxt_[12] == null || "".equals(splittxt_[12])
								|| " ".equals(splittxt_[12])) {
							JT_SwJuKw.setValueAt("", di, 11);
							SJK_BaoJing_Gao[di] = 0;
						} else {
							JT_SwJuKw.setValueAt(splittxt_[12], di, 11);
							SJK_BaoJing_Gao[di] = Double
									.parseDouble(splittxt_[12].toString());// 数据
																			// 名称
																			// 数据值
						}
if (splittxt_[13] == null || "".equals(splittxt_[13])
		|| " ".equals(splittxt_[13])) {
	JT_SwJuKw.setValueAt("", di, 12);
	SJK_ZHuangTai[di] = 0;
} else {
	JT_SwJuKw.setValueAt(splittxt_[13], di, 12);
	SJK_ZHuangTai[di] = (byte)Integer.parseInt(splittxt_[13].toString());
}
					
if (splittxt_[14] == null || "".equals(splittxt_[14])
		|| " ".equals(splittxt_[14])) {
	JT_SwJuKw.setValueAt("", di, 13);
	SJK_IOnei[di] = 0;
} else {
	JT_SwJuKw.setValueAt(splittxt_[14], di, 13);
	SJK_IOnei[di] = (byte)Integer.parseInt(splittxt_[14].toString());
}

try {
	if (splittxt_[15] == null || "".equals(splittxt_[15])
			|| " ".equals(splittxt_[15])) {
		JT_SwJuKw.setValueAt("", di, 14);
		SJK_WeiZhe[di] = "";
	} else {
		JT_SwJuKw.setValueAt(splittxt_[15], di, 14);
		SJK_WeiZhe[di] = String.valueOf(splittxt_[15]);
	}
}catch (Exception ea) {
	System.out.println("读I/O异常 列14=" +ea);
} 
					}
				}

			}
			
		}
	}

	/**************************************************************************
	 * 存位图
	 **************************************************************************/
	public void BaoChuenTuPian(String String_W_J_M, int[] int_X, int[] int_Y,
			int[] short_C, int[] short_K, int[] short_KW, byte[] short_ZH_T,
			byte[] byte_T_P, byte[] byte_T_P_L, int short_S_D_X) {// 存储图片

		File f = new File(String_W_J_M);
		if (!f.exists()) {
			try {
				f.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		String String = "";
		try {
			FileWriter fw = new FileWriter(String_W_J_M);
			BufferedWriter bw = new BufferedWriter(fw);

			int xun;
			String = String + "坐标X az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				String = String + xun + "_" + int_X[xun] + "az,";
			}
			String = String + "@END@";

			String = String + "坐标Y az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				String = String + xun + "_" + int_Y[xun] + "az,";
			}
			String = String + "@END@";

			String = String + "边长  az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				String = String + xun + "_" + short_C[xun] + "az,";
			}
			String = String + "@END@";

			String = String + "边宽 az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				String = String + xun + "_" + short_K[xun] + "az,";
			}

			String = String + "@END@";

			String = String + "库编号 az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				String = String + xun + "_" + short_KW[xun] + "az,";
			}

			String = String + "@END@";

			String = String + "状态 az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				String = String + xun + "_" + short_ZH_T[xun] + "az,";
			}
			String = String + "@END@";

			String = String + "图片号 az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				String = String + xun + "_" + byte_T_P[xun] + "az,";
			}
			String = String + "@END@";

			String = String + "图片类型 az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				String = String + xun + "_" + byte_T_P_L[xun] + "az,";
			}
			String = String + "@END@";

			bw.write(String);

			txta_a.setText(" " + String);

			bw.flush();// 将内存中的数据强制写入磁盘
			bw.close();
			fw.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}



}
