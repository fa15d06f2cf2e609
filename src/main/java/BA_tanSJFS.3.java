import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

// Main window: handles button, menu and tree actions. It edits the menu tree and the
// picture, name and switch lists, saves data and switches the visible panels.
public class BA_tanSJFS extends JFrame implements MouseListener, MouseMotionListener, ActionListener, ComponentListener,
        TreeSelectionListener, TreeModelListener, SerialPortEventListener {
    JTable JT_SwJuKw;
    JTable JTa;
    JTable JT_ChanSw;
    String Cai_Dan_ZhongZ;
    String[] Cai_Dan_YiZ = new String[20];
    String[][] Cai_Dan_EeZ = new String[20][50];
    byte CaiDanYi_JL = 0;
    byte[] CaiDanEe_JL = new byte[20];
    String C_D_F_X;
    String C_D_E_X;
    boolean C_D_RouJian = false;
    boolean LinSe = false;
    JComboBox COM;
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
    int KJ_JDSJL = 5001;
    byte[] T_P = new byte[SU_TP];
    int[] T_P_x = new int[SU_TP];
    int[] T_P_y = new int[SU_TP];
    int[] T_P_c = new int[SU_TP];
    int[] T_P_k = new int[SU_TP];
    int[] T_P_KW = new int[SU_TP];
    byte[] T_P_ZH_T = new byte[SU_TP];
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
    int[] G_ColoR = new int[50]; // G_ 颜色
    int[] G_ColoB = new int[50]; // G_ 颜色
    int[] G_ColoG = new int[50]; // G_ 颜色
    String[] G_Font = new String[16]; // G_ Font[] 字体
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
    int B_Q_nin = 1;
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
                    JTree.startEditingAtPath(JTree.getSelectionPath());
                    System.out.println("2 改后名称 ");
                    C_D_RouJian = false;
                    LinSe = true;

                }
        } else if (e.getSource() == addItem) {
            if (P_Ch_kg)
                if (C_D_RouJian) {
                    if (JTree_a == 0 || JTree_a == 1) {
                        DefaultMutableTreeNode node = (DefaultMutableTreeNode) JTree
                                .getLastSelectedPathComponent();
                        ((DefaultTreeModel) JTree.getModel())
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
                        Cai_Dan_YiZ[CaiDanYi_JL] = "新增节点";
                    } else if (JTree_a == 1) {
                        CaiDanEe_JL[JTree_a_b_c]++;
                        if (CaiDanEe_JL[JTree_a_b_c] > 50) {
                            CaiDanEe_JL[JTree_a_b_c] = 50;
                        }
                        Cai_Dan_EeZ[JTree_a_b][CaiDanEe_JL[JTree_a_b_c]] = "新增节点";
                    }

                }
        } else if (e.getSource() == delItem) {
            if (P_Ch_kg)
                if (C_D_RouJian) {
                    if (JTree_a == 1) {
                        for (this.xun = JTree_a_b_c; this.xun < (CaiDanYi_JL + 1); this.xun++) {
                            Cai_Dan_YiZ[this.xun] = Cai_Dan_YiZ[this.xun + 1];
                            CaiDanEe_JL[this.xun] = CaiDanEe_JL[this.xun + 1];
                        }

                        CaiDanYi_JL--;
                    } else if (JTree_a == 2) {
                        for (this.xun = JTree_a_b_c; this.xun < (CaiDanEe_JL[JTree_a_b] + 1); this.xun++) {
                            Cai_Dan_EeZ[JTree_a_b][this.xun] = Cai_Dan_EeZ[JTree_a_b][this.xun + 1];
                        }

                        CaiDanEe_JL[JTree_a_b]--;

                    }

                    DefaultMutableTreeNode node = (DefaultMutableTreeNode) JTree
                            .getLastSelectedPathComponent();
                    if (node.isRoot()) {
                        return;
                    }
                    ((DefaultTreeModel) JTree.getModel())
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
                    SuChaiDanBaoChuen("data\\jongdata\\SuChaiDan.txt", Cai_Dan_ZhongZ,
                            Cai_Dan_YiZ, Cai_Dan_EeZ, CaiDanYi_JL,
                            CaiDanEe_JL);
                    aB_BaoCHun.setForeground(new Color(255, 0, 50));
                    BaoChuenTuPian("data\\kongdata\\TuPian_" + C_D_F_X + "_" + C_D_E_X
                            + ".txt", T_P_x, T_P_y, T_P_c, T_P_k, T_P_KW,
                            T_P_ZH_T, T_P, T_P_L, SU_SE_TP);
                    BaoChuenMingCheng("data\\kongdata\\MingCheng_" + C_D_F_X + "_"
                            + C_D_E_X + ".txt", SU_SE_MC);
                    BaoChuen_KG("data\\kongdata\\KG_" + C_D_F_X + "_" + C_D_E_X + ".txt", SU_SE_KG);
                    XieBaoCHuenGongGongDada("data\\jongdata\\" + C_D_F_X + "_"
                            + C_D_E_X + "Jong_data" + ".txt");
                    BaoCHuenKognJianZhiuGaoSu("data\\jongdata\\KJZhGSJ_data.txt");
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

                BaoChuenSJK("data\\SJKdata\\SJK_data", 250);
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

                BaoChuenGanSu("data\\cansudata\\CanSu");
            }
        } else if (e.getSource() == Buttonb || e.getSource() == JM1_1 || e.getSource() == JM1_2) {
            if (Buttonb.getText() == "运行") {
                Buttonb.setText("编辑");
                P_YiDongChanSw.setVisible(true);
                iconb2 = new ImageIcon("photograph\\chai\\un.png");
                iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(
                        (int) ((JM_y1 - 6) * PM_ZX), (int) ((JM_y1 - 6) * PM_ZX),
                        Image.SCALE_DEFAULT));
                Buttonb.setIcon(iconb2);
                P_Ch_kg = true;
                labe_C_SHf.setVisible(true);
                labe_C_SHj.setVisible(true);
            } else {
                Buttonb.setText("运行");
                iconb2 = new ImageIcon("photograph\\chai\\un.png");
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
                Thread_kg = true;
                Thread Fa_Thread = new Thread(new FlareThread());
                Thread XS_Thread1 = new Thread(new XS_Thread());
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

                String jong = null;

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
                String String_data = jong;
                // one table row per line, cells separated by tabs
                String[] JF = String_data.split("\n");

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

        } else if (e.getSource() == aButton1 || (JButton) e.getSource() == aButton2) {
            // nothing to do for these buttons here
        } else if ((JButton) e.getSource() == aButton5) {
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
                        K_J_Xa = (int) (P_ZhuNeiRongC + kJ_X_CHa);
                        KJX_Na = 0;
                        KJY_Na = KJY_Na + T_P_k[B_Q_nin];
                    }

                    if ((K_J_Ya + KJY_Na) > P_ZhuNeiRongK) {
                        K_J_Ya = 0;
                        KJY_Na = 0;
                        KJX_Na = KJX_Na + T_P_c[B_Q_nin];
                    } else if ((K_J_Ya + KJY_Na) < 0) {
                        K_J_Ya = (int) (P_ZhuNeiRongK + kJ_Y_CHa);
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
                        K_J_Xa = (int) (P_ZhuNeiRongC + kJ_X_CHa);
                        KJX_Na = 0;
                        KJY_Na = KJY_Na + T_P_k[B_Q_nin];
                    }

                    if ((K_J_Ya + KJY_Na) > P_ZhuNeiRongK) {
                        K_J_Ya = 0;
                        KJY_Na = 0;
                        KJX_Na = KJX_Na + T_P_c[B_Q_nin];
                    } else if ((K_J_Ya + KJY_Na) < 0) {
                        K_J_Ya = (int) (P_ZhuNeiRongK + kJ_Y_CHa);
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
        } else if ((JButton) e.getSource() == aButton7) {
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
        } else if ((JButton) e.getSource() == aButton10) {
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
        } else if ((JButton) e.getSource() == ButtonA && P_YieMianZHuangTai == 1) {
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

                ImageIcon icon = new ImageIcon("photograph\\png/000.png");
                if (T_P_L[Kong_Jian_Hao] == 0) {
                    icon = new ImageIcon("photograph\\pngy/" + T_P[Kong_Jian_Hao] + "Ya_y.png");
                } else if (T_P_L[Kong_Jian_Hao] == 1) {
                    icon = new ImageIcon("photograph\\gify/" + T_P[Kong_Jian_Hao] + "Ya_y.png");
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
                if (JTa.getValueAt(1, 15).toString().length() < 1) {// 单位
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

                K_G_Font_D_X[Kong_Jian_Hao] = (byte) Integer.parseInt(text[7].getText().toString());
                if (text[10].getText().length() < 1) {
                    K_G_mc[Kong_Jian_Hao] = " ";
                } else {
                    K_G_mc[Kong_Jian_Hao] = text[10].getText().toString();
                }

                Labe_K_G[Kong_Jian_Hao].setText(K_G_mc[Kong_Jian_Hao]);

                if (text[22].getText().length() < 1) {
                    K_G_fa_data[Kong_Jian_Hao] = " ";
                } else {
                    K_G_fa_data[Kong_Jian_Hao] = text[22].getText().toString();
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
}
