import gnu.io.CommDriver;
import gnu.io.CommPortIdentifier;
import gnu.io.SerialPort;
import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Timer;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;

public class BA_tanSJFS extends JFrame implements MouseListener,MouseMotionListener,ActionListener,ComponentListener,TreeSelectionListener,TreeModelListener,SerialPortEventListener {
	private static final long serialVersionUID = 1L;

	JTable JT_BiaoGe, JT_SwJuKw,  JTa, JT_ChanSw;
	JScrollPane JS_BiaoGe, JS_SwJuKw,  JS_ChanSw;
	int chese=0;
		
	String Cai_Dan_ZhongZ;
	String[] Cai_Dan_YiZ=new String[20];
	String[][] Cai_Dan_EeZ=new String[20][50];
	byte CaiDanYi_JL=0;
	byte[] CaiDanEe_JL=new byte[20];
	String C_D_F_X, C_D_Z_X, C_D_Y_X, C_D_E_X;
	boolean C_D_RouJian=false;
	boolean K_J_in=false,LinSe=false;
	JComboBox COM; int CK_com=1; JComboBox qu_cd_L;
		
	int SU_TP=300,SU_MC=300,SU_ANN=100,SU_KG=300,SU_MY=1, SU_SE_TP=1,SU_SE_MC=1,SU_SE_ANN=1,SU_SE_KG=1,SU_SE_MY=1;

	int Y_P_ColorR,Y_P_ColorG,Y_P_ColorB,TP_ZhDa,MC_ZhDa,ANN_ZhDa,KG_ZhDa,MY_ZhDa,K_J_Xa,K_J_Xb,K_J_Ya,K_J_Yb;
	int kJ_X_CHa,kJ_Y_CHa,KJX_Na,KJY_Na;
	int	KJ_JDSJL=5001;//串口数据容量
	byte[]T_P=new byte[SU_TP]; int[]	T_P_x=new int[SU_TP];int[]	T_P_y=new int[SU_TP];int[]	T_P_c=new int[SU_TP];int[]	T_P_k=new int[SU_TP];int[]	T_P_KW=new int[SU_TP]; byte[]T_P_ZH_T=new byte[SU_TP];byte[]T_P_gif_ck_sz=new byte[SU_TP]; byte[]T_P_L=new byte[SU_TP]; String[]T_P_JS=new String[SU_TP];
	int[]	M_C_x=new int[SU_MC];int[]	M_C_y=new int[SU_MC];	int[]	M_C_c=new int[SU_MC];int[]	M_C_k=new int[SU_MC];int[]	M_C_KW=new int[SU_MC];int[]	M_C_TMD=new int[SU_MC]; byte[]M_C_M_xy=new byte[SU_MC]; 	
		double[]	M_C_M_Bei=new double[SU_MC];	byte[]M_C_Font=new byte[SU_MC];	byte[]M_C_Font_D_X=new byte[SU_MC];byte[]M_C_Font_Y_S=new byte[SU_MC];byte[]M_C_Font_Color=new byte[SU_MC];byte[]M_C_Ba_Color=new byte[SU_MC];	byte[]M_C_Bian_Color=new byte[SU_MC]; 
	byte[]M_C_SH_D=new byte[SU_MC];byte[]M_C_T_M=new byte[SU_MC];byte[]M_C_BK=new byte[SU_MC]; byte[]M_C_GM=new byte[SU_MC];byte[]M_C_J_kg=new byte[SU_MC];String[]M_C_mc=new String[SU_MC]; String[]M_C_DU=new String[SU_MC];	byte[]M_C_ZH_T=new byte[SU_MC];String[] M_C_JS=new String[SU_MC];boolean M_C_jkg=false; 
	int[]Xun_Biao=new int[SU_MC];int[] G_ColoR=new int[50];int[] G_ColoB=new int[50];int[] G_ColoG=new int[50]; String[]G_Font=new String[16]; 
	
	String[] AN_N_mc=new String[SU_ANN];byte[]AN_N_N=new byte[SU_ANN];	int[]	AN_N_x=new int[SU_ANN];	int[]	AN_N_y=new int[SU_ANN];	int[] 	AN_N_c=new int[SU_ANN];	int[]	AN_N_k=new int[SU_ANN];	int[]	AN_N_KW=new int[SU_ANN];byte[]AN_N_SH_D=new byte[SU_ANN]; byte[]AN_N_ZH_T=new byte[SU_ANN];	
		byte[] AN_N_Font_D_X=new byte[SU_ANN];	byte[] 	AN_N_Font=new byte[SU_ANN];
	String[] K_G_mc=new String[SU_KG];	int[]	K_G_x=new int[SU_KG];int[]	K_G_y=new int[SU_KG];int[]	K_G_c=new int[SU_KG];int[] 	K_G_k=new int[SU_KG];int[]	K_G_KW=new int[SU_KG]; int[]	K_G_KW1=new int[SU_KG];
	byte[]K_G_Font=new byte[SU_KG];	byte[] 	K_G_Font_D_X=new byte[SU_KG];	byte[] 	K_G_Font_Y_S=new byte[SU_KG];	byte[] 	K_G_Font_Color=new byte[SU_KG];	byte[] 	K_G_Bian_Color=new byte[SU_KG]; byte[]K_G_SH_D=new byte[SU_KG];	byte[] 	K_G_K_Color=new byte[SU_KG]; byte[] 	K_G_G_Color=new byte[SU_KG]; String[] K_G_K_xian=new String[SU_KG]; String[] K_G_G_xian=new String[SU_KG];
		int[]K_G_K_bace=new int[SU_KG]; int[]	K_G_G_bace=new int[SU_KG];	String[] 	K_G_fa_data=new String[SU_KG]; byte[]K_G_fa_Na=new byte[SU_KG]; byte[] 	K_G_xian_tan=new byte[SU_KG];   byte[] 	K_G_ZH_T=new byte[SU_KG]; byte[] 	K_G_Ba_Color=new byte[SU_KG]; byte[] 	K_G_N=new byte[SU_KG];int[] 	K_G_ColorR=new int[SU_KG];int[] 	K_G_ColorG=new int[SU_KG];int[] 	K_G_ColorB=new int[SU_KG];
	float[] M_Y_b=new float[SU_MY]; int[]	M_Y_x=new int[SU_MY];int[]	M_Y_y=new int[SU_MY];	int[] 	M_Y_c=new int[SU_MY];int[]	M_Y_k=new int[SU_MY];int[]	M_Y_KW=new int[SU_MY];byte[]M_Y_SH_D=new byte[SU_MY]; byte[]M_Y_ZH_T=new byte[SU_MY];byte[]M_Y_Font_D_X=new byte[SU_MY];
	int[]M_Y_ColorR=new int[SU_MY];int[]M_Y_ColorG=new int[SU_MY];int[]M_Y_ColorB=new int[SU_MY];
	int B_Q_nin=1; //优先，面板优先
	int Click_2=2000,Kong_Jian_Hao,SuanDing_C,SuanDing_K,SuanDing_X,SuanDing_Y;
	byte TuPianHao,SuanDing_TPL,SuanDing_TM=1;int SuanDing_TMD;byte SuanDing_Font_Color,SuanDing_FontDX,SuanDing_Font,SuanDing_FontYS,SuanDing_Bian,SuanDing_Bian_Color;	int SuanDing_BeiColorR,SuanDing_BeiColorG,SuanDing_BeiColorB,SuanDing_BeiColor;int SuanDing_BeiTuo;	String SuanDing_MC = "";byte B_Q_n_s = 0;	
	byte FaSongNa = 0; //发送0、数据信息扩充窗口，小窗口
	byte P_YieMianZHuangTai =0;	//0-项目，1-公共
	

//工具范围
	 JTextArea txta_a=new JTextArea(5,11) ; JTextArea KJ_in=new JTextArea();
	 public static JFrame frame =new JFrame("Example qq:123456");
	 JPanel panelFram=new JPanel ();	
		JPanel panela=new JPanel();
//主内容		
		JPanel P_ZhuNeiRong=new JPanel();
		JPanel P_ZhuNeiRong_a=new JPanel();
		JScrollPane JPan_zhu=new JScrollPane(P_ZhuNeiRong_a);
//颜色盘		
		JPanel P_ChanSw=new JPanel();
		JPanel P_C_BGD=new JPanel();
		JPanel P_DingDuan=new JPanel();
		JPanel P_Su_ZhuanHuan=new JPanel();
		JPanel P_SuDe=new JPanel();
		JPanel P_YiDongChanSw=new JPanel();
//图片背景	
		JPanel P_BeiJingTu=new JPanel();	
//表格		
		JPanel P_BiaoGe=new JPanel();	
//图说、开关参数、数据共享库		
		JPanel	P_SwJuKw	=new JPanel();
//曲线
		JPanel P_QX_ZJ=new JPanel(); QuXian P_QuXian=new QuXian();
//工具条及菜单
		JLabel Labelp1=new JLabel(); JLabel Label_S_D=new JLabel();	 JLabel Lab_PM_T=new JLabel(); JLabel labe_PNSZ; JLabel labe_PNSZ1;
		int[]PN_tp=new int[300];int[]PN_mc=new int[300];int[]PN_kg=new int[300];int PNJ_tp,PNJ_mc,PNJ_kg; boolean PN_sd_kg=false;
		JLabel labe_LinSe; JLabel labe_C_SHf;	JLabel labe_C_SHj;
//标签
		final JLabel[]Labe_T_P=new JLabel[SU_TP];//图片
		final JLabel[]Labe_K_G=new JLabel[SU_KG];//开关
		public JLabel[]Labe_M_C=new JLabel[SU_MC];//名称
		final JLabel[]Labe_M_Y= new JLabel[SU_MY]; //面域
		final JLabel[]L_kg=new JLabel[10];
		final JButton[]JButto_AN_N=new JButton[SU_ANN];  // 按
		
		ImageIcon icon = new ImageIcon("photograph\\twbyao\\a.png");
		ImageIcon iconb1 = new ImageIcon("photograph\\image\\03D.jpg");
		ImageIcon  iconb2 = new ImageIcon("photograph\\png\\Bao.png");
		ImageIcon iconp1 = new ImageIcon("photograph\\image\\d1.jpg"); 
		ImageIcon iconCHU = new ImageIcon("photograph\\pngy/CHU.png"); 
		
		
		ImageIcon icob = new ImageIcon("photograph\\pngy/39y.png");
		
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
		int[]SJK_Hao=new int[KJ_JDSJL];int[]SJK_DeZHi_A=new int[KJ_JDSJL]; int[]SJK_DeZHi_B=new int[KJ_JDSJL]; int[]SJK_float=new int[KJ_JDSJL]; byte[]SJK_GongNengMa=new byte[KJ_JDSJL]; byte[]SJK_FaSwJuNaXing=new byte[KJ_JDSJL];String[]SJK_JieSHuo=new String[KJ_JDSJL];int[]SJK_JieSHuo_Lei=new int[KJ_JDSJL];
		double[]SJK_S_X=new double[KJ_JDSJL];double[]SJK_X_J=new double[KJ_JDSJL];double[]SJK_BaoJing_Di=new double[KJ_JDSJL];double[]SJK_BaoJing_Gao=new double[KJ_JDSJL]; byte[]SJK_BaoJing_KG=new byte[KJ_JDSJL];byte[]SJK_RuoXian=new byte[KJ_JDSJL];byte[]SJK_ZHuangTai=new byte[KJ_JDSJL];int[]SJK_IOnei=new int[KJ_JDSJL];String[]SJK_WeiZhe=new String[KJ_JDSJL];
		int[]SJK_KJ_Pai=new int[300];
		int FS_YM_JS;int SJK_Fa_Hang_G; int SJK_Fa_Hang_D;
		int 	SJK_FaSong_JiSw=0;
		String[]SGQX_JN=new String[200]; String[]SGQX_SJ= new String[200];
		int[][]SJK_FaSongJiLu=new int[300][5];int SJK_FaSongCeSu=0,SJK_FaSongCeSu1 =0; 
		
		boolean SJK_FaSong_K_G=false;ImageIcon[] icoZ_png=new ImageIcon[20],icoY_png=new ImageIcon[20],icoG_png=new ImageIcon[20],ico0_png=new ImageIcon[20],icoY_gif=new ImageIcon[20],icoG_gif=new ImageIcon[20]; ImageIcon[] icoB_png=new ImageIcon[5],icoB_gif=new ImageIcon[5];
		int FaSongDZ_Xiao=0, FaSongDZ_Da=0;int SJK_Fa_Hang_Di=0,SJK_Fa_Hang_Gao=0;int[]FS_SHunXuJi=new int[20];int FS_BiaoHao,FS_JCQ_GS;
				int GongNengMa=0,SwJuNeiXing=0,MoKuaiDiZhi=1;int FS_JS=0,FS_JS1=0;int JSSWDS=0, JS_JS=10,D_S_JS=0,KJFS_JS=0,SJKhao=0;
				String FS_data;	
				
				
		boolean k_g=false,kg_q_z=false,fa_song_JH=false,Thread_kg=false,Sh_X_kg=false,KG_FS=false, KGkg=false,S_X=false;		
		
		
		int S_X_JS;Color L_S_Color; int KW_DZh_JL,MO_DZh_JL,MOL_DZh_JL;int kg_linX,kg_linY,kg_linC,kg_linK,xun,xuna,kg_linJ,Ya_x,Ya_y,x1,y1=0,xunb;String data_LS;
		boolean TCD_kg=false,P_Ch_kg=false;
		int JTree_a=-1,JTree_a_b=-1,JTree_a_b_c=-1;  
		
		//工作区：主内容  ，图片背景，表格，图说、开关参数、数据共享，颜色盘，pop-up菜单栏
		//主要数据程序，初始化工作内容程序（隐藏等待命令）
		// 1空间分配 变量 2建画面3:标签化 4按形状排序 5功能程序
		int px2,P_BeiJingTuX,px5,px6,P_ZhuNeiRongX,P_ZhuNeiRongY,P_ZhuNeiRongC,P_ZhuNeiRongK,P_SuDeX,P_SuDeY,P_SuDeC,P_SuDeK,P_DiDuanX,P_DiDuanY,P_DiDuanC,P_DiDuanK,JS_PaX,JS_PaY,JS_PaC,JS_PaK,Lab_PM_T_X,Lab_PM_T_Y,Lab_PM_T_C,Lab_PM_T_K;
		int YD_X,YD_Y;boolean YD_Biao=false,PN=false;
		int  Click_Bx, Click_By,Click_Bx1,Click_By1,Ping_CHang,Ping_Gao,chang_bian,gao_bian;  
		//设计、运行的移动屏幕按钮
		int JM_x1=158,JM_y1=30,JMa,JMb,JMc;
		double PM_Ybei,PM_Xbei,PM_ZX;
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
JTree JTree = null;
DefaultTreeModel treeModel =null;
String nodeName =null;

JPopupMenu PnMenu = null;//弹出菜单
JMenuItem LdieItem,RdieItem,UdieItem,DdieItem,SPPJItem,SPJCItem,SZPJItem,SZJCItem,mcxhItem,IOxhItem,mcxtItem,ysxtItem,w_h_Item,copyItem,SDdelItem;
boolean w_h_kg=false;int w_h_sd_c,w_h_sd_k;
boolean copy_kg=false;
byte[][] TPgif_THJ_gg =new byte[10][10];
int[][]TPgif_c =new int[10][10];
int[][]TPgif_k =new int[10][10];
ImageIcon[][]ico_gif=new ImageIcon[10][10];
byte[] TPgif_JS =new byte[10];
JScrollPane JS_Pa=new JScrollPane(JTree);
/*########################串口####################*/
static Enumeration portList;
static CommPortIdentifier portId;
static SerialPort serialPort;
static OutputStream outputStream;
static InputStream inputStream;
static CommDriver driver = null;
static Properties props = new Properties();
static boolean use = false;
static boolean ComZhuaong=false;
int PARITY=0;
int PortParams=9600 ;	//速率
Timer timer;
boolean timer_KG=false,CaiDanDeng_KG=false;
}
