/*
 * Builds Modbus answers with their CRC and hands them to serialEvent through the static
 * inputStream. The test first sets the row range, addresses and data types that serialEvent
 * decodes against. Display rules are checked by running XS_Thread, and the aging of unanswered
 * rows by running FlareThread for a while. Thread_kg is set before starting a thread and cleared
 * when the test is done.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import gnu.io.RXTXPort;
import gnu.io.SerialPortEvent;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** The rules of serialEvent (an answer of the slave read from inputStream, decoded by the rows' data type)
 *  and of XS_Thread, which shows the values. */
@Order(21)
class SerialEventTest {
    BA_tanSJFS b;

    /** Rows first … first+n-1 polled as one block at addresses from, from+step, … of data type type. */
    void block(int first, int n, int from, int step, int type, int count) throws Exception {
        b = App.get();
        b.KG_FS = false;
        for (int i = 0; i < n; i++) {
            b.SJK_DeZHi_B[first + i] = from + i * step;
            b.SJK_FaSwJuNaXing[first + i] = (byte) type;
            b.SJK_JieSHuo[first + i] = "???";
        }
        b.SJK_Fa_Hang_Di = first;
        b.SJK_Fa_Hang_Gao = first + n - 1;
        b.FaSongDZ_Xiao = from;
        b.FS_JCQ_GS = count;
        // The answer length is 5 for coils (type 1). Otherwise it is count * 2 + 4 for type 5 and
        // count * 2 + 2 for other types, so two type-5 registers give 8.
        b.JSSWDS = type == 1 ? 5 : type == 5 ? count * 2 + 4 : count * 2 + 2;
    }

    /** The answer bytes with their CRC (spoilt if bad), handed to serialEvent as the port would. */
    void answer(boolean bad, int... bytes) throws Exception {
        byte[] a = new byte[bytes.length + 2];
        for (int i = 0; i < bytes.length; i++) {
            a[i] = (byte) bytes[i];
        }
        byte[] crc = new byte[3];
        BA_tanSJFS.get_crc16(a, bytes.length, crc);
        // The CRC covers only the data bytes, and adding 1 to its low byte spoils it.
        a[bytes.length] = (byte) (crc[0] + (bad ? 1 : 0));
        a[bytes.length + 1] = crc[1];
        BA_tanSJFS.inputStream = new ByteArrayInputStream(a);
        // Unsafe.allocateInstance makes an RXTXPort without running its constructor, so the event
        // has a source but no port is opened.
        Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        u.setAccessible(true);
        RXTXPort port = (RXTXPort) ((sun.misc.Unsafe) u.get(null)).allocateInstance(RXTXPort.class);
        b.serialEvent(new SerialPortEvent(port, SerialPortEvent.DATA_AVAILABLE, false, true));
    }

    @Test
    void aFloatIsReadInEachOfTheFourByteOrders() throws Exception {
        int[] abcd = {0x41, 0x48, 0x00, 0x00}; // 12.5f
        // Each row lists which byte of ABCD is sent at each wire position: ABCD, DCBA, CDAB and
        // BADC for orders 0 to 3.
        int[][] wire = {{0, 1, 2, 3}, {3, 2, 1, 0}, {2, 3, 0, 1}, {1, 0, 3, 2}};
        for (int order = 0; order < 4; order++) {
            block(40, 1, 100, 2, 5, 2);
            b.SJK_float[40] = order;
            int[] w = wire[order];
            answer(false, 1, 3, 4, abcd[w[0]], abcd[w[1]], abcd[w[2]], abcd[w[3]]);
            assertEquals("12.5", b.SJK_JieSHuo[40], "byte order " + order);
            assertEquals(0, b.SJK_ZHuangTai[40]);
        }
    }

    @Test
    void registersAreReadAsUnsignedShortsInAddressOrder() throws Exception {
        block(50, 20, 20, 1, 3, 20);
        int[] a = new int[43];
        a[0] = 1;
        a[1] = 3;
        a[2] = 40;
        a[3] = 0x01;
        a[4] = 0x02;
        a[41] = 0xff;
        a[42] = 0xfe;
        // The answer is slave 1, function 3 and 40 bytes, followed by 20 big-endian registers. The
        // first is 0x0102 = 258 and the last is 0xfffe = 65534, unsigned rather than -2.
        answer(false, a);
        assertEquals("258", b.SJK_JieSHuo[50]);
        assertEquals("0", b.SJK_JieSHuo[51]);
        assertEquals("65534", b.SJK_JieSHuo[69]);
    }

    @Test
    void coilsAreReadBitByBitAndCheckedAfterTheirByteCount() throws Exception {
        block(60, 70, 0, 1, 1, 70);
        // 70 coils need 9 bytes. 0b101 sets coils 0 and 2, and bit 5 of byte 8 is coil 69, which
        // is row 129.
        answer(false, 1, 1, 9, 0b101, 0, 0, 0, 0, 0, 0, 0, 0b100000);
        assertEquals("1", b.SJK_JieSHuo[60]);
        assertEquals("0", b.SJK_JieSHuo[61]);
        assertEquals("1", b.SJK_JieSHuo[62]);
        assertEquals("1", b.SJK_JieSHuo[129]);
    }

    @Test
    void anAnswerWithAWrongCrcChangesNoValue() throws Exception {
        // An answer whose CRC does not match leaves the "???" set by block. The same bytes with a
        // correct CRC give 0x002a = 42.
        block(70, 1, 5, 1, 3, 1);
        answer(true, 1, 3, 2, 0x00, 0x2a);
        assertEquals("???", b.SJK_JieSHuo[70]);
        answer(false, 1, 3, 2, 0x00, 0x2a);
        assertEquals("42", b.SJK_JieSHuo[70]);
    }

    @Test
    void aValueBeyondItsAlarmLimitsIsShownWithAnArrowAndItsColour() throws Exception {
        block(80, 1, 0, 1, 3, 1);
        App.newPage("报警", "页");
        int m = App.add(b.aButton7);
        b.M_C_KW[m] = 80;
        b.M_C_M_Bei[m] = 1;
        b.M_C_J_kg[m] = 3; // both limits watched
        b.M_C_DU[m] = "℃";
        b.SJK_BaoJing_Di[80] = 10;
        b.SJK_BaoJing_Gao[80] = 50;
        String[] shown = new String[3];
        java.awt.Color[] colours = new java.awt.Color[3];
        b.Thread_kg = true;
        new Thread(b.new XS_Thread()).start();
        // With limits 10 and 50, the value 80 is shown with ↑ in red, 5 with ↓ in the yellow
        // colour, and 20 plain, each with three decimals and the unit.
        String[] values = {"80", "5", "20"};
        for (int i = 0; i < 3; i++) {
            b.SJK_JieSHuo[80] = values[i];
            b.JS_JS = 0;
            Thread.sleep(800);
            shown[i] = b.Labe_M_C[m].getText();
            colours[i] = b.Labe_M_C[m].getForeground();
        }
        b.Thread_kg = false;
        assertEquals("[80.000℃↑, 5.000℃↓, 20.000℃]", java.util.Arrays.toString(shown));
        assertEquals(java.awt.Color.red, colours[0]);
        assertEquals(new java.awt.Color(250, 255, 0), colours[1]);
    }

    @Test
    void aPictureLinkedToABitKeepsItsNumberWhenTheBitIsOne() throws Exception {
        block(90, 1, 0, 1, 1, 1);
        App.newPage("图片", "页");
        int t = App.add(b.aButton5);
        b.T_P[t] = 12; // a png picture
        b.T_P_L[t] = 0;
        b.T_P_KW[t] = 90;
        b.SJK_JieSHuo[90] = "1";
        b.JS_JS = 0;
        b.Thread_kg = true;
        new Thread(b.new XS_Thread()).start();
        Thread.sleep(800);
        b.Thread_kg = false;
        assertEquals("1", b.T_P_JS[t]);
        assertEquals(12, b.T_P[t]);
    }

    @Test
    void aRowThatNoAnswerRefreshesIsShownAsUnknownAfterSomePolls() throws Exception {
        b = App.get();
        javax.swing.tree.DefaultMutableTreeNode page = App.newPage("未答", "页");
        // Aging is checked here: no answer ever comes, so FlareThread's polls should turn "42"
        // into "???" within App.waitFor's roughly ten seconds.
        b.M_C_KW[App.add(b.aButton7)] = 400; // I/O numbers run past the 300 places of the scan list
        App.click(b.aB_BaoCHun);
        App.open(page);
        b.SJK_JieSHuo[400] = "42";
        b.SJK_ZHuangTai[400] = 0;
        b.KG_FS = false;
        BA_tanSJFS.outputStream = new java.io.ByteArrayOutputStream(); // a line that never answers
        b.Thread_kg = true;
        new Thread(b.new FlareThread()).start();
        try {
            App.waitFor("I/O 400 aged to ???", () -> "???".equals(b.SJK_JieSHuo[400]));
        } finally {
            // Clearing the flag in finally also happens when the wait fails.
            b.Thread_kg = false;
        }
    }
}
