import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener, SerialPortEventListener {
	int SU_SE_TP = 1;
	int SU_SE_MC = 1;
	int SU_SE_ANN = 1;
	int SU_SE_KG = 1;
	int SU_SE_MY = 1;

	int Y_P_ColorR;
	int Y_P_ColorG;
	int Y_P_ColorB;
	int TP_ZhDa;
	int MC_ZhDa;
	int ANN_ZhDa;
	int KG_ZhDa;
	int MY_ZhDa;
	int xun;

	/** 保存烧写的配置信息 */

	public void XieBaoCHuenGongGongDada(String saveFilePath) {

		File f = new File(saveFilePath);
		if (!f.exists()) {
			try {
				f.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		String SaveValue = "";
		FileWriter fw;
		try {
			fw = new FileWriter(saveFilePath);
			BufferedWriter bw = new BufferedWriter(fw);

			SaveValue = SaveValue + "@END@";
			SaveValue = SaveValue + SU_SE_TP + " az" + ", ";
			SaveValue = SaveValue + SU_SE_MC + " az" + ", ";
			SaveValue = SaveValue + SU_SE_ANN + " az" + ", ";
			SaveValue = SaveValue + SU_SE_KG + " az" + ", ";
			SaveValue = SaveValue + SU_SE_MY + " az" + ", ";
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + Y_P_ColorR + " az" + ", ";
			SaveValue = SaveValue + Y_P_ColorG + " az" + ", ";
			SaveValue = SaveValue + Y_P_ColorB + " az" + ", ";
			SaveValue = SaveValue + "@END@";

			bw.write(SaveValue);
			bw.flush();
			bw.close();
			fw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void BaoCHuenKognJianZhiuGaoSu(String saveFilePath) {
		File f = new File(saveFilePath);
		if (!f.exists()) {
			try {
				f.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		String SaveValue = "";
		FileWriter fw;
		try {
			fw = new FileWriter(saveFilePath);
			BufferedWriter bw = new BufferedWriter(fw);

			SaveValue = SaveValue + "@END@";
			SaveValue = SaveValue + TP_ZhDa + " az" + ", ";
			SaveValue = SaveValue + MC_ZhDa + " az" + ", ";
			SaveValue = SaveValue + KG_ZhDa + " az" + ", ";
			SaveValue = SaveValue + ANN_ZhDa + " az" + ", ";
			SaveValue = SaveValue + MY_ZhDa + " az" + ", ";
			SaveValue = SaveValue + "@END@";

			bw.write(SaveValue);
			bw.flush();
			bw.close();
			fw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 保存烧写的设备信息 */
	public void XieBaoCHuenKongJianDada(String saveFilePath, String kjmz[],
			String kj2[], int yanse_R, int yanse_G, int yanse_B, int[] kjx,
			int[] kjy, int[] kj9, int[] kjc, int[] kjk, int[] kjzt,
			int[] kjkbh, int[] kj8, byte[] kjtp, byte[] kjzt2, byte[] kj6,
			byte[] kj7, byte[] sjlx, byte[] kj5, int kongjian_jishu) {

		File f = new File(saveFilePath);
		if (!f.exists()) {
			try {
				f.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		String SaveValue = "";
		FileWriter fw;
		try {
			fw = new FileWriter(saveFilePath);
			BufferedWriter bw = new BufferedWriter(fw);

			SaveValue = SaveValue + "KBHaz" + ","; // kongjian kubianhao
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjkbh[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + "BQxaz" + ","; // biaoqian x
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjx[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + "BQyaz" + ","; // biaoqian y
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjy[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + "BQcaz" + ","; // biaoqian c (chang du )
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjc[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + "BQkaz" + ","; // biaoqian k
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjk[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("TPaz") + ",";//tu pian
			for (xun = 0; xun < kongjian_jishu; xun++) {//kong jian ji shu
				SaveValue = SaveValue + xun + "_" + kjtp[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("ZHTaz") + ",";//zhuang tai 
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjzt[xun] + "az" + ",";
			}

			SaveValue = SaveValue + "@END@";
			bw.write(SaveValue);
			bw.flush();
			bw.close();
			fw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 保存烧写的设备信息 */
	public void se_XieBaoCHuenKongJianDada(String saveFilePath, String kjmz[],
			String kj2[], int yanse_R, int yanse_G, int yanse_B, int[] kjx,
			int[] kjy, int[] kj9, int[] kjc, int[] kjk, int[] kjzt,
			int[] kjkbh, int[] kj8, byte[] kjtp, byte[] kjzt2, byte[] kj6,
			byte[] kj7, byte[] sjlx, byte[] kj5, int kongjian_jishu) {

		File f = new File(saveFilePath);
		if (!f.exists()) {
			try {
				f.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		String SaveValue = "";
		FileWriter fw;
		try {
			fw = new FileWriter(saveFilePath);
			BufferedWriter bw = new BufferedWriter(fw);

			SaveValue = SaveValue + ("颜色" + " az" + ",");
			SaveValue = SaveValue + (1) + "_" + yanse_R + "az" + ",";
			SaveValue = SaveValue + (2) + "_" + yanse_G + "az" + ",";
			SaveValue = SaveValue + (3) + "_" + yanse_B + "az" + ",";
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("名称" + " az" + ",");
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjmz[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("字符串数组备用" + " az" + ","); // bei yong
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kj2[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("坐标X" + " az" + ","); // biao qian x
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjx[xun] + "az" + ",";
			}

			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("坐标Y" + " az" + ",");// biao qian y
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjy[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("int数据组备用" + " az" + ","); // bei yong
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kj9[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("边长" + "  az" + ",");// biao qian c
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjc[xun] + "az" + ",";
			}

			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("边宽" + " az" + ",");// biao qian k
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjk[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("状态" + " az" + ",");// zhuang tai
			for (xun = 0; xun < kongjian_jishu; xun++) {// kong jian ji shu
				SaveValue = SaveValue + xun + "_" + kjzt[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("库编号" + " az" + ",");

			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjkbh[xun] + "az" + ",";
			}

			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("short数据组备用" + " az" + ","); // bei yong
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kj8[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("图片" + " az" + ",");// tu pian
			for (xun = 0; xun < kongjian_jishu; xun++) {// kong jian ji shu
				SaveValue = SaveValue + xun + "_" + kjtp[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("字体大小" + " az" + ",");// zi ti da xiao
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kjzt2[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("背景透明" + " az" + ","); // bei jing tou ming
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kj6[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("开关显示方向" + " az" + ","); // kai guan xian shi
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kj7[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("数据类型" + " az" + ","); // shu ju lei xing
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + sjlx[xun] + "az" + ",";
			}
			SaveValue = SaveValue + "@END@";

			SaveValue = SaveValue + ("byte数据组备用" + " az" + ","); // bei yong
			for (xun = 0; xun < kongjian_jishu; xun++) {
				SaveValue = SaveValue + xun + "_" + kj5[xun] + "az" + ",";
			}

			SaveValue = SaveValue + "@END@";
			bw.write(SaveValue);
			bw.flush();
			bw.close();
			fw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 读取文件第一行，前面加一个空格返回；读取失败时返回空串 */
	public static String Dw(String valuefilepath) {
		File f = new File(valuefilepath);
		if (!f.exists()) {
			try {
				f.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		String read = null;
		StringBuffer sb = new StringBuffer();
		FileReader fr;

		try {
			fr = new FileReader(f);
			BufferedReader br = new BufferedReader(fr);
			if (f.length() > 1)
				sb.append(br.readLine().toString());
			read = " " + sb;
			br.close();
			fr.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (read == null)
			read = "";
		return read;
	}
}
