/*
 * Writes a small data file to one fixed path, which each call overwrites, and calls a reader on it
 * directly. The readers checked are DuMingCheng, Du_KG, Du_CanSu and DuSuChaiDan, and each test
 * asserts the fields they set. Fields of the shared instance that other tests depend on are
 * restored afterwards. A last test selects a missing COM port and checks the message shown by 图型.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** The error paths the jobs rest on: the readers' checks of the data files, and 图型 with no such port. */
@Order(10)
class ReadersTest {
    static String file(String text) throws Exception {
        Path p = Path.of("data/kongdata/坏文件.txt");
        Files.writeString(p, text);
        return p.toString();
    }

    @Test
    void theNameLabelReaderTakesANonNumericEntryAsZeroAndSkipsOnesWithoutValueOrSection() throws Exception {
        BA_tanSJFS b = App.get();
        b.M_C_x[2] = 7;
        b.M_C_y[0] = 8;
        // x[0] becomes 5 and "abc" gives 0 for x[1]. The entry with nothing after its underscore
        // leaves x[2] at 7, and y[0] stays 8 because no y section exists.
        b.DuMingCheng(file("坐标X az,x_5az,1_abcaz,2_az,@END@"), 3);
        assertEquals(5, b.M_C_x[0]);
        assertEquals(0, b.M_C_x[1]);
        assertEquals(7, b.M_C_x[2]);
        assertEquals(8, b.M_C_y[0]);
    }

    @Test
    void theSwitchReaderTakesNullAndBlankAsZero() throws Exception {
        BA_tanSJFS b = App.get();
        b.Du_KG(file("名称 az,null_甲az,@END@坐标X az,0_nullaz,1_ az,2_9az,@END@"), 3);
        assertEquals("甲", b.K_G_mc[0]);
        assertEquals(0, b.K_G_x[0]);
        assertEquals(0, b.K_G_x[1]);
        assertEquals(9, b.K_G_x[2]);
    }

    @Test
    void theParameterReaderTakesANonNumericBaudRateAsZeroAndAnEmptyFileChangesNothing() throws Exception {
        BA_tanSJFS b = App.get();
        b.PortParams = 9600;
        b.Du_CanSu(file(""));
        assertEquals(9600, b.PortParams);
        // A null entry key puts its value at index 0, so G_ColoR[0] ends as 2. Then "abc" as the
        // baud rate and "null" as the parity both read as 0.
        b.Du_CanSu(file("颜色az,@END@0_1az,null_2az,5_nullaz,@END@@END@@END@Fontaz,@END@@END@Portaz,@END@0_abcaz,@END@0_nullaz,@END@comaz,@END@0_7az,@END@"));
        assertEquals(2, b.G_ColoR[0]);
        assertEquals(0, b.G_ColoR[5]);
        assertEquals(0, b.PortParams);
        assertEquals(0, b.PARITY);
        assertEquals(7, b.CK_com);
        b.PortParams = 9600;
        App.edt(() -> b.COM.setSelectedIndex(0));
    }

    @Test
    void theMenuReaderTakesBlankCountsAsZeroAndKeepsBlankNames() throws Exception {
        BA_tanSJFS b = App.get();
        byte groups = b.CaiDanYi_JL;
        String[] yi = new String[20];
        String[][] ee = new String[20][50];
        byte[] eeN = new byte[20];
        // The reader sets CaiDanYi_JL to 0 on the shared instance, so it is restored after the
        // check. Blank counts read as 0, while blank names are kept as " ".
        b.DuSuChaiDan(file("一级 az, @END@二级 az,0_ az,1_2az,@END@总菜单 az,总项@END@一级菜单 az,0_ az,1_乙az,@END@二级0 az,0>0_ az,@END@二级1 az,1>1_丙az,@END@"),
                null, yi, ee, (byte) 0, eeN);
        assertEquals(0, b.CaiDanYi_JL);
        b.CaiDanYi_JL = groups;
        assertEquals(0, eeN[0]);
        assertEquals(2, eeN[1]);
        assertEquals(" ", yi[0]);
        assertEquals("乙", yi[1]);
        assertEquals(" ", ee[0][0]);
        assertEquals("丙", ee[1][1]);
    }

    @Test
    void theGraphicViewSaysSoWhenThereIsNoPortOfThatName() throws Exception {
        BA_tanSJFS b = App.get();
        // Index 28 of the COM box names the port COM29, and the message leads with spaces.
        App.edt(() -> b.COM.setSelectedIndex(28));
        String said = App.graphic().toString();
        App.edt(() -> b.COM.setSelectedIndex(0));
        assertEquals("[    没有找到串口 COM29]", said);
        assertEquals(1, b.P_YieMianZHuangTai);
    }
}
