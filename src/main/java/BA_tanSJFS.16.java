import gnu.io.CommPortIdentifier;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;
import gnu.io.UnsupportedCommOperationException;
import java.awt.Color;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.TooManyListenersException;
import java.util.regex.Pattern;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame implements MouseListener, MouseMotionListener,
		ActionListener, ComponentListener, TreeSelectionListener,
		TreeModelListener, SerialPortEventListener {

	int CK_com = 1;

	int JSSWDS = 0;
	int JS_JS = 10;

	// 显示配置信息************************************
	int[] M_C_KW = new int[SU_MC];
	int[] M_C_TMD = new int[SU_MC];
	double[] M_C_M_Bei = new double[SU_MC];
	byte[] M_C_Ba_Color = new byte[SU_MC];
	byte[] M_C_J_kg = new byte[SU_MC];
	String[] M_C_DU = new String[SU_MC];
	int[] G_ColoR = new int[50];
	int[] G_ColoB = new int[50];
	int[] G_ColoG = new int[50];

	int[] K_G_KW = new int[SU_KG];

	int Kong_Jian_Hao;
	JLabel labe_PNSZ;
	boolean PN_sd_kg = false;
	JLabel labe_C_SHj;
	public JLabel[] Labe_M_C = new JLabel[SU_MC];

	// ==============数据库接口============
	int[] SJK_DeZHi_B = new int[KJ_JDSJL];// 地址
	int[] SJK_float = new int[KJ_JDSJL];
	byte[] SJK_GongNengMa = new byte[KJ_JDSJL];
	byte[] SJK_FaSwJuNaXing = new byte[KJ_JDSJL];
	String[] SJK_JieSHuo = new String[KJ_JDSJL];
	double[] SJK_BaoJing_Di = new double[KJ_JDSJL];
	double[] SJK_BaoJing_Gao = new double[KJ_JDSJL];
	byte[] SJK_ZHuangTai = new byte[KJ_JDSJL];

	// ===========================================================

	String[] SGQX_JN = new String[200];
	String[] SGQX_SJ = new String[200];

	int FaSongDZ_Xiao = 0;
	int SJK_Fa_Hang_Di = 0;
	int SJK_Fa_Hang_Gao = 0;
	int FS_JCQ_GS;

	boolean KG_FS = false;
	int xun;
	int xuna;
	boolean TCD_kg = false;
	boolean P_Ch_kg = false;
	boolean PN = false;
	static Enumeration portList;
	static CommPortIdentifier portId;
	static SerialPort serialPort;
	static OutputStream outputStream;
	static InputStream inputStream;
	static boolean use = false;
	static boolean ComZhuaong = false;
	int PARITY = 0;
	int PortParams = 9600;

	@Override
	public void serialEvent(SerialPortEvent event) {
		switch (event.getEventType()) {
		case 1:// SerialPortEvent.DATA_AVAILABLE:
			if (KG_FS) {
				int hao = K_G_KW[Kong_Jian_Hao];
				// ===接收的操作===============================
				if (SJK_FaSwJuNaXing[K_G_KW[Kong_Jian_Hao]] == 1) {
					try {
						if (inputStream.available() > 7) {
							String readStr = "";
							int numBytes = 0;
							byte[] J_S = new byte[64];
							numBytes = inputStream.read(J_S);
							for (int iii = 0; iii < numBytes; iii++) {
								for (int i = 0; i < numBytes; i++) {
									int a1 = J_S[i] & 0x80;
									int a2 = J_S[i] & 0x7F;
									int a3 = a1 + a2;
									readStr += " |  " + i + ", " + a3;
								}
								readStr += " | " + iii + ", "
										+ Byte.toString(J_S[iii]);
							}
							byte[] by = new byte[4];
							byte[] crcsa = new byte[3];
							get_crc16(J_S, 6, crcsa);
							System.out.println("CRC1:" + crcsa[0] + "="
									+ J_S[6] + "CRC2:" + crcsa[1] + "="
									+ J_S[7]);
							if (crcsa[0] == J_S[6] && crcsa[1] == J_S[7]) {

								KG_FS = false;

								if (P_Ch_kg) {
									labe_C_SHj.setText("RXD： " + readStr);
								}

							}
						}
					} catch (IOException e) {
						System.out.println("KG接收错误 ");
					}
					break;
				}
				if (SJK_GongNengMa[hao] == 0x6
						|| SJK_GongNengMa[hao] == 0xf) {

				} else if (SJK_GongNengMa[hao] == 0) {

				}

				break;
			}
			// ===接收的操作===============================
			try {
				if (inputStream.available() > JSSWDS) {
					JS_JS = 0;
					int xuna = 0;
					int xun = 0;
					String readStr = "";
					int numBytes = 0;
					byte[] J_S = new byte[64];
					numBytes = inputStream.read(J_S);
					int shu = FS_JCQ_GS * 2;

					for (int i = 0; i < numBytes; i++) {
						int a1 = J_S[i] & 0x80;
						int a2 = J_S[i] & 0x7F;
						int a3 = a1 + a2;
						readStr += " |  " + i + ", " + a3;
					}
					byte[] by = new byte[4];
					byte[] crcsa = new byte[3];
					get_crc16(J_S, shu + 3, crcsa);
					if (crcsa[0] == J_S[shu + 3] && crcsa[1] == J_S[shu + 4]) {

						// ======解释
						String[] JieSuo_SJ=new String[16];
						if (P_Ch_kg) {
							labe_C_SHj.setText("RXD： " + readStr);
						}
						// 浮点解释
						xuna = 0;
						if (SJK_FaSwJuNaXing[SJK_Fa_Hang_Gao] == 5) {
							for (xun = 0; xun < shu + 5; xun += 4) {
								if (SJK_float[SJK_Fa_Hang_Gao] == 0) {
									by[0] = J_S[3 + xun];
									by[1] = J_S[4 + xun];
									by[2] = J_S[5 + xun];
									by[3] = J_S[6 + xun];
								} else if (SJK_float[SJK_Fa_Hang_Gao] == 1) {
									by[0] = J_S[6 + xun];
									by[1] = J_S[5 + xun];
									by[2] = J_S[4 + xun];
									by[3] = J_S[3 + xun];
								} else if (SJK_float[SJK_Fa_Hang_Gao] == 2) {
									by[0] = J_S[5 + xun];
									by[1] = J_S[6 + xun];
									by[2] = J_S[3 + xun];
									by[3] = J_S[4 + xun];
								} else if (SJK_float[SJK_Fa_Hang_Gao] == 3) {
									by[0] = J_S[4 + xun];
									by[1] = J_S[3 + xun];
									by[2] = J_S[6 + xun];
									by[3] = J_S[5 + xun];
								} else {
									by[0] = J_S[3 + xun];
									by[1] = J_S[4 + xun];
									by[2] = J_S[5 + xun];
									by[3] = J_S[6 + xun];
								}
								ByteBuffer buf = ByteBuffer.allocateDirect(4);
								buf.put(by);
								buf.rewind();
								buf.getFloat();
								// 四个字节拼成 int，再按位转为浮点数
								int index = 0;
								int k = by[index + 3];
								k &= 0x000000FF;
								k |= ((long) by[index + 2] << 8);
								k &= 0x0000FFFF;
								k |= ((long) by[index + 1] << 16);
								k &= 0x00FFFFFF;
								k |= ((long) by[index + 0] << 24);
								float f3 = Float.intBitsToFloat(k);
								JieSuo_SJ[xuna] = f3 + "";
								xuna += 1;
							}
							// 开始浮点数解释
							xuna = 0;
							for (xun = SJK_Fa_Hang_Di; xun <= SJK_Fa_Hang_Gao; xun++) {
								String LS=JieSuo_SJ[(SJK_DeZHi_B[xun] - FaSongDZ_Xiao)/2];
								if(SJK_JieSHuo[xun].equals(LS)){
									if(SJK_ZHuangTai[xun]!=0){
										SJK_ZHuangTai[xun]=5;
									}
								}else{
									SJK_JieSHuo[xun]=LS;
									SJK_ZHuangTai[xun]=0;
								}
								
								if (xun == 1) {
									SGQX_JN[0] += "\t" + SJK_JieSHuo[xun];
									Date datt = new Date();
									// Get now
									DateFormat format = new SimpleDateFormat(
											"yyMMddHHmmss");
									// Convert to String
									SGQX_SJ[0] += "\t" + format.format(datt);
								}
							}
							// 浮点解释 End End End End

						}
						// ===================================short解释
						xun = 0;
						if (SJK_FaSwJuNaXing[SJK_Fa_Hang_Gao] == 3
								&& J_S[2] != 0) {
							for (xuna = 0; xuna < J_S[2]; xuna += 2) {
								int a1 = J_S[3 + xuna] & 0x80;
								int a2 = J_S[3 + xuna] & 0x7F;
								int a3 = a1 + a2;
								a3 = a3 * 256;
								a1 = J_S[4 + xuna] & 0x80;
								a2 = J_S[4 + xuna] & 0x7F;
								int a4 = a1 + a2;
								a4 = a3 + a4;
								JieSuo_SJ[xun]=a4+"";
								xun += 1;
							}

							for (xun = SJK_Fa_Hang_Di; xun <= SJK_Fa_Hang_Gao; xun++) {
								String LS=JieSuo_SJ[SJK_DeZHi_B[xun] - FaSongDZ_Xiao]+"";
								if(SJK_JieSHuo[xun].equals(LS)){
									if(SJK_ZHuangTai[xun]!=0){
										SJK_ZHuangTai[xun]=5;
									}
								}else{
									SJK_JieSHuo[xun]=LS;
									SJK_ZHuangTai[xun]=0;
								}
							}
						}
						// short解释 End End end end
						// ===========================bit解释
						if (SJK_FaSwJuNaXing[SJK_Fa_Hang_Gao] == 1
								&& J_S[2] != 0) {

							byte[] byte01 = new byte[64];
							int inj = 0;
							for (xuna = 0; xuna < J_S[2]; xuna++) {
								for (xun = 0; xun < 8; xun++) {
									byte01[inj] = (byte) ((J_S[xuna + 3] >> xun) & 1);
									inj++;
								}
							}
							// bit解释 End End end end

							xuna = 0;
							for (xun = SJK_Fa_Hang_Di; xun <= SJK_Fa_Hang_Gao; xun++) {
								String LS=byte01[SJK_DeZHi_B[xun] - FaSongDZ_Xiao]+"";
								if(SJK_JieSHuo[xun].equals(LS)){
									if(SJK_ZHuangTai[xun]!=0){
										SJK_ZHuangTai[xun]=5;
									}
								}else{
									SJK_JieSHuo[xun]=LS;
									SJK_ZHuangTai[xun]=0;
								}
							}
						}
					}
				}
			} catch (IOException e) {
				System.out.println("接收错误 ");
			}
			break;
		}
	}

	// ================================================计算CRC========================================

	public static int get_crc16(byte[] bufData, int buflen, byte[] pcrc) {
		int ret = 0;
		int CRC = 0xFFFF;
		int POLYNOMIAL = 0xA001;

		if (buflen == 0) {
			ret = 0;
			return ret;
		}

		for (int i = 0; i < buflen; i++) {

			CRC ^= (bufData[i] & 0xff);
			for (int j = 0; j < 8; j++) {
				if ((CRC & 0x0001) != 0) {
					CRC >>= 1;
					CRC ^= POLYNOMIAL;
				} else {
					CRC >>= 1;
				}
			}
		}
		pcrc[0] = (byte) (CRC & 0xff);
		pcrc[1] = (byte) (CRC >> 8);
		return ret;
	}

	public void RXTXopen() {
		String com = "COM" + CK_com;
		boolean portFound = false;
		String defaultPort = com;
		portList = CommPortIdentifier.getPortIdentifiers();
		while (portList.hasMoreElements()) {// 打开端口+++++++++++++

			portId = (CommPortIdentifier) portList.nextElement();
			if (portId.getPortType() == CommPortIdentifier.PORT_SERIAL) {
				if (portId.getName().equals(defaultPort)) {
					System.out.println("OK:1");
					portFound = true;
					if (!use) {
						try {
							serialPort = (SerialPort) portId.open("ReadCommApp",
									2000);

							serialPort.setRTS(false);

						} catch (PortInUseException e) {
							JOptionPane.showMessageDialog(null,
									"   端口正在使用");
							continue;
						}
					}
					try {
						outputStream = serialPort.getOutputStream();
					} catch (IOException e) {
					}
					try {
						serialPort.notifyOnOutputEmpty(true);
					} catch (Exception e) {
					}
					try {
						if (PARITY == 0) {// NONE
							serialPort.setSerialPortParams(PortParams,
									SerialPort.DATABITS_8, SerialPort.STOPBITS_1,
									SerialPort.PARITY_NONE);
						} else if (PARITY == 1) {// ODD
							serialPort.setSerialPortParams(PortParams,
									SerialPort.DATABITS_8, SerialPort.STOPBITS_1,
									SerialPort.PARITY_ODD);
						} else if (PARITY == 2) {
							serialPort.setSerialPortParams(PortParams,
									SerialPort.DATABITS_8, SerialPort.STOPBITS_1,
									SerialPort.PARITY_EVEN);
						} else {// NONE
							serialPort.setSerialPortParams(PortParams,
									SerialPort.DATABITS_8, SerialPort.STOPBITS_1,
									SerialPort.PARITY_NONE);
						}
						System.out.println("OK:5");// 设置串口参数
					} catch (UnsupportedCommOperationException e) {
					}
					use = true;
					ComZhuaong = true;
				}
			}

		}
		if (!portFound) {
			JOptionPane.showMessageDialog(null, "    没有找到串口 " + com);

		} else {
			try {
				inputStream = serialPort.getInputStream();
			} catch (IOException e) {
			}
			try {
				serialPort.addEventListener(this);
			} catch (TooManyListenersException e) {
			}
			serialPort.notifyOnDataAvailable(true);
		}
	}

	public void run() {

	}

	// 把每三位一组的数字串转换成字节后从串口发出
	public void ooCuLiSuGi(String sugg) {
		byte bi = 0;
		int d1 = 0;
		byte[] comm = new byte[8];
		int i1 = 0;
		for (int i = 0; i <= 21; i += 3) {
			String s1 = sugg.substring(i, i + 3);
			d1 = Integer.parseInt(s1);
			if (d1 > 240) {
				d1 -= 200;
				bi = (byte) d1;
				comm[i1] = (byte) (bi + (byte) 0xc8);
			} else if (d1 > 120 && d1 < 241) {
				d1 -= 115;
				bi = (byte) d1;
				comm[i1] = (byte) (bi + (byte) 0x73);
			} else {
				bi = (byte) d1;
				comm[i1] = bi;
			}
			i1++;
		}
		try {
			outputStream.write(comm);
		} catch (IOException e) {

		}
	}

	public void PN_F() {
		if (PN_sd_kg) {

			labe_PNSZ.setBounds(-50, -50, 10, 10);
			PN_sd_kg = false;
			PN = false;
			TCD_kg = false;
		}
	}

	public static boolean isNumeric(String str) {
		Pattern pattern = Pattern.compile("[0-9]*");
		return pattern.matcher(str).matches();
	}

	public void MCBJ(int xun, float xuna2) {

		if (((xuna2 / M_C_M_Bei[xun]) > SJK_BaoJing_Gao[M_C_KW[xun]])
				&& (M_C_J_kg[xun] == 2 || M_C_J_kg[xun] == 3)) {
			Labe_M_C[xun].setBackground(new Color(210, 70, 90));
			Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
					+ M_C_DU[xun] + "↑");
		} else if (((xuna2 / M_C_M_Bei[xun]) < SJK_BaoJing_Di[M_C_KW[xun]])
				&& (M_C_J_kg[xun] == 1 || M_C_J_kg[xun] == 3)) {
			Labe_M_C[xun].setBackground(new Color(80, 80, 80));
			Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
					+ M_C_DU[xun] + "↓");
		} else {
			Labe_M_C[xun].setBackground(new Color(
					G_ColoR[M_C_Ba_Color[xun]],
					G_ColoG[M_C_Ba_Color[xun]],
					G_ColoB[M_C_Ba_Color[xun]], M_C_TMD[xun]));
			Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
					+ M_C_DU[xun]);
		}
	}
}
