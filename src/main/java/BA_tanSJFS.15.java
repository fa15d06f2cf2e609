import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener,SerialPortEventListener {
	JTable JT_BiaoGe;
	byte FaSongNa = 0;
	JLabel labe_C_SHf;
	final JTextField text[] = new JTextField[25];
	int[] SJK_DeZHi_A = new int[KJ_JDSJL]; // 数据库中的 从机地址A
		int[] SJK_DeZHi_B = new int[KJ_JDSJL]; // 数据库中的从机地址B
	int[] SJK_float = new int[KJ_JDSJL]; // 0=[0][1][2][3] , 1=[3][2][1][0]
											// 2=[2][3][0][1]
											// 3=[1][0][3][2] ; 其他=默认
	byte[] SJK_GongNengMa = new byte[KJ_JDSJL]; // 数据库中的功能码
	byte[] SJK_FaSwJuNaXing = new byte[KJ_JDSJL]; // 数据库中的数据类型
	String[] SJK_JieSHuo = new String[KJ_JDSJL];
	byte[] SJK_ZHuangTai = new byte[KJ_JDSJL]; // 控盘背投的 行颜色号(同在数据库中)
	int[] SJK_IOnei = new int[KJ_JDSJL]; // 是否设置为不发送 数据值(开关点的行选择)
	int[] SJK_KJ_Pai = new int[300]; // 数据库中的 扫描排
	int FS_YM_JS; // 扫描排的最后 1项的 序号
	int SJK_Fa_Hang_G; // 当前行号
	int SJK_Fa_Hang_D; // 扫描排 首行指针
	int SJK_FaSong_JiSw = 0; // 满扫描指针 计算
	int[][] SJK_FaSongJiLu = new int[300][5]; // 扫描记录0扫描排首行号,1扫描排末行号,2扫描排首地址,3扫描排末地址
	int SJK_FaSongCeSu = 0; // 记录扫描排数
	int SJK_FaSongCeSu1 = 0; // 记录扫描排数
	boolean SJK_FaSong_K_G = false; // 整个扫描排满 开关
	int FaSongDZ_Xiao = 0; // 小地址
	int FaSongDZ_Da = 0; // 大地址
	int SJK_Fa_Hang_Di = 0; // 扫描排首行号
	int SJK_Fa_Hang_Gao = 0; // (当前行)扫描排末行号
	int FS_JCQ_GS = 0; // 记录 发送区个数
	int FS_JS1 = 0;
	int JSSWDS = 0; // 按发送区个数计算出的字节数
	int JS_JS = 10;
	int KJFS_JS = 0; // 开关点发送计数
	int SJKhao=0;
	String FS_data;
	boolean Thread_kg = false;
	boolean KG_FS = false; // 开关型 发送允许
	boolean S_X = false;
	int xunb;
	boolean P_Ch_kg = false; // 判断打印 串口发送数据开关 true= 打印 false =不打印

	static OutputStream outputStream;
	static InputStream inputStream; // 读
	static boolean ComZhuaong = false;

	// FlareThread 火花 显示 扫描读写点 采集数据
	public class FlareThread implements Runnable {
		@Override
		public void run() {
			int MoGaoWei = 0;
			int MoDiWei = 0;
			int GongNengGaoWei = 0;
			int GongNengDiWei = 0;
			byte GaoDiWei = 0;
			boolean DZH_KG = true;
			byte[] G_N_M = new byte[6];
			int xun = 0;
			int xuna = 0;
			while (Thread_kg) {
				if (KG_FS) {
					if (FaSongNa == 1) { // 功能码5 强制单线圈
						byte dat1 = 0x02; // 数据值高字
						byte dat2 = 0x02; // 数据值低字
						if (FS_data.equals("1")) {
							dat1 = (byte) 0xff;
							dat2 = 0;
						} else if (FS_data.equals("0")) {
							dat1 = 0x00;
							dat2 = 0x00;
						}
						byte[] b_KG = { (byte) SJK_DeZHi_A[SJKhao], 0x05,
								(byte) (SJK_DeZHi_B[SJKhao] / 256),
								(byte) (SJK_DeZHi_B[SJKhao] % 256), dat1, dat2 };
						byte[] CRc = new byte[3];
						get_crc16(b_KG, b_KG.length, CRc);
						byte[] BYT = { b_KG[0], b_KG[1], b_KG[2], b_KG[3],
								b_KG[4], b_KG[5], CRc[0], CRc[1] };
						try {
							if (ComZhuaong)
								xun = inputStream.read(b_KG);
						} catch (IOException e) {
							System.out.println("接收前清0错误");
						}
						try {
							outputStream.write(BYT);
						} catch (IOException e) {
							System.out.println("发送错误");
						}
						if (P_Ch_kg) {
							// 生成字串
							String str = "";
							for (int ia = 0; ia < BYT.length; ia++) {
								int a1 = BYT[ia] & 0x80;
								int a2 = BYT[ia] & 0x7f;
								int a3 = a1 + a2;
								str = str + a3 + "  ";
							}
							labe_C_SHf.setText("TXD： " + str);
						}
					} else if (FaSongNa == 3) { // 6 强制单保持寄存器
						int value = 0;
						try {
							value = Integer.parseInt(FS_data.toString()); // 字符串转换成int
																			// 数字
						} catch (Exception e) {
							System.out.println("发送的字符转换成数字函数错误－int－－－－－－－");
						}
						byte[] f_out = { (byte) SJK_DeZHi_A[SJKhao], 0x06,
								(byte) (SJK_DeZHi_B[SJKhao] / 256),
								(byte) (SJK_DeZHi_B[SJKhao] % 256),
								(byte) (value / 256), (byte) (value % 256) };
						byte[] CRc = new byte[3];
						get_crc16(f_out, f_out.length, CRc);
						byte[] BYT = { (byte) SJK_DeZHi_A[SJKhao], 0x06,
								(byte) (SJK_DeZHi_B[SJKhao] / 256),
								(byte) (SJK_DeZHi_B[SJKhao] % 256),
								(byte) (value / 256), (byte) (value % 256),
								CRc[0], CRc[1] };
						try {
							if (ComZhuaong)
								xun = inputStream.read(f_out);
						} catch (IOException e) {
							System.out.println("接收清0错误--------");
						}
						try {
							outputStream.write(BYT);
						} catch (IOException e) {
							System.out.println("发送错误----------");
						}
						if (P_Ch_kg) {
							// 生成字串
							String str = "";
							for (int ia = 0; ia < BYT.length; ia++) {
								int a1 = BYT[ia] & 0x80;
								int a2 = BYT[ia] & 0x7f;
								int a3 = a1 + a2;
								str = str + a3 + "  ";
							}
							labe_C_SHf.setText("TXD： " + str);
						}
					} else if (FaSongNa == 4) {
					} else if (FaSongNa == 5) { // 16 写多个寄存器(浮点值)
						text[12].setText(SJKhao + "");
						text[13].setText(SJKhao + "");
						byte[] BY = new byte[4];
						float FL = 0;
						try {
							double a = Double.parseDouble(FS_data);
							FL = (float) a; // 把它强化成浮点
						} catch (Exception e) {
							System.out.println("发送的字符转换成数字函数错误－浮点－－－－－－－");
						}
						int HuanC = Float.floatToIntBits(FL); // 浮点转换成4字节
																// int型
						if (SJK_float[SJKhao] == 0) {
							BY[0] = (byte) (HuanC >> 24);
							BY[1] = (byte) (HuanC >> 16);
							BY[2] = (byte) (HuanC >> 8);
							BY[3] = (byte) (HuanC & 0xff);
						} else if (SJK_float[SJKhao] == 1) {
							BY[3] = (byte) (HuanC >> 24);
							BY[2] = (byte) (HuanC >> 16);
							BY[1] = (byte) (HuanC >> 8);
							BY[0] = (byte) (HuanC & 0xff);
						} else if (SJK_float[SJKhao] == 2) {

							BY[2] = (byte) (HuanC >> 24);
							BY[3] = (byte) (HuanC >> 16);
							BY[0] = (byte) (HuanC >> 8);
							BY[1] = (byte) (HuanC & 0xff);
						} else if (SJK_float[SJKhao] == 3) {
							BY[1] = (byte) (HuanC >> 24);
							BY[0] = (byte) (HuanC >> 16);
							BY[3] = (byte) (HuanC >> 8);
							BY[2] = (byte) (HuanC & 0xff);
						} else {
							BY[0] = (byte) (HuanC >> 24);
							BY[1] = (byte) (HuanC >> 16);
							BY[2] = (byte) (HuanC >> 8);
							BY[3] = (byte) (HuanC & 0xff);
						}
						ByteBuffer buf = ByteBuffer.allocateDirect(4);
						buf.put(BY);
						buf.rewind();
						float f2 = buf.getFloat();
						text[14].setText(f2 + ""); // 控盘标签上显示
						byte bya[] = { (byte) SJK_DeZHi_A[SJKhao], 0x10,
								(byte) (SJK_DeZHi_B[SJKhao] / 256),
								(byte) (SJK_DeZHi_B[SJKhao] % 256), 0x00, 0x02,
								0x04, BY[0], BY[1], BY[2], BY[3] };
						byte[] f_out = bya;
						byte[] crca = new byte[3]; // CRC校验

						get_crc16(bya, bya.length, crca);
						// 转发值
						byte byt[] = { (byte) SJK_DeZHi_A[SJKhao], 0x10,
								(byte) (SJK_DeZHi_B[SJKhao] / 256),
								(byte) (SJK_DeZHi_B[SJKhao] % 256), 0x00, 0x02,
								0x04, BY[0], BY[1], BY[2], BY[3], crca[0],
								crca[1] };
						byte[] BYT = byt;

						try {
							if (ComZhuaong)
								xun = inputStream.read(f_out);
						} catch (IOException e) {
							System.out.println("接收清0错误--------");
						}
						try {
							outputStream.write(BYT);
						} catch (IOException e) {
							System.out.println("发送错误----------");
						}
						if (P_Ch_kg) {
							// 生成字串
							String str = "";
							for (int ia = 0; ia < BYT.length; ia++) {
								int a1 = BYT[ia] & 0x80;
								int a2 = BYT[ia] & 0x7f;
								int a3 = a1 + a2;
								str = str + a3 + "  ";
							}
							labe_C_SHf.setText("TXD： " + str);
						}
					}
					if (KJFS_JS > 5) { // 计数超过5次后 停止开关点发送
						KG_FS = false;
					}
					KJFS_JS++;
					try {
						Thread.sleep(200);
					} catch (Exception e) {
					}

				} else {
					if (!SJK_FaSong_K_G) { // 扫描排满 标志
						JS_JS++;
						// 跳过已扫描过的排
						for (int i = SJK_FaSong_JiSw; (i < FS_YM_JS)
								&& (SJK_Fa_Hang_G >= SJK_KJ_Pai[SJK_FaSong_JiSw]); i++) {
							SJK_FaSong_JiSw = i + 1;
						}
						SJK_Fa_Hang_D = SJK_KJ_Pai[SJK_FaSong_JiSw];
						if (SJK_Fa_Hang_D < 1)
							SJK_Fa_Hang_D = SJK_KJ_Pai[0];
						if (SJK_FaSong_JiSw > FS_YM_JS) {// 扫描满记录
							SJK_Fa_Hang_D = SJK_Fa_Hang_G = SJK_KJ_Pai[0]; // 扫描满
							SJK_FaSong_JiSw = 0; // 清零
							SJK_FaSong_K_G = true;
						}
						FaSongDZ_Da = 0; // 发送定量地址大值
						FaSongDZ_Xiao = 10000; // 发送定量地址小值
						xun = SJK_Fa_Hang_D; // 首地址行
						for (int g = SJK_Fa_Hang_D; (g <= SJK_KJ_Pai[FS_YM_JS] + 1); g++) {
							SJK_Fa_Hang_G = g;
							if ((SJK_DeZHi_A[xun] == SJK_DeZHi_A[g])// 同一扫描块
									&& (SJK_GongNengMa[xun] == SJK_GongNengMa[g])
									&& (SJK_FaSwJuNaXing[xun] == SJK_FaSwJuNaXing[g])
									&& (SJK_IOnei[xun] == SJK_IOnei[g])) {
							} else
								break; // 计算扫描排功能值 大小 相 异计算到此.
						}
						if ((SJK_Fa_Hang_G > 1)
								&& (SJK_Fa_Hang_G > SJK_Fa_Hang_D)) {
							SJK_Fa_Hang_G--; // 退回到最后一个相同的行
						}
						SJK_Fa_Hang_Di = SJK_Fa_Hang_D; // 首行
						SJK_Fa_Hang_Gao = SJK_Fa_Hang_G; // 末行
						for (int g = SJK_Fa_Hang_D; g <= SJK_Fa_Hang_G; g++) {
							if (SJK_DeZHi_B[g] > FaSongDZ_Da) { // -----发送区大地址
								FaSongDZ_Da = SJK_DeZHi_B[g];
							}
							if ((SJK_DeZHi_B[g] < FaSongDZ_Xiao)) { // 发送区小地址
								FaSongDZ_Xiao = SJK_DeZHi_B[g];
							}
						}
						SJK_FaSong_JiSw++;
						SJK_FaSongJiLu[SJK_FaSongCeSu][0] = SJK_Fa_Hang_Di;
						SJK_FaSongJiLu[SJK_FaSongCeSu][1] = SJK_Fa_Hang_Gao;
						SJK_FaSongJiLu[SJK_FaSongCeSu][2] = FaSongDZ_Xiao;
						SJK_FaSongJiLu[SJK_FaSongCeSu][3] = FaSongDZ_Da;
						if (SJK_FaSongCeSu > 299)
							SJK_FaSongCeSu = 299;
						System.out.println("SJK_FaSongCeSu=  "
								+ SJK_FaSongCeSu);
						System.out.println("=================================组  "
								+ SJK_FaSongCeSu);
						System.out.println("库行低=  "
								+ SJK_FaSongJiLu[SJK_FaSongCeSu][0]);
						System.out.println("库行高=  "
								+ SJK_FaSongJiLu[SJK_FaSongCeSu][1]);
						System.out.println("地址小=  "
								+ SJK_FaSongJiLu[SJK_FaSongCeSu][2]);
						System.out.println("地址大=  "
								+ SJK_FaSongJiLu[SJK_FaSongCeSu][3]);
						JT_BiaoGe.setValueAt("库行低", 1, 2);
						JT_BiaoGe.setValueAt("库行高", 1, 3);
						JT_BiaoGe.setValueAt("地址小", 1, 4);
						JT_BiaoGe.setValueAt("地址大", 1, 5);
						JT_BiaoGe.setValueAt("==组" + SJK_FaSongCeSu,
								SJK_FaSongCeSu + 2, 1);
						JT_BiaoGe.setValueAt(
								SJK_FaSongJiLu[SJK_FaSongCeSu][0],
								SJK_FaSongCeSu + 2, 2);
						JT_BiaoGe.setValueAt(
								SJK_FaSongJiLu[SJK_FaSongCeSu][1],
								SJK_FaSongCeSu + 2, 3);
						JT_BiaoGe.setValueAt(
								SJK_FaSongJiLu[SJK_FaSongCeSu][2],
								SJK_FaSongCeSu + 2, 4);
						JT_BiaoGe.setValueAt(
								SJK_FaSongJiLu[SJK_FaSongCeSu][3],
								SJK_FaSongCeSu + 2, 5);
						SJK_FaSongCeSu++;
						JT_BiaoGe.setValueAt("", SJK_FaSongCeSu + 2, 1);
						JT_BiaoGe.setValueAt("", SJK_FaSongCeSu + 2, 2);
						JT_BiaoGe.setValueAt("", SJK_FaSongCeSu + 2, 3);
						JT_BiaoGe.setValueAt("", SJK_FaSongCeSu + 2, 4);
						JT_BiaoGe.setValueAt("", SJK_FaSongCeSu + 2, 5);
					} else { // 扫描满 标志
						SJK_Fa_Hang_Di = SJK_FaSongJiLu[SJK_FaSongCeSu1][0];
						SJK_Fa_Hang_Gao = SJK_FaSongJiLu[SJK_FaSongCeSu1][1];
						FaSongDZ_Xiao = SJK_FaSongJiLu[SJK_FaSongCeSu1][2];
						FaSongDZ_Da = SJK_FaSongJiLu[SJK_FaSongCeSu1][3];
						SJK_FaSongCeSu1++;
						if (SJK_FaSongCeSu1 >= SJK_FaSongCeSu)
							SJK_FaSongCeSu1 = 0;
						// ////////////////////要判断 开关点 发送设置////////////////////////////////////////////////////
						if (SJK_IOnei[SJK_Fa_Hang_Gao] != 1) {
							if ((SJK_FaSwJuNaXing[SJK_Fa_Hang_Gao] == 3) || // 数据区
									// 读写
									(SJK_FaSwJuNaXing[SJK_Fa_Hang_Gao] == 2)) // 3
																			// 2
							{// 发送字数(2个字节为一个寄存器位置)
								FS_JCQ_GS = FaSongDZ_Da - FaSongDZ_Xiao + 1;// 10300-10000+1=301
								JSSWDS = FS_JCQ_GS * 2 + 2;
							}
							if ((SJK_FaSwJuNaXing[SJK_Fa_Hang_Gao] == 5)) {
								FS_JCQ_GS = FaSongDZ_Da - FaSongDZ_Xiao + 2;// 10300-10000+2=302
								JSSWDS = FS_JCQ_GS * 2 + 4;
							}
							if ((SJK_FaSwJuNaXing[SJK_Fa_Hang_Gao] == 1)) {// 1线圈发送个数
								FS_JCQ_GS = FaSongDZ_Da - FaSongDZ_Xiao + 1;// 300-260+1=41
								if (FS_JCQ_GS < 41)
									JSSWDS = 9;
								if (FS_JCQ_GS < 33)
									JSSWDS = 8;
								if (FS_JCQ_GS < 25)
									JSSWDS = 7;
								if (FS_JCQ_GS < 17)
									JSSWDS = 6;
								if (FS_JCQ_GS < 9)
									JSSWDS = 5;
							}
							for (xun = SJK_Fa_Hang_Di; xun <= SJK_Fa_Hang_Gao; xun++) {
								SJK_ZHuangTai[SJK_KJ_Pai[xun]] = (byte) (SJK_ZHuangTai[SJK_KJ_Pai[xun]] + 6);
								if (SJK_ZHuangTai[SJK_KJ_Pai[xun]] > 31) {
									SJK_JieSHuo[SJK_KJ_Pai[xun]] = "???"; // 多次扫描未刷新时 显示为 ???
								}
								if (SJK_ZHuangTai[SJK_KJ_Pai[xun]] > 115) {
									SJK_ZHuangTai[SJK_KJ_Pai[xun]] = 115; // 颜色号上限
								}
							}
							byte bya[] = { (byte) SJK_DeZHi_A[SJK_Fa_Hang_Di],
									(byte) SJK_GongNengMa[(SJK_Fa_Hang_Di)],
									(byte) (FaSongDZ_Xiao / 256),
									(byte) (FaSongDZ_Xiao % 256),
									(byte) (FS_JCQ_GS / 256), // --------寄存器个数
									(byte) (FS_JCQ_GS % 256) };
							byte[] crca = new byte[3];
							get_crc16(bya, bya.length, crca);
							byte byt[] = { bya[0], bya[1], bya[2], bya[3],
									bya[4], bya[5], crca[0], crca[1] };
							try {
								if (ComZhuaong)
									xun = inputStream.read(bya);
							} catch (IOException e) {
								System.out.println("接收清0错误");
							}
							try {
								outputStream.write(byt);
							} catch (IOException e) {
								System.out.println("发送错误");
							}
							if (P_Ch_kg) {
								// 生成字串
								String str = "";
								for (int ia = 0; ia < byt.length; ia++) {
									int a1 = byt[ia] & 0x80;
									int a2 = byt[ia] & 0x7f;
									int a3 = a1 + a2;
									str = str + a3 + "  ";
								}
								labe_C_SHf.setText("TXD： " + str);
							}
							try {
								Thread.sleep(150);
							} catch (Exception e) {
							}
							if (JS_JS > 8) { // 计数复位
								FS_JS1 = 0;
							}
							if (FS_JS1 < 10) {
								S_X = true;
								FS_JS1++;
							}
						}
					}
				}
			}
		}
	}
}
