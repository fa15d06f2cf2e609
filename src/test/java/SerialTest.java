/*
 * Runs the graphic view against a slave process that a bash script starts on the pseudo-terminal
 * ./COM1, with register 7 preset to 1234 and coil 5 preset to 1. The test maps both points to I/O
 * rows, puts a value label and a switch on a new page, saves it and opens it in run mode. It then
 * starts polling on COM1 and checks the shown values. It toggles the switch and types 77 into the
 * label, and expects both writes to be polled back. The finally block kills the script's process
 * tree and closes the port if a failed assertion left it open.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import javax.swing.JOptionPane;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Jobs 12 and 13: the graphic view polls the stand-in slave through ./COM1, and writes to it. */
@Order(20)
class SerialTest {
    @Test
    @Timeout(120) // a port that blocks fails the test instead of hanging it
    void thePageShowsTheSlavesValuesAndWritesASwitchAndATypedValue() throws Exception {
        BA_tanSJFS b = App.get();
        // The process output goes to slave.log so it can be read after a failure.
        Process slave = new ProcessBuilder("bash", new File("../../stubs/com1.sh").getAbsolutePath(), "reg:7=1234", "coil:5=1")
                .redirectErrorStream(true).redirectOutput(new File("slave.log")).start();
        try {
            // The script creates COM1 only once its terminal is up, so selecting the port any
            // earlier would find no device.
            App.waitFor("the stand-in's pseudo-terminal", () -> new File("COM1").exists());
            App.editMode(true);
            // I/O 1: register 7 of slave 1 (function 3, short); I/O 2: coil 5 of slave 1 (function 1, bit)
            App.ioRows(new String[] {"0", "1", "100", "3", "3"}, new String[] {"1", "1", "7", "3", "3"}, new String[] {"2", "1", "5", "1", "1"});
            DefaultMutableTreeNode page = App.newPage("现场", "泵房");
            int m = App.add(b.aButton7);
            App.mouse(b.Labe_M_C[m]);
            App.edt(() -> {
                b.JTa.setValueAt("1", 1, 3); // I/O_0
                b.JTa.setValueAt("1", 3, 3); // scale of the value shown
            });
            App.click(b.ButtonA);
            int k = App.add(b.aButton6);
            App.mouse(b.Labe_K_G[k]);
            App.edt(() -> b.JTa.setValueAt("2", 1, 3));
            App.click(b.ButtonA);
            App.click(b.aB_BaoCHun);
            App.editMode(false);
            App.open(page);
            App.edt(() -> b.COM.setSelectedItem("COM1"));

            // answering returns the texts of the dialogs it answered, so "[]" means that starting
            // the graphic view showed no message.
            assertEquals("[]", App.answering(JOptionPane.OK_OPTION, () -> b.aBut_Su_ZhuanT.doClick(0)).toString());
            // Register 7 holds 1234 and the scale is 1, so the label reads "1234.000". startsWith
            // tolerates anything shown after the number.
            App.waitFor("the register's value on the label", () -> b.Labe_M_C[m].getText().startsWith("1234.000"));
            App.waitFor("the coil's state on the switch", () -> "ON".equals(b.Labe_K_G[k].getText()));

            // A click on the page background comes first, so the next click on the switch lands as
            // a fresh press.
            App.mouse(b.P_ZhuNeiRong);
            App.mouse(b.Labe_K_G[k]);
            // Entry 2 of b.SJK_JieSHuo turning "0" means the written coil was polled back from the
            // slave.
            App.waitFor("the coil written (function 5) and read back", () -> "0".equals(b.SJK_JieSHuo[2]));
            App.waitFor("the switch showing OFF", () -> "OFF".equals(b.Labe_K_G[k].getText()));

            // A double click with button 1 at (5, 5) on the label opens the KJ_in input field.
            App.mouse(b.Labe_M_C[m], java.awt.event.MouseEvent.BUTTON1, 2, 5, 5);
            assertTrue(b.KJ_in.isVisible());
            App.edt(() -> b.KJ_in.setText("77"));
            // Clicking away from the field commits the typed 77.
            App.mouse(b.P_ZhuNeiRong);
            App.waitFor("the value written (function 6) and read back", () -> b.Labe_M_C[m].getText().startsWith("77.000"));
            App.click(b.aBut_Su_ZhuanB); // the table view closes the port
            assertFalse(BA_tanSJFS.ComZhuaong);
        } finally {
            // Descendants are destroyed before the bash process, because killing bash alone could
            // leave its child holding the terminal.
            slave.descendants().forEach(ProcessHandle::destroy);
            slave.destroy();
            // This runs only if an assertion failed before the table-view click, so later tests
            // start with the port closed.
            if (BA_tanSJFS.ComZhuaong) {
                App.click(b.aBut_Su_ZhuanB);
            }
        }
    }
}
