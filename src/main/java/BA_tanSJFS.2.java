import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Calendar;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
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
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.LineBorder;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

public class BA_tanSJFS extends JFrame implements MouseListener, MouseMotionListener, ActionListener, ComponentListener, TreeSelectionListener, TreeModelListener, SerialPortEventListener {

    // 表格
    JTable JT_BiaoGe, JT_SwJuKw, JTa, JT_ChanSw;
    JScrollPane JS_BiaoGe, JS_SwJuKw, JS_ChanSw;
    String Cai_Dan_ZhongZ;
    String Cai_Dan_YiZ[] = new String[20];
    String Cai_Dan_EeZ[][] = new String[20][50];
    byte CaiDanYi_JL = 0;
    byte CaiDanEe_JL[] = new byte[20];
    String C_D_F_X, C_D_E_X;
    JComboBox COM;
    int CK_com = 1, SU_SE_TP = 1, SU_SE_MC = 1, SU_SE_ANN = 1, SU_SE_KG = 1, SU_SE_MY = 1;
    int Y_P_ColorR, Y_P_ColorG, Y_P_ColorB;
    int TP_ZhDa, MC_ZhDa, ANN_ZhDa, KG_ZhDa, MY_ZhDa, KJ_JDSJL = 5001;
    byte T_P[] = new byte[SU_TP];
    int T_P_x[] = new int[SU_TP];
    int T_P_y[] = new int[SU_TP];
    int T_P_c[] = new int[SU_TP];
    int T_P_k[] = new int[SU_TP];
    int T_P_KW[] = new int[SU_TP];
    byte T_P_ZH_T[] = new byte[SU_TP];
    byte T_P_L[] = new byte[SU_TP];
    int M_C_x[] = new int[SU_MC];
    int M_C_y[] = new int[SU_MC];
    int M_C_c[] = new int[SU_MC];
    int M_C_k[] = new int[SU_MC];
    int M_C_TMD[] = new int[SU_MC];
    byte M_C_Font[] = new byte[SU_MC];
    byte M_C_Font_D_X[] = new byte[SU_MC];
    byte M_C_Font_Y_S[] = new byte[SU_MC];
    byte M_C_Font_Color[] = new byte[SU_MC];
    byte M_C_Ba_Color[] = new byte[SU_MC];
    byte M_C_Bian_Color[] = new byte[SU_MC];
    byte M_C_T_M[] = new byte[SU_MC];
    byte M_C_BK[] = new byte[SU_MC];
    String M_C_mc[] = new String[SU_MC];
    int G_ColoR[] = new int[50];
    int G_ColoB[] = new int[50];
    int G_ColoG[] = new int[50];
    String G_Font[] = new String[16];
    int K_G_x[] = new int[SU_KG], K_G_y[] = new int[SU_KG], K_G_c[] = new int[SU_KG];
    int K_G_k[] = new int[SU_KG];
    byte K_G_Font[] = new byte[SU_KG];
    byte K_G_Font_D_X[] = new byte[SU_KG];
    byte K_G_Font_Y_S[] = new byte[SU_KG];
    byte K_G_Font_Color[] = new byte[SU_KG];
    byte K_G_Bian_Color[] = new byte[SU_KG];
    byte K_G_ZH_T[] = new byte[SU_KG];
    byte P_YieMianZHuangTai = 0;
    JTextArea txta_a = new JTextArea(5, 11);

    JTextArea KJ_in = new JTextArea();
    public static JFrame frame = new JFrame("Sample qq:000000000");
    JPanel panelFram = new JPanel(), panela = new JPanel(), P_ZhuNeiRong = new JPanel(), P_ZhuNeiRong_a = new JPanel();
    JScrollPane JPan_zhu = new JScrollPane(P_ZhuNeiRong_a);
    JPanel P_ChanSw = new JPanel(), P_DingDuan = new JPanel(), P_Su_ZhuanHuan = new JPanel(), P_SuDe = new JPanel();
    JPanel P_YiDongChanSw = new JPanel(), P_BeiJingTu = new JPanel();
    JPanel P_BiaoGe = new JPanel(), P_SwJuKw = new JPanel(), P_QX_ZJ = new JPanel();
    QuXian P_QuXian = new QuXian();
    JLabel Labelp1 = new JLabel(), Label_S_D = new JLabel(), Lab_PM_T = new JLabel();
    JLabel labe_PNSZ, labe_PNSZ1, labe_LinSe, labe_C_SHf, labe_C_SHj;
    final JLabel[] Labe_T_P = new JLabel[SU_TP];
    final JLabel[] Labe_K_G = new JLabel[SU_KG];
    public JLabel[] Labe_M_C = new JLabel[SU_MC];
    final JLabel[] L_kg = new JLabel[10];
    // 图片设置
    ImageIcon icon = new ImageIcon("photograph\\twbyao\\a.png");
    ImageIcon iconp1 = new ImageIcon("photograph\\image\\d1.jpg");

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
            icoZ_png[xun] = new ImageIcon("photograph\\png/" + xun + ".png");
            icoY_png[xun] = new ImageIcon("photograph\\pngy/" + xun + "y.png");
            icoG_png[xun] = new ImageIcon("photograph\\pngg/" + xun + "g.png");
            ico0_png[xun] = new ImageIcon("photograph\\png_0/" + xun + ".png");
            icoY_gif[xun] = new ImageIcon("photograph\\gify/" + xun + "y.png");
            icoG_gif[xun] = new ImageIcon("photograph\\gifg/" + xun + "g.png");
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
        Object[][] rowDataS = new Object[5001][15];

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
        this.Ping_CHang = (int) screenSize.width;
        this.Ping_Gao = (int) screenSize.height;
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

        ImageIcon iconb2 = new ImageIcon("photograph\\png\\Bao.png");  //自定义图标
        int c = (int) ((JM_y1 - 6) * PM_ZX),
                k = (int) ((JM_y1 - 6) * PM_ZX), zh = (int) (12 * PM_ZX);
        iconb2 = new ImageIcon("photograph\\chai\\B.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        ///按钮
        aB_BaoCHun.setFont(new Font("宋体", Font.PLAIN, 12));
        aB_BaoCHun.setMargin(new Insets(0, 0, 0, 0));
        aB_BaoCHun.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph\\chai\\p.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton5.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton5.setMargin(new Insets(0, 0, 0, 0));
        aButton5.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph\\chai\\m.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton7.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton7.setMargin(new Insets(0, 0, 0, 0));
        aButton7.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph\\chai\\J1.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));
        aButton8.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton8.setMargin(new Insets(0, 0, 0, 0));
        aButton8.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph\\chai\\KG.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton6.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton6.setMargin(new Insets(0, 0, 0, 0));
        aButton6.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph\\chai\\X.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton10.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton10.setMargin(new Insets(0, 0, 0, 0));
        aButton10.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph\\chai\\kw2.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton9.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton9.setMargin(new Insets(0, 0, 0, 0));
        aButton9.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph\\chai\\R.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton_IOr.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton_IOr.setMargin(new Insets(0, 0, 0, 0));
        aButton_IOr.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph\\chai\\C.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton_IOc.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton_IOc.setMargin(new Insets(0, 0, 0, 0));
        aButton_IOc.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph\\chai\\q2.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(c, k, Image.SCALE_DEFAULT));

        aButton_Qu_Xian.setFont(new Font("宋体", Font.PLAIN, 12));
        aButton_Qu_Xian.setMargin(new Insets(0, 0, 0, 0));
        aButton_Qu_Xian.setIcon(iconb2);

        iconb2 = new ImageIcon("photograph\\chai\\un.png");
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

        Du_CanSu("data\\cansudata\\CanSu.txt");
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

        ImageIcon test = new ImageIcon(new String("photograph\\beijing\\e55.png"));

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

        P_Su_ZhuanHuan.setBounds(0, 0, 154, 25);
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
        String data = Dw("data\\jongdata\\KJZhGSJ_data.txt");// 读协议数据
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

        data = Dw("data\\jongdata\\" + C_D_F_X + "_" + C_D_E_X + "Jong_data.txt");// 读图示数据s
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
        DuTuPian("data\\kongdata\\TuPian_" + C_D_F_X + "_" + C_D_E_X + ".txt", T_P_x, T_P_y, T_P_c, T_P_k, T_P_KW, T_P_ZH_T, T_P, T_P_L, SU_SE_TP);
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
        Du_KG("data\\kongdata\\KG_" + C_D_F_X + "_" + C_D_E_X + ".txt", SU_SE_KG);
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
        DuMingCheng("data\\kongdata\\MingCheng_" + C_D_F_X + "_" + C_D_E_X + ".txt", SU_SE_MC);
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
        DuSuChaiDan("data\\jongdata\\SuChaiDan.txt", Cai_Dan_ZhongZ, Cai_Dan_YiZ, Cai_Dan_EeZ, CaiDanYi_JL, CaiDanEe_JL);

        DefaultMutableTreeNode[] Tr_Yi = new DefaultMutableTreeNode[20];
        DefaultMutableTreeNode[][] Tr_Ee = new DefaultMutableTreeNode[20][50];

        /// 设置菜单图标
        iconb2 = new ImageIcon("photograph\\chai\\Tu.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
        Cai_Dan_ZhongZ = "总项";
        DefaultMutableTreeNode Tr_Zhong = new DefaultMutableTreeNode(Cai_Dan_ZhongZ);
        for (xun = 0; xun < CaiDanYi_JL; xun++) {
            Tr_Yi[xun] = new DefaultMutableTreeNode(Cai_Dan_YiZ[xun]);
            Tr_Zhong.add(Tr_Yi[xun]);
            for (xuna = 0; xuna < CaiDanEe_JL[xun]; xuna++) {
                Tr_Ee[xun][xuna] = new DefaultMutableTreeNode(Cai_Dan_EeZ[xun][xuna]);

                Tr_Yi[xun].add(Tr_Ee[xun][xuna]);
            }

        }
        JTree = new JTree(Tr_Zhong);
        DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();
        iconb2 = new ImageIcon("photograph\\chai\\Z1.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(15, 10, Image.SCALE_DEFAULT));
        renderer.setLeafIcon(iconb2);   //设置图标
        iconb2 = new ImageIcon("photograph\\chai\\g.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(25, 15, Image.SCALE_DEFAULT));
        renderer.setClosedIcon(iconb2);   //设置图标
        iconb2 = new ImageIcon("photograph\\chai\\kai.png");
        iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(25, 15, Image.SCALE_DEFAULT));
        renderer.setOpenIcon(iconb2);   //设置图标

        JTree.setCellRenderer(renderer);
        JTree.setEditable(true);// 设置可编辑

        JTree.addMouseListener(new MouseHandle());// 向JTree添加鼠标事件的监听器
        treeModel = (DefaultTreeModel) JTree.getModel();
        treeModel.addTreeModelListener(this);// 向JTree的Model添加TreeModel监听器
        JTree.addMouseListener(this);
        JTree.getCellEditor().addCellEditorListener(new Tree_CellEditorAction());

        JScrollPane scrollPane = new JScrollPane();
        // 设置滚动窗口的视图组件
        scrollPane.setViewportView(JTree);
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
        JTree.setModel(model);
        JTree.addTreeSelectionListener(this);
        JS_Pa.getViewport().add(JTree);
        P_SuDe.add(JS_Pa);

        panela.add(P_SuDe);
        frame.add(panela);

        Calendar now = Calendar.getInstance();
        now.get(Calendar.YEAR);

        //总记录数据      
        DuSJK("data\\SJKdata\\SJK_data");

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
        frame.setVisible(true);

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

                    iconp1 = new ImageIcon("photograph\\beijing\\" + C_D_F_X + "_" + C_D_E_X + ".jpg");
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
                    JTree.setBounds(0, 0, JM_x1 - 3, gao_bian - JM_y1 - 25 - 55);
                    P_SuDe.setBounds(0, JM_y1, JM_x1 - 3, Ping_Gao - JM_y1 - 55);

                    iconp1 = new ImageIcon("photograph\\beijing\\" + C_D_F_X + "_" + C_D_E_X + ".jpg");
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
    }

    public static void main(String[] args) {
        new BA_tanSJFS();
    }
}
