import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.JFrame;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame 
		implements   
		MouseListener,
		MouseMotionListener,
		ActionListener,
		ComponentListener,
		TreeSelectionListener,
		TreeModelListener,
		SerialPortEventListener
		{

	int[] M_C_x = new int[SU_MC]; // 模拟参数的X坐标;
	int[] M_C_y = new int[SU_MC]; // 模拟参数的y坐标;
	int[] M_C_c = new int[SU_MC]; // 模拟参数的宽度;
	int[] M_C_k = new int[SU_MC]; // 模拟参数的高度;
	int[] M_C_KW = new int[SU_MC]; // 文本框X与窗口的空位;
	int[] M_C_TMD = new int[SU_MC]; // 透明度;
	byte[] M_C_M_xy = new byte[SU_MC]; // 名称是否靠左(0:在上,1:在右,2:在下)
	double[] M_C_M_Bei = new double[SU_MC]; // 显示的时候，缩放比例

	byte[] M_C_Font = new byte[SU_MC]; // 模拟文本框字体大小;
	byte[] M_C_Font_D_X = new byte[SU_MC]; // 字体大小的宽度(备用);
	byte[] M_C_Font_Y_S = new byte[SU_MC]; // 字体风格(0:标准（正常）,1:加粗)
	byte[] M_C_Font_Color = new byte[SU_MC]; // 模拟文本框字体颜色;
	byte[] M_C_Ba_Color = new byte[SU_MC]; // 模拟文本框背景颜色(0:默认颜色,其它重新选择颜色);
	byte[] M_C_Bian_Color = new byte[SU_MC]; // 模拟文本框边框颜色(0:默认颜色,其它重新选择颜色);
	byte[] M_C_SH_D = new byte[SU_MC]; // 单位;
	byte[] M_C_T_M = new byte[SU_MC]; // 停靠窗口(0:不停靠,1:停靠左,2:停靠右,3:停靠中);
	byte[] M_C_BK = new byte[SU_MC]; //  模拟窗口是否闪动(0:不闪动,1:闪动);
	byte[] M_C_GM = new byte[SU_MC]; //  模拟窗口是否闪光(0:不闪光,1:闪动);
	byte[] M_C_J_kg = new byte[SU_MC]; //  模拟窗口是否进行保护(0:不保护,1:保护);
	String[] M_C_mc = new String[SU_MC]; // 模拟名称;
	String[] M_C_DU = new String[SU_MC]; // 模拟度(所表示实际意义)
	byte[] M_C_ZH_T = new byte[SU_MC]; // 模拟是否启用值的转换(0:不转换,1:转换)


	String[] K_G_mc = new String[SU_KG];       // 状态开关;
	int[] K_G_x = new int[SU_KG];              // 状态开关的X坐标;
	int[] K_G_y = new int[SU_KG];              // 状态开关的y坐标;
	int[] K_G_c = new int[SU_KG];              // 状态开关的宽度;
	int[] K_G_k = new int[SU_KG];              // 状态开关的高度;
	int[] K_G_KW = new int[SU_KG];             // 文本框X与窗口的空位;
	int[] K_G_KW1 = new int[SU_KG];            // 是否在窗口的上面;
	byte[] K_G_Font = new byte[SU_KG];         // 状态开关字体大小;
	byte[] K_G_Font_D_X = new byte[SU_KG];     // 字体大小宽度(备用);
	byte[] K_G_Font_Y_S = new byte[SU_KG];     // 字体粗细(0:标准(正常),1:加粗)
	byte[] K_G_Font_Color = new byte[SU_KG];   // 状态开关字体颜色(0:灰色)
	byte[] K_G_Bian_Color = new byte[SU_KG];   // 状态开关边框颜色(0:灰色)
	byte[] K_G_SH_D = new byte[SU_KG];         // 状态开关的单位(0:国际单位)
	byte[] K_G_K_Color = new byte[SU_KG];      // 开显示颜色
	byte[] K_G_G_Color = new byte[SU_KG];      // 关显示颜色
	String[] K_G_K_xian = new String[SU_KG];   // 开线
	String[] K_G_G_xian = new String[SU_KG];   // 关线
	int[] K_G_K_bace = new int[SU_KG];         // 开时窗口是否显示(0:全部,1:仅显示大窗口,2:仅显示小窗口)
	int[] K_G_G_bace = new int[SU_KG];         // 关时窗口是否显示(0:全部,1:仅显示大窗口,2:仅显示小窗口)
	String[] K_G_fa_data = new String[SU_KG];  // 当收到虚拟值为1时，则去取此数据的运行状态;
	byte[] K_G_fa_Na = new byte[SU_KG];        // 当此开关是反向值，则对当前开关的状态取反(0:正常值,1:取反值)
	byte[] K_G_xian_tan = new byte[SU_KG];     // 是否闪动，0:没有闪，1：闪动
	byte[] K_G_ZH_T = new byte[SU_KG];         // 是否启用状态显示
	byte[] K_G_Ba_Color = new byte[SU_KG];     // 状态开关的背景色

	int xun; 

	public void DuMingCheng(String String_W_J_M, int short_S_D_X) { // 参数:文件路径
		String String_data = Dw(String_W_J_M);
		String[] JF = String_data.split("@END@");

		int lsa = 0;
		short_S_D_X++;
		String[] Stringa ;
		String[] LS ;
		if (JF.length > 0) { // 模拟参数的X坐标
			Stringa = JF[0].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_x[lsa] = Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 1) { // 模拟参数的y坐标
			Stringa = JF[1].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_y[lsa] = Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 2) { // 模拟参数的宽度;
			Stringa = JF[2].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_c[lsa] = Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 3) { // 模拟参数的高度;
			Stringa = JF[3].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_k[lsa] = Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 4) { // 文本框X与窗口的空位;
			Stringa = JF[4].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_KW[lsa] = Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 5) { // 名称是否靠左(0:在上,1:在右,2:在下);
			Stringa = JF[5].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_M_xy[lsa] = (byte) Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 6) { // 显示的时候，缩放比例;
			Stringa = JF[6].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_M_Bei[lsa] = Double.parseDouble(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 7) { // 模拟文本框字体大小;
			Stringa = JF[7].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_Font[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		
		if (JF.length > 8) { // 字体大小的宽度(备用);
			Stringa = JF[8].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_Font_D_X[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		
		if (JF.length > 9) { // 字体风格(0:标准（正常）,1:加粗);
			Stringa = JF[9].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_Font_Y_S[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		
		if (JF.length > 10) { // 模拟文本框字体颜色;
			Stringa = JF[10].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_Font_Color[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 11) { // 模拟文本框背景颜色(0:默认颜色,其它重新选择颜色);
			Stringa = JF[11].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_Ba_Color[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 12) { // 模拟文本框边框颜色(0:默认颜色,其它重新选择颜色);
			Stringa = JF[12].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_Bian_Color[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 13) { // 透明度;
			Stringa = JF[13].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_TMD[lsa] = Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		
		 if (JF.length > 14) { // 单位;
			Stringa = JF[14].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_SH_D[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		
		if (JF.length > 15) { // 停靠窗口(0:不停靠,1:停靠左,2:停靠右,3:停靠中);
			Stringa = JF[15].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_T_M[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 16) { // 模拟窗口是否闪动(0:不闪动,1:闪动);
			Stringa = JF[16].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_BK[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 17) { // 模拟窗口是否发光(0:不发光,1:发光);
			Stringa = JF[17].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_GM[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		if (JF.length > 18) { // 模拟窗口是否进行保护(0:不保护,1:保护);
			Stringa = JF[18].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_J_kg[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}
		
		if (JF.length > 19) { // 模拟名称;
			Stringa = JF[19].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						M_C_mc[lsa] = LS[1];
					}
				}
			}
		}
		if (JF.length > 20) { // 模拟度(所表示实际意义)
			Stringa = JF[20].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						M_C_DU[lsa] = LS[1];
					}
				}
			}
		}
		if (JF.length > 21) { // 模拟是否启用值的转换(0:不转换,1:转换);
			Stringa = JF[21].split("az,");
			if (Stringa.length > 1) {
				for (int xun = 1; xun < Stringa.length; xun++) {
					LS = Stringa[xun].split("_");
					if (LS.length > 1) {
						
						if (!isNumeric(LS[0])) {
							LS[0] = "0";
						}
						if (!isNumeric(LS[1])) {
							LS[1] = "0";
						}

						if (LS[0].trim().length() > 0) {
							lsa = Integer.parseInt(LS[0]);
						}
						if (LS[1].trim().length() > 0) {
							M_C_ZH_T[lsa] = (byte)Integer.parseInt(LS[1]);
						}
					}
				}
			}
		}

	}

	public void Du_KG(String String_W_J_M, int short_S_D_X) {
		String String_data = Dw(String_W_J_M);
		String[] JF = String_data.split("@END@");

		int lsa = 0;
		short_S_D_X++;

		Du_KG_String(JF, 0, K_G_mc);  // 状态开关;
		
		Du_KG_int(JF, 1, K_G_x);  // 状态开关的X坐标;

		Du_KG_int(JF, 2, K_G_y);  // 状态开关的y坐标;

		Du_KG_int(JF, 3, K_G_c);  // 状态开关的宽度;

		Du_KG_int(JF, 4, K_G_k);  // 状态开关的高度;

		Du_KG_int(JF, 5, K_G_KW);  // 文本框X与窗口的空位;

		Du_KG_int(JF, 6, K_G_KW1);  // 是否在窗口的上面;

		Du_KG_byte(JF, 7, K_G_Font);  // 状态开关字体大小;

		Du_KG_byte(JF, 8, K_G_Font_D_X);  // 字体大小宽度(备用);

		Du_KG_byte(JF, 9, K_G_Font_Y_S);  // 字体粗细(0:标准(正常),1:加粗);

		Du_KG_byte(JF, 10, K_G_Font_Color);  // 状态开关字体颜色(0:灰色)

		Du_KG_byte(JF, 11, K_G_Bian_Color);  // 状态开关边框颜色(0:灰色)

		Du_KG_byte(JF, 12, K_G_SH_D);  
		// 状态开关的单位(0:国际单位)
		
		Du_KG_byte(JF, 13, K_G_K_Color);  // 开显示颜色

		Du_KG_byte(JF, 14, K_G_G_Color);  // 关显示颜色

		Du_KG_String(JF, 15, K_G_K_xian);  // 开线

		Du_KG_String(JF, 16, K_G_G_xian);  // 关线

		Du_KG_int(JF, 17, K_G_K_bace);  // 开时窗口是否显示(0:全部,1:仅显示大窗口,2:仅显示小窗口)

		Du_KG_int(JF, 18, K_G_G_bace);  // 关时窗口是否显示(0:全部,1:仅显示大窗口,2:仅显示小窗口)

		Du_KG_String(JF, 19, K_G_fa_data);  // 当收到虚拟值为1时，则去取此数据的运行状态;

		Du_KG_byte(JF, 20, K_G_fa_Na);  // 当此开关是反向值，则对当前开关的状态取反(0:正常值,1:取反值)

		Du_KG_byte(JF, 21, K_G_xian_tan);  // 是否闪动，0:没有闪，1：闪动

		Du_KG_byte(JF, 22, K_G_ZH_T);  // 是否启用状态显示

		Du_KG_byte(JF, 23, K_G_Ba_Color);  // 状态开关的背景色
	}
}
