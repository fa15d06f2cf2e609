import gnu.io.CommDriver;
import gnu.io.CommPortIdentifier;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;
import gnu.io.UnsupportedCommOperationException;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TooManyListenersException;
import java.util.regex.Pattern;
import javax.swing.BorderFactory;
import javax.swing.CellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

// Main window: handles button, menu and tree actions. It edits the menu tree and the
// picture, name and switch lists, saves data and switches the visible panels.
public class BA_tanSJFS extends JFrame implements MouseListener,MouseMotionListener,ActionListener,ComponentListener,TreeSelectionListener,TreeModelListener,SerialPortEventListener {
	private static final long serialVersionUID = 1L;

	JScrollPane JS_BiaoGe, JS_SwJuKw,  JS_ChanSw;
	int chese=0;
		
	String Cai_Dan_ZhongZ;
	String[][] Cai_Dan_EeZ=new String[20][50];
	byte[] CaiDanEe_JL=new byte[20];
	String C_D_Z_X,C_D_Y_X,C_D_E_X;
	boolean K_J_in=false,LinSe=false;
	JComboBox qu_cd_L;
		
	int SU_TP=300,SU_MC=300,SU_ANN=100,SU_KG=300,SU_MY=1,SU_SE_ANN=1,SU_SE_MY=1;

	int Y_P_ColorR,Y_P_ColorG,Y_P_ColorB,ANN_ZhDa,MY_ZhDa,K_J_Xb,K_J_Yb;
	int	KJ_JDSJL=5001;//串口数据容量
	boolean M_C_jkg=false; 
	
	String[] AN_N_mc=new String[SU_ANN];byte[]AN_N_N=new byte[SU_ANN];	int[]	AN_N_x=new int[SU_ANN];	int[]	AN_N_y=new int[SU_ANN];	int[] 	AN_N_c=new int[SU_ANN];	int[]	AN_N_k=new int[SU_ANN];	int[]	AN_N_KW=new int[SU_ANN];byte[]AN_N_SH_D=new byte[SU_ANN]; byte[]AN_N_ZH_T=new byte[SU_ANN];	
		byte[] AN_N_Font_D_X=new byte[SU_ANN];	byte[] 	AN_N_Font=new byte[SU_ANN];
		byte[] 	K_G_N=new byte[SU_KG];
	byte[]M_Y_SH_D=new byte[SU_MY]; byte[]M_Y_ZH_T=new byte[SU_MY];byte[]M_Y_Font_D_X=new byte[SU_MY];
	int[]M_Y_ColorR=new int[SU_MY];int[]M_Y_ColorG=new int[SU_MY];int[]M_Y_ColorB=new int[SU_MY];
	int B_Q_nin=1; //优先，面板优先
	int Click_2=2000;
	int SuanDing_BeiColorR,SuanDing_BeiColorG,SuanDing_BeiColorB;int SuanDing_BeiTuo;	

//工具范围
	 public static JFrame frame =new JFrame("Example qq:123456");
	 JPanel panelFram=new JPanel ();	
		JPanel P_ZhuNeiRong_a=new JPanel();
//颜色盘		
		JPanel P_ChanSw=new JPanel();
		JPanel P_C_BGD=new JPanel();
		JPanel P_DingDuan=new JPanel();
		JPanel P_Su_ZhuanHuan=new JPanel();
//表格		
		JPanel P_BiaoGe=new JPanel();	
//图说、开关参数、数据共享库		
		JPanel	P_SwJuKw	=new JPanel();
//曲线
//工具条及菜单
		final JLabel[]Labe_M_Y= new JLabel[SU_MY]; //面域
		final JButton[]JButto_AN_N=new JButton[SU_ANN];  // 按
		
		ImageIcon icon = new ImageIcon("photograph/twbyao/a.png");
		ImageIcon iconb1 = new ImageIcon("photograph/image/03D.jpg");
		ImageIcon  iconb2 = new ImageIcon("photograph/png/Bao.png");
		ImageIcon iconp1 = new ImageIcon("photograph/image/d1.jpg"); 
		ImageIcon iconCHU = new ImageIcon("photograph/pngy/CHU.png"); 
		
		
		ImageIcon icob = new ImageIcon("photograph/pngy/39y.png");
		
		JButton ButtonA = new JButton("修改");
		JButton Buttonb = new JButton("运行");
		final JTextField[] text = new JTextField[25];
	    final JLabel bq[] = new JLabel[25];
	    final JButton aBut_Su_ZhuanT=new JButton("图型");
	    public JButton aBut_Su_ZhuanB =new JButton("表格");
	    public JButton aB_BaoCHun =new JButton("保存");
	    
		public JButton aButton1=new JButton();   public JButton aButton2=new JButton("只显背景2#");
		public JButton aButton5=new JButton("图片");
		public JButton aButton6=new JButton("开关");
		public JButton aButton7=new JButton("名称");
		public JButton aButton8=new JButton("参数");
		public JButton aButton9=new JButton("I/O库");
		public JButton aButton10=new JButton("删除");
		public JButton aButton_IOr=new JButton("复入");
		public JButton aButton_IOc=new JButton("复出");
		public JButton aButton_Qu_Xian=new JButton("曲线");
		
		final JButton aButton11=new JButton("修改");
		 
		 
		//串口数据库、发送数据库
		int SJK_SuJiLu;
		byte[]SJK_BaoJing_KG=new byte[KJ_JDSJL];byte[]SJK_RuoXian=new byte[KJ_JDSJL];
		int[]SJK_KJ_Pai=new int[300];
		int 	SJK_FaSong_JiSw=0;
		
		ImageIcon[] icoB_png=new ImageIcon[5],icoB_gif=new ImageIcon[5];
		int[]FS_SHunXuJi=new int[20];int FS_BiaoHao;
				int GongNengMa=0,SwJuNeiXing=0,MoKuaiDiZhi=1;int FS_JS=0;
				String FS_data;	
				
				
		boolean k_g=false,kg_q_z=false,fa_song_JH=false,Sh_X_kg=false,KGkg=false;		
		
		
		int S_X_JS;Color L_S_Color; int KW_DZh_JL,MO_DZh_JL,MOL_DZh_JL;int kg_linX,kg_linY,kg_linC,kg_linK,kg_linJ,x1,y1=0;String data_LS;
		int JTree_a_b=-1,JTree_a_b_c=-1;  
		
		//工作区：主内容  ，图片背景，表格，图说、开关参数、数据共享，颜色盘，pop-up菜单栏
		//主要数据程序，初始化工作内容程序（隐藏等待命令）
		// 1空间分配 变量 2建画面3:标签化 4按形状排序 5功能程序
		int px2,P_BeiJingTuX,px5,px6,P_ZhuNeiRongX,P_ZhuNeiRongY,P_ZhuNeiRongC,P_ZhuNeiRongK,P_SuDeX,P_SuDeY,P_SuDeC,P_SuDeK,P_DiDuanX,P_DiDuanY,P_DiDuanC,P_DiDuanK,JS_PaX,JS_PaY,JS_PaC,JS_PaK,Lab_PM_T_X,Lab_PM_T_Y,Lab_PM_T_C,Lab_PM_T_K;
		int YD_X,YD_Y;boolean YD_Biao=false;
		int  Click_Bx, Click_By,Click_Bx1,Click_By1,Ping_CHang,Ping_Gao,chang_bian,gao_bian;  
		//设计、运行的移动屏幕按钮
		int JM_x1=158,JM_y1=30,JMa,JMb,JMc;
		double PM_ZX;
		int ZXQ_C,ZYQ_k;
		/* ########工具条及菜单栏功能########*/
 JMenuBar JMzh;
 JMenu JM1;
 JMenu JM2;
 JMenu JM3;
 JMenu JM4;
 JMenu JM5;
 JMenu jm6;
 JMenu jm7;
 JMenu jm8;
 JMenuItem jmi61,jmi62;
 JMenuItem JM1_1,JM1_2,JM1_3,JM1_4,JM1_5,JM1_6,JM3_1,JM3_2,JM3_3,JM3_4,JM3_5,JM4_1,JM4_2,jmi9;
 JMenuItem jmi71,jmi72,jmi81,jmi82;
 JMenuItem JM2_1,JM2_2,JM2_3,JM2_4,JM2_5,JM2_6,JM2_7,JM2_8,JM2_9,JM2_10,JM2_11,JM2_12, JM2_13, JM2_14;
 JToolBar jtb;
 JButton jb1,jb2,jb3,jb4,jb5,jb6;
 JToolBar HCD_GN;
 JMenuBar HCD_SG;
 JMenu HCD_SZ_wen,HCD_SZ_gong,HCD_SZ_ce,HCD_SZ_bang, HCD_SZ_B_CST;
 JMenuItem HCD_SYW_da,HCD_SYW_tui,HCD_SYW_bao,HCD_SYW_ning;
 JMenuItem HCD_SYB_daor,HCD_SYB_daoc,HCD_SYB_fu,HCD_SYB_nian;
 JMenuItem HCD_B_CST_Font,HCD_B_CST_Font_dx,HCD_B_CST_kw,HCD_B_CST_c_k,HCD_B_CST_Bei,HCD_B_CST_Font_ys,HCD_B_CST_Bei_Color,HCD_B_CST_Bian_Color,HCD_B_CST_TMD, HCD_B_CST_BK;

JPopupMenu popMenu = null;//弹出菜单
JMenuItem addItem;
JMenuItem delItem;
JMenuItem editItem;
JTree menuTree = null;
DefaultTreeModel treeModel =null;
String nodeName =null;

JPopupMenu PnMenu = null;//弹出菜单
JMenuItem LdieItem,RdieItem,UdieItem,DdieItem,SPPJItem,SPJCItem,SZPJItem,SZJCItem,mcxhItem,IOxhItem,mcxtItem,ysxtItem,w_h_Item,copyItem,SDdelItem;
boolean copy_kg=false;
byte[][] TPgif_THJ_gg =new byte[10][10];
int[][]TPgif_c =new int[10][10];
int[][]TPgif_k =new int[10][10];
ImageIcon[][]ico_gif=new ImageIcon[10][10];
byte[] TPgif_JS =new byte[10];
JScrollPane JS_Pa=new JScrollPane(menuTree);
/*########################串口####################*/
static Enumeration portList;
static CommPortIdentifier portId;
static SerialPort serialPort;
static OutputStream outputStream;
static InputStream inputStream;
static CommDriver driver = null;
static Properties props = new Properties();
static boolean use = false;
int PARITY=0;
int PortParams=9600 ;	//速率
Timer timer;
boolean timer_KG=false,CaiDanDeng_KG=false;


    byte CaiDanYi_JL = 0;
    JComboBox COM;
    int T_P_x[] = new int[SU_TP];
    int T_P_y[] = new int[SU_TP];
    byte T_P_ZH_T[] = new byte[SU_TP];
    String G_Font[] = new String[16];
    byte P_YieMianZHuangTai = 0;
    JTextArea txta_a = new JTextArea(5, 11);

    JTextArea KJ_in = new JTextArea();
    JScrollPane JPan_zhu = new JScrollPane(P_ZhuNeiRong_a);
    JPanel P_QX_ZJ = new JPanel();
    QuXian P_QuXian = new QuXian();
    JLabel labe_LinSe,labe_C_SHf,labe_C_SHj;
    final JLabel[] Labe_T_P = new JLabel[SU_TP];
    final JLabel[] Labe_K_G = new JLabel[SU_KG];
    public JLabel[] Labe_M_C = new JLabel[SU_MC];
    final JLabel[] L_kg = new JLabel[10];
    public BA_tanSJFS() {

        // 颜色RGB设置

        G_ColoR[0] = 0;
        G_ColoG[0] = 0;
        G_ColoB[0] = 0;
        G_ColoR[1] = 255;
        G_ColoG[1] = 255;
        G_ColoB[1] = 255;
        G_ColoR[2] = 192;
        G_ColoG[2] = 192;
        G_ColoB[2] = 192;
        G_ColoR[3] = 128;
        G_ColoG[3] = 138;
        G_ColoB[3] = 135;
        G_ColoR[4] = 112;
        G_ColoG[4] = 128;
        G_ColoB[4] = 105;
        G_ColoR[5] = 128;
        G_ColoG[5] = 128;
        G_ColoB[5] = 105;
        G_ColoR[6] = 163;
        G_ColoG[6] = 148;
        G_ColoB[6] = 128;
        G_ColoR[7] = 255;
        G_ColoG[7] = 0;
        G_ColoB[7] = 0;
        G_ColoR[8] = 255;
        G_ColoG[8] = 69;
        G_ColoB[8] = 0;
        G_ColoR[9] = 255;
        G_ColoG[9] = 99;
        G_ColoB[9] = 71;
        G_ColoR[10] = 250;
        G_ColoG[10] = 128;
        G_ColoB[10] = 114;
        G_ColoR[11] = 178;
        G_ColoG[11] = 34;
        G_ColoB[11] = 34;
        G_ColoR[12] = 156;
        G_ColoG[12] = 102;
        G_ColoB[12] = 31;
        G_ColoR[13] = 176;
        G_ColoG[13] = 48;
        G_ColoB[13] = 96;
        G_ColoR[14] = 255;
        G_ColoG[14] = 97;
        G_ColoB[14] = 0;
        G_ColoR[15] = 210;
        G_ColoG[15] = 105;
        G_ColoB[15] = 30;
        G_ColoR[16] = 210;
        G_ColoG[16] = 180;
        G_ColoB[16] = 140;
        G_ColoR[17] = 94;
        G_ColoG[17] = 38;
        G_ColoB[17] = 18;
        G_ColoR[18] = 128;
        G_ColoG[18] = 42;
        G_ColoB[18] = 42;
        G_ColoR[19] = 160;
        G_ColoG[19] = 82;
        G_ColoB[19] = 45;
        G_ColoR[20] = 244;
        G_ColoG[20] = 164;
        G_ColoB[20] = 96;
        G_ColoR[21] = 255;
        G_ColoG[21] = 255;
        G_ColoB[21] = 0;
        G_ColoR[22] = 227;
        G_ColoG[22] = 207;
        G_ColoB[22] = 87;
        G_ColoR[23] = 0;
        G_ColoG[23] = 0;
        G_ColoB[23] = 255;
        G_ColoR[24] = 61;
        G_ColoG[24] = 89;
        G_ColoB[24] = 171;
        G_ColoR[25] = 25;
        G_ColoG[25] = 25;
        G_ColoB[25] = 112;
        G_ColoR[26] = 106;
        G_ColoG[26] = 90;
        G_ColoB[26] = 205;
        G_ColoR[27] = 51;
        G_ColoG[27] = 161;
        G_ColoB[27] = 201;
        G_ColoR[28] = 0;
        G_ColoG[28] = 199;
        G_ColoB[28] = 140;
        G_ColoR[29] = 56;
        G_ColoG[29] = 94;
        G_ColoB[29] = 15;
        G_ColoR[30] = 107;
        G_ColoG[30] = 142;
        G_ColoB[30] = 35;
        G_ColoR[31] = 61;
        G_ColoG[31] = 145;
        G_ColoB[31] = 64;
        G_ColoR[32] = 0;
        G_ColoG[32] = 201;
        G_ColoB[32] = 87;
        G_ColoR[33] = 0;
        G_ColoG[33] = 255;
        G_ColoB[33] = 0;
        G_ColoR[34] = 127;
        G_ColoG[34] = 255;
        G_ColoB[34] = 0;
        G_ColoR[35] = 64;
        G_ColoG[35] = 224;
        G_ColoB[35] = 208;
        G_ColoR[36] = 160;
        G_ColoG[36] = 32;
        G_ColoB[36] = 240;
        G_ColoR[37] = 153;
        G_ColoG[37] = 51;
        G_ColoB[37] = 250;
        G_ColoR[38] = 160;
        G_ColoG[38] = 102;
        G_ColoB[38] = 211;
        G_ColoR[39] = 218;
        G_ColoG[39] = 112;
        G_ColoB[39] = 214;
        G_ColoR[40] = 255;
        G_ColoG[40] = 0;
        G_ColoB[40] = 255;
        G_ColoR[41] = 124;
        G_ColoG[41] = 252;
        G_ColoB[41] = 0;
        G_ColoR[42] = 50;
        G_ColoG[42] = 205;
        G_ColoB[42] = 50;
        G_ColoR[43] = 189;
        G_ColoG[43] = 252;
        G_ColoB[43] = 201;
        G_ColoR[44] = 237;
        G_ColoG[44] = 145;
        G_ColoB[44] = 33;
        G_ColoR[45] = 255;
        G_ColoG[45] = 125;
        G_ColoB[45] = 64;
        G_ColoR[46] = 240;
        G_ColoG[46] = 230;
        G_ColoB[46] = 140;
        G_ColoR[47] = 188;
        G_ColoG[47] = 143;
        G_ColoB[47] = 143;
        G_ColoR[48] = 81;
        G_ColoG[48] = 123;
        G_ColoB[48] = 73;
        G_ColoR[49] = 192;
        G_ColoG[49] = 192;
        G_ColoB[49] = 192;
        G_Font[0] = "宋体";
        G_Font[1] = "楷体";
        G_Font[2] = "黑体";
        G_Font[3] = "微软雅黑";
        G_Font[4] = "仿宋";
        G_Font[11] = "Arial";
        G_Font[12] = "Arial Black";
        G_Font[13] = "Fixedsys";
        G_Font[14] = "Times New Roman";
        // 图片数组设置
        for (xun = 0; xun < 20; xun++) {
            icoZ_png[xun] = new ImageIcon("photograph/png/" + xun + ".png");
            icoY_png[xun] = new ImageIcon("photograph/pngy/" + xun + "y.png");
            icoG_png[xun] = new ImageIcon("photograph/pngg/" + xun + "g.png");
            ico0_png[xun] = new ImageIcon("photograph/png_0/" + xun + ".png");
            icoY_gif[xun] = new ImageIcon("photograph/gify/" + xun + "y.png");
            icoG_gif[xun] = new ImageIcon("photograph/gifg/" + xun + "g.png");
        }
        iconCHU = new ImageIcon(iconCHU.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
        SGQX_SJ[0] = "0/t0";
        SGQX_JN[0] = "0/t0";
        COM = new JComboBox();
        for (xun = 1; xun < 30; xun++) {
            COM.addItem("COM" + xun);
        }
        COM.addActionListener(this);

        Object columnNamesB[] = {"菜单1", "菜单2", "编号", "库号", "地址1", "地址2", "功能码", "数类型", "接收", "类型", "低报警", "高报警", "警开关", "优先级", "状态", "类型", "位置"};
        Object[][] rowData5 = new Object[5000][17];

        JT_BiaoGe = new JTable(rowData5, columnNamesB);

        JS_BiaoGe = new JScrollPane(JT_BiaoGe);
        JT_BiaoGe.setPreferredScrollableViewportSize(new Dimension(800, 100));
        JT_BiaoGe.setRowHeight(20);
        TableColumn column = null;
        for (int i = 0; i < 16; i++) {
            column = JT_BiaoGe.getColumnModel().getColumn(i);
            column.setPreferredWidth(45); // 表格单元格宽度
        }
        column = JT_BiaoGe.getColumnModel().getColumn(6);
        column.setPreferredWidth(80);
        column = JT_BiaoGe.getColumnModel().getColumn(8);
        column.setPreferredWidth(80);
        column = JT_BiaoGe.getColumnModel().getColumn(1);
        column.setPreferredWidth(60);
        column = JT_BiaoGe.getColumnModel().getColumn(15);
        column.setPreferredWidth(80);
        JT_BiaoGe.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        P_BiaoGe = new JPanel(new GridLayout(1, 0));
        P_BiaoGe.add(JS_BiaoGe);
        DefaultTableCellRenderer r = new DefaultTableCellRenderer();  //单元对齐。
        r.setHorizontalAlignment(JLabel.CENTER);     //居中对齐
        JT_BiaoGe.setDefaultRenderer(Object.class, r);

        Object columnNamesS[] = {"库号", "地址1", "地址2", "功能码", "数类型", "浮点排列", "接收", "倍率", "下减", "上限", "低警", "高警", "状态", "读/写", "位置"};
        Object[][] rowDataS = new Object[KJ_JDSJL][15];

        JT_SwJuKw = new JTable(rowDataS, columnNamesS);
        JS_SwJuKw = new JScrollPane(JT_SwJuKw);
        JT_SwJuKw.setPreferredScrollableViewportSize(new Dimension(800, 100));
        JT_SwJuKw.setRowHeight(20);
        TableColumn columnS = null;
        for (int i = 0; i < 14; i++) {
            columnS = JT_SwJuKw.getColumnModel().getColumn(i);
            columnS.setPreferredWidth(45); // 表格单元格宽度
        }
        columnS = JT_SwJuKw.getColumnModel().getColumn(5);
        columnS.setPreferredWidth(60);
        columnS = JT_SwJuKw.getColumnModel().getColumn(6);
        columnS.setPreferredWidth(80);
        columnS = JT_SwJuKw.getColumnModel().getColumn(2);
        columnS.setPreferredWidth(60);
        columnS = JT_SwJuKw.getColumnModel().getColumn(14);
        columnS.setPreferredWidth(160);

        JT_SwJuKw.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        P_SwJuKw = new JPanel(new GridLayout(1, 0));
        P_SwJuKw.add(JS_SwJuKw);
        r.setHorizontalAlignment(JLabel.CENTER);     //居中对齐
        JT_SwJuKw.setDefaultRenderer(Object.class, r);
        // 屏幕大小设置

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        this.Ping_CHang = screenSize.width;
        this.Ping_Gao = screenSize.height;
        chang_bian = this.Ping_CHang;
        gao_bian = this.Ping_Gao;
        PM_Xbei = Ping_CHang / 1024.0;
        PM_Ybei = Ping_Gao / 768.0;
        PM_ZX = 10;
        if (PM_Xbei < PM_ZX) {
            PM_ZX = PM_Xbei;// 取最小的比例值给 PM_ZX
        }
        if (PM_Ybei < PM_ZX) {
            PM_ZX = PM_Ybei;
        }
        txta_a.setText("窗口的长高:   长倍率    " + PM_Xbei + "    宽倍率  " + PM_Ybei + "   ");
        frame.setSize(Ping_CHang - 1, Ping_Gao - 32);

        JM_y1 = (int) (32 * PM_Ybei);
        JM_x1 = (int) (158 * PM_Xbei);
        JMa = (int) (15 * PM_Ybei);
        JMb = (int) (88 * PM_Ybei);

        Label_S_D = new JLabel(" ", JLabel.LEFT);

        Label_S_D.setOpaque(true);
        Label_S_D.setBackground(new Color(250, 62, 82));
        P_ZhuNeiRong.add(Label_S_D);
        labe_LinSe = new JLabel(" ");
        labe_C_SHf = new JLabel(" ");
        labe_C_SHj = new JLabel(" ");
        labe_C_SHf.setText("TXD：");
        labe_C_SHf.setBounds(10, 0, 300, 30);
        labe_C_SHf.setForeground(Color.green);

        labe_C_SHj.setText("RXD：");
        labe_C_SHj.setBounds(10, 31, 1000, 30);
        labe_C_SHj.setForeground(Color.yellow);

        labe_C_SHf.setOpaque(false);
        labe_C_SHf.setBackground(Color.DARK_GRAY);
        labe_C_SHf.setOpaque(false);
        labe_C_SHj.setBackground(Color.ORANGE);

        P_ZhuNeiRong.add(labe_C_SHf);
        P_ZhuNeiRong.add(labe_C_SHj);

        labe_C_SHf.setVisible(false);
        labe_C_SHj.setVisible(false);

        frame.add(labe_LinSe);
        //// 区域设置
        labe_PNSZ = new JLabel("");
        labe_PNSZ.setOpaque(true);
        labe_PNSZ.setBackground(new Color(80, 82, 82, 50));
        labe_PNSZ.setBounds(-50, -50, 10, 10);
        labe_PNSZ.setBorder(BorderFactory.createLineBorder(new Color(80, 82, 82, 150), 1));
        P_ZhuNeiRong.add(labe_PNSZ);
        labe_PNSZ.addMouseMotionListener(this);
        labe_PNSZ.addMouseListener(this);

        labe_PNSZ1 = new JLabel("");
        labe_PNSZ1.setBounds(-50, -50, 3, 3);

        P_ZhuNeiRong.add(labe_PNSZ1);
        labe_PNSZ1.addMouseMotionListener(this);
        labe_PNSZ1.addMouseListener(this);

        ImageIcon iconb2 = new ImageIcon("photograph/png/Bao.png");  //自定义图标
        int c = (int) ((JM_y1 - 6) * PM_ZX),
                k = (int) ((JM_y1 - 6) * PM_ZX), zh = (int) (12 * PM_ZX);
        iconb2 = new ImageIcon("photograph/chai/B.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        ///按钮
        aB_BaoCHun.setFont(new Font("宋体", Font.PLAIN, 12));
        aB_BaoCHun.setMargin(new Insets(0, 0, 0, 0));
        aB_BaoCHun.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph/chai/p.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton5.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton5.setMargin(new Insets(0, 0, 0, 0));
        aButton5.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph/chai/m.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton7.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton7.setMargin(new Insets(0, 0, 0, 0));
        aButton7.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph/chai/J1.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));
        aButton8.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton8.setMargin(new Insets(0, 0, 0, 0));
        aButton8.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph/chai/KG.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton6.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton6.setMargin(new Insets(0, 0, 0, 0));
        aButton6.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph/chai/X.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton10.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton10.setMargin(new Insets(0, 0, 0, 0));
        aButton10.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph/chai/kw2.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton9.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton9.setMargin(new Insets(0, 0, 0, 0));
        aButton9.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph/chai/R.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton_IOr.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton_IOr.setMargin(new Insets(0, 0, 0, 0));
        aButton_IOr.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph/chai/C.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton_IOc.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton_IOc.setMargin(new Insets(0, 0, 0, 0));
        aButton_IOc.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph/chai/q2.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton_Qu_Xian.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton_Qu_Xian.setMargin(new Insets(0, 0, 0, 0));
        aButton_Qu_Xian.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph/chai/un.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));
        Buttonb.setFont(new Font("宋体", Font.PLAIN, 12));
        Buttonb.setMargin(new Insets(0, 0, 0, 0));
        Buttonb.setIcon(iconb2);

        ButtonA.setFont(new Font("宋体", Font.PLAIN, 13));
        aButton11.setFont(new Font("宋体", Font.PLAIN, 12));

        aButton11.setMargin(new Insets(0, 0, 0, 0));
        aButton11.setBounds(10, 10, 70, 30);

        String lookAndFeel = "com.sun.java.swing.plaf.windows.WindowsClassicLookAndFeel";
        try {
            UIManager.setLookAndFeel(lookAndFeel);
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
        } catch (InstantiationException e1) {
            e1.printStackTrace();
        } catch (IllegalAccessException e1) {
            e1.printStackTrace();
        } catch (UnsupportedLookAndFeelException e) {
            e.printStackTrace();
        }
        ButtonA.setBackground(new Color(170, 179, 172));

        text[1] = new JTextField(4);
        text[2] = new JTextField(4);
        text[3] = new JTextField(6);
        text[4] = new JTextField(6);
        text[5] = new JTextField(6);
        text[6] = new JTextField(6);
        text[7] = new JTextField(4);
        text[8] = new JTextField(4);
        text[9] = new JTextField(12);
        text[10] = new JTextField(28);
        text[11] = new JTextField(4);
        text[12] = new JTextField(4);
        text[13] = new JTextField(4);
        text[14] = new JTextField(4);
        text[15] = new JTextField(4);
        text[16] = new JTextField(4);
        text[17] = new JTextField(4);
        text[18] = new JTextField(4);
        text[19] = new JTextField(10);
        text[20] = new JTextField(4);
        text[21] = new JTextField(4);
        text[22] = new JTextField(10);
        text[23] = new JTextField(4);
        text[23].setSize(5, 100);
        bq[0] = new JLabel("   ");
        bq[1] = new JLabel(" 1库号");
        bq[2] = new JLabel(" 2编号");
        bq[3] = new JLabel(" 3坐x");
        bq[4] = new JLabel(" 4坐y");
        bq[5] = new JLabel(" 5长");
        bq[6] = new JLabel(" 6宽");
        bq[7] = new JLabel(" 7图号");
        bq[8] = new JLabel(" 8图类型");
        bq[9] = new JLabel(" 9背RGB");
        bq[10] = new JLabel(" 10名称");
        bq[11] = new JLabel(" 11库号2");
        bq[12] = new JLabel(" 12库号3");
        bq[13] = new JLabel(" 13库号4");
        bq[14] = new JLabel(" 14库号5");
        bq[15] = new JLabel(" 15寄存器数");
        bq[16] = new JLabel(" 16字体");
        bq[17] = new JLabel(" 17字色");
        bq[18] = new JLabel(" 18背色");
        bq[19] = new JLabel(" 19显示");
        bq[20] = new JLabel(" 20边色");
        bq[21] = new JLabel(" 21入边色");
        bq[22] = new JLabel(" 22发送");
        bq[23] = new JLabel(" 23发类型");
        for (xun = 1; xun < 24; xun++) {
            text[xun].setHorizontalAlignment(JTextField.CENTER);
            text[xun].setBorder(new LineBorder(Color.black));

        }

        JTa = new JTable(4, 16);
        JTa = new JTable() {
            public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
                super.changeSelection(rowIndex, columnIndex, toggle, extend);
                super.editCellAt(rowIndex, columnIndex, null);
            }
        };

        DefaultTableModel ta = new DefaultTableModel(4, 16) {
            public boolean isCellEditable(int row, int column) {
                if (column % 2 == 0) {
                    return false;
                } else {
                    return true;
                }
            }
        };
        JTa.setModel(ta);
        JTa.setValueAt("坐标x", 0, 0);
        JTa.setValueAt("坐标y", 1, 0);
        JTa.setValueAt("长", 2, 0);
        JTa.setValueAt("高", 3, 0);

        JTa.setValueAt("编号", 0, 2);
        JTa.setValueAt("I/O_0", 1, 2);
        JTa.setValueAt("字体", 2, 2);
        JTa.setValueAt("字大少", 3, 2);

        JTa.setValueAt("字类型", 0, 4);
        JTa.setValueAt("字颜色", 1, 4);
        JTa.setValueAt("背景色", 2, 4);
        JTa.setValueAt("透明", 3, 4);

        JTa.setValueAt("图号", 0, 6);
        JTa.setValueAt("图类型", 1, 6);
        JTa.setValueAt("I/O_1", 2, 6);
        JTa.setValueAt("I/O_2", 3, 6);

        JTa.setValueAt("边框", 0, 8);
        JTa.setValueAt("边颜色", 1, 8);
        JTa.setValueAt("开颜色", 2, 8);
        JTa.setValueAt("关颜色", 3, 8);

        JTa.setValueAt("模拟X", 0, 10);
        JTa.setValueAt("模拟Y", 1, 10);
        JTa.setValueAt("状态", 2, 10);
        JTa.setValueAt("发类型", 3, 10);

        JTa.setValueAt("", 0, 12);
        JTa.setValueAt("", 1, 12);
        JTa.setValueAt("", 2, 12);
        JTa.setValueAt("", 3, 12);

        JTa.setValueAt("名称", 0, 14);
        JTa.setValueAt("发送", 1, 14);
        JTa.setValueAt("接收", 2, 14);
        JTa.setValueAt("", 3, 14);

        JTa.setRowHeight(18);
        JTa.setGridColor(Color.ORANGE);
        JTa.setColumnSelectionAllowed(false);
        JTa.setRowSelectionAllowed(false);
        TableColumn columna = null;
        for (int i = 0; i < 16; i++) {
            if (i % 2 == 0) {
                columna = JTa.getColumnModel().getColumn(i);
                columna.setPreferredWidth(48); // 表格单元格宽度
            } else {
                columna = JTa.getColumnModel().getColumn(i);
                columna.setPreferredWidth(35); // 表格单元格宽度
            }
        }
        columna = JTa.getColumnModel().getColumn(3);
        columna.setPreferredWidth(50); // 表格单元格宽度
        DefaultTableCellRenderer tcr = new DefaultTableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                if (column % 2 == 1) {
                    setBackground(Color.white);
                } else if (column % 2 == 0) {
                    setBackground(new Color(218, 218, 218));
                }
                return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            }
        };
        tcr.setHorizontalAlignment(JLabel.CENTER);     //居中对齐
        JTa.setDefaultRenderer(Object.class, tcr);
        P_YiDongChanSw.add(JTa);
        P_YiDongChanSw.add(ButtonA);
        P_YiDongChanSw.setVisible(false);
        Object columnNamesC[] = {"序号", "R", "G", "B", "颜色", "", "名称", "字体", " ", " ", " ", " "};
        Object[][] rowDataC = new Object[50][12];

        JT_ChanSw = new JTable(rowDataC, columnNamesC);
        JS_ChanSw = new JScrollPane(JT_ChanSw);
        JT_ChanSw.setPreferredScrollableViewportSize(new Dimension(800, 100));
        JT_ChanSw.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        JT_ChanSw.setRowHeight(18);
        JT_ChanSw.setGridColor(Color.ORANGE);
        JT_ChanSw.setColumnSelectionAllowed(false);
        JT_ChanSw.setRowSelectionAllowed(false);
        TableColumn columnc = null;
        for (int i = 0; i < 11; i++) {
            columnc = JT_ChanSw.getColumnModel().getColumn(i);
            columnc.setPreferredWidth(60); // 表格单元格宽度
        }
        columnc = JT_ChanSw.getColumnModel().getColumn(0);
        columnc.setPreferredWidth(70); // 表格单元格宽度
        columnc = JT_ChanSw.getColumnModel().getColumn(6);
        columnc.setPreferredWidth(70); // 表格单元格宽度
        columnc = JT_ChanSw.getColumnModel().getColumn(4);
        columnc.setPreferredWidth(30); // 表格单元格宽度
        columnc = JT_ChanSw.getColumnModel().getColumn(5);
        columnc.setPreferredWidth(50); // 表格单元格宽度
        columnc = JT_ChanSw.getColumnModel().getColumn(7);
        columnc.setPreferredWidth(120); // 表格单元格宽度
        columnc = JT_ChanSw.getColumnModel().getColumn(11);
        columnc.setPreferredWidth((int) (300 * PM_Xbei)); // 表格单元格宽度

        G_ColoR[0] = 0;
        G_ColoG[0] = 0;
        G_ColoB[0] = 0;
        G_ColoR[1] = 255;
        G_ColoG[1] = 255;
        G_ColoB[1] = 255;
        G_ColoR[2] = 192;
        G_ColoG[2] = 192;
        G_ColoB[2] = 192;
        G_ColoR[3] = 128;
        G_ColoG[3] = 138;
        G_ColoB[3] = 135;
        G_ColoR[4] = 112;
        G_ColoG[4] = 128;
        G_ColoB[4] = 105;
        G_ColoR[5] = 128;
        G_ColoG[5] = 128;
        G_ColoB[5] = 105;
        G_ColoR[6] = 163;
        G_ColoG[6] = 148;
        G_ColoB[6] = 128;
        G_ColoR[7] = 255;
        G_ColoG[7] = 0;
        G_ColoB[7] = 0;
        G_ColoR[8] = 255;
        G_ColoG[8] = 69;
        G_ColoB[8] = 0;
        G_ColoR[9] = 255;
        G_ColoG[9] = 99;
        G_ColoB[9] = 71;
        G_ColoR[10] = 250;
        G_ColoG[10] = 128;
        G_ColoB[10] = 114;
        G_ColoR[11] = 178;
        G_ColoG[11] = 34;
        G_ColoB[11] = 34;
        G_ColoR[12] = 156;
        G_ColoG[12] = 102;
        G_ColoB[12] = 31;
        G_ColoR[13] = 176;
        G_ColoG[13] = 48;
        G_ColoB[13] = 96;
        G_ColoR[14] = 255;
        G_ColoG[14] = 97;
        G_ColoB[14] = 0;
        G_ColoR[15] = 210;
        G_ColoG[15] = 105;
        G_ColoB[15] = 30;
        G_ColoR[16] = 210;
        G_ColoG[16] = 180;
        G_ColoB[16] = 140;
        G_ColoR[17] = 94;
        G_ColoG[17] = 38;
        G_ColoB[17] = 18;
        G_ColoR[18] = 128;
        G_ColoG[18] = 42;
        G_ColoB[18] = 42;
        G_ColoR[19] = 160;
        G_ColoG[19] = 82;
        G_ColoB[19] = 45;
        G_ColoR[20] = 244;
        G_ColoG[20] = 164;
        G_ColoB[20] = 96;
        G_ColoR[21] = 255;
        G_ColoG[21] = 255;
        G_ColoB[21] = 0;
        G_ColoR[22] = 227;
        G_ColoG[22] = 207;
        G_ColoB[22] = 87;
        G_ColoR[23] = 0;
        G_ColoG[23] = 0;
        G_ColoB[23] = 255;
        G_ColoR[24] = 61;
        G_ColoG[24] = 89;
        G_ColoB[24] = 171;
        G_ColoR[25] = 25;
        G_ColoG[25] = 25;
        G_ColoB[25] = 112;
        G_ColoR[26] = 106;
        G_ColoG[26] = 90;
        G_ColoB[26] = 205;
        G_ColoR[27] = 51;
        G_ColoG[27] = 161;
        G_ColoB[27] = 201;
        G_ColoR[28] = 0;
        G_ColoG[28] = 199;
        G_ColoB[28] = 140;
        G_ColoR[29] = 56;
        G_ColoG[29] = 94;
        G_ColoB[29] = 15;
        G_ColoR[30] = 107;
        G_ColoG[30] = 142;
        G_ColoB[30] = 35;
        G_ColoR[31] = 61;
        G_ColoG[31] = 145;
        G_ColoB[31] = 64;
        G_ColoR[32] = 0;
        G_ColoG[32] = 201;
        G_ColoB[32] = 87;
        G_ColoR[33] = 0;
        G_ColoG[33] = 255;
        G_ColoB[33] = 0;
        G_ColoR[34] = 127;
        G_ColoG[34] = 255;
        G_ColoB[34] = 0;
        G_ColoR[35] = 64;
        G_ColoG[35] = 224;
        G_ColoB[35] = 208;
        G_ColoR[36] = 160;
        G_ColoG[36] = 32;
        G_ColoB[36] = 240;
        G_ColoR[37] = 153;
        G_ColoG[37] = 51;
        G_ColoB[37] = 250;
        G_ColoR[38] = 160;
        G_ColoG[38] = 102;
        G_ColoB[38] = 211;
        G_ColoR[39] = 218;
        G_ColoG[39] = 112;
        G_ColoB[39] = 214;
        G_ColoR[40] = 255;
        G_ColoG[40] = 0;
        G_ColoB[40] = 255;

        G_Font[0] = "宋体";
        G_Font[1] = "楷体";
        G_Font[2] = "黑体";
        G_Font[3] = "微软雅黑";
        G_Font[4] = "仿宋";
        G_Font[11] = "Arial";
        G_Font[12] = "Arial Black";
        G_Font[13] = "Fixedsys";
        G_Font[14] = "Times New Roman";
        Du_CanSu("data/cansudata/CanSu.txt");
        for (int i = 0; i < 50; i++) {
            if (G_ColoR[i] > 255) {
                G_ColoR[i] = 0;
            }
            if (G_ColoG[i] > 255) {
                G_ColoG[i] = 0;
            }
            if (G_ColoB[i] > 255) {
                G_ColoB[i] = 0;
            }

            JT_ChanSw.setValueAt("颜色 " + i, i, 0);
            JT_ChanSw.setValueAt(G_ColoR[i], i, 1);
            JT_ChanSw.setValueAt(G_ColoG[i], i, 2);
            JT_ChanSw.setValueAt(G_ColoB[i], i, 3);

        }
        JT_ChanSw.setValueAt("图形背景色 ", 48, 0);
        JT_ChanSw.setValueAt("开关初始色 ", 49, 0);

        for (int i = 0; i < 15; i++) {
            JT_ChanSw.setValueAt("字体" + (i + 1), i, 6);
            JT_ChanSw.setValueAt(G_Font[i] + "", i, 7);

        }
        JT_ChanSw.setValueAt("串口波特率", 16, 6);
        JT_ChanSw.setValueAt("串口  校验", 17, 6);
        JT_ChanSw.setValueAt("校验  说明", 18, 6);
        JT_ChanSw.setValueAt("(0无 1奇 2偶)", 18, 7);
        JT_ChanSw.setValueAt(PortParams, 16, 7);
        JT_ChanSw.setValueAt(PARITY, 17, 7);
        if (CK_com < 30) {
            COM.setSelectedIndex(CK_com - 1);

        }
        DefaultTableCellRenderer tc = new DefaultTableCellRenderer() {

            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                for (int i = 0; i < 50; i++) {

                    if (G_ColoR[i] > 255) {
                        G_ColoR[i] = 0;
                    }
                    if (G_ColoG[i] > 255) {
                        G_ColoG[i] = 0;
                    }
                    if (G_ColoB[i] > 255) {
                        G_ColoB[i] = 0;
                    }
                }

                if ((column > 0) && (column != 6)) {
                    if (column == 4) {
                        setBackground(new Color(G_ColoR[row], G_ColoG[row], G_ColoB[row]));
                    } else {
                        setBackground(Color.white);
                    }

                } else {
                    if ((column == 0) || (column == 6)) {
                        setBackground(new Color(218, 218, 218));
                    }
                }

                return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            }
        };
        tc.setHorizontalAlignment(JLabel.CENTER);     //居中对齐
        JT_ChanSw.setDefaultRenderer(Object.class, tc);
        P_ChanSw = new JPanel(new GridLayout(1, 0));
        P_ChanSw.add(JS_ChanSw);

        PnMenu = new JPopupMenu();
        PnMenu.setPreferredSize(new Dimension(180, 300));
        LdieItem = new JMenuItem("左对齐");
        LdieItem.addActionListener(this);
        RdieItem = new JMenuItem("右对齐");
        RdieItem.addActionListener(this);
        UdieItem = new JMenuItem("上端对齐");
        UdieItem.addActionListener(this);
        DdieItem = new JMenuItem("下端对齐");
        DdieItem.addActionListener(this);
        SPPJItem = new JMenuItem("水平平均分布");
        SPPJItem.addActionListener(this);
        SPJCItem = new JMenuItem("水平紧凑分布");
        SPJCItem.addActionListener(this);
        SZPJItem = new JMenuItem("垂直平均分布");
        SZPJItem.addActionListener(this);
        SZJCItem = new JMenuItem("垂直紧凑分布");
        SZJCItem.addActionListener(this);
        mcxtItem = new JMenuItem("名称相同");
        mcxtItem.addActionListener(this);
        ysxtItem = new JMenuItem("颜色相同");
        ysxtItem.addActionListener(this);
        mcxhItem = new JMenuItem("名称序号");
        mcxhItem.addActionListener(this);
        IOxhItem = new JMenuItem("IO库序号");
        IOxhItem.addActionListener(this);
        w_h_Item = new JMenuItem("长宽相同");
        w_h_Item.addActionListener(this);
        copyItem = new JMenuItem("复制");
        copyItem.addActionListener(this);
        SDdelItem = new JMenuItem("删除");
        SDdelItem.addActionListener(this);

        PnMenu.add(LdieItem);
        PnMenu.add(RdieItem);
        PnMenu.add(UdieItem);
        PnMenu.add(DdieItem);
        PnMenu.add(SPPJItem);
        PnMenu.add(SPJCItem);
        PnMenu.add(SZPJItem);
        PnMenu.add(SZJCItem);
        PnMenu.add(mcxhItem);
        PnMenu.add(IOxhItem);
        PnMenu.add(mcxtItem);
        PnMenu.add(ysxtItem);
        PnMenu.add(w_h_Item);
        PnMenu.add(copyItem);
        PnMenu.add(SDdelItem);

        //放窗口设置

        ImageIcon test = new ImageIcon("photograph/beijing/e55.png");

        frame.setIconImage(test.getImage());

        frame.setLayout(null);
        frame.add(panela);

        panelFram.setBounds(0, 0, Ping_CHang, Ping_Gao);
        panelFram.setBackground(new Color(19, 229, 12));
        panelFram.setLayout(null);

        panela.setBounds(0, 0, Ping_CHang, Ping_Gao);
        panela.setBackground(new Color(163, 184, 204));
        panela.setLayout(null);

        P_SwJuKw.setBounds(JM_x1, JM_y1, Ping_CHang - JM_x1 - JMa, Ping_Gao - JM_y1 - JMb);

        P_ZhuNeiRong.setBounds(0, 0, Ping_CHang - JM_x1 - JMa, Ping_Gao - JM_y1 - JMb);
        P_ZhuNeiRong.setOpaque(false);
        P_ZhuNeiRong.setLayout(null);

        P_ZhuNeiRong_a.setPreferredSize(new Dimension(Ping_CHang - JM_x1 - JMa, gao_bian - JM_y1 - JMb));
        P_ZhuNeiRong_a.setBounds(JM_x1, JM_y1, Ping_CHang - JM_x1 - JMa, Ping_Gao - JM_y1 - JMb);
        P_ZhuNeiRong_a.setOpaque(false);
        P_ZhuNeiRong_a.setLayout(null);

        P_ChanSw.setBounds(JM_x1, JM_y1, Ping_CHang - JM_x1 - JMa, Ping_Gao - JM_y1 - JMb);
        P_ChanSw.setOpaque(false);
        P_ChanSw.setBackground(new Color(180, 209, 202));

        P_BiaoGe.setBounds(JM_x1, JM_y1, Ping_CHang - JM_x1 - JMa, Ping_Gao - JM_y1 - JMb);

        P_BiaoGe.setVisible(false);
        P_BeiJingTu.setBounds(0, 0, Ping_CHang - JM_x1 - JMa, Ping_Gao - JM_y1 - JMb);
        P_BeiJingTu.setBackground(new Color(G_ColoR[48], G_ColoG[48], G_ColoB[48]));
        P_BeiJingTu.setLayout(null);
        P_YiDongChanSw.setBounds(15, Ping_Gao - 206, 820, 83);
        JTa.setBounds(5, 5, 750, 73);
        ButtonA.setBounds(758, 50, 60, 28);
        P_YiDongChanSw.setLayout(null);
        P_YiDongChanSw.setBackground(new Color(206, 169, 134));

        P_DingDuan.setBounds(0, 0, Ping_CHang, JM_y1 - 1);
        P_DingDuan.setBackground(new Color(210, 219, 172));
        P_DingDuan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 1));

        P_SuDe.setBounds(0, JM_y1, JM_x1 - 3, Ping_Gao - JM_y1 - JMb + 10);
        P_SuDe.setBackground(new Color(19, 19, 222));
        P_SuDe.setLayout(null);

        P_Su_ZhuanHuan.setBounds(0, 0, JM_x1 - 3, 25);
        P_Su_ZhuanHuan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        P_SuDe.add(P_Su_ZhuanHuan);

        aBut_Su_ZhuanT.setPreferredSize(new Dimension((JM_x1 - 3) / 2, 25));
        aBut_Su_ZhuanB.setPreferredSize(new Dimension((JM_x1 - 3) / 2, 25));
        aBut_Su_ZhuanT.setFont(new Font("宋体", Font.PLAIN, 12));
        aBut_Su_ZhuanB.setFont(new Font("宋体", Font.PLAIN, 12));
        aBut_Su_ZhuanT.setBackground(new Color(177, 208, 110));
        aBut_Su_ZhuanB.setBackground(new Color(118, 131, 139));
        aBut_Su_ZhuanT.addActionListener(this);
        aBut_Su_ZhuanB.addActionListener(this);
        P_Su_ZhuanHuan.add(aBut_Su_ZhuanT);
        P_Su_ZhuanHuan.add(aBut_Su_ZhuanB);

        JS_Pa.setBounds(0, 25, JM_x1 - 3, Ping_Gao - 35 - 25 - 78);

        Labelp1.setBounds(0, 0, Ping_CHang - JM_x1 - JMa, Ping_Gao - JM_y1 - JMb);
        iconp1 = new ImageIcon(iconp1.getImage().getScaledInstance(Labelp1.getWidth(), Labelp1.getHeight(), Image.SCALE_DEFAULT));
        Labelp1.setIcon(iconp1);
        P_BeiJingTu.add(Labelp1);

        txta_a.setBounds(5, Ping_Gao - 35 - 80 - 78 - 20, 850, 20);
        txta_a.setBackground(new Color(180, 209, 202));

        KJ_in.addMouseListener(this);
        P_ZhuNeiRong.add(KJ_in);

        P_ZhuNeiRong.add(txta_a);

        Lab_PM_T.setBounds(JM_x1 - 3, (Ping_Gao - 150) / 2, 3, 50);
        Lab_PM_T.setOpaque(true);
        Lab_PM_T.setBackground(new Color(6, 33, 246));
        Lab_PM_T.addMouseMotionListener(this);
        Lab_PM_T.addMouseListener(this);

        P_QX_ZJ.setBackground(new Color(216, 213, 216));
        P_QX_ZJ.setVisible(false);
        panela.add(Lab_PM_T);

        panela.add(P_SwJuKw);
        panela.add(P_BiaoGe);
        P_ZhuNeiRong_a.add(P_YiDongChanSw);

        P_ZhuNeiRong_a.add(P_ZhuNeiRong);
        P_ZhuNeiRong_a.add(P_BeiJingTu);

        JPan_zhu.setOpaque(false);
        JPan_zhu.getViewport().setOpaque(false);

        panela.add(JPan_zhu);

        panela.add(P_DingDuan);
        panela.add(P_ChanSw);

        panela.add(P_QuXian);
        panela.add(P_QX_ZJ);

        aButton5.setBackground(new Color(220, 229, 222));
        ZXQ_C = P_ZhuNeiRong.getWidth();
        ZYQ_k = P_ZhuNeiRong.getHeight();
        int LIN = 200;
        L_kg[1] = new JLabel("ON", JLabel.CENTER);
        L_kg[2] = new JLabel("OFF", JLabel.CENTER);
        L_kg[3] = new JLabel("AUOUT", JLabel.CENTER);
        L_kg[4] = new JLabel("FORCE", JLabel.CENTER);
        L_kg[5] = new JLabel("LOSE", JLabel.CENTER);
        L_kg[1].setBounds(363, LIN + 18, 55, 18);
        L_kg[2].setBounds(363, LIN + 36, 55, 18);
        L_kg[3].setBounds(363, LIN + 52, 55, 18);
        L_kg[4].setBounds(363, LIN + 70, 55, 18);
        L_kg[5].setBounds(363, LIN + 88, 55, 18);
        L_kg[1].setOpaque(true);
        L_kg[2].setOpaque(true);
        L_kg[3].setOpaque(true);
        L_kg[4].setOpaque(true);
        L_kg[5].setOpaque(true);
        L_kg[1].setForeground(new Color(255, 255, 255));
        L_kg[2].setForeground(new Color(255, 255, 255));
        L_kg[1].setBackground(new Color(60, 60, 60));
        L_kg[2].setBackground(new Color(60, 60, 60));
        L_kg[3].setBackground(new Color(190, 192, 192));
        L_kg[4].setBackground(new Color(180, 182, 182));
        L_kg[5].setBackground(new Color(170, 172, 172));
        L_kg[1].setVisible(false);
        L_kg[2].setVisible(false);
        L_kg[3].setVisible(false);
        L_kg[4].setVisible(false);
        L_kg[5].setVisible(false);
        P_ZhuNeiRong.add(L_kg[1]);
        P_ZhuNeiRong.add(L_kg[2]);
        P_ZhuNeiRong.add(L_kg[3]);
        P_ZhuNeiRong.add(L_kg[4]);
        P_ZhuNeiRong.add(L_kg[5]);
        L_kg[1].addMouseListener(this);
        L_kg[2].addMouseListener(this);
        L_kg[3].addMouseListener(this);
        L_kg[4].addMouseListener(this);
        L_kg[5].addMouseListener(this);

        //JMzh主窗口菜单栏
        JMzh = new JMenuBar();
        JM1 = new JMenu("文件(F)");
        JM1.setMnemonic('F');
        JM1_1 = new JMenuItem("运行(R)");
        JM1_2 = new JMenuItem("编辑(E)");
        JM1_3 = new JMenuItem("退出(X)");
        JM1_4 = new JMenuItem("保存(S)");
        JM1_1.setMnemonic('R');
        JM1_2.setMnemonic('E');
        JM1_3.setMnemonic('X');
        JM1_4.setMnemonic('S');
        JM1_1.addActionListener(this);
        JM1_2.addActionListener(this);
        JM1_3.addActionListener(new MyListener());
        JM1_4.addActionListener(this);
        JM1.add(JM1_4);
        JM1.add(JM1_1);
        JM1.add(JM1_2);
        JM1.addSeparator();
        JM1.add(JM1_3);

        JM2 = new JMenu("编辑(E)");
        JM2.setMnemonic('E');
        JM2_1 = new JMenuItem("左对齐(A)");
        JM2_2 = new JMenuItem("右对齐(B)");
        JM2_3 = new JMenuItem("上对齐(C)");
        JM2_4 = new JMenuItem("下对齐(D)");

        JM2_5 = new JMenuItem("水平平均(E)");
        JM2_6 = new JMenuItem("水平紧凑(F)");
        JM2_7 = new JMenuItem("垂直平均(G)");
        JM2_8 = new JMenuItem("垂直紧凑(H)");

        JM2_9 = new JMenuItem("名称序号(I)");
        JM2_10 = new JMenuItem("IO库序号(J)");
        JM2_11 = new JMenuItem("名称相同(K)");
        JM2_12 = new JMenuItem("颜色相同(L)");
        JM2_13 = new JMenuItem("长宽相同(M)");

        JM2_14 = new JMenuItem("复制(N)");

        JM2_1.setMnemonic('A');
        JM2_2.setMnemonic('B');
        JM2_3.setMnemonic('C');
        JM2_4.setMnemonic('D');
        JM2_5.setMnemonic('E');
        JM2_6.setMnemonic('F');
        JM2_7.setMnemonic('G');
        JM2_8.setMnemonic('H');
        JM2_9.setMnemonic('I');
        JM2_10.setMnemonic('J');
        JM2_11.setMnemonic('K');
        JM2_12.setMnemonic('L');
        JM2_13.setMnemonic('M');
        JM2_14.setMnemonic('N');

        JM2_1.addActionListener(this);
        JM2_2.addActionListener(this);
        JM2_3.addActionListener(this);
        JM2_4.addActionListener(this);

        JM2_5.addActionListener(this);
        JM2_6.addActionListener(this);
        JM2_7.addActionListener(this);
        JM2_8.addActionListener(this);

        JM2_9.addActionListener(this);
        JM2_10.addActionListener(this);
        JM2_11.addActionListener(this);
        JM2_12.addActionListener(this);
        JM2_13.addActionListener(this);

        JM2_14.addActionListener(this);

        JM2.add(JM2_1);
        JM2.add(JM2_2);
        JM2.add(JM2_3);
        JM2.add(JM2_4);
        JM2.addSeparator();

        JM2.add(JM2_5);
        JM2.add(JM2_6);
        JM2.add(JM2_7);
        JM2.add(JM2_8);
        JM2.addSeparator();

        JM2.add(JM2_9);
        JM2.add(JM2_10);
        JM2.add(JM2_11);
        JM2.add(JM2_12);
        JM2.add(JM2_13);
        JM2.addSeparator();

        JM2.add(JM2_14);

        JM3 = new JMenu("设置(S)");
        JM3.setMnemonic('S');
        JM3_1 = new JMenuItem("参数(C)");
        JM3_2 = new JMenuItem("图形(T)");
        JM3_3 = new JMenuItem("表格(B)");
        JM3_4 = new JMenuItem("I/O库(I)");
        JM3_5 = new JMenuItem("曲线(Q)");

        JM3_1.setMnemonic('C');
        JM3_2.setMnemonic('T');
        JM3_3.setMnemonic('B');
        JM3_4.setMnemonic('I');
        JM3_5.setMnemonic('Q');

        JM3_1.addActionListener(this);
        JM3_2.addActionListener(this);
        JM3_3.addActionListener(this);
        JM3_4.addActionListener(this);
        JM3_5.addActionListener(this);

        JM3.add(JM3_2);
        JM3.add(JM3_3);
        JM3.add(JM3_4);
        JM3.add(JM3_5);
        JM3.addSeparator();
        JM3.add(JM3_1);

        JM4 = new JMenu("帮助(H)");
        JM4.setMnemonic('H');
        JM4_1 = new JMenuItem("使用说明(H)");
        JM4_1.setMnemonic('H');
        JM4_2 = new JMenuItem("关于 SAMPLE_modbus(A)");
        JM4_2.setMnemonic('A');
        JM4_1.addActionListener(new MyListener());
        JM4_2.addActionListener(new MyListener());

        JM4.add(JM4_1);
        JM4.add(JM4_2);

        JMzh.add(JM1);
        JMzh.add(JM2);
        JMzh.add(JM3);
        JMzh.add(JM4);
        JMzh.setBounds(30, 1, 900, 50);
        frame.setJMenuBar(JMzh);

        P_DingDuan.add(aB_BaoCHun);
        P_DingDuan.add(aButton5);
        P_DingDuan.add(aButton7);
        P_DingDuan.add(aButton6);
        P_DingDuan.add(aButton10);
        P_DingDuan.add(aButton8);
        P_DingDuan.add(aButton9);
        P_DingDuan.add(aButton_IOr);
        P_DingDuan.add(aButton_IOc);
        P_DingDuan.add(Buttonb);
        P_DingDuan.add(bq[0]);
        P_DingDuan.add(bq[0]);
        P_DingDuan.add(COM);

        ///
        /// 读取协议数据
        ///
        String data = Dw("data/jongdata/KJZhGSJ_data.txt");// 读协议数据
        if (data.length() > 6) {
            String[] fn = data.split("@END@");// 用标志位来分开不同的内容
            System.out.println("fn.length=====" + fn.length);
            if (fn.length != 2) {
                JOptionPane.showMessageDialog(null, "           错误代码：0001001.", "运行错误", JOptionPane.PLAIN_MESSAGE);
                System.exit(0);
            }
            if (fn.length > 1) {
                String[] LS = fn[1].split(" az, "); // 用标志位来分开不同的内容
                System.out.println("LS.length=====" + LS.length);
                if (LS.length != 5) {
                    JOptionPane.showMessageDialog(null, "           错误代码：0001002.", "运行错误", JOptionPane.PLAIN_MESSAGE);
                    System.exit(0);
                }
                if (LS.length > 4) {
                    if (!isNumeric(LS[0])) {
                        LS[0] = "0";
                    }
                    if (!isNumeric(LS[1])) {
                        LS[1] = "0";
                    }
                    if (!isNumeric(LS[2])) {
                        LS[2] = "0";
                    }
                    if (!isNumeric(LS[3])) {
                        LS[3] = "0";
                    }
                    if (!isNumeric(LS[4])) {
                        LS[4] = "0";
                    }

                    TP_ZhDa = Integer.parseInt(LS[0]);
                    MC_ZhDa = Integer.parseInt(LS[1]);
                    KG_ZhDa = Integer.parseInt(LS[2]);
                    ANN_ZhDa = Integer.parseInt(LS[3]);
                    MY_ZhDa = Integer.parseInt(LS[4]);

                }

            }

        } else {
            JOptionPane.showMessageDialog(null, "           错误代码：0002000.", "运行错误", JOptionPane.PLAIN_MESSAGE);
            System.exit(0);
        }
        ///
        /// 读取图示数据S
        ///

        data = Dw("data/jongdata/" + C_D_F_X + "_" + C_D_E_X + "Jong_data.txt");// 读图示数据s
        if (data.length() > 6) {
            String[] fn = data.split("@END@");// 用标志位来分开不同的内容
            if (fn.length > 1) {
                String[] LS = fn[1].split(" az, "); // 用标志位来分开不同的内容
                SU_SE_TP = Integer.parseInt(LS[0]);
                SU_SE_MC = Integer.parseInt(LS[1]);
                SU_SE_ANN = Integer.parseInt(LS[2]);
                SU_SE_KG = Integer.parseInt(LS[3]);
                SU_SE_MY = Integer.parseInt(LS[4]);

            }
            if (fn.length > 2) {
                String[] LS = fn[2].split(" az, "); // 用标志位来分开不同的内容
                Y_P_ColorR = Integer.parseInt(LS[0]);
                Y_P_ColorG = Integer.parseInt(LS[1]);
                Y_P_ColorB = Integer.parseInt(LS[2]);

            }

        } else {
            JOptionPane.showMessageDialog(null, "           错误代码：0002001.", "运行错误", JOptionPane.PLAIN_MESSAGE);
            System.exit(0);
        }

        ///
        /// 读取图片数据
        ///
        DuTuPian("data/kongdata/TuPian_" + C_D_F_X + "_" + C_D_E_X + ".txt", T_P_x, T_P_y, T_P_c, T_P_k, T_P_KW, T_P_ZH_T, T_P, T_P_L, SU_SE_TP);
        if (TP_ZhDa < SU_SE_TP) {
            TP_ZhDa = SU_SE_TP;
        }
        for (int xun = 0; xun < TP_ZhDa; xun++) {
            Labe_T_P[xun] = new JLabel(" ");
            Labe_T_P[xun].setBounds(-5, -5, 3, 3);
            P_ZhuNeiRong.add(Labe_T_P[xun]);
            Labe_T_P[xun].addMouseListener(this);
            Labe_T_P[xun].addMouseMotionListener(this);
        }
        for (int xun = 0; xun < SU_SE_TP; xun++) {
            if (T_P[xun] > 19) {
                T_P[xun] = 19;
            }
            if (T_P_L[xun] == 0) {
                icon = icoY_png[T_P[xun]];
            } else if (T_P_L[xun] == 1) {
                icon = icoY_gif[T_P[xun]];
            }
            Labe_T_P[xun].setText(xun + " #");
            // 没有坐标或大小时用默认值
            if ((T_P_x[xun] == 0) | (T_P_y[xun] == 0)) {
                T_P_x[xun] = 250;
                T_P_y[xun] = 300;
            }
            if ((T_P_c[xun] == 0) | (T_P_k[xun] == 0)) {
                T_P_c[xun] = 45;
                T_P_k[xun] = 25;
            }
            Labe_T_P[xun].setBounds(T_P_x[xun], T_P_y[xun], T_P_c[xun], T_P_k[xun]);
            try {
                icon = new ImageIcon(icon.getImage().getScaledInstance(Labe_T_P[xun].getWidth(), Labe_T_P[xun].getHeight(), Image.SCALE_DEFAULT));
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            Labe_T_P[xun].setIcon(icon);
            if (T_P_ZH_T[xun] == 1) {
                Labe_T_P[xun].setBounds(-5, -5, 3, 3);
            }
        }
        ///
        /// 读取KG数据
        ///
        Du_KG("data/kongdata/KG_" + C_D_F_X + "_" + C_D_E_X + ".txt", SU_SE_KG);
        if (KG_ZhDa < SU_SE_KG) {
            KG_ZhDa = SU_SE_KG;
        }
        for (xun = 0; xun < KG_ZhDa; xun++) {
            Labe_K_G[xun] = new JLabel("???", JLabel.CENTER);
            Labe_K_G[xun].setBounds(-5, -5, 3, 3);
            P_ZhuNeiRong.add(Labe_K_G[xun]);
            Labe_K_G[xun].addMouseListener(this);
            Labe_K_G[xun].addMouseMotionListener(this);
        }
        for (xun = 0; xun < SU_SE_KG; xun++) {
            Labe_K_G[xun].setOpaque(true);
            Labe_K_G[xun].setBackground(new Color(G_ColoR[49], G_ColoG[49], G_ColoB[49]));
            Labe_K_G[xun].setBounds((int) (K_G_x[xun] * PM_Xbei), (int) (K_G_y[xun] * PM_Ybei), (int) (K_G_c[xun] * PM_Xbei), (int) (K_G_k[xun] * PM_Ybei));
            Labe_K_G[xun].setBorder(BorderFactory.createLineBorder(new Color(G_ColoR[K_G_Bian_Color[xun]], G_ColoG[K_G_Bian_Color[xun]], G_ColoB[K_G_Bian_Color[xun]]), 1));
            Labe_K_G[xun].setForeground(new Color(G_ColoR[K_G_Font_Color[xun]], G_ColoG[K_G_Font_Color[xun]], G_ColoB[K_G_Font_Color[xun]]));
            if (K_G_Font[xun] > 9 || K_G_Font[xun] < 0) {
                K_G_Font[xun] = 0;
            }
            if (K_G_Font_Y_S[xun] > 3 || K_G_Font_Y_S[xun] < 0) {
                K_G_Font_Y_S[xun] = 0;
            }
            if (K_G_Font_D_X[xun] > 160 || K_G_Font_D_X[xun] < 0) {
                K_G_Font_D_X[xun] = 0;
            }
            Labe_K_G[xun].setFont(new Font(G_Font[K_G_Font[xun]], K_G_Font_Y_S[xun], K_G_Font_D_X[xun]));
            if (K_G_ZH_T[xun] == 1) {
                Labe_K_G[xun].setBounds(-5, -5, 3, 3);
            }
        }

        ///
        /// 读取名称数据
        ///
        DuMingCheng("data/kongdata/MingCheng_" + C_D_F_X + "_" + C_D_E_X + ".txt", SU_SE_MC);
        if (MC_ZhDa < SU_SE_MC) {
            MC_ZhDa = SU_SE_MC;
        }
        for (int xun = 0; xun < MC_ZhDa; xun++) {
            Labe_M_C[xun] = new JLabel(" ", JLabel.CENTER);
            Labe_M_C[xun].setBounds(-5, -5, 3, 3);
            P_ZhuNeiRong.add(Labe_M_C[xun]);
            Labe_M_C[xun].addMouseListener(this);
            Labe_M_C[xun].addMouseMotionListener(this);
        }
        for (xun = 0; xun < SU_SE_MC; xun++) {
            if (M_C_T_M[xun] == 0 && (M_C_mc[xun] == null || M_C_mc[xun].trim().equals(""))) {
                M_C_mc[xun] = "???";
            }
            if (M_C_T_M[xun] == 0 && M_C_Font_D_X[xun] < 2) {
                M_C_mc[xun] = "???";
                M_C_Font_D_X[xun] = 8;
            }
            Labe_M_C[xun].setText(M_C_mc[xun]);
            Labe_M_C[xun].setBounds(M_C_x[xun], M_C_y[xun], M_C_c[xun], M_C_k[xun]);
            if (M_C_Font[xun] > 9 || M_C_Font[xun] < 0) {
                M_C_Font[xun] = 0;
            }
            if (M_C_Font_Y_S[xun] > 3 || M_C_Font_Y_S[xun] < 0) {
                M_C_Font_Y_S[xun] = 0;
            }
            if (M_C_Font_D_X[xun] > 160 || M_C_Font_D_X[xun] < 0) {
                M_C_Font_D_X[xun] = 0;
            }
            Labe_M_C[xun].setFont(new Font(G_Font[M_C_Font[xun]], M_C_Font_Y_S[xun], (int) (M_C_Font_D_X[xun] * PM_ZX)));
            Labe_M_C[xun].setForeground(new Color(G_ColoR[M_C_Font_Color[xun]], G_ColoG[M_C_Font_Color[xun]], G_ColoB[M_C_Font_Color[xun]]));
            if (M_C_T_M[xun] == 0) {
                Labe_M_C[xun].setOpaque(false);
            } else if (M_C_T_M[xun] == 1) {
                Labe_M_C[xun].setOpaque(true);
                Labe_M_C[xun].setBackground(new Color(G_ColoR[M_C_Ba_Color[xun]], G_ColoG[M_C_Ba_Color[xun]], G_ColoB[M_C_Ba_Color[xun]], M_C_TMD[xun]));
            }
            if (M_C_BK[xun] == 1) {
                Labe_M_C[xun].setBorder(BorderFactory.createLineBorder(new Color(G_ColoR[M_C_Bian_Color[xun]], G_ColoG[M_C_Bian_Color[xun]], G_ColoB[M_C_Bian_Color[xun]]), 1));
            } else {
                Labe_M_C[xun].setBorder(BorderFactory.createEmptyBorder());
            }
        }

        ///菜单///
        DuSuChaiDan("data/jongdata/SuChaiDan.txt", Cai_Dan_ZhongZ, Cai_Dan_YiZ, Cai_Dan_EeZ, CaiDanYi_JL, CaiDanEe_JL);

        DefaultMutableTreeNode[] Tr_Yi = new DefaultMutableTreeNode[20];
        DefaultMutableTreeNode[][] Tr_Ee = new DefaultMutableTreeNode[20][50];

        /// 设置菜单图标
        iconb2 = new ImageIcon("photograph/chai/Tu.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
        if (Cai_Dan_ZhongZ == null) Cai_Dan_ZhongZ = "总项";
        DefaultMutableTreeNode Tr_Zhong = new DefaultMutableTreeNode(Cai_Dan_ZhongZ);
        for (xun = 0; xun < CaiDanYi_JL; xun++) {
            Tr_Yi[xun] = new DefaultMutableTreeNode(Cai_Dan_YiZ[xun]);
            Tr_Zhong.add(Tr_Yi[xun]);
            for (xuna = 0; xuna < CaiDanEe_JL[xun]; xuna++) {
                Tr_Ee[xun][xuna] = new DefaultMutableTreeNode(Cai_Dan_EeZ[xun][xuna]);

                Tr_Yi[xun].add(Tr_Ee[xun][xuna]);
            }

        }
        menuTree = new JTree(Tr_Zhong);
        DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();
        iconb2 = new ImageIcon("photograph/chai/Z1.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(15, 10, Image.SCALE_DEFAULT));
        renderer.setLeafIcon(iconb2);   //设置图标
        iconb2 = new ImageIcon("photograph/chai/g.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(25, 15, Image.SCALE_DEFAULT));
        renderer.setClosedIcon(iconb2);   //设置图标
        iconb2 = new ImageIcon("photograph/chai/kai.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(25, 15, Image.SCALE_DEFAULT));
        renderer.setOpenIcon(iconb2);   //设置图标

        menuTree.setCellRenderer(renderer);
        menuTree.setEditable(true);// 设置可编辑

        menuTree.addMouseListener(new MouseHandle());// 向JTree添加鼠标事件的监听器
        treeModel = (DefaultTreeModel) menuTree.getModel();
        treeModel.addTreeModelListener(this);// 向JTree的Model添加TreeModel监听器
        menuTree.addMouseListener(this);
        menuTree.getCellEditor().addCellEditorListener(new Tree_CellEditorAction());

        JScrollPane scrollPane = new JScrollPane();
        // 设置滚动窗口的视图组件
        scrollPane.setViewportView(menuTree);
        popMenu = new JPopupMenu();
        popMenu.setPreferredSize(new Dimension(80, 60));
        addItem = new JMenuItem("添加");
        addItem.addActionListener(this);
        delItem = new JMenuItem("删除");
        delItem.addActionListener(this);

        editItem = new JMenuItem("修改");
        editItem.addActionListener(this);
        popMenu.add(editItem);
        popMenu.add(addItem);
        popMenu.add(delItem);

        DefaultTreeModel model = new DefaultTreeModel(Tr_Zhong);
        menuTree.setModel(model);
        menuTree.addTreeSelectionListener(this);
        JS_Pa.getViewport().add(menuTree);
        P_SuDe.add(JS_Pa);

        panela.add(P_SuDe);
        frame.add(panela);

        Calendar now = Calendar.getInstance();
        now.get(Calendar.YEAR);

        //总记录数据      
        DuSJK("data/SJKdata/SJK_data");

        int ji = 0;
        // 连续三行为空时即为记录总数
        for (xun = 0; xun < KJ_JDSJL; xun++) {

            if (String.valueOf(JT_SwJuKw.getValueAt(xun, 1)).trim().isEmpty() || (JT_SwJuKw.getValueAt(xun, 1) == null)) {
                if (String.valueOf(JT_SwJuKw.getValueAt(xun + 1, 1)).trim().isEmpty() || (JT_SwJuKw.getValueAt(xun + 1, 1) == null)) {
                    if (String.valueOf(JT_SwJuKw.getValueAt(xun + 2, 1)).trim().isEmpty() || (JT_SwJuKw.getValueAt(xun + 2, 1) == null)) {
                        SJK_SuJiLu = xun;
                        break;
                    }
                }
            }
        }
        x1 = P_SuDe.getWidth();

        //放按钮设置
        aB_BaoCHun.addActionListener(this);
        aButton1.addActionListener(this);
        aButton2.addActionListener(this);
        aButton5.addActionListener(this);
        aButton6.addActionListener(this);
        aButton7.addActionListener(this);
        aButton8.addActionListener(this);
        aButton9.addActionListener(this);
        aButton10.addActionListener(this);
        aButton11.addActionListener(this);
        aButton_IOr.addActionListener(this);
        aButton_IOc.addActionListener(this);
        aButton_Qu_Xian.addActionListener(this);
        Buttonb.addActionListener(this);
        ButtonA.addActionListener(this);

        frame.addMouseListener(this);
        P_ZhuNeiRong.addMouseListener(this);
        P_ZhuNeiRong.addMouseMotionListener(this);
        P_YiDongChanSw.addMouseMotionListener(this);
        P_YiDongChanSw.addMouseListener(this);
        frame.addComponentListener(this);

        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);// 可以实现关闭窗口时结束程序运行

        labe_LinSe.requestFocus();

        frame.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e) {

                Ping_CHang = frame.getWidth();
                Ping_Gao = frame.getHeight();
                if (!P_SuDe.isVisible()) {
                    Lab_PM_T.setBounds(1, (Ping_Gao - 150) / 2, 5, 50);

                    panelFram.setBounds(0, 0, Ping_CHang, Ping_Gao);
                    panela.setBounds(0, 0, Ping_CHang, Ping_Gao);
                    P_ChanSw.setBounds(0, JM_y1, Ping_CHang - JMa, Ping_Gao - JMb);

                    int Cang = (int) (400 * PM_Ybei);

                    P_QuXian.setBounds(0, JM_y1, Ping_CHang - JMa, Ping_Gao - Cang);
                    P_SwJuKw.setBounds(0, JM_y1, Ping_CHang - JMa, Ping_Gao - JMb);
                    if (P_YieMianZHuangTai == 5) {
                        P_SwJuKw.setBounds(0, JM_y1 + (Ping_Gao - Cang), Ping_CHang - JMa, Ping_Gao - (Ping_Gao - Cang) - JM_y1 - 60);
                    }

                    P_BiaoGe.setBounds(0, JM_y1, Ping_CHang - JMa, Ping_Gao - JMb);
                    JS_SwJuKw.setBounds(0, 0, Ping_CHang - JMa, Ping_Gao - JMb);
                    JS_ChanSw.setBounds(0, 0, Ping_CHang - JMa, Ping_Gao - JMb);
                    JS_BiaoGe.setBounds(0, 0, Ping_CHang - JMa, Ping_Gao - JMb);
                    JPan_zhu.setBounds(0, JM_y1, Ping_CHang - JMa, Ping_Gao - JMb);
                    JT_SwJuKw.setBounds(0, 0, chang_bian - JMa, gao_bian - JMb);
                    JT_BiaoGe.setBounds(0, 0, chang_bian - JMa, gao_bian - JMb);
                    JT_ChanSw.setBounds(0, 0, chang_bian - JMa, gao_bian - JMb);
                    P_ZhuNeiRong_a.setBounds(0, 1, chang_bian - JMa, gao_bian - JM_y1 - JMb);
                    P_ZhuNeiRong.setBounds(0, 1, chang_bian - JMa, gao_bian - JM_y1 - JMb);
                    P_BeiJingTu.setBounds(0, 1, chang_bian - JMa, gao_bian - JM_y1 - JMb);
                    P_DingDuan.setBounds(0, 0, chang_bian, JM_y1 - 1);

                    iconp1 = new ImageIcon("photograph/beijing/" + C_D_F_X + "_" + C_D_E_X + ".jpg");
                    Labelp1.setBounds(0, 0, chang_bian - JMa, gao_bian - JMb);
                    iconp1 = new ImageIcon(iconp1.getImage().getScaledInstance(Labelp1.getWidth(), Labelp1.getHeight(), Image.SCALE_DEFAULT));
                    Labelp1.setIcon(iconp1);

                    txta_a.setBounds(-305, -332, 850, 20);
                    labe_LinSe.requestFocus();
                    txta_a.setText("3---Ping_CHang=" + chang_bian + "  Ping_Gao=" + gao_bian);
                    frame.repaint();
                } else if (P_SuDe.isVisible()) {
                    Lab_PM_T.setBounds(JM_x1 - 3, (Ping_Gao - 150) / 2, 5, 50);
                    panelFram.setBounds(0, 0, Ping_CHang, Ping_Gao);
                    panela.setBounds(0, 0, Ping_CHang, Ping_Gao);
                    P_ChanSw.setBounds(JM_x1, JM_y1, Ping_CHang - JM_x1 - JMa, Ping_Gao - JMb);
                    int Cang = (int) (400 * PM_Ybei);
                    P_QuXian.setBounds(JM_x1, JM_y1, Ping_CHang - JM_x1 - JMa, Ping_Gao - Cang);
                    P_SwJuKw.setBounds(JM_x1, JM_y1, Ping_CHang - JM_x1 - JMa, Ping_Gao - JMb);
                    if (P_YieMianZHuangTai == 5) {
                        P_SwJuKw.setBounds(JM_x1, JM_y1 + (Ping_Gao - Cang), Ping_CHang - JM_x1 - JMa, Ping_Gao - (Ping_Gao - Cang) - JM_y1 - 60);
                    }
                    P_BiaoGe.setBounds(JM_x1, JM_y1, Ping_CHang - JM_x1 - JMa, Ping_Gao - JMb);
                    JS_SwJuKw.setBounds(0, 0, Ping_CHang - JM_x1 - JMa, Ping_Gao - JMb);
                    JS_ChanSw.setBounds(0, 0, Ping_CHang - JM_x1 - JMa, Ping_Gao - JMb);
                    JS_BiaoGe.setBounds(0, 0, Ping_CHang - JM_x1 - JMa, Ping_Gao - JMb);
                    JPan_zhu.setBounds(JM_x1, JM_y1, Ping_CHang - JM_x1 - JMa, Ping_Gao - JMb);

                    JT_SwJuKw.setBounds(0, 0, chang_bian - JM_x1 - JMa, gao_bian - JMb);
                    JT_BiaoGe.setBounds(0, 0, chang_bian - JM_x1 - JMa, gao_bian - JMb);
                    JT_ChanSw.setBounds(0, 0, chang_bian - JM_x1 - JMa, gao_bian - JMb);
                    P_ZhuNeiRong_a.setBounds(0, 1, chang_bian - JM_x1 - JMa, gao_bian - JM_y1 - JMb);
                    P_ZhuNeiRong.setBounds(0, 1, chang_bian - JM_x1 - JMa, gao_bian - JM_y1 - JMb);
                    P_BeiJingTu.setBounds(0, 1, chang_bian - JM_x1 - JMa, gao_bian - JM_y1 - JMb);
                    P_DingDuan.setBounds(0, 0, chang_bian, JM_y1 - 1);

                    P_Su_ZhuanHuan.setBounds(0, 0, JM_x1 - 3, 25);
                    JS_Pa.setBounds(0, 25, JM_x1 - 3, Ping_Gao - JM_y1 - 25 - 55);
                    menuTree.setBounds(0, 0, JM_x1 - 3, gao_bian - JM_y1 - 25 - 55);
                    P_SuDe.setBounds(0, JM_y1, JM_x1 - 3, Ping_Gao - JM_y1 - 55);

                    iconp1 = new ImageIcon("photograph/beijing/" + C_D_F_X + "_" + C_D_E_X + ".jpg");
                    Labelp1.setBounds(0, 0, chang_bian - JM_x1 - JMa, gao_bian - JMb);
                    iconp1 = new ImageIcon(iconp1.getImage().getScaledInstance(Labelp1.getWidth(), Labelp1.getHeight(), Image.SCALE_DEFAULT));
                    Labelp1.setIcon(iconp1);

                    txta_a.setBounds(-305, -332, 850, 20);
                    labe_LinSe.requestFocus();
                    txta_a.setText("3---Ping_CHang=" + chang_bian + "  Ping_Gao=" + gao_bian);
                    frame.repaint();
                }

            }
        });

        aBut_Su_ZhuanB.setBackground(new Color(118, 137, 117));
        aBut_Su_ZhuanT.setBackground(new Color(146, 224, 182));
        P_BiaoGe.setVisible(false);
        P_ChanSw.setVisible(false);
        P_SwJuKw.setVisible(false);
        P_QuXian.setVisible(false);
        P_QX_ZJ.setVisible(false);

        P_ZhuNeiRong.setVisible(true);
        P_BeiJingTu.setVisible(true);

        P_YieMianZHuangTai = 1;
        P_ZhuNeiRong_a.setVisible(true);
        JPan_zhu.setVisible(true);
        JS_Pa.setBounds(0, 25, JM_x1 - 3, Ping_Gao - 35 - 25 - 78);
        frame.setVisible(true);
    }

    public static void main(String[] args) {
        new BA_tanSJFS();
    }

    JTable JT_SwJuKw;
    JTable JTa;
    JTable JT_ChanSw;
    String[] Cai_Dan_YiZ = new String[20];
    String C_D_F_X;
    boolean C_D_RouJian = false;
    int CK_com = 1;
    int SU_SE_TP = 1;
    int SU_SE_MC = 1;
    int SU_SE_KG = 1;
    int TP_ZhDa;
    int MC_ZhDa;
    int KG_ZhDa;
    int K_J_Xa;
    int K_J_Ya;
    int kJ_X_CHa;
    int kJ_Y_CHa;
    int KJX_Na;
    int KJY_Na;
    byte[] T_P = new byte[SU_TP];
    int[] T_P_c = new int[SU_TP];
    int[] T_P_k = new int[SU_TP];
    int[] T_P_KW = new int[SU_TP];
    byte[] T_P_L = new byte[SU_TP];
    int[] M_C_x = new int[SU_MC];
    int[] M_C_y = new int[SU_MC];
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
    byte[] M_C_ZH_T = new byte[SU_MC];
    String[] M_C_JS = new String[SU_MC];
    String[] K_G_mc = new String[SU_KG];
    int[] K_G_x = new int[SU_KG];
    int[] K_G_y = new int[SU_KG];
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
    byte[] K_G_ZH_T = new byte[SU_KG];
    byte[] K_G_Ba_Color = new byte[SU_KG];

    int[] K_G_ColorR = new int[SU_KG]; // G_ 颜色
    int[] K_G_ColorG = new int[SU_KG]; // G_ 颜色
    int[] K_G_ColorB = new int[SU_KG]; // G_ 颜色

    int[] M_Y_x = new int[SU_MY];
    int[] M_Y_y = new int[SU_MY];
    int[] M_Y_c = new int[SU_MY];
    int[] M_Y_k = new int[SU_MY];
    int[] M_Y_KW = new int[SU_MY];
    int Kong_Jian_Hao;
    byte TuPianHao;
    int SuanDing_C;
    int SuanDing_K;
    int SuanDing_X;
    int SuanDing_Y;

    @Override
    public void actionPerformed(ActionEvent e) {
        if (JTa.isEditing()) {
            TableCellEditor cellEditor = JTa.getCellEditor();
            cellEditor.stopCellEditing();
        }

        if (e.getSource() == editItem) {
            if (P_Ch_kg)
                if (C_D_RouJian) {
                    menuTree.startEditingAtPath(menuTree.getSelectionPath());
                    System.out.println("2 改后名称 ");
                    C_D_RouJian = false;
                    LinSe = true;

                }
        } else if (e.getSource() == addItem) {
            if (P_Ch_kg)
                if (C_D_RouJian) {
                    if (JTree_a == 0 || JTree_a == 1) {
                        DefaultMutableTreeNode node = (DefaultMutableTreeNode) menuTree
                                .getLastSelectedPathComponent();
                        ((DefaultTreeModel) menuTree.getModel())
                                .insertNodeInto(new DefaultMutableTreeNode(
                                                "新增节点"), node,
                                        node.getChildCount());
                        C_D_RouJian = false;

                    }
                    if (JTree_a == 0) {
                        CaiDanYi_JL++;
                        if (CaiDanYi_JL > 20) {
                            CaiDanYi_JL = 20;
                        }
                        Cai_Dan_YiZ[CaiDanYi_JL - 1] = "新增节点";
                    } else if (JTree_a == 1) {
                        CaiDanEe_JL[JTree_a_b_c]++;
                        if (CaiDanEe_JL[JTree_a_b_c] > 50) {
                            CaiDanEe_JL[JTree_a_b_c] = 50;
                        }
                        Cai_Dan_EeZ[JTree_a_b_c][CaiDanEe_JL[JTree_a_b_c] - 1] = "新增节点";
                    }

                }
        } else if (e.getSource() == delItem) {
            if (P_Ch_kg)
                if (C_D_RouJian) {
                    if (JTree_a == 1) {
                        for (this.xun = JTree_a_b_c; this.xun < Math.min(CaiDanYi_JL, 19); this.xun++) {
                            Cai_Dan_YiZ[this.xun] = Cai_Dan_YiZ[this.xun + 1];
                            Cai_Dan_EeZ[this.xun] = Cai_Dan_EeZ[this.xun + 1].clone();
                            CaiDanEe_JL[this.xun] = CaiDanEe_JL[this.xun + 1];
                        }

                        CaiDanYi_JL--;
                    } else if (JTree_a == 2) {
                        for (this.xun = JTree_a_b_c; this.xun < Math.min(CaiDanEe_JL[JTree_a_b], 49); this.xun++) {
                            Cai_Dan_EeZ[JTree_a_b][this.xun] = Cai_Dan_EeZ[JTree_a_b][this.xun + 1];
                        }

                        CaiDanEe_JL[JTree_a_b]--;

                    }

                    DefaultMutableTreeNode node = (DefaultMutableTreeNode) menuTree
                            .getLastSelectedPathComponent();
                    if (node.isRoot()) {
                        return;
                    }
                    ((DefaultTreeModel) menuTree.getModel())
                            .removeNodeFromParent(node);
                    C_D_RouJian = false;
                }
        } else if (e.getSource() == LdieItem || e.getSource() == JM2_1) { // 左对齐
            if (P_Ch_kg) {
                int MIN = 200000;
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                    if (Labe_T_P[PN_tp[this.xun]].getX() < MIN) {
                        MIN = Labe_T_P[PN_tp[this.xun]].getX();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                    Labe_T_P[PN_tp[this.xun]].setLocation(MIN,
                            Labe_T_P[PN_tp[this.xun]].getY());
                }
                MIN = 200000;
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                    if (Labe_M_C[PN_mc[this.xun]].getX() < MIN) {
                        MIN = Labe_M_C[PN_mc[this.xun]].getX();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                    Labe_M_C[PN_mc[this.xun]].setLocation(MIN,
                            Labe_M_C[PN_mc[this.xun]].getY());
                }
                MIN = 200000;
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    if (Labe_K_G[PN_kg[this.xun]].getX() < MIN) {
                        MIN = Labe_K_G[PN_kg[this.xun]].getX();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    Labe_K_G[PN_kg[this.xun]].setLocation(MIN,
                            Labe_K_G[PN_kg[this.xun]].getY());
                }
                PN_F();
            }
        } else if (e.getSource() == RdieItem || e.getSource() == JM2_2) { // 右对齐
            if (P_Ch_kg) {
                int Max = 0;

                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                    if ((Labe_T_P[PN_tp[this.xun]].getX() + Labe_T_P[PN_tp[this.xun]].getWidth()) > Max) {
                        Max = Labe_T_P[PN_tp[this.xun]].getX() + Labe_T_P[PN_tp[this.xun]].getWidth();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                    Labe_T_P[PN_tp[this.xun]].setLocation(Max
                                    - Labe_T_P[PN_tp[this.xun]].getWidth(),
                            Labe_T_P[PN_tp[this.xun]].getY());
                }
                Max = 0;
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                    if ((Labe_M_C[PN_mc[this.xun]].getX() + Labe_M_C[PN_mc[this.xun]].getWidth()) > Max) {
                        Max = Labe_M_C[PN_mc[this.xun]].getX() + Labe_M_C[PN_mc[this.xun]].getWidth();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                    Labe_M_C[PN_mc[this.xun]].setLocation(Max
                                    - Labe_M_C[PN_mc[this.xun]].getWidth(),
                            Labe_M_C[PN_mc[this.xun]].getY());
                }
                Max = 0;
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    if ((Labe_K_G[PN_kg[this.xun]].getX() + Labe_K_G[PN_kg[this.xun]].getWidth()) > Max) {
                        Max = Labe_K_G[PN_kg[this.xun]].getX() + Labe_K_G[PN_kg[this.xun]].getWidth();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    Labe_K_G[PN_kg[this.xun]].setLocation(Max
                                    - Labe_K_G[PN_kg[this.xun]].getWidth(),
                            Labe_K_G[PN_kg[this.xun]].getY());
                }
                PN_F();
            }
        } else if (e.getSource() == UdieItem || e.getSource() == JM2_3) { // 顶对齐
            if (P_Ch_kg) {
                int UP = 200000;
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                    if (Labe_T_P[PN_tp[this.xun]].getY() < UP) {
                        UP = Labe_T_P[PN_tp[this.xun]].getY();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                    Labe_T_P[PN_tp[this.xun]].setLocation(
                            Labe_T_P[PN_tp[this.xun]].getX(), UP);
                }
                UP = 200000;
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                    if (Labe_M_C[PN_mc[this.xun]].getY() < UP) {
                        UP = Labe_M_C[PN_mc[this.xun]].getY();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                    Labe_M_C[PN_mc[this.xun]].setLocation(
                            Labe_M_C[PN_mc[this.xun]].getX(), UP);
                }
                UP = 200000;
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    if (Labe_K_G[PN_kg[this.xun]].getY() < UP) {
                        UP = Labe_K_G[PN_kg[this.xun]].getY();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    Labe_K_G[PN_kg[this.xun]].setLocation(
                            Labe_K_G[PN_kg[this.xun]].getX(), UP);
                }
                PN_F();
            }
        } else if (e.getSource() == DdieItem || e.getSource() == JM2_4) { // 底对齐
            if (P_Ch_kg) {
                int Down = 0;
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                    if ((Labe_T_P[PN_tp[this.xun]].getY() + Labe_T_P[PN_tp[this.xun]].getHeight()) > Down) {
                        Down = Labe_T_P[PN_tp[this.xun]].getY() + Labe_T_P[PN_tp[this.xun]].getHeight();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                    Labe_T_P[PN_tp[this.xun]].setLocation(
                            Labe_T_P[PN_tp[this.xun]].getX(), Down
                                    - Labe_T_P[PN_tp[this.xun]].getHeight());
                }
                Down = 0;
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                    if ((Labe_M_C[PN_mc[this.xun]].getY() + Labe_M_C[PN_mc[this.xun]].getHeight()) > Down) {
                        Down = Labe_M_C[PN_mc[this.xun]].getY() + Labe_M_C[PN_mc[this.xun]].getHeight();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                    Labe_M_C[PN_mc[this.xun]].setLocation(
                            Labe_M_C[PN_mc[this.xun]].getX(), Down
                                    - Labe_M_C[PN_mc[this.xun]].getHeight());
                }
                Down = 0;
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    if ((Labe_K_G[PN_kg[this.xun]].getY() + Labe_K_G[PN_kg[this.xun]].getHeight()) > Down) {
                        Down = Labe_K_G[PN_kg[this.xun]].getY() + Labe_K_G[PN_kg[this.xun]].getHeight();
                    }
                }
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    Labe_K_G[PN_kg[this.xun]]
                            .setLocation(Labe_K_G[PN_kg[this.xun]].getX(), Down
                                            - Labe_K_G[PN_kg[this.xun]].getHeight());
                }
                PN_F();
            }
        } else if (e.getSource() == SPPJItem || e.getSource() == JM2_5) { // 水平等距分布
            if (P_Ch_kg) {
                int PJ = 0;
                int NJ = 0;
                int ZJ = 0;
                int SX[] = new int[100];
                int shuju[] = new int[100];
                if (PNJ_tp > 1) {
                    for (this.xuna = 0; this.xuna < PNJ_tp; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                            if (Labe_T_P[PN_tp[this.xun]].getX() < NJ
                                    && shuju[this.xun] != 3) {
                                NJ = Labe_T_P[PN_tp[this.xun]].getX();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 3;
                        ZJ = ZJ + Labe_T_P[PN_tp[SX[this.xuna]]].getWidth();
                        txta_a.setText(txta_a.getText() + "  选定 "
                                + this.xuna + "=" + PN_tp[SX[this.xuna]]);
                    }
                    PJ = (Labe_T_P[PN_tp[SX[(PNJ_tp - 1)]]].getX()
                            + Labe_T_P[PN_tp[SX[(PNJ_tp - 1)]]].getWidth()
                            - Labe_T_P[PN_tp[SX[0]]].getX() - ZJ)
                            / (PNJ_tp - 1);
                    txta_a.setText(txta_a.getText() + "  累计 " + this.xuna + "="
                            + ZJ + "  平均 " + this.xuna + "=" + PJ);
                    NJ = Labe_T_P[PN_tp[SX[0]]].getX();
                    for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                        Labe_T_P[PN_tp[SX[this.xun]]].setLocation(NJ,
                                Labe_T_P[PN_tp[SX[this.xun]]].getY());

                        NJ = (NJ + Labe_T_P[PN_tp[SX[this.xun]]].getWidth() + PJ);
                    }
                }
                if (PNJ_mc > 1) {
                    ZJ = 0;
                    for (this.xuna = 0; this.xuna < PNJ_mc; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                            if (Labe_M_C[PN_mc[this.xun]].getX() < NJ
                                    && shuju[this.xun] != 4) {
                                NJ = Labe_M_C[PN_mc[this.xun]].getX();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 4;
                        ZJ = ZJ + Labe_M_C[PN_mc[SX[this.xuna]]].getWidth();
                        txta_a.setText(txta_a.getText() + "  选定 "
                                + this.xuna + "=" + PN_mc[SX[this.xuna]]);
                    }
                    PJ = (Labe_M_C[PN_mc[SX[(PNJ_mc - 1)]]].getX()
                            + Labe_M_C[PN_mc[SX[(PNJ_mc - 1)]]].getWidth()
                            - Labe_M_C[PN_mc[SX[0]]].getX() - ZJ)
                            / (PNJ_mc - 1);
                    txta_a.setText(txta_a.getText() + "  累计 " + this.xuna + "="
                            + ZJ + "  平均 " + this.xuna + "=" + PJ);
                    NJ = Labe_M_C[PN_mc[SX[0]]].getX();
                    for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                        Labe_M_C[PN_mc[SX[this.xun]]].setLocation(NJ,
                                Labe_M_C[PN_mc[SX[this.xun]]].getY());
                        NJ = (NJ + Labe_M_C[PN_mc[SX[this.xun]]].getWidth() + PJ);
                    }
                }
                if (PNJ_kg > 1) {
                    ZJ = 0;
                    for (this.xuna = 0; this.xuna < PNJ_kg; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                            if (Labe_K_G[PN_kg[this.xun]].getX() < NJ
                                    && shuju[this.xun] != 5) {
                                NJ = Labe_K_G[PN_kg[this.xun]].getX();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 5;
                        ZJ = ZJ + Labe_K_G[PN_kg[SX[this.xuna]]].getWidth();
                        txta_a.setText(txta_a.getText() + "  选定 "
                                + this.xuna + "=" + PN_kg[SX[this.xuna]]);
                    }
                    PJ = (Labe_K_G[PN_kg[SX[(PNJ_kg - 1)]]].getX()
                            + Labe_K_G[PN_kg[SX[(PNJ_kg - 1)]]].getWidth()
                            - Labe_K_G[PN_kg[SX[0]]].getX() - ZJ)
                            / (PNJ_kg - 1);
                    txta_a.setText(txta_a.getText() + "  累计 " + this.xuna + "="
                            + ZJ + "  平均 " + this.xuna + "=" + PJ);
                    NJ = Labe_K_G[PN_kg[SX[0]]].getX();
                    for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                        Labe_K_G[PN_kg[SX[this.xun]]].setLocation(NJ,
                                Labe_K_G[PN_kg[SX[this.xun]]].getY());
                        NJ = (NJ + Labe_K_G[PN_kg[SX[this.xun]]].getWidth() + PJ);
                    }
                }
                PN_F();
            }
        } else if (e.getSource() == SPJCItem || e.getSource() == JM2_6) { // 水平紧密排列
            if (P_Ch_kg) {
                int PJ = 0;
                int NJ = 0;
                int ZJ = 0;
                int SX[] = new int[100];
                int shuju[] = new int[100];
                if (PNJ_tp > 1) {
                    for (this.xuna = 0; this.xuna < PNJ_tp; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                            if (Labe_T_P[PN_tp[this.xun]].getX() < NJ
                                    && shuju[this.xun] != 3) {
                                NJ = Labe_T_P[PN_tp[this.xun]].getX();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 3;
                    }
                    PJ = 0;
                    NJ = Labe_T_P[PN_tp[SX[0]]].getX();
                    for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                        Labe_T_P[PN_tp[SX[this.xun]]].setLocation(NJ,
                                Labe_T_P[PN_tp[SX[this.xun]]].getY());
                        NJ = (NJ + Labe_T_P[PN_tp[SX[this.xun]]].getWidth() + PJ);
                    }
                }
                if (PNJ_mc > 1) {
                    ZJ = 0;
                    for (this.xuna = 0; this.xuna < PNJ_mc; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                            if (Labe_M_C[PN_mc[this.xun]].getX() < NJ
                                    && shuju[this.xun] != 4) {
                                NJ = Labe_M_C[PN_mc[this.xun]].getX();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 4;
                    }
                    PJ = 0;
                    NJ = Labe_M_C[PN_mc[SX[0]]].getX();
                    for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                        Labe_M_C[PN_mc[SX[this.xun]]].setLocation(NJ,
                                Labe_M_C[PN_mc[SX[this.xun]]].getY());
                        NJ = (NJ + Labe_M_C[PN_mc[SX[this.xun]]].getWidth() + PJ);
                    }
                }
                if (PNJ_kg > 1) {
                    ZJ = 0;
                    for (this.xuna = 0; this.xuna < PNJ_kg; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                            if (Labe_K_G[PN_kg[this.xun]].getX() < NJ
                                    && shuju[this.xun] != 5) {
                                NJ = Labe_K_G[PN_kg[this.xun]].getX();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 5;
                    }
                    PJ = 0;
                    NJ = Labe_K_G[PN_kg[SX[0]]].getX();
                    for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                        Labe_K_G[PN_kg[SX[this.xun]]].setLocation(NJ,
                                Labe_K_G[PN_kg[SX[this.xun]]].getY());
                        NJ = (NJ + Labe_K_G[PN_kg[SX[this.xun]]].getWidth() + PJ);
                    }
                }
                PN_F();
            }
        } else if (e.getSource() == SZPJItem || e.getSource() == JM2_7) { // 垂直等距分布
            if (P_Ch_kg) {
                int PJ = 0;
                int NJ = 0;
                int ZJ = 0;
                int SX[] = new int[100];
                int shuju[] = new int[100];
                if (PNJ_tp > 1) {
                    for (this.xuna = 0; this.xuna < PNJ_tp; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                            if (Labe_T_P[PN_tp[this.xun]].getY() < NJ
                                    && shuju[this.xun] != 3) {
                                NJ = Labe_T_P[PN_tp[this.xun]].getY();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 3;
                        ZJ = ZJ + Labe_T_P[PN_tp[SX[this.xuna]]].getHeight();
                        txta_a.setText(txta_a.getText() + "  选定 "
                                + this.xuna + "=" + PN_tp[SX[this.xuna]]);
                    }
                    PJ = (Labe_T_P[PN_tp[SX[(PNJ_tp - 1)]]].getY()
                            + Labe_T_P[PN_tp[SX[(PNJ_tp - 1)]]].getHeight()
                            - Labe_T_P[PN_tp[SX[0]]].getY() - ZJ)
                            / (PNJ_tp - 1);
                    txta_a.setText(txta_a.getText() + "  累计 " + this.xuna + "="
                            + ZJ + "  平均 " + this.xuna + "=" + PJ);
                    NJ = Labe_T_P[PN_tp[SX[0]]].getY();
                    for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                        Labe_T_P[PN_tp[SX[this.xun]]].setLocation(
                                Labe_T_P[PN_tp[SX[this.xun]]].getX(), NJ);

                        NJ = (NJ + Labe_T_P[PN_tp[SX[this.xun]]].getHeight() + PJ);
                    }
                }
                if (PNJ_mc > 1) {
                    ZJ = 0;
                    for (this.xuna = 0; this.xuna < PNJ_mc; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                            if (Labe_M_C[PN_mc[this.xun]].getY() < NJ
                                    && shuju[this.xun] != 4) {
                                NJ = Labe_M_C[PN_mc[this.xun]].getY();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 4;
                        ZJ = ZJ + Labe_M_C[PN_mc[SX[this.xuna]]].getHeight();
                        txta_a.setText(txta_a.getText() + "  选定 "
                                + this.xuna + "=" + PN_mc[SX[this.xuna]]);
                    }
                    PJ = (Labe_M_C[PN_mc[SX[(PNJ_mc - 1)]]].getY()
                            + Labe_M_C[PN_mc[SX[(PNJ_mc - 1)]]].getHeight()
                            - Labe_M_C[PN_mc[SX[0]]].getY() - ZJ)
                            / (PNJ_mc - 1);
                    txta_a.setText(txta_a.getText() + "  累计 " + this.xuna + "="
                            + ZJ + "  平均 " + this.xuna + "=" + PJ);
                    NJ = Labe_M_C[PN_mc[SX[0]]].getY();
                    for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                        Labe_M_C[PN_mc[SX[this.xun]]].setLocation(
                                Labe_M_C[PN_mc[SX[this.xun]]].getX(), NJ);
                        NJ = (NJ + Labe_M_C[PN_mc[SX[this.xun]]].getHeight() + PJ);
                    }
                }
                if (PNJ_kg > 1) {
                    ZJ = 0;
                    for (this.xuna = 0; this.xuna < PNJ_kg; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                            if (Labe_K_G[PN_kg[this.xun]].getY() < NJ
                                    && shuju[this.xun] != 5) {
                                NJ = Labe_K_G[PN_kg[this.xun]].getY();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 5;
                        ZJ = ZJ + Labe_K_G[PN_kg[SX[this.xuna]]].getHeight();
                        txta_a.setText(txta_a.getText() + "  选定 "
                                + this.xuna + "=" + PN_kg[SX[this.xuna]]);
                    }
                    PJ = (Labe_K_G[PN_kg[SX[(PNJ_kg - 1)]]].getY()
                            + Labe_K_G[PN_kg[SX[(PNJ_kg - 1)]]].getHeight()
                            - Labe_K_G[PN_kg[SX[0]]].getY() - ZJ)
                            / (PNJ_kg - 1);
                    txta_a.setText(txta_a.getText() + "  累计 " + this.xuna + "="
                            + ZJ + "  平均 " + this.xuna + "=" + PJ);
                    NJ = Labe_K_G[PN_kg[SX[0]]].getY();
                    for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                        Labe_K_G[PN_kg[SX[this.xun]]].setLocation(
                                Labe_K_G[PN_kg[SX[this.xun]]].getX(), NJ);
                        NJ = (NJ + Labe_K_G[PN_kg[SX[this.xun]]].getHeight() + PJ);
                    }
                }
                PN_F();
            }

        } else if (e.getSource() == SZJCItem || e.getSource() == JM2_8) { // 垂直紧密排列
            if (P_Ch_kg) {
                int PJ = 0;
                int NJ = 0;
                int ZJ = 0;
                int SX[] = new int[100];
                int shuju[] = new int[100];
                if (PNJ_tp > 1) {
                    for (this.xuna = 0; this.xuna < PNJ_tp; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                            if (Labe_T_P[PN_tp[this.xun]].getY() < NJ
                                    && shuju[this.xun] != 3) {
                                NJ = Labe_T_P[PN_tp[this.xun]].getY();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 3;
                    }
                    PJ = 0;
                    NJ = Labe_T_P[PN_tp[SX[0]]].getY();
                    for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                        Labe_T_P[PN_tp[SX[this.xun]]].setLocation(
                                Labe_T_P[PN_tp[SX[this.xun]]].getX(), NJ);
                        NJ = (NJ + Labe_T_P[PN_tp[SX[this.xun]]].getHeight() + PJ);
                    }
                }
                if (PNJ_mc > 1) {
                    ZJ = 0;
                    for (this.xuna = 0; this.xuna < PNJ_mc; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                            if (Labe_M_C[PN_mc[this.xun]].getY() < NJ
                                    && shuju[this.xun] != 4) {
                                NJ = Labe_M_C[PN_mc[this.xun]].getY();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 4;
                    }
                    PJ = 0;
                    NJ = Labe_M_C[PN_mc[SX[0]]].getY();
                    for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                        Labe_M_C[PN_mc[SX[this.xun]]].setLocation(
                                Labe_M_C[PN_mc[SX[this.xun]]].getX(), NJ);
                        NJ = (NJ + Labe_M_C[PN_mc[SX[this.xun]]].getHeight() + PJ);
                    }
                }
                if (PNJ_kg > 1) {
                    ZJ = 0;
                    for (this.xuna = 0; this.xuna < PNJ_kg; this.xuna++) {
                        NJ = 500000;
                        for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                            if (Labe_K_G[PN_kg[this.xun]].getY() < NJ
                                    && shuju[this.xun] != 5) {
                                NJ = Labe_K_G[PN_kg[this.xun]].getY();
                                SX[this.xuna] = this.xun;
                            }
                        }
                        shuju[SX[this.xuna]] = 5;
                    }
                    PJ = 0;
                    NJ = Labe_K_G[PN_kg[SX[0]]].getY();
                    for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                        Labe_K_G[PN_kg[SX[this.xun]]].setLocation(
                                Labe_K_G[PN_kg[SX[this.xun]]].getX(), NJ);
                        NJ = (NJ + Labe_K_G[PN_kg[SX[this.xun]]].getHeight() + PJ);
                    }
                }
                PN_F();
            }
        } else if (e.getSource() == mcxhItem || e.getSource() == JM2_9) { // 名称前加序号
            if (P_Ch_kg) {
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                }
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                    M_C_mc[PN_mc[this.xun]] = (this.xun + 1)
                            + Labe_M_C[PN_mc[this.xun]].getText();
                    Labe_M_C[PN_mc[this.xun]].setText(M_C_mc[PN_mc[this.xun]]);
                }
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    K_G_mc[PN_kg[this.xun]] = (this.xun + 1)
                            + Labe_K_G[PN_kg[this.xun]].getText();
                    Labe_K_G[PN_kg[this.xun]].setText(K_G_mc[PN_kg[this.xun]]);
                }
                PN_F();
            }
        } else if (e.getSource() == IOxhItem || e.getSource() == JM2_10) { // KW 依次递增
            if (P_Ch_kg) {
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                    T_P_KW[PN_tp[this.xun]] = T_P_KW[PN_tp[0]] + this.xun;
                }
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                    M_C_KW[PN_mc[this.xun]] = M_C_KW[PN_mc[0]] + this.xun;
                }
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    K_G_KW[PN_kg[this.xun]] = K_G_KW[PN_kg[0]] + this.xun;
                }
                PN_F();
            }

        } else if (e.getSource() == ysxtItem || e.getSource() == JM2_12) { // 透明与背景色
            if (P_Ch_kg) {
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                }

                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {

                    M_C_T_M[PN_mc[this.xun]] = SuanDing_TM;
                    M_C_TMD[PN_mc[this.xun]] = SuanDing_TMD;

                    if (M_C_T_M[PN_mc[this.xun]] == 0) {
                        Labe_M_C[PN_mc[this.xun]].setOpaque(false);
                    } else if (M_C_T_M[PN_mc[this.xun]] == 1) {
                        Labe_M_C[PN_mc[this.xun]].setOpaque(true);
                        Labe_M_C[PN_mc[this.xun]].setBackground(new Color(
                                G_ColoR[M_C_Ba_Color[PN_mc[this.xun]]],
                                G_ColoG[M_C_Ba_Color[PN_mc[this.xun]]],
                                G_ColoB[M_C_Ba_Color[PN_mc[this.xun]]]));
                    }
                }
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    Labe_K_G[PN_kg[this.xun]].setOpaque(true);

                    Labe_K_G[PN_kg[this.xun]].setBackground(new Color(
                            K_G_ColorR[PN_kg[this.xun]],
                            K_G_ColorG[PN_kg[this.xun]],
                            K_G_ColorB[PN_kg[this.xun]]));
                }
                PN_F();

            }

        } else if (e.getSource() == mcxtItem || e.getSource() == JM2_11) { // 设定文本
            if (P_Ch_kg) {
                for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {

                }
                for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {

                    M_C_mc[PN_mc[this.xun]] = SuanDing_MC;
                    Labe_M_C[PN_mc[this.xun]].setText(M_C_mc[PN_mc[this.xun]]);
                }
                for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                    K_G_mc[PN_kg[this.xun]] = SuanDing_MC;
                    Labe_K_G[PN_kg[this.xun]]
                            .setText(K_G_mc[PN_kg[this.xun]]);
                }
                PN_F();
            }

        } else if (e.getSource() == w_h_Item || e.getSource() == JM2_13) { // 高宽
            if (P_Ch_kg) {
                if (w_h_kg) {
                    for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                        if (T_P[this.xun] > 19) {
                            T_P[this.xun] = 19;
                        }
                        if (T_P_L[this.xun] == 0) {
                            icon = icoY_png[T_P[this.xun]];
                        } else if (T_P_L[this.xun] == 1) {
                            icon = icoY_gif[T_P[this.xun]];
                        }
                        Labe_T_P[PN_tp[this.xun]].setSize(w_h_sd_c, w_h_sd_k);
                        icon = new ImageIcon(icon.getImage().getScaledInstance(
                                w_h_sd_c, w_h_sd_k,
                                Image.SCALE_DEFAULT));
                        Labe_T_P[PN_tp[this.xun]].setIcon(icon);
                        T_P_c[PN_tp[this.xun]] = (int) (w_h_sd_c / PM_ZX + 1.0);
                        T_P_k[PN_tp[this.xun]] = (int) (w_h_sd_k / PM_ZX + 1.0);
                    }
                    for (this.xun = 0; this.xun < PNJ_mc; this.xun++) {
                        Labe_M_C[PN_mc[this.xun]].setSize(w_h_sd_c, w_h_sd_k);
                        M_C_c[PN_mc[this.xun]] = (int) (w_h_sd_c / PM_Xbei + 1.0);
                        M_C_k[PN_mc[this.xun]] = (int) (w_h_sd_k / PM_Ybei + 1.0);
                    }
                    for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                        Labe_K_G[PN_kg[this.xun]].setSize(w_h_sd_c, w_h_sd_k);
                        K_G_c[PN_kg[this.xun]] = (int) (w_h_sd_c / PM_Xbei + 1.0);
                        K_G_k[PN_kg[this.xun]] = (int) (w_h_sd_k / PM_Ybei + 1.0);
                    }
                    w_h_kg = false;
                }
                PN_F();
            }

        } else if (e.getSource() == copyItem || e.getSource() == JM2_14) { // 复制
            if (P_Ch_kg) {
                copy_kg = true;
                int xunb = 0;
                for (xunb = 0; xunb < PNJ_tp; xunb++) {
                    // reuse a hidden slot if there is one
                    for (this.xun = 0; (this.xun < SU_SE_TP)
                            && (T_P_ZH_T[this.xun] != 1); this.xun++) {
                    }

                    if (this.xun >= SU_SE_TP) {
                        this.xun--;
                    }
                    if (T_P_ZH_T[this.xun] == 1) {
                        T_P_ZH_T[this.xun] = 0;
                        B_Q_nin = this.xun;
                        Labe_T_P[B_Q_nin].setBounds(
                                Labe_T_P[PN_tp[xunb]].getX(),
                                Labe_T_P[PN_tp[xunb]].getY(),
                                Labe_T_P[PN_tp[xunb]].getWidth(),
                                Labe_T_P[PN_tp[xunb]].getHeight());
                        T_P_x[B_Q_nin] = T_P_x[PN_tp[xunb]];
                        T_P_y[B_Q_nin] = T_P_y[PN_tp[xunb]];
                        T_P_c[B_Q_nin] = T_P_c[PN_tp[xunb]];
                        T_P_k[B_Q_nin] = T_P_k[PN_tp[xunb]];
                        T_P[B_Q_nin] = T_P[PN_tp[xunb]];
                        T_P_L[B_Q_nin] = T_P_L[PN_tp[xunb]];
                        T_P_KW[B_Q_nin] = T_P_KW[PN_tp[xunb]];
                        if (T_P[B_Q_nin] > 19) {
                            T_P[B_Q_nin] = 19;
                        }
                        if (T_P_L[B_Q_nin] == 0) {
                            icon = icoY_png[T_P[B_Q_nin]];
                        } else if (T_P_L[B_Q_nin] == 1) {
                            icon = icoY_gif[T_P[B_Q_nin]];
                        }
                        icon = new ImageIcon(icon.getImage()
                                .getScaledInstance(
                                        Labe_T_P[B_Q_nin].getWidth(),
                                        Labe_T_P[B_Q_nin].getHeight(),
                                        Image.SCALE_DEFAULT));
                        Labe_T_P[B_Q_nin].setIcon(icon);

                        PN_tp[xunb] = B_Q_nin;
                    } else {
                        SU_SE_TP++;
                        if (SU_SE_TP > TP_ZhDa) {
                            TP_ZhDa = SU_SE_TP;
                        }
                        B_Q_nin = (SU_SE_TP - 1);
                        Labe_T_P[B_Q_nin] = new JLabel(B_Q_nin
                                + "#  图片 ?", JLabel.LEFT);
                        T_P_ZH_T[B_Q_nin] = 0;
                        Labe_T_P[B_Q_nin].setBounds(
                                Labe_T_P[PN_tp[xunb]].getX(),
                                Labe_T_P[PN_tp[xunb]].getY(),
                                Labe_T_P[PN_tp[xunb]].getWidth(),
                                Labe_T_P[PN_tp[xunb]].getHeight());
                        T_P_x[B_Q_nin] = T_P_x[PN_tp[xunb]];
                        T_P_y[B_Q_nin] = T_P_y[PN_tp[xunb]];
                        T_P_c[B_Q_nin] = T_P_c[PN_tp[xunb]];
                        T_P_k[B_Q_nin] = T_P_k[PN_tp[xunb]];
                        T_P[B_Q_nin] = T_P[PN_tp[xunb]];
                        T_P_L[B_Q_nin] = T_P_L[PN_tp[xunb]];
                        T_P_KW[B_Q_nin] = T_P_KW[PN_tp[xunb]];
                        if (T_P[B_Q_nin] > 19) {
                            T_P[B_Q_nin] = 19;
                        }
                        if (T_P_L[B_Q_nin] == 0) {
                            icon = icoY_png[T_P[B_Q_nin]];
                        } else if (T_P_L[B_Q_nin] == 1) {
                            icon = icoY_gif[T_P[B_Q_nin]];
                        }
                        icon = new ImageIcon(icon.getImage()
                                .getScaledInstance(
                                        Labe_T_P[B_Q_nin].getWidth(),
                                        Labe_T_P[B_Q_nin].getHeight(),
                                        Image.SCALE_DEFAULT));
                        Labe_T_P[B_Q_nin].setIcon(icon);
                        Labe_T_P[B_Q_nin].addMouseListener(this);
                        Labe_T_P[B_Q_nin].addMouseMotionListener(this);
                        P_ZhuNeiRong.add(Labe_T_P[B_Q_nin]);
                        PN_tp[xunb] = B_Q_nin;
                    }
                }
                for (xunb = 0; xunb < PNJ_mc; xunb++) {
                    if (M_C_ZH_T[1] != 2) {
                        SU_SE_MC++;
                        if (SU_SE_MC > MC_ZhDa) {
                            MC_ZhDa = SU_SE_MC;
                        }
                        B_Q_nin = (SU_SE_MC - 1);
                        Labe_M_C[B_Q_nin] = new JLabel(M_C_mc[PN_mc[xunb]],
                                JLabel.CENTER);

                        M_C_ZH_T[B_Q_nin] = 0;
                        Labe_M_C[B_Q_nin].setBounds(
                                Labe_M_C[PN_mc[xunb]].getX(),
                                Labe_M_C[PN_mc[xunb]].getY(),
                                Labe_M_C[PN_mc[xunb]].getWidth(),
                                Labe_M_C[PN_mc[xunb]].getHeight());
                        M_C_x[B_Q_nin] = M_C_x[PN_mc[xunb]];
                        M_C_y[B_Q_nin] = M_C_y[PN_mc[xunb]];
                        M_C_c[B_Q_nin] = M_C_c[PN_mc[xunb]];
                        M_C_k[B_Q_nin] = M_C_k[PN_mc[xunb]];
                        M_C_KW[B_Q_nin] = M_C_KW[PN_mc[xunb]];
                        M_C_M_xy[B_Q_nin] = M_C_M_xy[PN_mc[xunb]];
                        M_C_M_Bei[B_Q_nin] = M_C_M_Bei[PN_mc[xunb]];
                        M_C_Font[B_Q_nin] = M_C_Font[PN_mc[xunb]];
                        M_C_Font_D_X[B_Q_nin] = M_C_Font_D_X[PN_mc[xunb]];
                        M_C_Font_Y_S[B_Q_nin] = M_C_Font_Y_S[PN_mc[xunb]];
                        M_C_Font_Color[B_Q_nin] = M_C_Font_Color[PN_mc[xunb]];

                        M_C_Ba_Color[B_Q_nin] = M_C_Ba_Color[PN_mc[xunb]];
                        M_C_Bian_Color[B_Q_nin] = M_C_Bian_Color[PN_mc[xunb]];
                        M_C_TMD[B_Q_nin] = M_C_TMD[PN_mc[xunb]];
                        M_C_SH_D[B_Q_nin] = M_C_SH_D[PN_mc[xunb]];
                        M_C_T_M[B_Q_nin] = M_C_T_M[PN_mc[xunb]];
                        M_C_BK[B_Q_nin] = M_C_BK[PN_mc[xunb]];
                        M_C_GM[B_Q_nin] = M_C_GM[PN_mc[xunb]];
                        M_C_J_kg[B_Q_nin] = M_C_J_kg[PN_mc[xunb]];
                        M_C_mc[B_Q_nin] = M_C_mc[PN_mc[xunb]];
                        M_C_DU[B_Q_nin] = M_C_DU[PN_mc[xunb]];
                        M_C_ZH_T[B_Q_nin] = M_C_ZH_T[PN_mc[xunb]];
                        M_C_JS[B_Q_nin] = M_C_JS[PN_mc[xunb]];
                        M_C_Ba_Color[B_Q_nin] = M_C_Ba_Color[PN_mc[xunb]];
                        if (M_C_T_M[B_Q_nin] == 0) {
                            Labe_M_C[B_Q_nin].setOpaque(false);
                        } else if (M_C_T_M[B_Q_nin] == 1) {
                            Labe_M_C[B_Q_nin].setOpaque(true);
                            Labe_M_C[B_Q_nin].setBackground(new Color(
                                    G_ColoR[M_C_Ba_Color[B_Q_nin]],
                                    G_ColoG[M_C_Ba_Color[B_Q_nin]],
                                    G_ColoB[M_C_Ba_Color[B_Q_nin]],
                                    M_C_TMD[B_Q_nin]));
                        }
                        Labe_M_C[B_Q_nin].setFont(new Font(G_Font[M_C_Font[B_Q_nin]], M_C_Font_Y_S[B_Q_nin], M_C_Font_D_X[B_Q_nin]));
                        Labe_M_C[B_Q_nin]
                                .setForeground(new Color(
                                        G_ColoR[M_C_Font_Color[B_Q_nin]],
                                        G_ColoG[M_C_Font_Color[B_Q_nin]],
                                        G_ColoB[M_C_Font_Color[B_Q_nin]]));

                        if (M_C_BK[B_Q_nin] == 1) {
                            Labe_M_C[B_Q_nin]
                                    .setBorder(BorderFactory
                                            .createLineBorder(
                                                    new Color(
                                                            G_ColoR[M_C_Bian_Color[B_Q_nin]],
                                                            G_ColoG[M_C_Bian_Color[B_Q_nin]],
                                                            G_ColoB[M_C_Bian_Color[B_Q_nin]]),
                                                    1));
                        } else {
                            Labe_M_C[B_Q_nin].setBorder(BorderFactory
                                    .createEmptyBorder());
                        }
                        Labe_M_C[B_Q_nin].addMouseListener(this);
                        Labe_M_C[B_Q_nin].addMouseMotionListener(this);
                        P_ZhuNeiRong.add(Labe_M_C[B_Q_nin]);
                        PN_mc[xunb] = B_Q_nin;
                    }
                }
                for (xunb = 0; xunb < PNJ_kg; xunb++) {
                    for (this.xun = 0; (this.xun < SU_SE_KG)
                            && (K_G_ZH_T[this.xun] != 1); this.xun++) {
                    }

                    if (this.xun >= SU_SE_KG) {
                        this.xun--;
                    }
                    if (K_G_ZH_T[this.xun] == 1) {
                        K_G_ZH_T[this.xun] = 0;
                        B_Q_nin = this.xun;
                        Labe_K_G[B_Q_nin].setBounds(
                                Labe_K_G[PN_kg[xunb]].getX(),
                                Labe_K_G[PN_kg[xunb]].getY(),
                                Labe_K_G[PN_kg[xunb]].getWidth(),
                                Labe_K_G[PN_kg[xunb]].getHeight());
                        K_G_c[B_Q_nin] = K_G_c[PN_kg[xunb]];
                        K_G_k[B_Q_nin] = K_G_k[PN_kg[xunb]];
                        K_G_KW[B_Q_nin] = K_G_KW[PN_kg[xunb]];
                        K_G_KW1[B_Q_nin] = K_G_KW1[PN_kg[xunb]];
                        K_G_Font[B_Q_nin] = K_G_Font[PN_kg[xunb]];
                        K_G_Font_D_X[B_Q_nin] = K_G_Font_D_X[PN_kg[xunb]];
                        K_G_Font_Y_S[B_Q_nin] = K_G_Font_Y_S[PN_kg[xunb]];
                        K_G_Font_Color[B_Q_nin] = K_G_Font_Color[PN_kg[xunb]];
                        K_G_Bian_Color[B_Q_nin] = K_G_Bian_Color[PN_kg[xunb]];
                        K_G_SH_D[B_Q_nin] = K_G_SH_D[PN_kg[xunb]];
                        K_G_K_Color[B_Q_nin] = K_G_K_Color[PN_kg[xunb]];
                        K_G_G_Color[B_Q_nin] = K_G_G_Color[PN_kg[xunb]];
                        K_G_K_xian[B_Q_nin] = K_G_K_xian[PN_kg[xunb]];
                        K_G_G_xian[B_Q_nin] = K_G_G_xian[PN_kg[xunb]];
                        K_G_K_bace[B_Q_nin] = K_G_K_bace[PN_kg[xunb]];
                        K_G_G_bace[B_Q_nin] = K_G_G_bace[PN_kg[xunb]];
                        K_G_fa_data[B_Q_nin] = K_G_fa_data[PN_kg[xunb]];
                        K_G_fa_Na[B_Q_nin] = K_G_fa_Na[PN_kg[xunb]];
                        K_G_xian_tan[B_Q_nin] = K_G_xian_tan[PN_kg[xunb]];
                        K_G_ZH_T[B_Q_nin] = K_G_ZH_T[PN_kg[xunb]];
                        K_G_Ba_Color[B_Q_nin] = K_G_Ba_Color[PN_kg[xunb]];
                        K_G_mc[B_Q_nin] = K_G_mc[PN_kg[xunb]];
                        Labe_K_G[B_Q_nin].setText(K_G_mc[B_Q_nin]);
                        Labe_K_G[B_Q_nin].setOpaque(true);
                        Labe_K_G[B_Q_nin].setBackground(new Color(G_ColoR[K_G_Ba_Color[B_Q_nin]],
                                G_ColoG[K_G_Ba_Color[B_Q_nin]],
                                G_ColoB[K_G_Ba_Color[B_Q_nin]]));

                        Labe_K_G[B_Q_nin].setFont(new Font("宋体", Font.PLAIN, K_G_Font_D_X[B_Q_nin]));
                        PN_kg[xunb] = B_Q_nin;
                    } else {
                        SU_SE_KG++;
                        if (SU_SE_KG > KG_ZhDa) {
                            KG_ZhDa = SU_SE_KG;
                        }
                        B_Q_nin = (SU_SE_KG - 1);
                        Labe_K_G[B_Q_nin] = new JLabel(K_G_mc[PN_kg[xunb]],
                                JLabel.CENTER);
                        K_G_ZH_T[B_Q_nin] = 0;
                        Labe_K_G[B_Q_nin].setBounds(
                                Labe_K_G[PN_kg[xunb]].getX(),
                                Labe_K_G[PN_kg[xunb]].getY(),
                                Labe_K_G[PN_kg[xunb]].getWidth(),
                                Labe_K_G[PN_kg[xunb]].getHeight());
                        K_G_c[B_Q_nin] = K_G_c[PN_kg[xunb]];
                        K_G_k[B_Q_nin] = K_G_k[PN_kg[xunb]];
                        K_G_KW[B_Q_nin] = K_G_KW[PN_kg[xunb]];
                        K_G_KW1[B_Q_nin] = K_G_KW1[PN_kg[xunb]];
                        K_G_Font[B_Q_nin] = K_G_Font[PN_kg[xunb]];
                        K_G_Font_D_X[B_Q_nin] = K_G_Font_D_X[PN_kg[xunb]];
                        K_G_Font_Y_S[B_Q_nin] = K_G_Font_Y_S[PN_kg[xunb]];
                        K_G_Font_Color[B_Q_nin] = K_G_Font_Color[PN_kg[xunb]];
                        K_G_Bian_Color[B_Q_nin] = K_G_Bian_Color[PN_kg[xunb]];
                        K_G_SH_D[B_Q_nin] = K_G_SH_D[PN_kg[xunb]];
                        K_G_K_Color[B_Q_nin] = K_G_K_Color[PN_kg[xunb]];
                        K_G_G_Color[B_Q_nin] = K_G_G_Color[PN_kg[xunb]];
                        K_G_K_xian[B_Q_nin] = K_G_K_xian[PN_kg[xunb]];
                        K_G_G_xian[B_Q_nin] = K_G_G_xian[PN_kg[xunb]];
                        K_G_K_bace[B_Q_nin] = K_G_K_bace[PN_kg[xunb]];
                        K_G_G_bace[B_Q_nin] = K_G_G_bace[PN_kg[xunb]];
                        K_G_fa_data[B_Q_nin] = K_G_fa_data[PN_kg[xunb]];
                        K_G_fa_Na[B_Q_nin] = K_G_fa_Na[PN_kg[xunb]];
                        K_G_xian_tan[B_Q_nin] = K_G_xian_tan[PN_kg[xunb]];
                        K_G_ZH_T[B_Q_nin] = K_G_ZH_T[PN_kg[xunb]];
                        K_G_Ba_Color[B_Q_nin] = K_G_Ba_Color[PN_kg[xunb]];
                        K_G_mc[B_Q_nin] = K_G_mc[PN_kg[xunb]];
                        Labe_K_G[B_Q_nin].setOpaque(true);
                        Labe_K_G[B_Q_nin].setBackground(new Color(G_ColoR[K_G_Ba_Color[B_Q_nin]],
                                G_ColoG[K_G_Ba_Color[B_Q_nin]],
                                G_ColoB[K_G_Ba_Color[B_Q_nin]]));
                        Labe_K_G[B_Q_nin].setFont(new Font("宋体", Font.PLAIN, K_G_Font_D_X[B_Q_nin]));
                        Labe_K_G[B_Q_nin].addMouseListener(this);
                        Labe_K_G[B_Q_nin].addMouseMotionListener(this);
                        P_ZhuNeiRong.add(Labe_K_G[B_Q_nin]);
                        PN_kg[xunb] = B_Q_nin;
                    }
                }
            }
        } else if (e.getSource() == aB_BaoCHun || e.getSource() == JM1_4) { // 保存
            if (P_Ch_kg) {
                // take the current label positions back into the coordinate arrays
                for (this.xun = 0; this.xun < SU_SE_TP; this.xun++) {
                    T_P_x[this.xun] = (int) (Labe_T_P[this.xun].getX() / PM_Xbei) + 1;
                    T_P_y[this.xun] = (int) (Labe_T_P[this.xun].getY() / PM_Ybei) + 1;
                }
                for (this.xun = 0; this.xun < SU_SE_MC; this.xun++) {
                    if (M_C_M_xy[this.xun] != 1 && M_C_M_xy[this.xun] != 2
                            && M_C_M_xy[this.xun] != 3 && M_C_M_xy[this.xun] != 4) {
                        M_C_x[this.xun] = (int) (Labe_M_C[this.xun].getX() / PM_Xbei) + 1;
                        M_C_y[this.xun] = (int) (Labe_M_C[this.xun].getY() / PM_Ybei) + 1;
                    }
                }
                for (this.xun = 0; this.xun < SU_SE_KG; this.xun++) {
                    K_G_x[this.xun] = (int) (Labe_K_G[this.xun].getX() / PM_Xbei) + 1;
                    K_G_y[this.xun] = (int) (Labe_K_G[this.xun].getY() / PM_Ybei) + 1;
                }
            }
            if (P_YieMianZHuangTai == 1) {
                if (P_Ch_kg) {
                    SuChaiDanBaoChuen("data/jongdata/SuChaiDan.txt", Cai_Dan_ZhongZ,
                            Cai_Dan_YiZ, Cai_Dan_EeZ, CaiDanYi_JL,
                            CaiDanEe_JL);
                    aB_BaoCHun.setForeground(new Color(255, 0, 50));
                    BaoChuenTuPian("data/kongdata/TuPian_" + C_D_F_X + "_" + C_D_E_X
                            + ".txt", T_P_x, T_P_y, T_P_c, T_P_k, T_P_KW,
                            T_P_ZH_T, T_P, T_P_L, SU_SE_TP);
                    BaoChuenMingCheng("data/kongdata/MingCheng_" + C_D_F_X + "_"
                            + C_D_E_X + ".txt", SU_SE_MC);
                    BaoChuen_KG("data/kongdata/KG_" + C_D_F_X + "_" + C_D_E_X + ".txt", SU_SE_KG);
                    XieBaoCHuenGongGongDada("data/jongdata/" + C_D_F_X + "_"
                            + C_D_E_X + "Jong_data" + ".txt");
                    BaoCHuenKognJianZhiuGaoSu("data/jongdata/KJZhGSJ_data.txt");
                }
            } else if (P_YieMianZHuangTai == 3) {
                int ji = 0;

                for (this.xun = 0; (this.xun < KJ_JDSJL); this.xun++) {
                    // three empty rows in a row end the data
                    if (((String.valueOf(JT_SwJuKw.getValueAt(this.xun,
                            1)).trim().isEmpty()) || (JT_SwJuKw
                            .getValueAt(this.xun, 1) == null))
                            && ((String.valueOf(JT_SwJuKw.getValueAt(
                            this.xun + 1, 1)).trim().isEmpty()) || (JT_SwJuKw
                            .getValueAt(this.xun + 1, 1) == null))
                            && ((String.valueOf(JT_SwJuKw.getValueAt(
                            this.xun + 2, 1)).trim().isEmpty()) || (JT_SwJuKw
                            .getValueAt(this.xun + 2, 1) == null))) {
                        SJK_SuJiLu = this.xun;
                        break;
                    }

                    try {
                        for (this.xuna = 0; (this.xuna < 15); this.xuna++) {
                            data_LS = String.valueOf(JT_SwJuKw
                                    .getValueAt(this.xun, this.xuna));
                            if (data_LS.trim().isEmpty()) {
                                JT_SwJuKw.setValueAt("0", this.xun,
                                        this.xuna);
                            }
                            if ((JT_SwJuKw.getValueAt(this.xun,
                                    this.xuna) == null)
                                    || ("".equals(JT_SwJuKw.getValueAt(
                                    this.xun, this.xuna)))
                                    || (" ".equals(JT_SwJuKw
                                    .getValueAt(this.xun,
                                            this.xuna)))) {
                                JT_SwJuKw.setValueAt("0", this.xun,
                                        this.xuna);
                            }

                        }

                        JT_SwJuKw.setValueAt(ji, this.xun, 0);
                        ji += 1;

                        SJK_Hao[this.xun] = Integer.parseInt(JT_SwJuKw
                                .getValueAt(this.xun, 0).toString());
                        SJK_DeZHi_A[this.xun] = Integer
                                .parseInt(JT_SwJuKw.getValueAt(this.xun,
                                        1).toString());
                        SJK_DeZHi_B[this.xun] = Integer
                                .parseInt(JT_SwJuKw.getValueAt(this.xun,
                                        2).toString());
                        SJK_GongNengMa[this.xun] = (byte) Integer
                                .parseInt(JT_SwJuKw.getValueAt(this.xun,
                                        3).toString());
                        SJK_FaSwJuNaXing[this.xun] = (byte) Integer
                                .parseInt(JT_SwJuKw.getValueAt(this.xun,
                                        4).toString());
                        SJK_float[this.xun] = (byte) Integer
                                .parseInt(JT_SwJuKw.getValueAt(this.xun,
                                        5).toString());
                        JT_SwJuKw.setValueAt(SJK_JieSHuo[this.xun],
                                this.xun, 6);
                        SJK_JieSHuo[this.xun] = "???";
                        SJK_JieSHuo_Lei[this.xun] = Integer
                                .parseInt(JT_SwJuKw.getValueAt(this.xun,
                                        7).toString());
                        SJK_X_J[this.xun] = Double
                                .parseDouble(JT_SwJuKw.getValueAt(
                                        this.xun, 8).toString());
                        SJK_S_X[this.xun] = Double
                                .parseDouble(JT_SwJuKw.getValueAt(
                                        this.xun, 9).toString());

                        SJK_BaoJing_Di[this.xun] = Double
                                .parseDouble(JT_SwJuKw.getValueAt(
                                        this.xun, 10).toString());
                        SJK_BaoJing_Gao[this.xun] = Double
                                .parseDouble(JT_SwJuKw.getValueAt(
                                        this.xun, 11).toString());
                        JT_SwJuKw.setValueAt(SJK_ZHuangTai[this.xun],
                                this.xun, 12);
                        SJK_ZHuangTai[this.xun] = (byte) Integer
                                .parseInt(JT_SwJuKw.getValueAt(this.xun,
                                        12).toString());
                        SJK_IOnei[this.xun] = (byte) Integer
                                .parseInt(JT_SwJuKw.getValueAt(this.xun,
                                        13).toString());
                        SJK_WeiZhe[this.xun] = String
                                .valueOf(JT_SwJuKw.getValueAt(this.xun,
                                        14));

                    } catch (Exception Yiw) {
                        Yiw.getMessage();
                        System.out.println(" ！保存异常行 = " + this.xun
                                + "   数据= " + Yiw);

                    }

                }

                BaoChuenSJK("data/SJKdata/SJK_data", 250);
                aB_BaoCHun.setForeground(new Color(55, 0, 255));
            } else if (P_YieMianZHuangTai == 4) {
                for (int i = 0; i < 50; i++) {
                    G_ColoR[i] = Integer.parseInt(JT_ChanSw
                            .getValueAt(i, 1).toString());
                    G_ColoG[i] = Integer.parseInt(JT_ChanSw
                            .getValueAt(i, 2).toString());
                    G_ColoB[i] = Integer.parseInt(JT_ChanSw
                            .getValueAt(i, 3).toString());

                }
                for (int i = 0; i < 15; i++) {
                    G_Font[i] = String.valueOf(JT_ChanSw
                            .getValueAt(i, 7).toString());
                }
                PortParams = Integer.parseInt(JT_ChanSw.getValueAt(16, 7)
                        .toString());
                PARITY = Integer.parseInt(JT_ChanSw.getValueAt(17, 7)
                        .toString());

                BaoChuenGanSu("data/cansudata/CanSu");
            }
        } else if (e.getSource() == Buttonb || e.getSource() == JM1_1 || e.getSource() == JM1_2) {
            if (Buttonb.getText() == "运行") {
                Buttonb.setText("编辑");
                P_YiDongChanSw.setVisible(true);
                iconb2 = new ImageIcon("photograph/chai/un.png");
                iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(
                        (int) ((JM_y1 - 6) * PM_ZX), (int) ((JM_y1 - 6) * PM_ZX),
                        Image.SCALE_DEFAULT));
                Buttonb.setIcon(iconb2);
                P_Ch_kg = true;
                labe_C_SHf.setVisible(true);
                labe_C_SHj.setVisible(true);
            } else {
                Buttonb.setText("运行");
                iconb2 = new ImageIcon("photograph/chai/un.png");
                iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(
                        (int) ((JM_y1 - 6) * PM_ZX), (int) ((JM_y1 - 6) * PM_ZX),
                        Image.SCALE_DEFAULT));
                Buttonb.setIcon(iconb2);
                P_Ch_kg = false;
                P_YiDongChanSw.setVisible(false);
                labe_C_SHf.setVisible(false);
                labe_C_SHj.setVisible(false);
            }
        } else if (e.getSource() == JM1_3) {
            System.exit(0);
        } else if (e.getSource() == aButton9 || e.getSource() == JM3_4) {
            Thread_kg = false;
            Sh_X_kg = false;
            P_BiaoGe.setVisible(false);
            P_ZhuNeiRong.setVisible(false);
            P_ZhuNeiRong_a.setVisible(false);
            JPan_zhu.setVisible(false);
            P_BeiJingTu.setVisible(false);
            P_SwJuKw.setVisible(true);
            P_ChanSw.setVisible(false);
            JPan_zhu.setVisible(false);
            P_QuXian.setVisible(false);
            P_QX_ZJ.setVisible(false);

            if (!P_SuDe.isVisible()) {
                P_SwJuKw.setBounds(0, JM_y1, Ping_CHang - JMa, Ping_Gao - JMb);
            } else {
                P_SwJuKw.setBounds(JM_x1, JM_y1, Ping_CHang - JM_x1 - JMa, Ping_Gao - JMb);
            }

            P_YieMianZHuangTai = 3;
        } else if (e.getSource() == aBut_Su_ZhuanT || e.getSource() == JM3_2) {
            if (!ComZhuaong) {
                RXTXopen();// 打开串口
            }
            if (!Thread_kg) {
                try {
                    Fa_Thread.join();
                    XS_Thread1.join();
                } catch (Exception j) {
                }
                Thread_kg = true;
                Fa_Thread = new Thread(new FlareThread());
                XS_Thread1 = new Thread(new XS_Thread());
                Fa_Thread.start();
                XS_Thread1.start();

            }
            aBut_Su_ZhuanB.setBackground(new Color(118, 137, 117));
            aBut_Su_ZhuanT.setBackground(new Color(146, 224, 182));
            P_BiaoGe.setVisible(false);
            P_ChanSw.setVisible(false);
            P_SwJuKw.setVisible(false);
            P_ZhuNeiRong.setVisible(true);
            P_BeiJingTu.setVisible(true);

            P_QuXian.setVisible(false);
            P_QX_ZJ.setVisible(false);
            P_YieMianZHuangTai = 1;
            P_ZhuNeiRong_a.setVisible(true);
            JPan_zhu.setVisible(true);

        } else if (e.getSource() == aBut_Su_ZhuanB || e.getSource() == JM3_3) {
            Thread_kg = false;
            Sh_X_kg = false;

            try {
                if (ComZhuaong) {
                    ComZhuaong = false;
                    use = false;
                    serialPort.close();
                }

            } catch (Exception a) {
                JOptionPane.showMessageDialog(null, "     关串口异常");
            }

            aBut_Su_ZhuanB.setBackground(new Color(146, 224, 182));
            aBut_Su_ZhuanT.setBackground(new Color(118, 137, 117));
            P_ZhuNeiRong.setVisible(false);
            P_ChanSw.setVisible(false);
            P_SwJuKw.setVisible(false);
            P_BeiJingTu.setVisible(false);
            P_BiaoGe.setVisible(true);

            P_QuXian.setVisible(false);
            P_QX_ZJ.setVisible(false);
            P_ZhuNeiRong_a.setVisible(false);
            JPan_zhu.setVisible(false);
            P_YieMianZHuangTai = 2;

        } else if (e.getSource() == aButton8 || e.getSource() == JM3_1) {
            Thread_kg = false;
            Sh_X_kg = false;
            P_BiaoGe.setVisible(false);
            P_ZhuNeiRong.setVisible(false);
            P_SwJuKw.setVisible(false);
            P_BeiJingTu.setVisible(false);
            P_ChanSw.setVisible(true);
            P_QuXian.setVisible(false);
            P_QX_ZJ.setVisible(false);
            P_YieMianZHuangTai = 4;
            P_ZhuNeiRong_a.setVisible(false);
            JPan_zhu.setVisible(false);

        } else if (e.getSource() == aButton_Qu_Xian || e.getSource() == JM3_5) {
            int Cang = (int) (400.0 * PM_Ybei);
            if (!P_SuDe.isVisible()) {
                P_QuXian.setBounds(0, JM_y1 + 1, Ping_CHang - JMa, Ping_Gao - Cang);
                P_SwJuKw.setBounds(0, JM_y1 + (Ping_Gao - Cang), Ping_CHang - JMa, Ping_Gao - (Ping_Gao - Cang) - JM_y1 - 60);
            } else {
                P_QuXian.setBounds(JM_x1, JM_y1 + 1, Ping_CHang - JM_x1 - JMa, Ping_Gao - Cang);
                P_SwJuKw.setBounds(JM_x1, JM_y1 + (Ping_Gao - Cang), Ping_CHang - JM_x1 - JMa, Ping_Gao - (Ping_Gao - Cang) - JM_y1 - 60);
            }
            if (!w_h_kg) {
                w_h_kg = true;
            } else {
                w_h_kg = false;
            }

            P_QuXian.repaint();
            P_ZhuNeiRong_a.setVisible(false);
            JPan_zhu.setVisible(false);
            P_BiaoGe.setVisible(false);
            P_ZhuNeiRong.setVisible(false);
            P_SwJuKw.setVisible(true);
            P_BeiJingTu.setVisible(false);
            P_ChanSw.setVisible(false);

            P_QuXian.setVisible(true);
            P_QX_ZJ.setVisible(true);
            P_YieMianZHuangTai = 5;
        } else if (e.getSource() == aButton_IOc) {
            if (P_YieMianZHuangTai == 3 && P_Ch_kg) {
                // copy the data table to the clipboard, tab separated
                int xun = 0;
                int xuna = 0;
                int Bai = 0;
                String jong = "";
                String su_a[] = new String[20];
                for (xuna = 0; xuna < 20; xuna++) {
                    su_a[xuna] = "";
                    try {

                        for (xun = Bai; xun < (Bai + 300); xun++) {
                            if (xun < SJK_SuJiLu) {
                                su_a[xuna] += SJK_Hao[xun] + "\t";
                                su_a[xuna] += SJK_DeZHi_A[xun] + "\t";
                                su_a[xuna] += SJK_DeZHi_B[xun] + "\t";
                                su_a[xuna] += SJK_GongNengMa[xun] + "\t";
                                su_a[xuna] += SJK_FaSwJuNaXing[xun] + "\t";
                                su_a[xuna] += SJK_float[xun] + "\t";
                                su_a[xuna] += "???" + "\t";
                                su_a[xuna] += SJK_JieSHuo_Lei[xun] + "\t";
                                su_a[xuna] += SJK_X_J[xun] + "\t";
                                su_a[xuna] += SJK_S_X[xun] + "\t";
                                su_a[xuna] += SJK_BaoJing_Di[xun] + "\t";
                                su_a[xuna] += SJK_BaoJing_Gao[xun] + "\t";
                                su_a[xuna] += SJK_ZHuangTai[xun] + "\t";
                                su_a[xuna] += SJK_IOnei[xun] + "\t";
                                su_a[xuna] += SJK_WeiZhe[xun] + "\t";
                                su_a[xuna] += "\r\n";

                            }

                        }
                    } catch (Exception ea) {
                        ea.printStackTrace();
                        System.out.println("IO库复出保存为TXT文件异常");
                    }
                    Bai += 300;
                    jong += su_a[xuna];


                }
                Clipboard clipboarda = this.getToolkit()
                        .getSystemClipboard();
                Transferable txt = new StringSelection(jong);
                clipboarda.setContents(txt, null);
                System.out.println(jong);

            }
        } else if (e.getSource() == aButton_IOr) {
            if (P_YieMianZHuangTai == 3 && P_Ch_kg) {

                String jong = "";

                Clipboard clipboarda = this.getToolkit()
                        .getSystemClipboard();
                Transferable txt = clipboarda.getContents(null);
                try {
                    jong = (String) (txt
                            .getTransferData(DataFlavor.stringFlavor));
                } catch (UnsupportedFlavorException e1) {
                    e1.printStackTrace();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // one table row per line, cells separated by tabs
                String[] JF = jong.split("\n");

                for (int xun = 0; xun < JF.length; xun++) {
                    if (JF[xun].trim().length() > 0) {
                        String[] Stringa = JF[xun].split("\t");


                        for (int xu = 0; xu < Stringa.length; xu++) {
                            if (xu < 15)
                                JT_SwJuKw.setValueAt(Stringa[xu], xun, xu);
                        }
                    }
                }

            }

        } else if (e.getSource() == SDdelItem) {
            // 子菜单 删除
            int ywj = 0;
            for (this.xun = 0; this.xun < PNJ_tp; this.xun++) {
                Labe_T_P[PN_tp[this.xun]].setBounds(-5, -5, 3, 3);
                T_P_ZH_T[PN_tp[this.xun]] = 1;
            }
            for (this.xunb = 0; this.xunb < PNJ_mc; this.xunb++) {
                for (int xun = PN_mc[this.xunb] - ywj; xun < (SU_SE_MC - 1); xun++) {
                    M_C_x[xun] = M_C_x[xun + 1];
                    M_C_y[xun] = M_C_y[xun + 1];
                    M_C_c[xun] = M_C_c[xun + 1];
                    M_C_k[xun] = M_C_k[xun + 1];
                    M_C_KW[xun] = M_C_KW[xun + 1];
                    M_C_M_xy[xun] = M_C_M_xy[xun + 1];
                    M_C_M_Bei[xun] = M_C_M_Bei[xun + 1];
                    M_C_Font[xun] = M_C_Font[xun + 1];
                    M_C_Font_D_X[xun] = M_C_Font_D_X[xun + 1];
                    M_C_Font_Y_S[xun] = M_C_Font_Y_S[xun + 1];
                    M_C_Font_Color[xun] = M_C_Font_Color[xun + 1];
                    M_C_Ba_Color[xun] = M_C_Ba_Color[xun + 1];
                    M_C_Bian_Color[xun] = M_C_Bian_Color[xun + 1];
                    M_C_TMD[xun] = M_C_TMD[xun + 1];
                    M_C_SH_D[xun] = M_C_SH_D[xun + 1];
                    M_C_T_M[xun] = M_C_T_M[xun + 1];
                    M_C_BK[xun] = M_C_BK[xun + 1];
                    M_C_GM[xun] = M_C_GM[xun + 1];
                    M_C_J_kg[xun] = M_C_J_kg[xun + 1];
                    M_C_mc[xun] = M_C_mc[xun + 1];
                    M_C_DU[xun] = M_C_DU[xun + 1];
                    M_C_ZH_T[xun] = M_C_ZH_T[xun + 1];
                    M_C_JS[xun] = M_C_JS[xun + 1];
                    Labe_M_C[xun].setBounds((int) (M_C_x[xun] * PM_Xbei),
                            (int) (M_C_y[xun] * PM_Ybei),
                            (int) (M_C_c[xun] * PM_Xbei),
                            (int) (M_C_k[xun] * PM_Ybei));
                    Labe_M_C[xun].setText(M_C_mc[xun] + M_C_DU[xun]);
                    if (M_C_T_M[xun] == 0) {
                        Labe_M_C[xun].setOpaque(false);
                    } else if (M_C_T_M[xun] == 1) {
                        Labe_M_C[xun].setOpaque(true);
                        Labe_M_C[xun].setBackground(new Color(
                                G_ColoR[M_C_Ba_Color[xun]],
                                G_ColoG[M_C_Ba_Color[xun]],
                                G_ColoB[M_C_Ba_Color[xun]], M_C_TMD[xun]));
                    }
                }
                SU_SE_MC = SU_SE_MC - 1;
                if (SU_SE_MC < 0) {
                    SU_SE_MC = 0;
                }
                Labe_M_C[SU_SE_MC].setBounds(-5000, -5000, 3, 3);
                ywj++;
            }
            ywj = 0;
            for (this.xun = 0; this.xun < PNJ_kg; this.xun++) {
                Labe_K_G[PN_kg[this.xun]].setBounds(-5, -5, 3, 3);
                K_G_ZH_T[PN_kg[this.xun]] = 1;
            }
            PN_F();
        } else if (e.getSource() == COM) {
            CK_com = 1 + COM.getSelectedIndex();
            JTa.setValueAt(COM.getSelectedIndex() + "", 3, 11);

        } else if (e.getSource() == aButton1 || e.getSource() == aButton2) {
            // nothing to do for these buttons here
        } else if (e.getSource() == aButton5) {
            if (P_Ch_kg && P_YieMianZHuangTai == 1) {
                // reuse a hidden slot if there is one
                for (this.xun = 0; (this.xun < SU_SE_TP)
                        && (T_P_ZH_T[this.xun] != 1); this.xun++) {
                }
                text[10].setText("xun " + this.xun);
                text[9].setText("SU_SE_TP " + SU_SE_TP);

                if (this.xun >= SU_SE_TP) {
                    if (this.xun > 0) {
                        this.xun--;
                    }
                }

                if (T_P_ZH_T[this.xun] == 1) {
                    T_P_ZH_T[this.xun] = 0;
                    B_Q_nin = this.xun;
                    if (SuanDing_C < 1 || SuanDing_K < 1) {
                        SuanDing_C = 55;
                        SuanDing_K = 55;
                    }
                    T_P_c[B_Q_nin] = SuanDing_C;
                    T_P_k[B_Q_nin] = SuanDing_K;

                    if ((K_J_Xa + KJX_Na) > P_ZhuNeiRongC) {
                        K_J_Xa = 0;
                        KJX_Na = 0;
                        KJY_Na = KJY_Na + T_P_k[B_Q_nin];

                    } else if ((K_J_Xa + KJX_Na) < 0) {
                        K_J_Xa = P_ZhuNeiRongC + kJ_X_CHa;
                        KJX_Na = 0;
                        KJY_Na = KJY_Na + T_P_k[B_Q_nin];
                    }

                    if ((K_J_Ya + KJY_Na) > P_ZhuNeiRongK) {
                        K_J_Ya = 0;
                        KJY_Na = 0;
                        KJX_Na = KJX_Na + T_P_c[B_Q_nin];
                    } else if ((K_J_Ya + KJY_Na) < 0) {
                        K_J_Ya = P_ZhuNeiRongK + kJ_Y_CHa;
                        KJY_Na = 0;
                        KJX_Na = KJX_Na + T_P_c[B_Q_nin];
                    }
                    Labe_T_P[B_Q_nin].setBounds(K_J_Xa + KJX_Na,
                            K_J_Ya + KJY_Na,
                            (int) (T_P_c[B_Q_nin] * PM_ZX),
                            (int) (T_P_k[B_Q_nin] * PM_ZX));
                    T_P_x[B_Q_nin] = (int) ((K_J_Xa + KJX_Na) / PM_Xbei);
                    T_P_y[B_Q_nin] = (int) ((K_J_Ya + KJY_Na) / PM_Ybei);

                    T_P[this.xun] = TuPianHao;
                    T_P_L[this.xun] = SuanDing_TPL;
                    if (T_P[this.xun] > 19) {
                        T_P[this.xun] = 19;
                    }
                    if (T_P_L[this.xun] == 0) {
                        icon = icoY_png[T_P[this.xun]];
                    } else if (T_P_L[this.xun] == 1) {
                        icon = icoY_gif[T_P[this.xun]];
                    }
                    icon = new ImageIcon(icon.getImage().getScaledInstance(
                            Labe_T_P[B_Q_nin].getWidth(), Labe_T_P[B_Q_nin].getHeight(),
                            Image.SCALE_DEFAULT));
                    Labe_T_P[B_Q_nin].setIcon(icon);
                    P_ZhuNeiRong.repaint();
                    text[2].setText("隐" + this.xun);

                    KJX_Na = KJX_Na + kJ_X_CHa;
                    KJY_Na = KJY_Na + kJ_Y_CHa;
                } else {
                    SU_SE_TP++;
                    if (SU_SE_TP > TP_ZhDa) {
                        TP_ZhDa = SU_SE_TP;
                    }
                    B_Q_nin = (SU_SE_TP - 1);
                    Labe_T_P[B_Q_nin] = new JLabel(B_Q_nin
                            + "#  图片 ?", JLabel.LEFT);
                    T_P_ZH_T[B_Q_nin] = 0;
                    if (SuanDing_C < 1 || SuanDing_K < 1) {
                        SuanDing_C = 55;
                        SuanDing_K = 55;
                    }
                    T_P_c[B_Q_nin] = SuanDing_C;
                    T_P_k[B_Q_nin] = SuanDing_K;

                    if ((K_J_Xa + KJX_Na) > P_ZhuNeiRongC) {
                        K_J_Xa = 0;
                        KJX_Na = 0;
                        KJY_Na = KJY_Na + T_P_k[B_Q_nin];

                    } else if ((K_J_Xa + KJX_Na) < 0) {
                        K_J_Xa = P_ZhuNeiRongC + kJ_X_CHa;
                        KJX_Na = 0;
                        KJY_Na = KJY_Na + T_P_k[B_Q_nin];
                    }

                    if ((K_J_Ya + KJY_Na) > P_ZhuNeiRongK) {
                        K_J_Ya = 0;
                        KJY_Na = 0;
                        KJX_Na = KJX_Na + T_P_c[B_Q_nin];
                    } else if ((K_J_Ya + KJY_Na) < 0) {
                        K_J_Ya = P_ZhuNeiRongK + kJ_Y_CHa;
                        KJY_Na = 0;
                        KJX_Na = KJX_Na + T_P_c[B_Q_nin];
                    }
                    Labe_T_P[B_Q_nin].setBounds(K_J_Xa + KJX_Na,
                            K_J_Ya + KJY_Na,
                            (int) (T_P_c[B_Q_nin] * PM_ZX),
                            (int) (T_P_k[B_Q_nin] * PM_ZX));
                    T_P_x[B_Q_nin] = (int) ((K_J_Xa + KJX_Na) / PM_Xbei);
                    T_P_y[B_Q_nin] = (int) ((K_J_Ya + KJY_Na) / PM_Ybei);

                    T_P[B_Q_nin] = TuPianHao;
                    T_P_L[B_Q_nin] = SuanDing_TPL;

                    Labe_T_P[B_Q_nin].addMouseListener(this);
                    Labe_T_P[B_Q_nin].addMouseMotionListener(this);
                    if (T_P[this.xun] > 19) {
                        T_P[this.xun] = 19;
                    }
                    if (T_P_L[this.xun] == 0) {
                        icon = icoY_png[T_P[this.xun]];
                    } else if (T_P_L[this.xun] == 1) {
                        icon = icoY_gif[T_P[this.xun]];
                    }
                    icon = new ImageIcon(icon.getImage().getScaledInstance(
                            Labe_T_P[B_Q_nin].getWidth(), Labe_T_P[B_Q_nin].getHeight(),
                            Image.SCALE_DEFAULT));
                    Labe_T_P[B_Q_nin].setIcon(icon);
                    P_ZhuNeiRong.add(Labe_T_P[B_Q_nin]);
                    P_ZhuNeiRong.repaint();
                    text[1].setText("新" + B_Q_nin);
                    KJX_Na = KJX_Na + kJ_X_CHa;
                    KJY_Na = KJY_Na + kJ_Y_CHa;
                }
                txta_a.setText("P_ZhuNeiRongC= " + P_ZhuNeiRongC
                        + "KJX_Na= " + KJX_Na
                        + " kJ_X_CHa =  " + kJ_X_CHa
                        + " KJY_Na =  " + KJY_Na
                        + " kJ_Y_CHa =  " + kJ_Y_CHa
                        + "  xx=" + (K_J_Xa + KJX_Na)
                        + "  yy=" + (K_J_Ya + KJY_Na));
            }
        } else if (e.getSource() == aButton6) {
            if (P_Ch_kg && P_YieMianZHuangTai == 1) {
                for (this.xun = 0; (this.xun < SU_SE_KG)
                        && (K_G_ZH_T[this.xun] != 1); this.xun++) {
                }

                if (this.xun >= SU_SE_KG) {
                    if (this.xun > 0) {
                        this.xun--;
                    }
                }
                text[10].setText("xun " + this.xun);

                if (K_G_ZH_T[this.xun] == 1) {
                    K_G_ZH_T[this.xun] = 0;
                    B_Q_nin = this.xun;
                    System.out.println("测试 开关隐= " + B_Q_nin);

                    if (SuanDing_C < 1 || SuanDing_K < 1) {
                        SuanDing_C = 135;
                        SuanDing_K = 35;
                    }
                    K_G_c[B_Q_nin] = SuanDing_C;
                    K_G_k[B_Q_nin] = SuanDing_K;

                    if ((K_J_Xa + KJX_Na) > (P_ZhuNeiRongX + P_ZhuNeiRongC)
                            || (K_J_Xa + KJX_Na) < 0) {
                        K_J_Xa = 0;
                        KJX_Na = 0;
                        KJY_Na = KJY_Na + K_J_Ya;
                    }

                    if ((K_J_Ya + KJY_Na) > (P_ZhuNeiRongY + P_ZhuNeiRongK)
                            || (K_J_Xa + KJY_Na) < 0) {
                        K_J_Ya = 0;
                        KJY_Na = 0;
                        KJX_Na = KJX_Na + K_J_Xa;
                    }
                    Labe_K_G[B_Q_nin].setBounds(K_J_Xa + KJX_Na,
                            K_J_Ya + KJY_Na,
                            (int) (K_G_c[B_Q_nin] * PM_ZX),
                            (int) (K_G_k[B_Q_nin] * PM_ZX));
                    K_G_x[B_Q_nin] = (int) ((K_J_Xa + KJX_Na) / PM_Xbei);
                    K_G_y[B_Q_nin] = (int) ((K_J_Ya + KJY_Na) / PM_Ybei);

                    K_G_mc[B_Q_nin] = SuanDing_MC;
                    Labe_K_G[B_Q_nin].setText(K_G_mc[B_Q_nin]);
                    K_G_Font_D_X[B_Q_nin] = SuanDing_FontDX;
                    Labe_K_G[B_Q_nin].setForeground(new Color(255, 255, 255));
                    K_G_ColorR[B_Q_nin] = SuanDing_BeiColorR;
                    K_G_ColorG[B_Q_nin] = SuanDing_BeiColorG;
                    K_G_ColorB[B_Q_nin] = SuanDing_BeiColorB;

                    Labe_K_G[B_Q_nin].setOpaque(true);
                    Labe_K_G[B_Q_nin].setBackground(new Color(G_ColoR[49],
                            G_ColoG[49], G_ColoB[49]));
                    if (K_G_Font_D_X[B_Q_nin] < 6) {
                        K_G_Font_D_X[B_Q_nin] = 12;
                    }
                    Labe_K_G[B_Q_nin].setFont(new Font("宋体", Font.BOLD,
                            K_G_Font_D_X[B_Q_nin]));
                    Labe_K_G[B_Q_nin].setBorder(BorderFactory.createLineBorder(
                            new Color(
                                    G_ColoR[K_G_Bian_Color[B_Q_nin]],
                                    G_ColoG[K_G_Bian_Color[B_Q_nin]],
                                    G_ColoB[K_G_Bian_Color[B_Q_nin]]), 1));
                    Labe_K_G[B_Q_nin].setForeground(new Color(G_ColoR[K_G_Font_Color[B_Q_nin]],
                            G_ColoG[K_G_Font_Color[B_Q_nin]],
                            G_ColoB[K_G_Font_Color[B_Q_nin]]));
                    P_ZhuNeiRong.repaint();

                    text[2].setText("隐" + B_Q_nin);
                    text[9].setText("SU_SE_KG " + SU_SE_KG);
                    KJX_Na = KJX_Na + kJ_X_CHa;
                    KJY_Na = KJY_Na + kJ_Y_CHa;
                } else {
                    System.out.println("   新加状态  " + M_C_ZH_T[this.xun]);
                    SU_SE_KG++;
                    if (SU_SE_KG > KG_ZhDa) {
                        KG_ZhDa = SU_SE_KG;
                    }
                    B_Q_nin = (SU_SE_KG - 1);
                    System.out.println("测试 开关新= " + B_Q_nin);

                    Labe_K_G[B_Q_nin] = new JLabel("???", JLabel.CENTER);

                    Labe_K_G[B_Q_nin].setBorder(BorderFactory.createLineBorder(Color.BLACK, 1));
                    K_G_ZH_T[B_Q_nin] = 0;

                    if (SuanDing_C < 1 || SuanDing_K < 1) {
                        SuanDing_C = 135;
                        SuanDing_K = 30;
                    }
                    K_G_c[B_Q_nin] = SuanDing_C;
                    K_G_k[B_Q_nin] = SuanDing_K;

                    if ((K_J_Xa + KJX_Na) > (P_ZhuNeiRongX + P_ZhuNeiRongC) || (K_J_Xa + KJX_Na) < 0) {
                        K_J_Xa = 0;
                        KJX_Na = 0;
                        KJY_Na = KJY_Na + K_J_Ya;
                    }

                    if ((K_J_Ya + KJY_Na) > (P_ZhuNeiRongY + P_ZhuNeiRongK) || (K_J_Xa + KJY_Na) < 0) {
                        K_J_Ya = 0;
                        KJY_Na = 0;
                        KJX_Na = KJX_Na + K_J_Xa;
                    }
                    Labe_K_G[B_Q_nin].setBounds(K_J_Xa + KJX_Na, K_J_Ya + KJY_Na,
                            (int) (K_G_c[B_Q_nin] * PM_ZX),
                            (int) (K_G_k[B_Q_nin] * PM_ZX));
                    K_G_x[B_Q_nin] = (int) ((K_J_Xa + KJX_Na) / PM_Xbei);
                    K_G_y[B_Q_nin] = (int) ((K_J_Ya + KJY_Na) / PM_Ybei);

                    K_G_Font_D_X[B_Q_nin] = SuanDing_FontDX;
                    Labe_K_G[B_Q_nin].setForeground(new Color(255, 255, 255));
                    K_G_mc[B_Q_nin] = SuanDing_MC;

                    Labe_K_G[B_Q_nin].setText(K_G_mc[B_Q_nin]);
                    Labe_K_G[B_Q_nin].setOpaque(true);
                    Labe_K_G[B_Q_nin].setBackground(new Color(G_ColoR[49], G_ColoG[49], G_ColoB[49]));

                    if (K_G_Font_D_X[B_Q_nin] < 6) {
                        K_G_Font_D_X[B_Q_nin] = 12;
                    }
                    Labe_K_G[B_Q_nin].setFont(new Font("宋体", Font.BOLD,
                            K_G_Font_D_X[B_Q_nin]));

                    Labe_K_G[B_Q_nin].setBorder(BorderFactory.createLineBorder(
                            new Color(
                                    G_ColoR[K_G_Bian_Color[B_Q_nin]],
                                    G_ColoG[K_G_Bian_Color[B_Q_nin]],
                                    G_ColoB[K_G_Bian_Color[B_Q_nin]]), 1));
                    Labe_K_G[B_Q_nin].setForeground(new Color(G_ColoR[K_G_Font_Color[B_Q_nin]],
                            G_ColoG[K_G_Font_Color[B_Q_nin]],
                            G_ColoB[K_G_Font_Color[B_Q_nin]]));

                    Labe_K_G[B_Q_nin].addMouseListener(this);
                    Labe_K_G[B_Q_nin].addMouseMotionListener(this);
                    P_ZhuNeiRong.add(Labe_K_G[B_Q_nin]);
                    P_ZhuNeiRong.repaint();

                    KJX_Na = KJX_Na + kJ_X_CHa;
                    KJY_Na = KJY_Na + kJ_Y_CHa;
                }
            }
        } else if (e.getSource() == aButton7) {
            if (P_Ch_kg && P_YieMianZHuangTai == 1) {
                for (this.xun = 0; (this.xun < SU_SE_MC)
                        && (M_C_ZH_T[this.xun] != 1); this.xun++) {
                }
                System.out.println("   DDD  " + this.xun);
                if (this.xun >= SU_SE_MC) {
                    if (this.xun > 0) {
                        this.xun--;
                    }
                }
                if (M_C_ZH_T[this.xun] == 1) {
                    M_C_ZH_T[this.xun] = 0;
                    B_Q_nin = this.xun;

                    if (SuanDing_C < 1 || SuanDing_K < 1) {
                        SuanDing_C = 135;
                        SuanDing_K = 35;
                    }
                    M_C_c[B_Q_nin] = SuanDing_C;
                    M_C_k[B_Q_nin] = SuanDing_K;

                    if ((K_J_Xa + KJX_Na) > (P_ZhuNeiRongX + P_ZhuNeiRongC)
                            || (K_J_Xa + KJX_Na) < 0) {
                        K_J_Xa = 0;
                        KJX_Na = 0;
                        KJY_Na = KJY_Na + K_J_Ya;
                    }

                    if ((K_J_Ya + KJY_Na) > (P_ZhuNeiRongY + P_ZhuNeiRongK)
                            || (K_J_Xa + KJY_Na) < 0) {
                        K_J_Ya = 0;
                        KJY_Na = 0;
                        KJX_Na = KJX_Na + K_J_Xa;
                    }

                    Labe_M_C[B_Q_nin].setBounds(K_J_Xa + KJX_Na, K_J_Ya + KJY_Na,
                            M_C_c[B_Q_nin], M_C_k[B_Q_nin]);
                    M_C_x[B_Q_nin] = K_J_Xa + KJX_Na;
                    M_C_y[B_Q_nin] = K_J_Ya + KJY_Na;

                    Labe_M_C[B_Q_nin].setBounds(K_J_Xa + KJX_Na,
                            K_J_Ya + KJY_Na,
                            (int) (M_C_c[B_Q_nin] * PM_ZX),
                            (int) (M_C_k[B_Q_nin] * PM_ZX));
                    M_C_x[B_Q_nin] = (int) ((K_J_Xa + KJX_Na) / PM_Xbei);
                    M_C_y[B_Q_nin] = (int) ((K_J_Ya + KJY_Na) / PM_Ybei);

                    Labe_M_C[B_Q_nin].setText(SuanDing_MC);
                    M_C_mc[B_Q_nin] = SuanDing_MC;
                    M_C_T_M[B_Q_nin] = SuanDing_TM;
                    M_C_TMD[B_Q_nin] = SuanDing_TMD;
                    M_C_Font_D_X[B_Q_nin] = SuanDing_FontDX;
                    M_C_Font_D_X[B_Q_nin] = SuanDing_FontDX;
                    M_C_Font_Color[B_Q_nin] = SuanDing_Font_Color;
                    M_C_Bian_Color[B_Q_nin] = SuanDing_Bian_Color;

                    M_C_BK[B_Q_nin] = SuanDing_Bian;
                    M_C_Ba_Color[B_Q_nin] = (byte) (SuanDing_BeiColor);

                    if (M_C_T_M[B_Q_nin] == 0) {
                        Labe_M_C[B_Q_nin].setOpaque(false);
                    } else if (M_C_T_M[B_Q_nin] == 1) {
                        Labe_M_C[B_Q_nin].setOpaque(true);
                        Labe_M_C[B_Q_nin].setBackground(new Color(G_ColoR[M_C_Ba_Color[B_Q_nin]],
                                G_ColoG[M_C_Ba_Color[B_Q_nin]], G_ColoB[M_C_Ba_Color[B_Q_nin]],
                                M_C_TMD[B_Q_nin]));
                    }
                    if (M_C_Font_D_X[B_Q_nin] < 6) {
                        M_C_Font_D_X[B_Q_nin] = 12;
                    }
                    Labe_M_C[B_Q_nin].setFont(new Font(G_Font[M_C_Font[B_Q_nin]],
                            M_C_Font_Y_S[B_Q_nin], M_C_Font_D_X[B_Q_nin]));
                    if (M_C_BK[B_Q_nin] == 1) {
                        Labe_M_C[B_Q_nin].setBorder(BorderFactory.createLineBorder(
                                new Color(
                                        G_ColoR[M_C_Bian_Color[B_Q_nin]],
                                        G_ColoG[M_C_Bian_Color[B_Q_nin]],
                                        G_ColoB[M_C_Bian_Color[B_Q_nin]]), 1));
                    } else {
                        Labe_M_C[B_Q_nin].setBorder(BorderFactory.createEmptyBorder());
                    }
                    Labe_M_C[B_Q_nin].setForeground(new Color(G_ColoR[M_C_Font_Color[B_Q_nin]],
                            G_ColoG[M_C_Font_Color[B_Q_nin]], G_ColoB[M_C_Font_Color[B_Q_nin]]));
                    P_ZhuNeiRong.repaint();

                    KJX_Na = KJX_Na + kJ_X_CHa;
                    KJY_Na = KJY_Na + kJ_Y_CHa;
                } else {
                    System.out.println("   dd  " + M_C_ZH_T[this.xun]);
                    SU_SE_MC++;
                    if (SU_SE_MC > MC_ZhDa) {
                        MC_ZhDa = SU_SE_MC;
                    }
                    B_Q_nin = (SU_SE_MC - 1);
                    M_C_mc[B_Q_nin] = SuanDing_MC;
                    Labe_M_C[B_Q_nin] = new JLabel(SuanDing_MC, JLabel.CENTER);
                    M_C_ZH_T[B_Q_nin] = 0;

                    if (SuanDing_C < 1 || SuanDing_K < 1) {
                        SuanDing_C = 135;
                        SuanDing_K = 30;
                    }
                    M_C_c[B_Q_nin] = SuanDing_C;
                    M_C_k[B_Q_nin] = SuanDing_K;
                    if ((K_J_Xa + KJX_Na) > (P_ZhuNeiRongX + P_ZhuNeiRongC)
                            || (K_J_Xa + KJX_Na) < 0) {
                        K_J_Xa = 0;
                        KJX_Na = 0;
                        KJY_Na = KJY_Na + K_J_Ya;
                    }

                    if ((K_J_Ya + KJY_Na) > (P_ZhuNeiRongY + P_ZhuNeiRongK)
                            || (K_J_Xa + KJY_Na) < 0) {
                        K_J_Ya = 0;
                        KJY_Na = 0;
                        KJX_Na = KJX_Na + K_J_Xa;
                    }

                    Labe_M_C[B_Q_nin].setBounds(K_J_Xa + KJX_Na,
                            K_J_Ya + KJY_Na,
                            (int) (M_C_c[B_Q_nin] * PM_ZX),
                            (int) (M_C_k[B_Q_nin] * PM_ZX));
                    M_C_x[B_Q_nin] = (int) ((K_J_Xa + KJX_Na) / PM_Xbei);
                    M_C_y[B_Q_nin] = (int) ((K_J_Ya + KJY_Na) / PM_Ybei);
                    M_C_TMD[B_Q_nin] = SuanDing_TMD;
                    M_C_T_M[B_Q_nin] = SuanDing_TM;
                    M_C_Font_D_X[B_Q_nin] = SuanDing_FontDX;
                    M_C_Font_Color[B_Q_nin] = SuanDing_Font_Color;
                    M_C_Bian_Color[B_Q_nin] = SuanDing_Bian_Color;

                    M_C_BK[B_Q_nin] = SuanDing_Bian;
                    M_C_Ba_Color[B_Q_nin] = (byte) (SuanDing_BeiColor);
                    if (M_C_T_M[B_Q_nin] == 0) {
                        Labe_M_C[B_Q_nin].setOpaque(false);
                    } else if (M_C_T_M[B_Q_nin] == 1) {
                        Labe_M_C[B_Q_nin].setOpaque(true);
                        Labe_M_C[B_Q_nin].setBackground(new Color(G_ColoR[M_C_Ba_Color[B_Q_nin]],
                                G_ColoG[M_C_Ba_Color[B_Q_nin]], G_ColoB[M_C_Ba_Color[B_Q_nin]],
                                M_C_TMD[B_Q_nin]));
                    }
                    if (M_C_Font_D_X[B_Q_nin] < 6) {
                        M_C_Font_D_X[B_Q_nin] = 12;
                    }
                    Labe_M_C[B_Q_nin].setFont(new Font(G_Font[M_C_Font[B_Q_nin]],
                            M_C_Font_Y_S[B_Q_nin], M_C_Font_D_X[B_Q_nin]));

                    if (M_C_BK[B_Q_nin] == 1) {
                        Labe_M_C[B_Q_nin].setBorder(BorderFactory.createLineBorder(
                                new Color(
                                        G_ColoR[M_C_Bian_Color[B_Q_nin]],
                                        G_ColoG[M_C_Bian_Color[B_Q_nin]],
                                        G_ColoB[M_C_Bian_Color[B_Q_nin]]), 1));
                    } else {
                        Labe_M_C[B_Q_nin].setBorder(BorderFactory.createEmptyBorder());
                    }
                    Labe_M_C[B_Q_nin].setForeground(new Color(G_ColoR[M_C_Font_Color[B_Q_nin]],
                            G_ColoG[M_C_Font_Color[B_Q_nin]], G_ColoB[M_C_Font_Color[B_Q_nin]]));

                    Labe_M_C[B_Q_nin].addMouseListener(this);
                    Labe_M_C[B_Q_nin].addMouseMotionListener(this);
                    P_ZhuNeiRong.add(Labe_M_C[B_Q_nin]);
                    P_ZhuNeiRong.repaint();
                    text[2].setText("新" + B_Q_nin);
                    KJX_Na = KJX_Na + kJ_X_CHa;
                    KJY_Na = KJY_Na + kJ_Y_CHa;
                }
            }
        } else if (e.getSource() == aButton10) {
            if (P_Ch_kg) {
                if (P_YieMianZHuangTai == 1) {
                    if (B_Q_n_s == 1) {
                        for (this.xun = Kong_Jian_Hao; this.xun < (SU_SE_TP - 1); this.xun++) {
                            T_P[this.xun] = T_P[this.xun + 1];
                            T_P_x[this.xun] = T_P_x[this.xun + 1];
                            T_P_y[this.xun] = T_P_y[this.xun + 1];
                            T_P_c[this.xun] = T_P_c[this.xun + 1];
                            T_P_k[this.xun] = T_P_k[this.xun + 1];
                            T_P_KW[this.xun] = T_P_KW[this.xun + 1];
                            T_P_L[this.xun] = T_P_L[this.xun + 1];

                            Labe_T_P[this.xun].setBounds(
                                    (int) (T_P_x[this.xun] * PM_Xbei),
                                    (int) (T_P_y[this.xun] * PM_Ybei),
                                    (int) (T_P_c[this.xun] * PM_Xbei),
                                    (int) (T_P_k[this.xun] * PM_Ybei));
                        }
                        if (SU_SE_TP > 0) {
                            Labe_T_P[SU_SE_TP - 1].setBounds(-5000, -5000, 3, 3);
                        } else if (SU_SE_TP == 0) {
                            Labe_T_P[SU_SE_TP].setBounds(-5000, -5000, 3, 3);
                        }
                        SU_SE_TP = SU_SE_TP - 1;
                        if (SU_SE_TP < 0) {
                            SU_SE_TP = 0;
                        }
                        Kong_Jian_Hao = Kong_Jian_Hao - 1;
                        if (Kong_Jian_Hao < 0) {
                            Kong_Jian_Hao = 0;
                        }
                        JTa.setValueAt(Kong_Jian_Hao + "", 0, 3);
                        Label_S_D.setBounds(Labe_T_P[Kong_Jian_Hao].getX(),
                                Labe_T_P[Kong_Jian_Hao].getY()
                                        + Labe_T_P[Kong_Jian_Hao].getHeight() + 2,
                                Labe_T_P[Kong_Jian_Hao].getWidth(), 2);
                    } else if (B_Q_n_s == 2) {
                        for (this.xun = Kong_Jian_Hao; this.xun < (SU_SE_MC - 1); this.xun++) {

                            M_C_x[this.xun] = M_C_x[this.xun + 1];
                            M_C_y[this.xun] = M_C_y[this.xun + 1];
                            M_C_c[this.xun] = M_C_c[this.xun + 1];
                            M_C_k[this.xun] = M_C_k[this.xun + 1];
                            M_C_KW[this.xun] = M_C_KW[this.xun + 1];
                            M_C_M_xy[this.xun] = M_C_M_xy[this.xun + 1];
                            M_C_M_Bei[this.xun] = M_C_M_Bei[this.xun + 1];
                            M_C_Font[this.xun] = M_C_Font[this.xun + 1];
                            M_C_Font_D_X[this.xun] = M_C_Font_D_X[this.xun + 1];
                            M_C_Font_Y_S[this.xun] = M_C_Font_Y_S[this.xun + 1];
                            M_C_Font_Color[this.xun] = M_C_Font_Color[this.xun + 1];
                            M_C_Ba_Color[this.xun] = M_C_Ba_Color[this.xun + 1];
                            M_C_Bian_Color[this.xun] = M_C_Bian_Color[this.xun + 1];
                            M_C_TMD[this.xun] = M_C_TMD[this.xun + 1];
                            M_C_SH_D[this.xun] = M_C_SH_D[this.xun + 1];
                            M_C_T_M[this.xun] = M_C_T_M[this.xun + 1];
                            M_C_BK[this.xun] = M_C_BK[this.xun + 1];
                            M_C_GM[this.xun] = M_C_GM[this.xun + 1];
                            M_C_J_kg[this.xun] = M_C_J_kg[this.xun + 1];
                            M_C_mc[this.xun] = M_C_mc[this.xun + 1];
                            M_C_DU[this.xun] = M_C_DU[this.xun + 1];
                            M_C_ZH_T[this.xun] = M_C_ZH_T[this.xun + 1];
                            M_C_JS[this.xun] = M_C_JS[this.xun + 1];

                            Labe_M_C[this.xun]
                                    .setBounds((int) (M_C_x[this.xun] * PM_Xbei),
                                            (int) (M_C_y[this.xun] * PM_Ybei),
                                            (int) (M_C_c[this.xun] * PM_Xbei),
                                            (int) (M_C_k[this.xun] * PM_Ybei));

                            Labe_M_C[this.xun].setText(M_C_mc[this.xun]);
                            Labe_M_C[this.xun].setFont(new Font(G_Font[M_C_Font[this.xun]],
                                    M_C_Font_Y_S[this.xun],
                                    M_C_Font_D_X[this.xun]));
                            Labe_M_C[this.xun].setForeground(new Color(G_ColoR[M_C_Font_Color[this.xun]],
                                    G_ColoG[M_C_Font_Color[this.xun]],
                                    G_ColoB[M_C_Font_Color[this.xun]]));

                            if (M_C_T_M[this.xun] == 0) {
                                Labe_M_C[this.xun].setOpaque(false);
                            } else if (M_C_T_M[this.xun] == 1) {
                                Labe_M_C[this.xun].setOpaque(true);
                                Labe_M_C[this.xun].setBackground(new Color(G_ColoR[M_C_Ba_Color[this.xun]],
                                        G_ColoG[M_C_Ba_Color[this.xun]],
                                        G_ColoB[M_C_Ba_Color[this.xun]], M_C_TMD[this.xun]));
                            }
                            if (M_C_BK[this.xun] == 1) {
                                Labe_M_C[this.xun].setBorder(BorderFactory.createLineBorder(
                                        new Color(
                                                G_ColoR[M_C_Bian_Color[this.xun]],
                                                G_ColoG[M_C_Bian_Color[this.xun]],
                                                G_ColoB[M_C_Bian_Color[this.xun]]),
                                        1));
                            } else {
                                Labe_M_C[this.xun].setBorder(BorderFactory.createEmptyBorder());
                            }

                        }
                        if (SU_SE_MC > 0) {
                            Labe_M_C[SU_SE_MC - 1].setBounds(-5000, -5000, 3, 3);
                        } else if (SU_SE_MC == 0) {
                            Labe_M_C[SU_SE_MC].setBounds(-5000, -5000, 3, 3);
                        }
                        SU_SE_MC = SU_SE_MC - 1;
                        if (SU_SE_MC < 0) {
                            SU_SE_MC = 0;
                        }
                        Kong_Jian_Hao = Kong_Jian_Hao - 1;
                        if (Kong_Jian_Hao < 0) {
                            Kong_Jian_Hao = 0;
                        }
                        JTa.setValueAt(Kong_Jian_Hao + "", 0, 3);
                        Label_S_D.setBounds(Labe_M_C[Kong_Jian_Hao].getX(),

                                Labe_M_C[Kong_Jian_Hao].getY()
                                        + Labe_M_C[Kong_Jian_Hao].getHeight() + 2,
                                Labe_M_C[Kong_Jian_Hao].getWidth(), 2);

                    } else if (B_Q_n_s == 3) {
                    } else if (B_Q_n_s == 4) {
                        for (this.xun = Kong_Jian_Hao; this.xun < (SU_SE_KG - 1); this.xun++) {

                            K_G_mc[this.xun] = K_G_mc[this.xun + 1];
                            K_G_x[this.xun] = K_G_x[this.xun + 1];
                            K_G_y[this.xun] = K_G_y[this.xun + 1];
                            K_G_c[this.xun] = K_G_c[this.xun + 1];
                            K_G_k[this.xun] = K_G_k[this.xun + 1];
                            K_G_KW[this.xun] = K_G_KW[this.xun + 1];
                            K_G_KW1[this.xun] = K_G_KW1[this.xun + 1];
                            K_G_Font[this.xun] = K_G_Font[this.xun + 1];
                            K_G_Font_D_X[this.xun] = K_G_Font_D_X[this.xun + 1];
                            K_G_Font_Y_S[this.xun] = K_G_Font_Y_S[this.xun + 1];
                            K_G_Font_Color[this.xun] = K_G_Font_Color[this.xun + 1];
                            K_G_Bian_Color[this.xun] = K_G_Bian_Color[this.xun + 1];
                            K_G_SH_D[this.xun] = K_G_SH_D[this.xun + 1];
                            K_G_K_Color[this.xun] = K_G_K_Color[this.xun + 1];
                            K_G_G_Color[this.xun] = K_G_G_Color[this.xun + 1];
                            K_G_K_xian[this.xun] = K_G_K_xian[this.xun + 1];
                            K_G_G_xian[this.xun] = K_G_G_xian[this.xun + 1];
                            K_G_K_bace[this.xun] = K_G_K_bace[this.xun + 1];
                            K_G_G_bace[this.xun] = K_G_G_bace[this.xun + 1];
                            K_G_fa_data[this.xun] = K_G_fa_data[this.xun + 1];
                            K_G_fa_Na[this.xun] = K_G_fa_Na[this.xun + 1];
                            K_G_xian_tan[this.xun] = K_G_xian_tan[this.xun + 1];
                            K_G_ZH_T[this.xun] = K_G_ZH_T[this.xun + 1];
                            K_G_Ba_Color[this.xun] = K_G_Ba_Color[this.xun + 1];

                            Labe_K_G[this.xun].setBounds(
                                    (int) (K_G_x[this.xun] * PM_Xbei),
                                    (int) (K_G_y[this.xun] * PM_Ybei),
                                    (int) (K_G_c[this.xun] * PM_Xbei),
                                    (int) (K_G_k[this.xun] * PM_Ybei));
                            Labe_K_G[this.xun].setText(K_G_mc[this.xun]);

                            Labe_K_G[this.xun].setBorder(BorderFactory.createLineBorder(
                                    new Color(
                                            G_ColoR[K_G_Bian_Color[this.xun]],
                                            G_ColoG[K_G_Bian_Color[this.xun]],
                                            G_ColoB[K_G_Bian_Color[this.xun]]), 1));
                            Labe_K_G[this.xun].setBackground(new Color(G_ColoR[49],
                                    G_ColoG[49], G_ColoB[49]));

                        }
                        if (SU_SE_KG > 0) {
                            Labe_K_G[SU_SE_KG - 1].setBounds(-5000, -5000, 3, 3);
                        } else if (SU_SE_KG == 0) {
                            Labe_K_G[SU_SE_KG].setBounds(-5000, -5000, 3, 3);
                        }
                        SU_SE_KG = SU_SE_KG - 1;
                        if (SU_SE_KG < 0) {
                            SU_SE_KG = 0;
                        }
                        Kong_Jian_Hao = Kong_Jian_Hao - 1;
                        if (Kong_Jian_Hao < 0) {
                            Kong_Jian_Hao = 0;
                        }
                        JTa.setValueAt(Kong_Jian_Hao + "", 0, 3);
                        Label_S_D.setBounds(Labe_K_G[Kong_Jian_Hao].getX(),
                                Labe_K_G[Kong_Jian_Hao].getY()
                                        + Labe_K_G[Kong_Jian_Hao].getHeight() + 2,
                                Labe_K_G[Kong_Jian_Hao].getWidth(), 2);

                    }
                } else if (P_YieMianZHuangTai == 3) {
                    int[] row = JT_SwJuKw.getSelectedRows();
                    if (row.length > 0) {
                        Object[] options = {"确定", "取消"};

                        int response = JOptionPane.showOptionDialog(null, "确定要删除选定数据?", "警告!",
                                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                        if (response == 0) {
                            for (int i = 0; i < row.length; i++) {
                                for (int ia = 0; ia < 15; ia++) {
                                    JT_SwJuKw.setValueAt("", row[i], ia);
                                }
                            }

                        }

                    }
                }
            }
        } else if (e.getSource() == ButtonA && P_YieMianZHuangTai == 1) {
            if (B_Q_n_s == 1) {
                Kong_Jian_Hao = Integer.parseInt(JTa.getValueAt(0, 3).toString());
                T_P_KW[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(1, 3).toString());

                T_P_x[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(0, 1).toString());
                T_P_y[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(1, 1).toString());
                T_P_c[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(2, 1).toString());
                T_P_k[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(3, 1).toString());
                T_P_x[Kong_Jian_Hao] = (int) ((T_P_x[Kong_Jian_Hao] / PM_Xbei) + 1.0);
                T_P_y[Kong_Jian_Hao] = (int) ((T_P_y[Kong_Jian_Hao] / PM_Ybei) + 1.0);
                T_P_c[Kong_Jian_Hao] = (int) ((T_P_c[Kong_Jian_Hao] / PM_ZX) + 1.0);
                T_P_k[Kong_Jian_Hao] = (int) ((T_P_k[Kong_Jian_Hao] / PM_ZX) + 1.0);

                T_P[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(3, 3).toString());//   图片序号
                T_P_L[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(2, 3).toString());

                Labe_T_P[Kong_Jian_Hao].setBounds(SuanDing_X, SuanDing_Y, T_P_c[Kong_Jian_Hao], T_P_k[Kong_Jian_Hao]);

                ImageIcon icon = new ImageIcon("photograph/png/000.png");
                if (T_P_L[Kong_Jian_Hao] == 0) {
                    icon = new ImageIcon("photograph/pngy/" + T_P[Kong_Jian_Hao] + "Ya_y.png");
                } else if (T_P_L[Kong_Jian_Hao] == 1) {
                    icon = new ImageIcon("photograph/gify/" + T_P[Kong_Jian_Hao] + "Ya_y.png");
                }
                icon = new ImageIcon(icon.getImage().getScaledInstance(Labe_T_P[Kong_Jian_Hao].getWidth(),
                        Labe_T_P[Kong_Jian_Hao].getHeight(), Image.SCALE_DEFAULT));
                Labe_T_P[Kong_Jian_Hao].setIcon(icon);
            } else if (B_Q_n_s == 2) {
                M_C_c[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(2, 1).toString());
                M_C_k[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(3, 1).toString());

                Kong_Jian_Hao = Integer.parseInt(JTa.getValueAt(0, 3).toString());
                M_C_KW[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(1, 3).toString());

                M_C_M_xy[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(2, 3).toString());
                M_C_M_Bei[Kong_Jian_Hao] = Double.parseDouble(JTa.getValueAt(3, 3).toString());
                M_C_Font[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(0, 5).toString());
                M_C_Font_D_X[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(1, 5).toString());
                M_C_Font_Y_S[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(2, 5).toString());
                M_C_Font_Color[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(3, 5).toString());

                M_C_Ba_Color[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(0, 7).toString());
                M_C_Bian_Color[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(1, 7).toString());
                M_C_TMD[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(2, 7).toString());
                M_C_SH_D[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(3, 7).toString());

                M_C_T_M[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(0, 9).toString());
                M_C_BK[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(1, 9).toString());
                M_C_GM[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(2, 9).toString());
                M_C_J_kg[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(3, 9).toString());
                if (JTa.getValueAt(1, 15) == null || JTa.getValueAt(1, 15).toString().length() < 1) {// 单位
                    M_C_DU[Kong_Jian_Hao] = " ";
                } else {
                    M_C_DU[Kong_Jian_Hao] = JTa.getValueAt(1, 15).toString();
                }

                if (JTa.getValueAt(0, 15).toString().length() < 1) {//  mc 名称
                    M_C_mc[Kong_Jian_Hao] = " ";
                } else {
                    M_C_mc[Kong_Jian_Hao] = JTa.getValueAt(0, 15).toString();
                }

                if (M_C_KW[Kong_Jian_Hao] > 0) {
                    Labe_M_C[Kong_Jian_Hao].setText("???" + M_C_DU[Kong_Jian_Hao]);
                } else {
                    Labe_M_C[Kong_Jian_Hao].setText(M_C_mc[Kong_Jian_Hao] + M_C_DU[Kong_Jian_Hao]);
                }
                Labe_M_C[Kong_Jian_Hao].setFont(new Font(G_Font[M_C_Font[Kong_Jian_Hao]],
                        M_C_Font_Y_S[Kong_Jian_Hao], (int) (M_C_Font_D_X[Kong_Jian_Hao] * PM_ZX)));
                Labe_M_C[Kong_Jian_Hao].setForeground(new Color(G_ColoR[M_C_Font_Color[Kong_Jian_Hao]],
                        G_ColoG[M_C_Font_Color[Kong_Jian_Hao]], G_ColoB[M_C_Font_Color[Kong_Jian_Hao]]));

                if (M_C_T_M[Kong_Jian_Hao] == 0) {
                    Labe_M_C[Kong_Jian_Hao].setOpaque(false);
                } else if (M_C_T_M[Kong_Jian_Hao] == 1) {
                    Labe_M_C[Kong_Jian_Hao].setOpaque(true);
                    Labe_M_C[Kong_Jian_Hao].setBackground(new Color(G_ColoR[M_C_Ba_Color[Kong_Jian_Hao]],
                            G_ColoG[M_C_Ba_Color[Kong_Jian_Hao]], G_ColoB[M_C_Ba_Color[Kong_Jian_Hao]],
                            M_C_TMD[Kong_Jian_Hao]));
                }

                if (M_C_BK[Kong_Jian_Hao] == 1) {
                    Labe_M_C[Kong_Jian_Hao].setBorder(BorderFactory.createLineBorder(
                            new Color(G_ColoR[M_C_Bian_Color[Kong_Jian_Hao]],
                                    G_ColoG[M_C_Bian_Color[Kong_Jian_Hao]],
                                    G_ColoB[M_C_Bian_Color[Kong_Jian_Hao]]),
                            1));
                } else {
                    Labe_M_C[Kong_Jian_Hao].setBorder(BorderFactory.createEmptyBorder());
                }
                Labe_M_C[Kong_Jian_Hao].setBounds(SuanDing_X - 1, SuanDing_Y, (int) (M_C_c[Kong_Jian_Hao] * PM_Xbei), (int) (M_C_k[Kong_Jian_Hao] * PM_Ybei));//  xy  MC 大小

                Labe_M_C[Kong_Jian_Hao].setBounds(SuanDing_X, SuanDing_Y, (int) (M_C_c[Kong_Jian_Hao] * PM_Xbei), (int) (M_C_k[Kong_Jian_Hao] * PM_Ybei));//  xy  MC 大小
            } else if (B_Q_n_s == 3) {
                Kong_Jian_Hao = Integer.parseInt(JTa.getValueAt(0, 3).toString());

            } else if (B_Q_n_s == 4) {
                K_G_x[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(0, 1).toString());
                K_G_y[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(1, 1).toString());
                K_G_c[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(2, 1).toString());
                K_G_k[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(3, 1).toString());

                Kong_Jian_Hao = Integer.parseInt(JTa.getValueAt(0, 3).toString());
                K_G_x[Kong_Jian_Hao] = (int) (K_G_x[Kong_Jian_Hao] / PM_Xbei) + 1;
                K_G_y[Kong_Jian_Hao] = (int) (K_G_y[Kong_Jian_Hao] / PM_Ybei) + 1;

                K_G_Font_D_X[Kong_Jian_Hao] = (byte) Integer.parseInt(text[7].getText());
                if (text[10].getText().length() < 1) {
                    K_G_mc[Kong_Jian_Hao] = " ";
                } else {
                    K_G_mc[Kong_Jian_Hao] = text[10].getText();
                }

                Labe_K_G[Kong_Jian_Hao].setText(K_G_mc[Kong_Jian_Hao]);

                if (text[22].getText().length() < 1) {
                    K_G_fa_data[Kong_Jian_Hao] = " ";
                } else {
                    K_G_fa_data[Kong_Jian_Hao] = text[22].getText();
                }
                // colour written as R-G-B
                String Stringa[] = text[9].getText().split("-");
                if (Stringa.length > 2) {
                    K_G_ColorR[Kong_Jian_Hao] = Integer.parseInt(Stringa[0]);
                    K_G_ColorG[Kong_Jian_Hao] = Integer.parseInt(Stringa[1]);
                    K_G_ColorB[Kong_Jian_Hao] = Integer.parseInt(Stringa[2]);
                }
                if (K_G_ColorR[Kong_Jian_Hao] > 255) {
                    K_G_ColorR[Kong_Jian_Hao] = 255;
                }

                if (K_G_ColorG[Kong_Jian_Hao] > 255) {
                    K_G_ColorG[Kong_Jian_Hao] = 255;
                }

                if (K_G_ColorB[Kong_Jian_Hao] > 255) {
                    K_G_ColorB[Kong_Jian_Hao] = 255;
                }
                K_G_KW[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(1, 3).toString());
                K_G_KW1[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(2, 3).toString());
                K_G_Font[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(3, 3).toString());
                K_G_Font_D_X[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(0, 5).toString());
                K_G_Font_Y_S[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(1, 5).toString());
                K_G_Font_Color[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(2, 5).toString());
                K_G_Bian_Color[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(3, 5).toString());
                K_G_SH_D[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(0, 7).toString());
                K_G_K_Color[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(1, 7).toString());
                K_G_G_Color[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(2, 7).toString());
                K_G_K_xian[Kong_Jian_Hao] = JTa.getValueAt(3, 7).toString();
                K_G_G_xian[Kong_Jian_Hao] = JTa.getValueAt(0, 9).toString();
                K_G_K_bace[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(1, 9).toString());
                K_G_G_bace[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(2, 9).toString());
                K_G_fa_data[Kong_Jian_Hao] = JTa.getValueAt(3, 9).toString();

                K_G_fa_Na[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(0, 11).toString());
                K_G_xian_tan[Kong_Jian_Hao] = (byte) Integer.parseInt(JTa.getValueAt(1, 11).toString());

                Labe_K_G[Kong_Jian_Hao].setOpaque(true);
                Labe_K_G[Kong_Jian_Hao].setBackground(new Color(G_ColoR[8], G_ColoG[8], G_ColoB[8]));

                Labe_K_G[Kong_Jian_Hao].setBounds(SuanDing_X, SuanDing_Y,
                        (int) (K_G_c[Kong_Jian_Hao] * PM_Xbei),
                        (int) (K_G_k[Kong_Jian_Hao] * PM_Ybei));

                Labe_K_G[Kong_Jian_Hao].setBorder(BorderFactory.createLineBorder(
                        new Color(G_ColoR[K_G_Bian_Color[Kong_Jian_Hao]],
                                G_ColoG[K_G_Bian_Color[Kong_Jian_Hao]],
                                G_ColoB[K_G_Bian_Color[Kong_Jian_Hao]]),
                        1));
                Labe_K_G[Kong_Jian_Hao].setForeground(new Color(G_ColoR[K_G_Font_Color[Kong_Jian_Hao]],
                        G_ColoG[K_G_Font_Color[Kong_Jian_Hao]], G_ColoB[K_G_Font_Color[Kong_Jian_Hao]]));
                Labe_K_G[Kong_Jian_Hao].setFont(new Font(G_Font[K_G_Font[Kong_Jian_Hao]],
                        K_G_Font_Y_S[Kong_Jian_Hao], K_G_Font_D_X[Kong_Jian_Hao]));

            } else if (B_Q_n_s == 5) {
                Kong_Jian_Hao = Integer.parseInt(JTa.getValueAt(0, 3).toString());
                M_Y_KW[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(1, 3)
                        .toString());

                M_Y_x[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(0, 1)
                        .toString());
                M_Y_y[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(1, 1)
                        .toString());
                M_Y_c[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(2, 1)
                        .toString());
                M_Y_k[Kong_Jian_Hao] = Integer.parseInt(JTa.getValueAt(3, 1)
                        .toString());

                Labe_M_Y[Kong_Jian_Hao].setBounds(M_Y_x[Kong_Jian_Hao],
                        Labe_M_Y[Kong_Jian_Hao].getY()
                                - (M_Y_k[Kong_Jian_Hao] - Labe_M_Y[Kong_Jian_Hao].getHeight()),
                        M_Y_c[Kong_Jian_Hao], M_Y_k[Kong_Jian_Hao]

                );
            }

        }
        try {
            Thread.sleep(50L);
        } catch (InterruptedException e9) {
            e9.printStackTrace();
        }
        if (!LinSe) {
            labe_LinSe.requestFocus(true);
        }
        LinSe = false;
        TCD_kg = false;
    }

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

	 	
	 	JTable JT_BiaoGe;    

		
		int[] G_ColoR = new int[50];
		int[] G_ColoB = new int[50];
		int[] G_ColoG = new int[50];
		String  SuanDing_MC = "";
		byte B_Q_n_s = 0;
		
		JPanel panela = new JPanel();
		JPanel P_ZhuNeiRong = new JPanel();
		JPanel P_SuDe = new JPanel();
	
		JPanel P_BeiJingTu = new JPanel();
		
		JLabel Labelp1 = new JLabel();
		JLabel Label_S_D = new JLabel();
		JLabel Lab_PM_T = new JLabel();
		JLabel labe_PNSZ1;
		boolean PN_sd_kg = false;
		
		byte[] SJK_FaSwJuNaXing = new byte[KJ_JDSJL];
		
		int KJFS_JS = 0;
		int SJKhao = 0;
		boolean KG_FS = false;
		boolean S_X = false;
		int Ya_x, Ya_y;

		boolean TCD_kg = false;
		boolean P_Ch_kg = false;
		boolean PN = false;
		
		double PM_Ybei,PM_Xbei;
		
		
		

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
					if  ((P_Ch_kg == true) && (e.getSource() ==  menuTree))
						{
							TreePath path = menuTree.getPathForLocation(e.getX(), e.getY());
							if (path == null) return;
							menuTree.setSelectionPath(path);
							if (e.getButton() == MouseEvent.BUTTON3) 
							 { popMenu.show(menuTree, e.getX(), e.getY()); }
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
							menuTree.setVisible(false); 
							P_SuDe.setVisible(false); 
							
						   iconp1  = new ImageIcon("photograph/beijing/" + C_D_F_X + "_"+ C_D_E_X +".jpg");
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
						   JS_Pa.setVisible(true);  menuTree.setVisible(true);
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
							menuTree.setBounds(0,0, JM_x1-3, gao_bian-JM_y1-25-55);									  
							P_SuDe.setBounds(0,JM_y1, JM_x1-3, Ping_Gao-JM_y1-55);										

						   iconp1  = new ImageIcon("photograph/beijing/" + C_D_F_X + "_"+ C_D_E_X +".jpg");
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

	byte[] T_P_gif_ck_sz = new byte[SU_TP];
	float[] M_Y_b = new float[SU_MY];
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
	byte FaSongNa = 0;
	JPanel P_YiDongChanSw = new JPanel();
	JLabel labe_PNSZ;
	int[] PN_tp = new int[SU_TP];
	int[] PN_mc = new int[SU_MC];
	int[] PN_kg = new int[SU_KG];
	int PNJ_tp,PNJ_mc,PNJ_kg;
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


    //拖动鼠标事件
    @Override
    public void mouseDragged(MouseEvent e) {
        if (P_Ch_kg == false) {
            return;
        }
        int c = 0, k = 0;  // 选中区域的边长;
        if (e.getModifiers() == InputEvent.BUTTON1_MASK) {
            JLabel Jl = null;  //声明一个标签
            JPanel parent1 = null; //声明一个Panel
            if (e.getSource() != Lab_PM_T && e.getSource() != P_YiDongChanSw) {
                Jl = (JLabel) e.getSource();  //当前已声明的标记
                JTa.setValueAt(Jl.getX() + "", 0, 1);  //X坐标和Y坐标值
                JTa.setValueAt(Jl.getY() + "", 1, 1);
                parent1 = (JPanel) Jl.getParent();  //已声明的当前面板的标记
            }
            if (e.getSource() != Lab_PM_T) {
                if (parent1 == P_ZhuNeiRong) {
                    if (e.getSource() == Jl && TCD_kg == false)
                    {
                        Jl.setLocation(Jl.getX() + e.getX() - Ya_x, Jl.getY() + e.getY() - Ya_y);
                        if (e.getSource() == labe_PNSZ) {
                            for (xun = 0; xun < PNJ_tp; xun++) {
                                Labe_T_P[PN_tp[xun]].setLocation(Labe_T_P[PN_tp[xun]].getX() + e.getX() - Ya_x, Labe_T_P[PN_tp[xun]].getY() + e.getY() - Ya_y);
                            }
                            for (xun = 0; xun < PNJ_mc; xun++) {
                                Labe_M_C[PN_mc[xun]].setLocation(Labe_M_C[PN_mc[xun]].getX() + e.getX() - Ya_x, Labe_M_C[PN_mc[xun]].getY() + e.getY() - Ya_y);
                            }
                            for (xun = 0; xun < PNJ_kg; xun++) {
                                Labe_K_G[PN_kg[xun]].setLocation(Labe_K_G[PN_kg[xun]].getX() + e.getX() - Ya_x, Labe_K_G[PN_kg[xun]].getY() + e.getY() - Ya_y);
                            }
                        }
                    }
                    if ((e.getSource() == labe_PNSZ1) && (PN_sd_kg == false)) {
                        c = labe_PNSZ1.getX() - Click_Bx1;
                        k = labe_PNSZ1.getY() - Click_By1;
                        //确定选择区域的X,Y坐标
                        int x2 = Click_Bx1, y2 = Click_By1;  //拖动哪个点,则将此值作为选择区域的边界
                        if (labe_PNSZ1.getX() < Click_Bx1) { //往回拖动
                            c = Click_Bx1 - labe_PNSZ1.getX();
                            x2 = labe_PNSZ1.getX();
                        }
                        if (labe_PNSZ1.getY() < Click_By1) {
                            k = Click_By1 - labe_PNSZ1.getY();

                            y2 = labe_PNSZ1.getY();
                        }
                        labe_PNSZ.setBounds(x2, y2, c, k);
                        if ((c > 2) && (k > 2)) {
                            PN = true;
                        }
                    }
                }
            }
            if (e.getSource() == P_YiDongChanSw) {
                P_YiDongChanSw.setLocation(P_YiDongChanSw.getX() + e.getX() - Ya_x, P_YiDongChanSw.getY() + e.getY() - Ya_y);
            }
        }
    }

    @Override
    public void componentResized(ComponentEvent e) {
    }
    @Override
    public void componentMoved(ComponentEvent e) {
    }
    @Override
    public void componentShown(ComponentEvent e) {
    }
    @Override
    public void componentHidden(ComponentEvent e) {
    }

    void jtNetDevice_mouseReleased(MouseEvent e) {
        e.isPopupTrigger();
    }

	
	 String[] T_P_JS  = new String[SU_TP] ; //图片 计算内容
	 
	  int[] Xun_Biao  = new int[ SU_MC ];
	  
	 
	 int FS_YM_JS ;
	 
	 int SJK_Fa_Hang_G ;
	 int SJK_Fa_Hang_D ;
	 
	 int SJK_FaSongCeSu = 0 ;//通讯测试标志
	 
	 boolean  SJK_FaSong_K_G  =false ;
	 
	 ImageIcon[] ico0_png = new ImageIcon[20];
	 int JTree_a = -1;
	   
	@Override
	public void valueChanged( TreeSelectionEvent e) {

		K_J_in= false; 
		KJ_in.setVisible( false ) ;
		JTree_a = 10 ;
		
		C_D_F_X    = null   ;//父节点
		C_D_Y_X    = null   ;//一级节点
		C_D_E_X   = null    ;//子节点
		
		final DefaultMutableTreeNode node = (DefaultMutableTreeNode) menuTree.getLastSelectedPathComponent();

		if (node == null) return;//没有选中任何树的元素时
		
		if( node.getLevel() == 0 ) {
			
			JTree_a = node.getLevel();
			C_D_Z_X  = node + "";
			
		}
		final DefaultMutableTreeNode parent1 = (DefaultMutableTreeNode) node.getParent();
		
		 if( parent1 == null ) return ;

		final DefaultMutableTreeNode parentA = (DefaultMutableTreeNode) parent1.getParent();

		if( parent1 == null ) {
			return ;
		}
			
		
		if( node.getLevel() == 1 ) {
			
			JTree_a = node.getLevel();
			JTree_a_b_c = parent1.getIndex(node);
			
			C_D_Y_X = node + "";
			C_D_F_X = parent1 + "";
			
		}else if( node.getLevel() == 2 ) {
			
			if( P_YieMianZHuangTai == 1 )  PN_F(); else return ;
			
			w_h_kg = false ;
	
			JTree_a = node.getLevel();
			JTree_a_b_c = parent1.getIndex(node);
			
			C_D_E_X  = node + "";
			C_D_F_X  = parent1 + "";
			
			int jTree2 = 0 ;
			
			for( xun = 0 ; xun < Cai_Dan_YiZ.length;xun ++ ) {

				if( Cai_Dan_YiZ[ xun ] == null || "".equals( Cai_Dan_YiZ[xun] ) || " ".equals(  Cai_Dan_YiZ[xun] ) ) continue ;
			
				if( Cai_Dan_YiZ[ xun ].equals( parent1.getUserObject() ) ) {
					JTree_a_b = xun ;
				}
				
			}//找父节点所在菜单序号
			 
			for( xun = 0; xun < SU_SE_TP; xun ++ ) {
				
			   Labe_T_P[xun].setBounds( -5 , -5,  3 , 3 );
		    
		    }
			
			for( xun= 0; xun < SU_SE_MC; xun ++ ) {
				
				Labe_M_C[xun].setBounds( -5, -5, 3, 3 );
		    
		    }
			
			for( xun= 0; xun < SU_SE_KG; xun ++ ) {
				
				Labe_K_G[xun].setBounds( -5, -5, 3, 3 );

			}//清理图片//清理名称//清理按钮

			String data  = Dw("data/jongdata/" + C_D_F_X + "_" + C_D_E_X + "Jong_data.txt" );

			if( data.length() > 6 ) { //读取数量和背景颜色
				
				String[] LS ;
				String[] fn = data.split("@END@"); // 分割行  关键字
				
				if(  fn.length > 1 ) {
					
					LS = fn[1].split( " az, " );
					SU_SE_TP  = Integer.parseInt( LS[0] );
					SU_SE_MC = Integer.parseInt( LS[1] );
					SU_SE_ANN  = Integer.parseInt( LS[2] );
					SU_SE_KG  = Integer.parseInt( LS[3] );
					SU_SE_MY  = Integer.parseInt( LS[4] );
				} if(  fn.length > 2 ) {
					
					LS = fn[2].split( " az, " );
					
					Y_P_ColorR  = Integer.parseInt( LS[0] );
					Y_P_ColorG  = Integer.parseInt( LS[1] );
					Y_P_ColorB  = Integer.parseInt( LS[2] );

				}//背景 颜色

		    } //读取数量和背景颜色 结束
			
			DuTuPian( "data/kongdata/TuPian_"+ C_D_F_X +"_" + C_D_E_X + ".txt"  ,  

					T_P_x    , T_P_y        , T_P_c   ,T_P_k    ,T_P_KW, T_P_ZH_T,
					     T_P  ,T_P_L    ,  SU_SE_TP  );
		

			for( xun = 0; xun < SU_SE_TP; xun ++ ) {
			
				 if( T_P_KW[xun] == 0 ) {
				 
					 if( T_P[xun] > 19 ) T_P[xun] = 19;
					 
					  if( T_P_L[xun] == 0 ) icon = ico0_png[T_P[xun]];
			
					  
					Labe_T_P[xun].setText(  xun + " #" );

					if( T_P_x[xun] == 0 | T_P_y[xun] == 0 ) { T_P_x[xun] = 250 ; T_P_y[xun] = 300 ; }
					if( T_P_c[xun] == 0 | T_P_k[xun] == 0 ) { T_P_c[xun] = 45 ; T_P_k[xun] = 25 ; }
					
					Labe_T_P[xun].setBounds(
							(int)(T_P_x[xun] * PM_Xbei), (int)(T_P_y[xun] * PM_Ybei), 
							(int) (T_P_c[xun] * PM_ZX),(int)( T_P_k[xun] * PM_ZX ));
					try {
						 icon = new ImageIcon(icon.getImage().getScaledInstance(
								 Labe_T_P[xun].getWidth(),
							     Labe_T_P[xun].getHeight(), Image.SCALE_DEFAULT));
						  
						} catch (Exception e1) {
							 e1.printStackTrace();
							}
				    
					   Labe_T_P[xun].setIcon(icon);
					 
					   if( T_P_ZH_T[xun] == 1 ) Labe_T_P[xun].setBounds( -5 , -5,    3, 3  );
					 
				 }else { 
					 
					 Labe_T_P[xun].setText(  xun + " #" );
					 
					 if( T_P_x[xun] == 0 | T_P_y[xun] == 0 ) { T_P_x[xun] = 250 ; T_P_y[xun] = 300 ; }
						if( T_P_c[xun] == 0 | T_P_k[xun] == 0 ) { T_P_c[xun] = 45 ; T_P_k[xun] = 25 ; }
						
						Labe_T_P[xun].setBounds((int)(T_P_x[xun] * PM_Xbei), (int)(T_P_y[xun] * PM_Ybei), (int) (T_P_c[xun] * PM_ZX) ,(int) (T_P_k[xun] * PM_ZX ));
							
						if( T_P_ZH_T[xun] == 1 ) Labe_T_P[xun].setBounds( -5 , -5,    3, 3  );
						 
                     Labe_T_P[xun].setIcon( iconCHU );
						
				 }
				 
				
			}//初始化画面
			
			for( xun = 0 ; xun < 9 ; xun ++ ) {
	    		
	    		for( int i = 0 ;i < 9 ; i ++ ) {

	    			TPgif_c[xun][i] = -2;
	    			TPgif_k[xun][i] = -2;
	    			
	    			TPgif_THJ_gg[xun][i] = -1 ;
	    		}//类型 // 号码
	    		TPgif_JS[xun] = 0 ;
	    		 
	    		
	    	}//初始化
			 boolean  s_kg = false ;
			 int J = 0 ;
			for( xun = 0; xun < SU_SE_TP; xun ++ ) {
				
				s_kg = false ;
				
				if( T_P_L[xun] == 1 && T_P_ZH_T[xun] == 0 ) {
					
					  if( T_P[xun] > 9 ) T_P[xun] = 9 ;
					  
					  // 查找同编号 gif 是否已有相同尺寸
					  for( int i = 0 ; i < 9 ; i ++ ) {
						  
						  if( T_P_c[xun] == TPgif_c[T_P[xun]][i]  && T_P_k[xun] == TPgif_k[T_P[xun]][i] ) {

							  s_kg = true ;
							  
							  T_P_gif_ck_sz[xun] = (byte)i ;

						  }else continue ; 
					    
				      }  if( s_kg == false ) {
				    	  
				    	  if( TPgif_JS[T_P[xun]] > 9 ) TPgif_JS[T_P[xun]] = 9 ;
				    	  
				    	  // 登记新尺寸
				    	  TPgif_c[T_P[xun]][TPgif_JS[T_P[xun]]] = T_P_c[xun] ;
				    	  TPgif_k[T_P[xun]][TPgif_JS[T_P[xun]]] = T_P_k[xun] ;
				    	  
				    	  T_P_gif_ck_sz[xun] = TPgif_JS[T_P[xun]] ;
				    	  
				    	  ImageIcon icob = new ImageIcon("photograph/gif/" + T_P[xun] + ".gif");
				    	  
				    	  ico_gif[T_P[xun]][TPgif_JS[T_P[xun]]] = new ImageIcon(icob.getImage().getScaledInstance(
				    			  (int) (TPgif_c[T_P[xun]][TPgif_JS[T_P[xun]]] * PM_ZX), 
				    			  (int) (TPgif_k[T_P[xun]][TPgif_JS[T_P[xun]]] * PM_ZX), 
							     Image.SCALE_DEFAULT) );
				    	  
				    	  text[20].setText( T_P[xun]+"" );
				    	  text[21].setText( TPgif_JS[T_P[xun]]+"" );
				    	  
				    	  TPgif_JS[T_P[xun]]++;
				    	 
				      }  J++ ;
				}
			}
			
			
			Du_KG( "data/kongdata/KG_" + C_D_F_X + "_" + C_D_E_X + ".txt" , SU_SE_KG );
			
			
		     for( xun = 0; xun < SU_SE_KG; xun ++ ) {

                         if( K_G_KW[xun] == 0 ) {
                   				
                   	   
                 		final String S  = new StringBuilder().append(K_G_mc[xun]).toString();

                         Labe_K_G[xun].setText( S );
                   	 
                         }else {
                        	 
                        	 Labe_K_G[xun].setText("???" );
             	    }
                    
                     if( K_G_Font[xun] > 9  | K_G_Font[xun] < 0  ) K_G_Font[xun] = 0 ;
                     if( K_G_Font_Y_S[xun] > 3 | K_G_Font_Y_S[xun] < 0  ) K_G_Font_Y_S[xun] = 0 ;
                     if( K_G_Font_D_X[xun] > 127 | K_G_Font_D_X[xun] < 0  ) K_G_Font_D_X[xun] = 12 ;
                     if( K_G_Font_Color[xun] > 49  ) K_G_Font_Color[xun] = 1 ;
                     if( K_G_Ba_Color[xun] > 49  ) K_G_Ba_Color[xun] = 1 ;
                     if( K_G_Bian_Color[xun] > 49  ) K_G_Bian_Color[xun] = 1 ;

                     Labe_K_G[xun].setBounds( (int)(K_G_x[xun] * PM_Xbei) , (int)(K_G_y[xun] * PM_Ybei),
                    		 (int)( K_G_c[xun] * PM_Xbei ) ,(int)( K_G_k[xun] * PM_Ybei ));
                     Labe_K_G[xun].setOpaque(true);
                     
                     Labe_K_G[xun].setBackground( new Color( 
                    		 G_ColoR[ 49 ] ,
                             G_ColoG[ 49 ] ,
                             G_ColoB[ 49 ] ));

                     Labe_K_G[xun].setBounds( (int)(K_G_x[xun] * PM_Xbei) , (int)(K_G_y[xun] * PM_Ybei), 
                    		 (int)(K_G_c[xun] * PM_Xbei ) ,(int)( K_G_k[xun] * PM_Ybei ) );
            		 
                     Labe_K_G[xun].setBorder( BorderFactory.createLineBorder(   
                    		 new Color( 
                    		 G_ColoR[ K_G_Bian_Color[xun]  ],
                             G_ColoG[ K_G_Bian_Color[xun]  ],
                             G_ColoB[ K_G_Bian_Color[xun]  ]   ), 1) );
                     
                     Labe_K_G[xun].setForeground( 
                    		 new Color( 
                    		 G_ColoR[ K_G_Font_Color[xun]  ],
                             G_ColoG[ K_G_Font_Color[xun]  ],
                             G_ColoB[ K_G_Font_Color[xun]  ] ) );
                     
                    if( K_G_Font[xun] > 9  | K_G_Font[xun] < 0  ) K_G_Font[xun] = 0 ;
                    if( K_G_Font_Y_S[xun] > 3 | K_G_Font_Y_S[xun] < 0  ) K_G_Font_Y_S[xun] = 0 ;
                    if( K_G_Font_D_X[xun] > 160 | K_G_Font_D_X[xun] < 0  ) K_G_Font_D_X[xun] = 0 ;

                    Labe_K_G[xun].setFont( new Font( 
                    		                G_Font[ K_G_Font[xun]  ],
                             K_G_Font_Y_S[xun] ,K_G_Font_D_X[xun] ));
                    
                    if( K_G_ZH_T[xun]  == 1  )  Labe_K_G[xun].setBounds(   -5  , -5,   3, 3   );
			     }//初始化按钮
		     
		
		
		
		DuMingCheng(   "data/kongdata/MingCheng_"  + C_D_F_X  + "_" + C_D_E_X + ".txt",  SU_SE_MC );
			
			for( xun = 0; xun < SU_SE_MC; xun ++ ) {
	   
				if(M_C_KW[xun] > 0  ) {
					
					Labe_M_C[xun].setText("???"+M_C_DU[xun]);
					
				}else {
					
					Labe_M_C[xun].setText(M_C_mc[xun]+M_C_DU[xun]);
					
	    	    }
                 Labe_M_C[xun].setBounds(
                		 (int)(M_C_x[xun] * PM_Xbei), (int)(M_C_y[xun] * PM_Ybei), 
                		 (int)(M_C_c[xun] * PM_Xbei), (int)(M_C_k[xun] * PM_Ybei) );
                 
                 
                 if( M_C_Font[xun] > 9  | M_C_Font[xun] < 0 ) M_C_Font[xun] = 0 ;
                 if( M_C_Font_Y_S[xun] > 3 | M_C_Font_Y_S[xun] < 0  ) M_C_Font_Y_S[xun] = 0 ;
                 if( M_C_Font_D_X[xun] > 127 | M_C_Font_D_X[xun] < 0  ) M_C_Font_D_X[xun] = 12 ;
                 if( M_C_Font_Color[xun] > 49  ) M_C_Font_Color[xun] = 1 ;
                 if( M_C_Ba_Color[xun] > 49  ) M_C_Ba_Color[xun] = 1 ;
                 if( M_C_Bian_Color[xun] > 49  ) M_C_Bian_Color[xun] = 1 ;

                 Labe_M_C[xun].setFont( new Font(  
                		 G_Font[ M_C_Font[xun]  ], M_C_Font_Y_S[xun] , (int)( M_C_Font_D_X[xun]  * PM_ZX )  ));
                 
                 Labe_M_C[xun].setForeground( 
                		 new Color( 
                		 G_ColoR[ M_C_Font_Color[xun]  ],
                         G_ColoG[ M_C_Font_Color[xun]  ],
                         G_ColoB[ M_C_Font_Color[xun]  ]  ) );

                 if( M_C_T_M[xun] == 0   ) {

                	 Labe_M_C[xun].setOpaque(false);
                   
                     }else if( M_C_T_M[xun] == 1   ) {
                    	 //透明度
                    	 Labe_M_C[xun].setOpaque(true);
                         
                         Labe_M_C[xun].setBackground( 
                        		 new Color( 
                        		 G_ColoR[ M_C_Ba_Color[xun]  ],
                                 G_ColoG[ M_C_Ba_Color[xun]  ],
                                 G_ColoB[ M_C_Ba_Color[xun]  ], M_C_TMD[xun]  ));
                         
                     }
                 
                 if( M_C_BK[xun] == 1    ) {

                 	
                     Labe_M_C[xun].setBorder( BorderFactory.createLineBorder(   
                    		 new Color( 
                    		 G_ColoR[ M_C_Bian_Color[xun]  ],
                             G_ColoG[ M_C_Bian_Color[xun]  ],
                             G_ColoB[ M_C_Bian_Color[xun]  ]   ), 1) );
                 }else{
                 	
                 	Labe_M_C[xun].setBorder(BorderFactory.createEmptyBorder());
                 	
                 }}
			
			 iconp1 = new ImageIcon("photograph/beijing/" + C_D_F_X + "_" + C_D_E_X + ".jpg");
			 
			 iconp1 = new ImageIcon( iconp1.getImage().getScaledInstance
						(
							Labelp1.getWidth(),
							Labelp1.getHeight(),
							Image.SCALE_DEFAULT));
			 
			Labelp1.setIcon(iconp1);
			P_BeiJingTu.add( Labelp1 );
			
			panela.repaint();  
   
			S_X = true ;
			
			int un ;
			
			for( un = 0; un < 300; un ++ ) {
				
				SJK_KJ_Pai[un] = 0  ;
				
			} SJK_KJ_Pai[0] = 1  ;
			
			FS_YM_JS = 1 ;//发送 编码 表 的 记数
			
			SJK_KJ_Pai[0] = 1  ;
			
			for( xun = 0; xun < SU_SE_TP; xun ++ ) {
				
				for( un = 0 ; un < 300 ; un ++ ) { //嵌套 验 证 增 加

					if( T_P_KW[xun] == SJK_KJ_Pai[un] ) {break;} 
											
				}//验证是否重复
				
				if( un > 299 ){ //增加
                   
					
					if( T_P_KW[xun] != 0 ){

					     SJK_KJ_Pai[FS_YM_JS] = T_P_KW[xun];
					     
					     FS_YM_JS ++ ;
					     
					}
					
					
					}
				
				T_P_JS[xun] = "???" ;
				 
			}//图片标签组网令码
			
			for( xun = 0; xun < SU_SE_MC; xun ++ ) {
				
				for( un = 0 ; un < 300 ; un ++ ) { //嵌套 验 证 增 加
					
					
					if( M_C_KW[xun] == SJK_KJ_Pai[un] ) {break;} 
											
				}//验证是否重复
				
				if( un > 299 ){ //增加
                   
					
					if( M_C_KW[xun] != 0 ){
					     SJK_KJ_Pai[FS_YM_JS] = M_C_KW[xun];
					     
					     FS_YM_JS ++ ;
						}
					
					}
				
			}//名称 组网令
			
			for( xun = 0; xun < SU_SE_KG; xun ++ ) {
				
				for( un = 0 ; un < 300 ; un ++ ) { //嵌套 验 证 增 加 
					
					if( K_G_KW[xun] == SJK_KJ_Pai[un] ) {break;} 
											
				}//验证是否重复
				
				if( un > 299 ){ //增加
                   
					
					if( K_G_KW[xun] != 0 ){

					     SJK_KJ_Pai[FS_YM_JS] = K_G_KW[xun];
					     
					     FS_YM_JS ++ ;
						    
					}
					
					
					}
				
			}//按钮或者框 组网令码

			Arrays.sort( SJK_KJ_Pai );
			
			if( FS_YM_JS > 0 ) FS_YM_JS-- ;
			
			int i = 0 ;
			// 排序后非零编码在数组末尾, 移到开头
			for( un =  ( 299 - FS_YM_JS); un < 300; un ++ ) {
				
				SJK_KJ_Pai[i] = SJK_KJ_Pai[un] ;
				
				System.out.println( i + "序=" + SJK_KJ_Pai[i]);
				
				JT_BiaoGe.setValueAt( "序号" + i, i + 2, 7);
				
				JT_BiaoGe.setValueAt( SJK_KJ_Pai[i], i + 2, 8);
				
				i++ ;
			}

			JT_BiaoGe.setValueAt( "", i + 2, 8);
			JT_BiaoGe.setValueAt( "", i + 2, 7);
			
			System.out.println( "总数SU_SE_MC = " + SU_SE_MC ); 
			System.out.println( "总数SU_SE_KG = " + SU_SE_KG ); 
			System.out.println( "总数SU_SE_TP = " + SU_SE_TP );  
			 
			for (  un = 0 ; un < SU_MC ; un ++ ){
				
				Xun_Biao[un] = 20 ;
				
			}
			 
             SJK_Fa_Hang_G   = SJK_KJ_Pai[0] ;
			 
			 SJK_FaSong_K_G  =false ;
			 
			 SJK_Fa_Hang_G   = SJK_Fa_Hang_D = SJK_KJ_Pai[0] ;
			 
			 SJK_FaSongCeSu = 0 ;
		
		}else if( node.getLevel() == 3 ) {
			
			JTree_a = node.getLevel();
			
			for( xun = 0 ; xun < Cai_Dan_YiZ.length;xun ++ ) {

				if( Cai_Dan_YiZ[ xun ] == null || "".equals( Cai_Dan_YiZ[xun] ) || " ".equals(  Cai_Dan_YiZ[xun] ) ) continue ;
			
				if( Cai_Dan_YiZ[ xun ].equals( parentA.getUserObject() ) ) {
					JTree_a = xun ;
				}
				
			}//找
			
			txta_a.setText( 
					node.getParent() + " " +  node.getUserObject() + "。"+ " 节点索引 " + 
					parent1.getIndex( node ) + "  " + " 父索引号" + 
					parentA.getIndex(parent1) + "   祖索引号 " + JTree_a + "父  " +parent1 + " 祖  " +parentA		
					);

		}
		
	
		
	}//获得 相对值
 
				@Override
				public void treeNodesChanged(TreeModelEvent arg0) 
				{
				  TreePath treePath = arg0.getTreePath();  
				  DefaultMutableTreeNode node = (DefaultMutableTreeNode)treePath.getLastPathComponent();  
				try {  
				    int[] index = arg0.getChildIndices();  
				    node = (DefaultMutableTreeNode)node.getChildAt(index[0]);   
				  } 
				  catch (NullPointerException e)
				  {}  
				}
				@Override
				public void treeNodesInserted(TreeModelEvent arg0) {}
				@Override
				public void treeNodesRemoved(TreeModelEvent arg0) {}
				@Override
				public void treeStructureChanged(TreeModelEvent arg0) {}
				class MouseHandle extends MouseAdapter
				{public void mousePressed( MouseEvent e )
				{  
					 try
					 {
					  JTree tree = (JTree)e.getSource();  
					  int rowLocation = tree.getRowForLocation(e.getX(), e.getY());  
					  TreePath treepath = tree.getPathForRow(rowLocation);     
					  TreeNode treenode = (TreeNode)treepath.getLastPathComponent();    
					  nodeName = treenode.toString();  
					  }
					 catch  (NullPointerException e1) {}    
						 System.out.println("点击1");
						 C_D_RouJian = true;	
						 System.out.println("右键"+ C_D_RouJian) ;
				      }    }
				class Tree_CellEditorAction implements CellEditorListener 
				{  
					@Override  
					public void editingStopped(ChangeEvent e) 
					{    
						DefaultMutableTreeNode node = (DefaultMutableTreeNode) menuTree.getLastSelectedPathComponent();  
						if (node == null) return; // the root's rebuild below clears the selection and cancels the editor again
						CellEditor cellEditor = (CellEditor) e.getSource();  
						String newName = (String) cellEditor.getCellEditorValue();  
						node.setUserObject(newName);//设置改变后的名称  
						DefaultTreeModel model = (DefaultTreeModel) menuTree.getModel();  
						model.nodeStructureChanged(node);  
						 
					if     (node.isRoot())
						Cai_Dan_ZhongZ = newName;
					else if(JTree_a == 1) 
					    Cai_Dan_YiZ[JTree_a_b_c] = newName;  
					else if (JTree_a == 2)
						Cai_Dan_EeZ[JTree_a_b][JTree_a_b_c] = newName;				 
					 	System.out.println(JTree_a + "AAA"+" 改后名称 " + newName); 
					
	  
					 }    
					@Override  
					public void editingCanceled(ChangeEvent e) 
					{      
						editingStopped(e);  
					}  
				}  
				
				// Sections of the file are separated by "@END@"; each section holds "az,"-separated "index_value" entries
				public  void DuTuPian(String fn,int z[],int w[],int y[],int k[],int fk[],byte zht[],byte tp1[],byte tp2[],int shu)
				{
					String s = Dw(fn); 	
					String	[]arrString=s.split("@END@");
					shu = shu+1;
					if(arrString.length>0){
						String	[]xString =arrString[0].split("az,");
						
							if(xString.length>1)
							for(int i=1;i<shu;i++)
											{
												String	[]xString1 =xString[i].split("_");
												if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
												if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
												int p1 = Integer.parseInt(xString1[0]);
												z[p1] = Integer.parseInt(xString1[1]);
								 }
					     }							
						if(arrString.length>1){
							String	[]xString =arrString[1].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{
													String	[]xString1 =xString[i].split("_");
													if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
													if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
													int p1 = Integer.parseInt(xString1[0]);
													w[p1] = Integer.parseInt(xString1[1]);
									 }
						     }	
							
						if(arrString.length>2){
							String	[]xString =arrString[2].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														y[p1] = Integer.parseInt(xString1[1]);
									 }
						     }	
						if(arrString.length>3){
							String	[]xString =arrString[3].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														k[p1] = Integer.parseInt(xString1[1]);
									 }
						     }
						if(arrString.length>4){
							String	[]xString =arrString[4].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														fk[p1] = Integer.parseInt(xString1[1]);
									 }
						     }
						
						if(arrString.length>5){
							String	[]xString =arrString[5].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														zht[p1] = (byte)Integer.parseInt(xString1[1]);
									 }
						     }
							
						if(arrString.length>6){
							String	[]xString =arrString[6].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														tp1[p1] = (byte)Integer.parseInt(xString1[1]);
									 }
						     }
							
						if(arrString.length>7){
							String	[]xString =arrString[7].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														tp2[p1] = (byte)Integer.parseInt(xString1[1]);
									 }
						     }
					
					
				}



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


	
	int[] SJK_Hao = new int[KJ_JDSJL];// 数据库编号

	int[] SJK_DeZHi_A = new int[KJ_JDSJL];// 数据库地址A
	int[] SJK_DeZHi_B = new int[KJ_JDSJL];// 数据库地址B
	int[] SJK_float = new int[KJ_JDSJL];

													// 2整型,3字符串,4short

	int[] SJK_JieSHuo_Lei = new int[KJ_JDSJL];// 数据库解说类型

	double[] SJK_S_X = new double[KJ_JDSJL];// 数据库上限
	double[] SJK_X_J = new double[KJ_JDSJL];// 数据库下限
	int[] SJK_IOnei = new int[KJ_JDSJL];// 数据库I/O内
	String[] SJK_WeiZhe = new String[KJ_JDSJL];// 数据库位者

	int xuna;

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
					Cai_Dan_ZhongZ = splittxt_[1];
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
								.parseInt(splittxt_[4]);// 数据
					}
					if (splittxt_[5] == null || "".equals(splittxt_[5])
							|| " ".equals(splittxt_[5])) {
						JT_SwJuKw.setValueAt("", di, 4);
						SJK_FaSwJuNaXing[di] = 0;
					} else {
						JT_SwJuKw.setValueAt(splittxt_[5], di, 4);
						SJK_FaSwJuNaXing[di] = (byte) Integer
								.parseInt(splittxt_[5]);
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
									.parseDouble(splittxt_[9]);// 数据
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
									.parseDouble(splittxt_[11]);// 数据
						}

						if (splittxt_[12] == null || "".equals(splittxt_[12])
								|| " ".equals(splittxt_[12])) {
							JT_SwJuKw.setValueAt("", di, 11);
							SJK_BaoJing_Gao[di] = 0;
						} else {
							JT_SwJuKw.setValueAt(splittxt_[12], di, 11);
							SJK_BaoJing_Gao[di] = Double
									.parseDouble(splittxt_[12]);// 数据
																			// 名称
																			// 数据值
						}
if (splittxt_[13] == null || "".equals(splittxt_[13])
		|| " ".equals(splittxt_[13])) {
	JT_SwJuKw.setValueAt("", di, 12);
	SJK_ZHuangTai[di] = 0;
} else {
	JT_SwJuKw.setValueAt(splittxt_[13], di, 12);
	SJK_ZHuangTai[di] = (byte)Integer.parseInt(splittxt_[13]);
}
					
if (splittxt_[14] == null || "".equals(splittxt_[14])
		|| " ".equals(splittxt_[14])) {
	JT_SwJuKw.setValueAt("", di, 13);
	SJK_IOnei[di] = 0;
} else {
	JT_SwJuKw.setValueAt(splittxt_[14], di, 13);
	SJK_IOnei[di] = (byte)Integer.parseInt(splittxt_[14]);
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
		String su_a = "";
		try {
			FileWriter fw = new FileWriter(String_W_J_M);
			BufferedWriter bw = new BufferedWriter(fw);

			int xun;
			su_a = su_a + "坐标X az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				su_a = su_a + xun + "_" + int_X[xun] + "az,";
			}
			su_a = su_a + "@END@";

			su_a = su_a + "坐标Y az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				su_a = su_a + xun + "_" + int_Y[xun] + "az,";
			}
			su_a = su_a + "@END@";

			su_a = su_a + "边长  az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				su_a = su_a + xun + "_" + short_C[xun] + "az,";
			}
			su_a = su_a + "@END@";

			su_a = su_a + "边宽 az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				su_a = su_a + xun + "_" + short_K[xun] + "az,";
			}

			su_a = su_a + "@END@";

			su_a = su_a + "库编号 az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				su_a = su_a + xun + "_" + short_KW[xun] + "az,";
			}

			su_a = su_a + "@END@";

			su_a = su_a + "状态 az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				su_a = su_a + xun + "_" + short_ZH_T[xun] + "az,";
			}
			su_a = su_a + "@END@";

			su_a = su_a + "图片号 az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				su_a = su_a + xun + "_" + byte_T_P[xun] + "az,";
			}
			su_a = su_a + "@END@";

			su_a = su_a + "图片类型 az,";
			for (xun = 0; xun < short_S_D_X; xun++) {
				su_a = su_a + xun + "_" + byte_T_P_L[xun] + "az,";
			}
			su_a = su_a + "@END@";

			bw.write(su_a);

			txta_a.setText(" " + su_a);

			bw.flush();// 将内存中的数据强制写入磁盘
			bw.close();
			fw.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

    public void BaoChuen_KG(String String_W_J_M, int short_S_D_X)         //控件属性 保存为 TXT 文件 

    {
        File f = new File(String_W_J_M);
        if (!f.exists()) {
            try {
                f.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        String su_a = "";
        try {
            FileWriter fw = new FileWriter(String_W_J_M);
            BufferedWriter bw = new BufferedWriter(fw);
            su_a += "名称" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_mc[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "坐标X" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_x[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "坐标Y" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_y[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "长" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_c[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "宽" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_k[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "I/O_0" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_KW[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "I/O_1" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_KW1[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "字体" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_Font[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "字大少" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_Font_D_X[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "字样式" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_Font_Y_S[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "字颜色" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_Font_Color[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "边框色" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_Bian_Color[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "锁定" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_SH_D[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "开颜色" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_K_Color[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "关颜色" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_G_Color[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "开显示" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_K_xian[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "关显示" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_G_xian[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "开返回" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_K_bace[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "关返回" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_G_bace[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "发数据" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_fa_data[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "发类型" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_fa_Na[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "显弹出" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_xian_tan[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "状态" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_ZH_T[xun] + "az,";
            }
            su_a += "@END@";
            su_a += "背颜色" + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + K_G_Ba_Color[xun] + "az,";
            }
            su_a += "@END@";


            bw.write(su_a);
            txta_a.setText(" " + su_a);
            bw.flush();
            bw.close();
            fw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void BaoChuenMingCheng(String String_W_J_M, int short_S_D_X)         //名称属性 保存为 TXT 文件, 由 DuMingCheng 读回
    {
        String[] biaoTi = {"坐标X", "坐标Y", "长", "宽", "空位", "名称位置", "缩放", "字体", "字大少", "字样式", "字颜色",
                "背颜色", "边框色", "透明度", "单位", "停靠", "闪动", "闪光", "保护", "名称", "度", "转换"};
        Object[] shuZu = {M_C_x, M_C_y, M_C_c, M_C_k, M_C_KW, M_C_M_xy, M_C_M_Bei, M_C_Font, M_C_Font_D_X, M_C_Font_Y_S,
                M_C_Font_Color, M_C_Ba_Color, M_C_Bian_Color, M_C_TMD, M_C_SH_D, M_C_T_M, M_C_BK, M_C_GM, M_C_J_kg,
                M_C_mc, M_C_DU, M_C_ZH_T};
        String su_a = "";
        for (int i = 0; i < shuZu.length; i++) {
            su_a += biaoTi[i] + " az,";
            for (int xun = 0; xun < short_S_D_X; xun++) {
                su_a += "" + xun + "_" + Array.get(shuZu[i], xun) + "az,";
            }
            su_a += "@END@";
        }
        try {
            FileWriter fw = new FileWriter(String_W_J_M);
            BufferedWriter bw = new BufferedWriter(fw);
            bw.write(su_a);
            txta_a.setText(" " + su_a);
            bw.flush();
            bw.close();
            fw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void SuChaiDanBaoChuen(String String_W_J_M, String Zhong, String[] C_DYi, String[][] C_DEe, byte C_DYi_X, byte[] C_DEe_X)         //菜单 保存为 TXT 文件 
    {
        File f = new File(String_W_J_M);
        if (!f.exists()) {
            try {
                f.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        String su_a = "";
        try {
            FileWriter fw = new FileWriter(String_W_J_M);
            BufferedWriter bw = new BufferedWriter(fw);            //菜单加载记录
            su_a += "一级菜单加载记录" + " az," + C_DYi_X;
            su_a += "@END@";
            su_a += "二级菜单加载记录" + " az,";
            for (int xun = 0; xun < 20; xun++) {
                su_a += "" + xun + "_" + C_DEe_X[xun] + "az,";
            }
            su_a += "@END@";

            su_a += "总菜单" + " az," + Zhong;//总菜单
            su_a += "@END@";

            //一级菜单
            su_a += "一级菜单" + " az,";
            for (int xun = 0; xun < 20; xun++) {
                su_a += "" + xun + "_" + C_DYi[xun] + "az,";
            }
            su_a += "@END@";

            for (int xun = 0; xun < 20; xun++) {
                su_a += "二级" + xun + " az,";
                //二级菜单
                for (xuna = 0; xuna < 50; xuna++) {
                    su_a += "" + xun + ">" + xuna + "_" + C_DEe[xun][xuna] + "az,";
                }
                su_a += "@END@";
            }
            bw.write(su_a);
            txta_a.setText(" " + su_a);
            bw.flush();
            bw.close();
            fw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void BaoChuenSJK(String String_W_J_M, int DaXiuo)           //数据库 保存为 TXT 文件 
    {
        int Bai = 0;
        // 分 20 个文件保存，每个文件 DaXiuo 条记录
        for (xuna = 0; xuna < 20; xuna++) {
            File f = new File("" + String_W_J_M + xuna + ".txt");
            if (!f.exists()) {
                try {
                    f.createNewFile();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            String su_a = "";
            try {
                FileWriter fw = new FileWriter("" + String_W_J_M + xuna + ".txt");
                BufferedWriter bw = new BufferedWriter(fw);
                for (int xun = Bai; xun < (Bai + DaXiuo); xun++) {
                    if (xun < SJK_SuJiLu) {
                        su_a += "KwHao" + xun + "az,";
                        su_a += "" + SJK_Hao[xun] + "az,";
                        su_a += "" + SJK_DeZHi_A[xun] + "az,";
                        su_a += "" + SJK_DeZHi_B[xun] + "az,";
                        su_a += "" + SJK_GongNengMa[xun] + "az,";
                        su_a += "" + SJK_FaSwJuNaXing[xun] + "az,";
                        su_a += "" + SJK_float[xun] + "az,";
                        su_a += "???" + "az,";
                        su_a += "" + SJK_JieSHuo_Lei[xun] + "az,";
                        su_a += "" + SJK_X_J[xun] + "az,";
                        su_a += "" + SJK_S_X[xun] + "az,";
                        su_a += "" + SJK_BaoJing_Di[xun] + "az,";
                        su_a += "" + SJK_BaoJing_Gao[xun] + "az,";
                        su_a += "" + SJK_ZHuangTai[xun] + "az,";
                        su_a += "" + SJK_IOnei[xun] + "az,";
                        su_a += "" + SJK_WeiZhe[xun] + "az,";
                        su_a += "@END@";
                    }
                }
                bw.write(su_a);
                bw.flush();
                bw.close();
                fw.close();
            } catch (Exception e) {
                e.printStackTrace();
                System.out.println("数据库保存为TXT文件异常");
            }
            Bai += DaXiuo;
        }

    }

    byte[] SJK_GongNengMa = new byte[KJ_JDSJL];
    double[] SJK_BaoJing_Di = new double[KJ_JDSJL];
    double[] SJK_BaoJing_Gao = new double[KJ_JDSJL];
    byte[] SJK_ZHuangTai = new byte[KJ_JDSJL];


	
	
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
				su_a+="@END@az,";

				for (int i = 0; i < 50; i++) {
					su_a+=i+"_"+G_ColoR[i]+"az,";
				}
				su_a+="@END@az,";
				for (int i = 0; i < 50; i++) {
					su_a+=i+"_"+G_ColoG[i]+"az,";
				}	
				su_a+="@END@az,";
				for (int i = 0; i < 50; i++) {
					su_a+=i+"_"+G_ColoB[i]+"az,";
				}	
				su_a+="@END@";
				
				su_a+="Font"+"az,";
				su_a+="@END@az,";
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


	
	
	ImageIcon[] icoZ_png = new ImageIcon[20];
	ImageIcon[] icoY_png = new ImageIcon[20];
	ImageIcon[] icoG_png = new ImageIcon[20];
	ImageIcon[] icoY_gif = new ImageIcon[20];
	ImageIcon[] icoG_gif = new ImageIcon[20];

	int JS_JS = 10;
	int D_S_JS = 0;
	volatile boolean Thread_kg = false;
	Thread Fa_Thread, XS_Thread1;
	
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
															.parseDouble(SJK_JieSHuo[M_C_KW[xun]]);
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

										if (T_P[xun] > 19)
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

	String[] SJK_JieSHuo = new String[KJ_JDSJL];
	int[][] SJK_FaSongJiLu = new int[300][5]; // 扫描记录0扫描排首行号,1扫描排末行号,2扫描排首地址,3扫描排末地址
	int SJK_FaSongCeSu1 = 0; // 记录扫描排数
	int FaSongDZ_Xiao = 0; // 小地址
	int FaSongDZ_Da = 0; // 大地址
	int SJK_Fa_Hang_Di = 0; // 扫描排首行号
	int SJK_Fa_Hang_Gao = 0; // (当前行)扫描排末行号
	int FS_JCQ_GS = 0; // 记录 发送区个数
	int FS_JS1 = 0;
	int JSSWDS = 0; // 按发送区个数计算出的字节数
	int xunb;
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
						byte[] f_out = { (byte) SJK_DeZHi_A[SJKhao], 0x10,
								(byte) (SJK_DeZHi_B[SJKhao] / 256),
								(byte) (SJK_DeZHi_B[SJKhao] % 256), 0x00, 0x02,
								0x04, BY[0], BY[1], BY[2], BY[3] };
						byte[] crca = new byte[3]; // CRC校验

						get_crc16(f_out, f_out.length, crca);
						// 转发值
						byte[] BYT = { (byte) SJK_DeZHi_A[SJKhao], 0x10,
								(byte) (SJK_DeZHi_B[SJKhao] / 256),
								(byte) (SJK_DeZHi_B[SJKhao] % 256), 0x00, 0x02,
								0x04, BY[0], BY[1], BY[2], BY[3], crca[0],
								crca[1] };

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
								SJK_ZHuangTai[xun] = (byte) (SJK_ZHuangTai[xun] + 6);
								if (SJK_ZHuangTai[xun] > 31) {
									SJK_JieSHuo[xun] = "???"; // 多次扫描未刷新时 显示为 ???
								}
								if (SJK_ZHuangTai[xun] > 115) {
									SJK_ZHuangTai[xun] = 115; // 颜色号上限
								}
							}
							byte bya[] = { (byte) SJK_DeZHi_A[SJK_Fa_Hang_Di],
									SJK_GongNengMa[SJK_Fa_Hang_Di],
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


	// ===========================================================

	String[] SGQX_JN = new String[200];
	String[] SGQX_SJ = new String[200];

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
					int shu = SJK_FaSwJuNaXing[SJK_Fa_Hang_Gao] == 1 ? (FS_JCQ_GS + 7) / 8 : FS_JCQ_GS * 2;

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
						String[] JieSuo_SJ=new String[32];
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

							byte[] byte01 = new byte[512];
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
		portList = CommPortIdentifier.getPortIdentifiers();
		while (portList.hasMoreElements()) {// 打开端口+++++++++++++

			portId = (CommPortIdentifier) portList.nextElement();
			if (portId.getPortType() == CommPortIdentifier.PORT_SERIAL) {
				if (portId.getName().equals(com)) {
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
							return;
						}
					}
					try {
						outputStream = serialPort.getOutputStream();
					} catch (IOException e) {
					}
					try {
						serialPort.enableReceiveTimeout(10);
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
 
    
	public class QuXian extends JPanel
	{
		public void paintComponent(Graphics g)
		{
			super.paintComponent(g);
			Graphics2D g2d = (Graphics2D) g;
			Font fn = new Font("宋体", Font.BOLD, 20);
			Font fn2 = new Font("宋体", Font.BOLD, 18);
			int JB0_x=(int)(60*PM_Xbei);
			int JB0_y=(int)(510*PM_Ybei);
			int X_C=(int)(920*PM_Xbei);
			int Y_G=(int)(40*PM_Ybei);
			int[] pox={JB0_x-6,JB0_x,JB0_x+6};       
			int[] poy={Y_G+14,Y_G,Y_G+14};     
			int[] poxB={X_C-14,X_C,X_C-14};//X轴箭头
			int[] poyB={JB0_y-6,JB0_y,JB0_y+6};
			
			int[] xpoints4 = {65, 80,100,116,180,257,360,412,580, 670};
			int[] ypoints4 = {350,310,357,330,106,270,220,100,170, 346};
			
			int[] xpoints5 = {100, 200,270,326,410,357,410,526,670, 770};    
			int[] ypoints5 = {80,  390,337,390,506,650,750,180,250, 306};
			if (w_h_kg==false) {
				g2d.drawPolyline(xpoints4, ypoints4, xpoints4.length);
				g2d.setColor(new Color(82, 122, 231,225));
				g2d.setStroke(new BasicStroke(2));			
			}else{				
				//写入时间
				Date dat=new Date();
				DateFormat format_MM = new SimpleDateFormat("yyMMddHHmmss");                       
				String da= format_MM.format(dat);				
				if(JT_SwJuKw.getValueAt(0, 14).toString().length()<5){
					SGQX_JN[0]="0"+"\t"+"0";	
					JT_SwJuKw.setValueAt(da, 0, 14);
				}
				Double Min=10000000.0;
				Double Max=0.0;
				String BZ="";
				int Zux=X_C-JB0_x-30;
				int Zuy=JB0_y-Y_G-30;
				int[]QY=new int[Zux];//Y拟合
				int[]QX=new int[Zux];//X
				QX[0]=JB0_x;
				QY[0]=JB0_y;
				String xxg[] = SGQX_SJ[0].split("\t");
				String yyg[]=SGQX_JN[0].split("\t");
				int ygs=yyg.length;
				int []M_a_i=new int[ygs];
				//取数 转换 最大最小值
				if (yyg.length>1) {
					for(int xun=1;xun<ygs;xun++){
						M_a_i[xun]=(int)Double.parseDouble(yyg[xun]);
						if(M_a_i[xun]<Min){
							Min=M_a_i[xun]*1.0;
						}
						if(M_a_i[xun]>Max){
							Max=M_a_i  [xun]*1.0;
						}
					}
				}
				//数据量
				Double X_Be=Zux*1.0/ygs;//X 比列尺
				Double Y_Be=Zuy/Max;//y比例尺			
				int xg=JB0_y-5;	
				//取点
				if(ygs>32){
					if (ygs>Zux) {//数据多于轴
						for(int xun=1;xun<Zux;xun++){
							QX[xun]=JB0_x+xun;
							int xu=(int)(xun/X_Be);
							QY[xun]=M_a_i[xu];
							QY[xun]=xg-(int)(QY[xun]*Y_Be);
						}
						g2d.setColor(new Color(82, 122, 231,225));
						g2d.setStroke(new BasicStroke(2));
						g2d.drawPolyline(QX, QY, Zux);//画线
						//画刻度
						g2d.setColor(Color.black);
						int x=ygs/61;
						Double BCx=ygs/30.0;//x步长
						Double BCy=Max*10/30.0;//y步长
						for(int i=0;i<31;i++){
							if(i%2==0){
								g2d.drawString(String.valueOf((int)(i*BCy)), JB0_x-25, JB0_y+3-(Zuy/30)*i);
							}
							g2d.drawString("—", JB0_x, JB0_y+4-(Zuy/30)*i);
						}	
						for(int i=0;i<30;i++){
							int ns_int=0;
							if ((i)*BCx<1) {
								ns_int=1+(int)((i)*BCx);//x 步长 取 月日 时
							}else{
								ns_int=(int)((i)*BCx);
							}
							String ns=xxg[ns_int].charAt(8)+"";
							ns+=(""+xxg[ns_int].charAt(9));
							ns+=(":"+xxg[ns_int].charAt(10));
							ns+=(""+xxg[ns_int].charAt(11));
							if(i%2==0){
							  g2d.drawString(ns, JB0_x+i*(Zux/30), JB0_y+30);//x轴时间
							}
							ns=xxg[ns_int].charAt(4)+"";
							ns+=(""+xxg[ns_int].charAt(5));
							ns+=("日"+xxg[ns_int].charAt(6));
							ns+=(""+xxg[ns_int].charAt(7)+"时");
							if(i%2==0&&!BZ.equals(ns)){
							  g2d.drawString(ns, JB0_x+i*(Zux/30), JB0_y+50);//x轴月日
							  BZ=ns;
							}
							g2d.drawString("|",JB0_x+i*(Zux/30), JB0_y);
						}
					}else{//数据少于轴
						for(int xun=1;xun<ygs;xun++){
							QX[xun]=JB0_x+(int)(xun*X_Be);
							QY[xun]=M_a_i[xun];
							QY[xun]=xg-(int)(QY[xun]*Y_Be);
						}
						g2d.setColor(new Color(82, 122, 231,225));
						g2d.setStroke(new BasicStroke(2));
						g2d.drawPolyline(QX, QY, ygs);//画线
						//画刻度
						g2d.setColor(Color.black);
						Double BCx=ygs/30.0;//x步长
						Double BCy=Max*10/30.0;//y步长
						if (ygs<31) {
							BCx=1.0;
						}
						for(int i=0;i<31;i++){
							if(i%2==0){
								g2d.drawString(String.valueOf((int)(i*BCy)), JB0_x-25, JB0_y+3-(Zuy/30)*i);
							}
							g2d.drawString("—", JB0_x, JB0_y+4-(Zuy/30)*i);
						}
						
						for(int i=0;i<30;i++){
							int ns_int=0;
							if ((i)*BCx<1) {
								ns_int=1+(int)((i)*BCx);//x 步长 取 月日 时
							}else{
								ns_int=(int)((i)*BCx);
							}
							JT_SwJuKw.setValueAt("ns_int="+ns_int, 4, 14);
							String ns=xxg[ns_int].charAt(8)+"";
							ns+=(""+xxg[ns_int].charAt(9));
							ns+=(":"+xxg[ns_int].charAt(10));
							ns+=(""+xxg[ns_int].charAt(11));
							if(i%2==0){
							  g2d.drawString(ns, JB0_x+i*(Zux/30), JB0_y+30);//x轴时间
							}
							ns=xxg[ns_int].charAt(4)+"";
							ns+=(""+xxg[ns_int].charAt(5));
							ns+=("日"+xxg[ns_int].charAt(6));
							ns+=(""+xxg[ns_int].charAt(7)+"时");
							if(i%2==0&&!BZ.equals(ns)){
							  g2d.drawString(ns, JB0_x+i*(Zux/30), JB0_y+50);//x轴月日
							  BZ=ns;
							}
							g2d.drawString("|",JB0_x+i*(Zux/30), JB0_y);
						}				
					}
				}
		
			}			
			g2d.setColor(Color.black);
			//绘制坐标系
			g2d.fillRect(JB0_x, Y_G, 2, JB0_y-Y_G);//Y轴
			g2d.fillRect(JB0_x, JB0_y, X_C-JB0_x, 2);//X轴
			g2d.drawString("  分秒：", JB0_x-50, JB0_y+30);
			g2d.drawString("  日时：", JB0_x-50, JB0_y+50);
			g2d.drawString("  Month：", JB0_x-50, JB0_y+70);
			g2d.setFont(fn);
			g2d.setColor(Color.black);
			g2d.drawString("Y", JB0_x-20, Y_G+15);
			g2d.drawString("X", X_C-18, JB0_y+25);
			g2d.fillPolygon(pox,poy,3);
			g2d.fillPolygon(poxB,poyB,3);
			g2d.dispose();
		}
	}
}
