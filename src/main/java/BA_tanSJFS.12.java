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
import javax.swing.JTextArea;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame implements MouseListener, MouseMotionListener, ActionListener, ComponentListener, TreeSelectionListener, TreeModelListener, SerialPortEventListener {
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

    JTextArea txta_a = new JTextArea(5, 11);
    //数据库
    int SJK_SuJiLu;
    int[] SJK_Hao = new int[KJ_JDSJL];
    int[] SJK_DeZHi_A = new int[KJ_JDSJL];
    int[] SJK_DeZHi_B = new int[KJ_JDSJL];
    int[] SJK_float = new int[KJ_JDSJL];
    byte[] SJK_GongNengMa = new byte[KJ_JDSJL];
    byte[] SJK_FaSwJuNaXing = new byte[KJ_JDSJL];
    int[] SJK_JieSHuo_Lei = new int[KJ_JDSJL];
    double[] SJK_S_X = new double[KJ_JDSJL];
    double[] SJK_X_J = new double[KJ_JDSJL];
    double[] SJK_BaoJing_Di = new double[KJ_JDSJL];
    double[] SJK_BaoJing_Gao = new double[KJ_JDSJL];
    byte[] SJK_ZHuangTai = new byte[KJ_JDSJL];
    int[] SJK_IOnei = new int[KJ_JDSJL];
    String[] SJK_WeiZhe = new String[KJ_JDSJL];
    int xun;
    int xuna;


}
