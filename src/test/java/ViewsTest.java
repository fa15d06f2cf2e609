/*
 * Exercises the shared application window through App: switching between edit and run mode, the
 * table view, the curve view, the help dialogs and the foldable side panel. Most tests build their
 * own page first, so no test relies on another's page. The paint and linePixels helpers render the
 * curve panel off screen and count strongly blue pixels, which gives a rough check that a line was
 * drawn.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;
import javax.swing.JOptionPane;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Jobs 2, 14, 15, 16 and 17: edit mode, the table and curve views, the help dialogs, the side panel. */
@Order(8)
class ViewsTest {
    /**
     * In run mode (JM1_2) the property panel and the TxD/RxD labels stay hidden, and a click on
     * the add button leaves SU_SE_MC unchanged. After edit mode (JM1_1) is chosen, all three are
     * shown and the same click adds exactly one.
     */
    @Test
    void editModeShowsThePropertyPanelAndTheTxdRxdLinesAndOnlyThereAreControlsAdded() throws Exception {
        BA_tanSJFS b = App.get();
        App.newPage("模式", "页");
        App.click(b.JM1_2);
        assertFalse(b.P_Ch_kg);
        assertFalse(b.P_YiDongChanSw.isVisible());
        assertFalse(b.labe_C_SHf.isVisible() || b.labe_C_SHj.isVisible());
        int names = b.SU_SE_MC;
        App.click(b.aButton7);
        assertEquals(names, b.SU_SE_MC);
        App.click(b.JM1_1);
        assertEquals("编辑", b.Buttonb.getText());
        assertTrue(b.P_YiDongChanSw.isVisible() && b.labe_C_SHf.isVisible() && b.labe_C_SHj.isVisible());
        App.click(b.aButton7);
        assertEquals(names + 1, b.SU_SE_MC);
    }

    @Test
    void theTableViewShowsTheScanGroupsOfThePageAndStopsThePolling() throws Exception {
        BA_tanSJFS b = App.get();
        javax.swing.tree.DefaultMutableTreeNode page = App.newPage("表格", "页");
        // The new label is given I/O 4, so the page's first scan group starts with I/O 4.
        b.M_C_KW[App.add(b.aButton7)] = 4;
        App.click(b.aB_BaoCHun);
        App.open(page);
        // Any dialog is answered with OK so that the click cannot block the test.
        App.answering(JOptionPane.OK_OPTION, () -> b.aBut_Su_ZhuanT.doClick(0));
        // The test waits until polling has built the scan groups, because the table only shows
        // them once they exist.
        App.waitFor("the scan groups", () -> "==组1".equals(b.JT_BiaoGe.getValueAt(3, 1)));
        App.click(b.aBut_Su_ZhuanB);
        assertEquals(2, b.P_YieMianZHuangTai);
        assertTrue(b.P_BiaoGe.isVisible());
        // Thread_kg false shows that leaving for the table view stopped polling.
        assertFalse(b.Thread_kg);
        assertEquals("==组0", b.JT_BiaoGe.getValueAt(2, 1));
        assertEquals("==组1", b.JT_BiaoGe.getValueAt(3, 1));
        assertEquals(4, b.JT_BiaoGe.getValueAt(2, 2)); // group 0: I/O 4, then I/O 1 (the curve's)
    }

    @Test
    void leavingTheGraphicViewAndComingBackAtOnceLeavesOnePollerAndOneDisplay() throws Exception {
        BA_tanSJFS b = App.get();
        // The empty input stream ends every read at once and the output stream swallows requests,
        // so the poller runs with no serial device.
        BA_tanSJFS.ComZhuaong = true; // the port as if open: a line that never answers
        BA_tanSJFS.inputStream = new java.io.ByteArrayInputStream(new byte[0]);
        BA_tanSJFS.outputStream = new java.io.ByteArrayOutputStream();
        try {
            App.click(b.aBut_Su_ZhuanT);
            App.click(b.aButton9); // the I/O library stops the polling, the port stays open
            App.click(b.aBut_Su_ZhuanT);
            // The pause gives the threads of the first visit time to end before they are counted.
            Thread.sleep(400);
            // Counts the threads whose stack has a frame of the nested FlareThread or XS_Thread
            // classes. A count of 2 means one thread of each kind, with none left over from the
            // first visit.
            long running = Thread.getAllStackTraces().values().stream().filter(stack -> java.util.Arrays.stream(stack)
                    .anyMatch(f -> f.getClassName().matches("BA_tanSJFS\\$(FlareThread|XS_Thread)"))).count();
            assertEquals(2, running);
        } finally {
            // Both flags are reset even when an assertion fails, so the fake open port does not
            // leak into later tests.
            b.Thread_kg = false;
            BA_tanSJFS.ComZhuaong = false;
        }
    }

    /**
     * Sets a fixed 1000x700 size and paints on the event thread, so every drawing is measured on
     * the same canvas.
     */
    BufferedImage paint(BA_tanSJFS b) throws Exception {
        BufferedImage img = new BufferedImage(1000, 700, BufferedImage.TYPE_INT_RGB);
        App.edt(() -> {
            b.P_QuXian.setSize(1000, 700);
            b.P_QuXian.paint(img.createGraphics());
        });
        return img;
    }

    /**
     * A pixel counts when its blue channel is above 200 and its red channel is below 130.
     */
    int linePixels(BufferedImage img) {
        int n = 0;
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                java.awt.Color c = new java.awt.Color(img.getRGB(x, y));
                n += c.getBlue() > 200 && c.getRed() < 130 ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    void theCurveViewDrawsTheHistoryOfIo1InBothItsStates() throws Exception {
        BA_tanSJFS b = App.get();
        App.ioRows(new String[] {"0", "1", "100", "3", "3"}, new String[] {"1", "1", "0", "3", "5"}); // I/O 1: a float
        SerialEventTest polls = new SerialEventTest();
        // SerialEventTest's helpers feed bytes to the application as if they had come from the
        // port, so no device is needed.
        polls.block(1, 1, 0, 2, 5, 2);
        polls.answer(false, 1, 3, 4, 0x41, 0x48, 0, 0);
        // The button toggles w_h_kg. A second click is made only when the first click left it
        // false, so the curve is drawn in the state where it is true.
        App.click(b.aButton_Qu_Xian);
        if (!b.w_h_kg) {
            App.click(b.aButton_Qu_Xian);
        }
        assertEquals(5, b.P_YieMianZHuangTai);
        assertTrue(b.P_QuXian.isVisible());
        paint(b); // the first drawing starts the history
        // The second data byte cycles through eight values, so the history holds a changing line
        // rather than a flat one.
        for (int i = 0; i < 40; i++) {
            polls.answer(false, 1, 3, 4, 0x41, 0x48 + i % 8, 0, 0);
        }
        assertEquals(42, b.SGQX_JN[0].split("\t").length);
        // More than 100 matching pixels are taken as the drawn curve.
        assertTrue(linePixels(paint(b)) > 100);
        // The other state is painted as well, and must complete without throwing.
        App.click(b.aButton_Qu_Xian);
        assertFalse(b.w_h_kg);
        paint(b);
    }

    @Test
    void helpAndAboutOpenTheirDialogs() throws Exception {
        BA_tanSJFS b = App.get();
        List<String> help = App.answering(JOptionPane.OK_OPTION, () -> b.JM4_1.doClick());
        List<String> about = App.answering(JOptionPane.OK_OPTION, () -> b.JM4_2.doClick());
        assertTrue(help.toString().contains("请参阅说明文档"));
        assertTrue(about.toString().contains("DEMO_modbus"));
    }

    @Test
    void theSidePanelFoldsAndUnfoldsFromItsHandleAndAResizeLaysThePanelsOut() throws Exception {
        BA_tanSJFS b = App.get();
        // The first click on the handle folds the side panel and moves the handle to x = 1.
        App.mouse(b.Lab_PM_T);
        assertFalse(b.P_SuDe.isVisible());
        assertEquals(1, b.Lab_PM_T.getX());
        App.mouse(b.Lab_PM_T);
        assertTrue(b.P_SuDe.isVisible());
        assertEquals(b.JM_x1 - 3, b.Lab_PM_T.getX());
        // With the frame at 1100 wide, the page area takes what JM_x1 and JMa leave. The handle is
        // centred on 760 minus 150, at y = 305.
        App.edt(() -> BA_tanSJFS.frame.setSize(1100, 760));
        App.waitFor("the panels laid out", () -> b.JPan_zhu.getWidth() == 1100 - b.JM_x1 - b.JMa);
        assertEquals((760 - 150) / 2, b.Lab_PM_T.getY());
    }
}
