import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Job 11: the parameters view: colours, baud rate and parity in its table, the COM box; 保存 and read back,
 *  also by a new start (last, as it builds the program again). */
@Order(30)
class ParametersTest {
    @Test
    void parametersSavedAreReadBackByDuCanSu() throws Exception {
        BA_tanSJFS b = App.get();
        App.click(b.aButton8);
        assertEquals(4, b.P_YieMianZHuangTai);
        App.edt(() -> {
            b.JT_ChanSw.setValueAt("19200", 16, 7);
            b.JT_ChanSw.setValueAt("2", 17, 7);
            b.JT_ChanSw.setValueAt("10", 45, 1);
            b.JT_ChanSw.setValueAt("20", 45, 2);
            b.JT_ChanSw.setValueAt("30", 45, 3);
            b.JT_ChanSw.setValueAt("40", 0, 1);
            b.JT_ChanSw.setValueAt("50", 5, 1);
            b.COM.setSelectedIndex(2);
        });
        assertEquals(3, b.CK_com);
        App.click(b.aB_BaoCHun);

        b.PortParams = b.PARITY = b.CK_com = b.G_ColoR[45] = b.G_ColoB[45] = 0;
        b.Du_CanSu("data/cansudata/CanSu.txt");
        assertEquals(19200, b.PortParams);
        assertEquals(2, b.PARITY);
        assertEquals(3, b.CK_com);
        assertEquals(10, b.G_ColoR[45]);
        assertEquals(30, b.G_ColoB[45]);
        b.PortParams = 9600;
        b.PARITY = 0;
        App.edt(() -> b.COM.setSelectedIndex(0));

        BA_tanSJFS again = new BA_tanSJFS();
        assertEquals(40, again.G_ColoR[0]);
        assertEquals(50, again.G_ColoR[5]);
        assertEquals(50, again.JT_ChanSw.getValueAt(5, 1));
        assertEquals(19200, again.PortParams);
    }
}
