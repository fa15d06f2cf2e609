/*
 * Builds one page with three name labels and two switches once, then before each test sets them to
 * fixed bounds and frame-selects all five, so every expected coordinate follows from those bounds.
 * Moves are sent as mouse events to the selection frame label or to a control, arrange items are
 * pressed through App.click, and results are read from the shared BA_tanSJFS arrays. Counts such
 * as SU_SE_MC are taken relative to their starting value because the instance is shared with other
 * classes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.JLabel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Job 7: moving controls, frame-selecting them and arranging them from the popup or the 编辑 menu. */
@Order(5)
class ArrangeTest {
    static BA_tanSJFS b;
    static int[] m = new int[3], k = new int[2]; // three name labels and two switches added to the page

    @BeforeAll
    static void page() throws Exception {
        b = App.get();
        App.newPage("布局", "面板");
        for (int i = 0; i < 3; i++) {
            m[i] = App.add(b.aButton7);
        }
        k[0] = App.add(b.aButton6);
        k[1] = App.add(b.aButton6);
    }

    static JLabel mc(int i) {
        return b.Labe_M_C[m[i]];
    }

    static JLabel kg(int i) {
        return b.Labe_K_G[k[i]];
    }

    @SuppressWarnings("deprecation")
    static MouseEvent event(Component c, int id, int x, int y) {
        return new MouseEvent(c, id, 0, MouseEvent.BUTTON1_MASK, x, y, 1, false, MouseEvent.BUTTON1);
    }

    /** The mouse moved to (x1, y1), pressed and dragged to (x2, y2): the selection frame. */
    static void frameSelect(int x1, int y1, int x2, int y2) throws Exception {
        // The panel first gets a move to (x1, y1). The press then lands at (1, 1) on labe_PNSZ1,
        // and the drag and release are offset by the frame's extent, so (50, 50) to (450, 450)
        // drags by (400, 400).
        JLabel h = b.labe_PNSZ1;
        App.edt(() -> {
            b.P_ZhuNeiRong.dispatchEvent(new MouseEvent(b.P_ZhuNeiRong, MouseEvent.MOUSE_MOVED, 0, 0, x1, y1, 0, false));
            h.dispatchEvent(event(h, MouseEvent.MOUSE_PRESSED, 1, 1));
            h.dispatchEvent(event(h, MouseEvent.MOUSE_DRAGGED, 1 + x2 - x1, 1 + y2 - y1));
            h.dispatchEvent(event(h, MouseEvent.MOUSE_RELEASED, 1 + x2 - x1, 1 + y2 - y1));
        });
    }

    static void drag(JLabel l, int dx, int dy) throws Exception {
        App.edt(() -> {
            l.dispatchEvent(event(l, MouseEvent.MOUSE_PRESSED, 5, 5));
            l.dispatchEvent(event(l, MouseEvent.MOUSE_DRAGGED, 5 + dx, 5 + dy));
        });
    }

    /** Our controls placed, then a frame dragged around them. */
    @BeforeEach
    void placeAndFrameSelect() throws Exception {
        App.editMode(true);
        App.edt(() -> {
            mc(0).setBounds(100, 100, 80, 20);
            mc(1).setBounds(300, 160, 60, 30);
            mc(2).setBounds(180, 220, 40, 20);
            kg(0).setBounds(120, 300, 50, 20);
            kg(1).setBounds(260, 340, 70, 25);
        });
        frameSelect(50, 50, 450, 450);
        assertEquals(3, b.PNJ_mc);
        assertEquals(2, b.PNJ_kg);
    }

    @Test
    void aControlAndTheFramedSelectionAreMovedByDragging() throws Exception {
        // Dragging the frame label moves every selected control by one offset: mc0 goes from (100,
        // 100) to (120, 110) and kg0 from x 120 to 140.
        drag(b.labe_PNSZ, 20, 10);
        assertEquals(120, mc(0).getX());
        assertEquals(110, mc(0).getY());
        assertEquals(140, kg(0).getX());
        // After the frame drag, mc2 is at (200, 230), and dragging the control itself adds (3, 4),
        // giving (203, 234).
        drag(mc(2), 3, 4);
        assertEquals(203, mc(2).getX());
        assertEquals(234, mc(2).getY());
    }

    @Test
    void alignLeftRightTopAndBottom() throws Exception {
        // Names and switches are aligned separately, each kind to its own extreme: left edges go
        // to 100 for the names and 120 for the switches.
        App.click(b.LdieItem);
        assertEquals(100, mc(1).getX());
        assertEquals(100, mc(2).getX());
        assertEquals(120, kg(1).getX());
        App.click(b.JM2_2);
        assertEquals(180, mc(1).getX() + mc(1).getWidth());
        assertEquals(180, mc(2).getX() + mc(2).getWidth());
        assertEquals(190, kg(1).getX() + kg(1).getWidth());
        App.click(b.UdieItem);
        assertEquals(100, mc(2).getY());
        assertEquals(300, kg(1).getY());
        App.click(b.JM2_4);
        // After top alignment the name bottoms are 120, 130 and 120 and the switch bottoms 320 and
        // 325, so the largest of each kind, 130 and 325, is taken.
        assertEquals(130, mc(0).getY() + mc(0).getHeight());
        assertEquals(130, mc(2).getY() + mc(2).getHeight());
        assertEquals(325, kg(0).getY() + kg(0).getHeight());
    }

    @Test
    void distributeEvenlyAndCompact() throws Exception {
        App.click(b.SPPJItem); // from left to right: mc0 100..180, mc2 .., mc1 ..360, equal gaps
        // The outer names stay at 100 and 360, and the 80 pixels left over by widths 80, 40 and 60
        // split into two gaps of 40, which puts mc2 at 220.
        assertEquals(mc(2).getX() - 180, mc(1).getX() - (mc(2).getX() + 40));
        assertEquals(300, mc(1).getX());
        // Compacting packs each kind from its leftmost control: mc2 at 180 after mc0, mc1 at 180 +
        // 40 = 220, and kg1 at 120 + 50 = 170.
        App.click(b.SPJCItem);
        assertEquals(180, mc(2).getX());
        assertEquals(220, mc(1).getX());
        assertEquals(170, kg(1).getX());
        App.click(b.JM2_7); // from top to bottom: mc0 100..120, mc1 160.., mc2 ..240
        assertEquals(mc(1).getY() - 120, mc(2).getY() - (mc(1).getY() + 30));
        App.click(b.SZJCItem);
        assertEquals(120, mc(1).getY());
        assertEquals(150, mc(2).getY());
        assertEquals(320, kg(1).getY());
    }

    @Test
    void numberTheNamesAndTheIoNumbersInSequence() throws Exception {
        App.edt(() -> {
            for (int i = 0; i < 3; i++) {
                mc(i).setText("温度");
            }
        });
        b.M_C_KW[b.PN_mc[0]] = 5;
        b.K_G_KW[b.PN_kg[0]] = 9;
        // Names get the prefixes 1, 2 and 3 in both the label and M_C_mc. I/O numbers count up in
        // PN_mc and PN_kg order from the first control's number: 5, 6, 7 for the names and 10
        // after 9 for the switches.
        App.click(b.mcxhItem);
        App.click(b.JM2_10);
        for (int i = 0; i < 3; i++) {
            assertEquals((i + 1) + "温度", b.Labe_M_C[b.PN_mc[i]].getText());
            assertEquals((i + 1) + "温度", b.M_C_mc[b.PN_mc[i]]);
            assertEquals(5 + i, b.M_C_KW[b.PN_mc[i]]);
        }
        assertEquals(10, b.K_G_KW[b.PN_kg[1]]);
    }

    @Test
    void theNameTheColourAndTheSizeOfTheControlClickedLast() throws Exception {
        b.M_C_T_M[m[1]] = 1;
        App.edt(() -> mc(1).setText("液位"));
        App.mouse(mc(1));
        App.click(b.mcxtItem);
        App.click(b.ysxtItem);
        App.click(b.w_h_Item);
        for (int i = 0; i < 3; i++) {
            assertEquals("液位", mc(i).getText());
            assertEquals(1, b.M_C_T_M[m[i]]);
            assertTrue(mc(i).isOpaque());
            assertEquals(60, mc(i).getWidth());
            assertEquals(30, mc(i).getHeight());
        }
        assertEquals(60, kg(0).getWidth());
    }

    @Test
    void copiesAreMovedWithTheFrameThenSelectedAndDeletedFromThePopup() throws Exception {
        // One copy per selected control is appended after the old counts, at its original's
        // bounds. The drag then moves only the copies: the first copy goes to y 500 while mc0
        // stays at 100.
        int names = b.SU_SE_MC, switches = b.SU_SE_KG;
        App.click(b.copyItem);
        assertEquals(names + 3, b.SU_SE_MC);
        assertEquals(switches + 2, b.SU_SE_KG);
        assertEquals(mc(0).getBounds(), b.Labe_M_C[names].getBounds());
        drag(b.labe_PNSZ, 0, 400);
        assertEquals(500, b.Labe_M_C[names].getY());
        assertEquals(100, mc(0).getY());
        App.mouse(b.P_ZhuNeiRong);
        frameSelect(50, 480, 450, 850);
        assertEquals(3, b.PNJ_mc);
        assertEquals(names, b.PN_mc[0]);
        // The name copies leave the count, but each switch copy keeps its slot, marked by K_G_ZH_T
        // 1 and moved to x -5.
        App.click(b.SDdelItem);
        assertEquals(names, b.SU_SE_MC);
        assertEquals(1, b.K_G_ZH_T[switches]);
        assertEquals(-5, b.Labe_K_G[switches].getX());
    }
}
