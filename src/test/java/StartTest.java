import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Job 1: the start on the shipped data of an empty project. */
@Order(1)
class StartTest {
    @Test
    void startOpensTheWindowWithTheMenuTreeAndTheGraphicPage() throws Exception {
        BA_tanSJFS b = App.get();
        assertTrue(BA_tanSJFS.frame.isVisible());
        assertEquals("总项", App.root().toString());
        assertEquals(0, App.root().getChildCount());
        assertEquals(1, b.P_YieMianZHuangTai);
        assertEquals(9600, b.PortParams);
        assertEquals("COM1", b.COM.getSelectedItem());
        assertEquals(0, b.SJK_SuJiLu);
        // the resize of the first showing comes from the display
        App.waitFor("the page area laid out", () -> b.JPan_zhu.getWidth() > 0 && b.JPan_zhu.getHeight() > 0);
        assertTrue(b.JPan_zhu.isShowing());
        assertEquals(0, b.aBut_Su_ZhuanB.getY()); // 表格 beside 图型, in the side panel's first row
        assertTrue(b.aBut_Su_ZhuanB.getX() + b.aBut_Su_ZhuanB.getWidth() <= b.P_Su_ZhuanHuan.getWidth());
    }
}
