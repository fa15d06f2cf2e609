import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

@SuppressWarnings("serial")
public class BA_tanSJFS extends JFrame implements
        MouseListener,
        MouseMotionListener,
        ActionListener,
        ComponentListener,
        TreeSelectionListener,
        TreeModelListener,
        SerialPortEventListener {

    JTable JTa = null; // 列表

    //声明要用到的变量
    JPanel P_ZhuNeiRong = new JPanel();
    JPanel P_YiDongChanSw = new JPanel();
    JLabel Lab_PM_T = new JLabel();
    JLabel labe_PNSZ;   // 选择区域
    JLabel labe_PNSZ1;  // 拖动选择区域时的拖动点

    int[] PN_tp = new int[300];
    int[] PN_mc = new int[300];
    int[] PN_kg = new int[300];
    int PNJ_tp, PNJ_mc, PNJ_kg;
    boolean PN_sd_kg = false;

    final JLabel[] Labe_T_P = new JLabel[SU_TP];
    final JLabel[] Labe_K_G = new JLabel[SU_KG];
// 声明标签和注释，在SU_MC数目内
    public JLabel[] Labe_M_C = new JLabel[SU_MC];

    int xun; //循环变量
    int Ya_x, Ya_y; // 鼠标按下时的坐标
    boolean TCD_kg = false;
    boolean P_Ch_kg = false;
    boolean PN = false;
    int Click_Bx1, Click_By1; // 选择区域的起点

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
}
